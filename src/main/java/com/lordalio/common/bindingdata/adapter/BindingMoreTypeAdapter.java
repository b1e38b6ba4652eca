/*
 * Multi-layout adapter in which each item's getViewType is a layout id, so RecyclerView's view
 * type also names the layout to inflate, and holders are reused only between items of the same
 * layout. Items are bound as viewModel with the handler as eventHandler. An ObservableList is
 * followed from attach until detach. The list is fixed at construction; to change the rows, edit
 * that list.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * List of items with their own layouts (item.getViewType() is the layout id); each is bound as
 * viewModel with the handler as eventHandler. An ObservableList given as data is followed.
 */
public class BindingMoreTypeAdapter extends RecyclerView.Adapter<BindingAdapter.BindingHolder<BindingAdapterItemType>> {
    private final List<? extends BindingAdapterItemType> data;
    private final Object eventHandler;
    private final ObservableList.OnListChangedCallback<ObservableList<Object>> listCallback = BindingSupport.follow(this);

    public BindingMoreTypeAdapter(List<? extends BindingAdapterItemType> data, Object eventHandler) {
        this.data = data == null ? new ArrayList<>() : data;
        this.eventHandler = eventHandler;
    }

    public List<? extends BindingAdapterItemType> getData() {
        return data;
    }

    @Override
    public int getItemViewType(int position) {
        // Must be a valid layout resource id, because onCreateViewHolder inflates it directly.
        return data.get(position).getViewType();
    }

    @NonNull
    @Override
    public BindingAdapter.BindingHolder<BindingAdapterItemType> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType for the row being created.
        return BindingSupport.create(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingAdapter.BindingHolder<BindingAdapterItemType> holder, int position) {
        BindingSupport.bind(holder.binding, data.get(position), eventHandler);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // The cast goes through List<?> because a wildcard-typed list does not convert directly to
        // ObservableList<Object>.
        if (data instanceof ObservableList) {
            ((ObservableList<Object>) (List<?>) data).addOnListChangedCallback(listCallback);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Removing the callback on detach means the list no longer notifies an adapter that is no
        // longer shown.
        if (data instanceof ObservableList) {
            ((ObservableList<Object>) (List<?>) data).removeOnListChangedCallback(listCallback);
        }
    }
}
