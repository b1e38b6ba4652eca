/*
 * Binds the edit-remarks screen's three text fields, its photo list and its confirm button to an
 * EditRemarksViewModel, with the text bound both ways. The view model is observed as local field
 * 0, and each property notification sets its own dirty bit: 0x4 remark, 0x8 wechatRemark, 0x10
 * desc, 0x20 goodsSelectedViewModels and 0x1 the whole model. Bit 0x40 means a full refresh and
 * 0x2 a new presenter. executeBindings calls only the getters whose bits are set and pushes their
 * values into the views. Typing in a field flows back through an inverse listener to the matching
 * setter, and a confirm click passes the current model to the presenter's onClickSave.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivityEditNickBindingImpl extends ActivityEditNickBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * cl_bottom needs only a reference, so it is found by id and placed in slot 6. Slots 0 to 5
     * are tagged views whose tags the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 6);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model the typed text stays only in the view. A model set later overwrites
            // it, because 0x1 makes executeBindings reread getRemark and set it as the text.
            if (viewModelJavaLangObjectNull) {

                viewModel.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow as the remark listener, from field 2 into setWechatRemark.
     */
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatRemark
            //         is viewModel.setWechatRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setWechatRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same flow again, from field 3 into setDesc.
     */
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desc
            //         is viewModel.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setDesc(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityEditNickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, including cl_bottom's slot 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityEditNickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration that setViewModel makes under
        // id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.rcUser.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Bit 0x40 makes the first pass set all three texts and the list, install the watchers and
        // click listener, and apply the confirm button's skin calls. All bound values start as
        // null because no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // 168: eventHandler, 579: viewModel
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.presenter.EditRemarksPresenter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.presenter.EditRemarksPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks. The presenter is read when the click
            // happens, so swapping it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel ViewModel) {
        // Moves the observer from any previous model to this one, or drops it on null, so a
        // replaced model's notifications no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four read masks, so a new model rereads remark, wechatRemark, desc
            // and the photo list in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Returning false tells the base class
        // that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 400 remark, 581 wechatRemark, 126 desc, 232 goodsSelectedViewModels
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel ViewModel, int fieldId) {
        // Field id 0 means any property may have changed, so it sets 0x1, the same bit as a new
        // model, and all four values are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 400) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 581) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Property ids not listed above leave the flags untouched and return false, so changes to
        // other model properties redraw nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a notification that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelWechatRemark = null;
        java.lang.String viewModelDesc = null;
        java.util.List<com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel> viewModelGoodsSelectedViewModels = null;
        com.solravo.honeybeework.ui.presenter.EditRemarksPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;

        // 0x7d joins 0x1, 0x40 and the four property bits, so only a lone 0x2 skips every read.
        // Example: a remark notification leaves 0x4, which meets 0x45, so getRemark runs; it
        // misses 0x49, 0x51 and 0x61, so the other three getters are not called.
        if ((dirtyFlags & 0x7dL) != 0) {

                if ((dirtyFlags & 0x45L) != 0) {
                        // Without a model the value stays null, and that null is what reaches the
                        // view below.
                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wechatRemark
                            viewModelWechatRemark = viewModel.getWechatRemark();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.desc
                            viewModelDesc = viewModel.getDesc();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsSelectedViewModels
                            viewModelGoodsSelectedViewModels = viewModel.getGoodsSelectedViewModels();
                        }
                }
        }
        // The text adapter skips text equal to what the view already shows. Writing back a remark
        // the inverse listener just stored therefore fires no further text change.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRemark);
        }
        // Watchers, skin calls and the click listener depend on no changing data, so they are
        // installed only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Both skin calls get constant arguments and run again only when invalidateAll sets
            // 0x40.
            com.lordalio.common.binding.SkinViewBindingKt.shapeSkinBinding(this.tvConfirm, (float)21);
            this.tvConfirm.setOnClickListener(mCallback71);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvConfirm, true);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWechatRemark);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The static binding method on the view model class receives the list, which is null
            // when no model is set.
            com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel.bindEditRemarkImage(this.rcUser, viewModelGoodsSelectedViewModels);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.presenter.EditRemarksPresenter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel = mViewModel;



        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // sourceId goes unchecked because mCallback71 is this binding's only callback. A null
        // presenter ignores the click, while a null view model is still passed on to onClickSave.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSave(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
