/*
 * Keeps the views of a remind dialog layout in step with a CommonRemindVM and sends two button
 * clicks to a CommonRemindDialog. Setters and view-model property changes only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads just the view-model getters whose bits are set, and writes those values
 * into the views. Bit 0x1 means the whole view model changed, 0x2 the event handler, 0x4 through
 * 0x8000 one property each, and 0x10000 a full refresh. The click callbacks read the event handler
 * only when a click happens.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.binding.TextViewBinding;
import com.lordalio.common.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two callback objects built in the constructor
 * call back into _internalCallbackOnClick with their own id.
 */
public class CommonDialogRemindBindingImpl extends CommonDialogRemindBinding implements  OnClickListener.Listener{

    /**
     * Both tables are null, so the layout is mapped with no included layouts and no views picked
     * up by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10000
     * before any binding pass; all reads and writes happen under the object's lock.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * From executeBindings: view 1 shows the title, 2 the content, 3 takes buttonMarginTop, 4 and
     * 8 follow spaceViewVisible, 5 is the cancel button with 6 following its visibility, and 7 is
     * the confirm button.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback34 carries id 1 and is set on mboundView5 for cancel; mCallback35 carries id 2 and
     * is set on mboundView7 for confirm.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback35;

    public CommonDialogRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the layout's 9 bound views into an array indexed by
        // their position, which the next constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CommonDialogRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the view model, matching updateRegistration(0, ...)
        // and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped, so the tag is not left holding
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        mCallback35 = new OnClickListener(this, 2);
        // Forces the first executeBindings to be a full pass, which is the only pass that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask in executeBindings
                // contains 0x10000, so this bit alone triggers every read and write.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setEventHandler, even though that bit updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonRemindDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonRemindDialog EventHandler) {
        // Bit 0x2 is left out of every mask in executeBindings, so a new handler redraws nothing;
        // it is simply read on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Registration comes first so observation moves from the old view model to the new one in
        // slot 0; passing null only stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view-model mask, so a new view model makes the next pass
            // re-read and rewrite every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // Returning true tells the caller to schedule a rebind. BR._all maps to 0x1 and re-reads
        // everything; each named property sets only its own bit, e.g. a title change sets 0x4, and
        // mask 0x10005 then re-reads the title and rewrites mboundView1's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An unknown property id sets no bit and returns false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null strings and
        // drawables, and 0 for ints, which is View.VISIBLE for visibility, a transparent text
        // colour, and a zero margin.
        java.lang.String viewModelContent = null;
        int viewModelContentMarginTop = 0;
        java.lang.String viewModelPositiveButtonText = null;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelButtonMarginTop = 0;
        int viewModelTitleVisible = 0;
        int viewModelNegativeButtonTextColor = 0;
        int viewModelNegativeButtonVisible = 0;
        int viewModelSpaceViewVisible = 0;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        java.lang.String viewModelTitle = null;
        int viewModelPositiveButtonVisible = 0;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;
        com.lordalio.common.dialog.CommonRemindDialog eventHandler = mEventHandler;
        int viewModelPositiveButtonTextColor = 0;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;

        // 0x1fffd is every bit from 0x1 to 0x10000 except 0x2, so a change to the event handler
        // alone skips all view-model reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {



                // Each mask is 0x10000 | 0x1 | the property's own bit; 0x10801 fires on a full
                // refresh, a new view model, or a negativeButtonVisible change.
                if ((dirtyFlags & 0x10801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
                }
                if ((dirtyFlags & 0x10011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
                }
                if ((dirtyFlags & 0x10005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                if ((dirtyFlags & 0x12001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
                }
                if ((dirtyFlags & 0x10201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
                }
                if ((dirtyFlags & 0x10021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
                }
                if ((dirtyFlags & 0x10081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
                }
                if ((dirtyFlags & 0x14001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
                }
        }
        // The write steps reuse the read masks, so a view is only written when its value was
        // actually read in this pass and never with a stale default.
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.mboundView1.setVisibility(viewModelTitleVisible);
            // VdsAgent.onSetViewVisibility is called after every visibility change made here.
            VdsAgent.onSetViewVisibility(this.mboundView1,viewModelTitleVisible);
        }
        // Runs only on a full refresh, so the click listeners and bold levels are set once and
        // later property changes never reach this block.
        if ((dirtyFlags & 0x10000L) != 0) {

            TextViewBinding.textBoldLevel(this.mboundView1, 0.0f, true, false);
            TextViewBinding.textBoldLevel(this.mboundView2, 0.0f, true, false);
            this.mboundView5.setOnClickListener(mCallback34);
            TextViewBinding.textBoldLevel(this.mboundView5, 0.0f, true, false);
            this.mboundView7.setOnClickListener(mCallback35);
            TextViewBinding.textBoldLevel(this.mboundView7, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // The margin goes through the static CommonRemindVM.setMarginTop with the view and the
            // int from the view model.
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            // One spaceViewVisible value drives both mboundView4 and mboundView8.
            this.mboundView4.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4,viewModelSpaceViewVisible);
            this.mboundView8.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8,viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelNegativeButtonBackground);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.mboundView5.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // negativeButtonVisible drives both the cancel button mboundView5 and mboundView6, so
            // they appear and hide together.
            this.mboundView5.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5,viewModelNegativeButtonVisible);
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6,viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.mboundView7.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView7.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7,viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.lordalio.common.dialog.CommonRemindDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // mEventHandler is read at click time, so a handler set after binding still gets clicks; a
        // null handler makes the click do nothing, and any id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Id 1 comes from mboundView5, the cancel button.
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Id 2 comes from mboundView7, the confirm button.
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
}
