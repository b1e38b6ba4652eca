/*
 * Keeps a send-verification order row in step with an ItemOrderVerifySendVM. The row shows a goods
 * logo, a gift tag, name, spec and count, and three code rows (goods code, spec code and
 * international code), each with a text view and an expand icon. mDirtyFlags records what changed:
 * bits 0-10 for the model's eleven observable fields, bit 11 for a new model, and bit 12 for a
 * full refresh. setViewModel, invalidateAll and onFieldChange set bits and request a rebind.
 * executeBindings then takes the bits, re-reads only the affected fields, re-registers observers
 * and updates the matching views. Clicks on the three expand icons all reach the model's
 * codeExpandMore.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with their own id.
 */
@SuppressWarnings("unchecked")
public class OrderItemVerifySendBindingImpl extends OrderItemVerifySendBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no views found by plain id; every bound
     * view is located by its layout tag.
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
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 are created once in the constructor and attached to the expand
     * icons only during a full refresh.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemVerifySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects fifteen tagged views into an array indexed 0-14; the second constructor casts
        // and hands them out from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OrderItemVerifySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eleven observed-field slots, 0-10, matching updateRegistration and
        // onFieldChange. The array indices follow layout tags rather than parameter order; for
        // example, bindings[1] becomes ivLogo and bindings[8] becomes ivGoodsCodeExpand.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Only the root LinearLayout is kept here; every other bound view is stored by the
        // superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each view's layout tag after lookup leaves the tags free; the same is done for
        // all fourteen child views.
        this.ivLogo.setTag(null);
        this.tvGiftTag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvCategory.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.rlGoodsCode.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.ivGoodsCodeExpand.setTag(null);
        this.rlSkuCode.setTag(null);
        this.tvSkuCode.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        this.rlInternationalCode.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.ivInternationalCodeExpand.setTag(null);
        // Associates the root view with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer, so the all-ones start value is replaced by bit 12
        // alone before any pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 is in every mask, so the next pass re-reads all eleven fields and updates
                // every view. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings to run later instead of updating views inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller knows the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM ViewModel) {
        // Bit 11 (0x800) appears in every per-field mask, so a new model re-reads all eleven
        // fields and re-runs the three addOnGlobalLayoutListener calls; only the click-listener
        // step ignores it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property listeners of the viewModel property before the views themselves are
        // refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot n marks bit 1<<n. For
        // example, slot 6 (goodsCodeExpand) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGift((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsSpecCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSkuCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsInternationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelInternationalGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0-10 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // ObservableField.set reports its change as BR._all; other field ids are ignored here and
        // in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGift(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to this Integer field set 0x40, which only re-applies ivGoodsCodeExpand's visibility
     * and leaves the text rows alone.
     */
    private boolean onChangeViewModelGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpecCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInternationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInternationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternationalGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInternationalGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets new
        // bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGift = null;
        java.lang.Boolean viewModelIsGiftGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpec = null;
        java.lang.String viewModelGoodsSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCount = null;
        java.lang.String viewModelGoodsCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCode = null;
        java.lang.String viewModelGoodsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCodeExpand = null;
        java.lang.Integer viewModelGoodsCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpecCode = null;
        java.lang.String viewModelGoodsSpecCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSkuCodeExpand = null;
        java.lang.Integer viewModelSkuCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsInternationalCode = null;
        java.lang.String viewModelGoodsInternationalCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInternationalGoodsCodeExpand = null;
        java.lang.Integer viewModelInternationalGoodsCodeExpandGet = null;
        // The model is read once, so every step in this pass uses the same instance even if
        // setViewModel runs concurrently.
        com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;

        // 0x1fff covers bits 0-12; with none set, all reads are skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 plus bits 11 and 12. For example, a goodsName change gives 0x4, 0x4
            // & 0x1801 is 0, and the logo is left as it was.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Moves slot 0's listener to the current field; a null model passes null here,
                    // so the previous model's field stops notifying this binding.
                    updateRegistration(0, viewModelGoodsLogo);

                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }

            // The Boolean read here sets tvGiftTag's visibility: true shows it, while false or
            // null (safeUnbox gives false) makes it GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGift
                        viewModelIsGift = viewModel.isGift();
                    }
                    updateRegistration(1, viewModelIsGift);

                    if (viewModelIsGift != null) {
                        // read viewModel.isGift.get()
                        viewModelIsGiftGet = viewModelIsGift.get();
                    }
            }

            // The name, spec and count steps each pass their string straight to a text view; a
            // null field or model gives null text.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(2, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpec
                        viewModelGoodsSpec = viewModel.getGoodsSpec();
                    }
                    updateRegistration(3, viewModelGoodsSpec);

                    if (viewModelGoodsSpec != null) {
                        // read viewModel.goodsSpec.get()
                        viewModelGoodsSpecGet = viewModelGoodsSpec.get();
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCount
                        viewModelGoodsCount = viewModel.getGoodsCount();
                    }
                    updateRegistration(4, viewModelGoodsCount);

                    if (viewModelGoodsCount != null) {
                        // read viewModel.goodsCount.get()
                        viewModelGoodsCountGet = viewModelGoodsCount.get();
                    }
            }

            // The goods code drives two views: rlGoodsCode is GONE when the string is null or
            // empty (TextUtils.isEmpty), and tvGoodsCode shows a fixed prefix joined to the value.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCode
                        viewModelGoodsCode = viewModel.getGoodsCode();
                    }
                    updateRegistration(5, viewModelGoodsCode);

                    if (viewModelGoodsCode != null) {
                        // read viewModel.goodsCode.get()
                        viewModelGoodsCodeGet = viewModelGoodsCode.get();
                    }
            }

            // The Integer is used directly as the visibility of ivGoodsCodeExpand; safeUnbox turns
            // null into 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCodeExpand
                        viewModelGoodsCodeExpand = viewModel.getGoodsCodeExpand();
                    }
                    updateRegistration(6, viewModelGoodsCodeExpand);

                    if (viewModelGoodsCodeExpand != null) {
                        // read viewModel.goodsCodeExpand.get()
                        viewModelGoodsCodeExpandGet = viewModelGoodsCodeExpand.get();
                    }
            }

            // The spec code hides rlSkuCode when empty or null and otherwise fills tvSkuCode with
            // its own fixed prefix; the international code step below works the same way for its
            // row.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecCode
                        viewModelGoodsSpecCode = viewModel.getGoodsSpecCode();
                    }
                    updateRegistration(7, viewModelGoodsSpecCode);

                    if (viewModelGoodsSpecCode != null) {
                        // read viewModel.goodsSpecCode.get()
                        viewModelGoodsSpecCodeGet = viewModelGoodsSpecCode.get();
                    }
            }

            // Same Integer-as-visibility rule as goodsCodeExpand, applied to ivSkuCodeExpand; bit
            // 10's field does this for ivInternationalCodeExpand.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCodeExpand
                        viewModelSkuCodeExpand = viewModel.getSkuCodeExpand();
                    }
                    updateRegistration(8, viewModelSkuCodeExpand);

                    if (viewModelSkuCodeExpand != null) {
                        // read viewModel.skuCodeExpand.get()
                        viewModelSkuCodeExpandGet = viewModelSkuCodeExpand.get();
                    }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsInternationalCode
                        viewModelGoodsInternationalCode = viewModel.getGoodsInternationalCode();
                    }
                    updateRegistration(9, viewModelGoodsInternationalCode);

                    if (viewModelGoodsInternationalCode != null) {
                        // read viewModel.goodsInternationalCode.get()
                        viewModelGoodsInternationalCodeGet = viewModelGoodsInternationalCode.get();
                    }
            }

            // The three addOnGlobalLayoutListener calls below use mask 0x1800, so they run only
            // for a new model or a full refresh, never for a single field change.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCodeExpand
                        viewModelInternationalGoodsCodeExpand = viewModel.getInternationalGoodsCodeExpand();
                    }
                    updateRegistration(10, viewModelInternationalGoodsCodeExpand);

                    if (viewModelInternationalGoodsCodeExpand != null) {
                        // read viewModel.internationalGoodsCodeExpand.get()
                        viewModelInternationalGoodsCodeExpandGet = viewModelInternationalGoodsCodeExpand.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivLogo, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.tvGiftTag.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsSpecGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelGoodsCountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.rlGoodsCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGoodsCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, "货号：" + viewModelGoodsCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVMKt.addOnGlobalLayoutListener(this.tvGoodsCode, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.ivGoodsCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCodeExpandGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            this.rlSkuCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGoodsSpecCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCode, "规格编码：" + viewModelGoodsSpecCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVMKt.addOnGlobalLayoutListener(this.tvSkuCode, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.ivSkuCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkuCodeExpandGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            this.rlInternationalCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGoodsInternationalCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, "国际编码：" + viewModelGoodsInternationalCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVMKt.addOnGlobalLayoutListener(this.tvInternationalCode, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            this.ivInternationalCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternationalGoodsCodeExpandGet));
        }
        // Only the full-refresh bit reaches this step, so the listeners are attached once per
        // invalidateAll and not on each model or field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.ivGoodsCodeExpand.setOnClickListener(mCallback1);
            // The spec-code and international-code icons get callbacks 2 and 3, which differ from
            // callback 1 only in the id they report.
            this.ivSkuCodeExpand.setOnClickListener(mCallback2);
            this.ivInternationalCodeExpand.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with (1, 2 or 3); any other id does nothing.
        switch(sourceId) {
            case 1: {
                // mViewModel is read when the click happens, so a model set after the listeners
                // were attached still receives it; with no model the click is ignored.
                com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1000
     * before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLogo
        flag 1 (0x2L): viewModel.isGift
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsSpec
        flag 4 (0x10L): viewModel.goodsCount
        flag 5 (0x20L): viewModel.goodsCode
        flag 6 (0x40L): viewModel.goodsCodeExpand
        flag 7 (0x80L): viewModel.goodsSpecCode
        flag 8 (0x100L): viewModel.skuCodeExpand
        flag 9 (0x200L): viewModel.goodsInternationalCode
        flag 10 (0x400L): viewModel.internationalGoodsCodeExpand
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
