package com.lordalio.common.recycler;

/** Keys of a MultipleItemEntity's fields. */
public enum MultipleFields {
    ITEM_TYPE,
    OBJECT_DATA
}
