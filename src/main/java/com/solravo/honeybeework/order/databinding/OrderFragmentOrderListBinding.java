/*
 * Exposes the order list fragment's views as typed fields, together with a bindable
 * OrderListViewModel and the OrderListFragment that acts as event handler. The views include the
 * batch, print, recorded and one-key radio buttons, the search and sort containers, the refresh
 * layout and list, the empty-state views, and the filter, selection-count and sort texts. An
 * instance is built in one of two ways: inflate creates order_fragment_order_list, and bind wraps
 * a view that is already inflated. Each lighter overload forwards DataBindingUtil's default
 * component to a deprecated overload that takes it explicitly. The constructor only stores the
 * views it receives, and assigning the two variables is left to concrete subclasses.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.XRadioGroup;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.view.widget.MyRecyclerView;
import com.solravo.honeybeework.order.viewmodel.OrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OrderFragmentOrderListBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton cbBatch;
    @NonNull
    public final RadioButton cbNotPrint;
    @NonNull
    public final RadioButton cbNotRecorded;
    @NonNull
    public final RadioButton cbOneKeyCollect;
    @NonNull
    public final RadioButton cbOneKeySend;
    @NonNull
    public final RadioButton cbPrint;
    @NonNull
    public final RadioButton cbRecorded;
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final ConstraintLayout clSort;
    @NonNull
    public final HorizontalScrollView hsvSearchCondition;
    @NonNull
    public final AppCompatImageView ivCheck;
    @NonNull
    public final ImageView ivEmpty;
    /**
     * Typed as SmartRefreshLayout, so callers reach that library's refresh API directly through
     * this field without casting.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup rgSort;
    /**
     * rgWaitCollect and rgWaitSend are XRadioGroup rather than the platform RadioGroup used for
     * rgSort, so code handling them must use XRadioGroup's own API.
     */
    @NonNull
    public final XRadioGroup rgWaitCollect;
    @NonNull
    public final XRadioGroup rgWaitSend;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final RelativeLayout rlSearch;
    /**
     * Typed as the module's MyRecyclerView, so callers get that subclass's members directly
     * through this field.
     */
    @NonNull
    public final MyRecyclerView rvFragmentList;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvSelectNum;
    @NonNull
    public final TextView tvSort;
    /**
     * Both variables stay null until assigned, and getViewModel and getEventHandler just return
     * them, so every reader must handle null.
     */
    @Bindable
    public OrderListViewModel mViewModel;
    @Bindable
    public OrderListFragment mEventHandler;

    public OrderFragmentOrderListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioButton cbBatch, RadioButton cbNotPrint, RadioButton cbNotRecorded,
        RadioButton cbOneKeyCollect, RadioButton cbOneKeySend, RadioButton cbPrint,
        RadioButton cbRecorded, ConstraintLayout clSearch, ConstraintLayout clSort,
        HorizontalScrollView hsvSearchCondition, AppCompatImageView ivCheck, ImageView ivEmpty,
        SmartRefreshLayout refreshLayout, RadioGroup rgSort, XRadioGroup rgWaitCollect,
        XRadioGroup rgWaitSend, RelativeLayout rlEmpty, RelativeLayout rlSearch,
        MyRecyclerView rvFragmentList, TextView tvFilter, TextView tvSelectNum, TextView tvSort) {
        // The local field count tells the base class how many observable fields it may register
        // and watch for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        // All view fields are final and set once here, so a binding always points at the view tree
        // it was created with; showing a new tree needs a new binding.
        this.cbBatch = cbBatch;
        this.cbNotPrint = cbNotPrint;
        this.cbNotRecorded = cbNotRecorded;
        this.cbOneKeyCollect = cbOneKeyCollect;
        this.cbOneKeySend = cbOneKeySend;
        this.cbPrint = cbPrint;
        this.cbRecorded = cbRecorded;
        this.clSearch = clSearch;
        this.clSort = clSort;
        this.hsvSearchCondition = hsvSearchCondition;
        this.ivCheck = ivCheck;
        this.ivEmpty = ivEmpty;
        this.refreshLayout = refreshLayout;
        this.rgSort = rgSort;
        this.rgWaitCollect = rgWaitCollect;
        this.rgWaitSend = rgWaitSend;
        this.rlEmpty = rlEmpty;
        this.rlSearch = rlSearch;
        this.rvFragmentList = rvFragmentList;
        this.tvFilter = tvFilter;
        this.tvSelectNum = tvSelectNum;
        this.tvSort = tvSort;
    }

    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

    @Nullable
    public OrderListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

    @Nullable
    public OrderListFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root view, as a fragment normally does when returning it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what lets the data binding library pick the concrete binding for
        // order_fragment_order_list before the result is typed as this class.
        return ViewDataBinding.<OrderFragmentOrderListBinding>inflateInternal(inflater, R.layout.order_fragment_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the root gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<OrderFragmentOrderListBinding>inflateInternal(inflater, R.layout.order_fragment_order_list, null, false, component);
    }

    public static OrderFragmentOrderListBinding bind(@NonNull View view) {
        // Use when the layout has already been inflated elsewhere; the view passed in must be the
        // root of order_fragment_order_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed with the view and the result is cast to this type, so a view
        // from another layout cannot be bound through this method.
        return (OrderFragmentOrderListBinding) bind(component, view, R.layout.order_fragment_order_list);
    }
}
