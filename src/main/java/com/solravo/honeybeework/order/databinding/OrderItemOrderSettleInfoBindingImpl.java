/*
 * Binds the order settlement block. Twenty ObservableFields of ItemOrderSettleInfoVM feed the text
 * of twelve TextViews and the visibility of eight LinearLayouts, and four tappable views pass the
 * view model to copy or detail actions on OrderDetailActivity. Each field owns observable slot n
 * and dirty bit 1<<n; its change handler sets that bit, requestRebind queues executeBindings, and
 * that pass re-reads and re-applies only fields whose own bit, the view-model bit 0x100000 or the
 * full-rebind bit 0x200000 is set. Click listeners and one fixed text style are applied only on a
 * full rebind, and the event handler is read only at tap time.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemOrderSettleInfoBindingImpl extends OrderItemOrderSettleInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings returns
     * just the 25 tagged views.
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
    /**
     * Shows orderCode; rewritten when bit 0x1, 0x100000 or 0x200000 is dirty.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * A tap target only; its listener calls onClickCopyOrderCode with the current view model.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Its visibility follows brandOrderCodeVisible, bit 0x2.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Shows brandOrderCode, bit 0x4.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * A tap target for onClickCopyBrandOrderCode.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Its visibility follows shadowShopOrderCodeVisible, bit 0x8.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * Shows shadowShopOrderCode, bit 0x10.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * A tap target for onClickCopyShadowShopOrderCode.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Shows orderCreateTime, bit 0x20.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Its visibility follows orderPayTimeVisible, bit 0x40.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    /**
     * Shows orderPayTime, bit 0x80.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Its visibility follows orderPayTypeVisible, bit 0x100.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    /**
     * Shows orderPayType, bit 0x200.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Its visibility follows orderTotalAmountVisible, bit 0x400.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    /**
     * Shows orderTotalAmount, bit 0x800.
     */
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * Shows orderFreight, bit 0x1000.
     */
    @NonNull
    public final android.widget.TextView mboundView16;
    /**
     * Its visibility follows orderFreightCouponVisible, bit 0x2000.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    /**
     * Shows orderFreightCoupon, bit 0x4000.
     */
    @NonNull
    public final android.widget.TextView mboundView18;
    /**
     * Its visibility follows orderRefundTotalAmountVisible, bit 0x8000.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    /**
     * Shows orderRefundTotalAmount, bit 0x10000.
     */
    @NonNull
    public final android.widget.TextView mboundView20;
    /**
     * Shows orderActualAmountTitle, bit 0x20000.
     */
    @NonNull
    public final android.widget.TextView mboundView21;
    /**
     * Shows orderActualAmount, bit 0x40000, and also receives the fixed textBoldLevel call on each
     * full rebind.
     */
    @NonNull
    public final android.widget.TextView mboundView22;
    /**
     * Its visibility follows syncKcVisible, bit 0x80000.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView23;
    /**
     * A tap target for onClickKcDetail.
     */
    @NonNull
    public final android.widget.TextView mboundView24;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderSettleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the number of tagged views in the layout; indexes 0–24 fill mboundView0 to
        // mboundView24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderSettleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 observable slots, ids 0–19, one per ObservableField. Every updateRegistration id and
        // onFieldChange case must stay within that range.
        super(bindingComponent, root, 20
            );
        // Each cast must match the view type at that index in the layout. setTag(null) then clears
        // the tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Ids 1–4 pair mboundView2, 5, 8 and 24 with onClickCopyOrderCode,
        // onClickCopyBrandOrderCode, onClickCopyShadowShopOrderCode and onClickKcDetail through
        // the switch in _internalCallbackOnClick.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, because the full pass it queues attaches them to the
        // four tap targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is bit 21, the full-rebind bit. Every mask in executeBindings contains
                // it, so one pass re-reads all twenty fields, re-registers every slot and
                // reattaches the click listeners.
                mDirtyFlags = 0x200000L;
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

    /**
     * Returns false for BR ids this layout lacks. A value of the wrong type for viewModel or
     * eventHandler throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100000 (bit 20) is OR'd into every field mask but not into the block tested with
            // 0x200000 alone. Swapping view models therefore refreshes all twenty fields but
            // leaves the listeners and the bold style as they are.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that viewModel changed, before the redraw is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only stored, with no dirty bit, because the handler is read fresh inside
     * _internalCallbackOnClick on each tap.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; case n handles slot n and sets
        // bit 1<<n. For example, case 13 (orderFreightCouponVisible) sets 0x2000. The unchecked
        // casts rely on each slot holding the field type registered for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandOrderCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShadowShopOrderCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShadowShopOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderPayTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderPayTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderTotalAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderFreightCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderFreightCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderRefundTotalAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderRefundTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderActualAmountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOrderActualAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSyncKcVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, drives mboundView1. Only BR._all, the id that ObservableField.set reports,
     * counts as a change, and returning true makes the base class request a rebind.
     */
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; the next pass touches only mboundView3's visibility.
     */
    private boolean onChangeViewModelBrandOrderCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrandOrderCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; refreshes mboundView4's text.
     */
    private boolean onChangeViewModelBrandOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; refreshes mboundView6's visibility.
     */
    private boolean onChangeViewModelShadowShopOrderCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShadowShopOrderCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; refreshes mboundView7's text.
     */
    private boolean onChangeViewModelShadowShopOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelShadowShopOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; refreshes mboundView9's text.
     */
    private boolean onChangeViewModelOrderCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; refreshes mboundView10's visibility.
     */
    private boolean onChangeViewModelOrderPayTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderPayTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; refreshes mboundView11's text.
     */
    private boolean onChangeViewModelOrderPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; refreshes mboundView12's visibility.
     */
    private boolean onChangeViewModelOrderPayTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderPayTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; refreshes mboundView13's text.
     */
    private boolean onChangeViewModelOrderPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; refreshes mboundView14's visibility.
     */
    private boolean onChangeViewModelOrderTotalAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderTotalAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; refreshes mboundView15's text.
     */
    private boolean onChangeViewModelOrderTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; refreshes mboundView16's text.
     */
    private boolean onChangeViewModelOrderFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; refreshes mboundView17's visibility.
     */
    private boolean onChangeViewModelOrderFreightCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderFreightCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; refreshes mboundView18's text.
     */
    private boolean onChangeViewModelOrderFreightCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderFreightCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; refreshes mboundView19's visibility.
     */
    private boolean onChangeViewModelOrderRefundTotalAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderRefundTotalAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; refreshes mboundView20's text.
     */
    private boolean onChangeViewModelOrderRefundTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderRefundTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; refreshes mboundView21's text.
     */
    private boolean onChangeViewModelOrderActualAmountTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderActualAmountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000; refreshes mboundView22's text only, since its bold style is tied to
     * the full-rebind bit.
     */
    private boolean onChangeViewModelOrderActualAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderActualAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, the highest field bit; refreshes mboundView23's visibility.
     */
    private boolean onChangeViewModelSyncKcVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSyncKcVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, then runs one guarded block
     * per field: read the field, re-register its slot and unwrap its value. Views are then updated
     * under the same masks, so a value is only pushed when it was read in this pass. A field set
     * mid-pass leaves a new bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null defaults. A block that does not run leaves its value null, but the matching view
        // update is skipped by the same mask, so no view is cleared by accident.
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
        java.lang.String viewModelOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBrandOrderCodeVisible = null;
        java.lang.Integer viewModelBrandOrderCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandOrderCode = null;
        java.lang.String viewModelBrandOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShadowShopOrderCodeVisible = null;
        java.lang.Integer viewModelShadowShopOrderCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShadowShopOrderCode = null;
        java.lang.String viewModelShadowShopOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCreateTime = null;
        java.lang.String viewModelOrderCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderPayTimeVisible = null;
        java.lang.Integer viewModelOrderPayTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPayTime = null;
        java.lang.String viewModelOrderPayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderPayTypeVisible = null;
        java.lang.Integer viewModelOrderPayTypeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPayType = null;
        java.lang.String viewModelOrderPayTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderTotalAmountVisible = null;
        java.lang.Integer viewModelOrderTotalAmountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTotalAmount = null;
        java.lang.String viewModelOrderTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderFreight = null;
        java.lang.String viewModelOrderFreightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderFreightCouponVisible = null;
        java.lang.Integer viewModelOrderFreightCouponVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderFreightCoupon = null;
        java.lang.String viewModelOrderFreightCouponGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderRefundTotalAmountVisible = null;
        java.lang.Integer viewModelOrderRefundTotalAmountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderRefundTotalAmount = null;
        java.lang.String viewModelOrderRefundTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderActualAmountTitle = null;
        java.lang.String viewModelOrderActualAmountTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderActualAmount = null;
        java.lang.String viewModelOrderActualAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSyncKcVisible = null;
        java.lang.Integer viewModelSyncKcVisibleGet = null;
        // Read once, so all twenty blocks see the same view model.
        com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;

        // 0x3fffff covers bits 0–21, every flag in the mapping.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x300001 = orderCode 0x1 | view model 0x100000 | full 0x200000. Example:
            // orderCode.set("A123") makes the flags 0x1, so of the twenty blocks only this one and
            // mboundView1's setText run.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.getOrderCode();
                    }
                    // Passing null when the view model or field is missing unregisters the old
                    // listener on slot 0. Otherwise the binding now listens to this field, so its
                    // set calls reach onChangeViewModelOrderCode.
                    updateRegistration(0, viewModelOrderCode);

                    // A missing field leaves the text null, which a TextView shows as empty.
                    if (viewModelOrderCode != null) {
                        // read viewModel.orderCode.get()
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }

            // 0x300002: brandOrderCodeVisible. The Integer goes through safeUnbox, so null becomes
            // 0, which is View.VISIBLE: a missing field or view model shows mboundView3 rather
            // than hiding it.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandOrderCodeVisible
                        viewModelBrandOrderCodeVisible = viewModel.getBrandOrderCodeVisible();
                    }
                    // Slot 1 must hold the Integer field, matching the cast in onFieldChange case
                    // 1.
                    updateRegistration(1, viewModelBrandOrderCodeVisible);

                    if (viewModelBrandOrderCodeVisible != null) {
                        // read viewModel.brandOrderCodeVisible.get()
                        viewModelBrandOrderCodeVisibleGet = viewModelBrandOrderCodeVisible.get();
                    }
            }

            // 0x300004: brandOrderCode, written to mboundView4.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandOrderCode
                        viewModelBrandOrderCode = viewModel.getBrandOrderCode();
                    }
                    updateRegistration(2, viewModelBrandOrderCode);

                    if (viewModelBrandOrderCode != null) {
                        // read viewModel.brandOrderCode.get()
                        viewModelBrandOrderCodeGet = viewModelBrandOrderCode.get();
                    }
            }

            // 0x300008: shadowShopOrderCodeVisible. Example: set(View.GONE) marks 0x8, so only
            // this block runs and mboundView6 is hidden; every other view keeps its state.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shadowShopOrderCodeVisible
                        viewModelShadowShopOrderCodeVisible = viewModel.getShadowShopOrderCodeVisible();
                    }
                    updateRegistration(3, viewModelShadowShopOrderCodeVisible);

                    if (viewModelShadowShopOrderCodeVisible != null) {
                        // read viewModel.shadowShopOrderCodeVisible.get()
                        viewModelShadowShopOrderCodeVisibleGet = viewModelShadowShopOrderCodeVisible.get();
                    }
            }

            // 0x300010: shadowShopOrderCode, written to mboundView7.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shadowShopOrderCode
                        viewModelShadowShopOrderCode = viewModel.getShadowShopOrderCode();
                    }
                    updateRegistration(4, viewModelShadowShopOrderCode);

                    if (viewModelShadowShopOrderCode != null) {
                        // read viewModel.shadowShopOrderCode.get()
                        viewModelShadowShopOrderCodeGet = viewModelShadowShopOrderCode.get();
                    }
            }

            // 0x300020: orderCreateTime, written to mboundView9.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCreateTime
                        viewModelOrderCreateTime = viewModel.getOrderCreateTime();
                    }
                    updateRegistration(5, viewModelOrderCreateTime);

                    if (viewModelOrderCreateTime != null) {
                        // read viewModel.orderCreateTime.get()
                        viewModelOrderCreateTimeGet = viewModelOrderCreateTime.get();
                    }
            }

            // 0x300040: orderPayTimeVisible. The same null-to-visible unboxing applies to
            // mboundView10.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayTimeVisible
                        viewModelOrderPayTimeVisible = viewModel.getOrderPayTimeVisible();
                    }
                    updateRegistration(6, viewModelOrderPayTimeVisible);

                    if (viewModelOrderPayTimeVisible != null) {
                        // read viewModel.orderPayTimeVisible.get()
                        viewModelOrderPayTimeVisibleGet = viewModelOrderPayTimeVisible.get();
                    }
            }

            // 0x300080: orderPayTime, written to mboundView11.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayTime
                        viewModelOrderPayTime = viewModel.getOrderPayTime();
                    }
                    updateRegistration(7, viewModelOrderPayTime);

                    if (viewModelOrderPayTime != null) {
                        // read viewModel.orderPayTime.get()
                        viewModelOrderPayTimeGet = viewModelOrderPayTime.get();
                    }
            }

            // 0x300100: orderPayTypeVisible, applied to mboundView12 through safeUnbox.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayTypeVisible
                        viewModelOrderPayTypeVisible = viewModel.getOrderPayTypeVisible();
                    }
                    updateRegistration(8, viewModelOrderPayTypeVisible);

                    if (viewModelOrderPayTypeVisible != null) {
                        // read viewModel.orderPayTypeVisible.get()
                        viewModelOrderPayTypeVisibleGet = viewModelOrderPayTypeVisible.get();
                    }
            }

            // 0x300200: orderPayType, written to mboundView13.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayType
                        viewModelOrderPayType = viewModel.getOrderPayType();
                    }
                    updateRegistration(9, viewModelOrderPayType);

                    if (viewModelOrderPayType != null) {
                        // read viewModel.orderPayType.get()
                        viewModelOrderPayTypeGet = viewModelOrderPayType.get();
                    }
            }

            // 0x300400: orderTotalAmountVisible, applied to mboundView14 through safeUnbox.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalAmountVisible
                        viewModelOrderTotalAmountVisible = viewModel.getOrderTotalAmountVisible();
                    }
                    updateRegistration(10, viewModelOrderTotalAmountVisible);

                    if (viewModelOrderTotalAmountVisible != null) {
                        // read viewModel.orderTotalAmountVisible.get()
                        viewModelOrderTotalAmountVisibleGet = viewModelOrderTotalAmountVisible.get();
                    }
            }

            // 0x300800: orderTotalAmount, written to mboundView15.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalAmount
                        viewModelOrderTotalAmount = viewModel.getOrderTotalAmount();
                    }
                    updateRegistration(11, viewModelOrderTotalAmount);

                    if (viewModelOrderTotalAmount != null) {
                        // read viewModel.orderTotalAmount.get()
                        viewModelOrderTotalAmountGet = viewModelOrderTotalAmount.get();
                    }
            }

            // 0x301000: orderFreight, written to mboundView16. No visibility field is paired with
            // it in this binding.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderFreight
                        viewModelOrderFreight = viewModel.getOrderFreight();
                    }
                    updateRegistration(12, viewModelOrderFreight);

                    if (viewModelOrderFreight != null) {
                        // read viewModel.orderFreight.get()
                        viewModelOrderFreightGet = viewModelOrderFreight.get();
                    }
            }

            // 0x302000: orderFreightCouponVisible, applied to mboundView17 through safeUnbox.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderFreightCouponVisible
                        viewModelOrderFreightCouponVisible = viewModel.getOrderFreightCouponVisible();
                    }
                    updateRegistration(13, viewModelOrderFreightCouponVisible);

                    if (viewModelOrderFreightCouponVisible != null) {
                        // read viewModel.orderFreightCouponVisible.get()
                        viewModelOrderFreightCouponVisibleGet = viewModelOrderFreightCouponVisible.get();
                    }
            }

            // 0x304000: orderFreightCoupon, written to mboundView18.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderFreightCoupon
                        viewModelOrderFreightCoupon = viewModel.getOrderFreightCoupon();
                    }
                    updateRegistration(14, viewModelOrderFreightCoupon);

                    if (viewModelOrderFreightCoupon != null) {
                        // read viewModel.orderFreightCoupon.get()
                        viewModelOrderFreightCouponGet = viewModelOrderFreightCoupon.get();
                    }
            }

            // 0x308000: orderRefundTotalAmountVisible, applied to mboundView19 through safeUnbox.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRefundTotalAmountVisible
                        viewModelOrderRefundTotalAmountVisible = viewModel.getOrderRefundTotalAmountVisible();
                    }
                    updateRegistration(15, viewModelOrderRefundTotalAmountVisible);

                    if (viewModelOrderRefundTotalAmountVisible != null) {
                        // read viewModel.orderRefundTotalAmountVisible.get()
                        viewModelOrderRefundTotalAmountVisibleGet = viewModelOrderRefundTotalAmountVisible.get();
                    }
            }

            // 0x310000: orderRefundTotalAmount, written to mboundView20.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRefundTotalAmount
                        viewModelOrderRefundTotalAmount = viewModel.getOrderRefundTotalAmount();
                    }
                    updateRegistration(16, viewModelOrderRefundTotalAmount);

                    if (viewModelOrderRefundTotalAmount != null) {
                        // read viewModel.orderRefundTotalAmount.get()
                        viewModelOrderRefundTotalAmountGet = viewModelOrderRefundTotalAmount.get();
                    }
            }

            // 0x320000: orderActualAmountTitle, written to mboundView21.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderActualAmountTitle
                        viewModelOrderActualAmountTitle = viewModel.getOrderActualAmountTitle();
                    }
                    updateRegistration(17, viewModelOrderActualAmountTitle);

                    if (viewModelOrderActualAmountTitle != null) {
                        // read viewModel.orderActualAmountTitle.get()
                        viewModelOrderActualAmountTitleGet = viewModelOrderActualAmountTitle.get();
                    }
            }

            // 0x340000: orderActualAmount, written to mboundView22.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderActualAmount
                        viewModelOrderActualAmount = viewModel.getOrderActualAmount();
                    }
                    updateRegistration(18, viewModelOrderActualAmount);

                    if (viewModelOrderActualAmount != null) {
                        // read viewModel.orderActualAmount.get()
                        viewModelOrderActualAmountGet = viewModelOrderActualAmount.get();
                    }
            }

            // 0x380000: syncKcVisible, applied to mboundView23 through safeUnbox. Its value also
            // governs the row that holds the onClickKcDetail tap target only if that target sits
            // inside it in the layout.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncKcVisible
                        viewModelSyncKcVisible = viewModel.getSyncKcVisible();
                    }
                    updateRegistration(19, viewModelSyncKcVisible);

                    if (viewModelSyncKcVisible != null) {
                        // read viewModel.syncKcVisible.get()
                        viewModelSyncKcVisibleGet = viewModelSyncKcVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandOrderCodeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBrandOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300008L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShadowShopOrderCodeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShadowShopOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderCreateTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderPayTimeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOrderPayTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderPayTypeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderPayTypeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTotalAmountVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderTotalAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x301000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderFreightGet);
        }
        // batch finished
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderFreightCouponVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x304000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOrderFreightCouponGet);
        }
        // batch finished
        if ((dirtyFlags & 0x308000L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderRefundTotalAmountVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x310000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelOrderRefundTotalAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x320000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelOrderActualAmountTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0x340000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelOrderActualAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x380000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSyncKcVisibleGet));
        }
        // Bit 21 alone is set only on the construction pass and after invalidateAll, never by
        // setViewModel or a field change. The listeners and the style are therefore not repeated
        // on each data update.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView24.setOnClickListener(mCallback4);
            // Fixed arguments 0.0f, true and false are applied to mboundView22, the
            // orderActualAmount text. None of them depend on the view model.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView22, 0.0f, true, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The handler and the
        // view model are read at tap time, and a tap is dropped if either is null.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyOrderCode(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyBrandOrderCode(viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyShadowShopOrderCode(viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickKcDetail(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x200000 before
     * the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCode
        flag 1 (0x2L): viewModel.brandOrderCodeVisible
        flag 2 (0x4L): viewModel.brandOrderCode
        flag 3 (0x8L): viewModel.shadowShopOrderCodeVisible
        flag 4 (0x10L): viewModel.shadowShopOrderCode
        flag 5 (0x20L): viewModel.orderCreateTime
        flag 6 (0x40L): viewModel.orderPayTimeVisible
        flag 7 (0x80L): viewModel.orderPayTime
        flag 8 (0x100L): viewModel.orderPayTypeVisible
        flag 9 (0x200L): viewModel.orderPayType
        flag 10 (0x400L): viewModel.orderTotalAmountVisible
        flag 11 (0x800L): viewModel.orderTotalAmount
        flag 12 (0x1000L): viewModel.orderFreight
        flag 13 (0x2000L): viewModel.orderFreightCouponVisible
        flag 14 (0x4000L): viewModel.orderFreightCoupon
        flag 15 (0x8000L): viewModel.orderRefundTotalAmountVisible
        flag 16 (0x10000L): viewModel.orderRefundTotalAmount
        flag 17 (0x20000L): viewModel.orderActualAmountTitle
        flag 18 (0x40000L): viewModel.orderActualAmount
        flag 19 (0x80000L): viewModel.syncKcVisible
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
    //end
}
