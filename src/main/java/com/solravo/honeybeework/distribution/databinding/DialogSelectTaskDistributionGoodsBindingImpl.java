/*
 * Binds a goods-selection dialog layout to a DistributionPocketVM and to the dialog that shows it.
 * The setters store a variable and set a dirty bit, and changes to the observed title field and
 * goods list set their own bits through onFieldChange. executeBindings then takes the collected
 * bits, sets them to zero, and refreshes only the views whose masks match. The included bottom
 * layout gets the same dialog, view model and lifecycle owner, and it is invalidated and executed
 * together with this binding. The close button dismisses whatever dialog is set at click time.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.TextViewBinding;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;

import com.solravo.honeybeework.distribution.adapter.DistributionGoodsBindingAdapter;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.generated.callback.OnClickListener;

public class DialogSelectTaskDistributionGoodsBindingImpl extends DialogSelectTaskDistributionGoodsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all. The root in slot 0 contains one included layout,
        // and that layout's binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_task_distribution_goods_bottom"},
            new int[] {6},
            new int[] {R.layout.layout_task_distribution_goods_bottom});
        sViewsWithIds = new SparseIntArray();
        // The divider is found by its id alone, goes to slot 7 and has no bound expressions.
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCloseCallback;

    public DialogSelectTaskDistributionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an eight-element array from
        // tags, includes and ids. The second constructor then reads the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogSelectTaskDistributionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable slots: 0 for the title field, 1 for the goods list and
        // 2 for the bottom binding. These are the localFieldId values that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (LayoutTaskDistributionGoodsBottomBinding) bindings[6]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[7]
            );
        // Marks the included bottom binding as a child of this binding.
        setContainedBinding(this.bottom);
        // Clears the tags that inflation put on these views, since the views are now held in
        // fields.
        this.closeButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goodsList.setTag(null);
        this.selectedCountText.setTag(null);
        this.totalPriceText.setTag(null);
        this.confirmText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCloseCallback = new OnClickListener(this, 1);
        // Ends construction with every view marked for a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is the full-refresh bit and every mask in
                // executeBindings includes it, so a single pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The included layout keeps its own flags, so it has to be invalidated as well.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the bottom binding counts as pending here, because executeBindings runs
        // it as part of this binding.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than dialog or viewModel, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.dialog == variableId) {
            setDialog((SelectTaskDistributionGoodsDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable SelectTaskDistributionGoodsDialog Dialog) {
        // Bit 0x8 selects the masks that pass the dialog both to the bottom binding and to the
        // goods list adapter.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DistributionPocketVM ViewModel) {
        // Bit 0x10 is in every mask that reads the view model, so the title, the list and the
        // bottom binding are all refreshed. The view model itself is not observed; only its title
        // field and goods list are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Unknown slots return false, so no
        // rebind is scheduled for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelList((ObservableArrayList<ItemDistributionGoodsVM>) object, fieldId);
            case 2 :
                return onChangeBottom((LayoutTaskDistributionGoodsBottomBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only BR._all counts as a change. Any other field id leaves the flags untouched and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelList(ObservableArrayList<ItemDistributionGoodsVM> ViewModelList, int fieldId) {
        // Bit 0x2 falls only inside the list mask 0x3a, so a list change rebinds the goods adapter
        // without touching the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBottom(LayoutTaskDistributionGoodsBottomBinding Bottom, int fieldId) {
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
            // The flags are read and zeroed together under the lock, so bits that a setter raises
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        DistributionPocketVM viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;
        ObservableArrayList<ItemDistributionGoodsVM> viewModelList = null;
        SelectTaskDistributionGoodsDialog dialog = mDialog;

        // Mask 0x31 is title 0x1 plus viewModel 0x10 plus full refresh 0x20. For example, after
        // setViewModel alone the flags are 0x10; 0x10 & 0x31 is non-zero, so the title field is
        // read again.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitleText();
                }
                // Slot 0 is re-registered each time the title is read. This moves the listener to
                // the current field, or removes it when the field is null.
                updateRegistration(0, viewModelTitle);

                // With no view model or no field, the text stays null and the text view is set to
                // null.
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Mask 0x3a is list 0x2 plus dialog 0x8 plus viewModel 0x10 plus full refresh 0x20. The
        // dialog is included because the adapter call below also takes it.
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getGoods();
                }
                updateRegistration(1, viewModelList);
        }
        // Mask 0x28 matches a new dialog or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {
            this.bottom.setDialog(dialog);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.bottom.setViewModel(viewModel);
        }
        // This runs only on a full refresh, because the listener and the bold levels are constants
        // that need applying once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.closeButton.setOnClickListener(mCloseCallback);
            TextViewBinding.textBoldLevel(this.selectedCountText, 0.0f, true, false);
            TextViewBinding.textBoldLevel(this.totalPriceText, 0.0f, true, false);
            TextViewBinding.textBoldLevel(this.confirmText, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // The adapter receives a null list when there is no view model.
            DistributionGoodsBindingAdapter.bindGoods(this.goodsList, dialog, viewModelList);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.selectedCountText, viewModelTitleGet);
        }
        // Runs after this layout's own views, so the included layout's pending work is applied in
        // the same pass. That includes the dialog and view model just passed to it.
        executeBindingsOn(bottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the dialog at click time; a click with no dialog set does nothing.
        SelectTaskDistributionGoodsDialog dialog = mDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): bottom
        flag 3 (0x8L): dialog
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
