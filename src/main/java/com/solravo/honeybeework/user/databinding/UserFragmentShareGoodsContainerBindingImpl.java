/*
 * Concrete binding for the share-goods container layout: it wires two image buttons to the
 * event-handler fragment and feeds the tab indicator colour and view pager from the view model.
 * Setters and the indicatorColor field listener OR bits into mDirtyFlags (0x1 field change, 0x2
 * handler, 0x4 view model, 0x8 full invalidation) and request a rebind. executeBindings takes and
 * clears the bits and applies only the work whose mask they hit. Clicks travel from the two
 * callback objects into _internalCallbackOnClick, which picks the handler method by source id.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserFragmentShareGoodsContainerBindingImpl extends UserFragmentShareGoodsContainerBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers the indicator container as an id-only view at index 5 of the bindings array,
        // so mapBindings finds it even though no expression targets it.
        sViewsWithIds.put(R.id.rl_indicator_container, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Each callback holds this binding and a fixed source id, 1 for ivLeft and 2 for ivRight,
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback166;
    @Nullable
    public final android.view.View.OnClickListener mCallback167;

    // dirty flag
    public long mDirtyFlags = -1L;

    public UserFragmentShareGoodsContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout and 5 the id-only indicator container, while 1 to
        // 4 hold the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserFragmentShareGoodsContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.vpShareGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks tested by executeBindings; a new handler still takes
            // effect because clicks read mEventHandler at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x4 hits both 0xd and 0xc, so the indicator colour is re-read and the pager
            // re-initialised with the new view model, while the click listeners (mask 0x8) are
            // left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        // Only BR._all marks 0x1; any other field id returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that land during this pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM viewModel = mViewModel;
        java.lang.Integer viewModelIndicatorColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.indicatorColor
                    viewModelIndicatorColor = viewModel.getIndicatorColor();
                }
                // Moves the slot-0 listener to the current indicatorColor field; when the view
                // model is null the field is null and no listener remains.
                updateRegistration(0, viewModelIndicatorColor);


                if (viewModelIndicatorColor != null) {
                    // read viewModel.indicatorColor.get()
                    viewModelIndicatorColorGet = viewModelIndicatorColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivLeft.setOnClickListener(mCallback166);
            this.ivRight.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives the ObservableField rather than the value; a colour change (0x1) reaches
            // here but not the pager step below.
            com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVMKt.setTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for a new view model or a full invalidation, passing the view model even when
            // null.
            com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVMKt.initShareGoodsViewPager(this.vpShareGoods, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment eventHandler = mEventHandler;



        // Source id 1 comes from ivLeft and 2 from ivRight; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler.onToolbarLeftClick()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click that arrives before any handler is set is dropped silently.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler.onClickSearch()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSearch();
                }
                break;
            }
        }
    }
}
