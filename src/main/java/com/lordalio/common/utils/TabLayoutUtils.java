/*
 * Fills a ViewPager2 with a CommonFragmentAdapter over the given fragments, then binds a TabLayout
 * to it through TabLayoutMediator, so the tab at each position is labelled with the title at the
 * same index. The array overload wraps the titles in a list and delegates, so both paths behave
 * the same.
 */
package com.lordalio.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalio.common.adapter.CommonFragmentAdapter;

import java.util.List;

/**
 * Puts the fragments into the pager and links the tab layout to it with the titles.
 */
public class TabLayoutUtils {
    public static void attach(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout,
                              List<String> titles, List<Fragment> fragments) {
        // The adapter is set first because TabLayoutMediator.attach needs the pager to have one
        // already and throws otherwise.
        viewPager.setAdapter(new CommonFragmentAdapter(activity, fragments));
        // titles must have at least as many entries as there are pages, or titles.get(position)
        // throws while the tabs are built.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    public static void attach(FragmentActivity activity, ViewPager2 viewPager, TabLayout tabLayout,
                              String[] titles, List<Fragment> fragments) {
        attach(activity, viewPager, tabLayout, java.util.Arrays.asList(titles), fragments);
    }
}
