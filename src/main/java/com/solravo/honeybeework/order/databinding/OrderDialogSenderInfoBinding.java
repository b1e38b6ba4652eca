/*
 * Exposes the views of the sender-info dialog layout, among them three editable fields, three
 * divider views, three RelativeLayout groups and a set of labels, along with two bindable values:
 * a SenderInfoDialog event handler and a SenderInfoDialogVM view model. An instance is created by
 * an inflate overload that inflates R.layout.order_dialog_sender_info, or by bind on a view
 * already inflated from that layout. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). The twenty view fields are assigned once in the
 * constructor and are final. The handler and the view model stay null until their abstract
 * setters, which a concrete subclass implements, store them.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.SenderInfoDialog;
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM;

public abstract class OrderDialogSenderInfoBinding extends ViewDataBinding {
  /**
   * AppCompatEditText rather than TextView, so code holding the binding can read what the user
   * typed from this field and the two after it.
   */
  @NonNull
  public final AppCompatEditText etAddressDetail;

  @NonNull
  public final AppCompatEditText etSender;

  @NonNull
  public final AppCompatEditText etSenderPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The three line fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Each RelativeLayout field is a view group, so showing or hiding it applies to all the views it
   * contains.
   */
  @NonNull
  public final RelativeLayout rlPrintInfo;

  @NonNull
  public final RelativeLayout rlReceiveInfo;

  @NonNull
  public final RelativeLayout rlRecipientInfo;

  @NonNull
  public final TextView tvDisablePrint;

  /**
   * tvEnablePrint and tvDisablePrint are separate views, so a caller switching between them must
   * update both.
   */
  @NonNull
  public final TextView tvEnablePrint;

  @NonNull
  public final TextView tvRecipient;

  @NonNull
  public final TextView tvRecipientAddress;

  @NonNull
  public final TextView tvRecipientInfo;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSender;

  @NonNull
  public final TextView tvSenderAddress;

  @NonNull
  public final TextView tvSenderPhone;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public SenderInfoDialog mEventHandler;

  /**
   * Null until setViewModel runs; layout expressions that read it see null before then.
   */
  @Bindable
  public SenderInfoDialogVM mViewModel;

  public OrderDialogSenderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAddressDetail, AppCompatEditText etSender,
      AppCompatEditText etSenderPhone, AppCompatImageView ivClose, View line1, View line2,
      View line3, RelativeLayout rlPrintInfo, RelativeLayout rlReceiveInfo,
      RelativeLayout rlRecipientInfo, TextView tvDisablePrint, TextView tvEnablePrint,
      TextView tvRecipient, TextView tvRecipientAddress, TextView tvRecipientInfo,
      TextView tvSelectAddress, TextView tvSender, TextView tvSenderAddress, TextView tvSenderPhone,
      TextView tvTitle) {
    // Sizes the base class's table of observed fields; the Java language requires this call to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters map one-to-one onto fields of the same name; many share the TextView type, so
    // swapping tvSender with tvSenderAddress, for instance, compiles but binds the wrong views.
    this.etAddressDetail = etAddressDetail;
    this.etSender = etSender;
    this.etSenderPhone = etSenderPhone;
    this.ivClose = ivClose;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rlPrintInfo = rlPrintInfo;
    this.rlReceiveInfo = rlReceiveInfo;
    this.rlRecipientInfo = rlRecipientInfo;
    this.tvDisablePrint = tvDisablePrint;
    this.tvEnablePrint = tvEnablePrint;
    this.tvRecipient = tvRecipient;
    this.tvRecipientAddress = tvRecipientAddress;
    this.tvRecipientInfo = tvRecipientInfo;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSender = tvSender;
    this.tvSenderAddress = tvSenderAddress;
    this.tvSenderPhone = tvSenderPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; a concrete subclass stores the handler, and null clears it.
   */
  public abstract void setEventHandler(@Nullable SenderInfoDialog eventHandler);

  @Nullable
  public SenderInfoDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Setting the view model and the handler are independent calls, and either may come first.
   */
  public abstract void setViewModel(@Nullable SenderInfoDialogVM viewModel);

  @Nullable
  public SenderInfoDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this the same as the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_sender_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root serves only
    // for layout parameters.
    return ViewDataBinding.<OrderDialogSenderInfoBinding>inflateInternal(inflater, R.layout.order_dialog_sender_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_sender_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller receives a detached view to place
    // itself.
    return ViewDataBinding.<OrderDialogSenderInfoBinding>inflateInternal(inflater, R.layout.order_dialog_sender_info, null, false, component);
  }

  public static OrderDialogSenderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderDialogSenderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds, and the cast relies on the view
    // coming from order_dialog_sender_info.
    return (OrderDialogSenderInfoBinding)bind(component, view, R.layout.order_dialog_sender_info);
  }
}
