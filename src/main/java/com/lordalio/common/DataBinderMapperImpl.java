/*
 * Turns an inflated layout of this module into its binding object. getDataBinder maps the Android
 * layout id to a local number from 1 to 14, checks the root view's tag against the one expected
 * for that layout, and builds the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to the layout id, and convertBrIdToString names three binding variable ids. All tables
 * are filled once in static blocks and only read after that. Layout ids this module does not hold
 * get null from getDataBinder and 0 from getLayoutId.
 */
package com.lordalio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.databinding.CommonDialogPullDownSearchBindingImpl;
import com.lordalio.common.databinding.CommonDialogRemindBindingImpl;
import com.lordalio.common.databinding.CommonDialogSelectWeekBindingImpl;
import com.lordalio.common.databinding.CommonDialogTipsBindingImpl;
import com.lordalio.common.databinding.CommonDialogTipsTwoBtnBindingImpl;
import com.lordalio.common.databinding.CommonItemSearchTypeBindingImpl;
import com.lordalio.common.databinding.CommonLayoutErrorBindingImpl;
import com.lordalio.common.databinding.CommonLoadingInnerBindingImpl;
import com.lordalio.common.databinding.GoodsDialogSelectDateRangeBindingImpl;
import com.lordalio.common.databinding.GoodsTabViewPagerIndicatorNewBindingImpl;
import com.lordalio.common.databinding.PopwindowChangeOrderBindingImpl;
import com.lordalio.common.databinding.TabViewPagerIndicatorBindingImpl;
import com.lordalio.common.databinding.TopBindingImpl;
import com.lordalio.common.databinding.WebviewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a layout id it does not
   * hold. So 0 means the layout is not one of these.
   */
  private static final int LAYOUT_COMMONDIALOGPULLDOWNSEARCH = 1;

  private static final int LAYOUT_COMMONDIALOGREMIND = 2;

  private static final int LAYOUT_COMMONDIALOGSELECTWEEK = 3;

  private static final int LAYOUT_COMMONDIALOGTIPS = 4;

  private static final int LAYOUT_COMMONDIALOGTIPSTWOBTN = 5;

  private static final int LAYOUT_COMMONITEMSEARCHTYPE = 6;

  private static final int LAYOUT_COMMONLAYOUTERROR = 7;

  private static final int LAYOUT_COMMONLOADINGINNER = 8;

  private static final int LAYOUT_GOODSDIALOGSELECTDATERANGE = 9;

  private static final int LAYOUT_GOODSTABVIEWPAGERINDICATORNEW = 10;

  private static final int LAYOUT_POPWINDOWCHANGEORDER = 11;

  private static final int LAYOUT_TABVIEWPAGERINDICATOR = 12;

  private static final int LAYOUT_TOP = 13;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 14;

  /**
   * Keyed by R.layout id and valued by the local numbers above. It holds the 14 entries put in the
   * static block below, and both getDataBinder methods read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Each line pairs a layout with its constant. A layout added to the module needs a line here,
    // a constant, a case in the switch and a tag entry in InnerLayoutIdLookup, or getDataBinder
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_dialog_pull_down_search, LAYOUT_COMMONDIALOGPULLDOWNSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_dialog_remind, LAYOUT_COMMONDIALOGREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_dialog_select_week, LAYOUT_COMMONDIALOGSELECTWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_dialog_tips, LAYOUT_COMMONDIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_dialog_tips_two_btn, LAYOUT_COMMONDIALOGTIPSTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_item_search_type, LAYOUT_COMMONITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_layout_error, LAYOUT_COMMONLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.common_loading_inner, LAYOUT_COMMONLOADINGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.goods_dialog_select_date_range, LAYOUT_GOODSDIALOGSELECTDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.goods_tab_view_pager_indicator_new, LAYOUT_GOODSTABVIEWPAGERINDICATORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.popwindow_change_order, LAYOUT_POPWINDOWCHANGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.tab_view_pager_indicator, LAYOUT_TABVIEWPAGERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.top, LAYOUT_TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lordalio.common.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, and the method skips straight to
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag cannot be matched to a binding, so this fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.common_dialog_tips maps to 4, so case LAYOUT_COMMONDIALOGTIPS
      // takes it. Only the tag layout/common_dialog_tips_0 yields a CommonDialogTipsBindingImpl,
      // and any other tag throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONDIALOGPULLDOWNSEARCH: {
          // equals is called on the string literal, so a tag of another type simply fails the
          // match instead of throwing on a cast.
          if ("layout/common_dialog_pull_down_search_0".equals(tag)) {
            return new CommonDialogPullDownSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_pull_down_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGREMIND: {
          if ("layout/common_dialog_remind_0".equals(tag)) {
            return new CommonDialogRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSELECTWEEK: {
          if ("layout/common_dialog_select_week_0".equals(tag)) {
            return new CommonDialogSelectWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_select_week is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTIPS: {
          if ("layout/common_dialog_tips_0".equals(tag)) {
            return new CommonDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTIPSTWOBTN: {
          if ("layout/common_dialog_tips_two_btn_0".equals(tag)) {
            return new CommonDialogTipsTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_tips_two_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSEARCHTYPE: {
          if ("layout/common_item_search_type_0".equals(tag)) {
            return new CommonItemSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_search_type is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTERROR: {
          if ("layout/common_layout_error_0".equals(tag)) {
            return new CommonLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLOADINGINNER: {
          if ("layout/common_loading_inner_0".equals(tag)) {
            return new CommonLoadingInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_loading_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIALOGSELECTDATERANGE: {
          if ("layout/goods_dialog_select_date_range_0".equals(tag)) {
            return new GoodsDialogSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_dialog_select_date_range is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSTABVIEWPAGERINDICATORNEW: {
          if ("layout/goods_tab_view_pager_indicator_new_0".equals(tag)) {
            return new GoodsTabViewPagerIndicatorNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_tab_view_pager_indicator_new is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWCHANGEORDER: {
          if ("layout/popwindow_change_order_0".equals(tag)) {
            return new PopwindowChangeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_change_order is invalid. Received: " + tag);
        }
        case  LAYOUT_TABVIEWPAGERINDICATOR: {
          if ("layout/tab_view_pager_indicator_0".equals(tag)) {
            return new TabViewPagerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_view_pager_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_TOP: {
          if ("layout/top_0".equals(tag)) {
            return new TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top is invalid. Received: " + tag);
        }
        // Every case follows the same pattern of an exact tag match or an
        // IllegalArgumentException. A mapped layout therefore never leaves the switch with a null
        // result.
        case  LAYOUT_WEBVIEWFRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return new WebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every one
    // of the 14 cases returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a mapped layout the first view's tag is still checked, but no binding is built from
    // several root views. So this method returns null for every mapped layout with a tag and
    // throws for one without.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, layout/top_0 gives R.layout.top, and
    // layout/top_1 gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 168 and 579 have names, and SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Binding variable ids paired with their names. The capacity of 3 matches the three entries
     * put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(168, "eventHandler");
      sKeys.put(579, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag to its layout id, the reverse of the match in getDataBinder. Each key must equal
     * the literal tested in the matching case, or getLayoutId and getDataBinder disagree about
     * that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/common_dialog_pull_down_search_0", com.lordalio.common.R.layout.common_dialog_pull_down_search);
      sKeys.put("layout/common_dialog_remind_0", com.lordalio.common.R.layout.common_dialog_remind);
      sKeys.put("layout/common_dialog_select_week_0", com.lordalio.common.R.layout.common_dialog_select_week);
      sKeys.put("layout/common_dialog_tips_0", com.lordalio.common.R.layout.common_dialog_tips);
      sKeys.put("layout/common_dialog_tips_two_btn_0", com.lordalio.common.R.layout.common_dialog_tips_two_btn);
      sKeys.put("layout/common_item_search_type_0", com.lordalio.common.R.layout.common_item_search_type);
      sKeys.put("layout/common_layout_error_0", com.lordalio.common.R.layout.common_layout_error);
      sKeys.put("layout/common_loading_inner_0", com.lordalio.common.R.layout.common_loading_inner);
      sKeys.put("layout/goods_dialog_select_date_range_0", com.lordalio.common.R.layout.goods_dialog_select_date_range);
      sKeys.put("layout/goods_tab_view_pager_indicator_new_0", com.lordalio.common.R.layout.goods_tab_view_pager_indicator_new);
      sKeys.put("layout/popwindow_change_order_0", com.lordalio.common.R.layout.popwindow_change_order);
      sKeys.put("layout/tab_view_pager_indicator_0", com.lordalio.common.R.layout.tab_view_pager_indicator);
      sKeys.put("layout/top_0", com.lordalio.common.R.layout.top);
      sKeys.put("layout/webview_fragment_0", com.lordalio.common.R.layout.webview_fragment);
    }
  }
}
