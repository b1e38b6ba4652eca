package com.lordalio.common.entity;

import java.util.List;

/**
 * Envelope whose data is a list.
 */
public class BaseListBean<T> extends BaseBean {
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
