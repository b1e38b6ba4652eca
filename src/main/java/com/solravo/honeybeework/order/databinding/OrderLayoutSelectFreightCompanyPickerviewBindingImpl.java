/*
 * Concrete binding for the freight-company picker layout. It locates nine views by index, hands
 * them to the typed parent fields, and keeps a dirty-flag word that the Data Binding library
 * polls. The layout binds no variables or observables, so setVariable, onFieldChange and
 * executeBindings do no view work. executeBindings only clears the flags that invalidateAll set.
 * The static table maps each view id to its slot in the array that mapBindings returns, and the
 * second constructor reads those same slots.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

public class OrderLayoutSelectFreightCompanyPickerviewBindingImpl extends OrderLayoutSelectFreightCompanyPickerviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root, kept in mboundView0; eight ids plus the
        // root give the 9 passed to mapBindings.
        sViewsWithIds.put(R.id.rv_topbar, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.btnSubmit, 4);
        sViewsWithIds.put(R.id.optionspicker, 5);
        sViewsWithIds.put(R.id.options1, 6);
        sViewsWithIds.put(R.id.options2, 7);
        sViewsWithIds.put(R.id.options3, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderLayoutSelectFreightCompanyPickerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[9] using sViewsWithIds; for example
        // R.id.options1 lands at index 6, which the next constructor casts to WheelView for
        // options1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderLayoutSelectFreightCompanyPickerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (com.contrarywind.view.WheelView) bindings[7]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag replaces the layout marker with this
        // binding, so later lookups on root find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs and zeroes the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps an invalidateAll that runs between the two
        // steps from being lost; the copy drives no view updates because the layout binds no
        // expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
