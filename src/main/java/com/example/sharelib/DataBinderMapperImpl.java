package com.example.sharelib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.databinding.BaseDialogShareBindingImpl;
import com.example.sharelib.databinding.CommonDialogShareRemindBindingImpl;
import com.example.sharelib.databinding.DialogActivityPosterLayoutBindingImpl;
import com.example.sharelib.databinding.DialogActivityPosterLayoutImageBindingImpl;
import com.example.sharelib.databinding.DialogOrderPosterLayoutBindingImpl;
import com.example.sharelib.databinding.DialogShareToMiniProgramBindingImpl;
import com.example.sharelib.databinding.ItemShareBindingImpl;
import com.example.sharelib.databinding.ItemShareToMiniProgramBindingImpl;
import com.example.sharelib.databinding.ShareChoosePosterTypeDialogBindingImpl;
import com.example.sharelib.databinding.ShareItemDiscountTagBindingImpl;
import com.example.sharelib.databinding.ShareItemGoodsMiniappCard1BindingImpl;
import com.example.sharelib.databinding.ShareItemGoodsMiniappCard2BindingImpl;
import com.example.sharelib.databinding.ShareItemShopMiniappCard1BindingImpl;
import com.example.sharelib.databinding.ShareItemShopMiniappCard2BindingImpl;
import com.example.sharelib.databinding.ShareItemShopPoster1BindingImpl;
import com.example.sharelib.databinding.ShareItemShopPoster2BindingImpl;
import com.example.sharelib.databinding.ShareLoadingDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerBaseDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog3BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog4BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialog5BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOneBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle32BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle3BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle42BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle4BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle52BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemStyle5BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogViewpagerV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsBatchMiniappIconItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsDialogV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV1BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV2BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV3BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV4BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV5BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV6BindingImpl;
import com.example.sharelib.databinding.ShareManagerGoodsV7BindingImpl;
import com.example.sharelib.databinding.ShareManagerItemDiscountBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopDialogBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopDialogItemBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopMiniappIconBindingImpl;
import com.example.sharelib.databinding.ShareManagerShopMiniappIconItemBindingImpl;
import com.example.sharelib.databinding.SharePosterMenuItemBindingImpl;
import com.example.sharelib.databinding.SharePosterMenuLayoutBindingImpl;
import com.example.sharelib.databinding.ShareWxFriendCircleDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes. Each layout has three keys that
 * must stay in step: its R.layout id, a small local id (the LAYOUT_ constants), and a view tag
 * string "layout/<name>_0". Adding or removing a layout means touching the constants, both lookup
 * tables and the right dispatch method together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 53 with no gaps, in alphabetical order of layout name. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not one of ours".
   * The dispatch in getDataBinder divides by 50, which relies on the ids staying contiguous.
   */
  public static final int LAYOUT_BASEDIALOGSHARE = 1;

  public static final int LAYOUT_COMMONDIALOGSHAREREMIND = 2;

  public static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUT = 3;

  public static final int LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE = 4;

  public static final int LAYOUT_DIALOGORDERPOSTERLAYOUT = 5;

  public static final int LAYOUT_DIALOGSHARETOMINIPROGRAM = 6;

  public static final int LAYOUT_ITEMSHARE = 7;

  public static final int LAYOUT_ITEMSHARETOMINIPROGRAM = 8;

  public static final int LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG = 9;

  public static final int LAYOUT_SHAREITEMDISCOUNTTAG = 10;

  public static final int LAYOUT_SHAREITEMGOODSMINIAPPCARD1 = 11;

  public static final int LAYOUT_SHAREITEMGOODSMINIAPPCARD2 = 12;

  public static final int LAYOUT_SHAREITEMSHOPMINIAPPCARD1 = 13;

  public static final int LAYOUT_SHAREITEMSHOPMINIAPPCARD2 = 14;

  public static final int LAYOUT_SHAREITEMSHOPPOSTER1 = 15;

  public static final int LAYOUT_SHAREITEMSHOPPOSTER2 = 16;

  public static final int LAYOUT_SHARELOADINGDIALOG = 17;

  public static final int LAYOUT_SHAREMANAGERBASEDIALOG = 18;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG = 19;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG3 = 20;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG4 = 21;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOG5 = 22;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM = 23;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2 = 24;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE = 25;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2 = 26;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE3 = 27;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE32 = 28;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE4 = 29;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE42 = 30;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE5 = 31;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE52 = 32;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE = 33;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2 = 34;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON = 35;

  public static final int LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM = 36;

  public static final int LAYOUT_SHAREMANAGERGOODSDIALOGV2 = 37;

  public static final int LAYOUT_SHAREMANAGERGOODSMINIAPPICON = 38;

  public static final int LAYOUT_SHAREMANAGERGOODSV1 = 39;

  public static final int LAYOUT_SHAREMANAGERGOODSV2 = 40;

  public static final int LAYOUT_SHAREMANAGERGOODSV3 = 41;

  public static final int LAYOUT_SHAREMANAGERGOODSV4 = 42;

  public static final int LAYOUT_SHAREMANAGERGOODSV5 = 43;

  public static final int LAYOUT_SHAREMANAGERGOODSV6 = 44;

  public static final int LAYOUT_SHAREMANAGERGOODSV7 = 45;

  public static final int LAYOUT_SHAREMANAGERITEMDISCOUNT = 46;

  public static final int LAYOUT_SHAREMANAGERSHOPDIALOG = 47;

  public static final int LAYOUT_SHAREMANAGERSHOPDIALOGITEM = 48;

  public static final int LAYOUT_SHAREMANAGERSHOPMINIAPPICON = 49;

  public static final int LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM = 50;

  public static final int LAYOUT_SHAREPOSTERMENUITEM = 51;

  public static final int LAYOUT_SHAREPOSTERMENULAYOUT = 52;

  /**
   * Highest local id. It must match the capacity of INTERNAL_LAYOUT_ID_LOOKUP and the number of
   * cases across both dispatch methods.
   */
  public static final int LAYOUT_SHAREWXFRIENDCIRCLEDIALOG = 53;

  /**
   * Maps R.layout id to local id. The capacity of 53 equals the number of entries, so the array
   * never grows while the static block runs.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // R.layout fields are not guaranteed to be compile-time constants in a library module, so they
    // cannot be case labels. This table converts them once into the fixed LAYOUT_ ints that the
    // switches use. A layout missing here is never bound by this mapper, even if it has a case
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_share, LAYOUT_BASEDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_share_remind, LAYOUT_COMMONDIALOGSHAREREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_poster_layout, LAYOUT_DIALOGACTIVITYPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_poster_layout_image, LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_poster_layout, LAYOUT_DIALOGORDERPOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_to_mini_program, LAYOUT_DIALOGSHARETOMINIPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_to_mini_program, LAYOUT_ITEMSHARETOMINIPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_choose_poster_type_dialog, LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_discount_tag, LAYOUT_SHAREITEMDISCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_goods_miniapp_card1, LAYOUT_SHAREITEMGOODSMINIAPPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_goods_miniapp_card2, LAYOUT_SHAREITEMGOODSMINIAPPCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_miniapp_card1, LAYOUT_SHAREITEMSHOPMINIAPPCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_miniapp_card2, LAYOUT_SHAREITEMSHOPMINIAPPCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_poster1, LAYOUT_SHAREITEMSHOPPOSTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_shop_poster2, LAYOUT_SHAREITEMSHOPPOSTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_loading_dialog, LAYOUT_SHARELOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_base_dialog, LAYOUT_SHAREMANAGERBASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_3, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_4, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_5, LAYOUT_SHAREMANAGERGOODSBATCHDIALOG5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_one2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_style3, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_style3_2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_style4, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_style4_2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_style5, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_item_style5_2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_one, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_dialog_viewpager_v2, LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_miniapp_icon, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_batch_miniapp_icon_item, LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_dialog_v2, LAYOUT_SHAREMANAGERGOODSDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_miniapp_icon, LAYOUT_SHAREMANAGERGOODSMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v1, LAYOUT_SHAREMANAGERGOODSV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v2, LAYOUT_SHAREMANAGERGOODSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v3, LAYOUT_SHAREMANAGERGOODSV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v4, LAYOUT_SHAREMANAGERGOODSV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v5, LAYOUT_SHAREMANAGERGOODSV5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v6, LAYOUT_SHAREMANAGERGOODSV6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_goods_v7, LAYOUT_SHAREMANAGERGOODSV7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_item_discount, LAYOUT_SHAREMANAGERITEMDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_dialog, LAYOUT_SHAREMANAGERSHOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_dialog_item, LAYOUT_SHAREMANAGERSHOPDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_miniapp_icon, LAYOUT_SHAREMANAGERSHOPMINIAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_manager_shop_miniapp_icon_item, LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_poster_menu_item, LAYOUT_SHAREPOSTERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_poster_menu_layout, LAYOUT_SHAREPOSTERMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_wx_friend_circle_dialog, LAYOUT_SHAREWXFRIENDCIRCLEDIALOG);
  }

  /**
   * Binds a single inflated root view. A null return means the layout id belongs to none of this
   * module's layouts, which leaves it to the other mappers that collectDependencies returns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId the result is 0, and the check below skips straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only checked for our own layouts. A foreign layout whose root has no tag still
    // returns null here and does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root means the view was not inflated from a layout that uses data binding.
      // This is treated as a programming error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Ids 1..50 go to method 0 and ids 51..100 go to method 1. For example, (50 - 1) / 50 = 0
      // and (51 - 1) / 50 = 1, while id 53 gives 52 / 50 = 1. An id above 100 would give index 2,
      // which has no case, so the call would quietly return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside this module, and for any methodIndex without a case.
    return null;
  }

  /**
   * Handles local ids 1..50. The tag must be the exact string for that layout. A non-String tag,
   * or a tag for another layout, throws instead of returning null, so a wrong view is never
   * silently bound with the wrong class.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The internalId passed in is always in 1..50 when the call comes from getDataBinder. Any
    // other value falls through to the null at the end.
    switch(internalId) {
      // Each case follows the same pattern: compare the tag, construct the binding, or else throw
      // with the tag that was received. New cases must keep both the tag literal and the class
      // name in step with the layout name.
      case  LAYOUT_BASEDIALOGSHARE: {
        // The literal is on the left, so a tag of any type compares without a cast. Only the "_0"
        // variant of the tag is accepted.
        if ("layout/base_dialog_share_0".equals(tag)) {
          return new BaseDialogShareBindingImpl(component, view);
        }
        // A valid local id but a mismatched tag usually means a view from one layout was passed in
        // with another layout's id.
        throw new IllegalArgumentException("The tag for base_dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGSHAREREMIND: {
        if ("layout/common_dialog_share_remind_0".equals(tag)) {
          return new CommonDialogShareRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_share_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUT: {
        if ("layout/dialog_activity_poster_layout_0".equals(tag)) {
          return new DialogActivityPosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_poster_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIVITYPOSTERLAYOUTIMAGE: {
        if ("layout/dialog_activity_poster_layout_image_0".equals(tag)) {
          return new DialogActivityPosterLayoutImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activity_poster_layout_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPOSTERLAYOUT: {
        if ("layout/dialog_order_poster_layout_0".equals(tag)) {
          return new DialogOrderPosterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_poster_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARETOMINIPROGRAM: {
        if ("layout/dialog_share_to_mini_program_0".equals(tag)) {
          return new DialogShareToMiniProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_to_mini_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARETOMINIPROGRAM: {
        if ("layout/item_share_to_mini_program_0".equals(tag)) {
          return new ItemShareToMiniProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_to_mini_program is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARECHOOSEPOSTERTYPEDIALOG: {
        if ("layout/share_choose_poster_type_dialog_0".equals(tag)) {
          return new ShareChoosePosterTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_choose_poster_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREITEMDISCOUNTTAG: {
        if ("layout/share_item_discount_tag_0".equals(tag)) {
          return new ShareItemDiscountTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_item_discount_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREITEMGOODSMINIAPPCARD1: {
        if ("layout/share_item_goods_miniapp_card1_0".equals(tag)) {
          return new ShareItemGoodsMiniappCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREITEMGOODSMINIAPPCARD2: {
        if ("layout/share_item_goods_miniapp_card2_0".equals(tag)) {
          return new ShareItemGoodsMiniappCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_item_goods_miniapp_card2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREITEMSHOPMINIAPPCARD1: {
        if ("layout/share_item_shop_miniapp_card1_0".equals(tag)) {
          return new ShareItemShopMiniappCard1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREITEMSHOPMINIAPPCARD2: {
        if ("layout/share_item_shop_miniapp_card2_0".equals(tag)) {
          return new ShareItemShopMiniappCard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_item_shop_miniapp_card2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREITEMSHOPPOSTER1: {
        if ("layout/share_item_shop_poster1_0".equals(tag)) {
          return new ShareItemShopPoster1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_item_shop_poster1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREITEMSHOPPOSTER2: {
        if ("layout/share_item_shop_poster2_0".equals(tag)) {
          return new ShareItemShopPoster2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_item_shop_poster2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARELOADINGDIALOG: {
        if ("layout/share_loading_dialog_0".equals(tag)) {
          return new ShareLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERBASEDIALOG: {
        if ("layout/share_manager_base_dialog_0".equals(tag)) {
          return new ShareManagerBaseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_base_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG: {
        if ("layout/share_manager_goods_batch_dialog_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG3: {
        if ("layout/share_manager_goods_batch_dialog_3_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialog3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG4: {
        if ("layout/share_manager_goods_batch_dialog_4_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialog4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOG5: {
        if ("layout/share_manager_goods_batch_dialog_5_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialog5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM: {
        if ("layout/share_manager_goods_batch_dialog_item_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEM2: {
        if ("layout/share_manager_goods_batch_dialog_item2_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE: {
        if ("layout/share_manager_goods_batch_dialog_item_one_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMONE2: {
        if ("layout/share_manager_goods_batch_dialog_item_one2_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemOne2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_one2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE3: {
        if ("layout/share_manager_goods_batch_dialog_item_style3_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style3 is invalid. Received: " + tag);
      }
      // The tag is the layout name with "_0" appended. For style3_2 that gives "style3_2_0", which
      // is not "style3" with some other suffix.
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE32: {
        if ("layout/share_manager_goods_batch_dialog_item_style3_2_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemStyle32BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style3_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE4: {
        if ("layout/share_manager_goods_batch_dialog_item_style4_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemStyle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style4 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE42: {
        if ("layout/share_manager_goods_batch_dialog_item_style4_2_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemStyle42BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style4_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE5: {
        if ("layout/share_manager_goods_batch_dialog_item_style5_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemStyle5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style5 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGITEMSTYLE52: {
        if ("layout/share_manager_goods_batch_dialog_item_style5_2_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogItemStyle52BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_item_style5_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGONE: {
        if ("layout/share_manager_goods_batch_dialog_one_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_one is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHDIALOGVIEWPAGERV2: {
        if ("layout/share_manager_goods_batch_dialog_viewpager_v2_0".equals(tag)) {
          return new ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_dialog_viewpager_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICON: {
        if ("layout/share_manager_goods_batch_miniapp_icon_0".equals(tag)) {
          return new ShareManagerGoodsBatchMiniappIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSBATCHMINIAPPICONITEM: {
        if ("layout/share_manager_goods_batch_miniapp_icon_item_0".equals(tag)) {
          return new ShareManagerGoodsBatchMiniappIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_batch_miniapp_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSDIALOGV2: {
        if ("layout/share_manager_goods_dialog_v2_0".equals(tag)) {
          return new ShareManagerGoodsDialogV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_dialog_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSMINIAPPICON: {
        if ("layout/share_manager_goods_miniapp_icon_0".equals(tag)) {
          return new ShareManagerGoodsMiniappIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_miniapp_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSV1: {
        if ("layout/share_manager_goods_v1_0".equals(tag)) {
          return new ShareManagerGoodsV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSV2: {
        if ("layout/share_manager_goods_v2_0".equals(tag)) {
          return new ShareManagerGoodsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSV3: {
        if ("layout/share_manager_goods_v3_0".equals(tag)) {
          return new ShareManagerGoodsV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSV4: {
        if ("layout/share_manager_goods_v4_0".equals(tag)) {
          return new ShareManagerGoodsV4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSV5: {
        if ("layout/share_manager_goods_v5_0".equals(tag)) {
          return new ShareManagerGoodsV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_v5 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSV6: {
        if ("layout/share_manager_goods_v6_0".equals(tag)) {
          return new ShareManagerGoodsV6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_v6 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERGOODSV7: {
        if ("layout/share_manager_goods_v7_0".equals(tag)) {
          return new ShareManagerGoodsV7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_goods_v7 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERITEMDISCOUNT: {
        if ("layout/share_manager_item_discount_0".equals(tag)) {
          return new ShareManagerItemDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_item_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERSHOPDIALOG: {
        if ("layout/share_manager_shop_dialog_0".equals(tag)) {
          return new ShareManagerShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_shop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERSHOPDIALOGITEM: {
        if ("layout/share_manager_shop_dialog_item_0".equals(tag)) {
          return new ShareManagerShopDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_shop_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMANAGERSHOPMINIAPPICON: {
        if ("layout/share_manager_shop_miniapp_icon_0".equals(tag)) {
          return new ShareManagerShopMiniappIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon is invalid. Received: " + tag);
      }
      // Local id 50 is the last one this method can receive. A layout added with id 51 or higher
      // must go in internalGetViewDataBinding1 instead.
      case  LAYOUT_SHAREMANAGERSHOPMINIAPPICONITEM: {
        if ("layout/share_manager_shop_miniapp_icon_item_0".equals(tag)) {
          return new ShareManagerShopMiniappIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_manager_shop_miniapp_icon_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. getDataBinder never sends such an id
    // here.
    return null;
  }

  /**
   * Handles local ids 51..100, which is currently only 51..53. It follows the same tag rule as
   * internalGetViewDataBinding0.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first one to land here, because (51 - 1) / 50 = 1.
      case  LAYOUT_SHAREPOSTERMENUITEM: {
        if ("layout/share_poster_menu_item_0".equals(tag)) {
          return new SharePosterMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_poster_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREPOSTERMENULAYOUT: {
        if ("layout/share_poster_menu_layout_0".equals(tag)) {
          return new SharePosterMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_poster_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREWXFRIENDCIRCLEDIALOG: {
        if ("layout/share_wx_friend_circle_dialog_0".equals(tag)) {
          return new ShareWxFriendCircleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_wx_friend_circle_dialog is invalid. Received: " + tag);
      }
    }
    // Reached for an id in 51..100 that has no case.
    return null;
  }

  /**
   * Variant for a layout whose root expands into several sibling views. None of this module's
   * layouts is bound through this path: for a known layout it checks the first view's tag, and
   * then it always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so there is no index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only our own layouts need a tagged first view. Unknown ids fall through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Only views[0] is checked. Tags on the remaining views are not looked at here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is the only return value after the checks above, whatever layout id is passed.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. It returns 0 for a null tag or an unknown
   * tag, so 0 must never be used as a real layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Boxed lookup. The null check on the next line avoids an unboxing NullPointerException for
    // tags that are not in the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. It returns null for ids outside 0..124, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from the modules this one depends on, so their layouts can be bound too. Each
   * call builds new instances. The initial capacity of 18 equals the number of mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.k100.order.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id to variable name. The ids are dense from 0 to 124, sorted by name, and the
   * capacity of 125 matches the count. Any code that stores these ints expects an id to keep
   * meaning the same name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(125);

    static {
      // Id 0 is reserved for "_all" and comes before every named variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "afterTemplateDescriptionId");
      sKeys.put(7, "afterTemplateDescriptionName");
      sKeys.put(8, "afterTemplateId");
      sKeys.put(9, "afterTemplateName");
      sKeys.put(10, "allOrderBackground");
      sKeys.put(11, "allOrderTextColor");
      sKeys.put(12, "backEventHandler");
      // Names are case-sensitive. "backGroundColor" here and "backgroundColor" at id 15 are two
      // separate variables with separate ids.
      sKeys.put(13, "backGroundColor");
      sKeys.put(14, "backIndexVisible");
      sKeys.put(15, "backgroundColor");
      sKeys.put(16, "backgroundDrawable");
      sKeys.put(17, "badge");
      sKeys.put(18, "badgeVisible");
      sKeys.put(19, "bottomLineVisible");
      sKeys.put(20, "branchLogo");
      sKeys.put(21, "branchName");
      sKeys.put(22, "btnLeft");
      sKeys.put(23, "btnRight");
      sKeys.put(24, "buttonMarginTop");
      sKeys.put(25, "cancelBtnVisible");
      sKeys.put(26, "cancelText");
      sKeys.put(27, "centerArrow");
      sKeys.put(28, "centerArrowVisible");
      sKeys.put(29, "code");
      sKeys.put(30, "confirmBackground");
      sKeys.put(31, "confirmText");
      sKeys.put(32, "confirmTextColor");
      sKeys.put(33, "content");
      sKeys.put(34, "contentBold");
      sKeys.put(35, "contentDesc");
      sKeys.put(36, "contentMarginTop");
      sKeys.put(37, "contentTextColor");
      sKeys.put(38, "contentTextIsHtml");
      sKeys.put(39, "contentTextSize");
      sKeys.put(40, "contentVisible");
      sKeys.put(41, "dismissHandler");
      sKeys.put(42, "drawableRes");
      sKeys.put(43, "emptyVisible");
      sKeys.put(44, "eventHandler");
      sKeys.put(45, "eventHandlerActivity");
      sKeys.put(46, "eventHandlerFilter");
      sKeys.put(47, "extra");
      sKeys.put(48, "fileKey");
      sKeys.put(49, "fileType");
      sKeys.put(50, "fragmentActivity");
      sKeys.put(51, "galleryGoodsPrice");
      sKeys.put(52, "galleryLogoUrl");
      sKeys.put(53, "galleryQrCode");
      sKeys.put(54, "gravity");
      sKeys.put(55, "image");
      sKeys.put(56, "imageDesc");
      sKeys.put(57, "imageId");
      sKeys.put(58, "imageRes");
      sKeys.put(59, "imageTagText");
      sKeys.put(60, "imageTagTextVisible");
      sKeys.put(61, "imageUrl");
      sKeys.put(62, "imageVisible");
      sKeys.put(63, "isBold");
      sKeys.put(64, "isChecked");
      sKeys.put(65, "itemType");
      sKeys.put(66, "itemViewModels");
      sKeys.put(67, "lastPage");
      sKeys.put(68, "leftDrawableLeft");
      sKeys.put(69, "leftVisible");
      sKeys.put(70, "loadingComplete");
      sKeys.put(71, "loadingSuccess");
      sKeys.put(72, "loadingVisible");
      sKeys.put(73, "localImageUrl");
      sKeys.put(74, "message");
      sKeys.put(75, "middleSpaceViewVisible");
      sKeys.put(76, "mySelfOrderBackground");
      sKeys.put(77, "mySelfOrderTextColor");
      sKeys.put(78, "negativeButtonBackground");
      sKeys.put(79, "negativeButtonText");
      sKeys.put(80, "negativeButtonTextColor");
      sKeys.put(81, "negativeButtonVisible");
      sKeys.put(82, "onViewPagerListener");
      sKeys.put(83, "picUrlKey");
      sKeys.put(84, "positiveButtonBackground");
      sKeys.put(85, "positiveButtonText");
      sKeys.put(86, "positiveButtonTextColor");
      sKeys.put(87, "positiveButtonVisible");
      sKeys.put(88, "progressVisible");
      sKeys.put(89, "rapidOrderBackground");
      sKeys.put(90, "rapidOrderTextColor");
      sKeys.put(91, "refreshState");
      sKeys.put(92, "remoteImageUrl");
      sKeys.put(93, "removeIconVisible");
      sKeys.put(94, "rightBg");
      sKeys.put(95, "rightContent");
      sKeys.put(96, "rightImageRes");
      sKeys.put(97, "rightPadding");
      sKeys.put(98, "rightTextColor");
      sKeys.put(99, "rightTextSize");
      sKeys.put(100, "rightVisible");
      sKeys.put(101, "scrollToPosition");
      sKeys.put(102, "shareBtnVisible");
      sKeys.put(103, "sharePlatformIcon");
      sKeys.put(104, "sharePlatformName");
      sKeys.put(105, "smartRefreshListener");
      sKeys.put(106, "spaceViewVisible");
      sKeys.put(107, "specColorText");
      sKeys.put(108, "specColorVisible");
      sKeys.put(109, "subtitle");
      sKeys.put(110, "subtitleVisible");
      sKeys.put(111, "tagId");
      sKeys.put(112, "tagTitle");
      sKeys.put(113, "textColor");
      sKeys.put(114, "tips");
      sKeys.put(115, "title");
      sKeys.put(116, "titleBold");
      sKeys.put(117, "titleMarginTop");
      sKeys.put(118, "titleTextColor");
      sKeys.put(119, "titleVisible");
      sKeys.put(120, "unbindVisible");
      sKeys.put(121, "uploadSuccess");
      sKeys.put(122, "uploadVisible");
      sKeys.put(123, "versionName");
      // Highest variable id, which is 124 for the 125 entries.
      sKeys.put(124, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tag checks in the dispatch methods. Its keys
   * must match those tag literals exactly, or getLayoutId returns 0 for a tag that would otherwise
   * bind.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Every key is "layout/", then the layout name, then "_0". It holds one entry per layout,
      // the same 53 as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/base_dialog_share_0", R.layout.base_dialog_share);
      sKeys.put("layout/common_dialog_share_remind_0", R.layout.common_dialog_share_remind);
      sKeys.put("layout/dialog_activity_poster_layout_0", R.layout.dialog_activity_poster_layout);
      sKeys.put("layout/dialog_activity_poster_layout_image_0", R.layout.dialog_activity_poster_layout_image);
      sKeys.put("layout/dialog_order_poster_layout_0", R.layout.dialog_order_poster_layout);
      sKeys.put("layout/dialog_share_to_mini_program_0", R.layout.dialog_share_to_mini_program);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_share_to_mini_program_0", R.layout.item_share_to_mini_program);
      sKeys.put("layout/share_choose_poster_type_dialog_0", R.layout.share_choose_poster_type_dialog);
      sKeys.put("layout/share_item_discount_tag_0", R.layout.share_item_discount_tag);
      sKeys.put("layout/share_item_goods_miniapp_card1_0", R.layout.share_item_goods_miniapp_card1);
      sKeys.put("layout/share_item_goods_miniapp_card2_0", R.layout.share_item_goods_miniapp_card2);
      sKeys.put("layout/share_item_shop_miniapp_card1_0", R.layout.share_item_shop_miniapp_card1);
      sKeys.put("layout/share_item_shop_miniapp_card2_0", R.layout.share_item_shop_miniapp_card2);
      sKeys.put("layout/share_item_shop_poster1_0", R.layout.share_item_shop_poster1);
      sKeys.put("layout/share_item_shop_poster2_0", R.layout.share_item_shop_poster2);
      sKeys.put("layout/share_loading_dialog_0", R.layout.share_loading_dialog);
      sKeys.put("layout/share_manager_base_dialog_0", R.layout.share_manager_base_dialog);
      sKeys.put("layout/share_manager_goods_batch_dialog_0", R.layout.share_manager_goods_batch_dialog);
      sKeys.put("layout/share_manager_goods_batch_dialog_3_0", R.layout.share_manager_goods_batch_dialog_3);
      sKeys.put("layout/share_manager_goods_batch_dialog_4_0", R.layout.share_manager_goods_batch_dialog_4);
      sKeys.put("layout/share_manager_goods_batch_dialog_5_0", R.layout.share_manager_goods_batch_dialog_5);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_0", R.layout.share_manager_goods_batch_dialog_item);
      sKeys.put("layout/share_manager_goods_batch_dialog_item2_0", R.layout.share_manager_goods_batch_dialog_item2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_one_0", R.layout.share_manager_goods_batch_dialog_item_one);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_one2_0", R.layout.share_manager_goods_batch_dialog_item_one2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style3_0", R.layout.share_manager_goods_batch_dialog_item_style3);
      // The "_2" is part of the layout name. The trailing "_0" is the same suffix every key
      // carries.
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style3_2_0", R.layout.share_manager_goods_batch_dialog_item_style3_2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style4_0", R.layout.share_manager_goods_batch_dialog_item_style4);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style4_2_0", R.layout.share_manager_goods_batch_dialog_item_style4_2);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style5_0", R.layout.share_manager_goods_batch_dialog_item_style5);
      sKeys.put("layout/share_manager_goods_batch_dialog_item_style5_2_0", R.layout.share_manager_goods_batch_dialog_item_style5_2);
      sKeys.put("layout/share_manager_goods_batch_dialog_one_0", R.layout.share_manager_goods_batch_dialog_one);
      sKeys.put("layout/share_manager_goods_batch_dialog_viewpager_v2_0", R.layout.share_manager_goods_batch_dialog_viewpager_v2);
      sKeys.put("layout/share_manager_goods_batch_miniapp_icon_0", R.layout.share_manager_goods_batch_miniapp_icon);
      sKeys.put("layout/share_manager_goods_batch_miniapp_icon_item_0", R.layout.share_manager_goods_batch_miniapp_icon_item);
      sKeys.put("layout/share_manager_goods_dialog_v2_0", R.layout.share_manager_goods_dialog_v2);
      sKeys.put("layout/share_manager_goods_miniapp_icon_0", R.layout.share_manager_goods_miniapp_icon);
      sKeys.put("layout/share_manager_goods_v1_0", R.layout.share_manager_goods_v1);
      sKeys.put("layout/share_manager_goods_v2_0", R.layout.share_manager_goods_v2);
      sKeys.put("layout/share_manager_goods_v3_0", R.layout.share_manager_goods_v3);
      sKeys.put("layout/share_manager_goods_v4_0", R.layout.share_manager_goods_v4);
      sKeys.put("layout/share_manager_goods_v5_0", R.layout.share_manager_goods_v5);
      sKeys.put("layout/share_manager_goods_v6_0", R.layout.share_manager_goods_v6);
      sKeys.put("layout/share_manager_goods_v7_0", R.layout.share_manager_goods_v7);
      sKeys.put("layout/share_manager_item_discount_0", R.layout.share_manager_item_discount);
      sKeys.put("layout/share_manager_shop_dialog_0", R.layout.share_manager_shop_dialog);
      sKeys.put("layout/share_manager_shop_dialog_item_0", R.layout.share_manager_shop_dialog_item);
      sKeys.put("layout/share_manager_shop_miniapp_icon_0", R.layout.share_manager_shop_miniapp_icon);
      sKeys.put("layout/share_manager_shop_miniapp_icon_item_0", R.layout.share_manager_shop_miniapp_icon_item);
      sKeys.put("layout/share_poster_menu_item_0", R.layout.share_poster_menu_item);
      sKeys.put("layout/share_poster_menu_layout_0", R.layout.share_poster_menu_layout);
      sKeys.put("layout/share_wx_friend_circle_dialog_0", R.layout.share_wx_friend_circle_dialog);
    }
  }
}
