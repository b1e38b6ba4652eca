/*
 * Maps this module's layout resources to their binding classes for the Android data-binding
 * library, and maps tag strings and bindable-property ids in both directions. getDataBinder first
 * turns a view's app-wide layout id into a local number from 1 to 82 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view has a tag and routes by block of 50
 * to one of two helper switches, and each case checks the exact tag before constructing the
 * binding. getLayoutId runs the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. collectDependencies
 * lists the mappers of twenty other modules, and the lookup tables are filled once in static
 * initialisers and only read by the shown methods.
 */
package com.solravo.honeybeework.distribution;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.databinding.ActivityDistributionCenterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionGoodsSearchResultBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionPocketBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityDistributionSecondaryBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ActivityMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogConfirmClearBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogDistributionRulesExplainBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogMyClienteleRulesBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogSelectDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DialogSelectTaskDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisActivityCustomSelectPhotoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisActivitySelectTaskPhotoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisActivityShopManagerBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisActivityTaskCenterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisActivityTaskDetailBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisAllGoodsAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisBannerAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisBusinessCardsDialogBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataActivityBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataItemLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataRulerDialogBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataTabFragmentBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDataTabViewBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDialogSelectShopBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDialogSelectTaskBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisDialogTaskRangeExplainBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisEmployeeSalesAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisEmployeeSalesItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsImageCornerLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsRankAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisGoodsRankItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisImageAdMoreAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisItemSelectShop2BindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisItemSelectShopBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisItemTaskPhotoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLayoutDistributionLoadmoreFooterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1FourItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1MoreItemBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1OneType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1ThreeType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisLine1TwoType1AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisPagetype2Modelstyle89AdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisPopupMoreShopBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisTaskCenterIndicatorBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DisTaskStatisticsIndicatorBindingImpl;
import com.solravo.honeybeework.distribution.databinding.DistributionDataLayoutBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentDistributionSecondaryBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentMyTaskBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentTaskDataStatisticsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentTaskStatsTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.FragmentTaskSubStatsTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeCustomTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeSecondAdapterBindingImpl;
import com.solravo.honeybeework.distribution.databinding.HomeSecondFragmentBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemGoodsFilterTabBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemMyClienteleBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemNormalTaskBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemNormalTaskDetailBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemSelectGoodsLogoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemSelectShopBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemSelectTaskBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemSharePhotoListBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemShareTaskPhotoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskBeeInfoBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskDetailGroupBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskDistributionGoodsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskEmptyBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskGroupBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskGroupContainerBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskGroupImportantBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskRangeBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskShopManagerBindingImpl;
import com.solravo.honeybeework.distribution.databinding.ItemTaskStatisticsBindingImpl;
import com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBindingImpl;
import com.solravo.honeybeework.distribution.databinding.LayoutTaskDistributionGoodsBottomBindingImpl;
import com.solravo.honeybeework.distribution.databinding.PopSelectDistributionGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The switches in this class use the LAYOUT_ constants as case labels, which Java requires to be
 * compile-time constants. The R.layout values appear only as keys and values in the lookup tables.
 * A layout is therefore represented in four places: its constant, its INTERNAL_LAYOUT_ID_LOOKUP
 * entry, its helper case and its InnerLayoutIdLookup entry. All four must agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this mapper does not own. The numbers follow the layout
   * names in alphabetical order, from activity_distribution_center here to
   * pop_select_distribution_goods at 82.
   */
  public static final int LAYOUT_ACTIVITYDISTRIBUTIONCENTER = 1;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODS = 2;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT = 3;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONPOCKET = 4;

  public static final int LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY = 5;

  public static final int LAYOUT_ACTIVITYMYCLIENTELE = 6;

  /**
   * The dialog_ layouts take 7 to 11. Their names sort after every activity_ name and before every
   * dis_ name, which fixes their place in the numbering.
   */
  public static final int LAYOUT_DIALOGCONFIRMCLEAR = 7;

  public static final int LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN = 8;

  public static final int LAYOUT_DIALOGMYCLIENTELERULES = 9;

  public static final int LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS = 10;

  public static final int LAYOUT_DIALOGSELECTTASKDISTRIBUTIONGOODS = 11;

  /**
   * The dis_activity_ layouts take 12 to 16. They sort ahead of the other dis_ names because
   * "activity" is the earliest word after the shared prefix.
   */
  public static final int LAYOUT_DISACTIVITYCUSTOMSELECTPHOTO = 12;

  public static final int LAYOUT_DISACTIVITYSELECTTASKPHOTO = 13;

  public static final int LAYOUT_DISACTIVITYSHOPMANAGER = 14;

  public static final int LAYOUT_DISACTIVITYTASKCENTER = 15;

  public static final int LAYOUT_DISACTIVITYTASKDETAIL = 16;

  public static final int LAYOUT_DISALLGOODSADAPTER = 17;

  public static final int LAYOUT_DISBANNERADAPTER = 18;

  public static final int LAYOUT_DISBUSINESSCARDSDIALOG = 19;

  public static final int LAYOUT_DISDATAACTIVITY = 20;

  public static final int LAYOUT_DISDATAITEMLAYOUT = 21;

  public static final int LAYOUT_DISDATARULERDIALOG = 22;

  public static final int LAYOUT_DISDATATABFRAGMENT = 23;

  public static final int LAYOUT_DISDATATABVIEW = 24;

  public static final int LAYOUT_DISDIALOGSELECTSHOP = 25;

  public static final int LAYOUT_DISDIALOGSELECTTASK = 26;

  public static final int LAYOUT_DISDIALOGTASKRANGEEXPLAIN = 27;

  public static final int LAYOUT_DISEMPLOYEESALESADAPTER = 28;

  public static final int LAYOUT_DISEMPLOYEESALESITEM = 29;

  public static final int LAYOUT_DISGOODSIMAGECORNERLAYOUT = 30;

  public static final int LAYOUT_DISGOODSRANKADAPTER = 31;

  public static final int LAYOUT_DISGOODSRANKITEM = 32;

  public static final int LAYOUT_DISIMAGEADADAPTER = 33;

  public static final int LAYOUT_DISIMAGEADITEM = 34;

  public static final int LAYOUT_DISIMAGEADMOREADAPTER = 35;

  public static final int LAYOUT_DISITEMSELECTSHOP = 36;

  /**
   * dis_item_select_shop2 takes 37, one after dis_item_select_shop at 36, because the shorter name
   * sorts first. They are separate layouts with separate tags and binding classes.
   */
  public static final int LAYOUT_DISITEMSELECTSHOP2 = 37;

  public static final int LAYOUT_DISITEMTASKPHOTO = 38;

  public static final int LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER = 39;

  public static final int LAYOUT_DISLINE1FOURITEM = 40;

  public static final int LAYOUT_DISLINE1MOREITEM = 41;

  public static final int LAYOUT_DISLINE1ONETYPE1ADAPTER = 42;

  public static final int LAYOUT_DISLINE1THREETYPE1ADAPTER = 43;

  public static final int LAYOUT_DISLINE1TWOTYPE1ADAPTER = 44;

  public static final int LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER = 45;

  public static final int LAYOUT_DISPOPUPMORESHOP = 46;

  public static final int LAYOUT_DISTASKCENTERINDICATOR = 47;

  public static final int LAYOUT_DISTASKSTATISTICSINDICATOR = 48;

  /**
   * distribution_data_layout sorts after every dis_ name because the underscore in "dis_" compares
   * lower than the "t" in "distribution". That is why it sits at 49, between the dis_ block and
   * the fragment_ block.
   */
  public static final int LAYOUT_DISTRIBUTIONDATALAYOUT = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. A new
   * layout sorting before this point would push this one to 51 and into the other helper, so its
   * case would have to move with it.
   */
  public static final int LAYOUT_FRAGMENTDISTRIBUTIONGOODS = 50;

  /**
   * 51 starts the second block, since (51 - 1) / 50 = 1. It and every constant below it are
   * handled by internalGetViewDataBinding1.
   */
  public static final int LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY = 51;

  public static final int LAYOUT_FRAGMENTMYCLIENTELE = 52;

  public static final int LAYOUT_FRAGMENTMYTASK = 53;

  public static final int LAYOUT_FRAGMENTTASKDATASTATISTICS = 54;

  public static final int LAYOUT_FRAGMENTTASKSTATSTAB = 55;

  public static final int LAYOUT_FRAGMENTTASKSUBSTATSTAB = 56;

  public static final int LAYOUT_HOMECUSTOMTAB = 57;

  public static final int LAYOUT_HOMESECONDADAPTER = 58;

  public static final int LAYOUT_HOMESECONDFRAGMENT = 59;

  public static final int LAYOUT_ITEMDISTRIBUTIONGOODS = 60;

  public static final int LAYOUT_ITEMGOODSFILTERTAB = 61;

  public static final int LAYOUT_ITEMMYCLIENTELE = 62;

  public static final int LAYOUT_ITEMNORMALTASK = 63;

  public static final int LAYOUT_ITEMNORMALTASKDETAIL = 64;

  public static final int LAYOUT_ITEMSELECTGOODSLOGO = 65;

  public static final int LAYOUT_ITEMSELECTSHOP = 66;

  public static final int LAYOUT_ITEMSELECTTASK = 67;

  public static final int LAYOUT_ITEMSHAREPHOTOLIST = 68;

  public static final int LAYOUT_ITEMSHARETASKPHOTO = 69;

  public static final int LAYOUT_ITEMTASKBEEINFO = 70;

  public static final int LAYOUT_ITEMTASKDETAILGROUP = 71;

  public static final int LAYOUT_ITEMTASKDISTRIBUTIONGOODS = 72;

  public static final int LAYOUT_ITEMTASKEMPTY = 73;

  public static final int LAYOUT_ITEMTASKGROUP = 74;

  public static final int LAYOUT_ITEMTASKGROUPCONTAINER = 75;

  public static final int LAYOUT_ITEMTASKGROUPIMPORTANT = 76;

  public static final int LAYOUT_ITEMTASKRANGE = 77;

  public static final int LAYOUT_ITEMTASKSHOPMANAGER = 78;

  public static final int LAYOUT_ITEMTASKSTATISTICS = 79;

  public static final int LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM = 80;

  public static final int LAYOUT_LAYOUTTASKDISTRIBUTIONGOODSBOTTOM = 81;

  /**
   * 82 is the highest local number. It equals the count of layouts, the capacity given to both
   * layout tables, and the total of cases across the helpers (50 + 32). Because (82 - 1) / 50 = 1,
   * no third block is needed.
   */
  public static final int LAYOUT_POPSELECTDISTRIBUTIONGOODS = 82;

  /**
   * Keyed by the app-wide R.layout id and valued by the local number above. An id that is not put
   * here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Each put pairs a layout resource with its local number. If a pair points at the wrong
    // constant, getDataBinder reaches a case that expects another tag and throws, or it reaches a
    // default branch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_center, LAYOUT_ACTIVITYDISTRIBUTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_goods, LAYOUT_ACTIVITYDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_goods_search_result, LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_pocket, LAYOUT_ACTIVITYDISTRIBUTIONPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_secondary, LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_clientele, LAYOUT_ACTIVITYMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_clear, LAYOUT_DIALOGCONFIRMCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_distribution_rules_explain, LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_clientele_rules, LAYOUT_DIALOGMYCLIENTELERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_distribution_goods, LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_task_distribution_goods, LAYOUT_DIALOGSELECTTASKDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_custom_select_photo, LAYOUT_DISACTIVITYCUSTOMSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_select_task_photo, LAYOUT_DISACTIVITYSELECTTASKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_shop_manager, LAYOUT_DISACTIVITYSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_task_center, LAYOUT_DISACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_activity_task_detail, LAYOUT_DISACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_all_goods_adapter, LAYOUT_DISALLGOODSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_banner_adapter, LAYOUT_DISBANNERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_business_cards_dialog, LAYOUT_DISBUSINESSCARDSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_activity, LAYOUT_DISDATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_item_layout, LAYOUT_DISDATAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_ruler_dialog, LAYOUT_DISDATARULERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_tab_fragment, LAYOUT_DISDATATABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_data_tab_view, LAYOUT_DISDATATABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_dialog_select_shop, LAYOUT_DISDIALOGSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_dialog_select_task, LAYOUT_DISDIALOGSELECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_dialog_task_range_explain, LAYOUT_DISDIALOGTASKRANGEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_employee_sales_adapter, LAYOUT_DISEMPLOYEESALESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_employee_sales_item, LAYOUT_DISEMPLOYEESALESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_image_corner_layout, LAYOUT_DISGOODSIMAGECORNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_rank_adapter, LAYOUT_DISGOODSRANKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_goods_rank_item, LAYOUT_DISGOODSRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_adapter, LAYOUT_DISIMAGEADADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_item, LAYOUT_DISIMAGEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_image_ad_more_adapter, LAYOUT_DISIMAGEADMOREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_item_select_shop, LAYOUT_DISITEMSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_item_select_shop2, LAYOUT_DISITEMSELECTSHOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_item_task_photo, LAYOUT_DISITEMTASKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_layout_distribution_loadmore_footer, LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_four_item, LAYOUT_DISLINE1FOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_more_item, LAYOUT_DISLINE1MOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_one_type1_adapter, LAYOUT_DISLINE1ONETYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_three_type1_adapter, LAYOUT_DISLINE1THREETYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_line1_two_type1_adapter, LAYOUT_DISLINE1TWOTYPE1ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_pagetype2_modelstyle89_adapter, LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_popup_more_shop, LAYOUT_DISPOPUPMORESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_task_center_indicator, LAYOUT_DISTASKCENTERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dis_task_statistics_indicator, LAYOUT_DISTASKSTATISTICSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distribution_data_layout, LAYOUT_DISTRIBUTIONDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_goods, LAYOUT_FRAGMENTDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribution_secondary, LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_clientele, LAYOUT_FRAGMENTMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_task, LAYOUT_FRAGMENTMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_data_statistics, LAYOUT_FRAGMENTTASKDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_stats_tab, LAYOUT_FRAGMENTTASKSTATSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_sub_stats_tab, LAYOUT_FRAGMENTTASKSUBSTATSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_custom_tab, LAYOUT_HOMECUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_second_adapter, LAYOUT_HOMESECONDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_second_fragment, LAYOUT_HOMESECONDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distribution_goods, LAYOUT_ITEMDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_filter_tab, LAYOUT_ITEMGOODSFILTERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_clientele, LAYOUT_ITEMMYCLIENTELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_task, LAYOUT_ITEMNORMALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_task_detail, LAYOUT_ITEMNORMALTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_logo, LAYOUT_ITEMSELECTGOODSLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_shop, LAYOUT_ITEMSELECTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_task, LAYOUT_ITEMSELECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_photo_list, LAYOUT_ITEMSHAREPHOTOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_task_photo, LAYOUT_ITEMSHARETASKPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_bee_info, LAYOUT_ITEMTASKBEEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_detail_group, LAYOUT_ITEMTASKDETAILGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_distribution_goods, LAYOUT_ITEMTASKDISTRIBUTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_empty, LAYOUT_ITEMTASKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group, LAYOUT_ITEMTASKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_container, LAYOUT_ITEMTASKGROUPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_important, LAYOUT_ITEMTASKGROUPIMPORTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_range, LAYOUT_ITEMTASKRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_shop_manager, LAYOUT_ITEMTASKSHOPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_statistics, LAYOUT_ITEMTASKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_distribution_goods_bottom, LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task_distribution_goods_bottom, LAYOUT_LAYOUTTASKDISTRIBUTIONGOODSBOTTOM);
    // This completes 82 entries, one per constant. A repeated R.layout key would overwrite the
    // earlier pair, because SparseIntArray.put replaces the value already stored for a key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_distribution_goods, LAYOUT_POPSELECTDISTRIBUTIONGOODS);
  }

  /**
   * Builds a new list on each call, holding a new mapper instance for each module listed, and
   * keeps no state between calls. Twenty mappers are added, matching the initial capacity of 20,
   * so the list never grows. The first entry is the data-binding library's base-adapters mapper,
   * and the list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.sharelib.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.user.DataBinderMapperImpl());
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
   * Turns an inflated root view and its app-wide layout id into a binding. An unknown id returns
   * null. A known id needs a non-null tag, and otherwise a RuntimeException is thrown. The local
   * number then picks a helper, which checks the exact tag and either constructs the binding or
   * throws IllegalArgumentException. bindingComponent is passed unchanged to the binding's
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout owned by another module is absent from the table, so get yields 0. The method then
    // skips straight to return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local. A view that carries no tag
      // fails here with a RuntimeException rather than a null return, so callers can tell "not
      // mine" from "malformed view".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: item_task_group has local number 74, and (74 - 1) / 50 = 1, so it goes to
      // internalGetViewDataBinding1. dis_line1_more_item has 41, and (41 - 1) / 50 = 0, so it goes
      // to the first helper. With 82 as the highest number, no index other than 0 or 1 arises.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts this mapper does not own. The helpers' default branches also give
    // null for numbers they do not handle.
    return null;
  }

  /**
   * Reverse lookup from a tag such as "layout/item_task_empty_0" to the app-wide layout id. A null
   * tag and an unknown tag both give 0, so this method does not throw.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys are whole tag strings, including the "layout/" prefix and the "_0" suffix. A tag
    // differing in either part, or in letter case, finds nothing. The null check on tmpVal avoids
    // unboxing a missing value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable-property id. Ids 0 to 245 give a name, for example
   * 228 gives "title". Any other id gives null, which SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout whose root is given as several views. A null or empty array returns null
   * at once. For a known layout it checks only that the first view has a tag, throws
   * RuntimeException if it does not, and then still returns null. None of this module's 82 layouts
   * is bound through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The guard runs before views[0] is read, so a null or zero-length array cannot raise an
    // exception here.
    if(views == null || views.length == 0) {
      return null;
    }
    // An unknown layout skips the tag check entirely and falls to the null return, just as in the
    // single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case compares its one exact tag against the
   * view's tag using the literal's equals, so a null or non-String tag simply fails the match. A
   * match returns a new binding over the view; a mismatch throws IllegalArgumentException naming
   * the layout and the tag received. The method is public, so a direct call with a number outside
   * 1..50 reaches default and returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The caller has already checked that tag is non-null and that localizedLayoutId lies in
    // 1..50. This switch only chooses the expected tag and the binding class.
    switch(localizedLayoutId) {
      // Number 1, the lowest, opens block 0. A tag with any suffix other than _0, or the tag of
      // any other layout, is rejected here.
      case  LAYOUT_ACTIVITYDISTRIBUTIONCENTER: {
        if ("layout/activity_distribution_center_0".equals(tag)) {
          return new ActivityDistributionCenterBindingImpl(bindingComponent, view);
        }
        // The message names the layout and appends the tag through string concatenation, so a tag
        // of another type shows through its toString and a null shows as "null".
        throw new IllegalArgumentException("The tag for activity_distribution_center is invalid. Received: " + tag);
      }
      // Number 2. Only the full tag of activity_distribution_goods is accepted, because equals
      // compares whole strings. The longer search-result tag therefore never matches here.
      case  LAYOUT_ACTIVITYDISTRIBUTIONGOODS: {
        if ("layout/activity_distribution_goods_0".equals(tag)) {
          return new ActivityDistributionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_goods is invalid. Received: " + tag);
      }
      // Number 3 sorts right after 2 because its name extends that one. The two cases check
      // different full tags, so neither can build the other's binding.
      case  LAYOUT_ACTIVITYDISTRIBUTIONGOODSSEARCHRESULT: {
        if ("layout/activity_distribution_goods_search_result_0".equals(tag)) {
          return new ActivityDistributionGoodsSearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_goods_search_result is invalid. Received: " + tag);
      }
      // Number 4. The binding is created from the caller's bindingComponent and the root view
      // alone, and it takes no other state from this mapper.
      case  LAYOUT_ACTIVITYDISTRIBUTIONPOCKET: {
        if ("layout/activity_distribution_pocket_0".equals(tag)) {
          return new ActivityDistributionPocketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_pocket is invalid. Received: " + tag);
      }
      // Number 5, the last activity_distribution layout. fragment_distribution_secondary is 51 and
      // is handled by the other helper.
      case  LAYOUT_ACTIVITYDISTRIBUTIONSECONDARY: {
        if ("layout/activity_distribution_secondary_0".equals(tag)) {
          return new ActivityDistributionSecondaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_secondary is invalid. Received: " + tag);
      }
      // Number 6. It shares a name stem with fragment_my_clientele (52) and item_my_clientele
      // (62), and each of the three is matched by its own tag.
      case  LAYOUT_ACTIVITYMYCLIENTELE: {
        if ("layout/activity_my_clientele_0".equals(tag)) {
          return new ActivityMyClienteleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_clientele is invalid. Received: " + tag);
      }
      // Number 7, the first of the dialog_ cases, which run to 11.
      case  LAYOUT_DIALOGCONFIRMCLEAR: {
        if ("layout/dialog_confirm_clear_0".equals(tag)) {
          return new DialogConfirmClearBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_clear is invalid. Received: " + tag);
      }
      // Number 8. (8 - 1) / 50 = 0 routes it here, and like every case it accepts only the _0 tag.
      case  LAYOUT_DIALOGDISTRIBUTIONRULESEXPLAIN: {
        if ("layout/dialog_distribution_rules_explain_0".equals(tag)) {
          return new DialogDistributionRulesExplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribution_rules_explain is invalid. Received: " + tag);
      }
      // Number 9. dialog_my_clientele_rules sorts after dialog_distribution_rules_explain because
      // "m" follows "d".
      case  LAYOUT_DIALOGMYCLIENTELERULES: {
        if ("layout/dialog_my_clientele_rules_0".equals(tag)) {
          return new DialogMyClienteleRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_clientele_rules is invalid. Received: " + tag);
      }
      // Number 10. Its name differs from number 11 only by "task_", and the tags are compared in
      // full, so the two cases never accept each other's views.
      case  LAYOUT_DIALOGSELECTDISTRIBUTIONGOODS: {
        if ("layout/dialog_select_distribution_goods_0".equals(tag)) {
          return new DialogSelectDistributionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_distribution_goods is invalid. Received: " + tag);
      }
      // Number 11, the last dialog_ layout. Its stem recurs in item_task_distribution_goods (72)
      // and layout_task_distribution_goods_bottom (81), which are handled in the second helper.
      case  LAYOUT_DIALOGSELECTTASKDISTRIBUTIONGOODS: {
        if ("layout/dialog_select_task_distribution_goods_0".equals(tag)) {
          return new DialogSelectTaskDistributionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_task_distribution_goods is invalid. Received: " + tag);
      }
      // Number 12, the first dis_activity_ case. The dis_activity_ cases run to 16.
      case  LAYOUT_DISACTIVITYCUSTOMSELECTPHOTO: {
        if ("layout/dis_activity_custom_select_photo_0".equals(tag)) {
          return new DisActivityCustomSelectPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_activity_custom_select_photo is invalid. Received: " + tag);
      }
      // Number 13. Its tag differs from dis_item_task_photo (38) and item_share_task_photo (69),
      // so each photo layout gets its own binding.
      case  LAYOUT_DISACTIVITYSELECTTASKPHOTO: {
        if ("layout/dis_activity_select_task_photo_0".equals(tag)) {
          return new DisActivitySelectTaskPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_activity_select_task_photo is invalid. Received: " + tag);
      }
      // Number 14. This shop-manager layout is separate from item_task_shop_manager at 78.
      case  LAYOUT_DISACTIVITYSHOPMANAGER: {
        if ("layout/dis_activity_shop_manager_0".equals(tag)) {
          return new DisActivityShopManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_activity_shop_manager is invalid. Received: " + tag);
      }
      // Number 15. dis_task_center_indicator at 47 is a different layout with its own case.
      case  LAYOUT_DISACTIVITYTASKCENTER: {
        if ("layout/dis_activity_task_center_0".equals(tag)) {
          return new DisActivityTaskCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_activity_task_center is invalid. Received: " + tag);
      }
      // Number 16, the last of the dis_activity_ group. (16 - 1) / 50 = 0.
      case  LAYOUT_DISACTIVITYTASKDETAIL: {
        if ("layout/dis_activity_task_detail_0".equals(tag)) {
          return new DisActivityTaskDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_activity_task_detail is invalid. Received: " + tag);
      }
      // Number 17, the first dis_ name after the dis_activity_ group, because "all" sorts after
      // "activity".
      case  LAYOUT_DISALLGOODSADAPTER: {
        if ("layout/dis_all_goods_adapter_0".equals(tag)) {
          return new DisAllGoodsAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_all_goods_adapter is invalid. Received: " + tag);
      }
      // Number 18. The view must carry exactly "layout/dis_banner_adapter_0", or the case throws.
      case  LAYOUT_DISBANNERADAPTER: {
        if ("layout/dis_banner_adapter_0".equals(tag)) {
          return new DisBannerAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_banner_adapter is invalid. Received: " + tag);
      }
      // Number 19. dis_business sorts after dis_banner because "u" follows "a".
      case  LAYOUT_DISBUSINESSCARDSDIALOG: {
        if ("layout/dis_business_cards_dialog_0".equals(tag)) {
          return new DisBusinessCardsDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_business_cards_dialog is invalid. Received: " + tag);
      }
      // Number 20, the first of five dis_data_ layouts, numbered 20 to 24.
      case  LAYOUT_DISDATAACTIVITY: {
        if ("layout/dis_data_activity_0".equals(tag)) {
          return new DisDataActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_data_activity is invalid. Received: " + tag);
      }
      // Number 21. The match is case-sensitive, like every tag comparison in both helpers.
      case  LAYOUT_DISDATAITEMLAYOUT: {
        if ("layout/dis_data_item_layout_0".equals(tag)) {
          return new DisDataItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_data_item_layout is invalid. Received: " + tag);
      }
      // Number 22. dis_data_ruler_dialog is separate from the dialog_ layouts at 7 to 11 because
      // it starts with "dis_".
      case  LAYOUT_DISDATARULERDIALOG: {
        if ("layout/dis_data_ruler_dialog_0".equals(tag)) {
          return new DisDataRulerDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_data_ruler_dialog is invalid. Received: " + tag);
      }
      // Number 23. dis_data_tab_fragment sorts before dis_data_tab_view, which takes 24.
      case  LAYOUT_DISDATATABFRAGMENT: {
        if ("layout/dis_data_tab_fragment_0".equals(tag)) {
          return new DisDataTabFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_data_tab_fragment is invalid. Received: " + tag);
      }
      // Number 24, the last dis_data_ layout.
      case  LAYOUT_DISDATATABVIEW: {
        if ("layout/dis_data_tab_view_0".equals(tag)) {
          return new DisDataTabViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_data_tab_view is invalid. Received: " + tag);
      }
      // Number 25. Several shop-selection layouts exist (25, 36, 37, 66), and each has a separate
      // tag and binding class.
      case  LAYOUT_DISDIALOGSELECTSHOP: {
        if ("layout/dis_dialog_select_shop_0".equals(tag)) {
          return new DisDialogSelectShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_dialog_select_shop is invalid. Received: " + tag);
      }
      // Number 26. Its list-item counterpart by name, item_select_task, is 67 in the other helper.
      case  LAYOUT_DISDIALOGSELECTTASK: {
        if ("layout/dis_dialog_select_task_0".equals(tag)) {
          return new DisDialogSelectTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_dialog_select_task is invalid. Received: " + tag);
      }
      // Number 27. It sorts after dis_dialog_select_task because "t" follows "s".
      case  LAYOUT_DISDIALOGTASKRANGEEXPLAIN: {
        if ("layout/dis_dialog_task_range_explain_0".equals(tag)) {
          return new DisDialogTaskRangeExplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_dialog_task_range_explain is invalid. Received: " + tag);
      }
      // Number 28. It shares a stem with dis_employee_sales_item at 29, but their tags differ in
      // the final word.
      case  LAYOUT_DISEMPLOYEESALESADAPTER: {
        if ("layout/dis_employee_sales_adapter_0".equals(tag)) {
          return new DisEmployeeSalesAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_employee_sales_adapter is invalid. Received: " + tag);
      }
      // Number 29. (29 - 1) / 50 = 0.
      case  LAYOUT_DISEMPLOYEESALESITEM: {
        if ("layout/dis_employee_sales_item_0".equals(tag)) {
          return new DisEmployeeSalesItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_employee_sales_item is invalid. Received: " + tag);
      }
      // Number 30. dis_goods_image sorts before dis_goods_rank because "i" precedes "r".
      case  LAYOUT_DISGOODSIMAGECORNERLAYOUT: {
        if ("layout/dis_goods_image_corner_layout_0".equals(tag)) {
          return new DisGoodsImageCornerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_goods_image_corner_layout is invalid. Received: " + tag);
      }
      // Number 31, paired by name with dis_goods_rank_item at 32.
      case  LAYOUT_DISGOODSRANKADAPTER: {
        if ("layout/dis_goods_rank_adapter_0".equals(tag)) {
          return new DisGoodsRankAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_goods_rank_adapter is invalid. Received: " + tag);
      }
      // Number 32.
      case  LAYOUT_DISGOODSRANKITEM: {
        if ("layout/dis_goods_rank_item_0".equals(tag)) {
          return new DisGoodsRankItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_goods_rank_item is invalid. Received: " + tag);
      }
      // Number 33, the first of three dis_image_ad_ layouts at 33 to 35.
      case  LAYOUT_DISIMAGEADADAPTER: {
        if ("layout/dis_image_ad_adapter_0".equals(tag)) {
          return new DisImageAdAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_image_ad_adapter is invalid. Received: " + tag);
      }
      // Number 34. dis_image_ad_item sorts between the adapter and more_adapter names.
      case  LAYOUT_DISIMAGEADITEM: {
        if ("layout/dis_image_ad_item_0".equals(tag)) {
          return new DisImageAdItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_image_ad_item is invalid. Received: " + tag);
      }
      // Number 35.
      case  LAYOUT_DISIMAGEADMOREADAPTER: {
        if ("layout/dis_image_ad_more_adapter_0".equals(tag)) {
          return new DisImageAdMoreAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_image_ad_more_adapter is invalid. Received: " + tag);
      }
      // Number 36. This case accepts only the tag without the "2". The dis_item_select_shop2 view
      // is handled by the next case.
      case  LAYOUT_DISITEMSELECTSHOP: {
        if ("layout/dis_item_select_shop_0".equals(tag)) {
          return new DisItemSelectShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_item_select_shop is invalid. Received: " + tag);
      }
      // Number 37. Its tag is "layout/dis_item_select_shop2_0", with the _0 suffix after the "2".
      case  LAYOUT_DISITEMSELECTSHOP2: {
        if ("layout/dis_item_select_shop2_0".equals(tag)) {
          return new DisItemSelectShop2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_item_select_shop2 is invalid. Received: " + tag);
      }
      // Number 38.
      case  LAYOUT_DISITEMTASKPHOTO: {
        if ("layout/dis_item_task_photo_0".equals(tag)) {
          return new DisItemTaskPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_item_task_photo is invalid. Received: " + tag);
      }
      // Number 39. Its long tag must match character for character.
      case  LAYOUT_DISLAYOUTDISTRIBUTIONLOADMOREFOOTER: {
        if ("layout/dis_layout_distribution_loadmore_footer_0".equals(tag)) {
          return new DisLayoutDistributionLoadmoreFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_layout_distribution_loadmore_footer is invalid. Received: " + tag);
      }
      // Number 40, the first of five dis_line1_ layouts at 40 to 44, ordered four, more, one,
      // three, two by name.
      case  LAYOUT_DISLINE1FOURITEM: {
        if ("layout/dis_line1_four_item_0".equals(tag)) {
          return new DisLine1FourItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_line1_four_item is invalid. Received: " + tag);
      }
      // Number 41. (41 - 1) / 50 = 0.
      case  LAYOUT_DISLINE1MOREITEM: {
        if ("layout/dis_line1_more_item_0".equals(tag)) {
          return new DisLine1MoreItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_line1_more_item is invalid. Received: " + tag);
      }
      // Number 42.
      case  LAYOUT_DISLINE1ONETYPE1ADAPTER: {
        if ("layout/dis_line1_one_type1_adapter_0".equals(tag)) {
          return new DisLine1OneType1AdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_line1_one_type1_adapter is invalid. Received: " + tag);
      }
      // Number 43. "three" sorts before "two" because "h" precedes "w".
      case  LAYOUT_DISLINE1THREETYPE1ADAPTER: {
        if ("layout/dis_line1_three_type1_adapter_0".equals(tag)) {
          return new DisLine1ThreeType1AdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_line1_three_type1_adapter is invalid. Received: " + tag);
      }
      // Number 44, the last dis_line1_ layout.
      case  LAYOUT_DISLINE1TWOTYPE1ADAPTER: {
        if ("layout/dis_line1_two_type1_adapter_0".equals(tag)) {
          return new DisLine1TwoType1AdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_line1_two_type1_adapter is invalid. Received: " + tag);
      }
      // Number 45. The name is used exactly as it stands in both the tag and the class.
      case  LAYOUT_DISPAGETYPE2MODELSTYLE89ADAPTER: {
        if ("layout/dis_pagetype2_modelstyle89_adapter_0".equals(tag)) {
          return new DisPagetype2Modelstyle89AdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_pagetype2_modelstyle89_adapter is invalid. Received: " + tag);
      }
      // Number 46. dis_popup sorts after dis_pagetype2 because "o" follows "a".
      case  LAYOUT_DISPOPUPMORESHOP: {
        if ("layout/dis_popup_more_shop_0".equals(tag)) {
          return new DisPopupMoreShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_popup_more_shop is invalid. Received: " + tag);
      }
      // Number 47.
      case  LAYOUT_DISTASKCENTERINDICATOR: {
        if ("layout/dis_task_center_indicator_0".equals(tag)) {
          return new DisTaskCenterIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_task_center_indicator is invalid. Received: " + tag);
      }
      // Number 48. item_task_statistics at 79 is a different layout with its own case.
      case  LAYOUT_DISTASKSTATISTICSINDICATOR: {
        if ("layout/dis_task_statistics_indicator_0".equals(tag)) {
          return new DisTaskStatisticsIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dis_task_statistics_indicator is invalid. Received: " + tag);
      }
      // Number 49. It sits after every dis_ name because of how the underscore sorts.
      case  LAYOUT_DISTRIBUTIONDATALAYOUT: {
        if ("layout/distribution_data_layout_0".equals(tag)) {
          return new DistributionDataLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for distribution_data_layout is invalid. Received: " + tag);
      }
      // Number 50, the last case of this helper. (50 - 1) / 50 = 0, while 51 already belongs to
      // the second helper.
      case  LAYOUT_FRAGMENTDISTRIBUTIONGOODS: {
        if ("layout/fragment_distribution_goods_0".equals(tag)) {
          return new FragmentDistributionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_goods is invalid. Received: " + tag);
      }
      // Numbers 51 to 82, and any other number, end here. getDataBinder never sends them here
      // because it routes by block first. Only a direct call can reach this branch.
      default: {
        return null;
      }
    }
  }

  /**
   * Same contract as the first helper, for local numbers 51 to 82. For example, a direct call with
   * 74 builds the item_task_group binding if the tag matches. A call with 20 returns null through
   * default, even though 20 is valid for the other helper.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // tag is non-null when called from getDataBinder. On a direct call a null tag fails every
    // equals and throws with "Received: null".
    switch(localizedLayoutId) {
      // Number 51 opens block 1, since (51 - 1) / 50 = 1. activity_distribution_secondary (5) is a
      // different layout handled by the first helper.
      case  LAYOUT_FRAGMENTDISTRIBUTIONSECONDARY: {
        if ("layout/fragment_distribution_secondary_0".equals(tag)) {
          return new FragmentDistributionSecondaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_secondary is invalid. Received: " + tag);
      }
      // Number 52.
      case  LAYOUT_FRAGMENTMYCLIENTELE: {
        if ("layout/fragment_my_clientele_0".equals(tag)) {
          return new FragmentMyClienteleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_clientele is invalid. Received: " + tag);
      }
      // Number 53. (53 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMYTASK: {
        if ("layout/fragment_my_task_0".equals(tag)) {
          return new FragmentMyTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task is invalid. Received: " + tag);
      }
      // Number 54, the first of three fragment_task_ layouts at 54 to 56.
      case  LAYOUT_FRAGMENTTASKDATASTATISTICS: {
        if ("layout/fragment_task_data_statistics_0".equals(tag)) {
          return new FragmentTaskDataStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_data_statistics is invalid. Received: " + tag);
      }
      // Number 55. "stats" sorts before "sub" because "t" precedes "u".
      case  LAYOUT_FRAGMENTTASKSTATSTAB: {
        if ("layout/fragment_task_stats_tab_0".equals(tag)) {
          return new FragmentTaskStatsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_stats_tab is invalid. Received: " + tag);
      }
      // Number 56, the last fragment_ layout.
      case  LAYOUT_FRAGMENTTASKSUBSTATSTAB: {
        if ("layout/fragment_task_sub_stats_tab_0".equals(tag)) {
          return new FragmentTaskSubStatsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_sub_stats_tab is invalid. Received: " + tag);
      }
      // Number 57, the first of three home_ layouts at 57 to 59.
      case  LAYOUT_HOMECUSTOMTAB: {
        if ("layout/home_custom_tab_0".equals(tag)) {
          return new HomeCustomTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_custom_tab is invalid. Received: " + tag);
      }
      // Number 58. It differs from 59 only in the last word of its tag.
      case  LAYOUT_HOMESECONDADAPTER: {
        if ("layout/home_second_adapter_0".equals(tag)) {
          return new HomeSecondAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_second_adapter is invalid. Received: " + tag);
      }
      // Number 59.
      case  LAYOUT_HOMESECONDFRAGMENT: {
        if ("layout/home_second_fragment_0".equals(tag)) {
          return new HomeSecondFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_second_fragment is invalid. Received: " + tag);
      }
      // Number 60, the first item_ layout. The item_ layouts run to 79.
      case  LAYOUT_ITEMDISTRIBUTIONGOODS: {
        if ("layout/item_distribution_goods_0".equals(tag)) {
          return new ItemDistributionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_goods is invalid. Received: " + tag);
      }
      // Number 61.
      case  LAYOUT_ITEMGOODSFILTERTAB: {
        if ("layout/item_goods_filter_tab_0".equals(tag)) {
          return new ItemGoodsFilterTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_filter_tab is invalid. Received: " + tag);
      }
      // Number 62.
      case  LAYOUT_ITEMMYCLIENTELE: {
        if ("layout/item_my_clientele_0".equals(tag)) {
          return new ItemMyClienteleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_clientele is invalid. Received: " + tag);
      }
      // Number 63. item_normal_task_detail at 64 extends this name but has its own tag.
      case  LAYOUT_ITEMNORMALTASK: {
        if ("layout/item_normal_task_0".equals(tag)) {
          return new ItemNormalTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_task is invalid. Received: " + tag);
      }
      // Number 64.
      case  LAYOUT_ITEMNORMALTASKDETAIL: {
        if ("layout/item_normal_task_detail_0".equals(tag)) {
          return new ItemNormalTaskDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_task_detail is invalid. Received: " + tag);
      }
      // Number 65. item_select_goods_logo sorts before item_select_shop because "g" precedes "s".
      case  LAYOUT_ITEMSELECTGOODSLOGO: {
        if ("layout/item_select_goods_logo_0".equals(tag)) {
          return new ItemSelectGoodsLogoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_logo is invalid. Received: " + tag);
      }
      // Number 66. Unlike the dis_-prefixed shop items at 36 and 37, this layout has no prefix.
      case  LAYOUT_ITEMSELECTSHOP: {
        if ("layout/item_select_shop_0".equals(tag)) {
          return new ItemSelectShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shop is invalid. Received: " + tag);
      }
      // Number 67.
      case  LAYOUT_ITEMSELECTTASK: {
        if ("layout/item_select_task_0".equals(tag)) {
          return new ItemSelectTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_task is invalid. Received: " + tag);
      }
      // Number 68. item_share_photo_list sorts before item_share_task_photo because "p" precedes
      // "t".
      case  LAYOUT_ITEMSHAREPHOTOLIST: {
        if ("layout/item_share_photo_list_0".equals(tag)) {
          return new ItemSharePhotoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_photo_list is invalid. Received: " + tag);
      }
      // Number 69.
      case  LAYOUT_ITEMSHARETASKPHOTO: {
        if ("layout/item_share_task_photo_0".equals(tag)) {
          return new ItemShareTaskPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_share_task_photo is invalid. Received: " + tag);
      }
      // Number 70, the first of ten item_task_ layouts at 70 to 79.
      case  LAYOUT_ITEMTASKBEEINFO: {
        if ("layout/item_task_bee_info_0".equals(tag)) {
          return new ItemTaskBeeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_bee_info is invalid. Received: " + tag);
      }
      // Number 71. "detail" sorts before "distribution" because "e" precedes "i".
      case  LAYOUT_ITEMTASKDETAILGROUP: {
        if ("layout/item_task_detail_group_0".equals(tag)) {
          return new ItemTaskDetailGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_detail_group is invalid. Received: " + tag);
      }
      // Number 72.
      case  LAYOUT_ITEMTASKDISTRIBUTIONGOODS: {
        if ("layout/item_task_distribution_goods_0".equals(tag)) {
          return new ItemTaskDistributionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_distribution_goods is invalid. Received: " + tag);
      }
      // Number 73.
      case  LAYOUT_ITEMTASKEMPTY: {
        if ("layout/item_task_empty_0".equals(tag)) {
          return new ItemTaskEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_empty is invalid. Received: " + tag);
      }
      // Number 74, the worked example in getDataBinder. Its tag must be exactly
      // "layout/item_task_group_0", not either longer group name.
      case  LAYOUT_ITEMTASKGROUP: {
        if ("layout/item_task_group_0".equals(tag)) {
          return new ItemTaskGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group is invalid. Received: " + tag);
      }
      // Number 75. It extends the name of 74, but the full-string comparison keeps the two apart.
      case  LAYOUT_ITEMTASKGROUPCONTAINER: {
        if ("layout/item_task_group_container_0".equals(tag)) {
          return new ItemTaskGroupContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_container is invalid. Received: " + tag);
      }
      // Number 76.
      case  LAYOUT_ITEMTASKGROUPIMPORTANT: {
        if ("layout/item_task_group_important_0".equals(tag)) {
          return new ItemTaskGroupImportantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_important is invalid. Received: " + tag);
      }
      // Number 77.
      case  LAYOUT_ITEMTASKRANGE: {
        if ("layout/item_task_range_0".equals(tag)) {
          return new ItemTaskRangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_range is invalid. Received: " + tag);
      }
      // Number 78. "shop" sorts before "statistics" because "h" precedes "t".
      case  LAYOUT_ITEMTASKSHOPMANAGER: {
        if ("layout/item_task_shop_manager_0".equals(tag)) {
          return new ItemTaskShopManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_shop_manager is invalid. Received: " + tag);
      }
      // Number 79, the last item_ layout.
      case  LAYOUT_ITEMTASKSTATISTICS: {
        if ("layout/item_task_statistics_0".equals(tag)) {
          return new ItemTaskStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_statistics is invalid. Received: " + tag);
      }
      // Number 80. It shares a stem with layout_task_distribution_goods_bottom at 81.
      case  LAYOUT_LAYOUTDISTRIBUTIONGOODSBOTTOM: {
        if ("layout/layout_distribution_goods_bottom_0".equals(tag)) {
          return new LayoutDistributionGoodsBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_distribution_goods_bottom is invalid. Received: " + tag);
      }
      // Number 81.
      case  LAYOUT_LAYOUTTASKDISTRIBUTIONGOODSBOTTOM: {
        if ("layout/layout_task_distribution_goods_bottom_0".equals(tag)) {
          return new LayoutTaskDistributionGoodsBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_distribution_goods_bottom is invalid. Received: " + tag);
      }
      // Number 82, the highest number. (82 - 1) / 50 = 1, so it is the last case this helper
      // needs.
      case  LAYOUT_POPSELECTDISTRIBUTIONGOODS: {
        if ("layout/pop_select_distribution_goods_0".equals(tag)) {
          return new PopSelectDistributionGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_distribution_goods is invalid. Received: " + tag);
      }
      // Numbers 1 to 50 reach here only through a direct call. From getDataBinder only 51 to 82
      // arrive, and each matches a case above.
      default: {
        return null;
      }
    }
  }

  /**
   * Table from bindable-property id to property name, read by convertBrIdToString. Ids run without
   * gaps from 0 to 245, which is why the initial capacity is 246.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(246);

    static {
      // Id 0 is "_all", the data-binding library's name for a change notice that covers every
      // property of an observable.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "activityViewModel");
      sKeys.put(4, "addGoodsInfoBarVisible");
      sKeys.put(5, "addIconRes");
      sKeys.put(6, "addIconResId");
      sKeys.put(7, "addIconVisible");
      sKeys.put(8, "afterTemplateDescriptionId");
      sKeys.put(9, "afterTemplateDescriptionName");
      sKeys.put(10, "afterTemplateId");
      sKeys.put(11, "afterTemplateName");
      sKeys.put(12, "allOrderBackground");
      sKeys.put(13, "allOrderTextColor");
      sKeys.put(14, "alreadySetEnable");
      sKeys.put(15, "arrowVisible");
      sKeys.put(16, "atlasRelId");
      sKeys.put(17, "backEventHandler");
      sKeys.put(18, "backGroundColor");
      sKeys.put(19, "backGroundRes");
      sKeys.put(20, "backIndexVisible");
      // "backgroundColor" at 21 and "backGroundColor" at 18 differ only in letter case and are
      // distinct ids. Each lookup returns exactly the spelling stored.
      sKeys.put(21, "backgroundColor");
      sKeys.put(22, "backgroundDrawable");
      sKeys.put(23, "badge");
      sKeys.put(24, "badgeVisible");
      sKeys.put(25, "batchNo");
      sKeys.put(26, "beesAvatarUrl");
      sKeys.put(27, "beesName");
      sKeys.put(28, "bottomLineVisible");
      sKeys.put(29, "bottomVisible");
      sKeys.put(30, "branchId");
      sKeys.put(31, "branchLogo");
      sKeys.put(32, "branchName");
      sKeys.put(33, "branchNameVisible");
      sKeys.put(34, "btnLeft");
      sKeys.put(35, "btnRight");
      sKeys.put(36, "buttonMarginTop");
      sKeys.put(37, "cancelBtnVisible");
      sKeys.put(38, "cancelText");
      sKeys.put(39, "category");
      sKeys.put(40, "categoryBarEnable");
      sKeys.put(41, "categoryId");
      sKeys.put(42, "categoryName");
      sKeys.put(43, "categoryNameVisible");
      sKeys.put(44, "centerArrow");
      sKeys.put(45, "centerArrowVisible");
      sKeys.put(46, "code");
      sKeys.put(47, "confirmBackground");
      sKeys.put(48, "confirmText");
      sKeys.put(49, "confirmTextColor");
      sKeys.put(50, "content");
      sKeys.put(51, "contentBold");
      sKeys.put(52, "contentDesc");
      sKeys.put(53, "contentHint");
      sKeys.put(54, "contentMarginTop");
      sKeys.put(55, "contentTextColor");
      sKeys.put(56, "contentTextIsHtml");
      sKeys.put(57, "contentTextSize");
      sKeys.put(58, "contentVisible");
      sKeys.put(59, "corpname");
      sKeys.put(60, "count");
      sKeys.put(61, "countText");
      sKeys.put(62, "createBee");
      sKeys.put(63, "delegateAdapter");
      sKeys.put(64, "deleteIconVisible");
      sKeys.put(65, "discoverId");
      sKeys.put(66, "dismissHandler");
      sKeys.put(67, "drawableRes");
      sKeys.put(68, "dropPhoto");
      sKeys.put(69, "dropPrice");
      sKeys.put(70, "dropRemindVisible");
      sKeys.put(71, "emptyButtonContent");
      sKeys.put(72, "emptyButtonVisible");
      sKeys.put(73, "emptyContent");
      sKeys.put(74, "emptyDrawable");
      sKeys.put(75, "emptyVisible");
      sKeys.put(76, "enable");
      sKeys.put(77, "eventHandler");
      sKeys.put(78, "eventHandlerActivity");
      sKeys.put(79, "eventHandlerFilter");
      sKeys.put(80, "extra");
      sKeys.put(81, "fileKey");
      sKeys.put(82, "fileType");
      sKeys.put(83, "fragmentActivity");
      sKeys.put(84, "galleryGoodsPrice");
      sKeys.put(85, "galleryId");
      sKeys.put(86, "galleryLogo");
      sKeys.put(87, "galleryLogoUrl");
      sKeys.put(88, "galleryQrCode");
      sKeys.put(89, "galleryTitle");
      sKeys.put(90, "goodId");
      sKeys.put(91, "goodsBeeName");
      sKeys.put(92, "goodsBrandLogo");
      sKeys.put(93, "goodsCategory");
      sKeys.put(94, "goodsCategoryName");
      sKeys.put(95, "goodsCostPrice");
      sKeys.put(96, "goodsCostPriceVisible");
      sKeys.put(97, "goodsCount");
      sKeys.put(98, "goodsDescribe");
      sKeys.put(99, "goodsEventHandler");
      sKeys.put(100, "goodsId");
      sKeys.put(101, "goodsImage");
      sKeys.put(102, "goodsImageUrl");
      sKeys.put(103, "goodsInfoBarVisible");
      sKeys.put(104, "goodsName");
      sKeys.put(105, "goodsNameVisible");
      sKeys.put(106, "goodsPrice");
      sKeys.put(107, "goodsPriceVisible");
      sKeys.put(108, "goodsSize");
      sKeys.put(109, "goodsTag");
      sKeys.put(110, "gravity");
      sKeys.put(111, "hasUnderLine");
      sKeys.put(112, "hideItem");
      sKeys.put(113, "image");
      sKeys.put(114, "imageDesc");
      sKeys.put(115, "imageId");
      sKeys.put(116, "imageRes");
      sKeys.put(117, "imageTagText");
      sKeys.put(118, "imageTagTextVisible");
      sKeys.put(119, "imageUrl");
      sKeys.put(120, "imageUrlsAtlasCategory");
      sKeys.put(121, "imageVisible");
      sKeys.put(122, "indicatorVisible");
      sKeys.put(123, "isBold");
      sKeys.put(124, "isChecked");
      sKeys.put(125, "isHidden");
      sKeys.put(126, "isOpen");
      sKeys.put(127, "isShareAllShop");
      sKeys.put(128, "isTop");
      sKeys.put(129, "itemCheckboxVisible");
      sKeys.put(130, "itemCoverVisible");
      sKeys.put(131, "itemDeleteVisible");
      sKeys.put(132, "itemEditVisible");
      sKeys.put(133, "itemLineVisible");
      sKeys.put(134, "itemShowVisible");
      sKeys.put(135, "itemStatus");
      sKeys.put(136, "itemType");
      sKeys.put(137, "itemViewModels");
      sKeys.put(138, "lastPage");
      sKeys.put(139, "layoutManager");
      sKeys.put(140, "leftDrawableLeft");
      sKeys.put(141, "leftVisible");
      sKeys.put(142, "loadingComplete");
      sKeys.put(143, "loadingSuccess");
      sKeys.put(144, "loadingVisible");
      sKeys.put(145, "localImageUrl");
      sKeys.put(146, "message");
      sKeys.put(147, "middleSpaceViewVisible");
      sKeys.put(148, "mySelfOrderBackground");
      sKeys.put(149, "mySelfOrderTextColor");
      sKeys.put(150, "negativeButtonBackground");
      sKeys.put(151, "negativeButtonText");
      sKeys.put(152, "negativeButtonTextColor");
      sKeys.put(153, "negativeButtonVisible");
      sKeys.put(154, "onViewPagerListener");
      sKeys.put(155, "openOrClose");
      sKeys.put(156, "openOrCloseArrow");
      sKeys.put(157, "otherEditable");
      sKeys.put(158, "outletsPrice");
      sKeys.put(159, "photoGalleryArrowVisible");
      sKeys.put(160, "photoGalleryId");
      sKeys.put(161, "photoGalleryName");
      sKeys.put(162, "photoGalleryParentId");
      sKeys.put(163, "photoList");
      sKeys.put(164, "photoName");
      sKeys.put(165, "photoVMList");
      sKeys.put(166, "photosName");
      sKeys.put(167, "picUrlKey");
      sKeys.put(168, "position");
      sKeys.put(169, "positiveButtonBackground");
      sKeys.put(170, "positiveButtonText");
      sKeys.put(171, "positiveButtonTextColor");
      sKeys.put(172, "positiveButtonVisible");
      sKeys.put(173, "price");
      sKeys.put(174, "progressVisible");
      sKeys.put(175, "quantity");
      sKeys.put(176, "rapidOrderBackground");
      sKeys.put(177, "rapidOrderTextColor");
      sKeys.put(178, "recyclerAdapter");
      sKeys.put(179, "refreshState");
      sKeys.put(180, "remoteImageUrl");
      sKeys.put(181, "removeIconVisible");
      sKeys.put(182, "resentRecordList");
      sKeys.put(183, "resentRecordVisible");
      sKeys.put(184, "rightBg");
      sKeys.put(185, "rightContent");
      sKeys.put(186, "rightImageRes");
      sKeys.put(187, "rightPadding");
      sKeys.put(188, "rightTextColor");
      sKeys.put(189, "rightTextSize");
      sKeys.put(190, "rightVisible");
      sKeys.put(191, "ruleImg");
      sKeys.put(192, "scrollToPosition");
      sKeys.put(193, "select");
      sKeys.put(194, "selected");
      sKeys.put(195, "selectedAdapter");
      sKeys.put(196, "selectedViewModel");
      sKeys.put(197, "selectedVisible");
      sKeys.put(198, "shareBtnVisible");
      sKeys.put(199, "sharePlatformIcon");
      sKeys.put(200, "sharePlatformName");
      sKeys.put(201, "showOrHidden");
      sKeys.put(202, "showOrHiddenDrawable");
      sKeys.put(203, "singleTextColor");
      sKeys.put(204, "singleTipVisible");
      sKeys.put(205, "size");
      sKeys.put(206, "smartRefreshListener");
      sKeys.put(207, "spaceViewVisible");
      sKeys.put(208, "specColorText");
      sKeys.put(209, "specColorVisible");
      sKeys.put(210, "specification");
      sKeys.put(211, "specificationVisible");
      sKeys.put(212, "stock");
      sKeys.put(213, "strike");
      sKeys.put(214, "subject");
      sKeys.put(215, "subjectId");
      sKeys.put(216, "subtitle");
      sKeys.put(217, "subtitleVisible");
      sKeys.put(218, "syncQuickGoodsText");
      sKeys.put(219, "syncQuickGoodsVisible");
      sKeys.put(220, "tabClickHandler");
      sKeys.put(221, "tagId");
      sKeys.put(222, "tagListString");
      sKeys.put(223, "tagTitle");
      sKeys.put(224, "textBg");
      sKeys.put(225, "textColor");
      sKeys.put(226, "timeGroup");
      sKeys.put(227, "tips");
      sKeys.put(228, "title");
      sKeys.put(229, "titleBold");
      sKeys.put(230, "titleInputFocusable");
      sKeys.put(231, "titleMarginTop");
      sKeys.put(232, "titleTextColor");
      sKeys.put(233, "titleVisible");
      sKeys.put(234, "topicCategoryIcon");
      sKeys.put(235, "topicCategoryTitle");
      sKeys.put(236, "topicContent");
      sKeys.put(237, "topicId");
      sKeys.put(238, "type");
      sKeys.put(239, "unbindVisible");
      sKeys.put(240, "uploadSuccess");
      sKeys.put(241, "uploadVisible");
      sKeys.put(242, "versionName");
      sKeys.put(243, "viewCount");
      sKeys.put(244, "viewModel");
      // 245 is the highest id, so convertBrIdToString returns null for 246 and above, and for any
      // negative id.
      sKeys.put(245, "weight");
    }
  }

  /**
   * Table from tag string to app-wide R.layout id, read by getLayoutId. It holds the same 82
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag text instead of resource id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With a requested capacity of 82, HashMap rounds its table up to 128 buckets, and with the
     * default 0.75 load factor it resizes only above 96 entries. All 82 puts therefore fit without
     * a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the matching helper
      // case compares against. The two must change together, or getLayoutId and getDataBinder will
      // disagree about a layout.
      sKeys.put("layout/activity_distribution_center_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_center);
      sKeys.put("layout/activity_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods);
      sKeys.put("layout/activity_distribution_goods_search_result_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_goods_search_result);
      sKeys.put("layout/activity_distribution_pocket_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket);
      sKeys.put("layout/activity_distribution_secondary_0", com.solravo.honeybeework.distribution.R.layout.activity_distribution_secondary);
      sKeys.put("layout/activity_my_clientele_0", com.solravo.honeybeework.distribution.R.layout.activity_my_clientele);
      sKeys.put("layout/dialog_confirm_clear_0", com.solravo.honeybeework.distribution.R.layout.dialog_confirm_clear);
      sKeys.put("layout/dialog_distribution_rules_explain_0", com.solravo.honeybeework.distribution.R.layout.dialog_distribution_rules_explain);
      sKeys.put("layout/dialog_my_clientele_rules_0", com.solravo.honeybeework.distribution.R.layout.dialog_my_clientele_rules);
      sKeys.put("layout/dialog_select_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.dialog_select_distribution_goods);
      sKeys.put("layout/dialog_select_task_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.dialog_select_task_distribution_goods);
      sKeys.put("layout/dis_activity_custom_select_photo_0", com.solravo.honeybeework.distribution.R.layout.dis_activity_custom_select_photo);
      sKeys.put("layout/dis_activity_select_task_photo_0", com.solravo.honeybeework.distribution.R.layout.dis_activity_select_task_photo);
      sKeys.put("layout/dis_activity_shop_manager_0", com.solravo.honeybeework.distribution.R.layout.dis_activity_shop_manager);
      sKeys.put("layout/dis_activity_task_center_0", com.solravo.honeybeework.distribution.R.layout.dis_activity_task_center);
      sKeys.put("layout/dis_activity_task_detail_0", com.solravo.honeybeework.distribution.R.layout.dis_activity_task_detail);
      sKeys.put("layout/dis_all_goods_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_all_goods_adapter);
      sKeys.put("layout/dis_banner_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_banner_adapter);
      sKeys.put("layout/dis_business_cards_dialog_0", com.solravo.honeybeework.distribution.R.layout.dis_business_cards_dialog);
      sKeys.put("layout/dis_data_activity_0", com.solravo.honeybeework.distribution.R.layout.dis_data_activity);
      sKeys.put("layout/dis_data_item_layout_0", com.solravo.honeybeework.distribution.R.layout.dis_data_item_layout);
      sKeys.put("layout/dis_data_ruler_dialog_0", com.solravo.honeybeework.distribution.R.layout.dis_data_ruler_dialog);
      sKeys.put("layout/dis_data_tab_fragment_0", com.solravo.honeybeework.distribution.R.layout.dis_data_tab_fragment);
      sKeys.put("layout/dis_data_tab_view_0", com.solravo.honeybeework.distribution.R.layout.dis_data_tab_view);
      sKeys.put("layout/dis_dialog_select_shop_0", com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_shop);
      sKeys.put("layout/dis_dialog_select_task_0", com.solravo.honeybeework.distribution.R.layout.dis_dialog_select_task);
      sKeys.put("layout/dis_dialog_task_range_explain_0", com.solravo.honeybeework.distribution.R.layout.dis_dialog_task_range_explain);
      sKeys.put("layout/dis_employee_sales_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_employee_sales_adapter);
      sKeys.put("layout/dis_employee_sales_item_0", com.solravo.honeybeework.distribution.R.layout.dis_employee_sales_item);
      sKeys.put("layout/dis_goods_image_corner_layout_0", com.solravo.honeybeework.distribution.R.layout.dis_goods_image_corner_layout);
      sKeys.put("layout/dis_goods_rank_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_goods_rank_adapter);
      sKeys.put("layout/dis_goods_rank_item_0", com.solravo.honeybeework.distribution.R.layout.dis_goods_rank_item);
      sKeys.put("layout/dis_image_ad_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_image_ad_adapter);
      sKeys.put("layout/dis_image_ad_item_0", com.solravo.honeybeework.distribution.R.layout.dis_image_ad_item);
      sKeys.put("layout/dis_image_ad_more_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_image_ad_more_adapter);
      sKeys.put("layout/dis_item_select_shop_0", com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop);
      sKeys.put("layout/dis_item_select_shop2_0", com.solravo.honeybeework.distribution.R.layout.dis_item_select_shop2);
      sKeys.put("layout/dis_item_task_photo_0", com.solravo.honeybeework.distribution.R.layout.dis_item_task_photo);
      sKeys.put("layout/dis_layout_distribution_loadmore_footer_0", com.solravo.honeybeework.distribution.R.layout.dis_layout_distribution_loadmore_footer);
      sKeys.put("layout/dis_line1_four_item_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_four_item);
      sKeys.put("layout/dis_line1_more_item_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_more_item);
      sKeys.put("layout/dis_line1_one_type1_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_one_type1_adapter);
      sKeys.put("layout/dis_line1_three_type1_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter);
      sKeys.put("layout/dis_line1_two_type1_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_line1_two_type1_adapter);
      sKeys.put("layout/dis_pagetype2_modelstyle89_adapter_0", com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter);
      sKeys.put("layout/dis_popup_more_shop_0", com.solravo.honeybeework.distribution.R.layout.dis_popup_more_shop);
      sKeys.put("layout/dis_task_center_indicator_0", com.solravo.honeybeework.distribution.R.layout.dis_task_center_indicator);
      sKeys.put("layout/dis_task_statistics_indicator_0", com.solravo.honeybeework.distribution.R.layout.dis_task_statistics_indicator);
      sKeys.put("layout/distribution_data_layout_0", com.solravo.honeybeework.distribution.R.layout.distribution_data_layout);
      sKeys.put("layout/fragment_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.fragment_distribution_goods);
      sKeys.put("layout/fragment_distribution_secondary_0", com.solravo.honeybeework.distribution.R.layout.fragment_distribution_secondary);
      sKeys.put("layout/fragment_my_clientele_0", com.solravo.honeybeework.distribution.R.layout.fragment_my_clientele);
      sKeys.put("layout/fragment_my_task_0", com.solravo.honeybeework.distribution.R.layout.fragment_my_task);
      sKeys.put("layout/fragment_task_data_statistics_0", com.solravo.honeybeework.distribution.R.layout.fragment_task_data_statistics);
      sKeys.put("layout/fragment_task_stats_tab_0", com.solravo.honeybeework.distribution.R.layout.fragment_task_stats_tab);
      sKeys.put("layout/fragment_task_sub_stats_tab_0", com.solravo.honeybeework.distribution.R.layout.fragment_task_sub_stats_tab);
      sKeys.put("layout/home_custom_tab_0", com.solravo.honeybeework.distribution.R.layout.home_custom_tab);
      sKeys.put("layout/home_second_adapter_0", com.solravo.honeybeework.distribution.R.layout.home_second_adapter);
      sKeys.put("layout/home_second_fragment_0", com.solravo.honeybeework.distribution.R.layout.home_second_fragment);
      sKeys.put("layout/item_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.item_distribution_goods);
      sKeys.put("layout/item_goods_filter_tab_0", com.solravo.honeybeework.distribution.R.layout.item_goods_filter_tab);
      sKeys.put("layout/item_my_clientele_0", com.solravo.honeybeework.distribution.R.layout.item_my_clientele);
      sKeys.put("layout/item_normal_task_0", com.solravo.honeybeework.distribution.R.layout.item_normal_task);
      sKeys.put("layout/item_normal_task_detail_0", com.solravo.honeybeework.distribution.R.layout.item_normal_task_detail);
      sKeys.put("layout/item_select_goods_logo_0", com.solravo.honeybeework.distribution.R.layout.item_select_goods_logo);
      sKeys.put("layout/item_select_shop_0", com.solravo.honeybeework.distribution.R.layout.item_select_shop);
      sKeys.put("layout/item_select_task_0", com.solravo.honeybeework.distribution.R.layout.item_select_task);
      sKeys.put("layout/item_share_photo_list_0", com.solravo.honeybeework.distribution.R.layout.item_share_photo_list);
      sKeys.put("layout/item_share_task_photo_0", com.solravo.honeybeework.distribution.R.layout.item_share_task_photo);
      sKeys.put("layout/item_task_bee_info_0", com.solravo.honeybeework.distribution.R.layout.item_task_bee_info);
      sKeys.put("layout/item_task_detail_group_0", com.solravo.honeybeework.distribution.R.layout.item_task_detail_group);
      sKeys.put("layout/item_task_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.item_task_distribution_goods);
      sKeys.put("layout/item_task_empty_0", com.solravo.honeybeework.distribution.R.layout.item_task_empty);
      sKeys.put("layout/item_task_group_0", com.solravo.honeybeework.distribution.R.layout.item_task_group);
      sKeys.put("layout/item_task_group_container_0", com.solravo.honeybeework.distribution.R.layout.item_task_group_container);
      sKeys.put("layout/item_task_group_important_0", com.solravo.honeybeework.distribution.R.layout.item_task_group_important);
      sKeys.put("layout/item_task_range_0", com.solravo.honeybeework.distribution.R.layout.item_task_range);
      sKeys.put("layout/item_task_shop_manager_0", com.solravo.honeybeework.distribution.R.layout.item_task_shop_manager);
      sKeys.put("layout/item_task_statistics_0", com.solravo.honeybeework.distribution.R.layout.item_task_statistics);
      sKeys.put("layout/layout_distribution_goods_bottom_0", com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom);
      sKeys.put("layout/layout_task_distribution_goods_bottom_0", com.solravo.honeybeework.distribution.R.layout.layout_task_distribution_goods_bottom);
      // The final entry brings the map to 82 keys, one for each LAYOUT_ constant. Any tag not
      // listed makes getLayoutId return 0.
      sKeys.put("layout/pop_select_distribution_goods_0", com.solravo.honeybeework.distribution.R.layout.pop_select_distribution_goods);
    }
  }
}
