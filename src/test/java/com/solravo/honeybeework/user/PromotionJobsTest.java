package com.solravo.honeybeework.user;

import static com.solravo.honeybeework.user.UserTestSupport.findText;
import static com.solravo.honeybeework.user.UserTestSupport.follow;
import static com.solravo.honeybeework.user.UserTestSupport.texts;
import static com.solravo.honeybeework.user.UserTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.FlowRankingActivity;
import com.solravo.honeybeework.user.view.FlowRankingRuleActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;
import com.solravo.honeybeework.user.view.PromotionSearchResultActivity;
import com.solravo.honeybeework.user.view.RewardTrajectoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The promotion centre and its tabs, the promotion search and the flow ranking, as a staff member reaches them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PromotionJobsTest {

    @After
    public void stop() {
        UserTestSupport.stopServer();
    }

    @Before
    public void signIn() throws Exception {
        UserTestSupport.startServer();
        UserTestSupport.signIn("M1001", "13800000001", "bee123456");
    }

    private PromotionCenterActivity openCentre(int tab) {
        JumpServiceImpl.start("/user/3140100").withInt("key_promotion_tab", tab).navigation();
        return follow(PromotionCenterActivity.class);
    }

    @Test
    public void promotionCentreShowsTodayAndOpensTabs() {
        PromotionCenterActivity centre = openCentre(0);
        View root = centre.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("订单数") && !texts(root).contains("0") || texts(root).contains("查看更多数据"));
        assertTrue(texts(root).contains("推广中心"));
        centre.getViewPager().setCurrentItem(4, false);
        waitFor(() -> findText(root, "有机鲜牛奶 1L") != null);
        UserTestSupport.click(root, "有机鲜牛奶 1L");
        RewardTrajectoryActivity records = follow(RewardTrajectoryActivity.class);
        waitFor(() -> texts(records.getWindow().getDecorView()).contains("订单号：SO90011"));
    }

    @Test
    public void searchFindsGoodsAndKeepsHistory() {
        PromotionCenterActivity centre = openCentre(1);
        View root = centre.getWindow().getDecorView();
        waitFor(() -> root.findViewById(R.id.iv_right) != null);
        root.findViewById(R.id.iv_right).performClick();
        PromotionSearchCenterActivity search = follow(PromotionSearchCenterActivity.class);
        waitFor(() -> !search.viewModel.getLoading().get());
        search.searchBinding.etSearch.setText("有机");
        search.searchBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        PromotionSearchResultActivity result = follow(PromotionSearchResultActivity.class);
        waitFor(() -> findText(result.getWindow().getDecorView(), "有机鲜牛奶 1L") != null);
        assertEquals(1, UserTestSupport.server.store().table("searchHistory").size());
    }

    @Test
    public void flowRankingListsTheTenantsBees() {
        JumpServiceImpl.start("/user/FlowRankingActivity").navigation();
        FlowRankingActivity ranking = follow(FlowRankingActivity.class);
        View root = ranking.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("李导购"));
        UserTestSupport.click(root, "榜单说明");
        follow(FlowRankingRuleActivity.class);
    }
}
