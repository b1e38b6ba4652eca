package com.solravo.honeybeework.features;

import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.webview.view.activity.WebActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H5 pages: my page's 帮助中心 opens the web screen on the stand-in's page; title, error page, read receipt. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private static StubServer server;

    @BeforeClass
    public static void server() {
        server = AppRun.server();
    }

    @Before
    public void freshInstall() {
        Screens.fresh();
    }

    private static WebView systemView(WebActivity web) {
        return (WebView) web.fragment.webView.getView();
    }

    @Test
    public void helpCenterLoadsTheSitesPageWithTitleAndErrorPage() {
        MainActivity main = AppRun.loginAsManager();
        main.selectTab(3);
        AppRun.waitFor("my page", () -> Screens.text(main).contains("帮助中心"));
        Screens.click(main, "帮助中心");
        WebActivity web = AppRun.next(WebActivity.class);
        AppRun.waitFor("page load", () -> web.fragment != null && web.fragment.webView != null
                && shadowOf(systemView(web)).getLastLoadedUrl() != null);
        String url = shadowOf(systemView(web)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/h5user/helpcenter?type=bee&token="));
        assertTrue(url, url.contains("&tenant_code=osng1f"));

        WebView page = systemView(web);
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "帮助中心");
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        AppRun.waitFor("title", () -> Screens.text(web).contains("帮助中心"));

        shadowOf(page).getWebViewClient().onReceivedError(page, android.webkit.WebViewClient.ERROR_CONNECT, "offline", url);
        AppRun.waitFor("error page", () -> Screens.text(web).contains("刷新试试"));
        Screens.click(web, "刷新试试");
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        AppRun.waitFor("page again", () -> !Screens.text(web).contains("刷新试试"));
    }

    @Test
    public void noticePageMarksTheNoticeRead() {
        AppRun.loginAsManager();
        JsonObject notice = server.store().table("notify").first(n -> "order".equals(StubServer.s(n, "category"))
                && StubServer.l(n, "userId") == 10001 && "n".equals(StubServer.s(n, "isRead")));
        ParamEntity page = new ParamEntity();
        page.setUrl("h5user/normalorder?orderType=2");
        page.setId(String.valueOf(StubServer.l(notice, "id")));
        ServiceFactory.getWebViewService().startWebActivity(page);
        AppRun.next(WebActivity.class);
        AppRun.waitFor("read receipt", () -> "y".equals(StubServer.s(notice, "isRead")));
        assertEquals("y", StubServer.s(notice, "isRead"));
    }
}
