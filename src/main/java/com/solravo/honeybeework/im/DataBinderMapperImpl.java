/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * runtime. The static INTERNAL_LAYOUT_ID_LOOKUP table turns each of the 27 layout resource ids
 * into a local code from 1 to 27. The single-view getDataBinder switches on that code, checks that
 * the root view's tag equals the expected "layout/<name>_0" string and builds the matching
 * binding, or returns null for a layout that is not one of these. getLayoutId goes the other way,
 * from tag string to resource id, and convertBrIdToString turns a bindable-property number into
 * its name through a 500-entry table. collectDependencies returns the twenty other mappers that
 * are consulted alongside this one; within this class every table is filled once in a static
 * initializer and only read after that.
 */
package com.solravo.honeybeework.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.databinding.ImActivityAutoReplyBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityConversationFollowListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityQwChatListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImActivityTeamChatListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditRuleActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditTextActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyKeywordItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyMessageItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImAutoReplyRuleItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImDialogAddContentBindingImpl;
import com.solravo.honeybeework.im.databinding.ImDialogAvChatBindingImpl;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImFragmentAutoReplyListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemAutoReplyBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemAutoReplyTitleBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemBranchFilterBindingImpl;
import com.solravo.honeybeework.im.databinding.ImItemQwChatBindingImpl;
import com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBindingImpl;
import com.solravo.honeybeework.im.databinding.ImPreferentialActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImPreferentialEditActivityBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamBeesItemBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamBeesListBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamDetailBindingImpl;
import com.solravo.honeybeework.im.databinding.ImTeamDetailItemBindingImpl;
import com.solravo.honeybeework.im.databinding.LoadingTransfromBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it for bindings. The
 * two getDataBinder overloads, getLayoutId, convertBrIdToString and collectDependencies are its
 * overrides, and the two nested classes hold the string-keyed tables those overrides read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout codes start at 1 so that 0, which SparseIntArray.get returns for a key it does
   * not hold, can mean "not a layout of this module" in getDataBinder. Each code must be unique
   * and must have its own case in the switch there, because a code without a case falls through to
   * the final return null.
   */
  public static final int LAYOUT_IMACTIVITYAUTOREPLY = 1;

  public static final int LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST = 2;

  public static final int LAYOUT_IMACTIVITYQWCHATLIST = 3;

  public static final int LAYOUT_IMACTIVITYTEAMCHATLIST = 4;

  public static final int LAYOUT_IMAUTOREPLYEDITACTIVITY = 5;

  public static final int LAYOUT_IMAUTOREPLYEDITRULEACTIVITY = 6;

  public static final int LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY = 7;

  public static final int LAYOUT_IMAUTOREPLYKEYWORDITEM = 8;

  public static final int LAYOUT_IMAUTOREPLYMESSAGEITEM = 9;

  public static final int LAYOUT_IMAUTOREPLYRULEITEM = 10;

  public static final int LAYOUT_IMDIALOGAVCHAT = 11;

  public static final int LAYOUT_IMEXPRESSIONDAILYACTIVITY = 12;

  public static final int LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY = 13;

  public static final int LAYOUT_IMFRAGMENTAUTOREPLYLIST = 14;

  public static final int LAYOUT_IMITEMAUTOREPLY = 15;

  public static final int LAYOUT_IMITEMAUTOREPLYTITLE = 16;

  public static final int LAYOUT_IMITEMBRANCHFILTER = 17;

  public static final int LAYOUT_IMITEMQWCHAT = 18;

  public static final int LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT = 19;

  public static final int LAYOUT_IMPREFERENTIALACTIVITY = 20;

  public static final int LAYOUT_IMPREFERENTIALEDITACTIVITY = 21;

  public static final int LAYOUT_IMTEAMBEESITEM = 22;

  public static final int LAYOUT_IMTEAMBEESLIST = 23;

  public static final int LAYOUT_IMTEAMDETAIL = 24;

  public static final int LAYOUT_IMTEAMDETAILITEM = 25;

  /**
   * loading_transfrom is the only layout here without the im_ prefix. Its spelling must match the
   * resource name exactly, because the same name appears in R.layout, in the expected tag string
   * and in the binding class name.
   */
  public static final int LAYOUT_LOADINGTRANSFROM = 26;

  /**
   * The highest code, 27, belongs to im_dialog_add_content even though that name sorts before
   * im_dialog_av_chat at 11. Nothing here relies on codes following name order, so adding a layout
   * needs only an unused code, a put in each lookup table and a case in getDataBinder.
   */
  public static final int LAYOUT_IMDIALOGADDCONTENT = 27;

  /**
   * Sized for the 27 entries put in the static block below. Keys are R.layout resource ids and
   * values are the local codes above; a resource id that is absent here makes both getDataBinder
   * overloads return null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Because this runs in the static initializer, the table is complete before the first
    // getDataBinder call on this class. Every put here needs a matching tag entry in
    // InnerLayoutIdLookup and a case in getDataBinder, or that layout cannot be followed from tag
    // to binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_auto_reply, LAYOUT_IMACTIVITYAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_conversation_follow_list, LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_qw_chat_list, LAYOUT_IMACTIVITYQWCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_activity_team_chat_list, LAYOUT_IMACTIVITYTEAMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_activity, LAYOUT_IMAUTOREPLYEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_rule_activity, LAYOUT_IMAUTOREPLYEDITRULEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_text_activity, LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_keyword_item, LAYOUT_IMAUTOREPLYKEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_message_item, LAYOUT_IMAUTOREPLYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_auto_reply_rule_item, LAYOUT_IMAUTOREPLYRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_dialog_av_chat, LAYOUT_IMDIALOGAVCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_expression_daily_activity, LAYOUT_IMEXPRESSIONDAILYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_expression_daily_edit_activity, LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_fragment_auto_reply_list, LAYOUT_IMFRAGMENTAUTOREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_auto_reply, LAYOUT_IMITEMAUTOREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_auto_reply_title, LAYOUT_IMITEMAUTOREPLYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_branch_filter, LAYOUT_IMITEMBRANCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_item_qw_chat, LAYOUT_IMITEMQWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_layout_filter_drawer_layout, LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_preferential_activity, LAYOUT_IMPREFERENTIALACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_preferential_edit_activity, LAYOUT_IMPREFERENTIALEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_bees_item, LAYOUT_IMTEAMBEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_bees_list, LAYOUT_IMTEAMBEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_detail, LAYOUT_IMTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_team_detail_item, LAYOUT_IMTEAMDETAILITEM);
    // Read from the same com.solravo.honeybeework.im.R class as the other layouts, so the resource
    // has to exist under this exact name there, spelling included.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.loading_transfrom, LAYOUT_LOADINGTRANSFROM);
    // Put last even though its name sorts earlier. SparseIntArray keeps its keys sorted
    // internally, so the order of these puts has no effect on the lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solravo.honeybeework.im.R.layout.im_dialog_add_content, LAYOUT_IMDIALOGADDCONTENT);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.im_item_qw_chat
   * maps to code 18, the tag must equal "layout/im_item_qw_chat_0", and the result is a new
   * ImItemQwChatBindingImpl. A resource id from another module maps to 0 and yields null, which
   * lets the androidx runtime try the other mappers. A known id whose root has a missing or
   * mismatched tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id it does not hold. That is why the test below is > 0
    // rather than a null check, and why no local code may be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local. This mapper therefore never
      // demands a tag from views that belong to other modules' layouts.
      final Object tag = view.getTag();
      // A local layout whose root carries no tag cannot be matched to any binding. Throwing here
      // makes the failure visible, where a null would make the runtime carry on as if the layout
      // were unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 27 has a case, so a positive code always ends in a return or a throw
      // inside the switch. The order of the cases is free, because Java matches a switch by value
      // and not by position.
      switch(localizedLayoutId) {
        case  LAYOUT_IMACTIVITYAUTOREPLY: {
          // Calling equals on the literal also covers a tag that is not a String: the result is
          // false and control reaches the throw with that object in the message.
          if ("layout/im_activity_auto_reply_0".equals(tag)) {
            return new ImActivityAutoReplyBindingImpl(component, view);
          }
          // Including the received tag in the message shows which layout the view was actually
          // inflated from, for example an older layout that reuses the same resource id.
          throw new IllegalArgumentException("The tag for im_activity_auto_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYCONVERSATIONFOLLOWLIST: {
          if ("layout/im_activity_conversation_follow_list_0".equals(tag)) {
            return new ImActivityConversationFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_conversation_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYQWCHATLIST: {
          if ("layout/im_activity_qw_chat_list_0".equals(tag)) {
            return new ImActivityQwChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_qw_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMACTIVITYTEAMCHATLIST: {
          if ("layout/im_activity_team_chat_list_0".equals(tag)) {
            return new ImActivityTeamChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_activity_team_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITACTIVITY: {
          if ("layout/im_auto_reply_edit_activity_0".equals(tag)) {
            return new ImAutoReplyEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITRULEACTIVITY: {
          if ("layout/im_auto_reply_edit_rule_activity_0".equals(tag)) {
            return new ImAutoReplyEditRuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_rule_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYEDITTEXTACTIVITY: {
          if ("layout/im_auto_reply_edit_text_activity_0".equals(tag)) {
            return new ImAutoReplyEditTextActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_edit_text_activity is invalid. Received: " + tag);
        }
        // Each of these cases repeats one pattern: compare the tag with "layout/" + layout name +
        // "_0", build that layout's binding with the component and the root view, and otherwise
        // throw.
        case  LAYOUT_IMAUTOREPLYKEYWORDITEM: {
          if ("layout/im_auto_reply_keyword_item_0".equals(tag)) {
            return new ImAutoReplyKeywordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_keyword_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYMESSAGEITEM: {
          if ("layout/im_auto_reply_message_item_0".equals(tag)) {
            return new ImAutoReplyMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAUTOREPLYRULEITEM: {
          if ("layout/im_auto_reply_rule_item_0".equals(tag)) {
            return new ImAutoReplyRuleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_auto_reply_rule_item is invalid. Received: " + tag);
        }
        // This case sits between codes 10 and 11 although its value is 27. It is placed in name
        // order, and that placement does not change which case matches.
        case  LAYOUT_IMDIALOGADDCONTENT: {
          if ("layout/im_dialog_add_content_0".equals(tag)) {
            return new ImDialogAddContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_add_content is invalid. Received: " + tag);
        }
        case  LAYOUT_IMDIALOGAVCHAT: {
          if ("layout/im_dialog_av_chat_0".equals(tag)) {
            return new ImDialogAvChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_av_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_IMEXPRESSIONDAILYACTIVITY: {
          if ("layout/im_expression_daily_activity_0".equals(tag)) {
            return new ImExpressionDailyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_expression_daily_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMEXPRESSIONDAILYEDITACTIVITY: {
          if ("layout/im_expression_daily_edit_activity_0".equals(tag)) {
            return new ImExpressionDailyEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_expression_daily_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMFRAGMENTAUTOREPLYLIST: {
          if ("layout/im_fragment_auto_reply_list_0".equals(tag)) {
            return new ImFragmentAutoReplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_fragment_auto_reply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMAUTOREPLY: {
          if ("layout/im_item_auto_reply_0".equals(tag)) {
            return new ImItemAutoReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_auto_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMAUTOREPLYTITLE: {
          if ("layout/im_item_auto_reply_title_0".equals(tag)) {
            return new ImItemAutoReplyTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_auto_reply_title is invalid. Received: " + tag);
        }
        case  LAYOUT_IMITEMBRANCHFILTER: {
          if ("layout/im_item_branch_filter_0".equals(tag)) {
            return new ImItemBranchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_branch_filter is invalid. Received: " + tag);
        }
        // Code 18 reaches this case only when INTERNAL_LAYOUT_ID_LOOKUP mapped the requested id to
        // it, so the tag check is the one remaining condition before the binding is built.
        case  LAYOUT_IMITEMQWCHAT: {
          if ("layout/im_item_qw_chat_0".equals(tag)) {
            return new ImItemQwChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_item_qw_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_IMLAYOUTFILTERDRAWERLAYOUT: {
          if ("layout/im_layout_filter_drawer_layout_0".equals(tag)) {
            return new ImLayoutFilterDrawerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_layout_filter_drawer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPREFERENTIALACTIVITY: {
          if ("layout/im_preferential_activity_0".equals(tag)) {
            return new ImPreferentialActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_preferential_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMPREFERENTIALEDITACTIVITY: {
          if ("layout/im_preferential_edit_activity_0".equals(tag)) {
            return new ImPreferentialEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_preferential_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMBEESITEM: {
          if ("layout/im_team_bees_item_0".equals(tag)) {
            return new ImTeamBeesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_bees_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMBEESLIST: {
          if ("layout/im_team_bees_list_0".equals(tag)) {
            return new ImTeamBeesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_bees_list is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMDETAIL: {
          if ("layout/im_team_detail_0".equals(tag)) {
            return new ImTeamDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_IMTEAMDETAILITEM: {
          if ("layout/im_team_detail_item_0".equals(tag)) {
            return new ImTeamDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_team_detail_item is invalid. Received: " + tag);
        }
        // The last case in the switch, for code 26. Code 27 was handled earlier, so every value
        // put into INTERNAL_LAYOUT_ID_LOOKUP has a branch.
        case  LAYOUT_LOADINGTRANSFROM: {
          if ("layout/loading_transfrom_0".equals(tag)) {
            return new LoadingTransfromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_transfrom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // local code either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts that are bound from several root views. It returns null for a null or empty
   * array, for an id that is not in this module, and, for a local id, after checking that the
   * first view has a tag. No binding is built from a view array here, so this method returns null
   * whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array. Such input gives
    // null even when the layout id is one of this module's.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. When it is missing, the method throws the same
      // error as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far returns null, whether or not the id was local.
    return null;
  }

  /**
   * Reverse lookup from a root tag to an R.layout id. Example: "layout/im_team_detail_0" gives
   * R.layout.im_team_detail, while "layout/im_team_detail_1", a null tag or any tag from another
   * module gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss and give 0. The early return reaches the same answer
    // without a lookup.
    if (tag == null) {
      return 0;
    }
    // Forces InnerLayoutIdLookup to load, which fills its map on the first call and not when the
    // outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, because unboxing a null here would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR property number into its name through InnerBrLookup. For example, 464 gives "title"
   * and 0 gives "_all". SparseArray.get returns null for a number outside 0 to 499, so callers can
   * receive null and must be ready for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, which fills all 500 names at that moment.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this one is combined with: one base-adapters
   * mapper from androidx and nineteen module mappers. Each is a new instance on every call. The
   * runtime consults these as well, so layouts and property ids defined elsewhere are still found
   * even though this class returns null or 0 for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 equals the number of add calls below, so the list is filled without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The androidx base-adapters mapper goes first; the module mappers follow in the order listed,
    // and each one answers only for its own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetro.goods.DataBinderMapperImpl());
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
    // A new list is built on each call, so changes a caller makes to it do not reach later calls.
    return result;
  }

  /**
   * Holds the tag-to-layout-id table behind getLayoutId, covering the same 27 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. As a separate nested class, it is initialised on first access to
   * sKeys and not together with the outer class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag strings that getDataBinder compares against. A spelling
     * difference between the two places would make getLayoutId and getDataBinder disagree about
     * the same layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, and each value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId followed
      // by getDataBinder brings a tag back to its binding.
      sKeys.put("layout/im_activity_auto_reply_0", com.solravo.honeybeework.im.R.layout.im_activity_auto_reply);
      sKeys.put("layout/im_activity_conversation_follow_list_0", com.solravo.honeybeework.im.R.layout.im_activity_conversation_follow_list);
      sKeys.put("layout/im_activity_qw_chat_list_0", com.solravo.honeybeework.im.R.layout.im_activity_qw_chat_list);
      sKeys.put("layout/im_activity_team_chat_list_0", com.solravo.honeybeework.im.R.layout.im_activity_team_chat_list);
      sKeys.put("layout/im_auto_reply_edit_activity_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_activity);
      sKeys.put("layout/im_auto_reply_edit_rule_activity_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_rule_activity);
      sKeys.put("layout/im_auto_reply_edit_text_activity_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_text_activity);
      sKeys.put("layout/im_auto_reply_keyword_item_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_keyword_item);
      sKeys.put("layout/im_auto_reply_message_item_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_message_item);
      sKeys.put("layout/im_auto_reply_rule_item_0", com.solravo.honeybeework.im.R.layout.im_auto_reply_rule_item);
      sKeys.put("layout/im_dialog_av_chat_0", com.solravo.honeybeework.im.R.layout.im_dialog_av_chat);
      sKeys.put("layout/im_expression_daily_activity_0", com.solravo.honeybeework.im.R.layout.im_expression_daily_activity);
      sKeys.put("layout/im_expression_daily_edit_activity_0", com.solravo.honeybeework.im.R.layout.im_expression_daily_edit_activity);
      sKeys.put("layout/im_fragment_auto_reply_list_0", com.solravo.honeybeework.im.R.layout.im_fragment_auto_reply_list);
      sKeys.put("layout/im_item_auto_reply_0", com.solravo.honeybeework.im.R.layout.im_item_auto_reply);
      sKeys.put("layout/im_item_auto_reply_title_0", com.solravo.honeybeework.im.R.layout.im_item_auto_reply_title);
      sKeys.put("layout/im_item_branch_filter_0", com.solravo.honeybeework.im.R.layout.im_item_branch_filter);
      sKeys.put("layout/im_item_qw_chat_0", com.solravo.honeybeework.im.R.layout.im_item_qw_chat);
      sKeys.put("layout/im_layout_filter_drawer_layout_0", com.solravo.honeybeework.im.R.layout.im_layout_filter_drawer_layout);
      sKeys.put("layout/im_preferential_activity_0", com.solravo.honeybeework.im.R.layout.im_preferential_activity);
      sKeys.put("layout/im_preferential_edit_activity_0", com.solravo.honeybeework.im.R.layout.im_preferential_edit_activity);
      sKeys.put("layout/im_team_bees_item_0", com.solravo.honeybeework.im.R.layout.im_team_bees_item);
      sKeys.put("layout/im_team_bees_list_0", com.solravo.honeybeework.im.R.layout.im_team_bees_list);
      sKeys.put("layout/im_team_detail_0", com.solravo.honeybeework.im.R.layout.im_team_detail);
      sKeys.put("layout/im_team_detail_item_0", com.solravo.honeybeework.im.R.layout.im_team_detail_item);
      sKeys.put("layout/loading_transfrom_0", com.solravo.honeybeework.im.R.layout.loading_transfrom);
      // Last here, as in the other table. HashMap ignores insertion order, so only the key and the
      // value matter.
      sKeys.put("layout/im_dialog_add_content_0", com.solravo.honeybeework.im.R.layout.im_dialog_add_content);
    }
  }

  /**
   * Holds the number-to-name table behind convertBrIdToString. It is loaded on first access, at
   * the first convertBrIdToString call, so the 500 entries are not built until a name is
   * requested.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 500 matches the 500 entries below, numbered 0 to 499 with no gaps,
     * so the SparseArray does not grow while the table is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(500);

    static {
      // Number 0 is "_all". The names after it run in ASCII order with consecutive numbers; for
      // example "action" is 1 and "actionDrawable" is 2.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each SparseArray.put adds its entry after every
      // existing key and does not shift the earlier entries.
      sKeys.put(1, "action");
      sKeys.put(2, "actionDrawable");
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
      sKeys.put(17, "afterTemplateDescriptionId");
      sKeys.put(18, "afterTemplateDescriptionName");
      sKeys.put(19, "afterTemplateId");
      sKeys.put(20, "afterTemplateName");
      sKeys.put(21, "afterTemplateText");
      sKeys.put(22, "allOrderBackground");
      sKeys.put(23, "allOrderTextColor");
      sKeys.put(24, "arrowVisible");
      sKeys.put(25, "atlasId");
      sKeys.put(26, "atlasRelId");
      sKeys.put(27, "attributeEntities");
      sKeys.put(28, "attributeId");
      sKeys.put(29, "attributeName");
      sKeys.put(30, "attributeText");
      sKeys.put(31, "attributeType");
      sKeys.put(32, "attributeVisible");
      sKeys.put(33, "auditText");
      sKeys.put(34, "auditVisible");
      sKeys.put(35, "autoReplyId");
      sKeys.put(36, "backEventHandler");
      sKeys.put(37, "backGroundColor");
      sKeys.put(38, "backGroundRes");
      sKeys.put(39, "backImageVisible");
      sKeys.put(40, "backIndexVisible");
      // Names appear exactly as written. Under ASCII order, uppercase sorts before lowercase, so
      // "backIndexVisible" at 40 precedes "backgroud" at 41.
      sKeys.put(41, "backgroud");
      sKeys.put(42, "backgroundColor");
      sKeys.put(43, "backgroundDrawable");
      sKeys.put(44, "badge");
      sKeys.put(45, "badgeVisible");
      sKeys.put(46, "batchNo");
      sKeys.put(47, "batchSetStockVisible");
      sKeys.put(48, "beesAvatarUrl");
      sKeys.put(49, "beesId");
      sKeys.put(50, "beesLogo");
      sKeys.put(51, "beesName");
      sKeys.put(52, "beesViewModels");
      sKeys.put(53, "bottomBarVisible");
      sKeys.put(54, "bottomLineVisible");
      sKeys.put(55, "bottomVisible");
      sKeys.put(56, "branchId");
      sKeys.put(57, "branchLogo");
      sKeys.put(58, "branchName");
      sKeys.put(59, "branchNameTextColor");
      sKeys.put(60, "branchNameVisible");
      sKeys.put(61, "brandArrowVisible");
      sKeys.put(62, "brandClick");
      sKeys.put(63, "brandId");
      sKeys.put(64, "brandLogo");
      sKeys.put(65, "brandName");
      sKeys.put(66, "brandShadowVisible");
      sKeys.put(67, "brandVisible");
      sKeys.put(68, "btnEnable");
      sKeys.put(69, "btnLeft");
      sKeys.put(70, "btnRight");
      sKeys.put(71, "buttonMarginTop");
      sKeys.put(72, "cameraVisible");
      sKeys.put(73, "canEdit");
      sKeys.put(74, "cancelBtnVisible");
      sKeys.put(75, "cancelText");
      sKeys.put(76, "category");
      sKeys.put(77, "categoryBarEnable");
      sKeys.put(78, "categoryId");
      sKeys.put(79, "categoryName");
      sKeys.put(80, "categoryNameVisible");
      sKeys.put(81, "categoryVisible");
      sKeys.put(82, "centerArrow");
      sKeys.put(83, "centerArrowVisible");
      sKeys.put(84, "centerSearchVisible");
      sKeys.put(85, "checkBoxDrawable");
      sKeys.put(86, "checkInput");
      sKeys.put(87, "checkText");
      sKeys.put(88, "checkedIconVisible");
      sKeys.put(89, "closeContainerVisible");
      sKeys.put(90, "closeStateTagList");
      sKeys.put(91, "closeVisible");
      sKeys.put(92, "code");
      sKeys.put(93, "combinationIds");
      sKeys.put(94, "combinationValueIds");
      sKeys.put(95, "commonUsedVisible");
      sKeys.put(96, "confirmBackground");
      sKeys.put(97, "confirmText");
      sKeys.put(98, "confirmTextColor");
      sKeys.put(99, "content");
      sKeys.put(100, "contentBold");
      sKeys.put(101, "contentDesc");
      sKeys.put(102, "contentHint");
      sKeys.put(103, "contentMarginTop");
      sKeys.put(104, "contentTextColor");
      sKeys.put(105, "contentTextIsHtml");
      sKeys.put(106, "contentTextSize");
      sKeys.put(107, "contentVisible");
      sKeys.put(108, "countText");
      sKeys.put(109, "createBee");
      sKeys.put(110, "customCategoryEnable");
      sKeys.put(111, "customCategoryName");
      sKeys.put(112, "delegateAdapter");
      sKeys.put(113, "deleteIconVisible");
      sKeys.put(114, "deleteVisible");
      sKeys.put(115, "discountColor");
      sKeys.put(116, "discountFee");
      sKeys.put(117, "discountGoodsViewModel");
      sKeys.put(118, "discountGoodsViewModels");
      sKeys.put(119, "discountPrice");
      sKeys.put(120, "discountSynBtnVisible");
      sKeys.put(121, "discountSynVisible");
      sKeys.put(122, "discountTotalPrice");
      sKeys.put(123, "discountTypeStr");
      sKeys.put(124, "discountWay");
      sKeys.put(125, "discountWayType");
      sKeys.put(126, "discountWayTypeVisible");
      sKeys.put(127, "discoverId");
      sKeys.put(128, "dismissHandler");
      sKeys.put(129, "displaySort");
      sKeys.put(130, "displaySortArrow");
      sKeys.put(131, "displaySortOrder");
      sKeys.put(132, "drawableRes");
      sKeys.put(133, "drawableRight");
      sKeys.put(134, "dropPhoto");
      sKeys.put(135, "dropPrice");
      sKeys.put(136, "dropRemindVisible");
      sKeys.put(137, "editVisible");
      sKeys.put(138, "effectTime");
      sKeys.put(139, "effectTimeText");
      sKeys.put(140, "emptyButtonContent");
      sKeys.put(141, "emptyButtonVisible");
      sKeys.put(142, "emptyContent");
      sKeys.put(143, "emptyDrawable");
      sKeys.put(144, "emptyText");
      sKeys.put(145, "emptyVisible");
      sKeys.put(146, "endTime");
      sKeys.put(147, "eventHandler");
      sKeys.put(148, "eventHandlerActivity");
      sKeys.put(149, "eventHandlerFilter");
      sKeys.put(150, "extra");
      sKeys.put(151, "fileKey");
      sKeys.put(152, "fileType");
      sKeys.put(153, "filterBarVisible");
      sKeys.put(154, "filterList");
      sKeys.put(155, "filterTypeName");
      sKeys.put(156, "filterTypeOrder");
      sKeys.put(157, "filterTypeVisible");
      sKeys.put(158, "filterVisible");
      sKeys.put(159, "firstCategory");
      sKeys.put(160, "firstCategoryVisible");
      sKeys.put(161, "firstTitle");
      sKeys.put(162, "firstTitleVisible");
      sKeys.put(163, "fourCategory");
      sKeys.put(164, "fourCategoryVisible");
      sKeys.put(165, "fragmentActivity");
      sKeys.put(166, "freightId");
      sKeys.put(167, "freightTemplateText");
      sKeys.put(168, "frightCount");
      sKeys.put(169, "frightCountVisible");
      sKeys.put(170, "frightId");
      sKeys.put(171, "frightPrice");
      sKeys.put(172, "frightTemplateText");
      sKeys.put(173, "frontImages");
      sKeys.put(174, "fullTagList");
      sKeys.put(175, "galleryGoodsPrice");
      sKeys.put(176, "galleryId");
      sKeys.put(177, "galleryLogo");
      sKeys.put(178, "galleryLogoUrl");
      sKeys.put(179, "galleryQrCode");
      sKeys.put(180, "galleryTitle");
      sKeys.put(181, "gapLineVisible");
      sKeys.put(182, "goodsBeeName");
      sKeys.put(183, "goodsBrandLogo");
      sKeys.put(184, "goodsCategory");
      sKeys.put(185, "goodsCategoryName");
      sKeys.put(186, "goodsClearIconVisible");
      sKeys.put(187, "goodsCode");
      sKeys.put(188, "goodsCostPrice");
      sKeys.put(189, "goodsCostPriceVisible");
      sKeys.put(190, "goodsCount");
      sKeys.put(191, "goodsDescribe");
      sKeys.put(192, "goodsId");
      sKeys.put(193, "goodsImage");
      sKeys.put(194, "goodsImageList");
      sKeys.put(195, "goodsImageUrl");
      sKeys.put(196, "goodsImages");
      sKeys.put(197, "goodsInfoBarVisible");
      sKeys.put(198, "goodsName");
      sKeys.put(199, "goodsNameVisible");
      sKeys.put(200, "goodsOperateVisible");
      sKeys.put(201, "goodsPrice");
      sKeys.put(202, "goodsPriceAndQuantity");
      sKeys.put(203, "goodsPriceVisible");
      sKeys.put(204, "goodsQuantity");
      sKeys.put(205, "goodsSelectItemPhotoViewModel");
      sKeys.put(206, "goodsSize");
      sKeys.put(207, "goodsSizeAndWeight");
      sKeys.put(208, "goodsSizeText");
      sKeys.put(209, "goodsSizeTextVisible");
      sKeys.put(210, "goodsSizeUrl");
      sKeys.put(211, "goodsSort");
      sKeys.put(212, "goodsTag");
      sKeys.put(213, "goodsTagText");
      sKeys.put(214, "goodsTagVisible");
      sKeys.put(215, "goodsTotalCount");
      sKeys.put(216, "goodsTotalPrice");
      sKeys.put(217, "goodsTotalWeight");
      sKeys.put(218, "goodsTransferCode");
      sKeys.put(219, "goodsVisible");
      sKeys.put(220, "goodsWeight");
      sKeys.put(221, "goodsWeightAndSize");
      sKeys.put(222, "goodsWeightBackground");
      sKeys.put(223, "goodsWeightEnable");
      sKeys.put(224, "gravity");
      sKeys.put(225, "groupAttributeName");
      sKeys.put(226, "guideOneVisible");
      sKeys.put(227, "guideTwoVisible");
      sKeys.put(228, "hasUnderLine");
      sKeys.put(229, "hideItem");
      sKeys.put(230, "historyVisible");
      sKeys.put(231, "id");
      sKeys.put(232, "image");
      sKeys.put(233, "imageDesc");
      sKeys.put(234, "imageId");
      sKeys.put(235, "imageRes");
      sKeys.put(236, "imageTagText");
      sKeys.put(237, "imageTagTextVisible");
      sKeys.put(238, "imageUrl");
      sKeys.put(239, "imageUrlsAtlasCategory");
      sKeys.put(240, "imageViewModel");
      sKeys.put(241, "imageViewModels");
      sKeys.put(242, "imageVisible");
      sKeys.put(243, "indexVisible");
      sKeys.put(244, "indicatorVisible");
      sKeys.put(245, "inputText");
      sKeys.put(246, "inputType");
      sKeys.put(247, "internationalGoodsCode");
      sKeys.put(248, "isBold");
      sKeys.put(249, "isChecked");
      sKeys.put(250, "isHidden");
      sKeys.put(251, "isOpen");
      sKeys.put(252, "isShareAllShop");
      sKeys.put(253, "isTop");
      sKeys.put(254, "itemBackgroundDrawable");
      sKeys.put(255, "itemCheckboxVisible");
      sKeys.put(256, "itemCoverVisible");
      sKeys.put(257, "itemDeleteVisible");
      sKeys.put(258, "itemEditVisible");
      sKeys.put(259, "itemLineVisible");
      sKeys.put(260, "itemShowVisible");
      sKeys.put(261, "itemStatus");
      sKeys.put(262, "itemSubtitle");
      sKeys.put(263, "itemSubtitleClearIconVisible");
      sKeys.put(264, "itemTagVMS");
      sKeys.put(265, "itemType");
      sKeys.put(266, "itemViewModels");
      sKeys.put(267, "keyword");
      sKeys.put(268, "keywordVisible");
      sKeys.put(269, "keywords");
      sKeys.put(270, "lastPage");
      sKeys.put(271, "layoutManager");
      sKeys.put(272, "leftDrawableLeft");
      sKeys.put(273, "leftVisible");
      sKeys.put(274, "level");
      sKeys.put(275, "loadingComplete");
      sKeys.put(276, "loadingSuccess");
      sKeys.put(277, "loadingVisible");
      sKeys.put(278, "localImageUrl");
      sKeys.put(279, "localUrl");
      sKeys.put(280, "mainAttribute");
      sKeys.put(281, "mainAttributeId");
      sKeys.put(282, "mainAttributeName");
      sKeys.put(283, "mainBeesVisible");
      sKeys.put(284, "markPrice");
      sKeys.put(285, "marksCount");
      sKeys.put(286, "marksCountTextColor");
      sKeys.put(287, "marksName");
      sKeys.put(288, "marksNameBackground");
      sKeys.put(289, "marksNameIsBold");
      sKeys.put(290, "marksNameTextColor");
      sKeys.put(291, "message");
      sKeys.put(292, "messageTitle");
      sKeys.put(293, "messageType");
      sKeys.put(294, "messageViewModels");
      sKeys.put(295, "middleSpaceViewVisible");
      sKeys.put(296, "minusGoodsQuantityClickable");
      sKeys.put(297, "modelSize");
      sKeys.put(298, "modifyNameVisible");
      sKeys.put(299, "muteUnreadMsgCount");
      sKeys.put(300, "mySelfOrderBackground");
      sKeys.put(301, "mySelfOrderTextColor");
      sKeys.put(302, "negativeButtonBackground");
      sKeys.put(303, "negativeButtonText");
      sKeys.put(304, "negativeButtonTextColor");
      sKeys.put(305, "negativeButtonVisible");
      sKeys.put(306, "nextStockVisible");
      sKeys.put(307, "nickName");
      sKeys.put(308, "nickNameVisible");
      sKeys.put(309, "nimName");
      sKeys.put(310, "numText");
      sKeys.put(311, "onViewPagerListener");
      sKeys.put(312, "oneCategory");
      sKeys.put(313, "openContainerDeleteVisible");
      sKeys.put(314, "openContainerVisible");
      sKeys.put(315, "openOrClose");
      sKeys.put(316, "openOrCloseArrow");
      sKeys.put(317, "orderMaxBuyCount");
      sKeys.put(318, "orderMaxBuyCountVisible");
      sKeys.put(319, "orderPrice");
      sKeys.put(320, "originPrice");
      sKeys.put(321, "otherEditable");
      sKeys.put(322, "otherMarksVisible");
      sKeys.put(323, "outSkuCode");
      sKeys.put(324, "outletsPrice");
      sKeys.put(325, "path");
      sKeys.put(326, "payOnDeliveryText");
      sKeys.put(327, "payOnDeliveryVisible");
      sKeys.put(328, "photoGalleryArrowVisible");
      sKeys.put(329, "photoGalleryId");
      sKeys.put(330, "photoGalleryName");
      sKeys.put(331, "photoGalleryParentId");
      sKeys.put(332, "photoList");
      sKeys.put(333, "photoName");
      sKeys.put(334, "photoVMList");
      sKeys.put(335, "photosName");
      sKeys.put(336, "picUrlKey");
      sKeys.put(337, "position");
      sKeys.put(338, "positiveButtonBackground");
      sKeys.put(339, "positiveButtonText");
      sKeys.put(340, "positiveButtonTextColor");
      sKeys.put(341, "positiveButtonVisible");
      sKeys.put(342, "presenter");
      sKeys.put(343, "price");
      sKeys.put(344, "priceEditAble");
      sKeys.put(345, "progressText");
      sKeys.put(346, "progressVisible");
      sKeys.put(347, "quantity");
      sKeys.put(348, "rapidOrderBackground");
      sKeys.put(349, "rapidOrderTextColor");
      sKeys.put(350, "recyclerAdapter");
      sKeys.put(351, "refreshListener");
      sKeys.put(352, "refreshState");
      sKeys.put(353, "remoteImageUrl");
      sKeys.put(354, "remoteUrl");
      sKeys.put(355, "removeIconVisible");
      sKeys.put(356, "removeVisible");
      sKeys.put(357, "resentRecordList");
      sKeys.put(358, "resentRecordVisible");
      sKeys.put(359, "rightBg");
      sKeys.put(360, "rightContent");
      sKeys.put(361, "rightImageRes");
      sKeys.put(362, "rightPadding");
      sKeys.put(363, "rightTextColor");
      sKeys.put(364, "rightVisible");
      sKeys.put(365, "ruleId");
      sKeys.put(366, "ruleName");
      sKeys.put(367, "saleSort");
      sKeys.put(368, "saleSortArrow");
      sKeys.put(369, "salesSortOrder");
      sKeys.put(370, "saveBtnVisible");
      sKeys.put(371, "saveText");
      sKeys.put(372, "saveVisible");
      sKeys.put(373, "scrollToPosition");
      sKeys.put(374, "selectTextColor");
      sKeys.put(375, "selected");
      sKeys.put(376, "selectedCountText");
      sKeys.put(377, "selectedSize");
      sKeys.put(378, "selectedVisible");
      sKeys.put(379, "sessionId");
      sKeys.put(380, "shadowLayerVisible");
      sKeys.put(381, "shareBtnVisible");
      sKeys.put(382, "sharePlatformIcon");
      sKeys.put(383, "sharePlatformName");
      sKeys.put(384, "shareText");
      sKeys.put(385, "shopId");
      sKeys.put(386, "shopNameVisible");
      sKeys.put(387, "showKeyword");
      sKeys.put(388, "showOrHidden");
      sKeys.put(389, "showOrHiddenDrawable");
      sKeys.put(390, "showStyleIcon");
      sKeys.put(391, "showStyleVisible");
      sKeys.put(392, "showTagList");
      sKeys.put(393, "showTime");
      sKeys.put(394, "showType");
      sKeys.put(395, "singleTextColor");
      sKeys.put(396, "singleTipVisible");
      sKeys.put(397, "size");
      sKeys.put(398, "sizeId");
      sKeys.put(399, "skuCode");
      sKeys.put(400, "skuId");
      sKeys.put(401, "smartFillVisible");
      sKeys.put(402, "smartRefreshListener");
      sKeys.put(403, "sortOriginPriceRes");
      sKeys.put(404, "sortPriceRes");
      sKeys.put(405, "sortPriceTextColor");
      sKeys.put(406, "sortStockRes");
      sKeys.put(407, "sortStockTextColor");
      sKeys.put(408, "sortType");
      sKeys.put(409, "spaceViewVisible");
      sKeys.put(410, "spanArrow");
      sKeys.put(411, "spanText");
      sKeys.put(412, "spanVisible");
      sKeys.put(413, "specColorText");
      sKeys.put(414, "specColorVisible");
      sKeys.put(415, "specification");
      sKeys.put(416, "specificationVisible");
      sKeys.put(417, "starRes");
      sKeys.put(418, "startTime");
      sKeys.put(419, "stateText");
      sKeys.put(420, "stateTextColor");
      sKeys.put(421, "stock");
      sKeys.put(422, "stockBackground");
      sKeys.put(423, "stockClick");
      sKeys.put(424, "stockGoods");
      sKeys.put(425, "stockItemViewModels");
      sKeys.put(426, "stockResId");
      sKeys.put(427, "subAttribute");
      sKeys.put(428, "subAttributeViewModels");
      sKeys.put(429, "subEnable");
      sKeys.put(430, "subject");
      sKeys.put(431, "subjectId");
      sKeys.put(432, "subtitle");
      sKeys.put(433, "subtitleVisible");
      sKeys.put(434, "supplierChannel");
      sKeys.put(435, "synText");
      sKeys.put(436, "syncQuickGoodsText");
      sKeys.put(437, "syncQuickGoodsVisible");
      sKeys.put(438, "tabClickHandler");
      sKeys.put(439, "tagCategoryTitle");
      sKeys.put(440, "tagId");
      sKeys.put(441, "tagListString");
      sKeys.put(442, "tagTitle");
      sKeys.put(443, "tagTypeTitle");
      sKeys.put(444, "tagTypeTitleVisible");
      sKeys.put(445, "teamChatId");
      sKeys.put(446, "teamId");
      sKeys.put(447, "templateTipsVisible");
      sKeys.put(448, "text");
      sKeys.put(449, "textColor");
      sKeys.put(450, "textVisible");
      // Mixed-case names follow the same character-code order: "tiTleViewModel" at 453 comes
      // before "time" at 454 because 'T' sorts before 'm'.
      sKeys.put(451, "threeCategory");
      sKeys.put(452, "threeCategoryVisible");
      sKeys.put(453, "tiTleViewModel");
      sKeys.put(454, "time");
      sKeys.put(455, "timeClearIconVisible");
      sKeys.put(456, "timeGroup");
      sKeys.put(457, "timeSort");
      sKeys.put(458, "timeSortArrow");
      sKeys.put(459, "timeSortOrder");
      sKeys.put(460, "timeText");
      sKeys.put(461, "timeType");
      sKeys.put(462, "timeVisible");
      sKeys.put(463, "tips");
      sKeys.put(464, "title");
      sKeys.put(465, "titleBold");
      sKeys.put(466, "titleInputFocusable");
      sKeys.put(467, "titleMarginTop");
      sKeys.put(468, "titleTextColor");
      sKeys.put(469, "titleVisible");
      sKeys.put(470, "topSearchVisible");
      sKeys.put(471, "topicCategoryIcon");
      sKeys.put(472, "topicCategoryTitle");
      sKeys.put(473, "topicContent");
      sKeys.put(474, "topicId");
      sKeys.put(475, "totalPrice");
      sKeys.put(476, "transferText");
      sKeys.put(477, "transferVisible");
      sKeys.put(478, "transformVisible");
      sKeys.put(479, "trueName");
      sKeys.put(480, "twoCategory");
      sKeys.put(481, "twoCategoryVisible");
      sKeys.put(482, "type");
      sKeys.put(483, "unbindVisible");
      sKeys.put(484, "unreadMsgCount");
      sKeys.put(485, "updateStockVisible");
      sKeys.put(486, "uploadSuccess");
      sKeys.put(487, "uploadVisible");
      sKeys.put(488, "userAvatar");
      sKeys.put(489, "userName");
      sKeys.put(490, "versionName");
      sKeys.put(491, "videoVisible");
      sKeys.put(492, "viewCount");
      sKeys.put(493, "viewModel");
      sKeys.put(494, "viewModels");
      sKeys.put(495, "weight");
      sKeys.put(496, "weightEditAble");
      sKeys.put(497, "weightEditBackground");
      sKeys.put(498, "weightLimits");
      // 499 is the highest number in the table. convertBrIdToString returns null for 500, for any
      // larger number and for any negative number.
      sKeys.put(499, "word");
    }
  }
}
