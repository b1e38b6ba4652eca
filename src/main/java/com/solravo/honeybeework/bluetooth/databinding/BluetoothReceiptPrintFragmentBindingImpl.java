/*
 * Concrete binding that copies three observable fields of a ReceiptPrintViewModel into the views.
 * A code string goes into tvPrinterCode, an Integer visibility goes into tvEmpty with its opposite
 * into llPrinterInfo, and a Drawable goes into ivDefaultOption. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes the bits under
 * the lock and redoes just the sections whose mask matches. Observable slots 0 to 2 hold the three
 * fields, and each matching pass registers them again so a new view model's fields replace the old
 * ones.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.BR;

public class BluetoothReceiptPrintFragmentBindingImpl extends BluetoothReceiptPrintFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BluetoothReceiptPrintFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested: index 0 is the root and indices 1 to 5 are the named views
        // handed to the parent constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BluetoothReceiptPrintFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange; the
        // array indices map as 4 ivDefaultOption, 3 llDefaultOption, 1 llPrinterInfo, 5 tvEmpty, 2
        // tvPrinterCode.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's lookup tag is cleared once the view is held in a field.
        this.llPrinterInfo.setTag(null);
        this.tvPrinterCode.setTag(null);
        this.llDefaultOption.setTag(null);
        this.ivDefaultOption.setTag(null);
        this.tvEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and is part of every section mask (0x29, 0x2a,
                // 0x2c), so the next pass rebinds all three values.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed with
            // BR.viewModel.
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in every section mask, so a new view model makes the next pass fetch and
            // register all three fields again.
            mDirtyFlags |= 0x8L;
        }
        // Property listeners are told first; requestRebind then schedules executeBindings instead
        // of running it right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x10 is in none of the section masks, so setting only the event handler changes
            // no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered in a slot changes; the slot number picks the handler, and
     * a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelPrinter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelEmptyPageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onViewModelDefaultOptionDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelPrinter(androidx.databinding.ObservableField<java.lang.String> viewModelPrinter, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the code
        // text dirty with bit 0x1; any other field id is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelEmptyPageVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyPageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as above, marking the visibility bit 0x2 so only the tvEmpty and
                    // llPrinterInfo section reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelDefaultOptionDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultOptionDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as above, marking the drawable bit 0x4 so only the ivDefaultOption
                    // section reruns.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a bit set while this pass runs is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel viewModel = mViewModel;
        com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrinter = null;
        java.lang.String viewModelPrinterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyPageVisible = null;
        java.lang.Integer viewModelEmptyPageVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultOptionDrawable = null;
        android.graphics.drawable.Drawable viewModelDefaultOptionDrawableGet = null;
        // Mask 0x29 is 0x20 (invalidate all), 0x8 (new view model) and 0x1 (code field changed);
        // for example, after setViewModel the flags are 0x8, and 0x8 & 0x29 is nonzero, so the
        // code field is fetched again.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelPrinter = viewModel.getReceiptPrintCode();
                }
                // Registration runs even when the field is null, which drops the slot's listener
                // on the previous field; with a null view model the text ends up null.
                updateRegistration(0, viewModelPrinter);
                if (viewModelPrinter != null) {
                    viewModelPrinterGet = viewModelPrinter.get();
                }
        }
        // Mask 0x2a swaps in the visibility bit 0x2, so a change to the code field alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    viewModelEmptyPageVisible = viewModel.getEmptyPageVisible();
                }
                updateRegistration(1, viewModelEmptyPageVisible);
                if (viewModelEmptyPageVisible != null) {
                    viewModelEmptyPageVisibleGet = viewModelEmptyPageVisible.get();
                }
        }
        // Mask 0x2c covers the drawable bit 0x4 together with the invalidate-all and view-model
        // bits.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    viewModelDefaultOptionDrawable = viewModel.getDefaultOptionDrawable();
                }
                updateRegistration(2, viewModelDefaultOptionDrawable);
                if (viewModelDefaultOptionDrawable != null) {
                    viewModelDefaultOptionDrawableGet = viewModelDefaultOptionDrawable.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterCode, viewModelPrinterGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no view
            // model or no value the empty text is shown.
            this.tvEmpty.setVisibility(safeUnbox(viewModelEmptyPageVisibleGet));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The opposite of tvEmpty: VISIBLE there hides the printer info (GONE), and any other
            // value, such as GONE (8) or INVISIBLE (4), shows it.
            this.llPrinterInfo.setVisibility(safeUnbox(viewModelEmptyPageVisibleGet) == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // A null drawable, for example with no view model, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDefaultOption, viewModelDefaultOptionDrawableGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiptPrintCode
        flag 1 (0x2L): viewModel.emptyPageVisible
        flag 2 (0x4L): viewModel.defaultOptionDrawable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
