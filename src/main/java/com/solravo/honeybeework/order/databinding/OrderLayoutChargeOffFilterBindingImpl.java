/*
 * Pushes eight observable values from ChargeOffRecordListFilterVM into the filter layout's views
 * and routes four click sources back to that view model. Setting the view model, or a change in
 * one of its observable fields, sets a bit in mDirtyFlags and leads to a rebind. executeBindings
 * then snapshots and clears the bits under the object lock. It reads only the fields whose own
 * bit, the view-model bit 0x100 or the full-rebind bit 0x200 is set, moves its observers onto
 * them, and writes their values to the views. The four click listeners are built once in the
 * constructor, attached only on a pass carrying 0x200, and dispatched by source id in
 * _internalCallbackOnClick.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderLayoutChargeOffFilterBindingImpl extends OrderLayoutChargeOffFilterBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no include table and no id table and finds the nine
     * views through their binding tags alone.
     */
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
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 takes its background from useTimeBackground and its visibility from
     * useTimeVisible, and carries click callback 1.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 shows the useTime string.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * mboundView3's visibility follows alarmLogoVisible.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * mboundView4 mirrors mboundView1 for the receive-time fields (receiveTimeBackground,
     * receiveTimeVisible) and carries click callback 2.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 shows the receiveTime string.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * mboundView6's visibility follows receiveAlarmLogoVisible.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * mboundView7 only carries click callback 3; no view-model value is written to it.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * mboundView8 only carries click callback 4.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 each wrap this binding with source id 1 to 4; that id picks the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLayoutChargeOffFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 9 views indexed by their
        // binding number, which the next constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderLayoutChargeOffFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching localFieldId 0
        // to 7 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 8
            );
        // Each cast relies on the layout putting a view of exactly that class at that binding
        // number; a mismatch throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view has been captured removes the layout's binding marker
        // from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 alone and requests the
        // first pass, which therefore binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending bits are dropped, which loses nothing
                // because every read mask in executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. The check takes the same lock
            // that executeBindings uses to clear the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any BR id other than eventHandler or viewModel makes this return false, telling the
        // caller the layout declares no such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException if the value is not a ChargeOffRecordTabFragment;
            // null passes through.
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment EventHandler) {
        // Only stores the handler: unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every read mask, so a new view model, null included, makes the next
            // pass re-read all eight fields and move every observer registration.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n here
        // must name the same field read under slot n there, and its dirty bit is 1 shifted left by
        // n; for example slot 6 is receiveTime with bit 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUseTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelUseTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelReceiveTimeBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiveTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelReceiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReceiveAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelUseTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUseTimeBackground, int fieldId) {
        // A value change on an ObservableField arrives as BR._all. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers from here on repeat the pattern above, each with its own bit: 0x2, 0x4, 0x8,
     * 0x10, 0x20, 0x40 and 0x80 for slots 1 to 7.
     */
    private boolean onChangeViewModelUseTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAlarmLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveTimeBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelReceiveTimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiveAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveAlarmLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside one lock means a change arriving during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. With a null view model each written value stays null:
        // setBackground clears the background, setText gets null, and safeUnbox turns a null
        // visibility into 0, View.VISIBLE.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUseTimeBackground = null;
        android.graphics.drawable.Drawable viewModelUseTimeBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUseTimeVisible = null;
        java.lang.Integer viewModelUseTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseTime = null;
        java.lang.String viewModelUseTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAlarmLogoVisible = null;
        java.lang.Integer viewModelAlarmLogoVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelReceiveTimeBackground = null;
        android.graphics.drawable.Drawable viewModelReceiveTimeBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveTimeVisible = null;
        java.lang.Integer viewModelReceiveTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiveTime = null;
        java.lang.String viewModelReceiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveAlarmLogoVisible = null;
        java.lang.Integer viewModelReceiveAlarmLogoVisibleGet = null;
        // Read once into a local so the whole pass works on one view-model instance even if
        // setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;

        // 0x3ff covers all ten defined bits; with none of them set, nothing below runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the useTimeBackground bit 0x1 plus 0x100 and 0x200. For example, dirtyFlags
            // 0x4 alone skips this block, while 0x101 or 0x200 enters it.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useTimeBackground
                        viewModelUseTimeBackground = viewModel.getUseTimeBackground();
                    }
                    // Moves slot 0's observer onto this field, or drops it when the field is null,
                    // so a later set on the field reaches onChangeViewModelUseTimeBackground.
                    updateRegistration(0, viewModelUseTimeBackground);

                    if (viewModelUseTimeBackground != null) {
                        // read viewModel.useTimeBackground.get()
                        viewModelUseTimeBackgroundGet = viewModelUseTimeBackground.get();
                    }
            }

            // Same scheme for slot 1: mask 0x302 joins bit 0x2 with 0x100 and 0x200. The blocks
            // below use 0x304 through 0x380 for slots 2 to 7.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useTimeVisible
                        viewModelUseTimeVisible = viewModel.getUseTimeVisible();
                    }
                    // The slot number passed here must equal the case in onFieldChange that casts
                    // to the same field type.
                    updateRegistration(1, viewModelUseTimeVisible);

                    if (viewModelUseTimeVisible != null) {
                        // read viewModel.useTimeVisible.get()
                        viewModelUseTimeVisibleGet = viewModelUseTimeVisible.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useTime
                        viewModelUseTime = viewModel.getUseTime();
                    }
                    updateRegistration(2, viewModelUseTime);

                    if (viewModelUseTime != null) {
                        // read viewModel.useTime.get()
                        viewModelUseTimeGet = viewModelUseTime.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alarmLogoVisible
                        viewModelAlarmLogoVisible = viewModel.getAlarmLogoVisible();
                    }
                    updateRegistration(3, viewModelAlarmLogoVisible);

                    if (viewModelAlarmLogoVisible != null) {
                        // read viewModel.alarmLogoVisible.get()
                        viewModelAlarmLogoVisibleGet = viewModelAlarmLogoVisible.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveTimeBackground
                        viewModelReceiveTimeBackground = viewModel.getReceiveTimeBackground();
                    }
                    updateRegistration(4, viewModelReceiveTimeBackground);

                    if (viewModelReceiveTimeBackground != null) {
                        // read viewModel.receiveTimeBackground.get()
                        viewModelReceiveTimeBackgroundGet = viewModelReceiveTimeBackground.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveTimeVisible
                        viewModelReceiveTimeVisible = viewModel.getReceiveTimeVisible();
                    }
                    updateRegistration(5, viewModelReceiveTimeVisible);

                    if (viewModelReceiveTimeVisible != null) {
                        // read viewModel.receiveTimeVisible.get()
                        viewModelReceiveTimeVisibleGet = viewModelReceiveTimeVisible.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveTime
                        viewModelReceiveTime = viewModel.getReceiveTime();
                    }
                    updateRegistration(6, viewModelReceiveTime);

                    if (viewModelReceiveTime != null) {
                        // read viewModel.receiveTime.get()
                        viewModelReceiveTimeGet = viewModelReceiveTime.get();
                    }
            }

            // Last field, slot 7; its mask 0x380 is reused below to decide whether mboundView6's
            // visibility is written.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveAlarmLogoVisible
                        viewModelReceiveAlarmLogoVisible = viewModel.getReceiveAlarmLogoVisible();
                    }
                    updateRegistration(7, viewModelReceiveAlarmLogoVisible);

                    if (viewModelReceiveAlarmLogoVisible != null) {
                        // read viewModel.receiveAlarmLogoVisible.get()
                        viewModelReceiveAlarmLogoVisibleGet = viewModelReceiveAlarmLogoVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelUseTimeBackgroundGet);
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseTimeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUseTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlarmLogoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelReceiveTimeBackgroundGet);
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveTimeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiveTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveAlarmLogoVisibleGet));
        }
        // Listeners are attached only on a pass carrying 0x200, so replacing the view model keeps
        // them. They still reach the new model because each click reads mViewModel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // mCallback2 goes to the receive-time view, mboundView4, and ends in
            // onClickSelectReceiveTime.
            this.mboundView4.setOnClickListener(mCallback2);
            // mCallback3 on mboundView7 ends in onClickReset, and mCallback4 on mboundView8 in
            // onClickConfirm.
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, so a click before any view model is set is
                // dropped.
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // The time selectors receive the clicked view; the reset and confirm cases
                    // below take no argument.
                    viewModel.onClickSelectUseTime(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSelectReceiveTime(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickReset();
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x200. Bit
     * meanings follow; bit 9 is the full-rebind bit and has no field of its own.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.useTimeBackground
        flag 1 (0x2L): viewModel.useTimeVisible
        flag 2 (0x4L): viewModel.useTime
        flag 3 (0x8L): viewModel.alarmLogoVisible
        flag 4 (0x10L): viewModel.receiveTimeBackground
        flag 5 (0x20L): viewModel.receiveTimeVisible
        flag 6 (0x40L): viewModel.receiveTime
        flag 7 (0x80L): viewModel.receiveAlarmLogoVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
