/*
 * Binds the eighteen ObservableField values of a PromotionStatisticsItemVM to the TextViews and
 * the plain View named line in one inflated item layout, through Android data binding. Each
 * observable owns one bit of mDirtyFlags (bits 0 to 17), the view model reference owns bit 18, and
 * one-time constant styling owns bit 19. Change callbacks and setters set bits under the object's
 * own lock and then request a rebind. executeBindings takes and clears the flags, re-reads and
 * re-registers only the fields whose bits are set, and writes text, text colour and visibility to
 * the matching views. Replacing the view model or calling invalidateAll sets a bit that is part of
 * every field's mask, so all fields are refreshed.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Holds the resolved view references and the dirty-flag state for one inflated item. All
 * view-model reads happen in executeBindings; the other methods only mark bits and ask for a
 * rebind.
 */
public class UserPromotionItemLayoutBindingImpl extends UserPromotionItemLayoutBinding  {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array. These fifteen views, in slots
     * 18 to 32, are located by id. Slots 0 to 17 hold the views that carry bindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes the constructor reads. For example,
        // R.id.cl_sale goes to slot 18, which the constructor casts to ConstraintLayout as
        // bindings[18].
        sViewsWithIds.put(R.id.cl_sale, 18);
        sViewsWithIds.put(R.id.tv_sale, 19);
        sViewsWithIds.put(R.id.cl_order_count, 20);
        sViewsWithIds.put(R.id.tv_monad, 21);
        sViewsWithIds.put(R.id.cl_order, 22);
        sViewsWithIds.put(R.id.tv_order, 23);
        sViewsWithIds.put(R.id.cl_uv_num, 24);
        sViewsWithIds.put(R.id.tv_uv, 25);
        sViewsWithIds.put(R.id.cl_pv_num, 26);
        sViewsWithIds.put(R.id.tv_pv, 27);
        sViewsWithIds.put(R.id.cl_dau_num, 28);
        sViewsWithIds.put(R.id.cl_share_num, 29);
        sViewsWithIds.put(R.id.tv_share, 30);
        sViewsWithIds.put(R.id.cl_conversion_rate, 31);
        sViewsWithIds.put(R.id.tv_conversion_rate, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 shows personCountRatio in the colour personCountRatioColor, and its visibility
     * follows ratioVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * mboundView12 shows uvCount and receives the constant textBoldLevel styling.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * mboundView13 shows pvCount and receives the constant styling.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * mboundView15 shows dauCount and receives the constant styling.
     */
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * mboundView17 shows conversionRate and receives the constant styling.
     */
    @NonNull
    public final android.widget.TextView mboundView17;
    /**
     * mboundView5 shows salesRatio, coloured by salesRatioColor, and its visibility follows
     * ratioVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * mboundView8 shows orderCountRatio, coloured by orderCountRatioColor, and its visibility
     * follows ratioVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * Entry point at inflation time. mapBindings walks the view tree under root and collects the
     * views into a 33-element array (slots 0 to 32), using sViewsWithIds for the views found only
     * by id. That array is handed to the second constructor.
     */
    public UserPromotionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Expects bindings to be the array produced by mapBindings. Each slot is cast to a fixed view
     * type, so if a slot holds a different view class, construction fails here with a
     * ClassCastException.
     */
    public UserPromotionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots this binding can register: one per local field
        // id 0 to 17, as used by updateRegistration and onFieldChange. The view arguments are
        // positional, so their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            );
        // Once each bound view has been mapped, the layout's binding tags are cleared from it.
        // line, the root, every mboundView field and the tv fields below are the views that
        // executeBindings writes to.
        this.line.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept as mboundView0, and executeBindings
        // never writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDau.setTag(null);
        this.tvLastWeek.setTag(null);
        this.tvLastWeek1.setTag(null);
        this.tvLastWeek2.setTag(null);
        this.tvMonadNum.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvShareNum.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag links root to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Must come last, after every view field is assigned. It queues the first executeBindings
        // pass, which writes to all of those views.
        invalidateAll();
    }

