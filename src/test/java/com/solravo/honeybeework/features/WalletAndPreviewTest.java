/*
 * Drives two screens under Robolectric, with one StubServer from AppRun shared by the class and a
 * fresh install before each test. The first test logs in as a manager and opens the withdrawal
 * account list by its ARouter path with an account status object. It then checks the listed cards,
 * the unbind guard, the three-card limit once a third card is stored on the server, and the
 * pay-password guard. The second test fills a goods row's image list and taps its middle picture
 * to reach the photo pager.
 */
package com.solravo.honeybeework.features;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.viewmodel.ShareViewModel;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity;
import com.solravo.honeybeework.wallet.view.BankCardListActivity;
import com.solravo.photopreview.ImagePagerActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The withdrawal accounts screen, opened by its route as the wallet's balance screen would, and the
 * photo preview the order rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAndPreviewTest {
    /**
     * Set once per class in server(); the tests use it to insert rows into its store and to build
     * image URLs from its base address.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() {
        server = AppRun.server();
    }

    @Before
    public void freshInstall() {
        Screens.fresh();
    }

    @Test
    public void withdrawalAccountsListCardsAndGuardAddAndUnbind() {
        MainActivity main = AppRun.loginAsManager();
        AccountAmountStatusEntity status = new AccountAmountStatusEntity();
        status.setMobile("13800000001");
        status.setPayPasswordSet(true);
        status.setBankAccountStatus("open");
        // The extras carry the account type and the status the screen checks before adding a card.
        // Later in the test the pay-password flag is flipped on this same object, and the add
        // guard is expected to see the change.
        ARouter.getInstance().build("/wallet/WithdrawCashAccountActivity")
                .withString("key_account_type", "1")
                .withSerializable("key_account_status_entity", status)
                .navigation(main);
        BankCardListActivity accounts = AppRun.next(BankCardListActivity.class);
        AppRun.waitFor("cards", () -> Screens.text(accounts).contains("建设银行"));
        AppRun.assertDrawn(accounts.getWindow().getDecorView());
        String screen = Screens.text(accounts);
        assertTrue(screen, screen.contains("提现账户") && screen.contains("6214 **** **** 0321"));

        View shopCard = accounts.findViewById(com.solravo.honeybeework.wallet.R.id.rv_bank_card);
        // The search is limited to the list's second row, so the 解绑 tapped is that card's and not
        // the first row's.
        Screens.click(accounts, ((android.view.ViewGroup) shopCard).getChildAt(1), "解绑");
        assertEquals("只支持添加的持卡人进行解绑", ShadowToast.getTextOfLatestToast());

        // Stores a third card for the logged-in user (userId 10001) on the server; the list shows
        // it only after it reloads.
        server.store().table("bankCard").insert(StubServer.obj("userId", 10001, "accountType", "1", "bankName", "工商银行",
                "cardNo", "6222 **** **** 7788", "cardHolder", "张店长", "selfBankCard", "yes"));
        // The test relies on this application-scoped value change to reload the list, then waits
        // for the new card's bank name.
        accounts.getApplicationScopeViewModel(ShareViewModel.class).refreshWithdrawData.setValue(1);
        AppRun.waitFor("three cards", () -> Screens.text(accounts).contains("工商银行"));
        Screens.click(accounts, "+ 添加银行卡");
        assertEquals("最多可添加3张银行卡", ShadowToast.getTextOfLatestToast());

        status.setPayPasswordSet(false);
        Screens.click(accounts, "+ 添加银行卡");
        assertEquals("请先设置支付密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderGoodsPhotoOpensThePreviewAtTheTappedPicture() {
        MainActivity main = AppRun.loginAsManager();
        ItemOrderQuickGoodsVM goods = new ItemOrderQuickGoodsVM();
        goods.getGoodsImageList().add(server.baseUrl() + "/static/img/goods_a.png");
        goods.getGoodsImageList().add(server.baseUrl() + "/static/img/goods_b.png");
        goods.getGoodsImageList().add(server.baseUrl() + "/static/img/goods_c.png");
        // The tap passes the second of the three URLs, so the pager should open at index 1 with
        // the indicator showing 2/3.
        goods.onClickQuickGoodsImage(main.getWindow().getDecorView(), server.baseUrl() + "/static/img/goods_b.png");
        ImagePagerActivity preview = AppRun.next(ImagePagerActivity.class);
        AppRun.waitFor("indicator", () -> Screens.text(preview).contains("2/3"));
        AppRun.assertDrawn(preview.getWindow().getDecorView());
        // getCurrentPosition is zero-based: the second of three pictures is 1, matching the 2/3
        // indicator.
        assertEquals(1, preview.getCurrentPosition());
    }
}
