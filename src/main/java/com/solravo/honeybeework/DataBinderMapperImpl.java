/*
 * Maps this module's layout resources to their data-binding classes and answers the data-binding
 * runtime's lookups between resource ids, root-view tags and bindable property names. A static
 * block first fills INTERNAL_LAYOUT_ID_LOOKUP, turning each R.layout id into a dense local id from
 * 1 to 71. getDataBinder reads that local id, checks that the root view has a tag, and routes ids
 * 1 to 50 to internalGetViewDataBinding0 and ids 51 to 71 to internalGetViewDataBinding1, which
 * match the tag and build the right *BindingImpl. getLayoutId works the other way, from a tag
 * string through InnerLayoutIdLookup back to an R.layout id, and convertBrIdToString reads
 * property names from InnerBrLookup. The three tables are filled once in static initializers, and
 * the methods here only read them afterwards.
 */
package com.solravo.honeybeework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.databinding.ActivityChangePhoneBindingImpl;
import com.solravo.honeybeework.databinding.ActivityChangePwdBindingImpl;
import com.solravo.honeybeework.databinding.ActivityClientInfoBindingImpl;
import com.solravo.honeybeework.databinding.ActivityCouponExchangeBindingImpl;
import com.solravo.honeybeework.databinding.ActivityDistributionNotificationMsgBindingImpl;
import com.solravo.honeybeework.databinding.ActivityEditNickBindingImpl;
import com.solravo.honeybeework.databinding.ActivityLoginBindingImpl;
import com.solravo.honeybeework.databinding.ActivityMainBindingImpl;
import com.solravo.honeybeework.databinding.ActivityMessageBindingImpl;
import com.solravo.honeybeework.databinding.ActivityNotificationListBindingImpl;
import com.solravo.honeybeework.databinding.ActivityOfflineBindingImpl;
import com.solravo.honeybeework.databinding.ActivityOfflineDetailBindingImpl;
import com.solravo.honeybeework.databinding.ActivityPersonalDataBindingImpl;
import com.solravo.honeybeework.databinding.ActivityRegisterBindingImpl;
import com.solravo.honeybeework.databinding.ActivityScanLoginBindingImpl;
import com.solravo.honeybeework.databinding.ActivitySettingBindingImpl;
import com.solravo.honeybeework.databinding.ActivitySmallProgramShareBindingImpl;
import com.solravo.honeybeework.databinding.ActivityTowCodeBindingImpl;
import com.solravo.honeybeework.databinding.ActivityWarningNotificationMessageBindingImpl;
import com.solravo.honeybeework.databinding.AppUpdateForceDialogsBindingImpl;
import com.solravo.honeybeework.databinding.AppupdateDialogBindingImpl;
import com.solravo.honeybeework.databinding.ComputerAuthorizationActivityBindingImpl;
import com.solravo.honeybeework.databinding.DeleteAccountDialogBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetModifyPasswordBindingImpl;
import com.solravo.honeybeework.databinding.DialogResetPasswordBindingImpl;
import com.solravo.honeybeework.databinding.DsrDialogFragmentBindingImpl;
import com.solravo.honeybeework.databinding.FragmentConversationBindingImpl;
import com.solravo.honeybeework.databinding.FragmentKims2BindingImpl;
import com.solravo.honeybeework.databinding.FragmentMyBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineListBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflinePreBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentOfflineWriteOffDetailBindingImpl;
import com.solravo.honeybeework.databinding.FragmentWorkbenchBindingImpl;
import com.solravo.honeybeework.databinding.HomeBannerPopBindingImpl;
import com.solravo.honeybeework.databinding.HomePopupDialogV1BindingImpl;
import com.solravo.honeybeework.databinding.HomePopupDialogV2BindingImpl;
import com.solravo.honeybeework.databinding.ImNotificationGuideActivityBindingImpl;
import com.solravo.honeybeework.databinding.ItemActivityListBindingImpl;
import com.solravo.honeybeework.databinding.ItemAdvertisementBindingImpl;
import com.solravo.honeybeework.databinding.ItemBookDetailBindingImpl;
import com.solravo.honeybeework.databinding.ItemExtensionSettingBindingImpl;
import com.solravo.honeybeework.databinding.ItemFilterShopViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemMonthSellMoneyBindingImpl;
import com.solravo.honeybeework.databinding.ItemMonthSellMoneyV2BindingImpl;
import com.solravo.honeybeework.databinding.ItemOfflineBookInfoBindingImpl;
import com.solravo.honeybeework.databinding.ItemOfflineDetailTabViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemPersonalDataBindingImpl;
import com.solravo.honeybeework.databinding.ItemPromotionStatisticeBindingImpl;
import com.solravo.honeybeework.databinding.ItemRowContactBindingImpl;
import com.solravo.honeybeework.databinding.ItemShopListBindingImpl;
import com.solravo.honeybeework.databinding.ItemShopViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemTabViewBindingImpl;
import com.solravo.honeybeework.databinding.ItemWriteOffDetailBindingImpl;
import com.solravo.honeybeework.databinding.LayoutCouponExchangeSuccessBindingImpl;
import com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBindingImpl;
import com.solravo.honeybeework.databinding.LayoutRefreshRecyclerBindingImpl;
import com.solravo.honeybeework.databinding.LayoutSkinRefreshFooterBindingImpl;
import com.solravo.honeybeework.databinding.LoginPromptDialogBindingImpl;
import com.solravo.honeybeework.databinding.RegisterSuccessDialogBindingImpl;
import com.solravo.honeybeework.databinding.WorkRankAdapterBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchImageTemplateItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateSubitemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchTemplateUnauthBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchWalletItemBindingImpl;
import com.solravo.honeybeework.databinding.WorkbenchWalletPagerBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffAlreadyItemBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffFilterDialogBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffItemBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffRecordsActivityBindingImpl;
import com.solravo.honeybeework.databinding.WriteOffStatusFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding runtime calls this mapper with a view and a resource id. It gets back a ready
 * binding, null when the id is not one of the 71 layouts listed here, or an exception when the id
 * is known but the view's tag is missing or does not match. collectDependencies supplies further
 * mappers for layouts that live in other modules, because this class resolves only its own table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run densely from 1 to 71, in the same order as the static block and the
   * switch cases below. 0 is never assigned, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as "not this module's layout". To add a layout, give it the
   * next free number and add three things: a put in the static block, a case in the
   * internalGetViewDataBinding method chosen by (id - 1) / 50, and a tag entry in
   * InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 1;

  public static final int LAYOUT_ACTIVITYCHANGEPWD = 2;

  public static final int LAYOUT_ACTIVITYCLIENTINFO = 3;

  public static final int LAYOUT_ACTIVITYCOUPONEXCHANGE = 4;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG = 5;

  public static final int LAYOUT_ACTIVITYEDITNICK = 6;

  public static final int LAYOUT_ACTIVITYLOGIN = 7;

  public static final int LAYOUT_ACTIVITYMAIN = 8;

  public static final int LAYOUT_ACTIVITYMESSAGE = 9;

  public static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 10;

  public static final int LAYOUT_ACTIVITYOFFLINE = 11;

  public static final int LAYOUT_ACTIVITYOFFLINEDETAIL = 12;

  public static final int LAYOUT_ACTIVITYPERSONALDATA = 13;

  public static final int LAYOUT_ACTIVITYREGISTER = 14;

  public static final int LAYOUT_ACTIVITYSCANLOGIN = 15;

  public static final int LAYOUT_ACTIVITYSETTING = 16;

  public static final int LAYOUT_ACTIVITYSMALLPROGRAMSHARE = 17;

  public static final int LAYOUT_ACTIVITYTOWCODE = 18;

  public static final int LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE = 19;

  /**
   * Local id 20 belongs to the layout app_update_force_dialogs, which is a different layout from
   * appupdate_dialog (21). Their tag strings differ only in spelling and underscores, and each
   * case accepts only its own exact string.
   */
  public static final int LAYOUT_APPUPDATEFORCEDIALOGS = 20;

  public static final int LAYOUT_APPUPDATEDIALOG = 21;

  public static final int LAYOUT_COMPUTERAUTHORIZATIONACTIVITY = 22;

  public static final int LAYOUT_DELETEACCOUNTDIALOG = 23;

  public static final int LAYOUT_DIALOGRESETMODIFYPASSWORD = 24;

  public static final int LAYOUT_DIALOGRESETPASSWORD = 25;

  public static final int LAYOUT_DSRDIALOGFRAGMENT = 26;

  public static final int LAYOUT_FRAGMENTCONVERSATION = 27;

  public static final int LAYOUT_FRAGMENTKIMS2 = 28;

  public static final int LAYOUT_FRAGMENTMY = 29;

  public static final int LAYOUT_FRAGMENTOFFLINELIST = 30;

  public static final int LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL = 31;

  public static final int LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL = 32;

  public static final int LAYOUT_FRAGMENTWORKBENCH = 33;

  public static final int LAYOUT_HOMEBANNERPOP = 34;

  public static final int LAYOUT_HOMEPOPUPDIALOGV1 = 35;

  public static final int LAYOUT_HOMEPOPUPDIALOGV2 = 36;

  public static final int LAYOUT_IMNOTIFICATIONGUIDEACTIVITY = 37;

  public static final int LAYOUT_ITEMACTIVITYLIST = 38;

  public static final int LAYOUT_ITEMADVERTISEMENT = 39;

  public static final int LAYOUT_ITEMBOOKDETAIL = 40;

  public static final int LAYOUT_ITEMEXTENSIONSETTING = 41;

  public static final int LAYOUT_ITEMFILTERSHOPVIEW = 42;

  public static final int LAYOUT_ITEMMONTHSELLMONEY = 43;

  public static final int LAYOUT_ITEMMONTHSELLMONEYV2 = 44;

  public static final int LAYOUT_ITEMOFFLINEBOOKINFO = 45;

  public static final int LAYOUT_ITEMOFFLINEDETAILTABVIEW = 46;

  public static final int LAYOUT_ITEMPERSONALDATA = 47;

  public static final int LAYOUT_ITEMPROMOTIONSTATISTICE = 48;

  public static final int LAYOUT_ITEMROWCONTACT = 49;

  /**
   * 50 is the last id in the first block: (50 - 1) / 50 = 0, so item_shop_list is built by
   * internalGetViewDataBinding0.
   */
  public static final int LAYOUT_ITEMSHOPLIST = 50;

  /**
   * 51 is the first id in the second block: (51 - 1) / 50 = 1, so item_shop_view is built by
   * internalGetViewDataBinding1. If a constant is renumbered across the 50/51 boundary, its case
   * must move to the other method. Otherwise getDataBinder routes the id to a switch with no
   * matching case and returns null.
   */
  public static final int LAYOUT_ITEMSHOPVIEW = 51;

  public static final int LAYOUT_ITEMTABVIEW = 52;

  public static final int LAYOUT_ITEMWRITEOFFDETAIL = 53;

  public static final int LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS = 54;

  public static final int LAYOUT_LAYOUTOFFLINEFILTERSLIDE = 55;

  public static final int LAYOUT_LAYOUTREFRESHRECYCLER = 56;

  public static final int LAYOUT_LAYOUTSKINREFRESHFOOTER = 57;

  public static final int LAYOUT_LOGINPROMPTDIALOG = 58;

  public static final int LAYOUT_REGISTERSUCCESSDIALOG = 59;

  public static final int LAYOUT_WORKRANKADAPTER = 60;

  public static final int LAYOUT_WORKBENCHIMAGETEMPLATEITEM = 61;

  public static final int LAYOUT_WORKBENCHTEMPLATEITEM = 62;

  public static final int LAYOUT_WORKBENCHTEMPLATESUBITEM = 63;

  public static final int LAYOUT_WORKBENCHTEMPLATEUNAUTH = 64;

  public static final int LAYOUT_WORKBENCHWALLETITEM = 65;

  public static final int LAYOUT_WORKBENCHWALLETPAGER = 66;

  public static final int LAYOUT_WRITEOFFALREADYITEM = 67;

  public static final int LAYOUT_WRITEOFFFILTERDIALOG = 68;

  public static final int LAYOUT_WRITEOFFITEM = 69;

  public static final int LAYOUT_WRITEOFFRECORDSACTIVITY = 70;

  /**
   * 71 is the highest local id; (71 - 1) / 50 = 1. A layout numbered 101 would give method index
   * (101 - 1) / 50 = 2, and getDataBinder has no case for index 2, so it would return null for
   * that layout until a third method and case are added. Ids 72 to 100 still fit in the second
   * block.
   */
  public static final int LAYOUT_WRITEOFFSTATUSFRAGMENT = 71;

  /**
   * The keys are the R.layout resource values, not the numbers 1..71, and the values are the local
   * ids above. The array is sized for exactly the 71 puts in the static block below. A lookup miss
   * returns 0, and both getDataBinder overloads test for that value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // The static block runs once, when the class is initialised, before any method here can read
    // the table. Each put pairs one layout resource with its local id. If a layout is missing
    // here, getDataBinder returns null for it even though a case exists below, because the lookup
    // yields 0. A repeated key would silently replace the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_client_info, LAYOUT_ACTIVITYCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_coupon_exchange, LAYOUT_ACTIVITYCOUPONEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_distribution_notification_msg, LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_edit_nick, LAYOUT_ACTIVITYEDITNICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_offline_detail, LAYOUT_ACTIVITYOFFLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_scan_login, LAYOUT_ACTIVITYSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_small_program_share, LAYOUT_ACTIVITYSMALLPROGRAMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_tow_code, LAYOUT_ACTIVITYTOWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.activity_warning_notification_message, LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.app_update_force_dialogs, LAYOUT_APPUPDATEFORCEDIALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.appupdate_dialog, LAYOUT_APPUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.computer_authorization_activity, LAYOUT_COMPUTERAUTHORIZATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.dialog_reset_modify_password, LAYOUT_DIALOGRESETMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.dialog_reset_password, LAYOUT_DIALOGRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.dsr_dialog_fragment, LAYOUT_DSRDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    // The local id is recorded against the resource exactly as it is named. The tag that case 28
    // checks, "layout/fragment_kims2_0", is built from the same resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_kims2, LAYOUT_FRAGMENTKIMS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_offline_list, LAYOUT_FRAGMENTOFFLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_offline_pre_book_detail, LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_offline_write_off_detail, LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.fragment_workbench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.home_banner_pop, LAYOUT_HOMEBANNERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.home_popup_dialog_v1, LAYOUT_HOMEPOPUPDIALOGV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.home_popup_dialog_v2, LAYOUT_HOMEPOPUPDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.im_notification_guide_activity, LAYOUT_IMNOTIFICATIONGUIDEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_book_detail, LAYOUT_ITEMBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_extension_setting, LAYOUT_ITEMEXTENSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_filter_shop_view, LAYOUT_ITEMFILTERSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_month_sell_money, LAYOUT_ITEMMONTHSELLMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_month_sell_money_v2, LAYOUT_ITEMMONTHSELLMONEYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_offline_book_info, LAYOUT_ITEMOFFLINEBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_offline_detail_tab_view, LAYOUT_ITEMOFFLINEDETAILTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_personal_data, LAYOUT_ITEMPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_promotion_statistice, LAYOUT_ITEMPROMOTIONSTATISTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_row_contact, LAYOUT_ITEMROWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_shop_list, LAYOUT_ITEMSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_shop_view, LAYOUT_ITEMSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.item_write_off_detail, LAYOUT_ITEMWRITEOFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_coupon_exchange_success, LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_offline_filter_slide, LAYOUT_LAYOUTOFFLINEFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_refresh_recycler, LAYOUT_LAYOUTREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.layout_skin_refresh_footer, LAYOUT_LAYOUTSKINREFRESHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.login_prompt_dialog, LAYOUT_LOGINPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.register_success_dialog, LAYOUT_REGISTERSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.work_rank_adapter, LAYOUT_WORKRANKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_image_template_item, LAYOUT_WORKBENCHIMAGETEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_template_item, LAYOUT_WORKBENCHTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_template_subitem, LAYOUT_WORKBENCHTEMPLATESUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_template_unauth, LAYOUT_WORKBENCHTEMPLATEUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_wallet_item, LAYOUT_WORKBENCHWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.workbench_wallet_pager, LAYOUT_WORKBENCHWALLETPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_already_item, LAYOUT_WRITEOFFALREADYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_filter_dialog, LAYOUT_WRITEOFFFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_item, LAYOUT_WRITEOFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_records_activity, LAYOUT_WRITEOFFRECORDSACTIVITY);
    // This is the 71st and last pair, which fills the capacity the array was created with. It
    // pairs with the tag "layout/write_off_status_fragment_0", which is both the last entry of
    // InnerLayoutIdLookup and the last case of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.R.layout.write_off_status_fragment, LAYOUT_WRITEOFFSTATUSFRAGMENT);
  }

  /**
   * Turns one inflated root view into its binding. Worked trace: a layoutId of
   * R.layout.activity_login looks up local id 7. The view's tag is non-null, and (7 - 1) / 50 = 0
   * routes the call to internalGetViewDataBinding0. There the tag "layout/activity_login_0"
   * matches case 7, so the method returns a new ActivityLoginBindingImpl built on the same
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is simply absent from the table, so it yields 0 instead of
    // throwing. That 0 skips the whole block and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. Views inflated
      // from other modules' layouts are therefore never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout with an untagged root is treated as a hard error (RuntimeException). A tag
      // that is present but wrong is reported later, by the case that checks it, as an
      // IllegalArgumentException that names the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50
      // = 1, and id 71 gives 70 / 50 = 1. With 71 layouts only indexes 0 and 1 can occur, and any
      // other index falls out of the switch.
      switch(methodIndex) {
        case 0: {
          // The already-read tag is passed along so the worker method does not read the view
          // again. The worker also receives the local id, not the R.layout id it was called with.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // This branch covers local ids 51 through 71, the 21 layouts from item_shop_view to
          // write_off_status_fragment.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // The method reaches here when the layout is unknown (lookup gave 0), and also when a method
    // index has no case. Callers must handle null, not an exception, for layouts this mapper does
    // not own.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views at once. A null or empty array
   * returns null before any lookup. For a layout of this module, it throws only when the first
   * view has no tag. After that check it returns null in every case, because no binding of this
   * module is built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-to-local-id table as the single-view overload, so a miss is
    // again 0 and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags on the remaining views are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string, such as "layout/activity_main_0", to the resource
   * value R.layout.activity_main, read from InnerLayoutIdLookup. Both a null tag and a tag not in
   * the map return 0, so a caller cannot tell the two cases apart. 0 is also the value
   * INTERNAL_LAYOUT_ID_LOOKUP returns for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first keeps the lookup from ever seeing a null key and keeps the answer at
    // 0.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so a miss comes back as null rather than a number.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException on a miss. A hit such as
    // "layout/fragment_my_0" returns the int value of R.layout.fragment_my.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a local bindable id. For example, 536 returns "title",
   * 579 returns "viewModel" and 0 returns "_all". Any id outside 0..588, including a negative one,
   * comes back as null from SparseArray.get rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The read goes through InnerBrLookup.sKeys. The first access initialises that class, which
    // runs both populate methods before the value is read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list and new mapper instances on every call, one mapper per library or feature
   * module listed below. The list starts with capacity 28, which matches the 28 adds, so it never
   * has to grow. This mapper resolves only its own 71 layouts; a layout from any module listed
   * below gets 0 from INTERNAL_LAYOUT_ID_LOOKUP here and so a null binding.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // This first entry comes from the androidx data-binding library itself. The remaining entries
    // belong to the app's own modules and the libraries it binds layouts from.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetro.goods.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    // The app's feature packages, from bluetooth through wallet, each have a separate mapper.
    // Their layouts are absent from INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder in this class
    // returns null for them.
    result.add(new com.solravo.honeybeework.bluetooth.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.distribution.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.im.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.order.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.user.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.wallet.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.solravo.webview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // The entries stay in the order they were added, and the caller receives this list directly.
    return result;
  }

  /**
   * Builds bindings for local ids 1 through 50. internalId must already be a local id from
   * INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, and tag is the non-null root tag read by
   * getDataBinder. Each case accepts exactly one tag string and throws an IllegalArgumentException
   * otherwise; the message names the layout and the tag received. Any id with no case here,
   * including 51 to 71, leaves the switch and returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants, so renumbering a constant moves its case with it.
    // The routing in getDataBinder is recomputed from the new number, which can send it to the
    // other method.
    switch(internalId) {
      // Worked trace for local id 1: R.layout.activity_change_phone maps to 1, and (1 - 1) / 50 =
      // 0 routes to this method. Only the tag "layout/activity_change_phone_0" yields an
      // ActivityChangePhoneBindingImpl.
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        // Calling equals on the literal with the Object tag means a tag that is not a String
        // simply fails the test and reaches the throw, instead of causing a ClassCastException.
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        // A view tagged for a different layout ends here. For example, a root tagged
        // "layout/activity_change_pwd_0" that arrives with local id 1 is rejected, and the message
        // includes the received tag.
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      // Local id 2, method index (2 - 1) / 50 = 0. The tag must name activity_change_pwd exactly;
      // the tag for the phone-change layout, id 1, is not accepted here.
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLIENTINFO: {
        if ("layout/activity_client_info_0".equals(tag)) {
          return new ActivityClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONEXCHANGE: {
        if ("layout/activity_coupon_exchange_0".equals(tag)) {
          return new ActivityCouponExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTIONNOTIFICATIONMSG: {
        if ("layout/activity_distribution_notification_msg_0".equals(tag)) {
          return new ActivityDistributionNotificationMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_notification_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNICK: {
        if ("layout/activity_edit_nick_0".equals(tag)) {
          return new ActivityEditNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nick is invalid. Received: " + tag);
      }
      // Local id 7, the same layout traced in getDataBinder. A root view tagged
      // "layout/activity_main_0" but passed with id 7 fails this check, because case 7 accepts
      // only the login tag.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Local id 8. The tag "layout/activity_main_0" is also the key that getLayoutId maps back to
      // R.layout.activity_main. A tag that passes here therefore round-trips through getLayoutId
      // and INTERNAL_LAYOUT_ID_LOOKUP back to this same case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      // Local id 10, method index (10 - 1) / 50 = 0. As in every case, the binding gets the same
      // component that getDataBinder was given; that component may be null when a caller supplies
      // none.
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINE: {
        if ("layout/activity_offline_0".equals(tag)) {
          return new ActivityOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINEDETAIL: {
        if ("layout/activity_offline_detail_0".equals(tag)) {
          return new ActivityOfflineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANLOGIN: {
        if ("layout/activity_scan_login_0".equals(tag)) {
          return new ActivityScanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALLPROGRAMSHARE: {
        if ("layout/activity_small_program_share_0".equals(tag)) {
          return new ActivitySmallProgramShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small_program_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOWCODE: {
        if ("layout/activity_tow_code_0".equals(tag)) {
          return new ActivityTowCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tow_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWARNINGNOTIFICATIONMESSAGE: {
        if ("layout/activity_warning_notification_message_0".equals(tag)) {
          return new ActivityWarningNotificationMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_notification_message is invalid. Received: " + tag);
      }
      // Local id 20. The accepted tag is built from the resource name app_update_force_dialogs,
      // underscores included, so the tag of the separate appupdate_dialog layout (id 21) fails
      // here.
      case  LAYOUT_APPUPDATEFORCEDIALOGS: {
        if ("layout/app_update_force_dialogs_0".equals(tag)) {
          return new AppUpdateForceDialogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_update_force_dialogs is invalid. Received: " + tag);
      }
      // Local id 21. This case wants "layout/appupdate_dialog_0" exactly; a tag spelled
      // "layout/app_update_dialog_0" would be rejected, because equals compares whole strings.
      case  LAYOUT_APPUPDATEDIALOG: {
        if ("layout/appupdate_dialog_0".equals(tag)) {
          return new AppupdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appupdate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPUTERAUTHORIZATIONACTIVITY: {
        if ("layout/computer_authorization_activity_0".equals(tag)) {
          return new ComputerAuthorizationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for computer_authorization_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEACCOUNTDIALOG: {
        if ("layout/delete_account_dialog_0".equals(tag)) {
          return new DeleteAccountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_account_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETMODIFYPASSWORD: {
        if ("layout/dialog_reset_modify_password_0".equals(tag)) {
          return new DialogResetModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESETPASSWORD: {
        if ("layout/dialog_reset_password_0".equals(tag)) {
          return new DialogResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DSRDIALOGFRAGMENT: {
        if ("layout/dsr_dialog_fragment_0".equals(tag)) {
          return new DsrDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dsr_dialog_fragment is invalid. Received: " + tag);
      }
      // Local id 27, method index 26 / 50 = 0. The id comes from R.layout.fragment_conversation
      // through the static block; it is not the resource value itself.
      case  LAYOUT_FRAGMENTCONVERSATION: {
        if ("layout/fragment_conversation_0".equals(tag)) {
          return new FragmentConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKIMS2: {
        if ("layout/fragment_kims2_0".equals(tag)) {
          return new FragmentKims2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kims2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINELIST: {
        if ("layout/fragment_offline_list_0".equals(tag)) {
          return new FragmentOfflineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEPREBOOKDETAIL: {
        if ("layout/fragment_offline_pre_book_detail_0".equals(tag)) {
          return new FragmentOfflinePreBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_pre_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEWRITEOFFDETAIL: {
        if ("layout/fragment_offline_write_off_detail_0".equals(tag)) {
          return new FragmentOfflineWriteOffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_write_off_detail is invalid. Received: " + tag);
      }
      // Local id 33, method index 32 / 50 = 0. A mismatched tag throws even though the layout id
      // is valid, so a view inflated from a different layout cannot be bound as this one by
      // mistake.
      case  LAYOUT_FRAGMENTWORKBENCH: {
        if ("layout/fragment_workbench_0".equals(tag)) {
          return new FragmentWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workbench is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNERPOP: {
        if ("layout/home_banner_pop_0".equals(tag)) {
          return new HomeBannerPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_pop is invalid. Received: " + tag);
      }
      // Local ids 35 and 36 are two separate popup layouts, each with its own binding class. A
      // view tagged for the v1 popup but passed with id 36 throws in the next case rather than
      // binding as v2.
      case  LAYOUT_HOMEPOPUPDIALOGV1: {
        if ("layout/home_popup_dialog_v1_0".equals(tag)) {
          return new HomePopupDialogV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popup_dialog_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPOPUPDIALOGV2: {
        if ("layout/home_popup_dialog_v2_0".equals(tag)) {
          return new HomePopupDialogV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_popup_dialog_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_IMNOTIFICATIONGUIDEACTIVITY: {
        if ("layout/im_notification_guide_activity_0".equals(tag)) {
          return new ImNotificationGuideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_notification_guide_activity is invalid. Received: " + tag);
      }
      // Local id 38, method index 37 / 50 = 0. This is the first of the item_ layouts; they
      // continue into the second method from id 51, item_shop_view, onward.
      case  LAYOUT_ITEMACTIVITYLIST: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVERTISEMENT: {
        if ("layout/item_advertisement_0".equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKDETAIL: {
        if ("layout/item_book_detail_0".equals(tag)) {
          return new ItemBookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXTENSIONSETTING: {
        if ("layout/item_extension_setting_0".equals(tag)) {
          return new ItemExtensionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSHOPVIEW: {
        if ("layout/item_filter_shop_view_0".equals(tag)) {
          return new ItemFilterShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_shop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHSELLMONEY: {
        if ("layout/item_month_sell_money_0".equals(tag)) {
          return new ItemMonthSellMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_sell_money is invalid. Received: " + tag);
      }
      // Local id 44, method index 43 / 50 = 0. Like the popups, the month-sell-money layouts at
      // ids 43 and 44 have different tags and classes, so a v1-tagged view is rejected here.
      case  LAYOUT_ITEMMONTHSELLMONEYV2: {
        if ("layout/item_month_sell_money_v2_0".equals(tag)) {
          return new ItemMonthSellMoneyV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_month_sell_money_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEBOOKINFO: {
        if ("layout/item_offline_book_info_0".equals(tag)) {
          return new ItemOfflineBookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_book_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFLINEDETAILTABVIEW: {
        if ("layout/item_offline_detail_tab_view_0".equals(tag)) {
          return new ItemOfflineDetailTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_detail_tab_view is invalid. Received: " + tag);
      }
      // Local id 47, method index 46 / 50 = 0. The tag text repeats the resource name
      // item_personal_data, which InnerLayoutIdLookup also maps back to that resource.
      case  LAYOUT_ITEMPERSONALDATA: {
        if ("layout/item_personal_data_0".equals(tag)) {
          return new ItemPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTIONSTATISTICE: {
        if ("layout/item_promotion_statistice_0".equals(tag)) {
          return new ItemPromotionStatisticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_statistice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWCONTACT: {
        if ("layout/item_row_contact_0".equals(tag)) {
          return new ItemRowContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_contact is invalid. Received: " + tag);
      }
      // Local id 50 is the last case this method can reach: (50 - 1) / 50 = 0, while id 51 already
      // belongs to internalGetViewDataBinding1.
      case  LAYOUT_ITEMSHOPLIST: {
        if ("layout/item_shop_list_0".equals(tag)) {
          return new ItemShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder never routes an id above 50 here. This null is reached only if the method is
    // called directly with an id that has no case, such as 51 or 0.
    return null;
  }

  /**
   * Builds bindings for local ids 51 through 71. It follows the same contract as
   * internalGetViewDataBinding0: the id must be local, the tag must be non-null and must match the
   * case's literal exactly, or the case throws an IllegalArgumentException. Ids 1 to 50 have no
   * case here and return null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked trace for the first id of this block: R.layout.item_shop_view maps to local id 51,
      // and (51 - 1) / 50 = 1 routes here. Only the tag "layout/item_shop_view_0" builds an
      // ItemShopViewBindingImpl.
      case  LAYOUT_ITEMSHOPVIEW: {
        if ("layout/item_shop_view_0".equals(tag)) {
          return new ItemShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABVIEW: {
        if ("layout/item_tab_view_0".equals(tag)) {
          return new ItemTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
      }
      // Local id 53, method index 52 / 50 = 1. A root tagged for item_shop_view (51) but passed
      // with id 53 fails this equality test and throws.
      case  LAYOUT_ITEMWRITEOFFDETAIL: {
        if ("layout/item_write_off_detail_0".equals(tag)) {
          return new ItemWriteOffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_write_off_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONEXCHANGESUCCESS: {
        if ("layout/layout_coupon_exchange_success_0".equals(tag)) {
          return new LayoutCouponExchangeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_exchange_success is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOFFLINEFILTERSLIDE: {
        if ("layout/layout_offline_filter_slide_0".equals(tag)) {
          return new LayoutOfflineFilterSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offline_filter_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHRECYCLER: {
        if ("layout/layout_refresh_recycler_0".equals(tag)) {
          return new LayoutRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSKINREFRESHFOOTER: {
        if ("layout/layout_skin_refresh_footer_0".equals(tag)) {
          return new LayoutSkinRefreshFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skin_refresh_footer is invalid. Received: " + tag);
      }
      // Local id 58, method index 57 / 50 = 1. The binding is constructed with the same view the
      // tag was read from, so the tag check and the construction always refer to one root.
      case  LAYOUT_LOGINPROMPTDIALOG: {
        if ("layout/login_prompt_dialog_0".equals(tag)) {
          return new LoginPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_prompt_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERSUCCESSDIALOG: {
        if ("layout/register_success_dialog_0".equals(tag)) {
          return new RegisterSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_success_dialog is invalid. Received: " + tag);
      }
      // Local id 60, method index 59 / 50 = 1. The tag carries the resource name work_rank_adapter
      // unchanged, and that name is also its key in InnerLayoutIdLookup.
      case  LAYOUT_WORKRANKADAPTER: {
        if ("layout/work_rank_adapter_0".equals(tag)) {
          return new WorkRankAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_rank_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHIMAGETEMPLATEITEM: {
        if ("layout/workbench_image_template_item_0".equals(tag)) {
          return new WorkbenchImageTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_image_template_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHTEMPLATEITEM: {
        if ("layout/workbench_template_item_0".equals(tag)) {
          return new WorkbenchTemplateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_template_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHTEMPLATESUBITEM: {
        if ("layout/workbench_template_subitem_0".equals(tag)) {
          return new WorkbenchTemplateSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_template_subitem is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHTEMPLATEUNAUTH: {
        if ("layout/workbench_template_unauth_0".equals(tag)) {
          return new WorkbenchTemplateUnauthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_template_unauth is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBENCHWALLETITEM: {
        if ("layout/workbench_wallet_item_0".equals(tag)) {
          return new WorkbenchWalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_wallet_item is invalid. Received: " + tag);
      }
      // Local id 66, method index 65 / 50 = 1. Its neighbour workbench_wallet_item (65) has a
      // distinct tag, so their views cannot be swapped without an exception.
      case  LAYOUT_WORKBENCHWALLETPAGER: {
        if ("layout/workbench_wallet_pager_0".equals(tag)) {
          return new WorkbenchWalletPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workbench_wallet_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFALREADYITEM: {
        if ("layout/write_off_already_item_0".equals(tag)) {
          return new WriteOffAlreadyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_already_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFFILTERDIALOG: {
        if ("layout/write_off_filter_dialog_0".equals(tag)) {
          return new WriteOffFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_filter_dialog is invalid. Received: " + tag);
      }
      // Local id 69, method index 68 / 50 = 1. The three write-off layouts at ids 67, 68 and 69
      // each accept only their own tag.
      case  LAYOUT_WRITEOFFITEM: {
        if ("layout/write_off_item_0".equals(tag)) {
          return new WriteOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WRITEOFFRECORDSACTIVITY: {
        if ("layout/write_off_records_activity_0".equals(tag)) {
          return new WriteOffRecordsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_records_activity is invalid. Received: " + tag);
      }
      // Local id 71, the highest. (71 - 1) / 50 = 1 keeps it in this method; the next layout added
      // would be 72 and still fit here up to id 100.
      case  LAYOUT_WRITEOFFSTATUSFRAGMENT: {
        if ("layout/write_off_status_fragment_0".equals(tag)) {
          return new WriteOffStatusFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_off_status_fragment is invalid. Received: " + tag);
      }
    }
    // getDataBinder never sends ids 1 to 50 here; this null is reached only by a direct call with
    // an id that has no case in this block.
    return null;
  }

  /**
   * Maps each local bindable-property id to its name for convertBrIdToString. The ids run densely
   * from 0 to 588, and the names appear in ascending character-code order, so capital letters sort
   * before lowercase ones: "tiTleViewModel" (524) comes before "time" (525). The SparseArray is
   * created with capacity 589, one slot per id.
   */
  public static class InnerBrLookup {
    /**
     * The table is shared through this public static field. In the shown code it is written only
     * by the two populate methods and read only by convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(589);

    static {
      // Both calls are needed, because the entries are split between them: 0 to 499 in the first
      // and 500 to 588 in the second. Without the second call, convertBrIdToString would return
      // null for ids from 500 upward; 536 would no longer give "title".
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

    /**
     * Fills ids 0 through 499 into the shared table through a local alias. Calling it again only
     * puts the same pairs a second time, so the table stays the same.
     */
    public static void internalPopulateBRLookup0() {
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 holds "_all", which data binding uses to signal that every property of an observable
      // changed. Its leading underscore sorts before any letter, which places it at the start of
      // the ordering.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
      // Id 3. Names that share a prefix, such as "action", "actionDrawable" and "actionItem",
      // follow the shorter name first, so ids 1, 2 and 3 run in that order.
      sKeys.put(3, "actionItem");
      sKeys.put(4, "actionText");
      sKeys.put(5, "actionTextVisible");
      sKeys.put(6, "actionVisible");
      sKeys.put(7, "adapter");
      sKeys.put(8, "adapterBackgroundColor");
      sKeys.put(9, "addAndSubVisible");
      sKeys.put(10, "addGoodsInfoBarVisible");
      sKeys.put(11, "addGoodsQuantityClickable");
      sKeys.put(12, "addIconRes");
      sKeys.put(13, "addIconResId");
      sKeys.put(14, "addIconVisible");
      sKeys.put(15, "addMoreItemVisible");
      sKeys.put(16, "addVisible");
      sKeys.put(17, "advertisementImageVisible");
      sKeys.put(18, "afterTemplateDescriptionId");
      sKeys.put(19, "afterTemplateDescriptionName");
      sKeys.put(20, "afterTemplateId");
      sKeys.put(21, "afterTemplateName");
      sKeys.put(22, "afterTemplateText");
      sKeys.put(23, "allOrderBackground");
      sKeys.put(24, "allOrderTextColor");
      sKeys.put(25, "alreadySetEnable");
      sKeys.put(26, "arrowVisible");
      sKeys.put(27, "atlasId");
      sKeys.put(28, "atlasRelId");
      sKeys.put(29, "attributeEntities");
      sKeys.put(30, "attributeId");
      sKeys.put(31, "attributeName");
      sKeys.put(32, "attributeText");
      sKeys.put(33, "attributeType");
      sKeys.put(34, "attributeVisible");
      sKeys.put(35, "auditText");
      sKeys.put(36, "auditVisible");
      sKeys.put(37, "autoReplyId");
      sKeys.put(38, "averageTime");
      sKeys.put(39, "backEventHandler");
      sKeys.put(40, "backGroundColor");
      sKeys.put(41, "backGroundRes");
      sKeys.put(42, "backImageVisible");
      sKeys.put(43, "backIndexVisible");
      // Id 44 is stored exactly as spelled. It comes before "backgroundColor" (45) because 'd'
      // sorts before 'n'.
      sKeys.put(44, "backgroud");
      sKeys.put(45, "backgroundColor");
      sKeys.put(46, "backgroundDrawable");
      sKeys.put(47, "badge");
      sKeys.put(48, "badgeVisible");
      sKeys.put(49, "batchNo");
      sKeys.put(50, "batchSetStockVisible");
      sKeys.put(51, "beeName");
      sKeys.put(52, "beesAvatarUrl");
      sKeys.put(53, "beesId");
      sKeys.put(54, "beesLogo");
      // Id 55. Ids 51 and 55 are different names that differ only in "bee" and "bees", so a lookup
      // must use the exact id, not a similar-looking name.
      sKeys.put(55, "beesName");
      sKeys.put(56, "beesViewModels");
      sKeys.put(57, "beginTime");
      sKeys.put(58, "bottomBarVisible");
      sKeys.put(59, "bottomLineVisible");
      sKeys.put(60, "bottomVisible");
      sKeys.put(61, "branchId");
      sKeys.put(62, "branchListArrowVisible");
      sKeys.put(63, "branchLogo");
      sKeys.put(64, "branchName");
      sKeys.put(65, "branchNameTextColor");
      sKeys.put(66, "branchNameVisible");
      sKeys.put(67, "brandArrowVisible");
      sKeys.put(68, "brandClick");
      sKeys.put(69, "brandId");
      sKeys.put(70, "brandLogo");
      sKeys.put(71, "brandName");
      sKeys.put(72, "brandShadowVisible");
      sKeys.put(73, "brandVisible");
      sKeys.put(74, "btnEnable");
      sKeys.put(75, "btnLeft");
      sKeys.put(76, "btnRight");
      sKeys.put(77, "buttonMarginTop");
      sKeys.put(78, "cameraVisible");
      sKeys.put(79, "canEdit");
      sKeys.put(80, "cancelBtnVisible");
      sKeys.put(81, "cancelText");
      sKeys.put(82, "category");
      sKeys.put(83, "categoryBarEnable");
      sKeys.put(84, "categoryId");
      sKeys.put(85, "categoryName");
      sKeys.put(86, "categoryNameVisible");
      sKeys.put(87, "categoryVisible");
      sKeys.put(88, "centerArrow");
      sKeys.put(89, "centerArrowVisible");
      sKeys.put(90, "centerSearchVisible");
      sKeys.put(91, "checkBoxDrawable");
      sKeys.put(92, "checkInput");
      sKeys.put(93, "checkText");
      sKeys.put(94, "checkedIconVisible");
      sKeys.put(95, "closeContainerVisible");
      sKeys.put(96, "closeStateTagList");
      sKeys.put(97, "closeVisible");
      sKeys.put(98, "code");
      sKeys.put(99, "combinationIds");
      sKeys.put(100, "combinationValueIds");
      sKeys.put(101, "commonUsedVisible");
      sKeys.put(102, "confirmBackground");
      sKeys.put(103, "confirmText");
      sKeys.put(104, "confirmTextColor");
      sKeys.put(105, "content");
      sKeys.put(106, "contentBold");
      sKeys.put(107, "contentDesc");
      sKeys.put(108, "contentHint");
      sKeys.put(109, "contentMarginTop");
      sKeys.put(110, "contentTextColor");
      sKeys.put(111, "contentTextIsHtml");
      sKeys.put(112, "contentTextSize");
      sKeys.put(113, "contentVisible");
      sKeys.put(114, "corpname");
      sKeys.put(115, "count");
      sKeys.put(116, "countText");
      sKeys.put(117, "couponBg");
      sKeys.put(118, "couponName");
      sKeys.put(119, "createBee");
      sKeys.put(120, "customCategoryEnable");
      sKeys.put(121, "customCategoryName");
      sKeys.put(122, "daySellMoney");
      sKeys.put(123, "delegateAdapter");
      sKeys.put(124, "deleteIconVisible");
      sKeys.put(125, "deleteVisible");
      sKeys.put(126, "desc");
      sKeys.put(127, "disablePrintCount");
      sKeys.put(128, "discountColor");
      sKeys.put(129, "discountFee");
      sKeys.put(130, "discountGoodsViewModel");
      sKeys.put(131, "discountGoodsViewModels");
      sKeys.put(132, "discountPrice");
      sKeys.put(133, "discountSynBtnVisible");
      sKeys.put(134, "discountSynVisible");
      sKeys.put(135, "discountTotalPrice");
      sKeys.put(136, "discountTypeStr");
      sKeys.put(137, "discountWay");
      sKeys.put(138, "discountWayType");
      sKeys.put(139, "discountWayTypeVisible");
      sKeys.put(140, "discoverId");
      sKeys.put(141, "dismissHandler");
      sKeys.put(142, "displaySort");
      sKeys.put(143, "displaySortArrow");
      sKeys.put(144, "displaySortOrder");
      sKeys.put(145, "dividerLineVisible");
      sKeys.put(146, "drawable");
      sKeys.put(147, "drawableRes");
      sKeys.put(148, "drawableRight");
      sKeys.put(149, "drawableVisible");
      sKeys.put(150, "dropPhoto");
      sKeys.put(151, "dropPrice");
      sKeys.put(152, "dropRemindVisible");
      sKeys.put(153, "editIconVisible");
      sKeys.put(154, "editVisible");
      sKeys.put(155, "effectTime");
      sKeys.put(156, "effectTimeText");
      sKeys.put(157, "emptyButtonContent");
      sKeys.put(158, "emptyButtonVisible");
      sKeys.put(159, "emptyContent");
      sKeys.put(160, "emptyDrawable");
      sKeys.put(161, "emptyText");
      sKeys.put(162, "emptyVisible");
      sKeys.put(163, "enable");
      sKeys.put(164, "enablePrintCount");
      sKeys.put(165, "endTime");
      sKeys.put(166, "errorText");
      sKeys.put(167, "errorVisible");
      sKeys.put(168, "eventHandler");
      sKeys.put(169, "eventHandlerActivity");
      sKeys.put(170, "eventHandlerFilter");
      sKeys.put(171, "expiredVisible");
      sKeys.put(172, "extra");
      sKeys.put(173, "fansCount");
      sKeys.put(174, "fileKey");
      sKeys.put(175, "fileType");
      sKeys.put(176, "filterBarVisible");
      sKeys.put(177, "filterList");
      sKeys.put(178, "filterSlideViewModel");
      sKeys.put(179, "filterTypeName");
      sKeys.put(180, "filterTypeOrder");
      sKeys.put(181, "filterTypeVisible");
      sKeys.put(182, "filterVisible");
      sKeys.put(183, "firstCategory");
      sKeys.put(184, "firstCategoryVisible");
      sKeys.put(185, "firstTitle");
      sKeys.put(186, "firstTitleVisible");
      sKeys.put(187, "fourCategory");
      sKeys.put(188, "fourCategoryVisible");
      sKeys.put(189, "fragmentActivity");
      sKeys.put(190, "freightId");
      sKeys.put(191, "freightTemplateText");
      sKeys.put(192, "frightCount");
      sKeys.put(193, "frightCountVisible");
      sKeys.put(194, "frightId");
      sKeys.put(195, "frightPrice");
      sKeys.put(196, "frightTemplateText");
      sKeys.put(197, "frontImages");
      sKeys.put(198, "fullTagList");
      sKeys.put(199, "galleryGoodsPrice");
      sKeys.put(200, "galleryId");
      sKeys.put(201, "galleryLogo");
      sKeys.put(202, "galleryLogoUrl");
      sKeys.put(203, "galleryQrCode");
      sKeys.put(204, "galleryTitle");
      sKeys.put(205, "gapLineVisible");
      sKeys.put(206, "goodId");
      sKeys.put(207, "goodsBeeName");
      sKeys.put(208, "goodsBrandLogo");
      sKeys.put(209, "goodsCategory");
      sKeys.put(210, "goodsCategoryName");
      sKeys.put(211, "goodsClearIconVisible");
      sKeys.put(212, "goodsCode");
      sKeys.put(213, "goodsCostPrice");
      sKeys.put(214, "goodsCostPriceVisible");
      sKeys.put(215, "goodsCount");
      sKeys.put(216, "goodsDescribe");
      sKeys.put(217, "goodsEventHandler");
      sKeys.put(218, "goodsId");
      sKeys.put(219, "goodsImage");
      sKeys.put(220, "goodsImageList");
      sKeys.put(221, "goodsImageUrl");
      sKeys.put(222, "goodsImages");
      sKeys.put(223, "goodsInfoBarVisible");
      sKeys.put(224, "goodsName");
      sKeys.put(225, "goodsNameVisible");
      sKeys.put(226, "goodsOperateVisible");
      sKeys.put(227, "goodsPrice");
      sKeys.put(228, "goodsPriceAndQuantity");
      sKeys.put(229, "goodsPriceVisible");
      sKeys.put(230, "goodsQuantity");
      sKeys.put(231, "goodsSelectItemPhotoViewModel");
      sKeys.put(232, "goodsSelectedViewModels");
      sKeys.put(233, "goodsSize");
      sKeys.put(234, "goodsSizeAndWeight");
      sKeys.put(235, "goodsSizeText");
      sKeys.put(236, "goodsSizeTextVisible");
      sKeys.put(237, "goodsSizeUrl");
      sKeys.put(238, "goodsSort");
      sKeys.put(239, "goodsTag");
      sKeys.put(240, "goodsTagText");
      sKeys.put(241, "goodsTagVisible");
      sKeys.put(242, "goodsTotalCount");
      sKeys.put(243, "goodsTotalPrice");
      sKeys.put(244, "goodsTotalWeight");
      sKeys.put(245, "goodsTransferCode");
      sKeys.put(246, "goodsVisible");
      sKeys.put(247, "goodsWeight");
      sKeys.put(248, "goodsWeightAndSize");
      sKeys.put(249, "goodsWeightBackground");
      sKeys.put(250, "goodsWeightEnable");
      sKeys.put(251, "gravity");
      sKeys.put(252, "groupAttributeName");
      sKeys.put(253, "guideOneVisible");
      sKeys.put(254, "guideTwoVisible");
      sKeys.put(255, "hasUnderLine");
      sKeys.put(256, "helpCenterVisible");
      sKeys.put(257, "hideItem");
      sKeys.put(258, "historyVisible");
      // Id 259 is "id", a short name that falls between "historyVisible" and "image" in the
      // ordering.
      sKeys.put(259, "id");
      sKeys.put(260, "image");
      sKeys.put(261, "imageDesc");
      sKeys.put(262, "imageId");
      sKeys.put(263, "imageRes");
      sKeys.put(264, "imageTagText");
      sKeys.put(265, "imageTagTextVisible");
      sKeys.put(266, "imageUrl");
      sKeys.put(267, "imageUrlsAtlasCategory");
      sKeys.put(268, "imageViewModel");
      sKeys.put(269, "imageViewModels");
      sKeys.put(270, "imageVisible");
      sKeys.put(271, "indexVisible");
      sKeys.put(272, "indicatorVisible");
      sKeys.put(273, "inputText");
      sKeys.put(274, "inputType");
      sKeys.put(275, "internationalGoodsCode");
      sKeys.put(276, "isBold");
      sKeys.put(277, "isChecked");
      sKeys.put(278, "isHidden");
      sKeys.put(279, "isOpen");
      sKeys.put(280, "isShareAllShop");
      sKeys.put(281, "isTop");
      sKeys.put(282, "itemBackgroundDrawable");
      sKeys.put(283, "itemCheckboxVisible");
      sKeys.put(284, "itemCoverVisible");
      sKeys.put(285, "itemDeleteVisible");
      sKeys.put(286, "itemEditVisible");
      sKeys.put(287, "itemLineVisible");
      sKeys.put(288, "itemShowVisible");
      sKeys.put(289, "itemStatus");
      sKeys.put(290, "itemSubtitle");
      sKeys.put(291, "itemSubtitleClearIconVisible");
      sKeys.put(292, "itemTagVMS");
      sKeys.put(293, "itemType");
      sKeys.put(294, "itemViewModels");
      sKeys.put(295, "keyword");
      sKeys.put(296, "keywordVisible");
      sKeys.put(297, "keywords");
      sKeys.put(298, "lastPage");
      sKeys.put(299, "lastPromotionMonthSellMoney");
      sKeys.put(300, "layoutManager");
      sKeys.put(301, "leftDrawableLeft");
      sKeys.put(302, "leftVisible");
      sKeys.put(303, "level");
      sKeys.put(304, "likesCount");
      sKeys.put(305, "loadingComplete");
      sKeys.put(306, "loadingSuccess");
      sKeys.put(307, "loadingVisible");
      sKeys.put(308, "localImageUrl");
      sKeys.put(309, "localUrl");
      sKeys.put(310, "mainAttribute");
      sKeys.put(311, "mainAttributeId");
      sKeys.put(312, "mainAttributeName");
      sKeys.put(313, "mainBeesVisible");
      sKeys.put(314, "markPrice");
      sKeys.put(315, "marksCount");
      sKeys.put(316, "marksCountTextColor");
      sKeys.put(317, "marksName");
      sKeys.put(318, "marksNameBackground");
      sKeys.put(319, "marksNameIsBold");
      sKeys.put(320, "marksNameTextColor");
      sKeys.put(321, "message");
      sKeys.put(322, "messageTitle");
      sKeys.put(323, "messageType");
      sKeys.put(324, "messageViewModels");
      sKeys.put(325, "middleSpaceViewVisible");
      sKeys.put(326, "minusGoodsQuantityClickable");
      sKeys.put(327, "modelSize");
      sKeys.put(328, "modifyNameVisible");
      sKeys.put(329, "money");
      sKeys.put(330, "monthSellMoney");
      sKeys.put(331, "msgIconVisible");
      sKeys.put(332, "muteUnreadMsgCount");
      sKeys.put(333, "mySelfOrderBackground");
      sKeys.put(334, "mySelfOrderTextColor");
      sKeys.put(335, "negativeButtonBackground");
      sKeys.put(336, "negativeButtonText");
      sKeys.put(337, "negativeButtonTextColor");
      sKeys.put(338, "negativeButtonVisible");
      sKeys.put(339, "nextStockVisible");
      sKeys.put(340, "nickName");
      sKeys.put(341, "nickNameVisible");
      sKeys.put(342, "nimName");
      sKeys.put(343, "numText");
      sKeys.put(344, "onViewPagerListener");
      sKeys.put(345, "oneCategory");
      // Id 345. "oneCategory" comes after "onViewPagerListener" (344) because the capital 'V'
      // sorts before the lowercase 'e'.
      sKeys.put(346, "onlineStateBackground");
      sKeys.put(347, "onlineStateText");
      sKeys.put(348, "openContainerDeleteVisible");
      sKeys.put(349, "openContainerVisible");
      sKeys.put(350, "openOrClose");
      sKeys.put(351, "openOrCloseArrow");
      sKeys.put(352, "orderAmount");
      sKeys.put(353, "orderMaxBuyCount");
      sKeys.put(354, "orderMaxBuyCountVisible");
      sKeys.put(355, "orderNumber");
      sKeys.put(356, "orderNumberText");
      sKeys.put(357, "orderPrice");
      sKeys.put(358, "orderUnAfterSale");
      sKeys.put(359, "orderUnSendCount");
      sKeys.put(360, "originPrice");
      sKeys.put(361, "otherEditable");
      sKeys.put(362, "otherMarksVisible");
      sKeys.put(363, "outSkuCode");
      sKeys.put(364, "outletsPrice");
      sKeys.put(365, "path");
      sKeys.put(366, "payOnDeliveryText");
      sKeys.put(367, "payOnDeliveryVisible");
      sKeys.put(368, "photoGalleryArrowVisible");
      sKeys.put(369, "photoGalleryId");
      sKeys.put(370, "photoGalleryName");
      sKeys.put(371, "photoGalleryParentId");
      sKeys.put(372, "photoList");
      sKeys.put(373, "photoName");
      sKeys.put(374, "photoVMList");
      sKeys.put(375, "photosName");
      sKeys.put(376, "picUrlKey");
      sKeys.put(377, "popular");
      sKeys.put(378, "position");
      sKeys.put(379, "positiveButtonBackground");
      sKeys.put(380, "positiveButtonText");
      sKeys.put(381, "positiveButtonTextColor");
      sKeys.put(382, "positiveButtonVisible");
      sKeys.put(383, "presenter");
      sKeys.put(384, "price");
      sKeys.put(385, "priceEditAble");
      sKeys.put(386, "profit");
      sKeys.put(387, "profitVisible");
      sKeys.put(388, "progressText");
      sKeys.put(389, "progressVisible");
      sKeys.put(390, "promotionDaySellMoney");
      sKeys.put(391, "promotionMonthSellMoney");
      sKeys.put(392, "promotionYesterdaySellMoney");
      sKeys.put(393, "quantity");
      sKeys.put(394, "rapidOrderBackground");
      sKeys.put(395, "rapidOrderTextColor");
      sKeys.put(396, "reasonList");
      sKeys.put(397, "recyclerAdapter");
      sKeys.put(398, "refreshListener");
      sKeys.put(399, "refreshState");
      sKeys.put(400, "remark");
      sKeys.put(401, "remoteImageUrl");
      sKeys.put(402, "remoteUrl");
      sKeys.put(403, "removeIconVisible");
      sKeys.put(404, "removeVisible");
      sKeys.put(405, "resentRecordList");
      sKeys.put(406, "resentRecordVisible");
      sKeys.put(407, "rightBg");
      sKeys.put(408, "rightContent");
      sKeys.put(409, "rightImageRes");
      sKeys.put(410, "rightPadding");
      sKeys.put(411, "rightTextColor");
      sKeys.put(412, "rightVisible");
      sKeys.put(413, "ruleDesc");
      sKeys.put(414, "ruleDescSingleVisible");
      sKeys.put(415, "ruleDescVisible");
      sKeys.put(416, "ruleId");
      sKeys.put(417, "ruleImg");
      sKeys.put(418, "ruleName");
      sKeys.put(419, "saleSort");
      sKeys.put(420, "saleSortArrow");
      sKeys.put(421, "salesSortOrder");
      sKeys.put(422, "saveBtnVisible");
      sKeys.put(423, "saveText");
      sKeys.put(424, "saveVisible");
      sKeys.put(425, "scanVisible");
      sKeys.put(426, "score");
      sKeys.put(427, "scrollToPosition");
      sKeys.put(428, "searchText");
      sKeys.put(429, "select");
      sKeys.put(430, "selectTextColor");
      sKeys.put(431, "selected");
      sKeys.put(432, "selectedAdapter");
      sKeys.put(433, "selectedCountText");
      sKeys.put(434, "selectedSize");
      sKeys.put(435, "selectedViewModel");
      sKeys.put(436, "selectedVisible");
      sKeys.put(437, "sendEndTime");
      sKeys.put(438, "sendStartTime");
      sKeys.put(439, "sessionId");
      sKeys.put(440, "settingVisible");
      sKeys.put(441, "shadowLayerVisible");
      sKeys.put(442, "shareBtnVisible");
      sKeys.put(443, "sharePlatformIcon");
      sKeys.put(444, "sharePlatformName");
      sKeys.put(445, "shareText");
      sKeys.put(446, "shippingMethod");
      sKeys.put(447, "shippingMethodColor");
      sKeys.put(448, "shopId");
      sKeys.put(449, "shopName");
      sKeys.put(450, "shopNameVisible");
      sKeys.put(451, "showKeyword");
      sKeys.put(452, "showOrHidden");
      sKeys.put(453, "showOrHiddenDrawable");
      sKeys.put(454, "showStyleIcon");
      sKeys.put(455, "showStyleVisible");
      sKeys.put(456, "showTagList");
      sKeys.put(457, "showTime");
      sKeys.put(458, "showType");
      sKeys.put(459, "showVersion");
      sKeys.put(460, "singleTextColor");
      sKeys.put(461, "singleTipVisible");
      sKeys.put(462, "size");
      sKeys.put(463, "sizeId");
      sKeys.put(464, "skuCode");
      sKeys.put(465, "skuId");
      sKeys.put(466, "smartFillVisible");
      sKeys.put(467, "smartRefreshListener");
      sKeys.put(468, "sortOriginPriceRes");
      sKeys.put(469, "sortPriceRes");
      sKeys.put(470, "sortPriceTextColor");
      sKeys.put(471, "sortStockRes");
      sKeys.put(472, "sortStockTextColor");
      sKeys.put(473, "sortType");
      sKeys.put(474, "spaceViewVisible");
      sKeys.put(475, "spanArrow");
      sKeys.put(476, "spanText");
      sKeys.put(477, "spanVisible");
      sKeys.put(478, "specColorText");
      sKeys.put(479, "specColorVisible");
      sKeys.put(480, "specification");
      sKeys.put(481, "specificationVisible");
      sKeys.put(482, "starRes");
      sKeys.put(483, "startTime");
      sKeys.put(484, "stateText");
      sKeys.put(485, "stateTextColor");
      sKeys.put(486, "status");
      sKeys.put(487, "statusColor");
      sKeys.put(488, "statusText");
      sKeys.put(489, "stock");
      sKeys.put(490, "stockBackground");
      sKeys.put(491, "stockClick");
      sKeys.put(492, "stockGoods");
      sKeys.put(493, "stockItemViewModels");
      sKeys.put(494, "stockResId");
      sKeys.put(495, "strike");
      sKeys.put(496, "subAttribute");
      sKeys.put(497, "subAttributeViewModels");
      sKeys.put(498, "subEnable");
      // Id 499, the last entry this method writes. The next id, 500 ("subjectId"), starts the
      // second method.
      sKeys.put(499, "subject");
    }

    /**
     * Fills ids 500 through 588 into the same shared table. It adds to the entries of the first
     * method rather than replacing them, because the two methods use disjoint keys.
     */
    public static void internalPopulateBRLookup1() {
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      sKeys.put(500, "subjectId");
      sKeys.put(501, "subtitle");
      sKeys.put(502, "subtitleVisible");
      sKeys.put(503, "supplierChannel");
      sKeys.put(504, "synText");
      sKeys.put(505, "syncQuickGoodsText");
      sKeys.put(506, "syncQuickGoodsVisible");
      sKeys.put(507, "tabClickHandler");
      sKeys.put(508, "tagCategoryTitle");
      sKeys.put(509, "tagId");
      sKeys.put(510, "tagListString");
      sKeys.put(511, "tagTitle");
      sKeys.put(512, "tagTypeTitle");
      sKeys.put(513, "tagTypeTitleVisible");
      sKeys.put(514, "teamChatId");
      sKeys.put(515, "teamId");
      sKeys.put(516, "templateTipsVisible");
      sKeys.put(517, "templateViewModels");
      sKeys.put(518, "text");
      sKeys.put(519, "textBg");
      sKeys.put(520, "textColor");
      sKeys.put(521, "textVisible");
      sKeys.put(522, "threeCategory");
      sKeys.put(523, "threeCategoryVisible");
      // Id 524 keeps its capital 'T'. That capital is why it sorts before "time" (525),
      // "timeClearIconVisible" (526) and "timeSort" (528).
      sKeys.put(524, "tiTleViewModel");
      sKeys.put(525, "time");
      sKeys.put(526, "timeClearIconVisible");
      sKeys.put(527, "timeGroup");
      sKeys.put(528, "timeSort");
      sKeys.put(529, "timeSortArrow");
      sKeys.put(530, "timeSortDrawable");
      sKeys.put(531, "timeSortOrder");
      sKeys.put(532, "timeText");
      sKeys.put(533, "timeType");
      sKeys.put(534, "timeVisible");
      sKeys.put(535, "tips");
      // Id 536, the worked example for convertBrIdToString: looking up 536 returns "title".
      sKeys.put(536, "title");
      sKeys.put(537, "titleBold");
      sKeys.put(538, "titleInputFocusable");
      sKeys.put(539, "titleMarginTop");
      sKeys.put(540, "titleTextColor");
      sKeys.put(541, "titleVisible");
      sKeys.put(542, "toolbarViewModel");
      sKeys.put(543, "topSearchVisible");
      sKeys.put(544, "topicCategoryIcon");
      sKeys.put(545, "topicCategoryTitle");
      sKeys.put(546, "topicContent");
      sKeys.put(547, "topicId");
      sKeys.put(548, "totalPrice");
      sKeys.put(549, "transferText");
      sKeys.put(550, "transferVisible");
      sKeys.put(551, "transformVisible");
      sKeys.put(552, "trueName");
      sKeys.put(553, "twoCategory");
      sKeys.put(554, "twoCategoryVisible");
      sKeys.put(555, "type");
      sKeys.put(556, "typeBackground");
      sKeys.put(557, "typeTextColor");
      sKeys.put(558, "unReplyCount");
      sKeys.put(559, "unbindVisible");
      sKeys.put(560, "unreadMsgCount");
      sKeys.put(561, "updateStockVisible");
      sKeys.put(562, "uploadSuccess");
      sKeys.put(563, "uploadVisible");
      sKeys.put(564, "userAvatar");
      sKeys.put(565, "userId");
      sKeys.put(566, "userName");
      sKeys.put(567, "userTime");
      sKeys.put(568, "validShopStatus");
      sKeys.put(569, "validShopStatusText");
      sKeys.put(570, "validShopStatusVisible");
      sKeys.put(571, "verEndTime");
      sKeys.put(572, "verStartTime");
      sKeys.put(573, "verificBranchname");
      sKeys.put(574, "verificCode");
      sKeys.put(575, "verificUserName");
      sKeys.put(576, "versionName");
      sKeys.put(577, "videoVisible");
      sKeys.put(578, "viewCount");
      sKeys.put(579, "viewModel");
      sKeys.put(580, "viewModels");
      sKeys.put(581, "wechatRemark");
      sKeys.put(582, "weekSellMoney");
      sKeys.put(583, "weight");
      sKeys.put(584, "weightEditAble");
      sKeys.put(585, "weightEditBackground");
      sKeys.put(586, "weightLimits");
      sKeys.put(587, "word");
      // Id 588 is the highest key. Together with id 0 it gives 589 entries, matching the capacity
      // the array was created with, and any id above 588 reads back as null.
      sKeys.put(588, "writeOffAlreadyVisible");
    }
  }

  /**
   * Reverse table for getLayoutId: it maps a root tag string to an R.layout value. Its 71 keys are
   * exactly the tag literals that the internalGetViewDataBinding cases accept. A tag that
   * getLayoutId resolves therefore maps through INTERNAL_LAYOUT_ID_LOOKUP to a case that accepts
   * that same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 71 gives a 128-slot table that
     * resizes only after 96 entries. The 71 puts below therefore never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Worked trace: the key "layout/activity_change_phone_0" maps to
      // R.layout.activity_change_phone. INTERNAL_LAYOUT_ID_LOOKUP turns that resource into local
      // id 1, whose case accepts this same string.
      sKeys.put("layout/activity_change_phone_0", com.solravo.honeybeework.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", com.solravo.honeybeework.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_client_info_0", com.solravo.honeybeework.R.layout.activity_client_info);
      sKeys.put("layout/activity_coupon_exchange_0", com.solravo.honeybeework.R.layout.activity_coupon_exchange);
      sKeys.put("layout/activity_distribution_notification_msg_0", com.solravo.honeybeework.R.layout.activity_distribution_notification_msg);
      sKeys.put("layout/activity_edit_nick_0", com.solravo.honeybeework.R.layout.activity_edit_nick);
      sKeys.put("layout/activity_login_0", com.solravo.honeybeework.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.solravo.honeybeework.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.solravo.honeybeework.R.layout.activity_message);
      sKeys.put("layout/activity_notification_list_0", com.solravo.honeybeework.R.layout.activity_notification_list);
      sKeys.put("layout/activity_offline_0", com.solravo.honeybeework.R.layout.activity_offline);
      sKeys.put("layout/activity_offline_detail_0", com.solravo.honeybeework.R.layout.activity_offline_detail);
      sKeys.put("layout/activity_personal_data_0", com.solravo.honeybeework.R.layout.activity_personal_data);
      sKeys.put("layout/activity_register_0", com.solravo.honeybeework.R.layout.activity_register);
      sKeys.put("layout/activity_scan_login_0", com.solravo.honeybeework.R.layout.activity_scan_login);
      sKeys.put("layout/activity_setting_0", com.solravo.honeybeework.R.layout.activity_setting);
      sKeys.put("layout/activity_small_program_share_0", com.solravo.honeybeework.R.layout.activity_small_program_share);
      sKeys.put("layout/activity_tow_code_0", com.solravo.honeybeework.R.layout.activity_tow_code);
      sKeys.put("layout/activity_warning_notification_message_0", com.solravo.honeybeework.R.layout.activity_warning_notification_message);
      sKeys.put("layout/app_update_force_dialogs_0", com.solravo.honeybeework.R.layout.app_update_force_dialogs);
      // The appupdate_dialog key must match the resource name exactly. A variant spelling returns
      // null from the map, and getLayoutId turns that null into 0.
      sKeys.put("layout/appupdate_dialog_0", com.solravo.honeybeework.R.layout.appupdate_dialog);
      sKeys.put("layout/computer_authorization_activity_0", com.solravo.honeybeework.R.layout.computer_authorization_activity);
      sKeys.put("layout/delete_account_dialog_0", com.solravo.honeybeework.R.layout.delete_account_dialog);
      sKeys.put("layout/dialog_reset_modify_password_0", com.solravo.honeybeework.R.layout.dialog_reset_modify_password);
      sKeys.put("layout/dialog_reset_password_0", com.solravo.honeybeework.R.layout.dialog_reset_password);
      sKeys.put("layout/dsr_dialog_fragment_0", com.solravo.honeybeework.R.layout.dsr_dialog_fragment);
      sKeys.put("layout/fragment_conversation_0", com.solravo.honeybeework.R.layout.fragment_conversation);
      sKeys.put("layout/fragment_kims2_0", com.solravo.honeybeework.R.layout.fragment_kims2);
      sKeys.put("layout/fragment_my_0", com.solravo.honeybeework.R.layout.fragment_my);
      sKeys.put("layout/fragment_offline_list_0", com.solravo.honeybeework.R.layout.fragment_offline_list);
      sKeys.put("layout/fragment_offline_pre_book_detail_0", com.solravo.honeybeework.R.layout.fragment_offline_pre_book_detail);
      sKeys.put("layout/fragment_offline_write_off_detail_0", com.solravo.honeybeework.R.layout.fragment_offline_write_off_detail);
      sKeys.put("layout/fragment_workbench_0", com.solravo.honeybeework.R.layout.fragment_workbench);
      sKeys.put("layout/home_banner_pop_0", com.solravo.honeybeework.R.layout.home_banner_pop);
      // The v1 and v2 popup tags are separate keys that point at separate resources. A lookup on
      // one never returns the other's layout.
      sKeys.put("layout/home_popup_dialog_v1_0", com.solravo.honeybeework.R.layout.home_popup_dialog_v1);
      sKeys.put("layout/home_popup_dialog_v2_0", com.solravo.honeybeework.R.layout.home_popup_dialog_v2);
      sKeys.put("layout/im_notification_guide_activity_0", com.solravo.honeybeework.R.layout.im_notification_guide_activity);
      sKeys.put("layout/item_activity_list_0", com.solravo.honeybeework.R.layout.item_activity_list);
      sKeys.put("layout/item_advertisement_0", com.solravo.honeybeework.R.layout.item_advertisement);
      sKeys.put("layout/item_book_detail_0", com.solravo.honeybeework.R.layout.item_book_detail);
      sKeys.put("layout/item_extension_setting_0", com.solravo.honeybeework.R.layout.item_extension_setting);
      sKeys.put("layout/item_filter_shop_view_0", com.solravo.honeybeework.R.layout.item_filter_shop_view);
      sKeys.put("layout/item_month_sell_money_0", com.solravo.honeybeework.R.layout.item_month_sell_money);
      sKeys.put("layout/item_month_sell_money_v2_0", com.solravo.honeybeework.R.layout.item_month_sell_money_v2);
      sKeys.put("layout/item_offline_book_info_0", com.solravo.honeybeework.R.layout.item_offline_book_info);
      sKeys.put("layout/item_offline_detail_tab_view_0", com.solravo.honeybeework.R.layout.item_offline_detail_tab_view);
      sKeys.put("layout/item_personal_data_0", com.solravo.honeybeework.R.layout.item_personal_data);
      sKeys.put("layout/item_promotion_statistice_0", com.solravo.honeybeework.R.layout.item_promotion_statistice);
      sKeys.put("layout/item_row_contact_0", com.solravo.honeybeework.R.layout.item_row_contact);
      // "layout/item_shop_list_0" maps to the resource with local id 50, the last one built by
      // internalGetViewDataBinding0. The next key maps to id 51, the first one built by
      // internalGetViewDataBinding1.
      sKeys.put("layout/item_shop_list_0", com.solravo.honeybeework.R.layout.item_shop_list);
      sKeys.put("layout/item_shop_view_0", com.solravo.honeybeework.R.layout.item_shop_view);
      sKeys.put("layout/item_tab_view_0", com.solravo.honeybeework.R.layout.item_tab_view);
      sKeys.put("layout/item_write_off_detail_0", com.solravo.honeybeework.R.layout.item_write_off_detail);
      sKeys.put("layout/layout_coupon_exchange_success_0", com.solravo.honeybeework.R.layout.layout_coupon_exchange_success);
      sKeys.put("layout/layout_offline_filter_slide_0", com.solravo.honeybeework.R.layout.layout_offline_filter_slide);
      sKeys.put("layout/layout_refresh_recycler_0", com.solravo.honeybeework.R.layout.layout_refresh_recycler);
      sKeys.put("layout/layout_skin_refresh_footer_0", com.solravo.honeybeework.R.layout.layout_skin_refresh_footer);
      sKeys.put("layout/login_prompt_dialog_0", com.solravo.honeybeework.R.layout.login_prompt_dialog);
      sKeys.put("layout/register_success_dialog_0", com.solravo.honeybeework.R.layout.register_success_dialog);
      sKeys.put("layout/work_rank_adapter_0", com.solravo.honeybeework.R.layout.work_rank_adapter);
      sKeys.put("layout/workbench_image_template_item_0", com.solravo.honeybeework.R.layout.workbench_image_template_item);
      sKeys.put("layout/workbench_template_item_0", com.solravo.honeybeework.R.layout.workbench_template_item);
      sKeys.put("layout/workbench_template_subitem_0", com.solravo.honeybeework.R.layout.workbench_template_subitem);
      sKeys.put("layout/workbench_template_unauth_0", com.solravo.honeybeework.R.layout.workbench_template_unauth);
      sKeys.put("layout/workbench_wallet_item_0", com.solravo.honeybeework.R.layout.workbench_wallet_item);
      sKeys.put("layout/workbench_wallet_pager_0", com.solravo.honeybeework.R.layout.workbench_wallet_pager);
      sKeys.put("layout/write_off_already_item_0", com.solravo.honeybeework.R.layout.write_off_already_item);
      sKeys.put("layout/write_off_filter_dialog_0", com.solravo.honeybeework.R.layout.write_off_filter_dialog);
      sKeys.put("layout/write_off_item_0", com.solravo.honeybeework.R.layout.write_off_item);
      sKeys.put("layout/write_off_records_activity_0", com.solravo.honeybeework.R.layout.write_off_records_activity);
      // This 71st key completes the table. A tag that is not one of these 71 strings makes
      // getLayoutId return 0, the same result as a null tag.
      sKeys.put("layout/write_off_status_fragment_0", com.solravo.honeybeework.R.layout.write_off_status_fragment);
    }
  }
}
