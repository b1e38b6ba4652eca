/*
 * Abstract section adapter that passes its layout id, optional click listener and data list
 * unchanged to the framework's binding delegate adapter.
 */
package com.k100.common.adapter;

import java.util.List;

/**
 * The framework's vlayout binding section under the K100 name.
 */
public abstract class BindingDelegateAdapter<T> extends com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter<T> {
    public BindingDelegateAdapter(int layoutId, List<T> dataLists) {
        super(layoutId, dataLists);
    }

    public BindingDelegateAdapter(int layoutId, com.lordalio.common.bindingdata.BaseClickListener listener, List<T> dataLists) {
        super(layoutId, listener, dataLists);
    }
}
