/*
 * Drives the logistics info item: the root layout's visibility follows logisticsInfoVisible, and
 * two text views show logisticsName and logisticsCode, each an observable field of the view model.
 * Each observable owns one dirty bit (0x1, 0x2, 0x4), setting the view model raises 0x8 and
 * invalidateAll raises 0x10. executeBindings fetches and re-registers only the observables whose
 * mask meets the taken flags, then writes just those views. Title, symbol and separator views are
 * found through the id table but never written here, and the event handler is stored without a
 * rebind because no binding reads it.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemOrderLogisticsInfoBindingImpl extends OrderItemOrderLogisticsInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0, 4 and 8 are not in the table, so
        // they must be filled from views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logistics_title, 1);
        sViewsWithIds.put(R.id.tv_logistics_company_title_symbol, 2);
        sViewsWithIds.put(R.id.tv_logistics_company_title, 3);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.tv_logistics_code_title_symbol, 6);
        sViewsWithIds.put(R.id.tv_logistics_code_title, 7);
        sViewsWithIds.put(R.id.v_line2, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, the highest used being v_line2 at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables, local field ids 0 to 2 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvLogisticsCode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x19, 0x1a and 0x1c masks, so after invalidateAll the next
                // pass rewrites the visibility and both texts.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false so the caller can tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three field masks, so a new view model makes the next pass fetch
            // and re-register all three observables from it, dropping listeners on the old ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // Stored only; executeBindings never reads it, so no bit or rebind is needed.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots in executeBindings: 0 visibility, 1
        // name, 2 code; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticsInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLogisticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogisticsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogisticsInfoVisible, int fieldId) {
        // Reacts only to BR._all, the id ObservableField.set sends; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a notification during this pass lands in
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogisticsInfoVisible = null;
        java.lang.Integer viewModelLogisticsInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsName = null;
        java.lang.String viewModelLogisticsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsCode = null;
        java.lang.String viewModelLogisticsCodeGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM viewModel = mViewModel;

        // 0x1f is the union of all five bits, so a pass with no bits set reads nothing, and since
        // each write mask lies inside it, writes nothing either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: logisticsInfoVisible.set raises 0x1; 0x1 & 0x19 is non-zero while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only the visibility block and its write run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsInfoVisible
                        viewModelLogisticsInfoVisible = viewModel.getLogisticsInfoVisible();
                    }
                    // Passing null here, when the view model or its field is null, removes the
                    // listener from whatever observable held slot 0 before.
                    updateRegistration(0, viewModelLogisticsInfoVisible);

                    // If the field is null its value stays null, which safeUnbox later turns into
                    // 0, View.VISIBLE, so the root stays shown.
                    if (viewModelLogisticsInfoVisible != null) {
                        // read viewModel.logisticsInfoVisible.get()
                        viewModelLogisticsInfoVisibleGet = viewModelLogisticsInfoVisible.get();
                    }
            }

            // 0x1a is 0x10 | 0x8 | 0x2: the name bit plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsName
                        viewModelLogisticsName = viewModel.getLogisticsName();
                    }
                    updateRegistration(1, viewModelLogisticsName);

                    if (viewModelLogisticsName != null) {
                        // read viewModel.logisticsName.get()
                        viewModelLogisticsNameGet = viewModelLogisticsName.get();
                    }
            }

            // 0x1c is 0x10 | 0x8 | 0x4, the same pattern for the code text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsCode
                        viewModelLogisticsCode = viewModel.getLogisticsCode();
                    }
                    updateRegistration(2, viewModelLogisticsCode);

                    if (viewModelLogisticsCode != null) {
                        // read viewModel.logisticsCode.get()
                        viewModelLogisticsCodeGet = viewModelLogisticsCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, viewModelLogisticsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCode, viewModelLogisticsCodeGet);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass; only bits 0x1 to 0x10 are ever tested.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsInfoVisible
        flag 1 (0x2L): viewModel.logisticsName
        flag 2 (0x4L): viewModel.logisticsCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
