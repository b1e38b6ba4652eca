/*
 * Shared helpers for the binding adapters in this package. create inflates a layout through
 * DataBindingUtil and falls back to plain inflation when the layout has no binding. bind sets
 * BR.viewModel and BR.eventHandler and applies them right away. follow turns ObservableList events
 * into adapter notifications.
 */
package com.lordalio.common.bindingdata.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.BR;

/**
 * Shared work of the binding adapters: inflating an item layout, binding an item as viewModel
 * and the handler as eventHandler, and following an ObservableList.
 */
final class BindingSupport {
    private BindingSupport() {
    }

    static <T> BindingAdapter.BindingHolder<T> create(ViewGroup parent, int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches item views itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        // DataBindingUtil.inflate gives null for a layout that is not a data-binding layout; the
        // plain view keeps the holder usable with a null binding.
        View view = binding != null ? binding.getRoot() : inflater.inflate(layoutId, parent, false);
        return new BindingAdapter.BindingHolder<>(view, binding);
    }

    static void bind(ViewDataBinding binding, Object item, Object eventHandler) {
        if (binding == null) {
            return;
        }
        // setVariable returns false when the layout does not declare the variable, and that result
        // is ignored, so a layout can declare just one of the two.
        binding.setVariable(BR.viewModel, item);
        binding.setVariable(BR.eventHandler, eventHandler);
        // Applies the values now rather than on the next frame, so a recycled row does not briefly
        // show the previous item.
        binding.executePendingBindings();
    }

    /** Notifies the adapter of every change of the list. */
    static ObservableList.OnListChangedCallback<ObservableList<Object>> follow(RecyclerView.Adapter<?> adapter) {
        return new ObservableList.OnListChangedCallback<ObservableList<Object>>() {
            @Override
            public void onChanged(ObservableList<Object> sender) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<Object> sender, int start, int count) {
                adapter.notifyItemRangeChanged(start, count);
            }

            @Override
            public void onItemRangeInserted(ObservableList<Object> sender, int start, int count) {
                adapter.notifyItemRangeInserted(start, count);
            }

            @Override
            public void onItemRangeMoved(ObservableList<Object> sender, int from, int to, int count) {
                // A moved range of count items has no matching range notification (notifyItemMoved
                // moves one item), so the whole list is redrawn instead.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<Object> sender, int start, int count) {
                adapter.notifyItemRangeRemoved(start, count);
            }
        };
    }
}
