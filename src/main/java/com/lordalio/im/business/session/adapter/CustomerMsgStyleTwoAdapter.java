package com.lordalio.im.business.session.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.business.session.entity.LinkContentEntity;

import java.util.List;

/**
 * Links of a style-2 link card, side by side in a horizontal list.
 */
public class CustomerMsgStyleTwoAdapter extends CustomerMsgStyleOneAdapter {
    public CustomerMsgStyleTwoAdapter(RecyclerView recyclerView, List<LinkContentEntity> data) {
        super(recyclerView, data);
    }

    @Override
    protected int itemWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
