/*
 * Keeps a charge-off row in step with an ItemChargeOffVM. Five observable strings feed five
 * TextViews, an observable string list feeds a RecyclerView, and a click on the root LinearLayout
 * goes to the list fragment. The state is mDirtyFlags, with one bit per observed field plus one
 * for the view model and one for a full refresh. setViewModel, the field listeners and
 * invalidateAll set bits and schedule a rebind; executeBindings later takes them. In that pass
 * each field is re-read and re-registered only when its own bit, the view model bit or the refresh
 * bit is set, and only the matching views are written.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemChargeOffAlreadyBindingImpl extends OrderItemChargeOffAlreadyBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the seven
     * tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemChargeOffAlreadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the seven tagged views by tag index, with the root at 0. The next
        // constructor casts them into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderItemChargeOffAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, ids 0 to 5, one for each observable read from the view model.
        // updateRegistration and onFieldChange use the same ids.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is mapped, so the binding tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root, so bind(view) on that root returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the refresh bit 0x80 alone and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so a refresh rewrites all views and
                // attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while a bit set by setViewModel, a field change or invalidateAll is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. It returns false for any other id and
     * leaves the state unchanged. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the view model bit 0x40, which is part of every field mask. The next pass therefore
     * re-reads all six observables from the new model and moves the listener registrations to
     * them. With a null model, every text and the list receive null.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only stores the handler. It is read at click time, not in executeBindings, so no bit is set
     * and no rebind is requested.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        this.mEventHandler = EventHandler;
    }

    /**
     * The base class calls this when an observable registered under a local field id changes. The
     * id picks the handler, and a true result makes the base class schedule a rebind. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsLogoList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own field bit, and only for BR._all, the id that ObservableField
     * uses to report a whole-value change; other property ids are ignored. Example: title.set(...)
     * sets 0x1, and the next pass runs only the 0xc1 blocks, rewriting mboundView1.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyUser(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the list sets 0x20, which reruns only the goodsLogoList block and its adapter
     * call.
     */
    private boolean onChangeViewModelGoodsLogoList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelGoodsLogoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are swapped out under the lock, so bits that listeners set during this pass stay
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
        java.lang.String viewModelOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        java.lang.String viewModelTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyUser = null;
        java.lang.String viewModelVerifyUserGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelGoodsLogoList = null;
        // The model is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs in the meantime.
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;

        // 0xff covers all eight bits. With none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the title bit 0x1 plus the view model bit 0x40 and the refresh bit 0x80.
            // After setViewModel the flags are 0x40, and 0x40 & 0xc1 is nonzero, so the title is
            // re-read. After only orderCode changes the flags are 0x2, and 0x2 & 0xc1 is 0, so
            // this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registers the current title observable in slot 0 and drops the listener on
                    // any previous one. Null clears the slot, so changes to an old model's field
                    // stop reaching this row.
                    updateRegistration(0, viewModelTitle);

                    // When the field is null, the text value stays null, and setText applies that
                    // null to the view.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.getOrderCode();
                    }
                    updateRegistration(1, viewModelOrderCode);

                    if (viewModelOrderCode != null) {
                        // read viewModel.orderCode.get()
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    updateRegistration(2, viewModelUserPhone);

                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.getTimeText();
                    }
                    updateRegistration(3, viewModelTimeText);

                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet = viewModelTimeText.get();
                    }
            }

            // The verifyUser mask 0xd0 joins its bit 0x10 with 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyUser
                        viewModelVerifyUser = viewModel.getVerifyUser();
                    }
                    updateRegistration(4, viewModelVerifyUser);

                    if (viewModelVerifyUser != null) {
                        // read viewModel.verifyUser.get()
                        viewModelVerifyUserGet = viewModelVerifyUser.get();
                    }
            }

            // The list object itself is passed on, not its contents. Its registration in slot 5
            // turns later list changes into bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogoList
                        viewModelGoodsLogoList = viewModel.getGoodsLogoList();
                    }
                    updateRegistration(5, viewModelGoodsLogoList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerifyUserGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemChargeOffVMKtKt.setGoodsLogoList(this.mboundView6, viewModelGoodsLogoList);
        }
        // The click listener depends on no data, so it is attached only on a full refresh.
        // setViewModel alone does not reattach it.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1 on the root view.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
                // Both values are read at click time; if either is null, the click is dropped.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. The field initializer runs before the constructor body, whose
     * invalidateAll then leaves only 0x80.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.orderCode
        flag 2 (0x4L): viewModel.userPhone
        flag 3 (0x8L): viewModel.timeText
        flag 4 (0x10L): viewModel.verifyUser
        flag 5 (0x20L): viewModel.goodsLogoList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
