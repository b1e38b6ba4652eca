/*
 * Keeps one logistics trajectory row in step with its LogisticsTrajectoryItemVM. setViewModel and
 * the three observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those flags, fetches desc, time and vBottomVisible from the model,
 * and writes only the views whose bits were set. The flag map at the bottom names each bit. The
 * constructor starts with the invalidate-all bit so the first pass fills every view.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemLogisticsTrajectoryBindingImpl extends OrderItemLogisticsTrajectoryBinding {

  /**
   * No included layouts, so mapBindings builds no nested bindings.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no binding expressions get fixed slots 5 and 6, matching the
    // bindings[5] and bindings[6] casts in the second constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_point, 5);
    sViewsWithIds.put(R.id.v_point, 6);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
   */
  public long mDirtyFlags = -1L;

  public OrderItemLogisticsTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 7 slots: 0 for the root, 1 to 4 for the views with expressions, 5 and 6 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public OrderItemLogisticsTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the count of observable fields tracked through updateRegistration slots 0, 1 and 2.
    super(bindingComponent, root, 3
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags on these views only served to locate them during mapping, so they are cleared
    // afterward.
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTime.setTag(null);
    this.vBottom.setTag(null);
    this.vSpace.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; the 0x10 bit alone falls inside every mask in executeBindings,
        // so all three view groups are rewritten.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including a model or field change that executeBindings has
        // not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id leaves the binding untouched and reports
    // false.
    if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 lies in all three masks, so a new model refreshes both texts and the visibility in
      // one pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings rather than running it here, so changes made before it runs are
    // applied together.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for vBottomVisible, 1 for time, 2
    // for desc.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelVBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelVBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVBottomVisible, int fieldId) {
    // Only a whole-value change of the field (BR._all) marks it dirty; any other id is ignored and
    // false tells the runtime nothing changed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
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
    // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Integer> viewModelVBottomVisible = null;
    java.lang.Integer viewModelVBottomVisibleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
    int vBottomVisibleValue = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
    java.lang.String viewModelTimeGet = null;
    com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM viewModel = mViewModel;
    java.lang.String viewModelDescGet = null;

    // 0x1f is the union of all five bits; each inner block then tests its own narrower mask.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 combines the vBottomVisible field (0x1), the model (0x8) and invalidate (0x10); a
      // change of time alone (0x2) skips this block.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.vBottomVisible
          viewModelVBottomVisible = viewModel.getVBottomVisible();
        }
        // With a null model this passes null, dropping any listener left in slot 0 on a former
        // model's field.
        updateRegistration(0, viewModelVBottomVisible);


        // A null model or null field value leaves the Integer null, and safeUnbox turns it into 0,
        // which is View.VISIBLE.
        if (viewModelVBottomVisible != null) {
          // read viewModel.vBottomVisible.get()
          viewModelVBottomVisibleGet = viewModelVBottomVisible.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vBottomVisible.get())
        vBottomVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVBottomVisibleGet);
      }
      // Example: the time field firing sets 0x2; 0x2 & 0x1a is nonzero while 0x2 & 0x19 and 0x2 &
      // 0x1c are zero, so only time is re-read and only tvTime is rewritten.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.getTime();
        }
        updateRegistration(1, viewModelTime);


        if (viewModelTime != null) {
          // read viewModel.time.get()
          viewModelTimeGet = viewModelTime.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.desc
          viewModelDesc = viewModel.getDesc();
        }
        updateRegistration(2, viewModelDesc);


        if (viewModelDesc != null) {
          // read viewModel.desc.get()
          viewModelDescGet = viewModelDesc.get();
        }
      }
    }
    // Views are written only after all reads, each under the same mask as its read; with a null
    // model the text is set to null.
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // vBottom and vSpace share one visibility value, and each setVisibility is followed by
      // VdsAgent.onSetViewVisibility with the same view and value.
      this.vBottom.setVisibility(vBottomVisibleValue);
      com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.vBottom,vBottomVisibleValue);
      this.vSpace.setVisibility(vBottomVisibleValue);
      com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.vSpace,vBottomVisibleValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.vBottomVisible
      flag 1 (0x2L): viewModel.time
      flag 2 (0x4L): viewModel.desc
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
