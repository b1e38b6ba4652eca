package com.k100.common.entity;

/**
 * The framework's response envelope under the K100 name.
 */
public class BaseBean extends com.lordalio.common.entity.BaseBean {
}
