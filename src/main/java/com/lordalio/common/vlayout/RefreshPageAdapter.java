package com.lordalio.common.vlayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

/**
 * vlayout section of a page that loads its rows itself: requestData asks for them, the rows are
 * bound from mDataLists.
 */
public abstract class RefreshPageAdapter<T> extends BindingDelegateAdapter<T> {
    public RefreshPageAdapter(int layoutId, ArrayList<T> dataLists) {
        super(layoutId, dataLists);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public abstract void requestData();
}
