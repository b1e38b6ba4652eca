/*
 * Serves ViewPager2 pages from a list fixed at construction: the page count is the list size and
 * each position gets the list's fragment at that index, hosted by either an activity or a parent
 * fragment.
 */
package com.lordalio.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages from a fixed list of fragments.
 */
public class CommonFragmentAdapter extends FragmentStateAdapter {
    private final List<? extends Fragment> fragments;

    public CommonFragmentAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    public CommonFragmentAdapter(@NonNull Fragment fragment, List<? extends Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the instance held in the list rather than building a new one; a null list
        // reports a count of 0, so no position reaches this.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
