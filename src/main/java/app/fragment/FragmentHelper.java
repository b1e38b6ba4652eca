/*
 * Adds or replaces TFragment instances in their own containers through the support
 * FragmentManager, and reports each change to the VdsAgent hook as well. Each fragment names its
 * container through getContainerId. addFragments skips a container that already holds a fragment
 * and returns the existing fragment in its place. Every commit uses commitAllowingStateLoss inside
 * a try block, so it can run after state is saved and a commit exception does not reach the
 * caller.
 */
package app.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.common.util.sys.ReflectionUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentHelper {
    /**
     * 单个Fragment只添加
     *
     * @param fragment 待添加的Fragment
     * @return 添加的Fragment
     */
    public static TFragment addFragment(FragmentActivity activity, TFragment fragment) {
        List<TFragment> fragments = new ArrayList<>(1);
        fragments.add(fragment);

        List<TFragment> resultList = addFragments(activity, fragments);

        // Returns null only when addFragments gives back an empty list, which happens for a null
        // activity; otherwise the result is either the new fragment or the one already in its
        // container.
        return resultList.isEmpty() ? null : resultList.get(0);
    }

    /**
     * 添加多个Fragment，已添加则不重复添加
     *
     * @param fragments 待添加的Fragment列表
     * @return 添加的Fragment列表
     */
    public static List<TFragment> addFragments(FragmentActivity activity, List<TFragment> fragments) {
        // A null activity gives an empty list rather than null.
        if (activity == null) {
            return new ArrayList<TFragment>();
        }
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        List<TFragment> resultList = new ArrayList<>(fragments.size());

        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();

        boolean add = false;
        for (int index = 0; index < fragments.size(); index++) {
            TFragment fragment = fragments.get(index);
            int containerId = fragment.getContainerId();
            // Lookup is by container id, so one fragment per container is tracked, and whatever is
            // already there is cast to TFragment.
            TFragment existFrag = (TFragment) fragmentManager.findFragmentById(containerId);

            if (existFrag == null) {
                VdsAgent.onFragmentTransactionAdd(fragTransaction, containerId, fragment, fragTransaction.add(containerId, fragment));
                add = true;
            } else {
                fragment = existFrag;
            }
            // Inserting at index keeps the output in input order: for inputs A and B, where B's
            // container already holds C, the result is [A, C].
            resultList.add(index, fragment);
        }

        // Committed once for the whole batch and only if something was added, so a list of
        // already-present fragments leaves the transaction uncommitted.
        if (add) {
            try {
                fragTransaction.commitAllowingStateLoss();
            } catch (Exception e) {
            }
        }
        return resultList;
    }

    public static TFragment replaceFragment(FragmentActivity activity, TFragment fragment,
                                            boolean isAddToBackStack) {
        if (activity == null) {
            return null;
        }
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction fragTransaction = fragmentManager.beginTransaction();
        // Replace displaces whatever occupies the container, unlike addFragments, which keeps an
        // existing fragment.
        int containerId = fragment.getContainerId();
        VdsAgent.onFragmentTransactionReplace(fragTransaction, containerId, fragment, fragTransaction.replace(containerId, fragment));
        // With the back stack, pressing back undoes this replace; without it, the change stays.
        if (isAddToBackStack) {
            fragTransaction.addToBackStack(null);
        }
        try {
            fragTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
        }
        // The passed fragment is returned even if the commit throws.
        return fragment;
    }

    /**
     * 不添加到栈，不需要按返回到上一个
     */
    public static TFragment replaceFragmentWithoutBackStack(FragmentActivity activity, TFragment fragment) {
        return replaceFragment(activity, fragment, false);
    }

    // 通过反射调用 FragmentManager 的 noteStateNotSaved
    public final void invokeNoteStateNotSaved(FragmentManager fragmentManager) {
        ReflectionUtil.invokeMethod(fragmentManager, "noteStateNotSaved", null);
    }

    /**
     * @param fm       FragmentManager
     * @param fragment 创建的TFragment
     */
    public void replaceFragmentInManager(FragmentManager fm, TFragment fragment) {
        // Works like replaceFragment without a back stack, but takes the FragmentManager directly
        // and prints any commit exception instead of dropping it.
        FragmentTransaction fragTransaction = fm.beginTransaction();
        int containerId = fragment.getContainerId();
        VdsAgent.onFragmentTransactionReplace(fragTransaction, containerId, fragment, fragTransaction.replace(containerId, fragment));
        try {
            fragTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
