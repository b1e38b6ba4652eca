/*
 * Binds the coupon-code detail dialog. Ten text views are filled from thirteen ObservableFields on
 * the item view model, covering name, amount, count, totals, validity date, use limit, rules,
 * overlap and scope tag. It also applies the count's text color and the visibility of the limit
 * and scope-tag views, and makes the use button dismiss the dialog. Each ObservableField has its
 * own dirty bit from 0x1 to 0x1000, the view model has 0x2000 and a full rebind has 0x4000.
 * Setters and onFieldChange set bits, and executeBindings reads and applies only the matching
 * groups.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogCheckCouponCodeBindingImpl extends OrderDialogCheckCouponCodeBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. Listing them gives mapBindings fixed indexes
        // (1, 2, 7, and 14 to 19) so the base class can expose them, although no binding code here
        // touches them.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
        sViewsWithIds.put(R.id.ll_date, 7);
        sViewsWithIds.put(R.id.iv_left_bg, 14);
        sViewsWithIds.put(R.id.iv_right_bg, 15);
        sViewsWithIds.put(R.id.s_space, 16);
        sViewsWithIds.put(R.id.s_space2, 17);
        sViewsWithIds.put(R.id.v_color_bg, 18);
        sViewsWithIds.put(R.id.v_white_bg, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogCheckCouponCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0, ten bound text views at 3 to 6 and 8 to 13, and nine
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public OrderDialogCheckCouponCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Thirteen observable slots, 0 to 12, one for each ObservableField read in
        // executeBindings. The slot passed to updateRegistration must equal the matching case in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.legacy.widget.Space) bindings[16]
            , (androidx.legacy.widget.Space) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared only on the ten views that carry expressions; the id-only views
        // were found by id.
        this.tvName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCount.setTag(null);
        this.tvTotal.setTag(null);
        this.tvDate.setTag(null);
        this.tvLimit.setTag(null);
        this.tvRules.setTag(null);
        this.tvOverlap.setTag(null);
        this.tvOfflineTag.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4000 is set, but every group mask includes it; for example 0x6001 =
                // 0x4000 | 0x2000 | 0x1. A full invalidate therefore refreshes every view, and it
                // is the only path that attaches the use button's listener.
                mDirtyFlags = 0x4000L;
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
        // eventHandler and viewModel are accepted; other ids return false, and a value of the
        // wrong type fails at its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog EventHandler) {
        // The handler gets no dirty bit because the use button's callback reads mEventHandler at
        // click time, so a new handler needs no rebind.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every read mask, so a new view model re-reads all thirteen fields and
            // moves each slot's listener onto its fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an id without a case returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponQuantityTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUsedQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUsableQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUseLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUseLimitVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelRuleDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCouponOverlap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponUseScopeTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponUseScopeTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponNameSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCouponNameSpannableString, int fieldId) {
        // ObservableField.set notifies with BR._all, so this is the path that marks the name
        // dirty; true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        // 0x2 feeds only tvAmount's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponQuantity, int fieldId) {
        // 0x4 covers tvCount's text only; its color has its own bit, 0x8, so either can change
        // without re-reading the other.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponQuantityTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponQuantityTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelUsedQuantity, int fieldId) {
        // usedQuantity (0x10) and usableQuantity (0x20) feed the same text, so the shared mask
        // 0x6030 re-reads both when either changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsableQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelUsableQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelUseLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 covers tvLimit's text, and its visibility uses a separate bit, 0x100.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseLimitVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseLimitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponOverlap(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponOverlap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponUseScopeTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponUseScopeTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x800 drives tvOfflineTag's text, and 0x1000 below drives its visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponUseScopeTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponUseScopeTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock so a change made while views update
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        java.lang.String viewModelCouponAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponQuantity = null;
        java.lang.String viewModelCouponQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponQuantityTextColor = null;
        java.lang.Integer viewModelCouponQuantityTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsedQuantity = null;
        java.lang.String viewModelUsedQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsableQuantity = null;
        java.lang.String viewModelUsableQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        java.lang.String viewModelCouponValidDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseLimit = null;
        java.lang.String viewModelUseLimitGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUseLimitVisible = null;
        java.lang.Integer viewModelUseLimitVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRuleDesc = null;
        java.lang.String viewModelRuleDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponOverlap = null;
        java.lang.String viewModelCouponOverlapGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponUseScopeTagText = null;
        java.lang.String viewModelCouponUseScopeTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponUseScopeTagVisible = null;
        java.lang.Integer viewModelCouponUseScopeTagVisibleGet = null;
        // The view model is read once, so every group in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM viewModel = mViewModel;

        // 0x7fff is the union of all fifteen bits, 0x1 to 0x4000, so reads start whenever any bit
        // is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no view model, every field reference stays null, and each view is then
                    // bound with a null value.
                    if (viewModel != null) {
                        // read viewModel.couponNameSpannableString
                        viewModelCouponNameSpannableString = viewModel.getCouponNameSpannableString();
                    }
                    // This runs even for a null field, which drops the listener left on a previous
                    // view model's field in slot 0.
                    updateRegistration(0, viewModelCouponNameSpannableString);

                    if (viewModelCouponNameSpannableString != null) {
                        // read viewModel.couponNameSpannableString.get()
                        viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                    }
            }

            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponAmount
                        viewModelCouponAmount = viewModel.getCouponAmount();
                    }
                    updateRegistration(1, viewModelCouponAmount);

                    if (viewModelCouponAmount != null) {
                        // read viewModel.couponAmount.get()
                        viewModelCouponAmountGet = viewModelCouponAmount.get();
                    }
            }

            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponQuantity
                        viewModelCouponQuantity = viewModel.getCouponQuantity();
                    }
                    updateRegistration(2, viewModelCouponQuantity);

                    if (viewModelCouponQuantity != null) {
                        // read viewModel.couponQuantity.get()
                        viewModelCouponQuantityGet = viewModelCouponQuantity.get();
                    }
            }

            // A null color later unboxes to 0, which is a fully transparent color for tvCount's
            // text.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponQuantityTextColor
                        viewModelCouponQuantityTextColor = viewModel.getCouponQuantityTextColor();
                    }
                    updateRegistration(3, viewModelCouponQuantityTextColor);

                    if (viewModelCouponQuantityTextColor != null) {
                        // read viewModel.couponQuantityTextColor.get()
                        viewModelCouponQuantityTextColorGet = viewModelCouponQuantityTextColor.get();
                    }
            }

            // tvTotal is built from both strings. If only usedQuantity changes, just 0x10 is set,
            // yet both fields are re-read: "2" and "5" give "2 / 5".
            if ((dirtyFlags & 0x6030L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usedQuantity
                        viewModelUsedQuantity = viewModel.getUsedQuantity();
                    }
                    updateRegistration(4, viewModelUsedQuantity);

                    if (viewModelUsedQuantity != null) {
                        // read viewModel.usedQuantity.get()
                        viewModelUsedQuantityGet = viewModelUsedQuantity.get();
                    }
            }

            // This uses the same mask as the previous block, so the two reads always happen
            // together and the total never mixes old and new values.
            if ((dirtyFlags & 0x6030L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usableQuantity
                        viewModelUsableQuantity = viewModel.getUsableQuantity();
                    }
                    updateRegistration(5, viewModelUsableQuantity);

                    if (viewModelUsableQuantity != null) {
                        // read viewModel.usableQuantity.get()
                        viewModelUsableQuantityGet = viewModelUsableQuantity.get();
                    }
            }

            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValidDate
                        viewModelCouponValidDate = viewModel.getCouponValidDate();
                    }
                    updateRegistration(6, viewModelCouponValidDate);

                    if (viewModelCouponValidDate != null) {
                        // read viewModel.couponValidDate.get()
                        viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                    }
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useLimit
                        viewModelUseLimit = viewModel.getUseLimit();
                    }
                    updateRegistration(7, viewModelUseLimit);

                    if (viewModelUseLimit != null) {
                        // read viewModel.useLimit.get()
                        viewModelUseLimitGet = viewModelUseLimit.get();
                    }
            }

            // The Integer is later passed straight to setVisibility. A null value unboxes to 0,
            // which equals View.VISIBLE, so a missing value shows the limit.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useLimitVisible
                        viewModelUseLimitVisible = viewModel.getUseLimitVisible();
                    }
                    updateRegistration(8, viewModelUseLimitVisible);

                    if (viewModelUseLimitVisible != null) {
                        // read viewModel.useLimitVisible.get()
                        viewModelUseLimitVisibleGet = viewModelUseLimitVisible.get();
                    }
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleDesc
                        viewModelRuleDesc = viewModel.getRuleDesc();
                    }
                    updateRegistration(9, viewModelRuleDesc);

                    if (viewModelRuleDesc != null) {
                        // read viewModel.ruleDesc.get()
                        viewModelRuleDescGet = viewModelRuleDesc.get();
                    }
            }

            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponOverlap
                        viewModelCouponOverlap = viewModel.getCouponOverlap();
                    }
                    updateRegistration(10, viewModelCouponOverlap);

                    if (viewModelCouponOverlap != null) {
                        // read viewModel.couponOverlap.get()
                        viewModelCouponOverlapGet = viewModelCouponOverlap.get();
                    }
            }

            // 0x800 updates only the scope-tag text; its visibility is handled by the next group.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponUseScopeTagText
                        viewModelCouponUseScopeTagText = viewModel.getCouponUseScopeTagText();
                    }
                    updateRegistration(11, viewModelCouponUseScopeTagText);

                    if (viewModelCouponUseScopeTagText != null) {
                        // read viewModel.couponUseScopeTagText.get()
                        viewModelCouponUseScopeTagTextGet = viewModelCouponUseScopeTagText.get();
                    }
            }

            // 0x7000 = 0x4000 | 0x2000 | 0x1000. It only looks different because bit 12 shares the
            // top hex digit with the other two. A null value here also unboxes to 0 and leaves the
            // tag visible.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponUseScopeTagVisible
                        viewModelCouponUseScopeTagVisible = viewModel.getCouponUseScopeTagVisible();
                    }
                    updateRegistration(12, viewModelCouponUseScopeTagVisible);

                    if (viewModelCouponUseScopeTagVisible != null) {
                        // read viewModel.couponUseScopeTagVisible.get()
                        viewModelCouponUseScopeTagVisibleGet = viewModelCouponUseScopeTagVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCouponNameSpannableStringGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelCouponAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCouponQuantityGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            this.tvCount.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponQuantityTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x6030L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelUsedQuantityGet + " / " + viewModelUsableQuantityGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCouponValidDateGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, viewModelUseLimitGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            this.tvLimit.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseLimitVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRuleDescGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverlap, viewModelCouponOverlapGet);
        }
        // batch finished
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflineTag, viewModelCouponUseScopeTagTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.tvOfflineTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponUseScopeTagVisibleGet));
        }
        // Only invalidateAll sets 0x4000, so the use button's listener is attached once per full
        // bind.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.tvUse.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The use button dismisses the dialog through the handler; if no handler has been
                // set, the click does nothing.
                com.solravo.honeybeework.order.view.dialog.CheckCouponCodeDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.dismiss();
                }
                break;
            }
        }
    }

    /**
     * The initial all-ones value is replaced by 0x4000 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponNameSpannableString
        flag 1 (0x2L): viewModel.couponAmount
        flag 2 (0x4L): viewModel.couponQuantity
        flag 3 (0x8L): viewModel.couponQuantityTextColor
        flag 4 (0x10L): viewModel.usedQuantity
        flag 5 (0x20L): viewModel.usableQuantity
        flag 6 (0x40L): viewModel.couponValidDate
        flag 7 (0x80L): viewModel.useLimit
        flag 8 (0x100L): viewModel.useLimitVisible
        flag 9 (0x200L): viewModel.ruleDesc
        flag 10 (0x400L): viewModel.couponOverlap
        flag 11 (0x800L): viewModel.couponUseScopeTagText
        flag 12 (0x1000L): viewModel.couponUseScopeTagVisible
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
