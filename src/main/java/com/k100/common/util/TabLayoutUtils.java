/*
 * Links a ViewPager2 and a TabLayout by passing every argument to the framework's TabLayoutUtils.
 * The array overload takes titles as an array.
 */
package com.k100.common.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * The framework's pager/tab linking under the K100 name.
 */
public class TabLayoutUtils {
    public static void attach(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout,
                              List<String> titles, List<Fragment> fragments) {
        com.lordalio.common.utils.TabLayoutUtils.attach(activity, viewPager, tabLayout, titles, fragments);
    }

    public static void attach(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout,
                              String[] titles, List<Fragment> fragments) {
        // Arrays.asList wraps the array as a fixed-size list, so the titles keep their order.
        attach(activity, viewPager, tabLayout, java.util.Arrays.asList(titles), fragments);
    }
}
