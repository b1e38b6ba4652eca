/*
 * Binds a single AppCompatTextView row to one entity, registered for change notifications in slot
 * 0, and to a click handler. onChangeViewModel maps the entity's change ids to bits: a
 * whole-object change to 0x1, corpname to 0x4, isChecked to 0x8. executeBindings takes and clears
 * the bits under the lock, then rewrites the text, the checked state or the listener, depending on
 * which bits are set. A click calls the handler with the current entity.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserItemSelectQwxBindingImpl extends UserItemSelectQwxBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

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
    public final androidx.appcompat.widget.AppCompatTextView mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback78;

    public UserItemSelectQwxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view is collected; index 0 is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public UserItemSelectQwxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to register the entity itself in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both 0x15 and 0x19, so a full refresh binds the text and the
                // checked state and also attaches the listener.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.listener.ItemClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.entity.QWXInfoEntity) variable);
        }
        else {
            // Unknown ids return false; a known id with the wrong type throws ClassCastException
            // at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.ItemClickHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside 0x1d, so a new handler rebinds nothing and is only read at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.entity.QWXInfoEntity ViewModel) {
        // Registering before the field is stored swaps the listener from the old entity to the new
        // one; passing null just drops the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in both 0x15 and 0x19, so a new entity rebinds both the text and the
            // checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.user.entity.QWXInfoEntity) object, fieldId);
        }
        return false;
    }
    /**
     * A named property change sets only its own bit. For example, an isChecked change gives dirty
     * 0x8: 0x8 & 0x15 = 0 leaves the text alone, while 0x8 & 0x19 = 0x8 runs setQWXItemChecked.
     * Unmatched ids return false and cause no rebind.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.user.entity.QWXInfoEntity ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.corpname) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes during binding queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCorpname = null;
        com.solravo.honeybeework.user.listener.ItemClickHandler mEventHandler = this.mEventHandler;
        com.solravo.honeybeework.user.entity.QWXInfoEntity viewModel = mViewModel;
        boolean viewModelIsChecked = false;

        // 0x1d = 0x1 | 0x4 | 0x8 | 0x10; the handler bit 0x2 is left out.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // With a null entity, the text is set to null and setQWXItemChecked receives
                // false.
                if (viewModel != null) {
                    // read viewModel.corpname
                    viewModelCorpname = viewModel.getCorpname();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.getIsChecked();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCorpname);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.solravo.honeybeework.user.entity.QWXInfoEntity.setQWXItemChecked(this.mboundView0, viewModelIsChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.listener.ItemClickHandler eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.entity.QWXInfoEntity viewModel = mViewModel;


        // The handler is read at click time; with no handler the click is ignored, and a null
        // entity is passed on as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.corpname
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): null
    flag mapping end*/
}
