package com.lordalio.common.entity;

/**
 * Envelope whose data is read as is.
 */
public class BaseResponseBean extends BaseBean {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