    /**
     * Assigns mDirtyFlags rather than ORing into it, so any pending bits are replaced by bit 19
     * alone. Nothing is lost, because every mask tested in executeBindings includes bit 19. For
     * example, 0x80000 & 0xc0001 is non-zero, so dauCount is re-read. The same bit also triggers
     * the textBoldLevel pass. Called from the constructor, it also replaces the field's all-ones
     * initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Queues executeBindings. It is called outside the lock, so the lock is not held while the
        // rebind is scheduled.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still set, that is, between a change or invalidateAll
     * and the next executeBindings, which zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and change handlers use, so a bit
            // set by another thread is seen once it has been written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the state untouched and returns false, so the
     * caller knows the variable is not part of this layout. A value of the wrong type for
     * BR.viewModel throws ClassCastException at the cast; null passes through and clears the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 18 (0x40000), which is part of every field mask in executeBindings but not of the
     * 0x80000-only styling check. A new view model therefore makes the next pass re-read and
     * re-register all eighteen fields, while textBoldLevel is not re-applied. With a null view
     * model, every text becomes null and every colour and visibility becomes 0.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM ViewModel) {
        // mViewModel is written outside the lock. executeBindings copies it once into a local, so
        // a single pass always reads from one view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that watch BR.viewModel, separately from the rebind
        // request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the index that
     * was given to updateRegistration for that field, and id N goes to a handler that sets bit 1
     * << N. For example, id 9 goes to onChangeViewModelRatioVisible, which sets 0x200. The casts
     * are unchecked; they rely on each id having been registered with a field of the matching
     * element type.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDauCount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShareCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonCountRatioColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonCountRatio((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDauText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCount((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderCountRatioColor((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPvCount((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderCountRatio((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelRatioVisible((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPersonCount((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelSales((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSalesRatioColor((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelShowTime((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelRatioContent((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelUvCount((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelConversionRate((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelSalesRatio((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 17 was never registered here, so it returns false and no rebind
        // follows.
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all, which ObservableField.set reports) sets bit 0
     * and returns true to ask for a rebind. Any other fieldId returns false and leaves the flags
     * alone. The handlers below follow the same pattern, each with its own bit from 0x2 up to
     * 0x20000.
     */
    public final boolean onChangeViewModelDauCount(ObservableField<String> ViewModelDauCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareCount(ObservableField<String> ViewModelShareCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This colour field's bit 2 (0x4) drives only the setTextColor call on mboundView11, not its
     * text.
     */
    public final boolean onChangeViewModelPersonCountRatioColor(ObservableField<Integer> ViewModelPersonCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPersonCountRatio(ObservableField<String> ViewModelPersonCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDauText(ObservableField<String> ViewModelDauText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderCount(ObservableField<String> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives only mboundView8's text colour; its text comes from orderCountRatio on
     * bit 8.
     */
    public final boolean onChangeViewModelOrderCountRatioColor(ObservableField<Integer> ViewModelOrderCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPvCount(ObservableField<String> ViewModelPvCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOrderCountRatio(ObservableField<String> ViewModelOrderCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) controls the visibility of eight views at once in executeBindings.
     */
    public final boolean onChangeViewModelRatioVisible(ObservableField<Integer> ViewModelRatioVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPersonCount(ObservableField<String> ViewModelPersonCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSales(ObservableField<String> ViewModelSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives only mboundView5's text colour; its text comes from salesRatio on bit
     * 17.
     */
    public final boolean onChangeViewModelSalesRatioColor(ObservableField<Integer> ViewModelSalesRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowTime(ObservableField<String> ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) updates three text views with the same string.
     */
    public final boolean onChangeViewModelRatioContent(ObservableField<String> ViewModelRatioContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUvCount(ObservableField<String> ViewModelUvCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConversionRate(ObservableField<String> ViewModelConversionRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalesRatio(ObservableField<String> ViewModelSalesRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. It takes and clears mDirtyFlags under the lock, then, without the lock,
     * reads and re-registers only the fields whose bits are set, and finally writes each view
     * whose source bits are set. Because reading happens outside the lock, a change callback that
     * fires during the pass sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear must be one locked step. Clearing later could erase a bit set by a
        // callback that arrived after the read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. These defaults are what the views receive when the view
        // model or a field is null. Values from blocks whose bits are clear are never written to a
        // view.
        ObservableField<java.lang.String> viewModelDauCount = null;
        java.lang.String viewModelPersonCountGet = null;
        ObservableField<java.lang.String> viewModelShareCount = null;
        java.lang.String viewModelShowTimeGet = null;
        ObservableField<java.lang.Integer> viewModelPersonCountRatioColor = null;
        java.lang.Integer viewModelPersonCountRatioColorGet = null;
        java.lang.String viewModelSalesRatioGet = null;
        ObservableField<java.lang.String> viewModelPersonCountRatio = null;
        java.lang.String viewModelOrderCountGet = null;
        java.lang.String viewModelSalesGet = null;
        java.lang.String viewModelShareCountGet = null;
        ObservableField<java.lang.String> viewModelDauText = null;
        int personCountRatioColorValue = 0;
        ObservableField<java.lang.String> viewModelOrderCount = null;
        java.lang.String viewModelConversionRateGet = null;
        int orderCountRatioColorValue = 0;
        java.lang.String viewModelUvCountGet = null;
        ObservableField<java.lang.Integer> viewModelOrderCountRatioColor = null;
        java.lang.Integer viewModelOrderCountRatioColorGet = null;
        java.lang.String viewModelPvCountGet = null;
        int ratioVisibleValue = 0;
        ObservableField<java.lang.String> viewModelPvCount = null;
        java.lang.String viewModelOrderCountRatioGet = null;
        java.lang.Integer viewModelRatioVisibleGet = null;
        ObservableField<java.lang.String> viewModelOrderCountRatio = null;
        int salesRatioColorValue = 0;
        ObservableField<java.lang.Integer> viewModelRatioVisible = null;
        ObservableField<java.lang.String> viewModelPersonCount = null;
        java.lang.String viewModelPersonCountRatioGet = null;
        java.lang.String viewModelDauCountGet = null;
        java.lang.String viewModelDauTextGet = null;
        ObservableField<java.lang.String> viewModelSales = null;
        ObservableField<java.lang.Integer> viewModelSalesRatioColor = null;
        ObservableField<java.lang.String> viewModelShowTime = null;
        ObservableField<java.lang.String> viewModelRatioContent = null;
        ObservableField<java.lang.String> viewModelUvCount = null;
        java.lang.Integer viewModelSalesRatioColorGet = null;
        java.lang.String viewModelRatioContentGet = null;
        // The view model is read once, so every block in this pass uses the same object even if
        // setViewModel runs concurrently.
        com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelConversionRate = null;
        ObservableField<java.lang.String> viewModelSalesRatio = null;

        // 0xfffff covers bits 0 to 19, every defined flag. When none is set, the reading section
        // is skipped and all the write checks below fail too.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each reading block tests its own bit plus 0xc0000 (bits 18 and 19). It therefore
            // runs when that field changed, when the view model was replaced, or after
            // invalidateAll. For example, dirtyFlags 0x40000 gives 0x40000 & 0xc0001 = 0x40000, so
            // dauCount is re-read.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dauCount
                        viewModelDauCount = viewModel.getDauCount();
                    }
                    // Attaches the change listener for local field 0 to the current dauCount
                    // object, replacing any registration on a different object. With a null view
                    // model it is called with null, so no listener stays attached for that slot.
                    updateRegistration(0, viewModelDauCount);


                    // If the field object is null, viewModelDauCountGet stays null, and that null
                    // is passed on to setText for mboundView15.
                    if (viewModelDauCount != null) {
                        // read ViewModel.dauCount.get()
                        viewModelDauCountGet = viewModelDauCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.shareCount
                        viewModelShareCount = viewModel.getShareCount();
                    }
                    updateRegistration(1, viewModelShareCount);


                    if (viewModelShareCount != null) {
                        // read ViewModel.shareCount.get()
                        viewModelShareCountGet = viewModelShareCount.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. A missing colour value therefore sets
            // mboundView11's text colour to 0, which as an ARGB int is fully transparent.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.personCountRatioColor
                        viewModelPersonCountRatioColor = viewModel.getPersonCountRatioColor();
                    }
                    updateRegistration(2, viewModelPersonCountRatioColor);


                    if (viewModelPersonCountRatioColor != null) {
                        // read ViewModel.personCountRatioColor.get()
                        viewModelPersonCountRatioColorGet = viewModelPersonCountRatioColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.personCountRatioColor.get())
                    personCountRatioColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonCountRatioColorGet);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.personCountRatio
                        viewModelPersonCountRatio = viewModel.getPersonCountRatio();
                    }
                    updateRegistration(3, viewModelPersonCountRatio);


                    if (viewModelPersonCountRatio != null) {
                        // read ViewModel.personCountRatio.get()
                        viewModelPersonCountRatioGet = viewModelPersonCountRatio.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.dauText
                        viewModelDauText = viewModel.getDauText();
                    }
                    updateRegistration(4, viewModelDauText);


                    if (viewModelDauText != null) {
                        // read ViewModel.dauText.get()
                        viewModelDauTextGet = viewModelDauText.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderCount
                        viewModelOrderCount = viewModel.getOrderCount();
                    }
                    updateRegistration(5, viewModelOrderCount);


                    if (viewModelOrderCount != null) {
                        // read ViewModel.orderCount.get()
                        viewModelOrderCountGet = viewModelOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderCountRatioColor
                        viewModelOrderCountRatioColor = viewModel.getOrderCountRatioColor();
                    }
                    updateRegistration(6, viewModelOrderCountRatioColor);


                    if (viewModelOrderCountRatioColor != null) {
                        // read ViewModel.orderCountRatioColor.get()
                        viewModelOrderCountRatioColorGet = viewModelOrderCountRatioColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.orderCountRatioColor.get())
                    orderCountRatioColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountRatioColorGet);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pvCount
                        viewModelPvCount = viewModel.getPvCount();
                    }
                    updateRegistration(7, viewModelPvCount);


                    if (viewModelPvCount != null) {
                        // read ViewModel.pvCount.get()
                        viewModelPvCountGet = viewModelPvCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderCountRatio
                        viewModelOrderCountRatio = viewModel.getOrderCountRatio();
                    }
                    updateRegistration(8, viewModelOrderCountRatio);


                    if (viewModelOrderCountRatio != null) {
                        // read ViewModel.orderCountRatio.get()
                        viewModelOrderCountRatioGet = viewModelOrderCountRatio.get();
                    }
            }
            // safeUnbox maps null to 0, which equals View.VISIBLE. Without a ratioVisible value,
            // the eight views written below stay visible.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ratioVisible
                        viewModelRatioVisible = viewModel.getRatioVisible();
                    }
                    updateRegistration(9, viewModelRatioVisible);


                    if (viewModelRatioVisible != null) {
                        // read ViewModel.ratioVisible.get()
                        viewModelRatioVisibleGet = viewModelRatioVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ratioVisible.get())
                    ratioVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioVisibleGet);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.personCount
                        viewModelPersonCount = viewModel.getPersonCount();
                    }
                    updateRegistration(10, viewModelPersonCount);


                    if (viewModelPersonCount != null) {
                        // read ViewModel.personCount.get()
                        viewModelPersonCountGet = viewModelPersonCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sales
                        viewModelSales = viewModel.getSales();
                    }
                    updateRegistration(11, viewModelSales);


                    if (viewModelSales != null) {
                        // read ViewModel.sales.get()
                        viewModelSalesGet = viewModelSales.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.salesRatioColor
                        viewModelSalesRatioColor = viewModel.getSalesRatioColor();
                    }
                    updateRegistration(12, viewModelSalesRatioColor);


                    if (viewModelSalesRatioColor != null) {
                        // read ViewModel.salesRatioColor.get()
                        viewModelSalesRatioColorGet = viewModelSalesRatioColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.salesRatioColor.get())
                    salesRatioColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalesRatioColorGet);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showTime
                        viewModelShowTime = viewModel.getShowTime();
                    }
                    updateRegistration(13, viewModelShowTime);


                    if (viewModelShowTime != null) {
                        // read ViewModel.showTime.get()
                        viewModelShowTimeGet = viewModelShowTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.ratioContent
                        viewModelRatioContent = viewModel.getRatioContent();
                    }
                    updateRegistration(14, viewModelRatioContent);


                    if (viewModelRatioContent != null) {
                        // read ViewModel.ratioContent.get()
                        viewModelRatioContentGet = viewModelRatioContent.get();
                    }
            }
            // uvCount uses bit 15 (0x8000). For example, a change there sets only 0x8000, so this
            // block and the setText for mboundView12 run, while 0x8000 & 0xc0001 is 0 and dauCount
            // is not re-read.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.uvCount
                        viewModelUvCount = viewModel.getUvCount();
                    }
                    updateRegistration(15, viewModelUvCount);


                    if (viewModelUvCount != null) {
                        // read ViewModel.uvCount.get()
                        viewModelUvCountGet = viewModelUvCount.get();
                    }
            }
            // The mask 0xd0000 is bit 16 (0x10000) plus 0xc0000 for conversionRate.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.conversionRate
                        viewModelConversionRate = viewModel.getConversionRate();
                    }
                    updateRegistration(16, viewModelConversionRate);


                    if (viewModelConversionRate != null) {
                        // read ViewModel.conversionRate.get()
                        viewModelConversionRateGet = viewModelConversionRate.get();
                    }
            }
            // The mask 0xe0000 is bit 17 (0x20000) plus 0xc0000 for salesRatio.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.salesRatio
                        viewModelSalesRatio = viewModel.getSalesRatio();
                    }
                    updateRegistration(17, viewModelSalesRatio);


                    if (viewModelSalesRatio != null) {
                        // read ViewModel.salesRatio.get()
                        viewModelSalesRatioGet = viewModelSalesRatio.get();
                    }
            }
        }
        // The same ratioVisible value goes to line, the three ratio texts, the three tvLastWeek
        // texts and tvTime. It is passed to setVisibility as is, so it is used directly as a View
        // visibility constant.
        if ((dirtyFlags & 0xc0200L) != 0) {
            // each visibility change is also reported to the GrowingIO agent
            this.line.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.line, ratioVisibleValue);
            this.mboundView11.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.mboundView11, ratioVisibleValue);
            this.mboundView5.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.mboundView5, ratioVisibleValue);
            this.mboundView8.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.mboundView8, ratioVisibleValue);
            this.tvLastWeek.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.tvLastWeek, ratioVisibleValue);
            this.tvLastWeek1.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.tvLastWeek1, ratioVisibleValue);
            this.tvLastWeek2.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.tvLastWeek2, ratioVisibleValue);
            this.tvTime.setVisibility(ratioVisibleValue);
            VdsAgent.onSetViewVisibility(this.tvTime, ratioVisibleValue);
        }
        // mboundView11's text and colour have separate bits. A colour-only change (bit 2) leaves
        // the text untouched, and a text-only change (bit 3) leaves the colour untouched.
        if ((dirtyFlags & 0xc0008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPersonCountRatioGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.mboundView11.setTextColor(personCountRatioColorValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelUvCountGet);
        }
        // Runs only when bit 19 is set, and in the shown code only invalidateAll sets that bit
        // after construction. The styling is applied on the first pass and on later invalidateAll
        // calls, but not on field or view-model changes. The ratio texts, tvDau and the tvLastWeek
        // views are not part of this list.
        if ((dirtyFlags & 0x80000L) != 0) {
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView12, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView13, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView15, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView17, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvMonadNum, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvOrderNum, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSaleNum, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvShareNum, (float)0.0, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvTime, (float)0.0, true, false);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPvCountGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelDauCountGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelConversionRateGet);
        }
        // mboundView5 splits salesRatio text (bit 17) from salesRatioColor (bit 12), just as
        // mboundView11 does.
        if ((dirtyFlags & 0xe0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSalesRatioGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.mboundView5.setTextColor(salesRatioColorValue);
        }
        // mboundView8 splits orderCountRatio text (bit 8) from orderCountRatioColor (bit 6).
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderCountRatioGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.mboundView8.setTextColor(orderCountRatioColorValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.tvDau, viewModelDauTextGet);
        }
        // One ratioContent string is written to all three tvLastWeek views.
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLastWeek, viewModelRatioContentGet);
            TextViewBindingAdapter.setText(this.tvLastWeek1, viewModelRatioContentGet);
            TextViewBindingAdapter.setText(this.tvLastWeek2, viewModelRatioContentGet);
        }
        // tvMonadNum shows orderCount, and tvOrderNum below shows personCount.
        if ((dirtyFlags & 0xc0020L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonadNum, viewModelOrderCountGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderNum, viewModelPersonCountGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.tvSaleNum, viewModelSalesGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            TextViewBindingAdapter.setText(this.tvShareNum, viewModelShareCountGet);
        }
        // tvTime gets its text from showTime here, its visibility from ratioVisible above, and its
        // styling from the bit 19 pass.
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, viewModelShowTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dauCount
        flag 1 (0x2L): viewModel.shareCount
        flag 2 (0x4L): viewModel.personCountRatioColor
        flag 3 (0x8L): viewModel.personCountRatio
        flag 4 (0x10L): viewModel.dauText
        flag 5 (0x20L): viewModel.orderCount
        flag 6 (0x40L): viewModel.orderCountRatioColor
        flag 7 (0x80L): viewModel.pvCount
        flag 8 (0x100L): viewModel.orderCountRatio
        flag 9 (0x200L): viewModel.ratioVisible
        flag 10 (0x400L): viewModel.personCount
        flag 11 (0x800L): viewModel.sales
        flag 12 (0x1000L): viewModel.salesRatioColor
        flag 13 (0x2000L): viewModel.showTime
        flag 14 (0x4000L): viewModel.ratioContent
        flag 15 (0x8000L): viewModel.uvCount
        flag 16 (0x10000L): viewModel.conversionRate
        flag 17 (0x20000L): viewModel.salesRatio
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): constant bindings
    flag mapping end*/
}
