/*
 * Links the two webview layouts to their binding classes and binding-variable ids to their names.
 * getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then uses the view's tag to build the matching binding. getLayoutId
 * goes the other way, from a tag string back to a resource id through InnerLayoutIdLookup.
 * collectDependencies returns the mappers of the other modules, and convertBrIdToString reads the
 * static id-to-name table. Every table is filled in a static initializer before any method can use
 * it.
 */
package com.solravo.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.databinding.BeeWebviewActivityBindingImpl;
import com.solravo.webview.databinding.BeeWebviewFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, so 0 is free to mean "not a layout of this module" in the lookups
   * below.
   */
  public static final int LAYOUT_BEEWEBVIEWACTIVITY = 1;

  public static final int LAYOUT_BEEWEBVIEWFRAGMENT = 2;

  /**
   * Keys are R.layout ids and values are the local constants above; the capacity of 2 matches the
   * two entries added in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_activity, LAYOUT_BEEWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bee_webview_fragment, LAYOUT_BEEWEBVIEWFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id from another module fails the
    // > 0 test and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view from one of these layouts carries a tag such as "layout/bee_webview_activity_0"; a
      // view with no tag gets a RuntimeException instead of a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BEEWEBVIEWACTIVITY: {
          // Only this exact tag string builds the activity binding; any other non-null tag on this
          // layout throws IllegalArgumentException rather than returning null.
          if ("layout/bee_webview_activity_0".equals(tag)) {
            return new BeeWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BEEWEBVIEWFRAGMENT: {
          // Same exact-tag rule as the activity case, using the fragment layout's own tag string.
          if ("layout/bee_webview_fragment_0".equals(tag)) {
            return new BeeWebviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bee_webview_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for a null or empty array first keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. On a known layout a missing tag throws, and a
      // present tag still falls through to return null, so this overload never builds a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/bee_webview_fragment_0" maps to R.layout.bee_webview_fragment, while
    // any other string yields null here and then 0, so tmpVal is never unboxed while null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside the table's 0 to 119 range, so callers
    // receive null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 19 matches the nineteen dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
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
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: it maps each layout's tag string to its R.layout id, and
   * getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/bee_webview_activity_0", R.layout.bee_webview_activity);
      sKeys.put("layout/bee_webview_fragment_0", R.layout.bee_webview_fragment);
    }
  }

  /**
   * The index is a binding-variable id and the value is that variable's name; ids run without gaps
   * from 0 to 119.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(120);

    static {
      // In the androidx data-binding library, id 0 ("_all") stands for every property of an
      // observable at once.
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
      sKeys.put(16, "branchLogo");
      sKeys.put(17, "branchName");
      sKeys.put(18, "btnLeft");
      sKeys.put(19, "btnRight");
      sKeys.put(20, "buttonMarginTop");
      sKeys.put(21, "cancelBtnVisible");
      sKeys.put(22, "cancelText");
      sKeys.put(23, "centerArrow");
      sKeys.put(24, "centerArrowVisible");
      sKeys.put(25, "code");
      sKeys.put(26, "confirmBackground");
      sKeys.put(27, "confirmText");
      sKeys.put(28, "confirmTextColor");
      sKeys.put(29, "content");
      sKeys.put(30, "contentBold");
      sKeys.put(31, "contentDesc");
      sKeys.put(32, "contentMarginTop");
      sKeys.put(33, "contentTextColor");
      sKeys.put(34, "contentTextIsHtml");
      sKeys.put(35, "contentTextSize");
      sKeys.put(36, "contentVisible");
      sKeys.put(37, "dismissHandler");
      sKeys.put(38, "drawableRes");
      sKeys.put(39, "emptyVisible");
      sKeys.put(40, "eventHandler");
      sKeys.put(41, "eventHandlerActivity");
      sKeys.put(42, "eventHandlerFilter");
      sKeys.put(43, "extra");
      sKeys.put(44, "fileKey");
      sKeys.put(45, "fileType");
      sKeys.put(46, "fragmentActivity");
      sKeys.put(47, "galleryGoodsPrice");
      sKeys.put(48, "galleryLogoUrl");
      sKeys.put(49, "galleryQrCode");
      sKeys.put(50, "gravity");
      sKeys.put(51, "image");
      sKeys.put(52, "imageDesc");
      sKeys.put(53, "imageId");
      sKeys.put(54, "imageRes");
      sKeys.put(55, "imageTagText");
      sKeys.put(56, "imageTagTextVisible");
      sKeys.put(57, "imageUrl");
      sKeys.put(58, "imageVisible");
      sKeys.put(59, "isBold");
      sKeys.put(60, "isChecked");
      sKeys.put(61, "itemType");
      sKeys.put(62, "itemViewModels");
      sKeys.put(63, "lastPage");
      sKeys.put(64, "leftDrawableLeft");
      sKeys.put(65, "leftVisible");
      sKeys.put(66, "loadingComplete");
      sKeys.put(67, "loadingSuccess");
      sKeys.put(68, "loadingVisible");
      sKeys.put(69, "localImageUrl");
      sKeys.put(70, "message");
      sKeys.put(71, "middleSpaceViewVisible");
      sKeys.put(72, "mySelfOrderBackground");
      sKeys.put(73, "mySelfOrderTextColor");
      sKeys.put(74, "negativeButtonBackground");
      sKeys.put(75, "negativeButtonText");
      sKeys.put(76, "negativeButtonTextColor");
      sKeys.put(77, "negativeButtonVisible");
      sKeys.put(78, "onViewPagerListener");
      sKeys.put(79, "picUrlKey");
      sKeys.put(80, "positiveButtonBackground");
      sKeys.put(81, "positiveButtonText");
      sKeys.put(82, "positiveButtonTextColor");
      sKeys.put(83, "positiveButtonVisible");
      sKeys.put(84, "progressVisible");
      sKeys.put(85, "rapidOrderBackground");
      sKeys.put(86, "rapidOrderTextColor");
      sKeys.put(87, "refreshState");
      sKeys.put(88, "remoteImageUrl");
      sKeys.put(89, "removeIconVisible");
      sKeys.put(90, "rightBg");
      sKeys.put(91, "rightContent");
      sKeys.put(92, "rightImageRes");
      sKeys.put(93, "rightPadding");
      sKeys.put(94, "rightTextColor");
      sKeys.put(95, "rightVisible");
      sKeys.put(96, "scrollToPosition");
      sKeys.put(97, "shareBtnVisible");
      sKeys.put(98, "sharePlatformIcon");
      sKeys.put(99, "sharePlatformName");
      sKeys.put(100, "smartRefreshListener");
      sKeys.put(101, "spaceViewVisible");
      sKeys.put(102, "specColorText");
      sKeys.put(103, "specColorVisible");
      sKeys.put(104, "subtitle");
      sKeys.put(105, "subtitleVisible");
      sKeys.put(106, "tagId");
      sKeys.put(107, "tagTitle");
      sKeys.put(108, "textColor");
      sKeys.put(109, "tips");
      sKeys.put(110, "title");
      sKeys.put(111, "titleBold");
      sKeys.put(112, "titleMarginTop");
      sKeys.put(113, "titleTextColor");
      sKeys.put(114, "titleVisible");
      sKeys.put(115, "unbindVisible");
      sKeys.put(116, "uploadSuccess");
      sKeys.put(117, "uploadVisible");
      sKeys.put(118, "versionName");
      // 119 is the highest id, so the table holds 120 entries, matching its initial capacity.
      sKeys.put(119, "viewModel");
    }
  }
}
