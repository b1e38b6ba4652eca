/*
 * Binds one auto-reply message row: it maps the inflated layout's ten views, watches the row view
 * model and its nested image view model for property changes, and copies their values into text,
 * visibility and image updates. Each setter or property change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and refreshes
 * only the views whose mask overlaps them. Clicks on four views go through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, which forwards them to the event handler
 * along with the current view model.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.generated.callback.OnClickListener;

public class ImAutoReplyMessageItemBindingImpl extends ImAutoReplyMessageItemBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views with no public field: index 0 is the root, index 6 shows the image URL and index 9
     * follows the image's progress visibility.
     */
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    /**
     * Bit set of pending updates, one bit per changed source (the bit mapping is in the onChange
     * methods), with 0x2000 meaning everything; the -1 start value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public ImAutoReplyMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten tagged views of the layout into an array indexed 0 to 9,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ImAutoReplyMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the nested image view model and slot
        // 1 for the row view model.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        // The tags on these views served only to locate them during mapping, so they are cleared
        // once the views are stored.
        this.ivGray.setTag(null);
        this.ivImage.setTag(null);
        this.ivModify.setTag(null);
        this.ivRemove.setTag(null);
        this.ivVideoStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMsgText.setTag(null);
        this.tvMsgTitle.setTag(null);
        // Stores this binding on the root view so that bind on that view can find it later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them under the 0x2000 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every mask in executeBindings includes 0x2000, so this one
            // bit alone refreshes every view and attaches the click listeners.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including the handler bit 0x4 that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than eventHandler and viewModel, so the caller can tell
        // that the variable does not belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x4 is absent from 0x3ffb and from every view mask, so a new handler refreshes
            // no view; clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel ViewModel) {
        // Moves the slot 1 observer from the previous view model to this one, so its property
        // changes arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; an unknown slot or property returns false and causes
        // none.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImageViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1:
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Bits for the nested image model: 0x1 for any property (_all), 0x8 image URL, 0x10 upload
     * visibility, 0x20 progress visibility.
     */
    private boolean onChangeViewModelImageViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModelImageViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.imageUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.uploadVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.progressVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel ViewModel, int fieldId) {
        // Bits for the row model: 0x2 for all properties, then 0x40 title, 0x80 delete, 0x100
        // edit, 0x200 text, 0x400 text visibility, 0x800 image visibility and 0x1000 video
        // visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.messageTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.deleteVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.editVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.text) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.textVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.imageVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.imageViewModel) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.videoVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or the nested one is null: 0 equals
        // View.VISIBLE, so the views show and the text views get null text.
        int viewModelImageVisible = 0;
        int viewModelVideoVisible = 0;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = null;
        java.lang.String viewModelImageViewModelImageUrl = null;
        int viewModelImageViewModelProgressVisible = 0;
        com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter mEventHandler = this.mEventHandler;
        java.lang.String viewModelMessageTitle = null;
        java.lang.String viewModelText = null;
        int viewModelTextVisible = 0;
        int viewModelDeleteVisible = 0;
        int viewModelEditVisible = 0;
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
        int viewModelImageViewModelUploadVisible = 0;

        // 0x3ffb is every bit from 0x1 to 0x2000 except 0x4, so a handler change on its own skips
        // reading the view model.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            // Each read mask is the field's own bit plus 0x2 (whole row model) and 0x2000 (full
            // refresh); for example, 0x2802 adds imageVisible's bit 0x800.
            if ((dirtyFlags & 0x2802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageVisible
                    viewModelImageVisible = viewModel.getImageVisible();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoVisible
                    viewModelVideoVisible = viewModel.getVideoVisible();
                }
            }
            // 0x203b covers every nested-model bit. For example, a lone imageUrl change leaves
            // mDirtyFlags at 0x8, which passes 0x3ffb, 0x203b and 0x200b but no other mask, so
            // only the URL is read and applied.
            if ((dirtyFlags & 0x203bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageViewModel
                    viewModelImageViewModel = viewModel.getImageViewModel();
                }
                // Runs whenever this block runs, so slot 0 always follows the current nested
                // model; a replaced model stops reporting changes to this binding.
                updateRegistration(0, viewModelImageViewModel);


                if ((dirtyFlags & 0x200bL) != 0) {

                    if (viewModelImageViewModel != null) {
                        // read viewModel.imageViewModel.imageUrl
                        viewModelImageViewModelImageUrl = viewModelImageViewModel.getImageUrl();
                    }
                }
                if ((dirtyFlags & 0x2023L) != 0) {

                    if (viewModelImageViewModel != null) {
                        // read viewModel.imageViewModel.progressVisible
                        viewModelImageViewModelProgressVisible = viewModelImageViewModel.getProgressVisible();
                    }
                }
                if ((dirtyFlags & 0x2013L) != 0) {

                    if (viewModelImageViewModel != null) {
                        // read viewModel.imageViewModel.uploadVisible
                        viewModelImageViewModelUploadVisible = viewModelImageViewModel.getUploadVisible();
                    }
                }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageTitle
                    viewModelMessageTitle = viewModel.getMessageTitle();
                }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textVisible
                    viewModelTextVisible = viewModel.getTextVisible();
                }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deleteVisible
                    viewModelDeleteVisible = viewModel.getDeleteVisible();
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editVisible
                    viewModelEditVisible = viewModel.getEditVisible();
                }
            }
        }
        // Listeners are attached only on a full refresh and stay in place, because each wrapper
        // looks up the current handler and view model on every click.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivGray.setOnClickListener(mCallback12);
            this.ivImage.setOnClickListener(mCallback11);
            this.ivModify.setOnClickListener(mCallback10);
            this.ivRemove.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            // ivGray's visibility comes from the nested model's uploadVisible, so it updates under
            // 0x10 and the other nested-model bits, not under any row bit except 0x2.
            this.ivGray.setVisibility(viewModelImageViewModelUploadVisible);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.ivImage.setVisibility(viewModelImageVisible);
            // Reports the same visibility value to VdsAgent right after the change; only ivImage,
            // mboundView9 and tvMsgText do this.
            VdsAgent.onSetViewVisibility(this.ivImage, viewModelImageVisible);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            this.ivModify.setVisibility(viewModelEditVisible);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            this.ivRemove.setVisibility(viewModelDeleteVisible);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.ivVideoStart.setVisibility(viewModelVideoVisible);
        }
        if ((dirtyFlags & 0x200bL) != 0) {

            // When the nested model is null, a null URL is still passed on.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView6, viewModelImageViewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            this.mboundView9.setVisibility(viewModelImageViewModelProgressVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelImageViewModelProgressVisible);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // Text and its visibility use separate bits (0x200 and 0x400), so changing one does
            // not reapply the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgText, viewModelText);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.tvMsgText.setVisibility(viewModelTextVisible);
            VdsAgent.onSetViewVisibility(this.tvMsgText, viewModelTextVisible);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, viewModelMessageTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler1 = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // eventHandler
        com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler2 = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel1 = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull2 = false;
        // eventHandler
        com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler3 = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel2 = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull3 = false;
        // eventHandler
        com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter eventHandler4 = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel3 = mViewModel;


        // sourceId is the number each wrapper was built with; the handler and view model are the
        // ones held when the click happens.
        switch (sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler1) != (null);
                // A null handler makes the click do nothing; the view model is passed on even when
                // it is null.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler1.onClickRemove(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler2) != (null);
                if (eventHandlerJavaLangObjectNull1) {


                    eventHandler2.onClickModify(callbackArg_0, viewModel1);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull2 = (eventHandler3) != (null);
                if (eventHandlerJavaLangObjectNull2) {


                    // Preview is wired to ivImage, the container whose visibility follows
                    // imageVisible.
                    eventHandler3.onClickPreview(callbackArg_0, viewModel2);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull3 = (eventHandler4) != (null);
                if (eventHandlerJavaLangObjectNull3) {


                    // Re-upload, wired to ivGray, is the only action that is not given the clicked
                    // view.
                    eventHandler4.onClickReUpload(viewModel3);
                }
                break;
            }
        }
    }

}
