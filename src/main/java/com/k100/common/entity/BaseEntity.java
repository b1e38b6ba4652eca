package com.k100.common.entity;

/**
 * The framework's entity base under the K100 name.
 */
public class BaseEntity extends com.lordalio.common.entity.BaseEntity {
}
