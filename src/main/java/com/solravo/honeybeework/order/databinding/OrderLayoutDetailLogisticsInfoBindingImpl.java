/*
 * Binds an order-detail logistics panel to an OrderDetailVM and an OrderDetailActivity event
 * handler, and forwards both to an included common logistics binding. The setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes a snapshot of those bits and refreshes only the views whose bits are set. Click
 * listeners carry a numeric source id, and _internalCallbackOnClick routes each id to the handler
 * or view model. All access to mDirtyFlags happens under the instance lock, so a bit set while a
 * rebind is running lands in the cleared field and is handled by the next pass.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;

/**
 * Implements the callback Listener interface so each of the four click listeners created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class OrderLayoutDetailLogisticsInfoBindingImpl extends OrderLayoutDetailLogisticsInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: it fills binding slot 11 with the
     * order_layout_common_logistics_info layout, placed inside the view at slot 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the 12 binding slots (0 to 11) that mapBindings fills in the first
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"order_layout_common_logistics_info"},
            new int[] {11},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_common_logistics_info});
        // Null because no view is located by id here; every view is found through its binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Container at slot 6 that holds the included common layout; its visibility follows
     * viewModel.expressInfoVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Container at slot 8 whose visibility follows viewModel.buttonContainerVisible; its
     * background is set once during a full rebind.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback116;
    /**
     * Each OnClickListener field carries a fixed source id (mCallback114=1, mCallback115=2,
     * mCallback116=3, mCallback117=4), and that id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback114;
    @Nullable
    public final android.view.View.OnClickListener mCallback117;
    @Nullable
    public final android.view.View.OnClickListener mCallback115;

    /**
     * Entry point from an inflated root: mapBindings walks the view tree into a 12-slot array,
     * which the next constructor unpacks by index.
     */
    public OrderLayoutDetailLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public OrderLayoutDetailLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 is the number of local observable field ids, 0 through 10, that
        // onFieldChange handles; slot 11 is the included binding and slots 1, 7 and 2 go to the
        // superclass's own view fields.
        super(bindingComponent, root, 11
            , (com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the included binding as a child so its bindings run together with this one.
        setContainedBinding(commonLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the tags do not reach the
        // rest of the app.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpressWarn.setTag(null);
        this.tvLogisticsRemind.setTag(null);
        this.tvLogisticsTitle.setTag(null);
        // Links the root view to this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first rebind attaches them to
        // views.
        mCallback114 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first rebind, so the views show the view model
        // state even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        commonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit, including one set by a setter that has not rebound yet, counts as pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work also makes this binding pending, because executeBindings
        // runs it through executeBindingsOn.
        if (commonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast fails with ClassCastException if a value of another type is passed for a known
        // id.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            // Unknown variable ids are not an error; returning false tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null handler is accepted; the click branches that need it then do nothing.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 11 (0x800) makes the next executeBindings pass the handler on to the included
            // layout.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // lead to one rebind.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        // Registers a listener on the new view model under local id 10 before storing it; a change
        // on the model itself then arrives in onFieldChange case 10 and sets bit 10 again. Passing
        // null drops the registration.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) appears in every per-field mask, so a new view model causes all nine
            // observable fields to be read again and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on to the include lets its lifecycle-aware bindings follow the same
        // owner.
        commonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the first argument given to updateRegistration, so ids 0 to 8 are
        // the view model's fields in the order of the flag mapping, 9 is the included layout and
        // 10 is the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsFoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpressInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsFoldBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLogisticsWarnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLogisticsMoreInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRightButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLeftButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeCommonLayout((com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding) object, fieldId);
            case 10 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) object, fieldId);
        }
        // An id outside 0 to 10 reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id ObservableField.set reports) marks the field
     * dirty; any other fieldId returns false and changes nothing. Each of the other onChange
     * methods follows the same rule with its own bit.
     */
    public final boolean onChangeViewModelLogisticsFoldText(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsFoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLeftButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelExpressInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpressInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLogisticsFoldBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsFoldBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelButtonContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLogisticsWarnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsWarnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLogisticsMoreInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsMoreInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelRightButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelLeftButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for a whole-object change of the included binding.
     */
    public final boolean onChangeCommonLayout(com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding CommonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a change on the view model itself re-reads all of its
     * fields on the next pass.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the snapshot under the lock and then zeroes the field, so any change during the
        // view updates below sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogisticsFoldTextGet = null;
        java.lang.Integer viewModelLogisticsMoreInfoVisibleGet = null;
        // Handler and view model are copied into locals once so that every step below works on the
        // same pair of objects, even if a setter runs on another thread meanwhile.
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet = 0;
        java.lang.String viewModelRightButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsFoldText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftButtonVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet = 0;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet = 0;
        java.lang.Integer viewModelExpressInfoVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpressInfoVisible = null;
        java.lang.Integer viewModelLeftButtonVisibleGet = null;
        java.lang.String viewModelLeftButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsFoldBtnVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftButtonText = null;
        java.lang.Integer viewModelLogisticsFoldBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonContainerVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsWarnVisible = null;
        java.lang.Integer viewModelLogisticsWarnVisibleGet = null;
        java.lang.Integer viewModelButtonContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsMoreInfoVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightButtonText = null;

        // 0x15ff joins bits 0 to 8 with bit 10 (0x400) and bit 12 (0x1000), so field values are
        // read only when a field, the view model or a full invalidation is dirty; a change of only
        // the handler (0x800) skips all reads.
        if ((dirtyFlags & 0x15ffL) != 0) {
            // Each mask is one field bit plus 0x1400. Worked example: if only leftButtonText
            // changed, dirtyFlags is 0x2, which passes 0x1402 and no other field mask, so only
            // mboundView9's text is refreshed below.
            if ((dirtyFlags & 0x1401L) != 0) {
                // With a null view model, each field stays null, so its registration is dropped,
                // text views get null text and visibility values fall back to 0.
                if (viewModel != null) {
                    // read viewModel.logisticsFoldText
                    viewModelLogisticsFoldText = viewModel.getLogisticsFoldText();
                }
                // Re-registering on every pass moves the listener to whichever ObservableField the
                // current view model returns and drops the one from a replaced model.
                updateRegistration(0, viewModelLogisticsFoldText);
                if (viewModelLogisticsFoldText != null) {
                    viewModelLogisticsFoldTextGet = viewModelLogisticsFoldText.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftButtonText
                    viewModelLeftButtonText = viewModel.getLeftButtonText();
                }
                updateRegistration(1, viewModelLeftButtonText);
                if (viewModelLeftButtonText != null) {
                    viewModelLeftButtonTextGet = viewModelLeftButtonText.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expressInfoVisible
                    viewModelExpressInfoVisible = viewModel.getExpressInfoVisible();
                }
                updateRegistration(2, viewModelExpressInfoVisible);
                if (viewModelExpressInfoVisible != null) {
                    viewModelExpressInfoVisibleGet = viewModelExpressInfoVisible.get();
                }
                // safeUnbox turns a null Integer into 0, which setVisibility treats as
                // View.VISIBLE, so a missing view model or an unset field leaves the view shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet = safeUnbox(viewModelExpressInfoVisibleGet);
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logisticsFoldBtnVisible
                    viewModelLogisticsFoldBtnVisible = viewModel.getLogisticsFoldBtnVisible();
                }
                updateRegistration(3, viewModelLogisticsFoldBtnVisible);
                if (viewModelLogisticsFoldBtnVisible != null) {
                    viewModelLogisticsFoldBtnVisibleGet = viewModelLogisticsFoldBtnVisible.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet = safeUnbox(viewModelLogisticsFoldBtnVisibleGet);
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonContainerVisible
                    viewModelButtonContainerVisible = viewModel.getButtonContainerVisible();
                }
                updateRegistration(4, viewModelButtonContainerVisible);
                if (viewModelButtonContainerVisible != null) {
                    viewModelButtonContainerVisibleGet = viewModelButtonContainerVisible.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet = safeUnbox(viewModelButtonContainerVisibleGet);
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logisticsWarnVisible
                    viewModelLogisticsWarnVisible = viewModel.getLogisticsWarnVisible();
                }
                updateRegistration(5, viewModelLogisticsWarnVisible);
                if (viewModelLogisticsWarnVisible != null) {
                    viewModelLogisticsWarnVisibleGet = viewModelLogisticsWarnVisible.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet = safeUnbox(viewModelLogisticsWarnVisibleGet);
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logisticsMoreInfoVisible
                    viewModelLogisticsMoreInfoVisible = viewModel.getLogisticsMoreInfoVisible();
                }
                updateRegistration(6, viewModelLogisticsMoreInfoVisible);
                if (viewModelLogisticsMoreInfoVisible != null) {
                    viewModelLogisticsMoreInfoVisibleGet = viewModelLogisticsMoreInfoVisible.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet = safeUnbox(viewModelLogisticsMoreInfoVisibleGet);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightButtonText
                    viewModelRightButtonText = viewModel.getRightButtonText();
                }
                updateRegistration(7, viewModelRightButtonText);
                if (viewModelRightButtonText != null) {
                    viewModelRightButtonTextGet = viewModelRightButtonText.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftButtonVisible
                    viewModelLeftButtonVisible = viewModel.getLeftButtonVisible();
                }
                updateRegistration(8, viewModelLeftButtonVisible);
                if (viewModelLeftButtonVisible != null) {
                    viewModelLeftButtonVisibleGet = viewModelLeftButtonVisible.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet = safeUnbox(viewModelLeftButtonVisibleGet);
            }
        }
        // 0x1400 forwards a new view model, and also forwards it on a full invalidation; a change
        // of a single field alone does not push it again.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.commonLayout.setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) viewModel);
        }
        // The handler is forwarded when bit 11 or the full-invalidation bit is set.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.commonLayout.setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) eventHandler);
        }
        // Only a full invalidation, which the constructor triggers, sets up click listeners and
        // fixed styling; these never depend on the variables.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback117);
            // Applies the same fixed bold setting (0.0f, true, false) to mboundView10, mboundView3
            // and tvLogisticsTitle.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView10, 0.0f, (boolean) true, (boolean) false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0.0f, (boolean) true, (boolean) false);
            // Listeners are attached inside the full-rebind block, so the views get their click
            // handling from the first rebind after construction.
            this.mboundView4.setOnClickListener(mCallback114);
            this.mboundView5.setOnClickListener(mCallback115);
            // Uses a fixed literal argument list for mboundView8's background; only the colour and
            // radius positions hold values other than zero or null.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView8, 0, -12030, 0, 0.0f, 0.0f, 0.0f, 20f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.mboundView9.setOnClickListener(mCallback116);
            // Gives tvLogisticsRemind a background with the same argument layout, taking its
            // colour from the bee_gray_1_F6F6F6 resource.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvLogisticsRemind, 0, getColorFromResource(this.tvLogisticsRemind, com.solravo.honeybeework.order.R.color.bee_gray_1_F6F6F6), 0, 0.0f, 0.0f, 0.0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvLogisticsTitle, 0.0f, (boolean) true, (boolean) false);
        }
        // Each view update below reuses the mask of the field it shows, so it runs exactly when
        // that field's value was read above.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRightButtonTextGet);
        }
        // Visibility values go straight to setVisibility, so the view model must supply View
        // visibility constants.
        if ((dirtyFlags & 0x1440L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet);
            // Reports each visibility change to VdsAgent right after applying it; every visibility
            // update below does the same.
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsMoreInfoVisibleGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLogisticsFoldTextGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsFoldBtnVisibleGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelExpressInfoVisibleGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonContainerVisibleGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLeftButtonTextGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            this.tvExpressWarn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvExpressWarn, androidxDatabindingViewDataBindingSafeUnboxViewModelLogisticsWarnVisibleGet);
        }
        // Runs the included binding's pending work last, after its view model and handler were
        // forwarded above, so it binds against the current values.
        executeBindingsOn(commonLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 to 4 match the listeners attached to mboundView4, mboundView5, mboundView9
        // and mboundView10 in that order; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;



                // With no handler set, clicks on the express info view are ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickExpressInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;



                // The fold toggle on mboundView5 goes to the view model, not the handler, and
                // passes the clicked view along.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCloseOrOpenLogisticsInfo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;



                // Only the handler is checked; the view model given to onClickLeftButton may be
                // null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickLeftButton(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;



                // Same rule as the left button: the right-button click on mboundView10 needs a
                // handler but passes the view model even if it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickRightButton(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsFoldText
        flag 1 (0x2L): viewModel.leftButtonText
        flag 2 (0x4L): viewModel.expressInfoVisible
        flag 3 (0x8L): viewModel.logisticsFoldBtnVisible
        flag 4 (0x10L): viewModel.buttonContainerVisible
        flag 5 (0x20L): viewModel.logisticsWarnVisible
        flag 6 (0x40L): viewModel.logisticsMoreInfoVisible
        flag 7 (0x80L): viewModel.rightButtonText
        flag 8 (0x100L): viewModel.leftButtonVisible
        flag 9 (0x200L): commonLayout
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): null
    flag mapping end*/
}
