package com.lordalio.common.service.user;

import com.lordalio.common.entity.BaseEntity;

/**
 * The logged-in staff member's own record.
 */
public class StaffInfoEntity extends BaseEntity {
}
