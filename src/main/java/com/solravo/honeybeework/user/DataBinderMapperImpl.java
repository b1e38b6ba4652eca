/*
 * Connects this module's data-binding layouts to their binding classes. It also answers two
 * reverse questions: which layout a tag string names, and which property name a binding id stands
 * for. A call to getDataBinder carries a layout resource id, which INTERNAL_LAYOUT_ID_LOOKUP turns
 * into an internal id from 1 to 92; the root view's tag is then read, and the internal id picks
 * one of two switch methods in blocks of fifty, where the tag is matched before the binding is
 * constructed. getLayoutId and convertBrIdToString read the two nested static tables, and
 * collectDependencies hands back the mappers of other modules. The tables are filled once in
 * static initializers, and the shown methods only read them.
 */
package com.solravo.honeybeework.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.databinding.ActivityOperationGuideBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionHomePageRulerDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionRulerDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionStatisticsFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionTabFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.PromotionTabViewBindingImpl;
import com.solravo.honeybeework.user.databinding.SelectPhotoDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserActivityFlowRankingRuleBindingImpl;
import com.solravo.honeybeework.user.databinding.UserActivityRewardTrajectoryBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiCopyTextAndImgBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiGenerateMaterialsLoadingBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiOneKeyShareBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionLoadingBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiPromotionActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiStrategyDetailActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAiUserRuleDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserAttentionWechatDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangeNicknameActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangePhoneActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserChangePwdActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserDialogSelectQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFlowRankingActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentActivityContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentAiPromotionBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentFlowRankingBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentHomePageContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentOrderRewardContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentShareActivityContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserFragmentShareGoodsContainerBindingImpl;
import com.solravo.honeybeework.user.databinding.UserGoodsDetailDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserIndecatorOrderRewardTabBindingImpl;
import com.solravo.honeybeework.user.databinding.UserIndicatorAiPromotionTabBindingImpl;
import com.solravo.honeybeework.user.databinding.UserIndicatorFlowRankingTabBindingImpl;
import com.solravo.honeybeework.user.databinding.UserInfoActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemAiGoodsBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemAiStrategyBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemAttributeValueViewBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemBindQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemExceptionRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemFlowRankingBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemGoodsSourceViewBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemGoodsSpecsBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemOrderRewardBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemPostBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemRewardTrajectoryBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemSelectQwxBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemShopBindingImpl;
import com.solravo.honeybeework.user.databinding.UserItemTagViewBindingImpl;
import com.solravo.honeybeework.user.databinding.UserLayoutProductSelectionFilterSlideBindingImpl;
import com.solravo.honeybeework.user.databinding.UserOperationDescActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCategoryGirdItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterBottomBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterContentLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsItemDiscountBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterGoodsSelectedItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopFilterBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionCenterShopItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionEmptyLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterCategoryDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterCategoryDialogItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterGoodsDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterLetterDialogItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionFilterShopDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionGoodsFilterItemAttributeBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionGoodsFilterItemConditionBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionItemLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterNewActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchCenterHistoryItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserPromotionSearchResultActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankListLayoutBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankRecycleviewHeaderBindingImpl;
import com.solravo.honeybeework.user.databinding.UserRankTitleBindingImpl;
import com.solravo.honeybeework.user.databinding.UserReportActivityBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectAiStrategyDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectShopDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectTimeDialogBindingImpl;
import com.solravo.honeybeework.user.databinding.UserSelectTimeItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserShareActivityFragmentBindingImpl;
import com.solravo.honeybeework.user.databinding.UserShareActivityItemBindingImpl;
import com.solravo.honeybeework.user.databinding.UserTabViewPagerIndicatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers alike. One layout is spread over four places
 * that must agree: its internal id constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, its case in
 * one of the switch methods, and its key in InnerLayoutIdLookup. The tag literal in the case and
 * the key in that map must also be the same characters, or getLayoutId and getDataBinder will
 * disagree about the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 92 with no gaps, one per layout. Zero is left unused because
   * SparseIntArray.get answers 0 for a key it lacks, and getDataBinder reads any value not above
   * zero as a layout outside this module. Ids 1 to 91 follow the alphabetical order of the layout
   * names.
   */
  public static final int LAYOUT_ACTIVITYOPERATIONGUIDE = 1;

  public static final int LAYOUT_PROMOTIONHOMEPAGERULERDIALOG = 2;

  public static final int LAYOUT_PROMOTIONRULERDIALOG = 3;

  public static final int LAYOUT_PROMOTIONSTATISTICSFRAGMENT = 4;

  public static final int LAYOUT_PROMOTIONTABFRAGMENT = 5;

  public static final int LAYOUT_PROMOTIONTABVIEW = 6;

  /**
   * Ids 1 to 7 belong to the layouts whose names do not start with user_, and in name order they
   * sort ahead of every user_ name.
   */
  public static final int LAYOUT_SELECTPHOTODIALOG = 7;

  public static final int LAYOUT_USERACTIVITYFLOWRANKINGRULE = 8;

  public static final int LAYOUT_USERACTIVITYREWARDTRAJECTORY = 9;

  public static final int LAYOUT_USERAICOPYTEXTANDIMG = 10;

  public static final int LAYOUT_USERAIGENERATEMATERIALSLOADING = 11;

  public static final int LAYOUT_USERAIONEKEYSHARE = 12;

  public static final int LAYOUT_USERAIPRODUCTSELECTIONACTIVITY = 13;

  public static final int LAYOUT_USERAIPRODUCTSELECTIONLOADING = 14;

  public static final int LAYOUT_USERAIPROMOTIONACTIVITY = 15;

  public static final int LAYOUT_USERAISTRATEGYDETAILACTIVITY = 16;

  public static final int LAYOUT_USERAIUSERRULEDIALOG = 17;

  public static final int LAYOUT_USERATTENTIONWECHATDIALOG = 18;

  public static final int LAYOUT_USERCHANGENICKNAMEACTIVITY = 19;

  public static final int LAYOUT_USERCHANGEPHONEACTIVITY = 20;

  public static final int LAYOUT_USERCHANGEPWDACTIVITY = 21;

  public static final int LAYOUT_USERDIALOGSELECTQWX = 22;

  public static final int LAYOUT_USERFLOWRANKINGACTIVITY = 23;

  public static final int LAYOUT_USERFRAGMENTACTIVITYCONTAINER = 24;

  public static final int LAYOUT_USERFRAGMENTAIPROMOTION = 25;

  public static final int LAYOUT_USERFRAGMENTFLOWRANKING = 26;

  public static final int LAYOUT_USERFRAGMENTHOMEPAGECONTAINER = 27;

  public static final int LAYOUT_USERFRAGMENTORDERREWARD = 28;

  public static final int LAYOUT_USERFRAGMENTORDERREWARDCONTAINER = 29;

  public static final int LAYOUT_USERFRAGMENTSHAREACTIVITYCONTAINER = 30;

  public static final int LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER = 31;

  public static final int LAYOUT_USERGOODSDETAILDIALOG = 32;

  /**
   * The tag literal, the lookup key and the R.layout reference tied to this constant all use the
   * name user_indecator_order_reward_tab exactly as written, so a rename of the layout has to
   * touch all three together.
   */
  public static final int LAYOUT_USERINDECATORORDERREWARDTAB = 33;

  public static final int LAYOUT_USERINDICATORAIPROMOTIONTAB = 34;

  public static final int LAYOUT_USERINDICATORFLOWRANKINGTAB = 35;

  public static final int LAYOUT_USERINFOACTIVITY = 36;

  public static final int LAYOUT_USERITEMAIGOODS = 37;

  public static final int LAYOUT_USERITEMAISTRATEGY = 38;

  public static final int LAYOUT_USERITEMATTRIBUTEVALUEVIEW = 39;

  public static final int LAYOUT_USERITEMBINDQWX = 40;

  public static final int LAYOUT_USERITEMEXCEPTIONREWARD = 41;

  public static final int LAYOUT_USERITEMFLOWRANKING = 42;

  public static final int LAYOUT_USERITEMGOODSSOURCEVIEW = 43;

  public static final int LAYOUT_USERITEMGOODSSPECS = 44;

  public static final int LAYOUT_USERITEMORDERREWARD = 45;

  public static final int LAYOUT_USERITEMPOST = 46;

  public static final int LAYOUT_USERITEMREWARDTRAJECTORY = 47;

  public static final int LAYOUT_USERITEMSELECTQWX = 48;

  public static final int LAYOUT_USERITEMSHOP = 49;

  /**
   * Id 50 is the highest id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  public static final int LAYOUT_USERITEMTAGVIEW = 50;

  /**
   * Id 51 starts the second block, since (51 - 1) / 50 = 1. This id and every id up to 92 has its
   * case in internalGetViewDataBinding1.
   */
  public static final int LAYOUT_USERLAYOUTPRODUCTSELECTIONFILTERSLIDE = 51;

  public static final int LAYOUT_USEROPERATIONDESCACTIVITY = 52;

  public static final int LAYOUT_USERPROMOTIONCATEGORYGIRDITEM = 53;

  public static final int LAYOUT_USERPROMOTIONCENTERACTIVITY = 54;

  public static final int LAYOUT_USERPROMOTIONCENTERBOTTOM = 55;

  public static final int LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT = 56;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT = 57;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSITEM = 58;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT = 59;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG = 60;

  public static final int LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM = 61;

  public static final int LAYOUT_USERPROMOTIONCENTERSHOPFILTER = 62;

  public static final int LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT = 63;

  public static final int LAYOUT_USERPROMOTIONCENTERSHOPITEM = 64;

  public static final int LAYOUT_USERPROMOTIONEMPTYLAYOUT = 65;

  public static final int LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG = 66;

  public static final int LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM = 67;

  public static final int LAYOUT_USERPROMOTIONFILTERGOODSDIALOG = 68;

  public static final int LAYOUT_USERPROMOTIONFILTERLETTERDIALOG = 69;

  public static final int LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM = 70;

  public static final int LAYOUT_USERPROMOTIONFILTERSHOPDIALOG = 71;

  public static final int LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE = 72;

  public static final int LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION = 73;

  public static final int LAYOUT_USERPROMOTIONITEMLAYOUT = 74;

  /**
   * Ids 75 and 76 sit side by side here, but the layout whose constant is 92 falls between 76 and
   * 77 by name. Its constant is placed after 91 instead, so it is the one id out of name order.
   */
  public static final int LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY = 75;

  public static final int LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM = 76;

  public static final int LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY = 77;

  /**
   * Ids 78 to 83 are the user_rank_ layouts; 77 / 50 and 82 / 50 both give 1, so the whole group
   * is handled by the second switch method.
   */
  public static final int LAYOUT_USERRANKACTIVITY = 78;

  public static final int LAYOUT_USERRANKFRAGMENT = 79;

  public static final int LAYOUT_USERRANKITEM = 80;

  public static final int LAYOUT_USERRANKLISTLAYOUT = 81;

  public static final int LAYOUT_USERRANKRECYCLEVIEWHEADER = 82;

  public static final int LAYOUT_USERRANKTITLE = 83;

  public static final int LAYOUT_USERREPORTACTIVITY = 84;

  public static final int LAYOUT_USERSELECTAISTRATEGYDIALOG = 85;

  public static final int LAYOUT_USERSELECTSHOPDIALOG = 86;

  public static final int LAYOUT_USERSELECTTIMEDIALOG = 87;

  public static final int LAYOUT_USERSELECTTIMEITEM = 88;

  public static final int LAYOUT_USERSHAREACTIVITYFRAGMENT = 89;

  public static final int LAYOUT_USERSHAREACTIVITYITEM = 90;

  /**
   * Id 91 is the last id in name order; (91 - 1) / 50 = 1.
   */
  public static final int LAYOUT_USERTABVIEWPAGERINDICATOR = 91;

  /**
   * (92 - 1) / 50 = 1, so this id is dispatched to internalGetViewDataBinding1 like 51 to 91. Any
   * further id up to 100 would land there as well, while 101 would give index 2, for which
   * getDataBinder's switch has no case and would return null.
   */
  public static final int LAYOUT_USERPROMOTIONSEARCHCENTERNEWACTIVITY = 92;

  /**
   * Keyed by R.layout resource id and valued by internal id. SparseIntArray keeps its keys in a
   * sorted array and finds them by binary search, so lookups need no boxing. The constructor
   * argument is only an initial size; the array grows as needed on put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // Each put pairs a layout resource with its internal id. A layout left out here gets 0 from
    // get, so getDataBinder returns null for it even if a switch case for it exists. A second put
    // for the same resource id would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operation_guide, LAYOUT_ACTIVITYOPERATIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_home_page_ruler_dialog, LAYOUT_PROMOTIONHOMEPAGERULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_ruler_dialog, LAYOUT_PROMOTIONRULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_statistics_fragment, LAYOUT_PROMOTIONSTATISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_tab_fragment, LAYOUT_PROMOTIONTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_tab_view, LAYOUT_PROMOTIONTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_photo_dialog, LAYOUT_SELECTPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_flow_ranking_rule, LAYOUT_USERACTIVITYFLOWRANKINGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_reward_trajectory, LAYOUT_USERACTIVITYREWARDTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_copy_text_and_img, LAYOUT_USERAICOPYTEXTANDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_generate_materials_loading, LAYOUT_USERAIGENERATEMATERIALSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_one_key_share, LAYOUT_USERAIONEKEYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_product_selection_activity, LAYOUT_USERAIPRODUCTSELECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_product_selection_loading, LAYOUT_USERAIPRODUCTSELECTIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_promotion_activity, LAYOUT_USERAIPROMOTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_strategy_detail_activity, LAYOUT_USERAISTRATEGYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ai_user_rule_dialog, LAYOUT_USERAIUSERRULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_attention_wechat_dialog, LAYOUT_USERATTENTIONWECHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_nickname_activity, LAYOUT_USERCHANGENICKNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_phone_activity, LAYOUT_USERCHANGEPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_pwd_activity, LAYOUT_USERCHANGEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_select_qwx, LAYOUT_USERDIALOGSELECTQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_flow_ranking_activity, LAYOUT_USERFLOWRANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_activity_container, LAYOUT_USERFRAGMENTACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_ai_promotion, LAYOUT_USERFRAGMENTAIPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_flow_ranking, LAYOUT_USERFRAGMENTFLOWRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_home_page_container, LAYOUT_USERFRAGMENTHOMEPAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_order_reward, LAYOUT_USERFRAGMENTORDERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_order_reward_container, LAYOUT_USERFRAGMENTORDERREWARDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_share_activity_container, LAYOUT_USERFRAGMENTSHAREACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_share_goods_container, LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_goods_detail_dialog, LAYOUT_USERGOODSDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_indecator_order_reward_tab, LAYOUT_USERINDECATORORDERREWARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_indicator_ai_promotion_tab, LAYOUT_USERINDICATORAIPROMOTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_indicator_flow_ranking_tab, LAYOUT_USERINDICATORFLOWRANKINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_activity, LAYOUT_USERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_ai_goods, LAYOUT_USERITEMAIGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_ai_strategy, LAYOUT_USERITEMAISTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_attribute_value_view, LAYOUT_USERITEMATTRIBUTEVALUEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_bind_qwx, LAYOUT_USERITEMBINDQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_exception_reward, LAYOUT_USERITEMEXCEPTIONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_flow_ranking, LAYOUT_USERITEMFLOWRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_goods_source_view, LAYOUT_USERITEMGOODSSOURCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_goods_specs, LAYOUT_USERITEMGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_order_reward, LAYOUT_USERITEMORDERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_post, LAYOUT_USERITEMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_reward_trajectory, LAYOUT_USERITEMREWARDTRAJECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_select_qwx, LAYOUT_USERITEMSELECTQWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_shop, LAYOUT_USERITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_tag_view, LAYOUT_USERITEMTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_product_selection_filter_slide, LAYOUT_USERLAYOUTPRODUCTSELECTIONFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_operation_desc_activity, LAYOUT_USEROPERATIONDESCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_category_gird_item, LAYOUT_USERPROMOTIONCATEGORYGIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_activity, LAYOUT_USERPROMOTIONCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_bottom, LAYOUT_USERPROMOTIONCENTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_content_layout, LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_fragment, LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_item, LAYOUT_USERPROMOTIONCENTERGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_item_discount, LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_selected_dialog, LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_goods_selected_item, LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_filter, LAYOUT_USERPROMOTIONCENTERSHOPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_fragment, LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_center_shop_item, LAYOUT_USERPROMOTIONCENTERSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_empty_layout, LAYOUT_USERPROMOTIONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_category_dialog, LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_category_dialog_item, LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_goods_dialog, LAYOUT_USERPROMOTIONFILTERGOODSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_letter_dialog, LAYOUT_USERPROMOTIONFILTERLETTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_letter_dialog_item, LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_filter_shop_dialog, LAYOUT_USERPROMOTIONFILTERSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_goods_filter_item_attribute, LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_goods_filter_item_condition, LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_item_layout, LAYOUT_USERPROMOTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_center_activity, LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY);
    // This entry is put between 75 and 76 although its value is 92. SparseIntArray sorts the keys
    // itself, so the order of these puts has no effect on get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_center_new_activity, LAYOUT_USERPROMOTIONSEARCHCENTERNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_center_history_item, LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_promotion_search_result_activity, LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_activity, LAYOUT_USERRANKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_fragment, LAYOUT_USERRANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_item, LAYOUT_USERRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_list_layout, LAYOUT_USERRANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_recycleview_header, LAYOUT_USERRANKRECYCLEVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_rank_title, LAYOUT_USERRANKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_report_activity, LAYOUT_USERREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_ai_strategy_dialog, LAYOUT_USERSELECTAISTRATEGYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_shop_dialog, LAYOUT_USERSELECTSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_time_dialog, LAYOUT_USERSELECTTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_time_item, LAYOUT_USERSELECTTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_share_activity_fragment, LAYOUT_USERSHAREACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_share_activity_item, LAYOUT_USERSHAREACTIVITYITEM);
    // This is the last of 92 puts. Together with the 92 constants, each internal id from 1 to 92
    // is reached from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tab_view_pager_indicator, LAYOUT_USERTABVIEWPAGERINDICATOR);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the tag with the single string
   * its layout's root carries; a match constructs that layout's binding class around the given
   * view and component, and any other tag throws IllegalArgumentException naming the layout and
   * quoting the tag received. Every case either returns or throws, so control leaves the switch
   * only for an id that has no case. getDataBinder calls it only after checking that the tag is
   * not null and that (id - 1) / 50 is 0.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 1 comes here because (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYOPERATIONGUIDE: {
        // Putting the literal on the left makes equals run on a String. A tag of another type,
        // such as an Integer set by other code, is therefore simply unequal and reaches the throw
        // rather than failing with a cast error.
        if ("layout/activity_operation_guide_0".equals(tag)) {
          // The binding is built around the view that was already inflated; nothing is inflated in
          // this method.
          return new ActivityOperationGuideBindingImpl(component, view);
        }
        // tag cannot be null here because getDataBinder throws on a null tag before dispatching.
        // The message concatenates tag, so its toString shows what was found in place of the
        // expected string.
        throw new IllegalArgumentException("The tag for activity_operation_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONHOMEPAGERULERDIALOG: {
        if ("layout/promotion_home_page_ruler_dialog_0".equals(tag)) {
          return new PromotionHomePageRulerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_home_page_ruler_dialog is invalid. Received: " + tag);
      }
      // Id 3 comes here because 2 / 50 = 0. The match is exact and case-sensitive, so a tag such
      // as layout/promotion_ruler_dialog_1, or the same text with different capitals, is rejected
      // with the exception below.
      case  LAYOUT_PROMOTIONRULERDIALOG: {
        if ("layout/promotion_ruler_dialog_0".equals(tag)) {
          return new PromotionRulerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_ruler_dialog is invalid. Received: " + tag);
      }
      // Id 4 comes here because 3 / 50 = 0. Only the tag is checked; the component argument is
      // handed to the binding constructor unchanged.
      case  LAYOUT_PROMOTIONSTATISTICSFRAGMENT: {
        if ("layout/promotion_statistics_fragment_0".equals(tag)) {
          return new PromotionStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_statistics_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONTABFRAGMENT: {
        if ("layout/promotion_tab_fragment_0".equals(tag)) {
          return new PromotionTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_tab_fragment is invalid. Received: " + tag);
      }
      // Id 6 comes here because 5 / 50 = 0. A view tagged for promotion_tab_fragment but looked up
      // under promotion_tab_view lands in this case and throws, because each case accepts only its
      // own tag.
      case  LAYOUT_PROMOTIONTABVIEW: {
        if ("layout/promotion_tab_view_0".equals(tag)) {
          return new PromotionTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPHOTODIALOG: {
        if ("layout/select_photo_dialog_0".equals(tag)) {
          return new SelectPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_photo_dialog is invalid. Received: " + tag);
      }
      // Id 8, the first user_ layout, comes here because (8 - 1) / 50 = 0.
      case  LAYOUT_USERACTIVITYFLOWRANKINGRULE: {
        if ("layout/user_activity_flow_ranking_rule_0".equals(tag)) {
          return new UserActivityFlowRankingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_flow_ranking_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACTIVITYREWARDTRAJECTORY: {
        if ("layout/user_activity_reward_trajectory_0".equals(tag)) {
          return new UserActivityRewardTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_reward_trajectory is invalid. Received: " + tag);
      }
      // Id 10 comes here because 9 / 50 = 0.
      case  LAYOUT_USERAICOPYTEXTANDIMG: {
        if ("layout/user_ai_copy_text_and_img_0".equals(tag)) {
          return new UserAiCopyTextAndImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_copy_text_and_img is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIGENERATEMATERIALSLOADING: {
        if ("layout/user_ai_generate_materials_loading_0".equals(tag)) {
          return new UserAiGenerateMaterialsLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_generate_materials_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIONEKEYSHARE: {
        if ("layout/user_ai_one_key_share_0".equals(tag)) {
          return new UserAiOneKeyShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_one_key_share is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIPRODUCTSELECTIONACTIVITY: {
        if ("layout/user_ai_product_selection_activity_0".equals(tag)) {
          return new UserAiProductSelectionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_product_selection_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIPRODUCTSELECTIONLOADING: {
        if ("layout/user_ai_product_selection_loading_0".equals(tag)) {
          return new UserAiProductSelectionLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_product_selection_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAIPROMOTIONACTIVITY: {
        if ("layout/user_ai_promotion_activity_0".equals(tag)) {
          return new UserAiPromotionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_promotion_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAISTRATEGYDETAILACTIVITY: {
        if ("layout/user_ai_strategy_detail_activity_0".equals(tag)) {
          return new UserAiStrategyDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_strategy_detail_activity is invalid. Received: " + tag);
      }
      // Id 17 comes here because 16 / 50 = 0, as does every id below 51.
      case  LAYOUT_USERAIUSERRULEDIALOG: {
        if ("layout/user_ai_user_rule_dialog_0".equals(tag)) {
          return new UserAiUserRuleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_ai_user_rule_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERATTENTIONWECHATDIALOG: {
        if ("layout/user_attention_wechat_dialog_0".equals(tag)) {
          return new UserAttentionWechatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_attention_wechat_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGENICKNAMEACTIVITY: {
        if ("layout/user_change_nickname_activity_0".equals(tag)) {
          return new UserChangeNicknameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_nickname_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGEPHONEACTIVITY: {
        if ("layout/user_change_phone_activity_0".equals(tag)) {
          return new UserChangePhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_phone_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGEPWDACTIVITY: {
        if ("layout/user_change_pwd_activity_0".equals(tag)) {
          return new UserChangePwdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_pwd_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDIALOGSELECTQWX: {
        if ("layout/user_dialog_select_qwx_0".equals(tag)) {
          return new UserDialogSelectQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dialog_select_qwx is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFLOWRANKINGACTIVITY: {
        if ("layout/user_flow_ranking_activity_0".equals(tag)) {
          return new UserFlowRankingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_flow_ranking_activity is invalid. Received: " + tag);
      }
      // Id 24 opens the user_fragment_ group, ids 24 to 31. The whole group is handled here, since
      // 30 / 50 = 0 for the last of them.
      case  LAYOUT_USERFRAGMENTACTIVITYCONTAINER: {
        if ("layout/user_fragment_activity_container_0".equals(tag)) {
          return new UserFragmentActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTAIPROMOTION: {
        if ("layout/user_fragment_ai_promotion_0".equals(tag)) {
          return new UserFragmentAiPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_ai_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTFLOWRANKING: {
        if ("layout/user_fragment_flow_ranking_0".equals(tag)) {
          return new UserFragmentFlowRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_flow_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTHOMEPAGECONTAINER: {
        if ("layout/user_fragment_home_page_container_0".equals(tag)) {
          return new UserFragmentHomePageContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_home_page_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTORDERREWARD: {
        if ("layout/user_fragment_order_reward_0".equals(tag)) {
          return new UserFragmentOrderRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_order_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTORDERREWARDCONTAINER: {
        if ("layout/user_fragment_order_reward_container_0".equals(tag)) {
          return new UserFragmentOrderRewardContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_order_reward_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTSHAREACTIVITYCONTAINER: {
        if ("layout/user_fragment_share_activity_container_0".equals(tag)) {
          return new UserFragmentShareActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_share_activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTSHAREGOODSCONTAINER: {
        if ("layout/user_fragment_share_goods_container_0".equals(tag)) {
          return new UserFragmentShareGoodsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_share_goods_container is invalid. Received: " + tag);
      }
      case  LAYOUT_USERGOODSDETAILDIALOG: {
        if ("layout/user_goods_detail_dialog_0".equals(tag)) {
          return new UserGoodsDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_goods_detail_dialog is invalid. Received: " + tag);
      }
      // For id 33, this literal and the matching key in InnerLayoutIdLookup must be identical
      // strings, or getLayoutId and this check will disagree about the same view.
      case  LAYOUT_USERINDECATORORDERREWARDTAB: {
        if ("layout/user_indecator_order_reward_tab_0".equals(tag)) {
          return new UserIndecatorOrderRewardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_indecator_order_reward_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINDICATORAIPROMOTIONTAB: {
        if ("layout/user_indicator_ai_promotion_tab_0".equals(tag)) {
          return new UserIndicatorAiPromotionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_indicator_ai_promotion_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINDICATORFLOWRANKINGTAB: {
        if ("layout/user_indicator_flow_ranking_tab_0".equals(tag)) {
          return new UserIndicatorFlowRankingTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_indicator_flow_ranking_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOACTIVITY: {
        if ("layout/user_info_activity_0".equals(tag)) {
          return new UserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
      }
      // Ids 37 to 50 are the user_item_ layouts. They all fall in the first block because even the
      // last of them gives 49 / 50 = 0.
      case  LAYOUT_USERITEMAIGOODS: {
        if ("layout/user_item_ai_goods_0".equals(tag)) {
          return new UserItemAiGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_ai_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMAISTRATEGY: {
        if ("layout/user_item_ai_strategy_0".equals(tag)) {
          return new UserItemAiStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_ai_strategy is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMATTRIBUTEVALUEVIEW: {
        if ("layout/user_item_attribute_value_view_0".equals(tag)) {
          return new UserItemAttributeValueViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_attribute_value_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMBINDQWX: {
        if ("layout/user_item_bind_qwx_0".equals(tag)) {
          return new UserItemBindQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_bind_qwx is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMEXCEPTIONREWARD: {
        if ("layout/user_item_exception_reward_0".equals(tag)) {
          return new UserItemExceptionRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_exception_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMFLOWRANKING: {
        if ("layout/user_item_flow_ranking_0".equals(tag)) {
          return new UserItemFlowRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_flow_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMGOODSSOURCEVIEW: {
        if ("layout/user_item_goods_source_view_0".equals(tag)) {
          return new UserItemGoodsSourceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_goods_source_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMGOODSSPECS: {
        if ("layout/user_item_goods_specs_0".equals(tag)) {
          return new UserItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_goods_specs is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMORDERREWARD: {
        if ("layout/user_item_order_reward_0".equals(tag)) {
          return new UserItemOrderRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_order_reward is invalid. Received: " + tag);
      }
      // Id 46 comes here because 45 / 50 = 0.
      case  LAYOUT_USERITEMPOST: {
        if ("layout/user_item_post_0".equals(tag)) {
          return new UserItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_post is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMREWARDTRAJECTORY: {
        if ("layout/user_item_reward_trajectory_0".equals(tag)) {
          return new UserItemRewardTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_reward_trajectory is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSELECTQWX: {
        if ("layout/user_item_select_qwx_0".equals(tag)) {
          return new UserItemSelectQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_select_qwx is invalid. Received: " + tag);
      }
      case  LAYOUT_USERITEMSHOP: {
        if ("layout/user_item_shop_0".equals(tag)) {
          return new UserItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_shop is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this method, since (50 - 1) / 50 = 0. An id of 51 passed here
      // would match no case.
      case  LAYOUT_USERITEMTAGVIEW: {
        if ("layout/user_item_tag_view_0".equals(tag)) {
          return new UserItemTagViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_item_tag_view is invalid. Received: " + tag);
      }
    }
    // Only an id with no case above reaches this line. Because getDataBinder sends just ids 1 to
    // 50 here, and each of them returns or throws, this line is reached only by a direct caller
    // passing 0 or an id above 50, who then gets null.
    return null;
  }

  /**
   * Handles internal ids 51 to 92 under the same rule as internalGetViewDataBinding0: an exact tag
   * match builds the binding, any other tag throws IllegalArgumentException naming the layout, and
   * an id with no case returns null. The case for 92 sits between 75 and 76, but case labels match
   * by value, so their order changes nothing.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first id routed here, since (51 - 1) / 50 = 1.
      case  LAYOUT_USERLAYOUTPRODUCTSELECTIONFILTERSLIDE: {
        if ("layout/user_layout_product_selection_filter_slide_0".equals(tag)) {
          return new UserLayoutProductSelectionFilterSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_product_selection_filter_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_USEROPERATIONDESCACTIVITY: {
        if ("layout/user_operation_desc_activity_0".equals(tag)) {
          return new UserOperationDescActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_operation_desc_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCATEGORYGIRDITEM: {
        if ("layout/user_promotion_category_gird_item_0".equals(tag)) {
          return new UserPromotionCategoryGirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_category_gird_item is invalid. Received: " + tag);
      }
      // Ids 54 to 64 are the user_promotion_center_ layouts. The last gives 63 / 50 = 1, so the
      // whole group is handled here.
      case  LAYOUT_USERPROMOTIONCENTERACTIVITY: {
        if ("layout/user_promotion_center_activity_0".equals(tag)) {
          return new UserPromotionCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERBOTTOM: {
        if ("layout/user_promotion_center_bottom_0".equals(tag)) {
          return new UserPromotionCenterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERCONTENTLAYOUT: {
        if ("layout/user_promotion_center_content_layout_0".equals(tag)) {
          return new UserPromotionCenterContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSFRAGMENT: {
        if ("layout/user_promotion_center_goods_fragment_0".equals(tag)) {
          return new UserPromotionCenterGoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSITEM: {
        if ("layout/user_promotion_center_goods_item_0".equals(tag)) {
          return new UserPromotionCenterGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSITEMDISCOUNT: {
        if ("layout/user_promotion_center_goods_item_discount_0".equals(tag)) {
          return new UserPromotionCenterGoodsItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDDIALOG: {
        if ("layout/user_promotion_center_goods_selected_dialog_0".equals(tag)) {
          return new UserPromotionCenterGoodsSelectedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_selected_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERGOODSSELECTEDITEM: {
        if ("layout/user_promotion_center_goods_selected_item_0".equals(tag)) {
          return new UserPromotionCenterGoodsSelectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_goods_selected_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPFILTER: {
        if ("layout/user_promotion_center_shop_filter_0".equals(tag)) {
          return new UserPromotionCenterShopFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPFRAGMENT: {
        if ("layout/user_promotion_center_shop_fragment_0".equals(tag)) {
          return new UserPromotionCenterShopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONCENTERSHOPITEM: {
        if ("layout/user_promotion_center_shop_item_0".equals(tag)) {
          return new UserPromotionCenterShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_center_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONEMPTYLAYOUT: {
        if ("layout/user_promotion_empty_layout_0".equals(tag)) {
          return new UserPromotionEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_empty_layout is invalid. Received: " + tag);
      }
      // Id 66 comes here because 65 / 50 = 1.
      case  LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOG: {
        if ("layout/user_promotion_filter_category_dialog_0".equals(tag)) {
          return new UserPromotionFilterCategoryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_category_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERCATEGORYDIALOGITEM: {
        if ("layout/user_promotion_filter_category_dialog_item_0".equals(tag)) {
          return new UserPromotionFilterCategoryDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_category_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERGOODSDIALOG: {
        if ("layout/user_promotion_filter_goods_dialog_0".equals(tag)) {
          return new UserPromotionFilterGoodsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_goods_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERLETTERDIALOG: {
        if ("layout/user_promotion_filter_letter_dialog_0".equals(tag)) {
          return new UserPromotionFilterLetterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_letter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERLETTERDIALOGITEM: {
        if ("layout/user_promotion_filter_letter_dialog_item_0".equals(tag)) {
          return new UserPromotionFilterLetterDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_letter_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONFILTERSHOPDIALOG: {
        if ("layout/user_promotion_filter_shop_dialog_0".equals(tag)) {
          return new UserPromotionFilterShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_filter_shop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONGOODSFILTERITEMATTRIBUTE: {
        if ("layout/user_promotion_goods_filter_item_attribute_0".equals(tag)) {
          return new UserPromotionGoodsFilterItemAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_goods_filter_item_attribute is invalid. Received: " + tag);
      }
      // Id 73 comes here because 72 / 50 = 1.
      case  LAYOUT_USERPROMOTIONGOODSFILTERITEMCONDITION: {
        if ("layout/user_promotion_goods_filter_item_condition_0".equals(tag)) {
          return new UserPromotionGoodsFilterItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_goods_filter_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONITEMLAYOUT: {
        if ("layout/user_promotion_item_layout_0".equals(tag)) {
          return new UserPromotionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_item_layout is invalid. Received: " + tag);
      }
      // Id 75 comes here because 74 / 50 = 1.
      case  LAYOUT_USERPROMOTIONSEARCHCENTERACTIVITY: {
        if ("layout/user_promotion_search_center_activity_0".equals(tag)) {
          return new UserPromotionSearchCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_center_activity is invalid. Received: " + tag);
      }
      // Id 92 comes here because 91 / 50 = 1. Its tag, like its lookup key, has new_ between
      // center_ and activity, and that is the only difference from the tag accepted by the case
      // above.
      case  LAYOUT_USERPROMOTIONSEARCHCENTERNEWACTIVITY: {
        if ("layout/user_promotion_search_center_new_activity_0".equals(tag)) {
          return new UserPromotionSearchCenterNewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_center_new_activity is invalid. Received: " + tag);
      }
      // Id 76 follows 92 here; a switch does not depend on the numeric order of its labels.
      case  LAYOUT_USERPROMOTIONSEARCHCENTERHISTORYITEM: {
        if ("layout/user_promotion_search_center_history_item_0".equals(tag)) {
          return new UserPromotionSearchCenterHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_center_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROMOTIONSEARCHRESULTACTIVITY: {
        if ("layout/user_promotion_search_result_activity_0".equals(tag)) {
          return new UserPromotionSearchResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_promotion_search_result_activity is invalid. Received: " + tag);
      }
      // Id 78 begins the user_rank_ cases, which run to 83.
      case  LAYOUT_USERRANKACTIVITY: {
        if ("layout/user_rank_activity_0".equals(tag)) {
          return new UserRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKFRAGMENT: {
        if ("layout/user_rank_fragment_0".equals(tag)) {
          return new UserRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKITEM: {
        if ("layout/user_rank_item_0".equals(tag)) {
          return new UserRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKLISTLAYOUT: {
        if ("layout/user_rank_list_layout_0".equals(tag)) {
          return new UserRankListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKRECYCLEVIEWHEADER: {
        if ("layout/user_rank_recycleview_header_0".equals(tag)) {
          return new UserRankRecycleviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_recycleview_header is invalid. Received: " + tag);
      }
      case  LAYOUT_USERRANKTITLE: {
        if ("layout/user_rank_title_0".equals(tag)) {
          return new UserRankTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_rank_title is invalid. Received: " + tag);
      }
      // Id 84 comes here because 83 / 50 = 1.
      case  LAYOUT_USERREPORTACTIVITY: {
        if ("layout/user_report_activity_0".equals(tag)) {
          return new UserReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_report_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTAISTRATEGYDIALOG: {
        if ("layout/user_select_ai_strategy_dialog_0".equals(tag)) {
          return new UserSelectAiStrategyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_ai_strategy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTSHOPDIALOG: {
        if ("layout/user_select_shop_dialog_0".equals(tag)) {
          return new UserSelectShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_shop_dialog is invalid. Received: " + tag);
      }
      // Id 87 comes here because 86 / 50 = 1.
      case  LAYOUT_USERSELECTTIMEDIALOG: {
        if ("layout/user_select_time_dialog_0".equals(tag)) {
          return new UserSelectTimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_time_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSELECTTIMEITEM: {
        if ("layout/user_select_time_item_0".equals(tag)) {
          return new UserSelectTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_select_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSHAREACTIVITYFRAGMENT: {
        if ("layout/user_share_activity_fragment_0".equals(tag)) {
          return new UserShareActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_share_activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSHAREACTIVITYITEM: {
        if ("layout/user_share_activity_item_0".equals(tag)) {
          return new UserShareActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_share_activity_item is invalid. Received: " + tag);
      }
      // Id 91 comes here because 90 / 50 = 1.
      case  LAYOUT_USERTABVIEWPAGERINDICATOR: {
        if ("layout/user_tab_view_pager_indicator_0".equals(tag)) {
          return new UserTabViewPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_tab_view_pager_indicator is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because every id from 51 to 92 has a case above that
    // returns or throws. A direct call with an id below 51, or above 92, returns null here.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root into a binding. It translates the id to an
   * internal id, returns null for unknown layouts, requires a tag, and then chooses the switch
   * method by (id - 1) / 50. For example, user_rank_item has id 80, and 79 / 50 = 1, so
   * internalGetViewDataBinding1 checks for the tag layout/user_rank_item_0 and builds
   * UserRankItemBindingImpl. A wrong tag string throws from the switch method, not from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A value of 0 means the resource id is not in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. Views of other modules' layouts therefore
      // never need a tag for this method to return null for them.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag throws rather than returning null. This keeps that failure
        // apart from the null that signals an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division in blocks of fifty: ids 1 to 50 give 0 and ids 51 to 100 give 1. The
      // subtraction keeps 50 in the first block; without it, 50 / 50 would be 1 and send id 50 to
      // the method that has no case for it.
      int mIndex = (localizedLayoutId - 1) / 50;
      // With ids up to 92, only 0 and 1 can occur. There is no default branch, so any other index
      // falls through to the null below.
      switch(mIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null result tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles layouts whose root is given as several views. A null or empty array returns null at
   * once. For a layout in this module's table, the first view's tag must be non-null or a
   * RuntimeException is thrown; after that check, every path returns null, because this method has
   * no switch that constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks ends here with null, for known and unknown layouts
    // alike.
    return null;
  }

  /**
   * Reverses the tag check by turning a tag string such as layout/user_rank_item_0 into
   * R.layout.user_rank_item. A null tag returns 0 without touching the map, and a tag missing from
   * the map also yields 0. Keys must match exactly, including the _0 ending, so a tag with other
   * capitals or another suffix is not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return settles the result for a null tag at 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw NullPointerException, so the next line maps an absent
    // key to 0 before any unboxing happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A real resource id is never 0, so 0 can stand for not found. The result can be passed
    // straight to getDataBinder for the same tagged view.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id from InnerBrLookup. For example, 0 gives _all, 129
   * gives itemViewModels and 234 gives viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // There is no range check here: SparseArray.get answers null for any key it does not hold,
    // such as -1 or 236, and that null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with each entry a new mapper instance. The base adapters
   * mapper of the data-binding library comes first, followed by nineteen mappers from other
   * packages. The data-binding library uses such a list to reach the mappers of other modules,
   * which can serve the layouts and ids for which this mapper returns null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 matches the twenty adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // Each entry is a class from another package, so all twenty classes must be present at run
    // time. If one is missing, this method fails with a NoClassDefFoundError when that line first
    // runs.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
    result.add(new com.solravo.honeybeework.discover.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // Each call hands back a new, modifiable list, so changes a caller makes to it do not carry
    // over to later calls.
    return result;
  }

  /**
   * Maps binding property ids to their names for convertBrIdToString. It holds 236 entries keyed 0
   * to 235 with no gaps, and the capacity given equals that count.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys sorted and finds them by binary search. For 236 keys, a get
     * takes at most about eight comparisons, since 2 to the 8th is 256.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(236);

    static {
      // Id 0 is _all; every other id names one bindable property.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addGoodsInfoBarVisible");
      sKeys.put(4, "addIconRes");
      sKeys.put(5, "addIconResId");
      sKeys.put(6, "addIconVisible");
      sKeys.put(7, "allOrderBackground");
      sKeys.put(8, "allOrderTextColor");
      sKeys.put(9, "alreadySetEnable");
      sKeys.put(10, "arrowVisible");
      sKeys.put(11, "atlasRelId");
      sKeys.put(12, "backEventHandler");
      sKeys.put(13, "backGroundColor");
      sKeys.put(14, "backGroundRes");
      sKeys.put(15, "backIndexVisible");
      // backGroundColor at 13 and backgroundColor at 16 differ only in the case of one letter.
      // They are separate ids, and convertBrIdToString returns the exact spelling stored for each.
      sKeys.put(16, "backgroundColor");
      sKeys.put(17, "backgroundDrawable");
      sKeys.put(18, "badge");
      sKeys.put(19, "badgeVisible");
      sKeys.put(20, "batchNo");
      sKeys.put(21, "beesAvatarUrl");
      sKeys.put(22, "beesName");
      sKeys.put(23, "bottomLineVisible");
      sKeys.put(24, "bottomVisible");
      sKeys.put(25, "branchId");
      sKeys.put(26, "branchLogo");
      sKeys.put(27, "branchName");
      sKeys.put(28, "branchNameVisible");
      sKeys.put(29, "btnLeft");
      sKeys.put(30, "btnRight");
      sKeys.put(31, "buttonMarginTop");
      sKeys.put(32, "cancelBtnVisible");
      sKeys.put(33, "cancelText");
      sKeys.put(34, "category");
      sKeys.put(35, "categoryBarEnable");
      sKeys.put(36, "categoryId");
      sKeys.put(37, "categoryName");
      sKeys.put(38, "categoryNameVisible");
      sKeys.put(39, "centerArrow");
      sKeys.put(40, "centerArrowVisible");
      sKeys.put(41, "code");
      sKeys.put(42, "confirmBackground");
      sKeys.put(43, "confirmText");
      sKeys.put(44, "confirmTextColor");
      sKeys.put(45, "content");
      sKeys.put(46, "contentBold");
      sKeys.put(47, "contentDesc");
      sKeys.put(48, "contentHint");
      sKeys.put(49, "contentMarginTop");
      sKeys.put(50, "contentTextColor");
      sKeys.put(51, "contentTextIsHtml");
      sKeys.put(52, "contentTextSize");
      sKeys.put(53, "contentVisible");
      sKeys.put(54, "corpname");
      sKeys.put(55, "countText");
      sKeys.put(56, "createBee");
      sKeys.put(57, "deleteIconVisible");
      sKeys.put(58, "discoverId");
      sKeys.put(59, "dismissHandler");
      sKeys.put(60, "drawableRes");
      sKeys.put(61, "dropPhoto");
      sKeys.put(62, "dropPrice");
      sKeys.put(63, "dropRemindVisible");
      sKeys.put(64, "emptyButtonContent");
      sKeys.put(65, "emptyButtonVisible");
      sKeys.put(66, "emptyContent");
      sKeys.put(67, "emptyDrawable");
      sKeys.put(68, "emptyVisible");
      sKeys.put(69, "enable");
      sKeys.put(70, "eventHandler");
      sKeys.put(71, "eventHandlerActivity");
      sKeys.put(72, "eventHandlerFilter");
      sKeys.put(73, "extra");
      sKeys.put(74, "fileKey");
      sKeys.put(75, "fileType");
      sKeys.put(76, "fragmentActivity");
      sKeys.put(77, "galleryGoodsPrice");
      sKeys.put(78, "galleryId");
      sKeys.put(79, "galleryLogo");
      sKeys.put(80, "galleryLogoUrl");
      sKeys.put(81, "galleryQrCode");
      sKeys.put(82, "galleryTitle");
      sKeys.put(83, "goodId");
      sKeys.put(84, "goodsBeeName");
      sKeys.put(85, "goodsBrandLogo");
      sKeys.put(86, "goodsCategory");
      sKeys.put(87, "goodsCategoryName");
      sKeys.put(88, "goodsCostPrice");
      sKeys.put(89, "goodsCostPriceVisible");
      sKeys.put(90, "goodsCount");
      sKeys.put(91, "goodsDescribe");
      sKeys.put(92, "goodsId");
      sKeys.put(93, "goodsImage");
      sKeys.put(94, "goodsImageUrl");
      sKeys.put(95, "goodsInfoBarVisible");
      sKeys.put(96, "goodsName");
      sKeys.put(97, "goodsNameVisible");
      sKeys.put(98, "goodsPrice");
      sKeys.put(99, "goodsPriceVisible");
      sKeys.put(100, "goodsSize");
      sKeys.put(101, "goodsTag");
      sKeys.put(102, "gravity");
      sKeys.put(103, "hasUnderLine");
      sKeys.put(104, "hideItem");
      sKeys.put(105, "image");
      sKeys.put(106, "imageDesc");
      sKeys.put(107, "imageId");
      sKeys.put(108, "imageRes");
      sKeys.put(109, "imageTagText");
      sKeys.put(110, "imageTagTextVisible");
      sKeys.put(111, "imageUrl");
      sKeys.put(112, "imageUrlsAtlasCategory");
      sKeys.put(113, "imageVisible");
      sKeys.put(114, "indicatorVisible");
      sKeys.put(115, "isBold");
      sKeys.put(116, "isChecked");
      sKeys.put(117, "isHidden");
      sKeys.put(118, "isOpen");
      sKeys.put(119, "isShareAllShop");
      sKeys.put(120, "isTop");
      sKeys.put(121, "itemCheckboxVisible");
      sKeys.put(122, "itemCoverVisible");
      sKeys.put(123, "itemDeleteVisible");
      sKeys.put(124, "itemEditVisible");
      sKeys.put(125, "itemLineVisible");
      sKeys.put(126, "itemShowVisible");
      sKeys.put(127, "itemStatus");
      sKeys.put(128, "itemType");
      sKeys.put(129, "itemViewModels");
      sKeys.put(130, "lastPage");
      sKeys.put(131, "leftDrawableLeft");
      sKeys.put(132, "leftVisible");
      sKeys.put(133, "loadingComplete");
      sKeys.put(134, "loadingSuccess");
      sKeys.put(135, "loadingVisible");
      sKeys.put(136, "localImageUrl");
      sKeys.put(137, "message");
      sKeys.put(138, "middleSpaceViewVisible");
      sKeys.put(139, "mySelfOrderBackground");
      sKeys.put(140, "mySelfOrderTextColor");
      sKeys.put(141, "negativeButtonBackground");
      sKeys.put(142, "negativeButtonText");
      sKeys.put(143, "negativeButtonTextColor");
      sKeys.put(144, "negativeButtonVisible");
      sKeys.put(145, "onViewPagerListener");
      sKeys.put(146, "openOrClose");
      sKeys.put(147, "openOrCloseArrow");
      sKeys.put(148, "otherEditable");
      sKeys.put(149, "outletsPrice");
      sKeys.put(150, "photoGalleryArrowVisible");
      sKeys.put(151, "photoGalleryId");
      sKeys.put(152, "photoGalleryName");
      sKeys.put(153, "photoGalleryParentId");
      sKeys.put(154, "photoList");
      sKeys.put(155, "photoName");
      sKeys.put(156, "photoVMList");
      sKeys.put(157, "photosName");
      sKeys.put(158, "picUrlKey");
      sKeys.put(159, "position");
      sKeys.put(160, "positiveButtonBackground");
      sKeys.put(161, "positiveButtonText");
      sKeys.put(162, "positiveButtonTextColor");
      sKeys.put(163, "positiveButtonVisible");
      sKeys.put(164, "price");
      sKeys.put(165, "progressVisible");
      sKeys.put(166, "quantity");
      sKeys.put(167, "rapidOrderBackground");
      sKeys.put(168, "rapidOrderTextColor");
      sKeys.put(169, "recyclerAdapter");
      sKeys.put(170, "refreshState");
      sKeys.put(171, "remoteImageUrl");
      sKeys.put(172, "removeIconVisible");
      sKeys.put(173, "resentRecordList");
      sKeys.put(174, "resentRecordVisible");
      sKeys.put(175, "rightBg");
      sKeys.put(176, "rightContent");
      sKeys.put(177, "rightImageRes");
      sKeys.put(178, "rightPadding");
      sKeys.put(179, "rightTextColor");
      sKeys.put(180, "rightVisible");
      sKeys.put(181, "ruleImg");
      sKeys.put(182, "scrollToPosition");
      sKeys.put(183, "select");
      sKeys.put(184, "selected");
      sKeys.put(185, "selectedAdapter");
      sKeys.put(186, "selectedViewModel");
      sKeys.put(187, "selectedVisible");
      sKeys.put(188, "shareBtnVisible");
      sKeys.put(189, "sharePlatformIcon");
      sKeys.put(190, "sharePlatformName");
      sKeys.put(191, "showOrHidden");
      sKeys.put(192, "showOrHiddenDrawable");
      sKeys.put(193, "singleTextColor");
      sKeys.put(194, "singleTipVisible");
      sKeys.put(195, "size");
      sKeys.put(196, "smartRefreshListener");
      sKeys.put(197, "spaceViewVisible");
      sKeys.put(198, "specColorText");
      sKeys.put(199, "specColorVisible");
      sKeys.put(200, "specification");
      sKeys.put(201, "specificationVisible");
      sKeys.put(202, "stock");
      sKeys.put(203, "strike");
      sKeys.put(204, "subject");
      sKeys.put(205, "subjectId");
      sKeys.put(206, "subtitle");
      sKeys.put(207, "subtitleVisible");
      sKeys.put(208, "syncQuickGoodsText");
      sKeys.put(209, "syncQuickGoodsVisible");
      sKeys.put(210, "tabClickHandler");
      sKeys.put(211, "tagId");
      sKeys.put(212, "tagListString");
      sKeys.put(213, "tagTitle");
      sKeys.put(214, "textBg");
      sKeys.put(215, "textColor");
      sKeys.put(216, "timeGroup");
      sKeys.put(217, "tips");
      sKeys.put(218, "title");
      sKeys.put(219, "titleBold");
      sKeys.put(220, "titleInputFocusable");
      sKeys.put(221, "titleMarginTop");
      sKeys.put(222, "titleTextColor");
      sKeys.put(223, "titleVisible");
      sKeys.put(224, "topicCategoryIcon");
      sKeys.put(225, "topicCategoryTitle");
      sKeys.put(226, "topicContent");
      sKeys.put(227, "topicId");
      sKeys.put(228, "type");
      sKeys.put(229, "unbindVisible");
      sKeys.put(230, "uploadSuccess");
      sKeys.put(231, "uploadVisible");
      sKeys.put(232, "versionName");
      sKeys.put(233, "viewCount");
      // convertBrIdToString(234) returns this string.
      sKeys.put(234, "viewModel");
      // The last key, 235, is one below the capacity of 236, so keys 0 through 235 fill exactly
      // the size declared.
      sKeys.put(235, "weight");
    }
  }

  /**
   * Maps each root tag string to its layout resource id, the inverse of the pairs the switch cases
   * check; getLayoutId is its reader in the shown code. This map is keyed by string, not by
   * internal id, so the split of ids at 50 and 51 plays no part here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 91 rounds the table up to 128
     * buckets with a resize threshold of 96. The 92 puts below therefore fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Each key is layout/ plus the layout name plus _0, the same string the matching switch case
      // accepts. The value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP takes as a key, which
      // is why getLayoutId's result can be fed to getDataBinder.
      sKeys.put("layout/activity_operation_guide_0", com.solravo.honeybeework.user.R.layout.activity_operation_guide);
      sKeys.put("layout/promotion_home_page_ruler_dialog_0", com.solravo.honeybeework.user.R.layout.promotion_home_page_ruler_dialog);
      sKeys.put("layout/promotion_ruler_dialog_0", com.solravo.honeybeework.user.R.layout.promotion_ruler_dialog);
      sKeys.put("layout/promotion_statistics_fragment_0", com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment);
      sKeys.put("layout/promotion_tab_fragment_0", com.solravo.honeybeework.user.R.layout.promotion_tab_fragment);
      sKeys.put("layout/promotion_tab_view_0", com.solravo.honeybeework.user.R.layout.promotion_tab_view);
      sKeys.put("layout/select_photo_dialog_0", com.solravo.honeybeework.user.R.layout.select_photo_dialog);
      sKeys.put("layout/user_activity_flow_ranking_rule_0", com.solravo.honeybeework.user.R.layout.user_activity_flow_ranking_rule);
      sKeys.put("layout/user_activity_reward_trajectory_0", com.solravo.honeybeework.user.R.layout.user_activity_reward_trajectory);
      sKeys.put("layout/user_ai_copy_text_and_img_0", com.solravo.honeybeework.user.R.layout.user_ai_copy_text_and_img);
      sKeys.put("layout/user_ai_generate_materials_loading_0", com.solravo.honeybeework.user.R.layout.user_ai_generate_materials_loading);
      sKeys.put("layout/user_ai_one_key_share_0", com.solravo.honeybeework.user.R.layout.user_ai_one_key_share);
      sKeys.put("layout/user_ai_product_selection_activity_0", com.solravo.honeybeework.user.R.layout.user_ai_product_selection_activity);
      sKeys.put("layout/user_ai_product_selection_loading_0", com.solravo.honeybeework.user.R.layout.user_ai_product_selection_loading);
      sKeys.put("layout/user_ai_promotion_activity_0", com.solravo.honeybeework.user.R.layout.user_ai_promotion_activity);
      sKeys.put("layout/user_ai_strategy_detail_activity_0", com.solravo.honeybeework.user.R.layout.user_ai_strategy_detail_activity);
      sKeys.put("layout/user_ai_user_rule_dialog_0", com.solravo.honeybeework.user.R.layout.user_ai_user_rule_dialog);
      sKeys.put("layout/user_attention_wechat_dialog_0", com.solravo.honeybeework.user.R.layout.user_attention_wechat_dialog);
      sKeys.put("layout/user_change_nickname_activity_0", com.solravo.honeybeework.user.R.layout.user_change_nickname_activity);
      sKeys.put("layout/user_change_phone_activity_0", com.solravo.honeybeework.user.R.layout.user_change_phone_activity);
      sKeys.put("layout/user_change_pwd_activity_0", com.solravo.honeybeework.user.R.layout.user_change_pwd_activity);
      sKeys.put("layout/user_dialog_select_qwx_0", com.solravo.honeybeework.user.R.layout.user_dialog_select_qwx);
      sKeys.put("layout/user_flow_ranking_activity_0", com.solravo.honeybeework.user.R.layout.user_flow_ranking_activity);
      sKeys.put("layout/user_fragment_activity_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_activity_container);
      sKeys.put("layout/user_fragment_ai_promotion_0", com.solravo.honeybeework.user.R.layout.user_fragment_ai_promotion);
      sKeys.put("layout/user_fragment_flow_ranking_0", com.solravo.honeybeework.user.R.layout.user_fragment_flow_ranking);
      sKeys.put("layout/user_fragment_home_page_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_home_page_container);
      sKeys.put("layout/user_fragment_order_reward_0", com.solravo.honeybeework.user.R.layout.user_fragment_order_reward);
      sKeys.put("layout/user_fragment_order_reward_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_order_reward_container);
      sKeys.put("layout/user_fragment_share_activity_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_share_activity_container);
      sKeys.put("layout/user_fragment_share_goods_container_0", com.solravo.honeybeework.user.R.layout.user_fragment_share_goods_container);
      sKeys.put("layout/user_goods_detail_dialog_0", com.solravo.honeybeework.user.R.layout.user_goods_detail_dialog);
      sKeys.put("layout/user_indecator_order_reward_tab_0", com.solravo.honeybeework.user.R.layout.user_indecator_order_reward_tab);
      sKeys.put("layout/user_indicator_ai_promotion_tab_0", com.solravo.honeybeework.user.R.layout.user_indicator_ai_promotion_tab);
      sKeys.put("layout/user_indicator_flow_ranking_tab_0", com.solravo.honeybeework.user.R.layout.user_indicator_flow_ranking_tab);
      sKeys.put("layout/user_info_activity_0", com.solravo.honeybeework.user.R.layout.user_info_activity);
      sKeys.put("layout/user_item_ai_goods_0", com.solravo.honeybeework.user.R.layout.user_item_ai_goods);
      sKeys.put("layout/user_item_ai_strategy_0", com.solravo.honeybeework.user.R.layout.user_item_ai_strategy);
      sKeys.put("layout/user_item_attribute_value_view_0", com.solravo.honeybeework.user.R.layout.user_item_attribute_value_view);
      sKeys.put("layout/user_item_bind_qwx_0", com.solravo.honeybeework.user.R.layout.user_item_bind_qwx);
      sKeys.put("layout/user_item_exception_reward_0", com.solravo.honeybeework.user.R.layout.user_item_exception_reward);
      sKeys.put("layout/user_item_flow_ranking_0", com.solravo.honeybeework.user.R.layout.user_item_flow_ranking);
      sKeys.put("layout/user_item_goods_source_view_0", com.solravo.honeybeework.user.R.layout.user_item_goods_source_view);
      sKeys.put("layout/user_item_goods_specs_0", com.solravo.honeybeework.user.R.layout.user_item_goods_specs);
      sKeys.put("layout/user_item_order_reward_0", com.solravo.honeybeework.user.R.layout.user_item_order_reward);
      sKeys.put("layout/user_item_post_0", com.solravo.honeybeework.user.R.layout.user_item_post);
      sKeys.put("layout/user_item_reward_trajectory_0", com.solravo.honeybeework.user.R.layout.user_item_reward_trajectory);
      sKeys.put("layout/user_item_select_qwx_0", com.solravo.honeybeework.user.R.layout.user_item_select_qwx);
      sKeys.put("layout/user_item_shop_0", com.solravo.honeybeework.user.R.layout.user_item_shop);
      sKeys.put("layout/user_item_tag_view_0", com.solravo.honeybeework.user.R.layout.user_item_tag_view);
      sKeys.put("layout/user_layout_product_selection_filter_slide_0", com.solravo.honeybeework.user.R.layout.user_layout_product_selection_filter_slide);
      sKeys.put("layout/user_operation_desc_activity_0", com.solravo.honeybeework.user.R.layout.user_operation_desc_activity);
      sKeys.put("layout/user_promotion_category_gird_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_category_gird_item);
      sKeys.put("layout/user_promotion_center_activity_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_activity);
      sKeys.put("layout/user_promotion_center_bottom_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_bottom);
      sKeys.put("layout/user_promotion_center_content_layout_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_content_layout);
      sKeys.put("layout/user_promotion_center_goods_fragment_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_fragment);
      sKeys.put("layout/user_promotion_center_goods_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item);
      sKeys.put("layout/user_promotion_center_goods_item_discount_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_item_discount);
      sKeys.put("layout/user_promotion_center_goods_selected_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_selected_dialog);
      sKeys.put("layout/user_promotion_center_goods_selected_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_goods_selected_item);
      sKeys.put("layout/user_promotion_center_shop_filter_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_filter);
      sKeys.put("layout/user_promotion_center_shop_fragment_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_fragment);
      sKeys.put("layout/user_promotion_center_shop_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_center_shop_item);
      sKeys.put("layout/user_promotion_empty_layout_0", com.solravo.honeybeework.user.R.layout.user_promotion_empty_layout);
      sKeys.put("layout/user_promotion_filter_category_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_category_dialog);
      sKeys.put("layout/user_promotion_filter_category_dialog_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_category_dialog_item);
      sKeys.put("layout/user_promotion_filter_goods_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_goods_dialog);
      sKeys.put("layout/user_promotion_filter_letter_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_letter_dialog);
      sKeys.put("layout/user_promotion_filter_letter_dialog_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_letter_dialog_item);
      sKeys.put("layout/user_promotion_filter_shop_dialog_0", com.solravo.honeybeework.user.R.layout.user_promotion_filter_shop_dialog);
      sKeys.put("layout/user_promotion_goods_filter_item_attribute_0", com.solravo.honeybeework.user.R.layout.user_promotion_goods_filter_item_attribute);
      sKeys.put("layout/user_promotion_goods_filter_item_condition_0", com.solravo.honeybeework.user.R.layout.user_promotion_goods_filter_item_condition);
      sKeys.put("layout/user_promotion_item_layout_0", com.solravo.honeybeework.user.R.layout.user_promotion_item_layout);
      sKeys.put("layout/user_promotion_search_center_activity_0", com.solravo.honeybeework.user.R.layout.user_promotion_search_center_activity);
      // This is the key for internal id 92. A HashMap lookup ignores put order, so its place
      // between the keys for 75 and 76 has no effect.
      sKeys.put("layout/user_promotion_search_center_new_activity_0", com.solravo.honeybeework.user.R.layout.user_promotion_search_center_new_activity);
      sKeys.put("layout/user_promotion_search_center_history_item_0", com.solravo.honeybeework.user.R.layout.user_promotion_search_center_history_item);
      sKeys.put("layout/user_promotion_search_result_activity_0", com.solravo.honeybeework.user.R.layout.user_promotion_search_result_activity);
      sKeys.put("layout/user_rank_activity_0", com.solravo.honeybeework.user.R.layout.user_rank_activity);
      sKeys.put("layout/user_rank_fragment_0", com.solravo.honeybeework.user.R.layout.user_rank_fragment);
      sKeys.put("layout/user_rank_item_0", com.solravo.honeybeework.user.R.layout.user_rank_item);
      sKeys.put("layout/user_rank_list_layout_0", com.solravo.honeybeework.user.R.layout.user_rank_list_layout);
      sKeys.put("layout/user_rank_recycleview_header_0", com.solravo.honeybeework.user.R.layout.user_rank_recycleview_header);
      sKeys.put("layout/user_rank_title_0", com.solravo.honeybeework.user.R.layout.user_rank_title);
      sKeys.put("layout/user_report_activity_0", com.solravo.honeybeework.user.R.layout.user_report_activity);
      sKeys.put("layout/user_select_ai_strategy_dialog_0", com.solravo.honeybeework.user.R.layout.user_select_ai_strategy_dialog);
      sKeys.put("layout/user_select_shop_dialog_0", com.solravo.honeybeework.user.R.layout.user_select_shop_dialog);
      sKeys.put("layout/user_select_time_dialog_0", com.solravo.honeybeework.user.R.layout.user_select_time_dialog);
      sKeys.put("layout/user_select_time_item_0", com.solravo.honeybeework.user.R.layout.user_select_time_item);
      sKeys.put("layout/user_share_activity_fragment_0", com.solravo.honeybeework.user.R.layout.user_share_activity_fragment);
      sKeys.put("layout/user_share_activity_item_0", com.solravo.honeybeework.user.R.layout.user_share_activity_item);
      // This is the 92nd and last put. A layout that has a switch case but no key here would make
      // getLayoutId return 0 for its tag.
      sKeys.put("layout/user_tab_view_pager_indicator_0", com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator);
    }
  }
}
