/*
 * Subclasses read the response given to setData and add rows to the shared ENTITIES list in
 * convert. clearData empties that list so a reused converter does not keep old rows.
 */
package com.lordalio.common.recycler;

import java.util.ArrayList;

/** Turns one parsed response (T) into list rows. */
public abstract class ResultConverter<T> {
    protected final ArrayList<MultipleItemEntity> ENTITIES = new ArrayList<>();
    private T data;

    public abstract ArrayList<MultipleItemEntity> convert();

    public T getData() {
        return data;
    }

    public ResultConverter<T> setData(T data) {
        this.data = data;
        return this;
    }

    public void clearData() {
        ENTITIES.clear();
    }
}
