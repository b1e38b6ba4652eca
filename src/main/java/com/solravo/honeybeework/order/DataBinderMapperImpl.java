/*
 * Turns the order module's layout ids into binding objects for the data-binding runtime.
 * getDataBinder looks a layout id up in layoutIdToBinding to get a local number from 1 to 104. It
 * needs the root view to carry a tag, then picks one of three helper switches by blocks of 50.
 * That helper checks the tag string and builds the matching binding class. getLayoutId goes the
 * other way, from a tag string to a layout id, through LayoutTagMap. convertBrIdToString turns a
 * numeric id into a property name through BrIdNameMap. All three tables are static, filled once
 * when their class is first used, and only read afterwards.
 */
package com.solravo.honeybeework.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.databinding.OrderActivityChangeAfterSaleTemplateBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityChargeOffRecordContainerBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityConfirmRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityCouponDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityEditOrderAddressBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityLogisticsDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityLogisticsTrackingBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityMultiPackageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityOrderDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityOrderListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityOrderTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderActivityRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterAdBannerBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterLogisticsTrackingHeaderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterLogisticsTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderAdapterOrderTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogApplyRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogCheckCouponCodeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogChoosePrintTypeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmOrderAddressBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogConfirmRevocationBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogExpectedTimeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogExpressQrCodeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogGiftSendCinfirmBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogKcDetailBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogMarkBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogPickupReceiptBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogPrintPickUpBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogQrCodeInputIntoSysBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogRefundRemarkBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSearchInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSelectAfterTemplateBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSelfPickUpBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSendExpressCodeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogSenderInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogVerifySendBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogVirtualGoodsRefundBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderDialogWarmTipsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentChargeOffRecordListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentChargeOffRecordTabBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderFragmentOrderListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemAfterSaleTemplateListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemAfterTemplateBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemChargeOffAlreadyBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemChargeOffBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmRefundGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemConfirmRefundInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemExpectedTimeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemGiftGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemLogisticsGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemLogisticsTrajectoryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemMultiPackagesListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderAddressBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderAfterSaleBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderBeeInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGiftBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGiftListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGoodsLogoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderGoodsPackageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderHeaderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderIntegralSettleInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderInvoiceBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderLeaveMsgBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderQuickGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderQuickGoodsImageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderRefundRemarkImageBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderSelfDeliveryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderSettleInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderShopBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderStatusBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderUserPhoneBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemOrderVirtualGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemPrintedTypeBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundGoodsListBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemRefundReasonNewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemSelfPickUpOrderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemSendGiftBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemSendGiftGoodsBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemShopGridBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemTabViewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemVerifySendBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderItemVirtualRefundReasonBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffIndicatorBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffSearchBarBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutDetailLogisticsInfoBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutDoorToDoorPickupBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutManualDeliveryBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutOrderFilterSlideBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutSelectDoorToPickUpCompanyBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutSelectFreightCompanyPickerviewBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutSendSingleOrderBindingImpl;
import com.solravo.honeybeework.order.databinding.OrderLayoutWxSendSingleOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public int constant below is the local number of one layout. The same number is the value
 * stored in layoutIdToBinding and a case label in exactly one helper method. Values run from 1 to
 * 104 in the alphabetical order of the layout names. The declarations alternate between the halves
 * 1–52 and 53–104, each pair being n and n + 52. Only the values matter, not the order of
 * declaration. Every value must stay unique and positive, because a 0 from the table means "not a
 * layout of this module".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * 27 is paired with 79 on the next declaration. (27 - 1) / 50 = 0, so getDataBinder hands this
   * layout to internalGetViewDataBinding0.
   */
  public static final int ORDER_DIALOG_MARK = 27;

  /**
   * (79 - 1) / 50 = 78 / 50 = 1, so this layout is built in internalGetViewDataBinding1, not in
   * the first helper that holds its declaration partner 27.
   */
  public static final int ORDER_ITEM_ORDER_VIRTUAL_GOODS = 79;

  /**
   * 28 lies in block 0; its put, its tag-map key and its case must all refer to the same layout
   * name for a lookup to succeed end to end.
   */
  public static final int ORDER_DIALOG_PICKUP_RECEIPT = 28;

  /**
   * 80 lies in block 1, because 79 / 50 = 1 with integer division dropping the remainder.
   */
  public static final int ORDER_ITEM_PRINTED_TYPE = 80;

  /**
   * 29 lies in block 0. Like every local number here, it has meaning only inside this class; other
   * modules use their own numbering.
   */
  public static final int ORDER_DIALOG_PRINT_PICK_UP = 29;

  /**
   * 81 lies in block 1; changing it to a value of 101 or more would require moving its case into
   * internalGetViewDataBinding2.
   */
  public static final int ORDER_ITEM_REFUND_GOODS = 81;

  /**
   * 30 lies in block 0, with its case in the first helper alongside every other number from 1 to
   * 50.
   */
  public static final int ORDER_DIALOG_QR_CODE_INPUT_INTO_SYS = 30;

  /**
   * 82 lies in block 1. It is a separate entry from ORDER_ITEM_REFUND_GOODS (81) with its own tag
   * literal; the two are not interchangeable.
   */
  public static final int ORDER_ITEM_REFUND_GOODS_LIST = 82;

  /**
   * 31 lies in block 0; the dialog and item layouts named after refund reasons each get their own
   * number and binding class.
   */
  public static final int ORDER_DIALOG_REFUND_REASON = 31;

  public static final int ORDER_ITEM_REFUND_INFO = 83;

  public static final int ORDER_DIALOG_REFUND_REMARK = 32;

  /**
   * 84 lies in block 1. The layout with the _new suffix is a different layout with number 85, so
   * each name resolves to its own binding.
   */
  public static final int ORDER_ITEM_REFUND_REASON = 84;

  public static final int ORDER_DIALOG_SEARCH_INFO = 33;

  /**
   * 85 lies in block 1 and is matched against its own tag,
   * "layout/order_item_refund_reason_new_0", not the one for 84.
   */
  public static final int ORDER_ITEM_REFUND_REASON_NEW = 85;

  public static final int ORDER_DIALOG_SELECT_AFTER_TEMPLATE = 34;

  public static final int ORDER_ITEM_SELF_PICK_UP_ORDER = 86;

  /**
   * 35 is the dialog layout, while 86 on the line above names an item layout. Similar words in two
   * names still mean two distinct layouts, each with its own tag.
   */
  public static final int ORDER_DIALOG_SELF_PICK_UP = 35;

  public static final int ORDER_ITEM_SEND_GIFT = 87;

  public static final int ORDER_DIALOG_SEND_EXPRESS_CODE = 36;

  public static final int ORDER_ITEM_SEND_GIFT_GOODS = 88;

  public static final int ORDER_DIALOG_SENDER_INFO = 37;

  public static final int ORDER_ITEM_SHOP_GRID = 89;

  /**
   * 38 (dialog) and 91 (item) share a base name but are separate layouts and separate cases, in
   * helpers 0 and 1 respectively.
   */
  public static final int ORDER_DIALOG_VERIFY_SEND = 38;

  public static final int ORDER_ITEM_TAB_VIEW = 90;

  public static final int ORDER_DIALOG_VIRTUAL_GOODS_REFUND = 39;

  public static final int ORDER_ITEM_VERIFY_SEND = 91;

  public static final int ORDER_DIALOG_WARM_TIPS = 40;

  public static final int ORDER_ITEM_VIRTUAL_REFUND_REASON = 92;

  /**
   * 41 lies in block 0. The list and tab fragment layouts that follow take 41 and 42, one after
   * the other in alphabetical order.
   */
  public static final int ORDER_FRAGMENT_CHARGE_OFF_RECORD_LIST = 41;

  /**
   * 93 opens the run of layout-prefixed names, which fills 93 to 104 and so spans blocks 1 and 2.
   */
  public static final int ORDER_LAYOUT_CHARGE_OFF_FILTER = 93;

  public static final int ORDER_FRAGMENT_CHARGE_OFF_RECORD_TAB = 42;

  public static final int ORDER_LAYOUT_CHARGE_OFF_INDICATOR = 94;

  /**
   * 43 is the fragment layout. Two other layouts with list-style names use 10 (activity) and 69
   * (item), and each one is picked only by its exact tag.
   */
  public static final int ORDER_FRAGMENT_ORDER_LIST = 43;

  public static final int ORDER_LAYOUT_CHARGE_OFF_SEARCH_BAR = 95;

  public static final int ORDER_ITEM_AFTER_SALE_TEMPLATE_LIST = 44;

  public static final int ORDER_LAYOUT_COMMON_LOGISTICS_INFO = 96;

  public static final int ORDER_ITEM_AFTER_TEMPLATE = 45;

  public static final int ORDER_LAYOUT_DETAIL_LOGISTICS_INFO = 97;

  /**
   * 46 lies in block 0, and the "already" layout that follows takes 47. The alphabetical numbering
   * puts the shorter name first.
   */
  public static final int ORDER_ITEM_CHARGE_OFF = 46;

  public static final int ORDER_LAYOUT_DOOR_TO_DOOR_PICKUP = 98;

  public static final int ORDER_ITEM_CHARGE_OFF_ALREADY = 47;

  public static final int ORDER_LAYOUT_MANUAL_DELIVERY = 99;

  public static final int ORDER_ITEM_CONFIRM_GOODS_LIST = 48;

  /**
   * 100 is the highest number in block 1: (100 - 1) / 50 = 99 / 50 = 1. Its case belongs in
   * internalGetViewDataBinding1.
   */
  public static final int ORDER_LAYOUT_ORDER_FILTER_SLIDE = 100;

  public static final int ORDER_ITEM_CONFIRM_REFUND_GOODS = 49;

  /**
   * 101 is the first number of block 2: (101 - 1) / 50 = 2. It is handled by
   * internalGetViewDataBinding2, which holds only the four cases 101 to 104.
   */
  public static final int ORDER_LAYOUT_SELECT_DOOR_TO_PICK_UP_COMPANY = 101;

  /**
   * 50 is the last number of block 0: (50 - 1) / 50 = 0. Adding a layout that sorts before this
   * one and shifting it to 51 would send it to the second helper, so its case would have to move
   * too.
   */
  public static final int ORDER_ITEM_CONFIRM_REFUND_INFO = 50;

  /**
   * 102 lies in block 2 together with 101, 103 and 104.
   */
  public static final int ORDER_LAYOUT_SELECT_FREIGHT_COMPANY_PICKERVIEW = 102;

  /**
   * 51 is the first number of block 1: (51 - 1) / 50 = 1. Its case opens
   * internalGetViewDataBinding1.
   */
  public static final int ORDER_ITEM_EXPECTED_TIME = 51;

  public static final int ORDER_LAYOUT_SEND_SINGLE_ORDER = 103;

  public static final int ORDER_ITEM_GIFT_GOODS = 52;

  /**
   * 104 is the largest local number and equals the count of layouts. It is also the size hint
   * passed to layoutIdToBinding and to LayoutTagMap.
   */
  public static final int ORDER_LAYOUT_WX_SEND_SINGLE_ORDER = 104;

  /**
   * 1 is the smallest number. It cannot be 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder would then treat this layout as unknown.
   */
  public static final int ORDER_ACTIVITY_CHANGE_AFTER_SALE_TEMPLATE = 1;

  public static final int ORDER_ITEM_GOODS_LIST = 53;

  public static final int ORDER_ACTIVITY_CHARGE_OFF_RECORD_CONTAINER = 2;

  public static final int ORDER_ITEM_LOGISTICS_GOODS = 54;

  public static final int ORDER_ACTIVITY_CONFIRM_REFUND = 3;

  public static final int ORDER_ITEM_LOGISTICS_TRAJECTORY = 55;

  public static final int ORDER_ACTIVITY_COUPON_DETAIL = 4;

  public static final int ORDER_ITEM_MULTI_PACKAGES_LIST = 56;

  public static final int ORDER_ACTIVITY_EDIT_ORDER_ADDRESS = 5;

  public static final int ORDER_ITEM_ORDER_ADDRESS = 57;

  public static final int ORDER_ACTIVITY_LOGISTICS_DETAIL = 6;

  public static final int ORDER_ITEM_ORDER_AFTER_SALE = 58;

  public static final int ORDER_ACTIVITY_LOGISTICS_TRACKING = 7;

  public static final int ORDER_ITEM_ORDER_BEE_INFO = 59;

  public static final int ORDER_ACTIVITY_MULTI_PACKAGE = 8;

  public static final int ORDER_ITEM_ORDER_GIFT = 60;

  public static final int ORDER_ACTIVITY_ORDER_DETAIL = 9;

  public static final int ORDER_ITEM_ORDER_GIFT_LIST = 61;

  /**
   * 10 is the activity layout of the three list-style names; it lies in block 0.
   */
  public static final int ORDER_ACTIVITY_ORDER_LIST = 10;

  public static final int ORDER_ITEM_ORDER_GOODS = 62;

  public static final int ORDER_ACTIVITY_ORDER_TRAJECTORY = 11;

  public static final int ORDER_ITEM_ORDER_GOODS_LOGO = 63;

  public static final int ORDER_ACTIVITY_REFUND = 12;

  public static final int ORDER_ITEM_ORDER_GOODS_PACKAGE = 64;

  /**
   * 13 starts the adapter-prefixed names, which take 13 to 17, all in block 0.
   */
  public static final int ORDER_ADAPTER_AD_BANNER = 13;

  public static final int ORDER_ITEM_ORDER_HEADER = 65;

  public static final int ORDER_ADAPTER_LOGISTICS_INFO = 14;

  public static final int ORDER_ITEM_ORDER_INTEGRAL_SETTLE_INFO = 66;

  public static final int ORDER_ADAPTER_LOGISTICS_TRACKING_HEADER = 15;

  public static final int ORDER_ITEM_ORDER_INVOICE = 67;

  public static final int ORDER_ADAPTER_LOGISTICS_TRAJECTORY = 16;

  public static final int ORDER_ITEM_ORDER_LEAVE_MSG = 68;

  public static final int ORDER_ADAPTER_ORDER_TRAJECTORY = 17;

  /**
   * 69 is the item-level list layout; (69 - 1) / 50 = 1 places it in the second helper.
   */
  public static final int ORDER_ITEM_ORDER_LIST = 69;

  /**
   * 18 starts the dialog-prefixed names, which run through 40 without a gap and all stay in block
   * 0.
   */
  public static final int ORDER_DIALOG_APPLY_REFUND = 18;

  public static final int ORDER_ITEM_ORDER_LOGISTICS_INFO = 70;

  public static final int ORDER_DIALOG_CHECK_COUPON_CODE = 19;

  public static final int ORDER_ITEM_ORDER_QUICK_GOODS = 71;

  public static final int ORDER_DIALOG_CHOOSE_PRINT_TYPE = 20;

  public static final int ORDER_ITEM_ORDER_QUICK_GOODS_IMAGE = 72;

  public static final int ORDER_DIALOG_CONFIRM_ORDER_ADDRESS = 21;

  public static final int ORDER_ITEM_ORDER_REFUND_REMARK_IMAGE = 73;

  public static final int ORDER_DIALOG_CONFIRM_REVOCATION = 22;

  public static final int ORDER_ITEM_ORDER_SELF_DELIVERY = 74;

  public static final int ORDER_DIALOG_EXPECTED_TIME = 23;

  public static final int ORDER_ITEM_ORDER_SETTLE_INFO = 75;

  public static final int ORDER_DIALOG_EXPRESS_QR_CODE = 24;

  public static final int ORDER_ITEM_ORDER_SHOP = 76;

  public static final int ORDER_DIALOG_GIFT_SEND_CINFIRM = 25;

  public static final int ORDER_ITEM_ORDER_STATUS = 77;

  public static final int ORDER_DIALOG_KC_DETAIL = 26;

  /**
   * 78 is the last of the second-half declarations, paired with 26 on the line above; the
   * item-prefixed names span 44 to 92.
   */
  public static final int ORDER_ITEM_ORDER_USER_PHONE = 78;

  /**
   * Keyed by layout id and valued by the local number. A missing key reads as 0, and getDataBinder
   * uses that 0 to decide that the layout belongs to some other module. 104 is only an initial
   * capacity and matches the number of puts in the static block.
   */
  public static final SparseIntArray layoutIdToBinding = new SparseIntArray(104);

  static {
    // Local alias for the static field so each put below refers to the same table.
    SparseIntArray sKeys = layoutIdToBinding;

      // The puts go in ascending local-number order. SparseIntArray keeps its entries sorted by
      // key, here the layout id, so the order of these calls has no effect on later lookups.
      sKeys.put(R.layout.order_activity_change_after_sale_template, ORDER_ACTIVITY_CHANGE_AFTER_SALE_TEMPLATE);

      sKeys.put(R.layout.order_activity_charge_off_record_container, ORDER_ACTIVITY_CHARGE_OFF_RECORD_CONTAINER);

      sKeys.put(R.layout.order_activity_confirm_refund, ORDER_ACTIVITY_CONFIRM_REFUND);

      sKeys.put(R.layout.order_activity_coupon_detail, ORDER_ACTIVITY_COUPON_DETAIL);

      sKeys.put(R.layout.order_activity_edit_order_address, ORDER_ACTIVITY_EDIT_ORDER_ADDRESS);

      sKeys.put(R.layout.order_activity_logistics_detail, ORDER_ACTIVITY_LOGISTICS_DETAIL);

      sKeys.put(R.layout.order_activity_logistics_tracking, ORDER_ACTIVITY_LOGISTICS_TRACKING);

      sKeys.put(R.layout.order_activity_multi_package, ORDER_ACTIVITY_MULTI_PACKAGE);

      sKeys.put(R.layout.order_activity_order_detail, ORDER_ACTIVITY_ORDER_DETAIL);

      sKeys.put(R.layout.order_activity_order_list, ORDER_ACTIVITY_ORDER_LIST);

      sKeys.put(R.layout.order_activity_order_trajectory, ORDER_ACTIVITY_ORDER_TRAJECTORY);

      sKeys.put(R.layout.order_activity_refund, ORDER_ACTIVITY_REFUND);

      sKeys.put(R.layout.order_adapter_ad_banner, ORDER_ADAPTER_AD_BANNER);

      sKeys.put(R.layout.order_adapter_logistics_info, ORDER_ADAPTER_LOGISTICS_INFO);

      sKeys.put(R.layout.order_adapter_logistics_tracking_header, ORDER_ADAPTER_LOGISTICS_TRACKING_HEADER);

      sKeys.put(R.layout.order_adapter_logistics_trajectory, ORDER_ADAPTER_LOGISTICS_TRAJECTORY);

      sKeys.put(R.layout.order_adapter_order_trajectory, ORDER_ADAPTER_ORDER_TRAJECTORY);

      sKeys.put(R.layout.order_dialog_apply_refund, ORDER_DIALOG_APPLY_REFUND);

      sKeys.put(R.layout.order_dialog_check_coupon_code, ORDER_DIALOG_CHECK_COUPON_CODE);

      sKeys.put(R.layout.order_dialog_choose_print_type, ORDER_DIALOG_CHOOSE_PRINT_TYPE);

      sKeys.put(R.layout.order_dialog_confirm_order_address, ORDER_DIALOG_CONFIRM_ORDER_ADDRESS);

      sKeys.put(R.layout.order_dialog_confirm_revocation, ORDER_DIALOG_CONFIRM_REVOCATION);

      sKeys.put(R.layout.order_dialog_expected_time, ORDER_DIALOG_EXPECTED_TIME);

      sKeys.put(R.layout.order_dialog_express_qr_code, ORDER_DIALOG_EXPRESS_QR_CODE);

      sKeys.put(R.layout.order_dialog_gift_send_cinfirm, ORDER_DIALOG_GIFT_SEND_CINFIRM);

      sKeys.put(R.layout.order_dialog_kc_detail, ORDER_DIALOG_KC_DETAIL);

      // This entry stores 27 for the dialog layout of the same name, the value that
      // internalGetViewDataBinding0 switches on.
      sKeys.put(R.layout.order_dialog_mark, ORDER_DIALOG_MARK);

      sKeys.put(R.layout.order_dialog_pickup_receipt, ORDER_DIALOG_PICKUP_RECEIPT);

      sKeys.put(R.layout.order_dialog_print_pick_up, ORDER_DIALOG_PRINT_PICK_UP);

      sKeys.put(R.layout.order_dialog_qr_code_input_into_sys, ORDER_DIALOG_QR_CODE_INPUT_INTO_SYS);

      sKeys.put(R.layout.order_dialog_refund_reason, ORDER_DIALOG_REFUND_REASON);

      sKeys.put(R.layout.order_dialog_refund_remark, ORDER_DIALOG_REFUND_REMARK);

      sKeys.put(R.layout.order_dialog_search_info, ORDER_DIALOG_SEARCH_INFO);

      sKeys.put(R.layout.order_dialog_select_after_template, ORDER_DIALOG_SELECT_AFTER_TEMPLATE);

      sKeys.put(R.layout.order_dialog_self_pick_up, ORDER_DIALOG_SELF_PICK_UP);

      sKeys.put(R.layout.order_dialog_send_express_code, ORDER_DIALOG_SEND_EXPRESS_CODE);

      sKeys.put(R.layout.order_dialog_sender_info, ORDER_DIALOG_SENDER_INFO);

      sKeys.put(R.layout.order_dialog_verify_send, ORDER_DIALOG_VERIFY_SEND);

      sKeys.put(R.layout.order_dialog_virtual_goods_refund, ORDER_DIALOG_VIRTUAL_GOODS_REFUND);

      sKeys.put(R.layout.order_dialog_warm_tips, ORDER_DIALOG_WARM_TIPS);

      sKeys.put(R.layout.order_fragment_charge_off_record_list, ORDER_FRAGMENT_CHARGE_OFF_RECORD_LIST);

      sKeys.put(R.layout.order_fragment_charge_off_record_tab, ORDER_FRAGMENT_CHARGE_OFF_RECORD_TAB);

      sKeys.put(R.layout.order_fragment_order_list, ORDER_FRAGMENT_ORDER_LIST);

      sKeys.put(R.layout.order_item_after_sale_template_list, ORDER_ITEM_AFTER_SALE_TEMPLATE_LIST);

      sKeys.put(R.layout.order_item_after_template, ORDER_ITEM_AFTER_TEMPLATE);

      sKeys.put(R.layout.order_item_charge_off, ORDER_ITEM_CHARGE_OFF);

      sKeys.put(R.layout.order_item_charge_off_already, ORDER_ITEM_CHARGE_OFF_ALREADY);

      sKeys.put(R.layout.order_item_confirm_goods_list, ORDER_ITEM_CONFIRM_GOODS_LIST);

      sKeys.put(R.layout.order_item_confirm_refund_goods, ORDER_ITEM_CONFIRM_REFUND_GOODS);

      sKeys.put(R.layout.order_item_confirm_refund_info, ORDER_ITEM_CONFIRM_REFUND_INFO);

      // The first entry whose value, 51, falls into block 1 and so is dispatched to the second
      // helper.
      sKeys.put(R.layout.order_item_expected_time, ORDER_ITEM_EXPECTED_TIME);

      sKeys.put(R.layout.order_item_gift_goods, ORDER_ITEM_GIFT_GOODS);

      sKeys.put(R.layout.order_item_goods_list, ORDER_ITEM_GOODS_LIST);

      sKeys.put(R.layout.order_item_logistics_goods, ORDER_ITEM_LOGISTICS_GOODS);

      sKeys.put(R.layout.order_item_logistics_trajectory, ORDER_ITEM_LOGISTICS_TRAJECTORY);

      sKeys.put(R.layout.order_item_multi_packages_list, ORDER_ITEM_MULTI_PACKAGES_LIST);

      sKeys.put(R.layout.order_item_order_address, ORDER_ITEM_ORDER_ADDRESS);

      sKeys.put(R.layout.order_item_order_after_sale, ORDER_ITEM_ORDER_AFTER_SALE);

      sKeys.put(R.layout.order_item_order_bee_info, ORDER_ITEM_ORDER_BEE_INFO);

      sKeys.put(R.layout.order_item_order_gift, ORDER_ITEM_ORDER_GIFT);

      sKeys.put(R.layout.order_item_order_gift_list, ORDER_ITEM_ORDER_GIFT_LIST);

      sKeys.put(R.layout.order_item_order_goods, ORDER_ITEM_ORDER_GOODS);

      sKeys.put(R.layout.order_item_order_goods_logo, ORDER_ITEM_ORDER_GOODS_LOGO);

      sKeys.put(R.layout.order_item_order_goods_package, ORDER_ITEM_ORDER_GOODS_PACKAGE);

      sKeys.put(R.layout.order_item_order_header, ORDER_ITEM_ORDER_HEADER);

      sKeys.put(R.layout.order_item_order_integral_settle_info, ORDER_ITEM_ORDER_INTEGRAL_SETTLE_INFO);

      sKeys.put(R.layout.order_item_order_invoice, ORDER_ITEM_ORDER_INVOICE);

      sKeys.put(R.layout.order_item_order_leave_msg, ORDER_ITEM_ORDER_LEAVE_MSG);

      sKeys.put(R.layout.order_item_order_list, ORDER_ITEM_ORDER_LIST);

      sKeys.put(R.layout.order_item_order_logistics_info, ORDER_ITEM_ORDER_LOGISTICS_INFO);

      sKeys.put(R.layout.order_item_order_quick_goods, ORDER_ITEM_ORDER_QUICK_GOODS);

      sKeys.put(R.layout.order_item_order_quick_goods_image, ORDER_ITEM_ORDER_QUICK_GOODS_IMAGE);

      sKeys.put(R.layout.order_item_order_refund_remark_image, ORDER_ITEM_ORDER_REFUND_REMARK_IMAGE);

      sKeys.put(R.layout.order_item_order_self_delivery, ORDER_ITEM_ORDER_SELF_DELIVERY);

      sKeys.put(R.layout.order_item_order_settle_info, ORDER_ITEM_ORDER_SETTLE_INFO);

      sKeys.put(R.layout.order_item_order_shop, ORDER_ITEM_ORDER_SHOP);

      sKeys.put(R.layout.order_item_order_status, ORDER_ITEM_ORDER_STATUS);

      sKeys.put(R.layout.order_item_order_user_phone, ORDER_ITEM_ORDER_USER_PHONE);

      sKeys.put(R.layout.order_item_order_virtual_goods, ORDER_ITEM_ORDER_VIRTUAL_GOODS);

      sKeys.put(R.layout.order_item_printed_type, ORDER_ITEM_PRINTED_TYPE);

      sKeys.put(R.layout.order_item_refund_goods, ORDER_ITEM_REFUND_GOODS);

      sKeys.put(R.layout.order_item_refund_goods_list, ORDER_ITEM_REFUND_GOODS_LIST);

      sKeys.put(R.layout.order_item_refund_info, ORDER_ITEM_REFUND_INFO);

      sKeys.put(R.layout.order_item_refund_reason, ORDER_ITEM_REFUND_REASON);

      sKeys.put(R.layout.order_item_refund_reason_new, ORDER_ITEM_REFUND_REASON_NEW);

      sKeys.put(R.layout.order_item_self_pick_up_order, ORDER_ITEM_SELF_PICK_UP_ORDER);

      sKeys.put(R.layout.order_item_send_gift, ORDER_ITEM_SEND_GIFT);

      sKeys.put(R.layout.order_item_send_gift_goods, ORDER_ITEM_SEND_GIFT_GOODS);

      sKeys.put(R.layout.order_item_shop_grid, ORDER_ITEM_SHOP_GRID);

      sKeys.put(R.layout.order_item_tab_view, ORDER_ITEM_TAB_VIEW);

      sKeys.put(R.layout.order_item_verify_send, ORDER_ITEM_VERIFY_SEND);

      sKeys.put(R.layout.order_item_virtual_refund_reason, ORDER_ITEM_VIRTUAL_REFUND_REASON);

      sKeys.put(R.layout.order_layout_charge_off_filter, ORDER_LAYOUT_CHARGE_OFF_FILTER);

      sKeys.put(R.layout.order_layout_charge_off_indicator, ORDER_LAYOUT_CHARGE_OFF_INDICATOR);

      sKeys.put(R.layout.order_layout_charge_off_search_bar, ORDER_LAYOUT_CHARGE_OFF_SEARCH_BAR);

      sKeys.put(R.layout.order_layout_common_logistics_info, ORDER_LAYOUT_COMMON_LOGISTICS_INFO);

      sKeys.put(R.layout.order_layout_detail_logistics_info, ORDER_LAYOUT_DETAIL_LOGISTICS_INFO);

      sKeys.put(R.layout.order_layout_door_to_door_pickup, ORDER_LAYOUT_DOOR_TO_DOOR_PICKUP);

      sKeys.put(R.layout.order_layout_manual_delivery, ORDER_LAYOUT_MANUAL_DELIVERY);

      // 100, the last entry of block 1; the next put stores 101 and moves to the third helper.
      sKeys.put(R.layout.order_layout_order_filter_slide, ORDER_LAYOUT_ORDER_FILTER_SLIDE);

      sKeys.put(R.layout.order_layout_select_door_to_pick_up_company, ORDER_LAYOUT_SELECT_DOOR_TO_PICK_UP_COMPANY);

      sKeys.put(R.layout.order_layout_select_freight_company_pickerview, ORDER_LAYOUT_SELECT_FREIGHT_COMPANY_PICKERVIEW);

      sKeys.put(R.layout.order_layout_send_single_order, ORDER_LAYOUT_SEND_SINGLE_ORDER);

      // The 104th and last put; a layout added later needs an entry here, or getDataBinder returns
      // null for it.
      sKeys.put(R.layout.order_layout_wx_send_single_order, ORDER_LAYOUT_WX_SEND_SINGLE_ORDER);
  }

  /**
   * Maps the tag string carried by a layout's root view back to the layout id. The same string
   * literals appear again in the helper cases, so adding or renaming a layout needs matching
   * changes here, in layoutIdToBinding, in a constant and in a case.
   */
  public static class LayoutTagMap {
    /**
     * Capacity 104 is only a starting size; the map grows if more entries are added. Values are
     * boxed Integers that getLayoutId unboxes after a null check.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(104);

    static {
      // Every key has the form "layout/<layout name>_0". Only the _0 form is stored, so a tag with
      // any other suffix finds no entry.
      layoutTagToId.put("layout/order_activity_change_after_sale_template_0", R.layout.order_activity_change_after_sale_template);
      layoutTagToId.put("layout/order_activity_charge_off_record_container_0", R.layout.order_activity_charge_off_record_container);
      layoutTagToId.put("layout/order_activity_confirm_refund_0", R.layout.order_activity_confirm_refund);
      layoutTagToId.put("layout/order_activity_coupon_detail_0", R.layout.order_activity_coupon_detail);
      layoutTagToId.put("layout/order_activity_edit_order_address_0", R.layout.order_activity_edit_order_address);
      layoutTagToId.put("layout/order_activity_logistics_detail_0", R.layout.order_activity_logistics_detail);
      layoutTagToId.put("layout/order_activity_logistics_tracking_0", R.layout.order_activity_logistics_tracking);
      layoutTagToId.put("layout/order_activity_multi_package_0", R.layout.order_activity_multi_package);
      layoutTagToId.put("layout/order_activity_order_detail_0", R.layout.order_activity_order_detail);
      layoutTagToId.put("layout/order_activity_order_list_0", R.layout.order_activity_order_list);
      layoutTagToId.put("layout/order_activity_order_trajectory_0", R.layout.order_activity_order_trajectory);
      layoutTagToId.put("layout/order_activity_refund_0", R.layout.order_activity_refund);
      layoutTagToId.put("layout/order_adapter_ad_banner_0", R.layout.order_adapter_ad_banner);
      layoutTagToId.put("layout/order_adapter_logistics_info_0", R.layout.order_adapter_logistics_info);
      layoutTagToId.put("layout/order_adapter_logistics_tracking_header_0", R.layout.order_adapter_logistics_tracking_header);
      layoutTagToId.put("layout/order_adapter_logistics_trajectory_0", R.layout.order_adapter_logistics_trajectory);
      layoutTagToId.put("layout/order_adapter_order_trajectory_0", R.layout.order_adapter_order_trajectory);
      layoutTagToId.put("layout/order_dialog_apply_refund_0", R.layout.order_dialog_apply_refund);
      layoutTagToId.put("layout/order_dialog_check_coupon_code_0", R.layout.order_dialog_check_coupon_code);
      layoutTagToId.put("layout/order_dialog_choose_print_type_0", R.layout.order_dialog_choose_print_type);
      layoutTagToId.put("layout/order_dialog_confirm_order_address_0", R.layout.order_dialog_confirm_order_address);
      layoutTagToId.put("layout/order_dialog_confirm_revocation_0", R.layout.order_dialog_confirm_revocation);
      layoutTagToId.put("layout/order_dialog_expected_time_0", R.layout.order_dialog_expected_time);
      layoutTagToId.put("layout/order_dialog_express_qr_code_0", R.layout.order_dialog_express_qr_code);
      // The key repeats the layout name exactly as written in the layout reference, so the string
      // and the constant stay in step.
      layoutTagToId.put("layout/order_dialog_gift_send_cinfirm_0", R.layout.order_dialog_gift_send_cinfirm);
      layoutTagToId.put("layout/order_dialog_kc_detail_0", R.layout.order_dialog_kc_detail);
      layoutTagToId.put("layout/order_dialog_mark_0", R.layout.order_dialog_mark);
      layoutTagToId.put("layout/order_dialog_pickup_receipt_0", R.layout.order_dialog_pickup_receipt);
      layoutTagToId.put("layout/order_dialog_print_pick_up_0", R.layout.order_dialog_print_pick_up);
      layoutTagToId.put("layout/order_dialog_qr_code_input_into_sys_0", R.layout.order_dialog_qr_code_input_into_sys);
      layoutTagToId.put("layout/order_dialog_refund_reason_0", R.layout.order_dialog_refund_reason);
      layoutTagToId.put("layout/order_dialog_refund_remark_0", R.layout.order_dialog_refund_remark);
      layoutTagToId.put("layout/order_dialog_search_info_0", R.layout.order_dialog_search_info);
      layoutTagToId.put("layout/order_dialog_select_after_template_0", R.layout.order_dialog_select_after_template);
      layoutTagToId.put("layout/order_dialog_self_pick_up_0", R.layout.order_dialog_self_pick_up);
      layoutTagToId.put("layout/order_dialog_send_express_code_0", R.layout.order_dialog_send_express_code);
      layoutTagToId.put("layout/order_dialog_sender_info_0", R.layout.order_dialog_sender_info);
      layoutTagToId.put("layout/order_dialog_verify_send_0", R.layout.order_dialog_verify_send);
      layoutTagToId.put("layout/order_dialog_virtual_goods_refund_0", R.layout.order_dialog_virtual_goods_refund);
      layoutTagToId.put("layout/order_dialog_warm_tips_0", R.layout.order_dialog_warm_tips);
      layoutTagToId.put("layout/order_fragment_charge_off_record_list_0", R.layout.order_fragment_charge_off_record_list);
      layoutTagToId.put("layout/order_fragment_charge_off_record_tab_0", R.layout.order_fragment_charge_off_record_tab);
      layoutTagToId.put("layout/order_fragment_order_list_0", R.layout.order_fragment_order_list);
      layoutTagToId.put("layout/order_item_after_sale_template_list_0", R.layout.order_item_after_sale_template_list);
      layoutTagToId.put("layout/order_item_after_template_0", R.layout.order_item_after_template);
      layoutTagToId.put("layout/order_item_charge_off_0", R.layout.order_item_charge_off);
      layoutTagToId.put("layout/order_item_charge_off_already_0", R.layout.order_item_charge_off_already);
      layoutTagToId.put("layout/order_item_confirm_goods_list_0", R.layout.order_item_confirm_goods_list);
      layoutTagToId.put("layout/order_item_confirm_refund_goods_0", R.layout.order_item_confirm_refund_goods);
      layoutTagToId.put("layout/order_item_confirm_refund_info_0", R.layout.order_item_confirm_refund_info);
      layoutTagToId.put("layout/order_item_expected_time_0", R.layout.order_item_expected_time);
      layoutTagToId.put("layout/order_item_gift_goods_0", R.layout.order_item_gift_goods);
      layoutTagToId.put("layout/order_item_goods_list_0", R.layout.order_item_goods_list);
      layoutTagToId.put("layout/order_item_logistics_goods_0", R.layout.order_item_logistics_goods);
      layoutTagToId.put("layout/order_item_logistics_trajectory_0", R.layout.order_item_logistics_trajectory);
      layoutTagToId.put("layout/order_item_multi_packages_list_0", R.layout.order_item_multi_packages_list);
      layoutTagToId.put("layout/order_item_order_address_0", R.layout.order_item_order_address);
      layoutTagToId.put("layout/order_item_order_after_sale_0", R.layout.order_item_order_after_sale);
      layoutTagToId.put("layout/order_item_order_bee_info_0", R.layout.order_item_order_bee_info);
      layoutTagToId.put("layout/order_item_order_gift_0", R.layout.order_item_order_gift);
      layoutTagToId.put("layout/order_item_order_gift_list_0", R.layout.order_item_order_gift_list);
      layoutTagToId.put("layout/order_item_order_goods_0", R.layout.order_item_order_goods);
      layoutTagToId.put("layout/order_item_order_goods_logo_0", R.layout.order_item_order_goods_logo);
      layoutTagToId.put("layout/order_item_order_goods_package_0", R.layout.order_item_order_goods_package);
      layoutTagToId.put("layout/order_item_order_header_0", R.layout.order_item_order_header);
      layoutTagToId.put("layout/order_item_order_integral_settle_info_0", R.layout.order_item_order_integral_settle_info);
      layoutTagToId.put("layout/order_item_order_invoice_0", R.layout.order_item_order_invoice);
      layoutTagToId.put("layout/order_item_order_leave_msg_0", R.layout.order_item_order_leave_msg);
      layoutTagToId.put("layout/order_item_order_list_0", R.layout.order_item_order_list);
      layoutTagToId.put("layout/order_item_order_logistics_info_0", R.layout.order_item_order_logistics_info);
      layoutTagToId.put("layout/order_item_order_quick_goods_0", R.layout.order_item_order_quick_goods);
      layoutTagToId.put("layout/order_item_order_quick_goods_image_0", R.layout.order_item_order_quick_goods_image);
      layoutTagToId.put("layout/order_item_order_refund_remark_image_0", R.layout.order_item_order_refund_remark_image);
      layoutTagToId.put("layout/order_item_order_self_delivery_0", R.layout.order_item_order_self_delivery);
      layoutTagToId.put("layout/order_item_order_settle_info_0", R.layout.order_item_order_settle_info);
      layoutTagToId.put("layout/order_item_order_shop_0", R.layout.order_item_order_shop);
      layoutTagToId.put("layout/order_item_order_status_0", R.layout.order_item_order_status);
      layoutTagToId.put("layout/order_item_order_user_phone_0", R.layout.order_item_order_user_phone);
      layoutTagToId.put("layout/order_item_order_virtual_goods_0", R.layout.order_item_order_virtual_goods);
      layoutTagToId.put("layout/order_item_printed_type_0", R.layout.order_item_printed_type);
      layoutTagToId.put("layout/order_item_refund_goods_0", R.layout.order_item_refund_goods);
      layoutTagToId.put("layout/order_item_refund_goods_list_0", R.layout.order_item_refund_goods_list);
      layoutTagToId.put("layout/order_item_refund_info_0", R.layout.order_item_refund_info);
      layoutTagToId.put("layout/order_item_refund_reason_0", R.layout.order_item_refund_reason);
      layoutTagToId.put("layout/order_item_refund_reason_new_0", R.layout.order_item_refund_reason_new);
      layoutTagToId.put("layout/order_item_self_pick_up_order_0", R.layout.order_item_self_pick_up_order);
      layoutTagToId.put("layout/order_item_send_gift_0", R.layout.order_item_send_gift);
      layoutTagToId.put("layout/order_item_send_gift_goods_0", R.layout.order_item_send_gift_goods);
      layoutTagToId.put("layout/order_item_shop_grid_0", R.layout.order_item_shop_grid);
      layoutTagToId.put("layout/order_item_tab_view_0", R.layout.order_item_tab_view);
      layoutTagToId.put("layout/order_item_verify_send_0", R.layout.order_item_verify_send);
      layoutTagToId.put("layout/order_item_virtual_refund_reason_0", R.layout.order_item_virtual_refund_reason);
      layoutTagToId.put("layout/order_layout_charge_off_filter_0", R.layout.order_layout_charge_off_filter);
      layoutTagToId.put("layout/order_layout_charge_off_indicator_0", R.layout.order_layout_charge_off_indicator);
      layoutTagToId.put("layout/order_layout_charge_off_search_bar_0", R.layout.order_layout_charge_off_search_bar);
      layoutTagToId.put("layout/order_layout_common_logistics_info_0", R.layout.order_layout_common_logistics_info);
      layoutTagToId.put("layout/order_layout_detail_logistics_info_0", R.layout.order_layout_detail_logistics_info);
      layoutTagToId.put("layout/order_layout_door_to_door_pickup_0", R.layout.order_layout_door_to_door_pickup);
      layoutTagToId.put("layout/order_layout_manual_delivery_0", R.layout.order_layout_manual_delivery);
      layoutTagToId.put("layout/order_layout_order_filter_slide_0", R.layout.order_layout_order_filter_slide);
      layoutTagToId.put("layout/order_layout_select_door_to_pick_up_company_0", R.layout.order_layout_select_door_to_pick_up_company);
      layoutTagToId.put("layout/order_layout_select_freight_company_pickerview_0", R.layout.order_layout_select_freight_company_pickerview);
      layoutTagToId.put("layout/order_layout_send_single_order_0", R.layout.order_layout_send_single_order);
      // The last of 104 keys, one for each entry of layoutIdToBinding, so every layout this module
      // can bind can also be found by its tag.
      layoutTagToId.put("layout/order_layout_wx_send_single_order_0", R.layout.order_layout_wx_send_single_order);
    }
  }

  /**
   * Builds a new list on every call, holding 20 freshly constructed mappers of other modules and
   * libraries. The first is the androidx base-adapters mapper. The capacity of 20 equals the
   * number of adds, so the list never grows while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call allocates anew; the list is not kept in a field, and the caller owns what it
    // receives.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.im.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.k100.order.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single root view. The layout id becomes a local number, the view must
   * carry a tag, a helper is chosen by block of 50, and that helper checks the tag and builds the
   * binding. For example, layoutId for order_item_expected_time gives 51, which goes to helper 1,
   * and a tag of "layout/order_item_expected_time_0" returns a new
   * OrderItemExpectedTimeBindingImpl. An id from another module gives 0 and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table returns 0, which is never a valid local number, so the
    // next check filters out other modules' layouts.
    int localizedLayoutId = layoutIdToBinding.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts need no tag for this method to return null.
      final Object tag = view.getTag();
      // A null tag means the view was not set up with binding tags. It throws a RuntimeException
      // instead of returning null, which would otherwise look the same as "not my layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split over the helper methods in blocks of 50; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Block 0 covers 1 to 50. For example, 27 gives 26 / 50 = 0, and 50 gives 49 / 50 = 0.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Block 1 covers 51 to 100. For example, 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Block 2 covers 101 to 104. Since the table holds no number above 104, no index above 2 can
      // arise from a lookup.
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id is not in layoutIdToBinding; every known number returns
    // through one of the helpers above.
    return null;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case compares its expected tag literal with
   * tag using String.equals, so a tag of another type, or any other string, fails the match. A
   * failed match throws IllegalArgumentException naming the layout and the tag it received. When
   * called through getDataBinder, the final null is reached only if a number in this block has no
   * case here.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Case 1, the lowest number. Each case body either returns or throws, so there is no
      // fall-through between cases.
      case  ORDER_ACTIVITY_CHANGE_AFTER_SALE_TEMPLATE: {
        if ("layout/order_activity_change_after_sale_template_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached in this class.
          return new OrderActivityChangeAfterSaleTemplateBindingImpl(component, view);
        }
        // The tag is appended by string concatenation, so a tag that is not a String still appears
        // in the message through its toString.
        throw new IllegalArgumentException("The tag for order_activity_change_after_sale_template is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_CHARGE_OFF_RECORD_CONTAINER: {
        if ("layout/order_activity_charge_off_record_container_0".equals(tag)) {
          return new OrderActivityChargeOffRecordContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_charge_off_record_container is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_CONFIRM_REFUND: {
        if ("layout/order_activity_confirm_refund_0".equals(tag)) {
          return new OrderActivityConfirmRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_confirm_refund is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_COUPON_DETAIL: {
        if ("layout/order_activity_coupon_detail_0".equals(tag)) {
          return new OrderActivityCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_coupon_detail is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_EDIT_ORDER_ADDRESS: {
        if ("layout/order_activity_edit_order_address_0".equals(tag)) {
          return new OrderActivityEditOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_edit_order_address is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_LOGISTICS_DETAIL: {
        if ("layout/order_activity_logistics_detail_0".equals(tag)) {
          return new OrderActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_logistics_detail is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_LOGISTICS_TRACKING: {
        if ("layout/order_activity_logistics_tracking_0".equals(tag)) {
          return new OrderActivityLogisticsTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_logistics_tracking is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_MULTI_PACKAGE: {
        if ("layout/order_activity_multi_package_0".equals(tag)) {
          return new OrderActivityMultiPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_multi_package is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_ORDER_DETAIL: {
        if ("layout/order_activity_order_detail_0".equals(tag)) {
          return new OrderActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_order_detail is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_ORDER_LIST: {
        if ("layout/order_activity_order_list_0".equals(tag)) {
          return new OrderActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_order_list is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_ORDER_TRAJECTORY: {
        if ("layout/order_activity_order_trajectory_0".equals(tag)) {
          return new OrderActivityOrderTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_order_trajectory is invalid. Received: " + tag);
      }
      case  ORDER_ACTIVITY_REFUND: {
        if ("layout/order_activity_refund_0".equals(tag)) {
          return new OrderActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_refund is invalid. Received: " + tag);
      }
      // 13, the first adapter layout. It is handled exactly like the activity and dialog cases:
      // tag check, then construction.
      case  ORDER_ADAPTER_AD_BANNER: {
        if ("layout/order_adapter_ad_banner_0".equals(tag)) {
          return new OrderAdapterAdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_adapter_ad_banner is invalid. Received: " + tag);
      }
      case  ORDER_ADAPTER_LOGISTICS_INFO: {
        if ("layout/order_adapter_logistics_info_0".equals(tag)) {
          return new OrderAdapterLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_adapter_logistics_info is invalid. Received: " + tag);
      }
      case  ORDER_ADAPTER_LOGISTICS_TRACKING_HEADER: {
        if ("layout/order_adapter_logistics_tracking_header_0".equals(tag)) {
          return new OrderAdapterLogisticsTrackingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_adapter_logistics_tracking_header is invalid. Received: " + tag);
      }
      case  ORDER_ADAPTER_LOGISTICS_TRAJECTORY: {
        if ("layout/order_adapter_logistics_trajectory_0".equals(tag)) {
          return new OrderAdapterLogisticsTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_adapter_logistics_trajectory is invalid. Received: " + tag);
      }
      case  ORDER_ADAPTER_ORDER_TRAJECTORY: {
        if ("layout/order_adapter_order_trajectory_0".equals(tag)) {
          return new OrderAdapterOrderTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_adapter_order_trajectory is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_APPLY_REFUND: {
        if ("layout/order_dialog_apply_refund_0".equals(tag)) {
          return new OrderDialogApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_apply_refund is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_CHECK_COUPON_CODE: {
        if ("layout/order_dialog_check_coupon_code_0".equals(tag)) {
          return new OrderDialogCheckCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_check_coupon_code is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_CHOOSE_PRINT_TYPE: {
        if ("layout/order_dialog_choose_print_type_0".equals(tag)) {
          return new OrderDialogChoosePrintTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_choose_print_type is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_CONFIRM_ORDER_ADDRESS: {
        if ("layout/order_dialog_confirm_order_address_0".equals(tag)) {
          return new OrderDialogConfirmOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_confirm_order_address is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_CONFIRM_REVOCATION: {
        if ("layout/order_dialog_confirm_revocation_0".equals(tag)) {
          return new OrderDialogConfirmRevocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_confirm_revocation is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_EXPECTED_TIME: {
        if ("layout/order_dialog_expected_time_0".equals(tag)) {
          return new OrderDialogExpectedTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_expected_time is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_EXPRESS_QR_CODE: {
        if ("layout/order_dialog_express_qr_code_0".equals(tag)) {
          return new OrderDialogExpressQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_express_qr_code is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_GIFT_SEND_CINFIRM: {
        if ("layout/order_dialog_gift_send_cinfirm_0".equals(tag)) {
          return new OrderDialogGiftSendCinfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_gift_send_cinfirm is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_KC_DETAIL: {
        if ("layout/order_dialog_kc_detail_0".equals(tag)) {
          return new OrderDialogKcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_kc_detail is invalid. Received: " + tag);
      }
      // 27, the value stored for this layout's id in the static block. A tag of
      // "layout/order_dialog_mark_0" is required to get its binding.
      case  ORDER_DIALOG_MARK: {
        if ("layout/order_dialog_mark_0".equals(tag)) {
          return new OrderDialogMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_mark is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_PICKUP_RECEIPT: {
        if ("layout/order_dialog_pickup_receipt_0".equals(tag)) {
          return new OrderDialogPickupReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_pickup_receipt is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_PRINT_PICK_UP: {
        if ("layout/order_dialog_print_pick_up_0".equals(tag)) {
          return new OrderDialogPrintPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_print_pick_up is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_QR_CODE_INPUT_INTO_SYS: {
        if ("layout/order_dialog_qr_code_input_into_sys_0".equals(tag)) {
          return new OrderDialogQrCodeInputIntoSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_qr_code_input_into_sys is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_REFUND_REASON: {
        if ("layout/order_dialog_refund_reason_0".equals(tag)) {
          return new OrderDialogRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_refund_reason is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_REFUND_REMARK: {
        if ("layout/order_dialog_refund_remark_0".equals(tag)) {
          return new OrderDialogRefundRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_refund_remark is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_SEARCH_INFO: {
        if ("layout/order_dialog_search_info_0".equals(tag)) {
          return new OrderDialogSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_search_info is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_SELECT_AFTER_TEMPLATE: {
        if ("layout/order_dialog_select_after_template_0".equals(tag)) {
          return new OrderDialogSelectAfterTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_select_after_template is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_SELF_PICK_UP: {
        if ("layout/order_dialog_self_pick_up_0".equals(tag)) {
          return new OrderDialogSelfPickUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_self_pick_up is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_SEND_EXPRESS_CODE: {
        if ("layout/order_dialog_send_express_code_0".equals(tag)) {
          return new OrderDialogSendExpressCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_send_express_code is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_SENDER_INFO: {
        if ("layout/order_dialog_sender_info_0".equals(tag)) {
          return new OrderDialogSenderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_sender_info is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_VERIFY_SEND: {
        if ("layout/order_dialog_verify_send_0".equals(tag)) {
          return new OrderDialogVerifySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_verify_send is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_VIRTUAL_GOODS_REFUND: {
        if ("layout/order_dialog_virtual_goods_refund_0".equals(tag)) {
          return new OrderDialogVirtualGoodsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_virtual_goods_refund is invalid. Received: " + tag);
      }
      case  ORDER_DIALOG_WARM_TIPS: {
        if ("layout/order_dialog_warm_tips_0".equals(tag)) {
          return new OrderDialogWarmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_warm_tips is invalid. Received: " + tag);
      }
      case  ORDER_FRAGMENT_CHARGE_OFF_RECORD_LIST: {
        if ("layout/order_fragment_charge_off_record_list_0".equals(tag)) {
          return new OrderFragmentChargeOffRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_charge_off_record_list is invalid. Received: " + tag);
      }
      case  ORDER_FRAGMENT_CHARGE_OFF_RECORD_TAB: {
        if ("layout/order_fragment_charge_off_record_tab_0".equals(tag)) {
          return new OrderFragmentChargeOffRecordTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_charge_off_record_tab is invalid. Received: " + tag);
      }
      // 43, the fragment-level list layout. The activity list (10) and item list (69) are separate
      // cases with different tag literals.
      case  ORDER_FRAGMENT_ORDER_LIST: {
        if ("layout/order_fragment_order_list_0".equals(tag)) {
          return new OrderFragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_AFTER_SALE_TEMPLATE_LIST: {
        if ("layout/order_item_after_sale_template_list_0".equals(tag)) {
          return new OrderItemAfterSaleTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_after_sale_template_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_AFTER_TEMPLATE: {
        if ("layout/order_item_after_template_0".equals(tag)) {
          return new OrderItemAfterTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_after_template is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_CHARGE_OFF: {
        if ("layout/order_item_charge_off_0".equals(tag)) {
          return new OrderItemChargeOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_charge_off is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_CHARGE_OFF_ALREADY: {
        if ("layout/order_item_charge_off_already_0".equals(tag)) {
          return new OrderItemChargeOffAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_charge_off_already is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_CONFIRM_GOODS_LIST: {
        if ("layout/order_item_confirm_goods_list_0".equals(tag)) {
          return new OrderItemConfirmGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_confirm_goods_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_CONFIRM_REFUND_GOODS: {
        if ("layout/order_item_confirm_refund_goods_0".equals(tag)) {
          return new OrderItemConfirmRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_confirm_refund_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_CONFIRM_REFUND_INFO: {
        if ("layout/order_item_confirm_refund_info_0".equals(tag)) {
          return new OrderItemConfirmRefundInfoBindingImpl(component, view);
        }
        // 50, the last case of block 0. A layout numbered 51 would go to
        // internalGetViewDataBinding1 instead, so it must not be added here.
        throw new IllegalArgumentException("The tag for order_item_confirm_refund_info is invalid. Received: " + tag);
      }
    }
    // Returned when localizedLayoutId has no case in this switch, for example when the method is
    // called directly with a number above 50.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100. The tag checks and exceptions work the same way
   * as in internalGetViewDataBinding0; only the set of cases differs.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51, the first number whose (n - 1) / 50 equals 1, so getDataBinder sends it here.
      case  ORDER_ITEM_EXPECTED_TIME: {
        if ("layout/order_item_expected_time_0".equals(tag)) {
          return new OrderItemExpectedTimeBindingImpl(component, view);
        }
        // Thrown when a tagged view of this layout carries any tag other than its own _0 string,
        // for example the tag of a different layout.
        throw new IllegalArgumentException("The tag for order_item_expected_time is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_GIFT_GOODS: {
        if ("layout/order_item_gift_goods_0".equals(tag)) {
          return new OrderItemGiftGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_gift_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_GOODS_LIST: {
        if ("layout/order_item_goods_list_0".equals(tag)) {
          return new OrderItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_goods_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_LOGISTICS_GOODS: {
        if ("layout/order_item_logistics_goods_0".equals(tag)) {
          return new OrderItemLogisticsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_logistics_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_LOGISTICS_TRAJECTORY: {
        if ("layout/order_item_logistics_trajectory_0".equals(tag)) {
          return new OrderItemLogisticsTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_logistics_trajectory is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_MULTI_PACKAGES_LIST: {
        if ("layout/order_item_multi_packages_list_0".equals(tag)) {
          return new OrderItemMultiPackagesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_multi_packages_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_ADDRESS: {
        if ("layout/order_item_order_address_0".equals(tag)) {
          return new OrderItemOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_address is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_AFTER_SALE: {
        if ("layout/order_item_order_after_sale_0".equals(tag)) {
          return new OrderItemOrderAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_after_sale is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_BEE_INFO: {
        if ("layout/order_item_order_bee_info_0".equals(tag)) {
          return new OrderItemOrderBeeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_bee_info is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_GIFT: {
        if ("layout/order_item_order_gift_0".equals(tag)) {
          return new OrderItemOrderGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_gift is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_GIFT_LIST: {
        if ("layout/order_item_order_gift_list_0".equals(tag)) {
          return new OrderItemOrderGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_gift_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_GOODS: {
        if ("layout/order_item_order_goods_0".equals(tag)) {
          return new OrderItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_GOODS_LOGO: {
        if ("layout/order_item_order_goods_logo_0".equals(tag)) {
          return new OrderItemOrderGoodsLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_goods_logo is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_GOODS_PACKAGE: {
        if ("layout/order_item_order_goods_package_0".equals(tag)) {
          return new OrderItemOrderGoodsPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_goods_package is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_HEADER: {
        if ("layout/order_item_order_header_0".equals(tag)) {
          return new OrderItemOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_header is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_INTEGRAL_SETTLE_INFO: {
        if ("layout/order_item_order_integral_settle_info_0".equals(tag)) {
          return new OrderItemOrderIntegralSettleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_integral_settle_info is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_INVOICE: {
        if ("layout/order_item_order_invoice_0".equals(tag)) {
          return new OrderItemOrderInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_invoice is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_LEAVE_MSG: {
        if ("layout/order_item_order_leave_msg_0".equals(tag)) {
          return new OrderItemOrderLeaveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_leave_msg is invalid. Received: " + tag);
      }
      // 69, the item-level list layout. The matching tag-map key is
      // "layout/order_item_order_list_0", which getLayoutId maps back to this layout's id.
      case  ORDER_ITEM_ORDER_LIST: {
        if ("layout/order_item_order_list_0".equals(tag)) {
          return new OrderItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_LOGISTICS_INFO: {
        if ("layout/order_item_order_logistics_info_0".equals(tag)) {
          return new OrderItemOrderLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_logistics_info is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_QUICK_GOODS: {
        if ("layout/order_item_order_quick_goods_0".equals(tag)) {
          return new OrderItemOrderQuickGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_quick_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_QUICK_GOODS_IMAGE: {
        if ("layout/order_item_order_quick_goods_image_0".equals(tag)) {
          return new OrderItemOrderQuickGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_quick_goods_image is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_REFUND_REMARK_IMAGE: {
        if ("layout/order_item_order_refund_remark_image_0".equals(tag)) {
          return new OrderItemOrderRefundRemarkImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_refund_remark_image is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_SELF_DELIVERY: {
        if ("layout/order_item_order_self_delivery_0".equals(tag)) {
          return new OrderItemOrderSelfDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_self_delivery is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_SETTLE_INFO: {
        if ("layout/order_item_order_settle_info_0".equals(tag)) {
          return new OrderItemOrderSettleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_settle_info is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_SHOP: {
        if ("layout/order_item_order_shop_0".equals(tag)) {
          return new OrderItemOrderShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_shop is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_STATUS: {
        if ("layout/order_item_order_status_0".equals(tag)) {
          return new OrderItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_status is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_USER_PHONE: {
        if ("layout/order_item_order_user_phone_0".equals(tag)) {
          return new OrderItemOrderUserPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_user_phone is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_ORDER_VIRTUAL_GOODS: {
        if ("layout/order_item_order_virtual_goods_0".equals(tag)) {
          return new OrderItemOrderVirtualGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_virtual_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_PRINTED_TYPE: {
        if ("layout/order_item_printed_type_0".equals(tag)) {
          return new OrderItemPrintedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_printed_type is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_REFUND_GOODS: {
        if ("layout/order_item_refund_goods_0".equals(tag)) {
          return new OrderItemRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_REFUND_GOODS_LIST: {
        if ("layout/order_item_refund_goods_list_0".equals(tag)) {
          return new OrderItemRefundGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_goods_list is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_REFUND_INFO: {
        if ("layout/order_item_refund_info_0".equals(tag)) {
          return new OrderItemRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_info is invalid. Received: " + tag);
      }
      // 84, handled separately from 85 below. Each of the two refund-reason item layouts accepts
      // only its own tag.
      case  ORDER_ITEM_REFUND_REASON: {
        if ("layout/order_item_refund_reason_0".equals(tag)) {
          return new OrderItemRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_reason is invalid. Received: " + tag);
      }
      // 85 expects a tag ending in "refund_reason_new_0"; a view tagged for 84 gets an
      // IllegalArgumentException here.
      case  ORDER_ITEM_REFUND_REASON_NEW: {
        if ("layout/order_item_refund_reason_new_0".equals(tag)) {
          return new OrderItemRefundReasonNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_reason_new is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_SELF_PICK_UP_ORDER: {
        if ("layout/order_item_self_pick_up_order_0".equals(tag)) {
          return new OrderItemSelfPickUpOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_self_pick_up_order is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_SEND_GIFT: {
        if ("layout/order_item_send_gift_0".equals(tag)) {
          return new OrderItemSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_send_gift is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_SEND_GIFT_GOODS: {
        if ("layout/order_item_send_gift_goods_0".equals(tag)) {
          return new OrderItemSendGiftGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_send_gift_goods is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_SHOP_GRID: {
        if ("layout/order_item_shop_grid_0".equals(tag)) {
          return new OrderItemShopGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_shop_grid is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_TAB_VIEW: {
        if ("layout/order_item_tab_view_0".equals(tag)) {
          return new OrderItemTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_tab_view is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_VERIFY_SEND: {
        if ("layout/order_item_verify_send_0".equals(tag)) {
          return new OrderItemVerifySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_verify_send is invalid. Received: " + tag);
      }
      case  ORDER_ITEM_VIRTUAL_REFUND_REASON: {
        if ("layout/order_item_virtual_refund_reason_0".equals(tag)) {
          return new OrderItemVirtualRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_virtual_refund_reason is invalid. Received: " + tag);
      }
      // 93, the first of the layout-prefixed names. Those up to 100 are handled in this helper,
      // and 101 to 104 move to the next one.
      case  ORDER_LAYOUT_CHARGE_OFF_FILTER: {
        if ("layout/order_layout_charge_off_filter_0".equals(tag)) {
          return new OrderLayoutChargeOffFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_charge_off_filter is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_CHARGE_OFF_INDICATOR: {
        if ("layout/order_layout_charge_off_indicator_0".equals(tag)) {
          return new OrderLayoutChargeOffIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_charge_off_indicator is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_CHARGE_OFF_SEARCH_BAR: {
        if ("layout/order_layout_charge_off_search_bar_0".equals(tag)) {
          return new OrderLayoutChargeOffSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_charge_off_search_bar is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_COMMON_LOGISTICS_INFO: {
        if ("layout/order_layout_common_logistics_info_0".equals(tag)) {
          return new OrderLayoutCommonLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_common_logistics_info is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_DETAIL_LOGISTICS_INFO: {
        if ("layout/order_layout_detail_logistics_info_0".equals(tag)) {
          return new OrderLayoutDetailLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_detail_logistics_info is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_DOOR_TO_DOOR_PICKUP: {
        if ("layout/order_layout_door_to_door_pickup_0".equals(tag)) {
          return new OrderLayoutDoorToDoorPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_door_to_door_pickup is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_MANUAL_DELIVERY: {
        if ("layout/order_layout_manual_delivery_0".equals(tag)) {
          return new OrderLayoutManualDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_manual_delivery is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_ORDER_FILTER_SLIDE: {
        if ("layout/order_layout_order_filter_slide_0".equals(tag)) {
          return new OrderLayoutOrderFilterSlideBindingImpl(component, view);
        }
        // 100, the last case of block 1: (100 - 1) / 50 = 1. Its neighbour 101 lives in
        // internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for order_layout_order_filter_slide is invalid. Received: " + tag);
      }
    }
    // Returned for a number with no case in this switch, such as 101 if this method were called
    // directly.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 104, the four layouts past the second block of 50,
   * with the same tag rule as the other helpers.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101, the first value with (n - 1) / 50 = 2.
      case  ORDER_LAYOUT_SELECT_DOOR_TO_PICK_UP_COMPANY: {
        if ("layout/order_layout_select_door_to_pick_up_company_0".equals(tag)) {
          return new OrderLayoutSelectDoorToPickUpCompanyBindingImpl(component, view);
        }
        // As in the other helpers, a wrong tag is an error, not a null, so the caller learns that
        // a known layout's view was set up wrongly.
        throw new IllegalArgumentException("The tag for order_layout_select_door_to_pick_up_company is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_SELECT_FREIGHT_COMPANY_PICKERVIEW: {
        if ("layout/order_layout_select_freight_company_pickerview_0".equals(tag)) {
          return new OrderLayoutSelectFreightCompanyPickerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_select_freight_company_pickerview is invalid. Received: " + tag);
      }
      case  ORDER_LAYOUT_SEND_SINGLE_ORDER: {
        if ("layout/order_layout_send_single_order_0".equals(tag)) {
          return new OrderLayoutSendSingleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_send_single_order is invalid. Received: " + tag);
      }
      // 104, the highest local number and the last case of the last helper.
      case  ORDER_LAYOUT_WX_SEND_SINGLE_ORDER: {
        if ("layout/order_layout_wx_send_single_order_0".equals(tag)) {
          return new OrderLayoutWxSendSingleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_wx_send_single_order is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers not among 101 to 104, which getDataBinder never passes here.
    return null;
  }

  /**
   * Variant for layouts whose root is given as several views. It looks the layout up the same way
   * and checks the tag of the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, so views[0] below is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method; 0 marks a layout of some other module.
    int localizedLayoutId = layoutIdToBinding.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read for a tag; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. A null or unknown tag gives 0. For example,
   * "layout/order_dialog_mark_0" yields R.layout.order_dialog_mark, while
   * "layout/order_dialog_mark_1" yields 0, because only _0 keys are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 before touching the map, which also makes the first reference to
    // LayoutTagMap, and its static fill, depend on a non-null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagMap runs its static block, so the whole map is filled before
    // this get runs.
    Integer tmpVal = LayoutTagMap.layoutTagToId.get(tag);
    // The Integer is checked before unboxing, since unboxing a null would throw
    // NullPointerException for any tag not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id. SparseArray.get returns null for any id outside 0
   * to 551, and that null is returned unchanged. The first call runs BrIdNameMap's static block,
   * so both fill methods have finished before the lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNameMap.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Table from numeric id to property name, covering ids 0 to 551 with no gaps. The fill is split
   * across two methods, 0 to 499 and 500 to 551, which the static block at the end of this class
   * runs in that order.
   */
  public static class BrIdNameMap {

    /**
     * Capacity 552 equals the number of ids stored. Because the keys are put in ascending order,
     * each put lands after every existing key of the sorted key array.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(552);

    /**
     * Stores ids 0 to 499, 500 pairs. The method is public. Calling it again rewrites the same
     * keys with the same names, because put replaces the value of an existing key.
     */
    public static void fillFirstBrIds() {
      SparseArray<String> NAME_MAP = brIdToName;
      // Id 0 is stored under the name "_all", so convertBrIdToString(0) returns "_all", not null.
      NAME_MAP.put(0, "_all");
      // From here on, names are stored in alphabetical order, which matches the ascending ids, so
      // a name's position in the list gives its id.
      NAME_MAP.put(1, "action");
      NAME_MAP.put(2, "actionDrawable");
      NAME_MAP.put(3, "actionItem");
      NAME_MAP.put(4, "actionText");
      NAME_MAP.put(5, "actionTextVisible");
      NAME_MAP.put(6, "actionVisible");
      NAME_MAP.put(7, "adapter");
      NAME_MAP.put(8, "adapterBackgroundColor");
      NAME_MAP.put(9, "addAndSubVisible");
      NAME_MAP.put(10, "addGoodsInfoBarVisible");
      NAME_MAP.put(11, "addGoodsQuantityClickable");
      NAME_MAP.put(12, "addIconRes");
      NAME_MAP.put(13, "addIconResId");
      NAME_MAP.put(14, "addIconVisible");
      NAME_MAP.put(15, "addMoreItemVisible");
      NAME_MAP.put(16, "addMoreKeyWordVisible");
      NAME_MAP.put(17, "addVisible");
      NAME_MAP.put(18, "afterTemplateDescriptionId");
      NAME_MAP.put(19, "afterTemplateDescriptionName");
      NAME_MAP.put(20, "afterTemplateId");
      NAME_MAP.put(21, "afterTemplateName");
      NAME_MAP.put(22, "afterTemplateText");
      NAME_MAP.put(23, "allOrderBackground");
      NAME_MAP.put(24, "allOrderTextColor");
      NAME_MAP.put(25, "arrowDrawable");
      NAME_MAP.put(26, "arrowIsVisible");
      NAME_MAP.put(27, "arrowText");
      NAME_MAP.put(28, "arrowVisible");
      NAME_MAP.put(29, "atlasId");
      NAME_MAP.put(30, "atlasRelId");
      NAME_MAP.put(31, "attributeEntities");
      NAME_MAP.put(32, "attributeId");
      NAME_MAP.put(33, "attributeName");
      NAME_MAP.put(34, "attributeText");
      NAME_MAP.put(35, "attributeType");
      NAME_MAP.put(36, "attributeVisible");
      NAME_MAP.put(37, "auditText");
      NAME_MAP.put(38, "auditVisible");
      NAME_MAP.put(39, "backEventHandler");
      NAME_MAP.put(40, "backGroundColor");
      NAME_MAP.put(41, "backGroundRes");
      NAME_MAP.put(42, "backImageVisible");
      NAME_MAP.put(43, "backIndexVisible");
      NAME_MAP.put(44, "backgroud");
      NAME_MAP.put(45, "backgroundColor");
      NAME_MAP.put(46, "backgroundDrawable");
      NAME_MAP.put(47, "badge");
      NAME_MAP.put(48, "badgeVisible");
      NAME_MAP.put(49, "batchNo");
      NAME_MAP.put(50, "batchSetStockVisible");
      NAME_MAP.put(51, "beeName");
      NAME_MAP.put(52, "beesAvatarUrl");
      NAME_MAP.put(53, "beesId");
      NAME_MAP.put(54, "beesLogo");
      NAME_MAP.put(55, "beesName");
      NAME_MAP.put(56, "beesViewModels");
      NAME_MAP.put(57, "bottomBarVisible");
      NAME_MAP.put(58, "bottomLineVisible");
      NAME_MAP.put(59, "bottomVisible");
      NAME_MAP.put(60, "branchId");
      NAME_MAP.put(61, "branchLogo");
      NAME_MAP.put(62, "branchName");
      NAME_MAP.put(63, "branchNameTextColor");
      NAME_MAP.put(64, "branchNameVisible");
      NAME_MAP.put(65, "brandArrowVisible");
      NAME_MAP.put(66, "brandClick");
      NAME_MAP.put(67, "brandId");
      NAME_MAP.put(68, "brandLogo");
      NAME_MAP.put(69, "brandName");
      NAME_MAP.put(70, "brandShadowVisible");
      NAME_MAP.put(71, "brandVisible");
      NAME_MAP.put(72, "btnEnable");
      NAME_MAP.put(73, "btnLeft");
      NAME_MAP.put(74, "btnRight");
      NAME_MAP.put(75, "buttonMarginTop");
      NAME_MAP.put(76, "cameraVisible");
      NAME_MAP.put(77, "canEdit");
      NAME_MAP.put(78, "cancelBtnVisible");
      NAME_MAP.put(79, "cancelText");
      NAME_MAP.put(80, "category");
      NAME_MAP.put(81, "categoryBarEnable");
      NAME_MAP.put(82, "categoryId");
      NAME_MAP.put(83, "categoryName");
      NAME_MAP.put(84, "categoryNameVisible");
      NAME_MAP.put(85, "categoryVisible");
      NAME_MAP.put(86, "centerArrow");
      NAME_MAP.put(87, "centerArrowVisible");
      NAME_MAP.put(88, "centerSearchVisible");
      NAME_MAP.put(89, "checkBoxDrawable");
      NAME_MAP.put(90, "checkInput");
      NAME_MAP.put(91, "checkText");
      NAME_MAP.put(92, "checkedIconVisible");
      NAME_MAP.put(93, "closeContainerVisible");
      NAME_MAP.put(94, "closeStateTagList");
      NAME_MAP.put(95, "closeVisible");
      NAME_MAP.put(96, "code");
      NAME_MAP.put(97, "combinationIds");
      NAME_MAP.put(98, "combinationValueIds");
      NAME_MAP.put(99, "commonUsedVisible");
      NAME_MAP.put(100, "confirmBackground");
      NAME_MAP.put(101, "confirmText");
      NAME_MAP.put(102, "confirmTextColor");
      NAME_MAP.put(103, "content");
      NAME_MAP.put(104, "contentBold");
      NAME_MAP.put(105, "contentDesc");
      NAME_MAP.put(106, "contentHint");
      NAME_MAP.put(107, "contentMarginTop");
      NAME_MAP.put(108, "contentTextColor");
      NAME_MAP.put(109, "contentTextIsHtml");
      NAME_MAP.put(110, "contentTextSize");
      NAME_MAP.put(111, "contentVisible");
      NAME_MAP.put(112, "countText");
      NAME_MAP.put(113, "createBee");
      NAME_MAP.put(114, "customCategoryEnable");
      NAME_MAP.put(115, "customCategoryName");
      NAME_MAP.put(116, "customerFlexboxLayoutManager");
      NAME_MAP.put(117, "delegateAdapter");
      NAME_MAP.put(118, "deleteIconVisible");
      NAME_MAP.put(119, "disablePrintCount");
      NAME_MAP.put(120, "discountColor");
      NAME_MAP.put(121, "discountFee");
      NAME_MAP.put(122, "discountGoodsViewModel");
      NAME_MAP.put(123, "discountGoodsViewModels");
      NAME_MAP.put(124, "discountPrice");
      NAME_MAP.put(125, "discountSynBtnVisible");
      NAME_MAP.put(126, "discountSynVisible");
      NAME_MAP.put(127, "discountTotalPrice");
      NAME_MAP.put(128, "discountTypeStr");
      NAME_MAP.put(129, "discountWay");
      NAME_MAP.put(130, "discountWayType");
      NAME_MAP.put(131, "discountWayTypeVisible");
      NAME_MAP.put(132, "discoverId");
      NAME_MAP.put(133, "dismissHandler");
      NAME_MAP.put(134, "displaySort");
      NAME_MAP.put(135, "displaySortArrow");
      NAME_MAP.put(136, "displaySortOrder");
      NAME_MAP.put(137, "drawableRes");
      NAME_MAP.put(138, "drawableRight");
      NAME_MAP.put(139, "dropPhoto");
      NAME_MAP.put(140, "dropPrice");
      NAME_MAP.put(141, "dropRemindVisible");
      NAME_MAP.put(142, "edit");
      NAME_MAP.put(143, "editVisible");
      NAME_MAP.put(144, "effectTime");
      NAME_MAP.put(145, "effectTimeText");
      NAME_MAP.put(146, "effectTimeType");
      NAME_MAP.put(147, "emptyButtonContent");
      NAME_MAP.put(148, "emptyButtonVisible");
      NAME_MAP.put(149, "emptyContent");
      NAME_MAP.put(150, "emptyDrawable");
      NAME_MAP.put(151, "emptyText");
      NAME_MAP.put(152, "emptyVisible");
      NAME_MAP.put(153, "enablePrintCount");
      NAME_MAP.put(154, "endTime");
      NAME_MAP.put(155, "eventHandler");
      NAME_MAP.put(156, "eventHandlerActivity");
      NAME_MAP.put(157, "eventHandlerFilter");
      NAME_MAP.put(158, "extra");
      NAME_MAP.put(159, "fileKey");
      NAME_MAP.put(160, "fileType");
      NAME_MAP.put(161, "filterBarVisible");
      NAME_MAP.put(162, "filterList");
      NAME_MAP.put(163, "filterTypeName");
      NAME_MAP.put(164, "filterTypeOrder");
      NAME_MAP.put(165, "filterTypeVisible");
      NAME_MAP.put(166, "filterVisible");
      NAME_MAP.put(167, "firstCategory");
      NAME_MAP.put(168, "firstCategoryVisible");
      NAME_MAP.put(169, "firstTitle");
      NAME_MAP.put(170, "firstTitleVisible");
      NAME_MAP.put(171, "forcePushBg");
      NAME_MAP.put(172, "forcePushCheckIconIsVisible");
      NAME_MAP.put(173, "forcePushIsBold");
      NAME_MAP.put(174, "forcePushIsVisible");
      NAME_MAP.put(175, "foreverPushBg");
      NAME_MAP.put(176, "foreverPushCheckIconIsVisible");
      NAME_MAP.put(177, "foreverPushIsBold");
      NAME_MAP.put(178, "fourCategory");
      NAME_MAP.put(179, "fourCategoryVisible");
      NAME_MAP.put(180, "fragmentActivity");
      NAME_MAP.put(181, "freightId");
      NAME_MAP.put(182, "freightTemplateText");
      NAME_MAP.put(183, "frightCount");
      NAME_MAP.put(184, "frightCountVisible");
      NAME_MAP.put(185, "frightId");
      NAME_MAP.put(186, "frightPrice");
      NAME_MAP.put(187, "frightTemplateText");
      NAME_MAP.put(188, "frontImages");
      NAME_MAP.put(189, "fullTagList");
      NAME_MAP.put(190, "galleryGoodsPrice");
      NAME_MAP.put(191, "galleryId");
      NAME_MAP.put(192, "galleryLogo");
      NAME_MAP.put(193, "galleryLogoUrl");
      NAME_MAP.put(194, "galleryQrCode");
      NAME_MAP.put(195, "galleryTitle");
      NAME_MAP.put(196, "gapLineVisible");
      NAME_MAP.put(197, "goodsBeeName");
      NAME_MAP.put(198, "goodsBrandLogo");
      NAME_MAP.put(199, "goodsCategory");
      NAME_MAP.put(200, "goodsCategoryName");
      NAME_MAP.put(201, "goodsClearIconVisible");
      NAME_MAP.put(202, "goodsCode");
      NAME_MAP.put(203, "goodsCostPrice");
      NAME_MAP.put(204, "goodsCostPriceVisible");
      NAME_MAP.put(205, "goodsCount");
      NAME_MAP.put(206, "goodsDescribe");
      NAME_MAP.put(207, "goodsId");
      NAME_MAP.put(208, "goodsImage");
      NAME_MAP.put(209, "goodsImageList");
      NAME_MAP.put(210, "goodsImageUrl");
      NAME_MAP.put(211, "goodsImages");
      NAME_MAP.put(212, "goodsInfoBarVisible");
      NAME_MAP.put(213, "goodsName");
      NAME_MAP.put(214, "goodsNameVisible");
      NAME_MAP.put(215, "goodsOperateVisible");
      NAME_MAP.put(216, "goodsPrice");
      NAME_MAP.put(217, "goodsPriceAndQuantity");
      NAME_MAP.put(218, "goodsPriceVisible");
      NAME_MAP.put(219, "goodsQuantity");
      NAME_MAP.put(220, "goodsSelectItemPhotoViewModel");
      NAME_MAP.put(221, "goodsSize");
      NAME_MAP.put(222, "goodsSizeAndWeight");
      NAME_MAP.put(223, "goodsSizeText");
      NAME_MAP.put(224, "goodsSizeTextVisible");
      NAME_MAP.put(225, "goodsSizeUrl");
      NAME_MAP.put(226, "goodsSort");
      NAME_MAP.put(227, "goodsTag");
      NAME_MAP.put(228, "goodsTagText");
      NAME_MAP.put(229, "goodsTagVisible");
      NAME_MAP.put(230, "goodsTotalCount");
      NAME_MAP.put(231, "goodsTotalPrice");
      NAME_MAP.put(232, "goodsTotalWeight");
      NAME_MAP.put(233, "goodsTransferCode");
      NAME_MAP.put(234, "goodsVisible");
      NAME_MAP.put(235, "goodsWeight");
      NAME_MAP.put(236, "goodsWeightAndSize");
      NAME_MAP.put(237, "goodsWeightBackground");
      NAME_MAP.put(238, "goodsWeightEnable");
      NAME_MAP.put(239, "gradientShape");
      NAME_MAP.put(240, "gravity");
      NAME_MAP.put(241, "groupAttributeName");
      NAME_MAP.put(242, "guideOneVisible");
      NAME_MAP.put(243, "guideTwoVisible");
      NAME_MAP.put(244, "hasUnderLine");
      NAME_MAP.put(245, "hideItem");
      NAME_MAP.put(246, "highBg");
      NAME_MAP.put(247, "highCheckIconIsVisible");
      NAME_MAP.put(248, "highIsBold");
      NAME_MAP.put(249, "historyVisible");
      // Id 250 maps to "id"; the name is stored as a plain string and has no link to the layout
      // ids used elsewhere in this class.
      NAME_MAP.put(250, "id");
      NAME_MAP.put(251, "image");
      NAME_MAP.put(252, "imageDesc");
      NAME_MAP.put(253, "imageId");
      NAME_MAP.put(254, "imageRes");
      NAME_MAP.put(255, "imageTagText");
      NAME_MAP.put(256, "imageTagTextVisible");
      NAME_MAP.put(257, "imageUrl");
      NAME_MAP.put(258, "imageUrlsAtlasCategory");
      NAME_MAP.put(259, "imageViewModel");
      NAME_MAP.put(260, "imageViewModels");
      NAME_MAP.put(261, "imageVisible");
      NAME_MAP.put(262, "indexVisible");
      NAME_MAP.put(263, "indicatorVisible");
      NAME_MAP.put(264, "inputText");
      NAME_MAP.put(265, "inputType");
      NAME_MAP.put(266, "internationalGoodsCode");
      NAME_MAP.put(267, "isBold");
      NAME_MAP.put(268, "isChecked");
      NAME_MAP.put(269, "isForcePush");
      NAME_MAP.put(270, "isHidden");
      NAME_MAP.put(271, "isOpen");
      NAME_MAP.put(272, "isShareAllShop");
      NAME_MAP.put(273, "isTop");
      NAME_MAP.put(274, "itemBackgroundDrawable");
      NAME_MAP.put(275, "itemCheckboxVisible");
      NAME_MAP.put(276, "itemCoverVisible");
      NAME_MAP.put(277, "itemDeleteVisible");
      NAME_MAP.put(278, "itemEditVisible");
      NAME_MAP.put(279, "itemLineVisible");
      NAME_MAP.put(280, "itemShowVisible");
      NAME_MAP.put(281, "itemStatus");
      NAME_MAP.put(282, "itemSubtitle");
      NAME_MAP.put(283, "itemSubtitleClearIconVisible");
      NAME_MAP.put(284, "itemTagVMS");
      NAME_MAP.put(285, "itemType");
      NAME_MAP.put(286, "itemViewModels");
      NAME_MAP.put(287, "keyword");
      NAME_MAP.put(288, "keywordVisible");
      NAME_MAP.put(289, "keywords");
      NAME_MAP.put(290, "lastPage");
      NAME_MAP.put(291, "layoutManager");
      NAME_MAP.put(292, "leftDrawableLeft");
      NAME_MAP.put(293, "leftVisible");
      NAME_MAP.put(294, "level");
      NAME_MAP.put(295, "loadingComplete");
      NAME_MAP.put(296, "loadingSuccess");
      NAME_MAP.put(297, "loadingVisible");
      NAME_MAP.put(298, "localImageUrl");
      NAME_MAP.put(299, "localUrl");
      NAME_MAP.put(300, "longEffectBg");
      NAME_MAP.put(301, "longEffectCheckIconIsVisible");
      NAME_MAP.put(302, "longEffectIsBold");
      NAME_MAP.put(303, "lowBg");
      NAME_MAP.put(304, "lowCheckIconIsVisible");
      NAME_MAP.put(305, "lowIsBold");
      NAME_MAP.put(306, "mainAttribute");
      NAME_MAP.put(307, "mainAttributeId");
      NAME_MAP.put(308, "mainAttributeName");
      NAME_MAP.put(309, "mainBeesVisible");
      NAME_MAP.put(310, "markPrice");
      NAME_MAP.put(311, "marksCount");
      NAME_MAP.put(312, "marksCountTextColor");
      NAME_MAP.put(313, "marksName");
      NAME_MAP.put(314, "marksNameBackground");
      NAME_MAP.put(315, "marksNameIsBold");
      NAME_MAP.put(316, "marksNameTextColor");
      NAME_MAP.put(317, "message");
      NAME_MAP.put(318, "middleBg");
      NAME_MAP.put(319, "middleCheckIconIsVisible");
      NAME_MAP.put(320, "middleIsBold");
      NAME_MAP.put(321, "middleSpaceViewVisible");
      NAME_MAP.put(322, "minusGoodsQuantityClickable");
      NAME_MAP.put(323, "modelSize");
      NAME_MAP.put(324, "modifyNameVisible");
      NAME_MAP.put(325, "muteUnreadMsgCount");
      NAME_MAP.put(326, "mySelfOrderBackground");
      NAME_MAP.put(327, "mySelfOrderTextColor");
      NAME_MAP.put(328, "negativeButtonBackground");
      NAME_MAP.put(329, "negativeButtonText");
      NAME_MAP.put(330, "negativeButtonTextColor");
      NAME_MAP.put(331, "negativeButtonVisible");
      NAME_MAP.put(332, "nextStockVisible");
      NAME_MAP.put(333, "nickName");
      NAME_MAP.put(334, "nickNameVisible");
      NAME_MAP.put(335, "nimName");
      NAME_MAP.put(336, "numText");
      NAME_MAP.put(337, "onViewPagerListener");
      NAME_MAP.put(338, "oneCategory");
      NAME_MAP.put(339, "openContainerDeleteVisible");
      NAME_MAP.put(340, "openContainerVisible");
      NAME_MAP.put(341, "openOrClose");
      NAME_MAP.put(342, "openOrCloseArrow");
      NAME_MAP.put(343, "orderMaxBuyCount");
      NAME_MAP.put(344, "orderMaxBuyCountVisible");
      NAME_MAP.put(345, "orderPrice");
      NAME_MAP.put(346, "originPrice");
      NAME_MAP.put(347, "otherEditable");
      NAME_MAP.put(348, "otherMarksVisible");
      NAME_MAP.put(349, "outSkuCode");
      NAME_MAP.put(350, "outletsPrice");
      NAME_MAP.put(351, "path");
      NAME_MAP.put(352, "payOnDeliveryText");
      NAME_MAP.put(353, "payOnDeliveryVisible");
      NAME_MAP.put(354, "photoGalleryArrowVisible");
      NAME_MAP.put(355, "photoGalleryId");
      NAME_MAP.put(356, "photoGalleryName");
      NAME_MAP.put(357, "photoGalleryParentId");
      NAME_MAP.put(358, "photoList");
      NAME_MAP.put(359, "photoName");
      NAME_MAP.put(360, "photoVMList");
      NAME_MAP.put(361, "photosName");
      NAME_MAP.put(362, "picUrlKey");
      NAME_MAP.put(363, "position");
      NAME_MAP.put(364, "positiveButtonBackground");
      NAME_MAP.put(365, "positiveButtonText");
      NAME_MAP.put(366, "positiveButtonTextColor");
      NAME_MAP.put(367, "positiveButtonVisible");
      NAME_MAP.put(368, "presenter");
      NAME_MAP.put(369, "price");
      NAME_MAP.put(370, "priceEditAble");
      NAME_MAP.put(371, "priorityType");
      NAME_MAP.put(372, "progressText");
      NAME_MAP.put(373, "progressVisible");
      NAME_MAP.put(374, "pushEndTime");
      NAME_MAP.put(375, "pushSelectTimeBg");
      NAME_MAP.put(376, "pushSelectTimeCheckIconIsVisible");
      NAME_MAP.put(377, "pushSelectTimeIsBold");
      NAME_MAP.put(378, "pushSelectTimeText");
      NAME_MAP.put(379, "pushSelectTimeTextBg");
      NAME_MAP.put(380, "pushSelectTimeVisible");
      NAME_MAP.put(381, "pushStartTime");
      NAME_MAP.put(382, "pushTimeAlarmIconIsVisible");
      NAME_MAP.put(383, "pushTimeVisible");
      NAME_MAP.put(384, "pushType");
      NAME_MAP.put(385, "quantity");
      NAME_MAP.put(386, "rapidOrderBackground");
      NAME_MAP.put(387, "rapidOrderTextColor");
      NAME_MAP.put(388, "reasonList");
      NAME_MAP.put(389, "recyclerAdapter");
      NAME_MAP.put(390, "refreshListener");
      NAME_MAP.put(391, "refreshState");
      NAME_MAP.put(392, "remoteImageUrl");
      NAME_MAP.put(393, "remoteUrl");
      NAME_MAP.put(394, "removeIconVisible");
      NAME_MAP.put(395, "removeVisible");
      NAME_MAP.put(396, "resentRecordList");
      NAME_MAP.put(397, "resentRecordVisible");
      NAME_MAP.put(398, "rightBg");
      NAME_MAP.put(399, "rightContent");
      NAME_MAP.put(400, "rightImageRes");
      NAME_MAP.put(401, "rightPadding");
      NAME_MAP.put(402, "rightTextColor");
      NAME_MAP.put(403, "rightTextSize");
      NAME_MAP.put(404, "rightVisible");
      NAME_MAP.put(405, "ruleId");
      NAME_MAP.put(406, "ruleName");
      NAME_MAP.put(407, "saleSort");
      NAME_MAP.put(408, "saleSortArrow");
      NAME_MAP.put(409, "salesSortOrder");
      NAME_MAP.put(410, "saveBtnIsVisible");
      NAME_MAP.put(411, "saveBtnVisible");
      NAME_MAP.put(412, "saveText");
      NAME_MAP.put(413, "saveVisible");
      NAME_MAP.put(414, "scrollToPosition");
      NAME_MAP.put(415, "selectTextColor");
      NAME_MAP.put(416, "selectTimeBg");
      NAME_MAP.put(417, "selectTimeCheckIconIsVisible");
      NAME_MAP.put(418, "selectTimeIsBold");
      NAME_MAP.put(419, "selectTimeIsVisible");
      NAME_MAP.put(420, "selectTimeText");
      NAME_MAP.put(421, "selectTimeTextBg");
      NAME_MAP.put(422, "selected");
      NAME_MAP.put(423, "selectedCountText");
      NAME_MAP.put(424, "selectedSize");
      NAME_MAP.put(425, "selectedVisible");
      NAME_MAP.put(426, "sessionId");
      NAME_MAP.put(427, "shadowLayerVisible");
      NAME_MAP.put(428, "shareBtnVisible");
      NAME_MAP.put(429, "sharePlatformIcon");
      NAME_MAP.put(430, "sharePlatformName");
      NAME_MAP.put(431, "shareText");
      NAME_MAP.put(432, "shopId");
      NAME_MAP.put(433, "shopName");
      NAME_MAP.put(434, "shopNameVisible");
      NAME_MAP.put(435, "showKeyword");
      NAME_MAP.put(436, "showOrHidden");
      NAME_MAP.put(437, "showOrHiddenDrawable");
      NAME_MAP.put(438, "showStyleIcon");
      NAME_MAP.put(439, "showStyleVisible");
      NAME_MAP.put(440, "showTagList");
      NAME_MAP.put(441, "showTime");
      NAME_MAP.put(442, "showType");
      NAME_MAP.put(443, "singleTextColor");
      NAME_MAP.put(444, "singleTipVisible");
      NAME_MAP.put(445, "size");
      NAME_MAP.put(446, "sizeId");
      NAME_MAP.put(447, "skuCode");
      NAME_MAP.put(448, "skuId");
      NAME_MAP.put(449, "smartFillVisible");
      NAME_MAP.put(450, "smartRefreshListener");
      NAME_MAP.put(451, "sortOriginPriceRes");
      NAME_MAP.put(452, "sortPriceRes");
      NAME_MAP.put(453, "sortPriceTextColor");
      NAME_MAP.put(454, "sortStockRes");
      NAME_MAP.put(455, "sortStockTextColor");
      NAME_MAP.put(456, "sortType");
      NAME_MAP.put(457, "spaceViewVisible");
      NAME_MAP.put(458, "spanArrow");
      NAME_MAP.put(459, "spanText");
      NAME_MAP.put(460, "spanVisible");
      NAME_MAP.put(461, "specColorText");
      NAME_MAP.put(462, "specColorVisible");
      NAME_MAP.put(463, "specification");
      NAME_MAP.put(464, "specificationVisible");
      NAME_MAP.put(465, "starRes");
      NAME_MAP.put(466, "startTime");
      NAME_MAP.put(467, "stateText");
      NAME_MAP.put(468, "stateTextColor");
      NAME_MAP.put(469, "stock");
      NAME_MAP.put(470, "stockBackground");
      NAME_MAP.put(471, "stockClick");
      NAME_MAP.put(472, "stockGoods");
      NAME_MAP.put(473, "stockItemViewModels");
      NAME_MAP.put(474, "stockResId");
      NAME_MAP.put(475, "subAttribute");
      NAME_MAP.put(476, "subAttributeViewModels");
      NAME_MAP.put(477, "subEnable");
      NAME_MAP.put(478, "subject");
      NAME_MAP.put(479, "subjectId");
      NAME_MAP.put(480, "subtitle");
      NAME_MAP.put(481, "subtitleVisible");
      NAME_MAP.put(482, "supplierChannel");
      NAME_MAP.put(483, "synText");
      NAME_MAP.put(484, "syncQuickGoodsText");
      NAME_MAP.put(485, "syncQuickGoodsVisible");
      NAME_MAP.put(486, "tabClickHandler");
      NAME_MAP.put(487, "tagBg");
      NAME_MAP.put(488, "tagCategoryTitle");
      NAME_MAP.put(489, "tagId");
      NAME_MAP.put(490, "tagIsVisible");
      NAME_MAP.put(491, "tagListString");
      NAME_MAP.put(492, "tagText");
      NAME_MAP.put(493, "tagTitle");
      NAME_MAP.put(494, "tagTypeTitle");
      NAME_MAP.put(495, "tagTypeTitleVisible");
      NAME_MAP.put(496, "teamChatId");
      NAME_MAP.put(497, "teamId");
      NAME_MAP.put(498, "templateTipsVisible");
      // 499, the last id stored by this method; the sequence continues at 500 in fillSecondBrIds.
      NAME_MAP.put(499, "text");
    }

    /**
     * Stores ids 500 to 551, 52 pairs. Together with the first method, this makes 552 entries with
     * no missing key.
     */
    public static void fillSecondBrIds() {
      SparseArray<String> NAME_MAP = brIdToName;
      // 500 continues the alphabetical run right after "text" at 499.
      NAME_MAP.put(500, "textColor");
      NAME_MAP.put(501, "threeCategory");
      NAME_MAP.put(502, "threeCategoryVisible");
      NAME_MAP.put(503, "tiTleViewModel");
      NAME_MAP.put(504, "time");
      NAME_MAP.put(505, "timeAlarmIconIsVisible");
      NAME_MAP.put(506, "timeClearIconVisible");
      NAME_MAP.put(507, "timeGroup");
      NAME_MAP.put(508, "timeSlotList");
      NAME_MAP.put(509, "timeSort");
      NAME_MAP.put(510, "timeSortArrow");
      NAME_MAP.put(511, "timeSortOrder");
      NAME_MAP.put(512, "timeText");
      NAME_MAP.put(513, "timeType");
      NAME_MAP.put(514, "timeVisible");
      NAME_MAP.put(515, "tintImg");
      NAME_MAP.put(516, "tips");
      NAME_MAP.put(517, "title");
      NAME_MAP.put(518, "titleBold");
      NAME_MAP.put(519, "titleInputFocusable");
      NAME_MAP.put(520, "titleMarginTop");
      NAME_MAP.put(521, "titleTextColor");
      NAME_MAP.put(522, "titleVisible");
      NAME_MAP.put(523, "topSearchVisible");
      NAME_MAP.put(524, "topicCategoryIcon");
      NAME_MAP.put(525, "topicCategoryTitle");
      NAME_MAP.put(526, "topicContent");
      NAME_MAP.put(527, "topicId");
      NAME_MAP.put(528, "totalPrice");
      NAME_MAP.put(529, "transferText");
      NAME_MAP.put(530, "transferVisible");
      NAME_MAP.put(531, "transformVisible");
      NAME_MAP.put(532, "trueName");
      NAME_MAP.put(533, "twoCategory");
      NAME_MAP.put(534, "twoCategoryVisible");
      NAME_MAP.put(535, "type");
      NAME_MAP.put(536, "unbindVisible");
      NAME_MAP.put(537, "unreadMsgCount");
      NAME_MAP.put(538, "updateStockVisible");
      NAME_MAP.put(539, "uploadSuccess");
      NAME_MAP.put(540, "uploadVisible");
      NAME_MAP.put(541, "userAvatar");
      NAME_MAP.put(542, "userName");
      NAME_MAP.put(543, "versionName");
      NAME_MAP.put(544, "viewCount");
      NAME_MAP.put(545, "viewModel");
      NAME_MAP.put(546, "viewModels");
      NAME_MAP.put(547, "weight");
      NAME_MAP.put(548, "weightEditAble");
      NAME_MAP.put(549, "weightEditBackground");
      NAME_MAP.put(550, "weightLimits");
      // 551 is the highest id. convertBrIdToString(552) or any larger id finds no entry and
      // returns null.
      NAME_MAP.put(551, "word");
    }

    static {
      // Runs once, when BrIdNameMap is first used, for example by convertBrIdToString. The first
      // half is stored before the second, which keeps the puts in ascending key order.
      fillFirstBrIds();
      // After this call every id from 0 to 551 resolves to a name.
      fillSecondBrIds();
    }
  }
}
