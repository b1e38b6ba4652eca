/*
 * Maps this module's twelve data-binding layouts to their generated binding classes, in both
 * directions. getDataBinder turns a global layout resource id into a local constant from 1 to 12
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding. getLayoutId goes the other way,
 * from tag string to layout resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a binding variable id into its name through InnerBrLookup. collectDependencies hands the
 * data binding library the mappers of the other modules, so layouts this class does not know can
 * be resolved elsewhere.
 */
package com.solravo.honeybeework.bluetooth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivityPrinterManagerBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothActivitySearchPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothCloudPrinterFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemAddPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemConnectionPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemHistoryPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemPrinterBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothItemPrinterExplainBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothPrinterFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothReceiptPrintFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.BluetoothThermalPrinterFragmentBindingImpl;
import com.solravo.honeybeework.bluetooth.databinding.CommonDialogResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once when the class loads, so any
 * instance behaves the same as another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and 0
   * must keep meaning "not one of this module's layouts".
   */
  private static final int LAYOUT_BLUETOOTHACTIVITYPRINTERMANAGER = 1;

  private static final int LAYOUT_BLUETOOTHACTIVITYSEARCHPRINTER = 2;

  private static final int LAYOUT_BLUETOOTHCLOUDPRINTERFRAGMENT = 3;

  private static final int LAYOUT_BLUETOOTHITEMADDPRINTER = 4;

  private static final int LAYOUT_BLUETOOTHITEMCONNECTIONPRINTER = 5;

  private static final int LAYOUT_BLUETOOTHITEMHISTORYPRINTER = 6;

  private static final int LAYOUT_BLUETOOTHITEMPRINTER = 7;

  private static final int LAYOUT_BLUETOOTHITEMPRINTEREXPLAIN = 8;

  private static final int LAYOUT_BLUETOOTHPRINTERFRAGMENT = 9;

  private static final int LAYOUT_BLUETOOTHRECEIPTPRINTFRAGMENT = 10;

  private static final int LAYOUT_BLUETOOTHTHERMALPRINTERFRAGMENT = 11;

  private static final int LAYOUT_COMMONDIALOGRESULT = 12;

  /**
   * Keys are R.layout resource ids and values are the local constants 1 to 12. The capacity of 12
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Adding a layout needs four matching edits: a new constant, a put here, a switch case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. A layout missing from this table is
    // treated as unknown and yields null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_activity_printer_manager, LAYOUT_BLUETOOTHACTIVITYPRINTERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_activity_search_printer, LAYOUT_BLUETOOTHACTIVITYSEARCHPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_cloud_printer_fragment, LAYOUT_BLUETOOTHCLOUDPRINTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_add_printer, LAYOUT_BLUETOOTHITEMADDPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_connection_printer, LAYOUT_BLUETOOTHITEMCONNECTIONPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_history_printer, LAYOUT_BLUETOOTHITEMHISTORYPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_printer, LAYOUT_BLUETOOTHITEMPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_item_printer_explain, LAYOUT_BLUETOOTHITEMPRINTEREXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_printer_fragment, LAYOUT_BLUETOOTHPRINTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_receipt_print_fragment, LAYOUT_BLUETOOTHRECEIPTPRINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_thermal_printer_fragment, LAYOUT_BLUETOOTHTHERMALPRINTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_result, LAYOUT_COMMONDIALOGRESULT);
  }

  /**
   * For example, R.layout.bluetooth_item_printer maps to local id 7, and the view's tag must then
   * equal "layout/bluetooth_item_printer_0" or the call throws instead of returning a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table comes back as 0, so the test below skips all tag handling and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view whose layout belongs to
      // another module never throws here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is treated as a hard error rather than a null result, because the layout
        // is known but the view cannot be matched to it.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: the table only ever yields 1 to 12, and each of those cases
      // either returns a new binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_BLUETOOTHACTIVITYPRINTERMANAGER: {
          // The string literal is the receiver of equals, so a tag that is not a String just fails
          // the match and reaches the throw, rather than causing a cast error.
          if ("layout/bluetooth_activity_printer_manager_0".equals(tag)) {
            return new BluetoothActivityPrinterManagerBindingImpl(component, view);
          }
          // The message includes the received tag, which shows whether the view came from a
          // different layout or a differently suffixed tag.
          throw new IllegalArgumentException("The tag for bluetooth_activity_printer_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHACTIVITYSEARCHPRINTER: {
          if ("layout/bluetooth_activity_search_printer_0".equals(tag)) {
            return new BluetoothActivitySearchPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_activity_search_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHCLOUDPRINTERFRAGMENT: {
          if ("layout/bluetooth_cloud_printer_fragment_0".equals(tag)) {
            return new BluetoothCloudPrinterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_cloud_printer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMADDPRINTER: {
          if ("layout/bluetooth_item_add_printer_0".equals(tag)) {
            return new BluetoothItemAddPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_add_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMCONNECTIONPRINTER: {
          if ("layout/bluetooth_item_connection_printer_0".equals(tag)) {
            return new BluetoothItemConnectionPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_connection_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMHISTORYPRINTER: {
          if ("layout/bluetooth_item_history_printer_0".equals(tag)) {
            return new BluetoothItemHistoryPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_history_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMPRINTER: {
          if ("layout/bluetooth_item_printer_0".equals(tag)) {
            return new BluetoothItemPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHITEMPRINTEREXPLAIN: {
          if ("layout/bluetooth_item_printer_explain_0".equals(tag)) {
            return new BluetoothItemPrinterExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_item_printer_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHPRINTERFRAGMENT: {
          if ("layout/bluetooth_printer_fragment_0".equals(tag)) {
            return new BluetoothPrinterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_printer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHRECEIPTPRINTFRAGMENT: {
          if ("layout/bluetooth_receipt_print_fragment_0".equals(tag)) {
            return new BluetoothReceiptPrintFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_receipt_print_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BLUETOOTHTHERMALPRINTERFRAGMENT: {
          if ("layout/bluetooth_thermal_printer_fragment_0".equals(tag)) {
            return new BluetoothThermalPrinterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bluetooth_thermal_printer_fragment is invalid. Received: " + tag);
        }
        // This last case is the only layout without the bluetooth_ prefix, but it is checked in
        // the same way.
        case  LAYOUT_COMMONDIALOGRESULT: {
          if ("layout/common_dialog_result_0".equals(tag)) {
            return new CommonDialogResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup table, because every known id returns or
    // throws inside the switch.
    return null;
  }

  /**
   * This overload checks only the first view's tag for a known layout and never builds a binding,
   * so it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, which avoids an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the tags of the remaining views are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to a layout resource id. For example,
   * "layout/bluetooth_printer_fragment_0" gives R.layout.bluetooth_printer_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, matching the "not found" value used for
    // unknown tags.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards against unboxing a missing entry, which would throw a
    // NullPointerException, and turns it into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id outside 0 to 111, since SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 18 equals the number of mappers added below. Each entry is a fresh
    // instance of another module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The base adapters mapper from the data binding library comes first, ahead of the application
    // modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lordalio.common.DataBinderMapperImpl());
    result.add(new com.lordalio.core.base.errorlog.DataBinderMapperImpl());
    result.add(new com.lordalio.core.im.DataBinderMapperImpl());
    result.add(new com.lordalio.core.mvvm.DataBinderMapperImpl());
    result.add(new com.lordalio.core.zxing.DataBinderMapperImpl());
    result.add(new com.lordalio.im.DataBinderMapperImpl());
    result.add(new com.lordalio.permission.DataBinderMapperImpl());
    result.add(new com.lordalio.pre_video_photo.DataBinderMapperImpl());
    result.add(new com.solravo.common.DataBinderMapperImpl());
    result.add(new com.solravo.honeybeework.skin.DataBinderMapperImpl());
    result.add(new com.solravo.photopreview.DataBinderMapperImpl());
    result.add(new com.k100.app.DataBinderMapperImpl());
    result.add(new com.k100.excel.DataBinderMapperImpl());
    result.add(new com.k100.goods.DataBinderMapperImpl());
    result.add(new com.k100.login.DataBinderMapperImpl());
    result.add(new com.netease.nim.avchatkit.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder of the variable-id-to-name table. Ids run from 0 to 111 without gaps, and names after
   * "_all" are in alphabetical order, so an id's place follows from its name's sort position.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 112 equals the entries 0 through 111.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // Id 0 is the data binding library's reserved "_all" entry, which stands for every variable
      // at once rather than one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "actionItem");
      sKeys.put(3, "addIconRes");
      sKeys.put(4, "addIconResId");
      sKeys.put(5, "addIconVisible");
      sKeys.put(6, "allOrderBackground");
      sKeys.put(7, "allOrderTextColor");
      sKeys.put(8, "backEventHandler");
      sKeys.put(9, "backGroundColor");
      sKeys.put(10, "backIndexVisible");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "backgroundDrawable");
      sKeys.put(13, "badge");
      sKeys.put(14, "badgeVisible");
      sKeys.put(15, "bottomLineVisible");
      sKeys.put(16, "btnLeft");
      sKeys.put(17, "btnRight");
      sKeys.put(18, "buttonMarginTop");
      sKeys.put(19, "cancelBtnVisible");
      sKeys.put(20, "cancelText");
      sKeys.put(21, "centerArrow");
      sKeys.put(22, "centerArrowVisible");
      sKeys.put(23, "code");
      sKeys.put(24, "confirmBackground");
      sKeys.put(25, "confirmText");
      sKeys.put(26, "confirmTextColor");
      sKeys.put(27, "content");
      sKeys.put(28, "contentBold");
      sKeys.put(29, "contentDesc");
      sKeys.put(30, "contentMarginTop");
      sKeys.put(31, "contentTextColor");
      sKeys.put(32, "contentTextIsHtml");
      sKeys.put(33, "contentTextSize");
      sKeys.put(34, "contentVisible");
      sKeys.put(35, "dismissHandler");
      sKeys.put(36, "drawableRes");
      sKeys.put(37, "emptyVisible");
      sKeys.put(38, "eventHandler");
      sKeys.put(39, "eventHandlerActivity");
      sKeys.put(40, "eventHandlerFilter");
      sKeys.put(41, "extra");
      sKeys.put(42, "fileKey");
      sKeys.put(43, "fileType");
      sKeys.put(44, "fragmentActivity");
      sKeys.put(45, "gravity");
      sKeys.put(46, "image");
      sKeys.put(47, "imageDesc");
      sKeys.put(48, "imageId");
      sKeys.put(49, "imageRes");
      sKeys.put(50, "imageTagText");
      sKeys.put(51, "imageTagTextVisible");
      sKeys.put(52, "imageUrl");
      sKeys.put(53, "imageVisible");
      sKeys.put(54, "isBold");
      sKeys.put(55, "isChecked");
      sKeys.put(56, "itemType");
      sKeys.put(57, "itemViewModels");
      sKeys.put(58, "lastPage");
      sKeys.put(59, "leftDrawableLeft");
      sKeys.put(60, "leftVisible");
      sKeys.put(61, "loadingComplete");
      sKeys.put(62, "loadingSuccess");
      sKeys.put(63, "loadingVisible");
      sKeys.put(64, "localImageUrl");
      sKeys.put(65, "message");
      sKeys.put(66, "middleSpaceViewVisible");
      sKeys.put(67, "mySelfOrderBackground");
      sKeys.put(68, "mySelfOrderTextColor");
      sKeys.put(69, "negativeButtonBackground");
      sKeys.put(70, "negativeButtonText");
      sKeys.put(71, "negativeButtonTextColor");
      sKeys.put(72, "negativeButtonVisible");
      sKeys.put(73, "picUrlKey");
      sKeys.put(74, "positiveButtonBackground");
      sKeys.put(75, "positiveButtonText");
      sKeys.put(76, "positiveButtonTextColor");
      sKeys.put(77, "positiveButtonVisible");
      sKeys.put(78, "progressVisible");
      sKeys.put(79, "rapidOrderBackground");
      sKeys.put(80, "rapidOrderTextColor");
      sKeys.put(81, "refreshState");
      sKeys.put(82, "remoteImageUrl");
      sKeys.put(83, "removeIconVisible");
      sKeys.put(84, "rightBg");
      sKeys.put(85, "rightContent");
      sKeys.put(86, "rightImageRes");
      sKeys.put(87, "rightPadding");
      sKeys.put(88, "rightTextColor");
      sKeys.put(89, "rightVisible");
      sKeys.put(90, "scrollToPosition");
      sKeys.put(91, "shareBtnVisible");
      sKeys.put(92, "smartRefreshListener");
      sKeys.put(93, "spaceViewVisible");
      sKeys.put(94, "specColorText");
      sKeys.put(95, "specColorVisible");
      sKeys.put(96, "subtitle");
      sKeys.put(97, "subtitleVisible");
      sKeys.put(98, "tagId");
      sKeys.put(99, "tagTitle");
      sKeys.put(100, "textColor");
      sKeys.put(101, "tips");
      sKeys.put(102, "title");
      sKeys.put(103, "titleBold");
      sKeys.put(104, "titleMarginTop");
      sKeys.put(105, "titleTextColor");
      sKeys.put(106, "titleVisible");
      sKeys.put(107, "unbindVisible");
      sKeys.put(108, "uploadSuccess");
      sKeys.put(109, "uploadVisible");
      sKeys.put(110, "versionName");
      sKeys.put(111, "viewModel");
    }

    /**
     * The private constructor leaves the class usable only through its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key here must equal, character for character,
   * the string its switch case compares against. Otherwise getLayoutId and getDataBinder would
   * disagree about the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 12 equals the number of tags put below, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/bluetooth_activity_printer_manager_0", R.layout.bluetooth_activity_printer_manager);
      sKeys.put("layout/bluetooth_activity_search_printer_0", R.layout.bluetooth_activity_search_printer);
      sKeys.put("layout/bluetooth_cloud_printer_fragment_0", R.layout.bluetooth_cloud_printer_fragment);
      sKeys.put("layout/bluetooth_item_add_printer_0", R.layout.bluetooth_item_add_printer);
      sKeys.put("layout/bluetooth_item_connection_printer_0", R.layout.bluetooth_item_connection_printer);
      sKeys.put("layout/bluetooth_item_history_printer_0", R.layout.bluetooth_item_history_printer);
      sKeys.put("layout/bluetooth_item_printer_0", R.layout.bluetooth_item_printer);
      sKeys.put("layout/bluetooth_item_printer_explain_0", R.layout.bluetooth_item_printer_explain);
      sKeys.put("layout/bluetooth_printer_fragment_0", R.layout.bluetooth_printer_fragment);
      sKeys.put("layout/bluetooth_receipt_print_fragment_0", R.layout.bluetooth_receipt_print_fragment);
      sKeys.put("layout/bluetooth_thermal_printer_fragment_0", R.layout.bluetooth_thermal_printer_fragment);
      sKeys.put("layout/common_dialog_result_0", R.layout.common_dialog_result);
    }

    /**
     * The private constructor keeps this a static-only holder, in the same way as InnerBrLookup.
     */
    private InnerLayoutIdLookup() {}
  }
}
