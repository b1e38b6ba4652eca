/*
 * Holds the views of the order_dialog_mark layout: four radio buttons, an XRadioGroup, an edit
 * field, a RelativeLayout and five text views. It also carries a MarkDialog handler and a
 * MarkDialogVM view model as bindable variables. Inflate or bind creates the instance and its view
 * tree in one step. The abstract setters later supply the handler and view model, and the getters
 * return the stored values.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.XRadioGroup;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.MarkDialog;
import com.solravo.honeybeework.order.viewmodel.MarkDialogVM;

public abstract class OrderDialogMarkBinding extends ViewDataBinding {
  /**
   * The four RadioButton fields are fixed references set by the constructor; which one is checked
   * is view state, not something this class tracks.
   */
  @NonNull
  public final RadioButton cbMark;

  @NonNull
  public final RadioButton cbOutOfStock;

  @NonNull
  public final RadioButton cbPartInStock;

  @NonNull
  public final RadioButton cbWaitTrans;

  /**
   * etMark is assigned once like the other views; its text is read through the view itself, since
   * this class keeps no copy.
   */
  @NonNull
  public final AppCompatEditText etMark;

  @NonNull
  public final XRadioGroup rgType;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClearMark;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTextLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until assigned; getEventHandler simply returns this field.
   */
  @Bindable
  public MarkDialog mEventHandler;

  @Bindable
  public MarkDialogVM mViewModel;

  /**
   * Takes every view in the same order as the fields are declared and assigns each once after the
   * super call.
   */
  public OrderDialogMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbMark, RadioButton cbOutOfStock, RadioButton cbPartInStock,
      RadioButton cbWaitTrans, AppCompatEditText etMark, XRadioGroup rgType,
      RelativeLayout rlMark, TextView tvCancel, TextView tvClearMark, TextView tvConfirm,
      TextView tvTextLength, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMark = cbMark;
    this.cbOutOfStock = cbOutOfStock;
    this.cbPartInStock = cbPartInStock;
    this.cbWaitTrans = cbWaitTrans;
    this.etMark = etMark;
    this.rgType = rgType;
    this.rlMark = rlMark;
    this.tvCancel = tvCancel;
    this.tvClearMark = tvClearMark;
    this.tvConfirm = tvConfirm;
    this.tvTextLength = tvTextLength;
    this.tvTitle = tvTitle;
  }

  /**
   * No body here; its behaviour comes from a subclass, and null is a permitted value.
   */
  public abstract void setEventHandler(@Nullable MarkDialog eventHandler);

  @Nullable
  public MarkDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MarkDialogVM viewModel);

  @Nullable
  public MarkDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogMarkBinding>inflateInternal(inflater, R.layout.order_dialog_mark, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, using the given component; the
   * single-argument inflate calls this with the default component.
   */
  @Deprecated
  @NonNull
  public static OrderDialogMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogMarkBinding>inflateInternal(inflater, R.layout.order_dialog_mark, null, false, component);
  }

  /**
   * For a view that already exists; resolves the default component and delegates to the deprecated
   * two-argument bind.
   */
  public static OrderDialogMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDialogMarkBinding)bind(component, view, R.layout.order_dialog_mark);
  }
}
