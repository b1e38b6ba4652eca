package com.lordalio.common.entity;

import java.util.List;

/**
 * A page of a list.
 */
public class BaseListEntity<T> extends BaseEntity {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
