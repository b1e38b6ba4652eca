/*
 * Binds an after-sale template item so that its checkbox shows the view model's name as text, its
 * background drawable and its checked state. Clicks go to the event handler, and user toggles are
 * written back into the view model. Pending work is tracked in the mDirtyFlags bit mask, one bit
 * per source as listed in the mapping at the end of the class. Setters and observable-field
 * callbacks set bits and request a rebind. executeBindings then takes and clears the mask under
 * the lock and re-reads and re-registers only the dirty sources before pushing values to the
 * checkbox. Bit 0x20 marks a full refresh, so the first pass also installs the one-time listeners
 * and the skin drawable.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;

public class OrderItemAfterTemplateBindingImpl extends OrderItemAfterTemplateBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates the bound views purely through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback69;

    public OrderItemAfterTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array, with slot 0 holding the LinearLayoutCompat root
        // and slot 1 the checkbox, which is how the next constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderItemAfterTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registrations allowed, matching indices 0 to 2 used with
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Tags are cleared once the views are found, and setRootTag then links the root view to
        // this binding so that bind can recover it later.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every value and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 alone selects every branch in
                // executeBindings: each tested mask, 0x37, 0x31, 0x32, 0x34 and 0x20, contains bit
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so generic callers can tell it was
     * ignored; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x8, so a new handler changes no view;
            // the click callback reads mEventHandler fresh at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of 0x31, 0x32 and 0x34, so replacing the view model re-reads all three
            // of its observable fields and moves their registrations to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is cbCheckedBg, 1 is cbChecked
        // and 2 is name; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbCheckedBg((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCbCheckedBg(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> ViewModelCbCheckedBg, int fieldId) {
        // Only a whole-value change, reported as BR._all, which is what ObservableField.set sends,
        // marks the source dirty, and returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing in one locked step means changes that arrive while the views
            // are updating set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> viewModelCbCheckedBg = null;
        boolean viewModelCbCheckedGet = false;
        android.graphics.drawable.GradientDrawable viewModelCbCheckedBgGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelCbCheckedGet1 = null;

        // 0x37 covers every bit that needs a value read from viewModel, so if only 0x8 is set this
        // whole block is skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbCheckedBg
                        viewModelCbCheckedBg = viewModel.getCbCheckedBg();
                    }
                    // This runs even when the field is null, so a field registered earlier is
                    // released once viewModel or its cbCheckedBg becomes null.
                    updateRegistration(0, viewModelCbCheckedBg);


                    if (viewModelCbCheckedBg != null) {
                        // read viewModel.cbCheckedBg.get()
                        viewModelCbCheckedBgGet = viewModelCbCheckedBg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbChecked
                        viewModelCbChecked = viewModel.getCbChecked();
                    }
                    updateRegistration(1, viewModelCbChecked);


                    if (viewModelCbChecked != null) {
                        // read viewModel.cbChecked.get()
                        viewModelCbCheckedGet1 = viewModelCbChecked.get();
                    }


                    // read safeUnbox(viewModel.cbChecked.get())
                    viewModelCbCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbCheckedGet1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null drawable, from a missing view model or an empty field, is passed on as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cb, viewModelCbCheckedBgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, viewModelCbCheckedGet);
            // selectedTextBold receives the ObservableField itself rather than its value, and
            // receives null when there is no view model.
            com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVMKt.selectedTextBold(this.cb, viewModelCbChecked);
        }
        // Runs only on a full refresh. It applies drawableRightSkinBinding with the resource name
        // common_selector_radio and sets the click listener and the checked-state inverse
        // listener.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.drawableRightSkinBinding(this.cb, "common_selector_radio");
            this.cb.setOnClickListener(mCallback69);
            // No plain OnCheckedChangeListener is installed; cbandroidCheckedAttrChanged is what
            // reacts to user toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null name from a missing view model or field is passed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, viewModelNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM viewModel = mViewModel;



        // The handler was read once into a local, so a concurrent setEventHandler cannot change it
        // between the check and the call; with no handler the click is dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // viewModel may be null here, and it is handed over as is.
            eventHandler.onClickSelectTemplateItem(viewModel);
        }
    }
    // Inverse binding: writes the checkbox state back into viewModel.cbChecked
            public InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Reads the state the user has just given the checkbox.
                    boolean callbackArg_0 = cb.isChecked();
                    // localize variables for thread safety
                    // viewModel.cbChecked
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
                    // viewModel
                    com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM viewModel = mViewModel;
                    // viewModel.cbChecked != null
                    boolean viewModelCbCheckedJavaLangObjectNull = false;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    // Without a view model or a cbChecked field, the new state is dropped and
                    // lives only on the view.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelCbChecked = viewModel.getCbChecked();

                        viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                        if (viewModelCbCheckedJavaLangObjectNull) {




                            // If the value differs, ObservableField.set notifies
                            // onChangeViewModelCbChecked, which sets bit 0x2 so setChecked and
                            // selectedTextBold run again; setChecked leaves a checkbox that
                            // already matches untouched, so this does not loop.
                            viewModelCbChecked.set(((boolean) (callbackArg_0)));
                        }
                    }
                }
            };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbCheckedBg
        flag 1 (0x2L): viewModel.cbChecked
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
