/*
 * Single-layout RecyclerView adapter. It inflates layoutId through BindingSupport and binds each
 * item as viewModel and the one fixed handler as eventHandler. When the data is an ObservableList,
 * a callback is registered on it only while the adapter is attached to a RecyclerView, so edits to
 * the list update the rows by themselves; setData moves that registration to the new list. Null
 * data is replaced by an empty ArrayList, so size and get never meet null.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One-layout list: each item is bound as the layout's viewModel, the handler as its
 * eventHandler. An ObservableList given as data is followed.
 */
public class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder<T>> {
    private final int layoutId;
    private final Object eventHandler;
    private List<T> data;
    /**
     * Created once per adapter, so registering and unregistering always use the same callback
     * instance.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<Object>> listCallback = BindingSupport.follow(this);
    private RecyclerView attached;

    public BindingAdapter(int layoutId, List<T> data) {
        this(layoutId, null, data);
    }

    public BindingAdapter(int layoutId, Object eventHandler) {
        this(layoutId, eventHandler, null);
    }

    public BindingAdapter(int layoutId, Object eventHandler, List<T> data) {
        this.layoutId = layoutId;
        this.eventHandler = eventHandler;
        // The caller's list is held by reference; edits made to it directly show only after a
        // notify, or through the callback when it is an ObservableList.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        // Unregisters from the old list first; otherwise its later changes would still notify this
        // adapter after it has been replaced.
        unfollow();
        this.data = data == null ? new ArrayList<>() : data;
        // Registers only while attached, because onAttachedToRecyclerView registers on its own and
        // would otherwise add the callback twice.
        if (attached != null) {
            follow();
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> more) {
        if (more != null) {
            // Appends to the held list itself, so that list must accept additions.
            data.addAll(more);
            // An ObservableList tells the adapter itself through the followed callback.
            if (!(data instanceof ObservableList)) {
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public BindingHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BindingSupport.create(parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<T> holder, int position) {
        // If the layout has no data binding, the binding is null and the row stays as inflated.
        BindingSupport.bind(holder.binding, data.get(position), eventHandler);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Kept only so setData knows whether the new list should be followed straight away.
        attached = recyclerView;
        follow();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        unfollow();
        attached = null;
    }

    @SuppressWarnings("unchecked")
    private void follow() {
        if (data instanceof ObservableList) {
            ((ObservableList<Object>) data).addOnListChangedCallback(listCallback);
        }
    }

    @SuppressWarnings("unchecked")
    private void unfollow() {
        if (data instanceof ObservableList) {
            ((ObservableList<Object>) data).removeOnListChangedCallback(listCallback);
        }
    }

    public static class BindingHolder<T> extends RecyclerView.ViewHolder {
        /**
         * Null when the item layout is not a data-binding layout.
         */
        public ViewDataBinding binding;

        public BindingHolder(View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
