package com.lordalio.common.entity;

/**
 * An image of an index/category entry.
 */
public class IndexImageEntity extends BaseEntity {
}
