/*
 * Binds the settings screen layout. It maps the inflated view tree into an array, hands the views
 * to its superclass, wires seven click listeners and keeps the version text in step with the view
 * model. The setters and the view model's change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose bits are set. Clicks go through numbered OnClickListener instances into
 * _internalCallbackOnClick, which reads the current event handler at click time, so replacing the
 * handler needs no rebind.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        // Holds views that have an id but no binding expression. tv_hint takes slot 9, after the
        // root at slot 0 and the eight expression-bound views at slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback30;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills an array of 10 slots, which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only slot 0, the view model, is ever
        // registered, in setViewModel.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnExit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCache.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvUpdateInfo.setTag(null);
        this.tvVersionCode.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // root.
        setRootTag(root);
        // listeners
        mCallback27 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty so the first executeBindings attaches the listeners and sets the
        // version text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it covers every view. Listeners are wired under 0x8,
                // and the version text under mask 0xd, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 168 selects the event handler and 579 the view model. Any other id is
        // rejected with false, so the caller knows it was not applied.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so this rebind changes no view. The new
            // handler takes effect because each click reads mEventHandler when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel ViewModel) {
        // Registers the view model as observed local field 0 and replaces any earlier one, so its
        // property changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets bit 0x1. fieldId 459 is the field mapped
     * to showVersion and sets 0x4. Returning true asks the base class for a rebind; any other
     * field is ignored with false.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowVersion = null;
        com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel viewModel = mViewModel;

        // Mask 0xd is 0x1 | 0x4 | 0x8: a new view model, a showVersion change or a full
        // invalidate. For example, setViewModel leaves 0x1, and 0x1 & 0xd = 0x1, so the text is
        // re-read. setEventHandler leaves 0x2, and 0x2 & 0xd = 0, so the text is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the string stays null, and the version view is given null
                // text.
                if (viewModel != null) {
                    // read viewModel.showVersion
                    viewModelShowVersion = viewModel.getShowVersion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate. They never need replacing because
            // each one looks up the handler on click.
            this.btnExit.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
            this.tvCache.setOnClickListener(mCallback27);
            this.tvDeleteAccount.setOnClickListener(mCallback28);
            this.tvPrivacyPolicy.setOnClickListener(mCallback26);
            this.tvUpdate.setOnClickListener(mCallback24);
            this.tvUpdateInfo.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionCode, viewModelShowVersion);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.myactivity.SettingPresenter eventHandler = mEventHandler;


        // With no handler set, every click below is dropped without effect.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCheckUpdate(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIntroduce(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickPrivacyPolicy(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClearCache(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDeleteAccount(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickExitLogin(callbackArg_0);
                }
                break;
            }
            case 7: {
                // Source 7 calls onClickICP without the clicked view, unlike the other six cases.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickICP();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.showVersion
        flag 3 (0x8L): null
    flag mapping end*/
}
