package com.lordalio.common.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler view whose items can be dragged into a new order; keeps the drag callback it was
 * given so a rebinding does not attach a second one.
 */
public class DropRecyclerView extends RecyclerView {
    private ItemTouchHelperCallback itemTouchHelperCallback;

    public DropRecyclerView(Context context) {
        super(context);
    }

    public DropRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemTouchHelperCallback getItemTouchHelperCallback() {
        return itemTouchHelperCallback;
    }

    public void setItemTouchHelperCallback(ItemTouchHelperCallback itemTouchHelperCallback) {
        this.itemTouchHelperCallback = itemTouchHelperCallback;
    }
}
