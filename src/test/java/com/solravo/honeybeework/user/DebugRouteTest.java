package com.solravo.honeybeework.user;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugRouteTest {
    @Test
    public void route() {
        System.out.println("SP=" + RuntimeEnvironment.getApplication().getSharedPreferences("SP_AROUTER_CACHE", 0).getAll());
        Postcard p = ARouter.getInstance().build("/user/UserInfoActivity");
        try {
            LogisticsCenter.completion(p);
            System.out.println("DEST=" + p.getDestination());
            Object r = ARouter.getInstance().build("/user/UserInfoActivity").navigation();
            System.out.println("NAV=" + r);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            System.out.println("NEXT=" + org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
    }
}
