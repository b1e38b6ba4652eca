/*
 * Robolectric tests of flows that run through web screens. A help page's JS bridge asks for a
 * Bluetooth print, a home popup opens an activity preview that is shared as a mini program path,
 * and distributor notices open H5 pages with their target parameters. The StubServer is kept
 * statically for its base URL and its store. Tests that insert rows remove them in finally.
 * loadedPage waits until a WebActivity's fragment has a WebView with a loaded URL. Tests then call
 * the shadowed WebView's chrome and web clients directly to deliver a title or a finished load.
 */
package com.solravo.honeybeework.features;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.lordalio.common.webview.WebFragment;
import com.lordalio.common.webview.WebParametersActivity;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.base.UserJavascriptInterface;
import com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.solravo.honeybeework.ui.activity.msg.MessageActivity;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.ui.fragment.MyFragment;
import com.solravo.webview.view.activity.WebActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.media.UMMin;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * More web jobs from the start: an H5 page asks for a Bluetooth print through window.beego, an
 * activity preview page is shared, and a distributor notice opens its page with page parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturesMoreJobsTest {
    /**
     * Kept so tests can build expected URLs from baseUrl() and reach the store.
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

    /** The web screen's page, once it has loaded its address. */
    private static WebView loadedPage(WebActivity web) {
        // Polls until the fragment, its web view holder and a last loaded URL all exist. Before
        // that, the returned WebView would be null or not yet loaded.
        AppRun.waitFor("page load", () -> web.fragment != null && web.fragment.webView != null
                && shadowOf((WebView) web.fragment.webView.getView()).getLastLoadedUrl() != null);
        return (WebView) web.fragment.webView.getView();
    }

    @Test
    public void h5PagePrintsTheExpressBillThroughTheBridge() {
        MainActivity main = AppRun.loginAsManager();
        // Pairs a printer first, so the print asked for through the bridge has a device to list.
        PrinterTest.pairedPrinter("AA:BB:CC:DD:EE:01");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "常见问题");
        WebParametersActivity web = AppRun.next(WebParametersActivity.class);
        WebView page = (WebView) web.fragment.mBinding.webView.getView();
        AppRun.waitFor("stand-in page", () -> shadowOf(page).getLastLoadedUrl() != null);
        // The help page is loaded from the stub server's FAQ address with the bee type.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(server.baseUrl() + "/h5user/faq?type=bee"));
        // Delivers the page title by hand through the chrome client, which the screen's title
        // should then show.
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "常见问题");
        AppRun.see(web, "常见问题");
        AppRun.assertDrawn(web.getWindow().getDecorView());

        // Takes the object registered under WebFragment.OBJECT_NAME, the one an H5 page calls, and
        // calls it as the page would.
        UserJavascriptInterface beego = (UserJavascriptInterface) shadowOf(page).getJavascriptInterface(WebFragment.OBJECT_NAME);
        // A bridge call with this tm and a print code with reprint "1" is expected to open the
        // printer picker.
        beego.nativeMethod("{\"tm\":\"3130102\",\"tp\":{\"printCodeNo\":\"SF3000000003\",\"needReprint\":\"1\"}}");
        SearchPrinterActivity search = AppRun.next(SearchPrinterActivity.class);
        AppRun.waitFor("paired printer", () -> Screens.text(search).contains("KM118 打印机"));
        AppRun.assertDrawn(search.getWindow().getDecorView());
        Screens.click(search, "KM118 打印机");
        AppRun.waitFor("bill printed", () -> "打印成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void activityPreviewFromTheHomePopupIsShared() {
        // The tenantCode of the tenant with merchant number M1001, so the popup rule belongs to
        // the logged-in merchant.
        String tenant = StubServer.s(server.store().table("tenant").first(t -> "M1001".equals(StubServer.s(t, "merchantNum"))), "tenantCode");
        // Popup rule POP009. Its second button links with type 11 and value 88, which the test
        // expects to open activity 88's preview page.
        JsonObject rule = StubServer.obj("id", 9, "tenantCode", tenant, "pageCode", 6, "code", "POP009", "notifyId", "N009",
                "name", "周年庆活动", "popupStylesConfig", 1, "popupStyle", 2, "bgImage", "/static/img/popup_anniversary.png",
                "button1ImageUrl", "/static/img/popup_btn_close.png", "button1LinkType", 0, "button1LinkValue", "",
                "button2ImageUrl", "/static/img/popup_btn_go.png", "button2LinkType", 11, "button2LinkValue", "88", "enabled", true);
        server.store().table("popupRule").insert(rule);
        try {
            MainActivity main = AppRun.loginAsManager();
            ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.refreshLayout.autoRefresh();
            // Advances the main looper by three seconds so delayed work after the refresh can run.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Other popups may also show, so the wait matches only the dialog whose view model
            // code is POP009.
            AppRun.waitFor("activity popup", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof HomePopupDialogV1
                    && "POP009".equals(((HomePopupDialogV1) d).homePopupRuleVM.code.get())));
            Dialog popup = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof HomePopupDialogV1
                    && "POP009".equals(((HomePopupDialogV1) d).homePopupRuleVM.code.get())).findFirst().get();
            AppRun.touch(popup.findViewById(R.id.confirm));

            WebActivity web = AppRun.next(WebActivity.class);
            WebView page = loadedPage(web);
            assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("h5user/activityPreview?activityId=88"));
            shadowOf(page).getWebChromeClient().onReceivedTitle(page, "周年庆活动");
            shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl()); // the loader goes with the page's load
            // The share button must become visible after the load finishes before it can be
            // touched.
            AppRun.waitFor("share button", () -> web.fragment.mBinding.ivShare.getVisibility() == View.VISIBLE);
            AppRun.assertDrawn(web.getWindow().getDecorView());
            AppRun.touch(web.fragment.mBinding.ivShare);
            AppRun.tapInDialog("微信好友");
            List<ShareAction> shared = ShareAction.sharedActions();
            // The last share is a mini program card whose path carries activity 88.
            assertEquals("pages/activityPage?activityId=88", ((UMMin) shared.get(shared.size() - 1).getMedia()).getPath());
        } finally {
            server.store().table("popupRule").remove(rule);
        }
    }

    @Test
    public void distributorNoticeOpensItsPageWithTheNoticesParameters() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        ((MyFragment) main.getCurrentFragment()).onClickMessage();
        MessageActivity centre = AppRun.next(MessageActivity.class);
        AppRun.tap(centre, "经销商消息");
        DistributionNotificationMsgActivity notices = AppRun.next(DistributionNotificationMsgActivity.class);
        AppRun.tap(notices, "有人赞了你的发现");
        WebActivity web = AppRun.next(WebActivity.class);
        String url = shadowOf(loadedPage(web)).getLastLoadedUrl();
        // The notice's parameters arrive URL-encoded, {"id":1}, in targetParams.
        assertTrue(url, url.startsWith(server.baseUrl() + "/h5user/discoverDetail?targetParams=%7B%22id%22%3A1%7D"));
        // This page opens with the web screen's title bar hidden.
        assertEquals(View.GONE, web.fragment.mBinding.rlTitleBar.getVisibility());
    }

    @Test
    public void distributorNoticeWithoutParametersOpensItsPage() {
        // Notice whose extras ask for a jump to h5user/material and carry no target parameters.
        JsonObject notice = server.store().table("notify").insert(StubServer.obj("category", "distribution", "userId", 10001,
                "tenantCode", "osng1f", "messageTitle", "推广素材更新", "messageContent", "新的推广素材已上线。", "pictureUrl", "",
                "isRead", "n", "sendTime", stubserver.Store.now(), "messageType", "DISTRIBUTION", "messageSubType", "MATERIAL",
                "extras", StubServer.obj("needJump", "y", "intentUrl", "h5user/material")));
        try {
            MainActivity main = AppRun.loginAsManager();
            AppRun.tap(main, "我的");
            View message = main.getCurrentFragment().getView().findViewById(R.id.iv_message);
            // Waits until the icon is shown, since touching it earlier would not act on a visible
            // view.
            AppRun.waitFor("message icon", message::isShown);
            AppRun.touch(message);
            AppRun.tap(AppRun.next(MessageActivity.class), "经销商消息");
            DistributionNotificationMsgActivity notices = AppRun.next(DistributionNotificationMsgActivity.class);
            AppRun.tap(notices, "推广素材更新");
            WebActivity web = AppRun.next(WebActivity.class);
            String url = shadowOf(loadedPage(web)).getLastLoadedUrl();
            // Even without parameters the URL still carries a targetParams key.
            assertTrue(url, url.startsWith(server.baseUrl() + "/h5user/material?targetParams="));
            // Polls the inserted notice until its isRead reads "y", which shows that opening it
            // marked it read.
            AppRun.waitFor("read receipt", () -> "y".equals(StubServer.s(notice, "isRead")));
        } finally {
            server.store().table("notify").remove(notice);
        }
    }
}
