/*
 * Section adapter for vlayout's DelegateAdapter. It inflates one layout and binds row i of
 * mDataLists as viewModel and mListener as eventHandler. The list is not observed, so callers must
 * call refresh after changing it. The class is abstract and leaves the rest of
 * DelegateAdapter.Adapter to its subclasses.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.lordalio.common.bindingdata.BaseClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * vlayout section of one layout: each of mDataLists is bound as viewModel, mListener as
 * eventHandler.
 */
public abstract class BindingDelegateAdapter<T> extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    protected final int mLayoutId;
    protected List<T> mDataLists;
    protected BaseClickListener mListener;

    public BindingDelegateAdapter(int layoutId, List<T> dataLists) {
        this(layoutId, null, dataLists);
    }

    public BindingDelegateAdapter(int layoutId, BaseClickListener listener, List<T> dataLists) {
        this.mLayoutId = layoutId;
        this.mListener = listener;
        // Null becomes an empty list; any other list is held by reference, so changes made to it
        // appear after refresh.
        this.mDataLists = dataLists == null ? new ArrayList<>() : dataLists;
    }

    /** Rebinds the section's data. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses BindingSupport's inflation, then wraps the result in this class's own holder
        // type, which is the type the bind step below casts to.
        BindingAdapter.BindingHolder<T> h = BindingSupport.create(parent, mLayoutId);
        return new BindingHolder<T>(h.itemView, h.binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns this class's BindingHolder; a
        // subclass that creates another holder type would fail here.
        onBindViewHolder((BindingHolder<T>) holder, position);
    }

    /** Binds the section's row; a subclass that keeps its rows itself (base list empty) binds them on its own. */
    public void onBindViewHolder(BindingHolder<T> holder, int position) {
        // A subclass that reports more rows than mDataLists holds gets those extra positions left
        // unbound here, to bind them itself.
        if (position >= mDataLists.size()) return;
        BindingSupport.bind(holder.binding, mDataLists.get(position), mListener);
    }

    @Override
    public int getItemCount() {
        // Subclasses that keep their own rows override this count.
        return mDataLists.size();
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public BindingHolder(android.view.View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
