/*
 * Resolves this module's layout resource ids and root-view tags into binding implementation
 * classes for the data binding library. getDataBinder first translates a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small positive constant. It then checks that the root view's
 * tag names the same layout before constructing the matching binding, and gives null for ids it
 * does not know. getLayoutId walks the other way from a tag string to a resource id, and
 * convertBrIdToString turns variable ids into names. collectDependencies returns the base adapters
 * mapper so it is consulted as well; all lookup tables are static and filled once when the class
 * loads.
 */
package com.k100.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.app.databinding.K100AppAccountListItemBindingImpl;
import com.k100.app.databinding.K100AppActivityAccountListBindingImpl;
import com.k100.app.databinding.K100AppActivityAddAccountBindingImpl;
import com.k100.app.databinding.K100AppActivityEditInfoBindingImpl;
import com.k100.app.databinding.K100AppActivityMainBindingImpl;
import com.k100.app.databinding.K100AppActivityModifyNameEmailBindingImpl;
import com.k100.app.databinding.K100AppActivityModifyPwBindingImpl;
import com.k100.app.databinding.K100AppActivityScanBindingImpl;
import com.k100.app.databinding.K100AppActivityScanLoginBindingImpl;
import com.k100.app.databinding.K100AppActivityVerifyBindingImpl;
import com.k100.app.databinding.K100AppDialogAddAccountSuccessBindingImpl;
import com.k100.app.databinding.K100AppFragmentAccountListBindingImpl;
import com.k100.app.databinding.K100AppFragmentMyBindingImpl;
import com.k100.app.databinding.K100AppFragmentWorkbenchBindingImpl;
import com.k100.app.databinding.K100AppItemFilterRoleViewBindingImpl;
import com.k100.app.databinding.K100AppItemPersonalDataBindingImpl;
import com.k100.app.databinding.K100AppLayoutAccountFilterSlideBindingImpl;
import com.k100.app.databinding.K100AppLayoutAccountSearchBindingImpl;
import com.k100.app.databinding.K100AppOrderItemTabViewBindingImpl;
import com.k100.app.databinding.K100AppSelectPermissionDialogBindingImpl;
import com.k100.app.databinding.K100AppSelectPermissionItemBindingImpl;
import com.k100.app.databinding.K100AppSelectPhotoDialogBindingImpl;
import com.k100.app.databinding.K100AppWorkbenchTemplateChildItemBindingImpl;
import com.k100.app.databinding.K100AppWorkbenchTemplateItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in the static tables, which are only read after class loading, so one instance
 * can answer any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 24 with no gaps; they must stay above 0 because getDataBinder treats 0
   * as a layout this mapper does not know.
   */
  private static final int LAYOUT_K100APPACCOUNTLISTITEM = 1;

  private static final int LAYOUT_K100APPACTIVITYACCOUNTLIST = 2;

  private static final int LAYOUT_K100APPACTIVITYADDACCOUNT = 3;

  private static final int LAYOUT_K100APPACTIVITYEDITINFO = 4;

  private static final int LAYOUT_K100APPACTIVITYMAIN = 5;

  private static final int LAYOUT_K100APPACTIVITYMODIFYNAMEEMAIL = 6;

  private static final int LAYOUT_K100APPACTIVITYMODIFYPW = 7;

  private static final int LAYOUT_K100APPACTIVITYSCAN = 8;

  private static final int LAYOUT_K100APPACTIVITYSCANLOGIN = 9;

  private static final int LAYOUT_K100APPACTIVITYVERIFY = 10;

  private static final int LAYOUT_K100APPDIALOGADDACCOUNTSUCCESS = 11;

  private static final int LAYOUT_K100APPFRAGMENTACCOUNTLIST = 12;

  private static final int LAYOUT_K100APPFRAGMENTMY = 13;

  private static final int LAYOUT_K100APPFRAGMENTWORKBENCH = 14;

  private static final int LAYOUT_K100APPITEMFILTERROLEVIEW = 15;

  private static final int LAYOUT_K100APPITEMPERSONALDATA = 16;

  private static final int LAYOUT_K100APPLAYOUTACCOUNTFILTERSLIDE = 17;

  private static final int LAYOUT_K100APPLAYOUTACCOUNTSEARCH = 18;

  private static final int LAYOUT_K100APPORDERITEMTABVIEW = 19;

  private static final int LAYOUT_K100APPSELECTPERMISSIONDIALOG = 20;

  private static final int LAYOUT_K100APPSELECTPERMISSIONITEM = 21;

  private static final int LAYOUT_K100APPSELECTPHOTODIALOG = 22;

  private static final int LAYOUT_K100APPWORKBENCHTEMPLATECHILDITEM = 23;

  private static final int LAYOUT_K100APPWORKBENCHTEMPLATEITEM = 24;

  /**
   * Maps each resource id from the module's R class to its local constant; the initial capacity of
   * 24 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Adding a layout needs a new constant, an entry here, a case in getDataBinder and a tag entry
    // in InnerLayoutIdLookup; leaving out the entry here or the case makes getDataBinder return
    // null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_account_list_item, LAYOUT_K100APPACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_account_list, LAYOUT_K100APPACTIVITYACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_add_account, LAYOUT_K100APPACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_edit_info, LAYOUT_K100APPACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_main, LAYOUT_K100APPACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_modify_name_email, LAYOUT_K100APPACTIVITYMODIFYNAMEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_modify_pw, LAYOUT_K100APPACTIVITYMODIFYPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_scan, LAYOUT_K100APPACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_scan_login, LAYOUT_K100APPACTIVITYSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_activity_verify, LAYOUT_K100APPACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_dialog_add_account_success, LAYOUT_K100APPDIALOGADDACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_fragment_account_list, LAYOUT_K100APPFRAGMENTACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_fragment_my, LAYOUT_K100APPFRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_fragment_workbench, LAYOUT_K100APPFRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_item_filter_role_view, LAYOUT_K100APPITEMFILTERROLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_item_personal_data, LAYOUT_K100APPITEMPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_layout_account_filter_slide, LAYOUT_K100APPLAYOUTACCOUNTFILTERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_layout_account_search, LAYOUT_K100APPLAYOUTACCOUNTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_order_item_tab_view, LAYOUT_K100APPORDERITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_select_permission_dialog, LAYOUT_K100APPSELECTPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_select_permission_item, LAYOUT_K100APPSELECTPERMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_select_photo_dialog, LAYOUT_K100APPSELECTPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_workbench_template_child_item, LAYOUT_K100APPWORKBENCHTEMPLATECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.k100.app.R.layout.k100_app_workbench_template_item, LAYOUT_K100APPWORKBENCHTEMPLATEITEM);
  }

  /**
   * Receives the root view of an inflated or bound layout and its resource id, and returns a new
   * binding for it, or null when the id is not one of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any resource id missing from the table
    // yields 0 here and is never confused with a real local id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids enter the switch; the null return at the end covers the rest.
    if(localizedLayoutId > 0) {
      // The tag is read from the root and must already be set; a root without one throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, so a root whose tag names another layout fails
      // the check and throws.
      switch(localizedLayoutId) {
        // Worked case: a resource id stored with local id 1 lands here, and the root's tag must
        // equal the account list item string below for the account list item binding to be built.
        case  LAYOUT_K100APPACCOUNTLISTITEM: {
          if ("layout/k100_app_account_list_item_0".equals(tag)) {
            return new K100AppAccountListItemBindingImpl(component, view);
          }
          // Throwing rather than returning null makes a mismatch between the view and the
          // requested layout fail at once, and the message shows the tag that was received.
          throw new IllegalArgumentException("The tag for k100_app_account_list_item is invalid. Received: " + tag);
        }
        // The remaining cases follow the same pattern: compare the tag, build the binding on a
        // match, otherwise throw with the layout's name and the received tag.
        case  LAYOUT_K100APPACTIVITYACCOUNTLIST: {
          if ("layout/k100_app_activity_account_list_0".equals(tag)) {
            return new K100AppActivityAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYADDACCOUNT: {
          if ("layout/k100_app_activity_add_account_0".equals(tag)) {
            return new K100AppActivityAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYEDITINFO: {
          if ("layout/k100_app_activity_edit_info_0".equals(tag)) {
            return new K100AppActivityEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYMAIN: {
          if ("layout/k100_app_activity_main_0".equals(tag)) {
            return new K100AppActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYMODIFYNAMEEMAIL: {
          if ("layout/k100_app_activity_modify_name_email_0".equals(tag)) {
            return new K100AppActivityModifyNameEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_modify_name_email is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYMODIFYPW: {
          if ("layout/k100_app_activity_modify_pw_0".equals(tag)) {
            return new K100AppActivityModifyPwBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_modify_pw is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYSCAN: {
          if ("layout/k100_app_activity_scan_0".equals(tag)) {
            return new K100AppActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYSCANLOGIN: {
          if ("layout/k100_app_activity_scan_login_0".equals(tag)) {
            return new K100AppActivityScanLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_scan_login is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPACTIVITYVERIFY: {
          if ("layout/k100_app_activity_verify_0".equals(tag)) {
            return new K100AppActivityVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_activity_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPDIALOGADDACCOUNTSUCCESS: {
          if ("layout/k100_app_dialog_add_account_success_0".equals(tag)) {
            return new K100AppDialogAddAccountSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_dialog_add_account_success is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPFRAGMENTACCOUNTLIST: {
          if ("layout/k100_app_fragment_account_list_0".equals(tag)) {
            return new K100AppFragmentAccountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_fragment_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPFRAGMENTMY: {
          if ("layout/k100_app_fragment_my_0".equals(tag)) {
            return new K100AppFragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPFRAGMENTWORKBENCH: {
          if ("layout/k100_app_fragment_workbench_0".equals(tag)) {
            return new K100AppFragmentWorkbenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_fragment_workbench is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPITEMFILTERROLEVIEW: {
          if ("layout/k100_app_item_filter_role_view_0".equals(tag)) {
            return new K100AppItemFilterRoleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_item_filter_role_view is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPITEMPERSONALDATA: {
          if ("layout/k100_app_item_personal_data_0".equals(tag)) {
            return new K100AppItemPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_item_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPLAYOUTACCOUNTFILTERSLIDE: {
          if ("layout/k100_app_layout_account_filter_slide_0".equals(tag)) {
            return new K100AppLayoutAccountFilterSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_layout_account_filter_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPLAYOUTACCOUNTSEARCH: {
          if ("layout/k100_app_layout_account_search_0".equals(tag)) {
            return new K100AppLayoutAccountSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_layout_account_search is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPORDERITEMTABVIEW: {
          if ("layout/k100_app_order_item_tab_view_0".equals(tag)) {
            return new K100AppOrderItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_order_item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPSELECTPERMISSIONDIALOG: {
          if ("layout/k100_app_select_permission_dialog_0".equals(tag)) {
            return new K100AppSelectPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_select_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPSELECTPERMISSIONITEM: {
          if ("layout/k100_app_select_permission_item_0".equals(tag)) {
            return new K100AppSelectPermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_select_permission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPSELECTPHOTODIALOG: {
          if ("layout/k100_app_select_photo_dialog_0".equals(tag)) {
            return new K100AppSelectPhotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_select_photo_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_K100APPWORKBENCHTEMPLATECHILDITEM: {
          if ("layout/k100_app_workbench_template_child_item_0".equals(tag)) {
            return new K100AppWorkbenchTemplateChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_workbench_template_child_item is invalid. Received: " + tag);
        }
        // Last entry, local id 24; a new layout would take 25 and need its own case here.
        case  LAYOUT_K100APPWORKBENCHTEMPLATEITEM: {
          if ("layout/k100_app_workbench_template_item_0".equals(tag)) {
            return new K100AppWorkbenchTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for k100_app_workbench_template_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id has no table entry, since each local id from 1 to 24 has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views; views[0] supplies the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the tag's presence is checked; no binding is built, so each path
    // that gets past the check returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Same missing-tag check as the single-view variant, so both report an untagged root the
      // same way.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag, in the form used as keys in InnerLayoutIdLookup, to its
   * resource id; 0 stands for none, both for a null tag and for an unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so an unknown tag returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable id into the name stored in InnerBrLookup; ids not listed there give
   * null, since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds a single mapper, for the library's base adapters, so the data binding library
   * also searches it for layouts and ids this class does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds three id-to-name pairs read by convertBrIdToString; the capacity of 3 matches them, and
   * adding a variable means adding its pair here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(168, "eventHandler");
      sKeys.put(579, "viewModel");
    }
  }

  /**
   * Keyed by the exact tag strings that getDataBinder compares against, with each value the
   * matching resource id, so this map and INTERNAL_LAYOUT_ID_LOOKUP cover the same 24 layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Worked case: getLayoutId with this first key returns the account list item resource id,
      // and getDataBinder maps that id to local id 1 and expects this same string as the root tag.
      sKeys.put("layout/k100_app_account_list_item_0", com.k100.app.R.layout.k100_app_account_list_item);
      sKeys.put("layout/k100_app_activity_account_list_0", com.k100.app.R.layout.k100_app_activity_account_list);
      sKeys.put("layout/k100_app_activity_add_account_0", com.k100.app.R.layout.k100_app_activity_add_account);
      sKeys.put("layout/k100_app_activity_edit_info_0", com.k100.app.R.layout.k100_app_activity_edit_info);
      sKeys.put("layout/k100_app_activity_main_0", com.k100.app.R.layout.k100_app_activity_main);
      sKeys.put("layout/k100_app_activity_modify_name_email_0", com.k100.app.R.layout.k100_app_activity_modify_name_email);
      sKeys.put("layout/k100_app_activity_modify_pw_0", com.k100.app.R.layout.k100_app_activity_modify_pw);
      sKeys.put("layout/k100_app_activity_scan_0", com.k100.app.R.layout.k100_app_activity_scan);
      sKeys.put("layout/k100_app_activity_scan_login_0", com.k100.app.R.layout.k100_app_activity_scan_login);
      sKeys.put("layout/k100_app_activity_verify_0", com.k100.app.R.layout.k100_app_activity_verify);
      sKeys.put("layout/k100_app_dialog_add_account_success_0", com.k100.app.R.layout.k100_app_dialog_add_account_success);
      sKeys.put("layout/k100_app_fragment_account_list_0", com.k100.app.R.layout.k100_app_fragment_account_list);
      sKeys.put("layout/k100_app_fragment_my_0", com.k100.app.R.layout.k100_app_fragment_my);
      sKeys.put("layout/k100_app_fragment_workbench_0", com.k100.app.R.layout.k100_app_fragment_workbench);
      sKeys.put("layout/k100_app_item_filter_role_view_0", com.k100.app.R.layout.k100_app_item_filter_role_view);
      sKeys.put("layout/k100_app_item_personal_data_0", com.k100.app.R.layout.k100_app_item_personal_data);
      sKeys.put("layout/k100_app_layout_account_filter_slide_0", com.k100.app.R.layout.k100_app_layout_account_filter_slide);
      sKeys.put("layout/k100_app_layout_account_search_0", com.k100.app.R.layout.k100_app_layout_account_search);
      sKeys.put("layout/k100_app_order_item_tab_view_0", com.k100.app.R.layout.k100_app_order_item_tab_view);
      sKeys.put("layout/k100_app_select_permission_dialog_0", com.k100.app.R.layout.k100_app_select_permission_dialog);
      sKeys.put("layout/k100_app_select_permission_item_0", com.k100.app.R.layout.k100_app_select_permission_item);
      sKeys.put("layout/k100_app_select_photo_dialog_0", com.k100.app.R.layout.k100_app_select_photo_dialog);
      sKeys.put("layout/k100_app_workbench_template_child_item_0", com.k100.app.R.layout.k100_app_workbench_template_child_item);
      sKeys.put("layout/k100_app_workbench_template_item_0", com.k100.app.R.layout.k100_app_workbench_template_item);
    }
  }
}
