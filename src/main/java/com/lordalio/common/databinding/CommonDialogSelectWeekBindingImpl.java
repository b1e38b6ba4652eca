/*
 * Connects the week-selection dialog layout (a root LinearLayout, a TextView for the year and
 * month, the calendar view and a confirm TextView) to a SelectWeekVM, a SelectWeekDialog and a
 * FragmentActivity. All three setters and changes to the view model's observable yearMonth share
 * one dirty bit and request a rebind. Each executeBindings pass writes yearMonth into the first
 * TextView, hooks the confirm click and applies the skin shape to the confirm view. A click
 * arrives with callback id 1 and is forwarded to the handler's onClickConfirm.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class CommonDialogSelectWeekBindingImpl extends CommonDialogSelectWeekBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public CommonDialogSelectWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root, 1 the year-month text, 2 the calendar view
        // and 3 the confirm text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CommonDialogSelectWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, yearMonth in slot 0, is watched, and the calendar view at index 2
        // goes to the parent constructor, which stores it.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // calendarView was already assigned by the parent constructor, so only its tag is cleared
        // here.
        this.calendarView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit 0x1 stands for every variable and field, so any change rebinds the
                // whole layout.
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
        // Three variable ids are accepted, and any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.SelectWeekVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.SelectWeekDialog) variable);
        }
        else if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectWeekVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.SelectWeekDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
        this.mFragmentActivity = FragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only yearMonth is registered, so every call here comes from it; setting the bit and
        // returning true schedules a rebind.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change made during this pass mark the
            // binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.SelectWeekVM viewModel = mViewModel;
        com.lordalio.common.dialog.SelectWeekDialog eventHandler = mEventHandler;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        // Re-registering each pass moves the yearMonth observer to the current view model, or
        // removes it when the view model is null.
        updateRegistration(0, viewModel != null ? viewModel.getYearMonth() : null);
        this.mboundView3.setOnClickListener(mCallback1);
        if (viewModel != null) {
            // With no view model the text view keeps whatever text it had.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getYearMonth().get());
        }
        // Runs on every rebind, whether or not any variable is set, passing 20f to the shape skin
        // binding for the confirm view.
        com.lordalio.common.binding.SkinViewBindingKt.shapeSkinBinding(this.mboundView3, 20f);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.viewmodel.SelectWeekVM viewModel = mViewModel;
        com.lordalio.common.dialog.SelectWeekDialog eventHandler = mEventHandler;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // With no handler set, the click does nothing.
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    /**
     * A nonzero value means a rebind is pending; the constructor's invalidateAll replaces this
     * all-ones start with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
