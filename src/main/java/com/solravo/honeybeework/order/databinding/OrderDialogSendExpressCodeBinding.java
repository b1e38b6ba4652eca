/*
 * Holds typed references to the views of the send-express-code dialog layout and three bindable
 * values that the layout's expressions read: a SendExpressCodeDialog handler and the shop and bee
 * name strings. Instances come from the inflate overloads, which inflate
 * R.layout.order_dialog_send_express_code, or from bind on a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on. View fields are
 * fixed in the constructor. The three bindable fields start null and change only through the
 * abstract setters, so each getter returns null until its setter has run.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.SendExpressCodeDialog;

public abstract class OrderDialogSendExpressCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvBeeNameLeft;

  @NonNull
  public final TextView tvBeeNameRight;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvShopNameLeft;

  @NonNull
  public final TextView tvShopNameRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public SendExpressCodeDialog mEventHandler;

  /**
   * Paired with mBeeName; setting one leaves the other as it was, so a caller that shows both must
   * set both.
   */
  @Bindable
  public String mShopName;

  @Bindable
  public String mBeeName;

  public OrderDialogSendExpressCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTips, TextView tvBeeNameLeft, TextView tvBeeNameRight,
      TextView tvCancel, TextView tvConfirm, TextView tvShopNameLeft, TextView tvShopNameRight,
      TextView tvTitle) {
    // Sizes the base class's table of observed fields before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments are one-to-one by name; tvShopNameLeft and tvBeeNameLeft share a type, so
    // swapped arguments would compile but show text in the wrong place.
    this.llTips = llTips;
    this.tvBeeNameLeft = tvBeeNameLeft;
    this.tvBeeNameRight = tvBeeNameRight;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvShopNameLeft = tvShopNameLeft;
    this.tvShopNameRight = tvShopNameRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable SendExpressCodeDialog eventHandler);

  @Nullable
  public SendExpressCodeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler; null is accepted and is what getShopName then returns.
   */
  public abstract void setShopName(@Nullable String shopName);

  @Nullable
  public String getShopName() {
    return mShopName;
  }

  /**
   * Independent of setShopName, so the two values can be set in either order.
   */
  public abstract void setBeeName(@Nullable String beeName);

  @Nullable
  public String getBeeName() {
    return mBeeName;
  }

  @NonNull
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps this overload's result the same as the four-argument one given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_send_express_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogSendExpressCodeBinding>inflateInternal(inflater, R.layout.order_dialog_send_express_code, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.order_dialog_send_express_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OrderDialogSendExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached anywhere until
    // the caller adds it.
    return ViewDataBinding.<OrderDialogSendExpressCodeBinding>inflateInternal(inflater, R.layout.order_dialog_send_express_code, null, false, component);
  }

  public static OrderDialogSendExpressCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OrderDialogSendExpressCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from order_dialog_send_express_code, the
    // layout id passed to the base bind.
    return (OrderDialogSendExpressCodeBinding)bind(component, view, R.layout.order_dialog_send_express_code);
  }
}
