/*
 * Adds no behaviour of its own. It gives the multi-type adapters one concrete holder type for
 * their generics.
 */
package com.lordalio.common.recycler;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** Row holder of the multi-type lists. */
public class MultipleViewHolder extends BaseViewHolder {
    public MultipleViewHolder(@NonNull View view) {
        super(view);
    }
}
