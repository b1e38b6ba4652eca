/*
 * Starts the multi-type adapter on an empty list and leaves convert empty, so rows bind nothing
 * unless a subclass overrides it. remove(position) just calls the base removeAt.
 */
package com.lordalio.common.recycler;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import java.util.ArrayList;

/** Multi-type list adapter over MultipleItemEntity rows; subclasses add their item types. */
public class BaseRecyclerAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public BaseRecyclerAdapter() {
        super(new ArrayList<>());
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder holder, MultipleItemEntity item) {
    }

    public void remove(int position) {
        removeAt(position);
    }
}
