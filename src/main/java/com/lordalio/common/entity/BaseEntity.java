package com.lordalio.common.entity;

import java.io.Serializable;

/**
 * Base of the app's data entities.
 */
public class BaseEntity implements Serializable {
}
