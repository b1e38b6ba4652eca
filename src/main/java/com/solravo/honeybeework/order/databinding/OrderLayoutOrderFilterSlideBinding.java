/*
 * Declares the view references and two bindable variables of a slide-out order filter layout.
 * There are seven FlexboxLayout containers, two AppCompat image views, a LinearLayoutCompat, many
 * text views and a plain background view. A concrete subclass finds these views and passes them to
 * the protected constructor, which stores each one in a public final field that stays fixed for
 * the binding's lifetime. The activity and view model sit in protected fields read through
 * getters. Writing them is left to the subclass's setter implementations, which is where change
 * notification and rebinding happen.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel;

public abstract class OrderLayoutOrderFilterSlideBinding extends ViewDataBinding {
  /**
   * FlexboxLayout wraps its children onto a new line when a row is full, so each of these seven
   * containers can hold any number of child views without a fixed column count.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbAbnormalOrdersContainer;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbGoodsTypeContainer;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbMarkContainer;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbOrderTagContainer;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbOrderTimeContainer;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbSendTypeContainer;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flbShopTypeContainer;

  /**
   * alarmImage and clearOrderTimeButton are AppCompatImageView, not plain ImageView. A view passed
   * in must be of that class or a subclass of it, or the caller's code will not compile against
   * this constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView alarmImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView clearOrderTimeButton;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat orderTimeLabel;

  @NonNull
  public final android.widget.TextView sectionTitle;

  @NonNull
  public final android.widget.TextView beforeYesterdayOption;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.TextView tagLabelOne;

  @NonNull
  public final android.widget.TextView tagLabelTwo;

  @NonNull
  public final android.widget.TextView weekOption;

  @NonNull
  public final android.widget.TextView sevenDaysOption;

  @NonNull
  public final android.widget.TextView filterHeader;

  @NonNull
  public final android.widget.TextView tagOption;

  @NonNull
  public final android.widget.TextView thirtyDaysOption;

  @NonNull
  public final android.widget.TextView monthOption;

  @NonNull
  public final android.widget.TextView customOption;

  @NonNull
  public final android.widget.TextView hintLabel;

  /**
   * orderTimeText is the only text field typed as AppCompatTextView; the others are plain
   * TextView. Code that reads it therefore gets the AppCompat type directly without a cast.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView orderTimeText;

  @NonNull
  public final android.widget.TextView titleLabel;

  @NonNull
  public final android.widget.TextView hasRefundOption;

  @NonNull
  public final android.widget.TextView refundOption;

  @NonNull
  public final android.widget.TextView abnormalOption;

  @NonNull
  public final android.widget.TextView urgentOption;

  @NonNull
  public final android.widget.TextView labelOption;

  @NonNull
  public final android.widget.TextView resetButton;

  @NonNull
  public final android.widget.TextView shopTypeLabel;

  @NonNull
  public final android.widget.TextView storeOption;

  @NonNull
  public final android.widget.TextView goodsTypeLabel;

  @NonNull
  public final android.widget.TextView overdueOption;

  @NonNull
  public final android.widget.TextView todayOption;

  @NonNull
  public final android.widget.TextView deliveryOption;

  @NonNull
  public final android.widget.TextView selfPickupOption;

  @NonNull
  public final android.widget.TextView yesterdayOption;

  /**
   * backgroundView is typed only as View, so callers get just the base View API on it, such as
   * visibility and click listeners.
   */
  @NonNull
  public final android.view.View backgroundView;

  @Bindable
  protected OrderListActivity mActivity;

  /**
   * Holds the view model as an observable data binding property. It stays null until a setter
   * implementation stores one.
   */
  @Bindable
  protected OrderListActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch and is passed
   * straight to ViewDataBinding. The view arguments are assigned by position, so a caller must
   * pass them in exactly this order or views end up in the wrong fields.
   */
  protected OrderLayoutOrderFilterSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.flexbox.FlexboxLayout flbAbnormalOrdersContainer,
      com.google.android.flexbox.FlexboxLayout flbGoodsTypeContainer,
      com.google.android.flexbox.FlexboxLayout flbMarkContainer,
      com.google.android.flexbox.FlexboxLayout flbOrderTagContainer,
      com.google.android.flexbox.FlexboxLayout flbOrderTimeContainer,
      com.google.android.flexbox.FlexboxLayout flbSendTypeContainer,
      com.google.android.flexbox.FlexboxLayout flbShopTypeContainer,
      androidx.appcompat.widget.AppCompatImageView alarmImage,
      androidx.appcompat.widget.AppCompatImageView clearOrderTimeButton,
      androidx.appcompat.widget.LinearLayoutCompat orderTimeLabel,
      android.widget.TextView sectionTitle,
      android.widget.TextView beforeYesterdayOption,
      android.widget.TextView confirmButton,
      android.widget.TextView tagLabelOne,
      android.widget.TextView tagLabelTwo,
      android.widget.TextView weekOption,
      android.widget.TextView sevenDaysOption,
      android.widget.TextView filterHeader,
      android.widget.TextView tagOption,
      android.widget.TextView thirtyDaysOption,
      android.widget.TextView monthOption,
      android.widget.TextView customOption,
      android.widget.TextView hintLabel,
      androidx.appcompat.widget.AppCompatTextView orderTimeText,
      android.widget.TextView titleLabel,
      android.widget.TextView hasRefundOption,
      android.widget.TextView refundOption,
      android.widget.TextView abnormalOption,
      android.widget.TextView urgentOption,
      android.widget.TextView labelOption,
      android.widget.TextView resetButton,
      android.widget.TextView shopTypeLabel,
      android.widget.TextView storeOption,
      android.widget.TextView goodsTypeLabel,
      android.widget.TextView overdueOption,
      android.widget.TextView todayOption,
      android.widget.TextView deliveryOption,
      android.widget.TextView selfPickupOption,
      android.widget.TextView yesterdayOption,
      android.view.View backgroundView) {
    // The base class is set up first with the binding component, root view and field count. Only
    // then are the final view fields assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.flbAbnormalOrdersContainer = flbAbnormalOrdersContainer;
    this.flbGoodsTypeContainer = flbGoodsTypeContainer;
    this.flbMarkContainer = flbMarkContainer;
    this.flbOrderTagContainer = flbOrderTagContainer;
    this.flbOrderTimeContainer = flbOrderTimeContainer;
    this.flbSendTypeContainer = flbSendTypeContainer;
    this.flbShopTypeContainer = flbShopTypeContainer;
    this.alarmImage = alarmImage;
    this.clearOrderTimeButton = clearOrderTimeButton;
    this.orderTimeLabel = orderTimeLabel;
    this.sectionTitle = sectionTitle;
    this.beforeYesterdayOption = beforeYesterdayOption;
    this.confirmButton = confirmButton;
    this.tagLabelOne = tagLabelOne;
    this.tagLabelTwo = tagLabelTwo;
    this.weekOption = weekOption;
    this.sevenDaysOption = sevenDaysOption;
    this.filterHeader = filterHeader;
    this.tagOption = tagOption;
    this.thirtyDaysOption = thirtyDaysOption;
    this.monthOption = monthOption;
    this.customOption = customOption;
    this.hintLabel = hintLabel;
    this.orderTimeText = orderTimeText;
    this.titleLabel = titleLabel;
    this.hasRefundOption = hasRefundOption;
    this.refundOption = refundOption;
    this.abnormalOption = abnormalOption;
    this.urgentOption = urgentOption;
    this.labelOption = labelOption;
    this.resetButton = resetButton;
    this.shopTypeLabel = shopTypeLabel;
    this.storeOption = storeOption;
    this.goodsTypeLabel = goodsTypeLabel;
    this.overdueOption = overdueOption;
    this.todayOption = todayOption;
    this.deliveryOption = deliveryOption;
    this.selfPickupOption = selfPickupOption;
    this.yesterdayOption = yesterdayOption;
    this.backgroundView = backgroundView;
  }

  /**
   * This is abstract so the concrete binding decides which views depend on the activity and marks
   * them for rebinding. The setters of the Impl classes in this package follow that pattern: store
   * the value, set a dirty bit, notify and request a rebind.
   */
  public abstract void setActivity(@Nullable OrderListActivity activity);

  @Nullable
  public OrderListActivity getActivity() {
    // Returns whatever was last stored, or null if nothing has been set.
    return mActivity;
  }

  /**
   * Like setActivity, the implementation stores the model and schedules the views that read it for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable OrderListActivityViewModel viewModel);

  @Nullable
  public OrderListActivityViewModel getViewModel() {
    // Returns the last stored view model, or null before one is set.
    return mViewModel;
  }
}
