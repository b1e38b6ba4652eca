/*
 * Connects the pull-down search dialog layout to a CommonPullDownSearchVM and a
 * CommonPullDownSearchDialog handler. The layout holds a root LinearLayout, an EditText, a
 * RecyclerView and two TextViews. Setting either variable, or a change in one of three observed
 * view-model fields, sets a single dirty bit and asks for a rebind. executeBindings then pushes
 * the search text, input type, list visibility and search-type list into the views. A TextWatcher
 * attached on the first pass copies typed text back into the view model, and clicks on the two
 * TextViews reach the handler's reset and confirm methods through numbered callbacks.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class CommonDialogPullDownSearchBindingImpl extends CommonDialogPullDownSearchBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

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
    public final android.widget.EditText mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public CommonDialogPullDownSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of the layout into an array whose indexes 0 to 4
        // match the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonDialogPullDownSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches; they fill registration
        // slots 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so the view's tag is free once the
        // binding holds a field for it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick, where 1 means reset
        // and 2 means confirm.
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first rebind fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so any change rebinds the whole layout rather than
                // single views.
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
        // Variable ids this layout does not declare fall through to false, telling the caller the
        // value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonPullDownSearchVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonPullDownSearchDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonPullDownSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
                // A change in any watched observable, whatever its slot or field id, sets the one
                // dirty bit; returning true tells the base class a rebind is due.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets the bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel = mViewModel;
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        // Registering on every pass moves the observers to whichever view model is current, and
        // passing null drops the old registration when the view model is cleared.
        updateRegistration(0, viewModel != null ? viewModel.getSearchTypeVisible() : null);
        updateRegistration(1, viewModel != null ? viewModel.getInputType() : null);
        updateRegistration(2, viewModel != null ? viewModel.getSearchText() : null);
        this.mboundView3.setOnClickListener(mCallback1);
        this.mboundView4.setOnClickListener(mCallback2);
        if (viewModel != null) {
            String text = viewModel.getSearchText().get();
            // Writing only when the text differs keeps a rebind that was caused by typing from
            // resetting the EditText, which would move the cursor and fire the watcher again.
            if (!android.text.TextUtils.equals(text, this.mboundView1.getText())) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
            }
            Integer type = viewModel.getInputType().get();
            // A null input type leaves the EditText's current type, and an equal one skips the
            // call.
            if (type != null && this.mboundView1.getInputType() != type) {
                this.mboundView1.setInputType(type);
            }
            Integer visible = viewModel.getSearchTypeVisible().get();
            // Example: a null value shows the list as View.VISIBLE, while a stored View.GONE hides
            // it.
            this.mboundView2.setVisibility(visible == null ? View.VISIBLE : visible);
            if (eventHandler != null) {
                // The search-type list is bound only when both the view model and the handler are
                // set, because the handler is passed along with the list.
                com.lordalio.common.viewmodel.CommonPullDownSearchVMKt.setSearchTypeList(this.mboundView2, viewModel.getSearchTypeList(), eventHandler);
            }
        }
        // The null check makes the watcher get created and added only once, so later rebinds do
        // not stack duplicate listeners on the EditText.
        if (mboundView1androidTextAttrChanged == null) {
            mboundView1androidTextAttrChanged = new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    // Reads mViewModel at edit time, so text goes to the current view model; with
                    // none set, the edit is not stored anywhere.
                    com.lordalio.common.viewmodel.CommonPullDownSearchVM vm = mViewModel;
                    if (vm != null) {
                        // This set fires onFieldChange through slot 2 and a rebind, where the
                        // equality check then finds the same text and leaves the EditText alone.
                        vm.getSearchText().set(s.toString());
                    }
                }
            };
            this.mboundView1.addTextChangedListener(mboundView1androidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel = mViewModel;
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        // Clicks do nothing when no handler is set, and the view model passed on may be null.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickReset(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    private android.text.TextWatcher mboundView1androidTextAttrChanged;
    /**
     * Any nonzero value makes hasPendingBindings return true; the constructor's invalidateAll
     * replaces this all-ones start with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
