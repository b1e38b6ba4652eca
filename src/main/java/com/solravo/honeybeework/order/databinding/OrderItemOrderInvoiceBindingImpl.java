/*
 * Binds an invoice list item to an ItemOrderInvoiceVM. Seven observable fields of the view model
 * set the visibility of three LinearLayout rows and the text and colour of the invoice text views.
 * Setting the view model, or a change in a watched field, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes those bits, reads only the fields whose bits are set, moves
 * the change listeners onto those fields and writes the values into the views. Bit 7 marks the
 * view model itself and bit 8 marks a full refresh, so either one causes all seven fields to be
 * read again.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemOrderInvoiceBindingImpl extends OrderItemOrderInvoiceBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, so tv_invoice_title lands in slot 1,
        // tv_apply_time_title in 4 and tv_issue_invoice_time_title in 7; mapBindings fills the
        // other slots (0, 2, 3, 5, 6, 8) from the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_title, 1);
        sViewsWithIds.put(R.id.tv_apply_time_title, 4);
        sViewsWithIds.put(R.id.tv_issue_invoice_time_title, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array and must be one more than the highest slot used
        // (8), or the cast of bindings[8] in the next constructor fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids (0 to 6) that onFieldChange handles; the six slot
        // indices must stay in the order the parent constructor expects, or a title view and a
        // value view would end up in each other's fields.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was only a marker for mapBindings to find the view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.tvInvoiceText.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvApplyTime.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIssueInvoiceTime.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but no bits are lost, because every mask in
                // executeBindings includes 0x100 and so every field is read again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; mDirtyFlags starts as all ones, so this is true
            // before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare; a
        // variable of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every field mask (0x181, 0x182 and so on), so a new view
            // model causes all seven fields to be read again and their listeners to move off the
            // old view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than updating the views here, so several setters in a
        // row share a single pass.
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // Only stores the handler; it sets no flag and does not request a rebind.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, so ids 0 to 6
        // match bits 0x1 to 0x40 in the flag map; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyInvoiceDateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelApplyInvoiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIssueInvoiceDateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueInvoiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInvoiceVisible, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks the field
        // dirty. For example, invoiceText.set("x") sets bit 0x2, and returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceText(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInvoiceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyInvoiceDateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelApplyInvoiceDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyInvoiceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyInvoiceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueInvoiceDateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIssueInvoiceDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueInvoiceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueInvoiceDate, int fieldId) {
        // Bit 0x40 is the last field bit; bits 0x80 and 0x100 are set only by setViewModel and
        // invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the same lock the setters use, so a change that
        // arrives while binding sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInvoiceVisible = null;
        java.lang.Integer viewModelInvoiceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceText = null;
        java.lang.String viewModelInvoiceTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInvoiceTextColor = null;
        java.lang.Integer viewModelInvoiceTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelApplyInvoiceDateVisible = null;
        java.lang.Integer viewModelApplyInvoiceDateVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyInvoiceDate = null;
        java.lang.String viewModelApplyInvoiceDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIssueInvoiceDateVisible = null;
        java.lang.Integer viewModelIssueInvoiceDateVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssueInvoiceDate = null;
        java.lang.String viewModelIssueInvoiceDateGet = null;
        // Read once, so a view model set during this pass shows up only in the next pass, which
        // its own bit 0x80 triggers.
        com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM viewModel = mViewModel;

        // 0x1ff covers all nine bits; when none is set nothing is read, and the write blocks
        // below, which use the same masks, skip too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after setViewModel the flags are 0x80, and 0x80 & 0x181 is not zero, so
            // invoiceVisible is read again; a change to invoiceText alone (0x2) skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceVisible
                        viewModelInvoiceVisible = viewModel.getInvoiceVisible();
                    }
                    // Passing null, when the view model or its field is null, drops the old
                    // listener; passing a new field moves the listener to it, so the old field no
                    // longer marks this binding dirty.
                    updateRegistration(0, viewModelInvoiceVisible);

                    // A null field leaves the value null; when the value is written, safeUnbox
                    // turns it into 0, which is View.VISIBLE, so the row is shown.
                    if (viewModelInvoiceVisible != null) {
                        // read viewModel.invoiceVisible.get()
                        viewModelInvoiceVisibleGet = viewModelInvoiceVisible.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceText
                        viewModelInvoiceText = viewModel.getInvoiceText();
                    }
                    updateRegistration(1, viewModelInvoiceText);

                    if (viewModelInvoiceText != null) {
                        // read viewModel.invoiceText.get()
                        viewModelInvoiceTextGet = viewModelInvoiceText.get();
                    }
            }

            // When the colour field or its value is null, safeUnbox turns it into 0, which as a
            // colour int is fully transparent, so the invoice text is not visible.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTextColor
                        viewModelInvoiceTextColor = viewModel.getInvoiceTextColor();
                    }
                    updateRegistration(2, viewModelInvoiceTextColor);

                    if (viewModelInvoiceTextColor != null) {
                        // read viewModel.invoiceTextColor.get()
                        viewModelInvoiceTextColorGet = viewModelInvoiceTextColor.get();
                    }
            }

            // The same pattern, with bit 0x8, drives the visibility of the apply-date row
            // (mboundView3).
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyInvoiceDateVisible
                        viewModelApplyInvoiceDateVisible = viewModel.getApplyInvoiceDateVisible();
                    }
                    updateRegistration(3, viewModelApplyInvoiceDateVisible);

                    if (viewModelApplyInvoiceDateVisible != null) {
                        // read viewModel.applyInvoiceDateVisible.get()
                        viewModelApplyInvoiceDateVisibleGet = viewModelApplyInvoiceDateVisible.get();
                    }
            }

            // Bit 0x10 drives the text of tvApplyTime.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyInvoiceDate
                        viewModelApplyInvoiceDate = viewModel.getApplyInvoiceDate();
                    }
                    updateRegistration(4, viewModelApplyInvoiceDate);

                    if (viewModelApplyInvoiceDate != null) {
                        // read viewModel.applyInvoiceDate.get()
                        viewModelApplyInvoiceDateGet = viewModelApplyInvoiceDate.get();
                    }
            }

            // Bit 0x20 drives the visibility of the issue-date row (mboundView6).
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueInvoiceDateVisible
                        viewModelIssueInvoiceDateVisible = viewModel.getIssueInvoiceDateVisible();
                    }
                    updateRegistration(5, viewModelIssueInvoiceDateVisible);

                    if (viewModelIssueInvoiceDateVisible != null) {
                        // read viewModel.issueInvoiceDateVisible.get()
                        viewModelIssueInvoiceDateVisibleGet = viewModelIssueInvoiceDateVisible.get();
                    }
            }

            // Bit 0x40 drives the text of tvIssueInvoiceTime; this is the last field read before
            // the write blocks.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueInvoiceDate
                        viewModelIssueInvoiceDate = viewModel.getIssueInvoiceDate();
                    }
                    updateRegistration(6, viewModelIssueInvoiceDate);

                    if (viewModelIssueInvoiceDate != null) {
                        // read viewModel.issueInvoiceDate.get()
                        viewModelIssueInvoiceDateGet = viewModelIssueInvoiceDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoiceVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceText, viewModelInvoiceTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.tvInvoiceText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoiceTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplyInvoiceDateVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewModelApplyInvoiceDateGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIssueInvoiceDateVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueInvoiceTime, viewModelIssueInvoiceDateGet);
        }
    }

    /**
     * Starts with every bit set so that any bind before the constructor finishes reads everything;
     * the constructor's invalidateAll then replaces it with 0x100, which still covers every mask.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invoiceVisible
        flag 1 (0x2L): viewModel.invoiceText
        flag 2 (0x4L): viewModel.invoiceTextColor
        flag 3 (0x8L): viewModel.applyInvoiceDateVisible
        flag 4 (0x10L): viewModel.applyInvoiceDate
        flag 5 (0x20L): viewModel.issueInvoiceDateVisible
        flag 6 (0x40L): viewModel.issueInvoiceDate
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
