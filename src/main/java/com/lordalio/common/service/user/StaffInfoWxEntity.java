/*
 * WeChat binding record on top of BaseEntity, holding the bound flag and the nickname. It has no
 * setters.
 */
package com.lordalio.common.service.user;

import com.lordalio.common.entity.BaseEntity;

/**
 * The staff member's WeChat binding.
 */
public class StaffInfoWxEntity extends BaseEntity {
    private boolean isBind;
    private String nickName;

    public boolean isBind() {
        return isBind;
    }

    public String getNickName() {
        return nickName;
    }
}
