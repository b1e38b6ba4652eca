/*
 * Exercises the app's web screens against the StubServer, starting from a fresh install in each
 * test. One test goes from the 我的 tab's help entry to a WebActivity and checks the loaded URL. It
 * then feeds title, page-finished and error events through the shadow WebView's clients, and
 * drives the beego JavaScript bridge through a location permission round trip. The other tests
 * open pages through ServiceFactory's web view service: a notice page whose opening marks the
 * stored notice read, and two bridge messages. One message hands parameters back to the page as a
 * javascript: URL; the other opens a WebParametersActivity with query parameters. helpCentre() is
 * the shared setup for those two.
 */
package com.solravo.honeybeework.features;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.webview.WebParametersActivity;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.base.UserJavascriptInterface;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.webview.view.activity.WebActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H5 pages: my page's 帮助中心 opens the web screen on the stand-in's page; title, the app's bridge (location), error page, read receipt. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * Assigned once per class; the tests read its base URL and its store.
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

    /**
     * The fragment wraps the platform WebView. Casting its view to WebView lets Robolectric's
     * shadow report loaded URLs, the registered clients and the bridge object.
     */
    private static WebView systemView(WebActivity web) {
        return (WebView) web.fragment.webView.getView();
    }

    @Test
    public void helpCenterLoadsTheSitesPageWithTitleAndErrorPage() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        Screens.click(main, "帮助中心");
        WebActivity web = AppRun.next(WebActivity.class);
        // The fragment and its web view may not exist yet when the activity comes up, so each is
        // null-checked before the shadow is asked for the first loaded URL.
        AppRun.waitFor("page load", () -> web.fragment != null && web.fragment.webView != null
                && shadowOf(systemView(web)).getLastLoadedUrl() != null);
        String url = shadowOf(systemView(web)).getLastLoadedUrl();
        // The URL must carry the session token after the path's own type parameter, and the tenant
        // code further on.
        assertTrue(url, url.startsWith(server.baseUrl() + "/h5user/helpcenter?type=bee&token="));
        assertTrue(url, url.contains("&tenant_code=osng1f"));

        WebView page = systemView(web);
        // Robolectric loads no real page, so the title and page-finished events are delivered by
        // hand through the clients the app registered.
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "帮助中心");
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        AppRun.waitFor("title", () -> Screens.text(web).contains("帮助中心"));
        AppRun.assertDrawn(web.getWindow().getDecorView());

        // the page asks the app for the location through window.beego: the screen asks for the permission first
        UserJavascriptInterface beego = (UserJavascriptInterface) shadowOf(page).getJavascriptInterface("beego");
        // The message is JSON with a command code in tm and its parameters in tp; the callback
        // name here is the JavaScript function the location is later handed to.
        beego.nativeMethod("{\"tm\":\"1000006\",\"tp\":{\"callback\":\"onLocation\"}}");
        AppRun.waitFor("permission asked", () -> shadowOf(web).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(web).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        // The GPS fix is put in place before the permission answer is delivered, so a location is
        // there when the screen looks for one.
        shadowOf((LocationManager) web.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // Granting through the application shadow makes later permission checks report granted, in
        // line with the answer passed on the next line.
        shadowOf(web.getApplication()).grantPermissions(asked.requestedPermissions);
        web.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]); // the user allows (all PERMISSION_GRANTED)
        // The answer arrives as a loaded javascript: URL calling onLocation. String.valueOf turns
        // a still-null URL into the text "null", so startsWith cannot throw while waiting.
        AppRun.waitFor("fix handed to the page", () -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:onLocation("));
        // The longitude set above, 120.15, must appear in the script's arguments.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("120.15"));

        // A connect error for the page's own URL is reported through the app's client, which
        // should bring up the error view with its retry text.
        shadowOf(page).getWebViewClient().onReceivedError(page, android.webkit.WebViewClient.ERROR_CONNECT, "offline", url);
        AppRun.waitFor("error page", () -> Screens.text(web).contains("刷新试试"));
        Screens.click(web, "刷新试试");
        // After the retry tap, the reload completes only when onPageFinished is again delivered by
        // hand; the error text must then go away.
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        AppRun.waitFor("page again", () -> !Screens.text(web).contains("刷新试试"));
    }

    @Test
    public void noticePageMarksTheNoticeRead() {
        AppRun.loginAsManager();
        // Picks an unread order notice of user 10001. The wait below rereads this same JsonObject,
        // so it sees the server's change to isRead without a new query.
        JsonObject notice = server.store().table("notify").first(n -> "order".equals(StubServer.s(n, "category"))
                && StubServer.l(n, "userId") == 10001 && "n".equals(StubServer.s(n, "isRead")));
        ParamEntity page = new ParamEntity();
        page.setUrl("h5user/normalorder?orderType=2");
        // The notice's store id goes with the page, and the read receipt is expected to refer to
        // it.
        page.setId(String.valueOf(StubServer.l(notice, "id")));
        ServiceFactory.getWebViewService().startWebActivity(page);
        AppRun.next(WebActivity.class);
        // Opening the web screen alone should turn isRead from n to y.
        AppRun.waitFor("read receipt", () -> "y".equals(StubServer.s(notice, "isRead")));
        assertEquals("y", StubServer.s(notice, "isRead"));
    }

    /** The manager opens the help centre's web page and waits till it has loaded. */
    private static WebActivity helpCentre() {
        AppRun.loginAsManager();
        ParamEntity entity = new ParamEntity();
        entity.setUrl("h5user/helpcenter?type=bee");
        // Opens the help page through the web view service instead of the 我的 tab, so the bridge
        // tests skip that navigation.
        ServiceFactory.getWebViewService().startWebActivity(entity);
        WebActivity web = AppRun.next(WebActivity.class);
        AppRun.waitFor("page load", () -> web.fragment != null && web.fragment.webView != null
                && shadowOf(systemView(web)).getLastLoadedUrl() != null);
        return web;
    }

    @Test
    public void pageReloadsItsDataWithAnApostropheInTheParameters() throws Exception {
        WebActivity web = helpCentre();
        WebView page = systemView(web);
        UserJavascriptInterface beego = (UserJavascriptInterface) shadowOf(page).getJavascriptInterface("beego");
        // The shop name holds an apostrophe, which would end a single-quoted JavaScript string if
        // it were inserted raw.
        beego.nativeMethod("{\"tm\":\"1000004\",\"tp\":{\"shopName\":\"Tom's 小店\"}}");
        AppRun.waitFor("reload script", () -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:reloadData("));
        String script = shadowOf(page).getLastLoadedUrl();
        // Cuts off the reloadData( prefix and the closing parenthesis, leaving the call's single
        // argument as written. The check below wraps it in brackets so JSONArray parses it as a
        // string literal, whose decoded value is itself JSON holding the parameters.
        String argument = script.substring("javascript:reloadData(".length(), script.length() - 1);
        // the script hands the page its parameters as one string
        assertEquals("Tom's 小店", new JSONObject(new JSONArray("[" + argument + "]").getString(0)).getString("shopName"));
    }

    @Test
    public void pageOpensAPageWithParametersKeepingEachValueWhole() {
        WebActivity web = helpCentre();
        UserJavascriptInterface beego = (UserJavascriptInterface) shadowOf(systemView(web)).getJavascriptInterface("beego");
        // The params value holds an ampersand and a space; both must be encoded so the query keeps
        // shopName as one value.
        beego.nativeMethod("{\"tm\":\"1010200\",\"tp\":{\"url\":\"h5user/faq?type=bee\",\"params\":{\"shopName\":\"A&B 小店\"}}}");
        WebParametersActivity next = AppRun.next(WebParametersActivity.class);
        // This screen's web view sits under fragment.mBinding rather than under fragment as in
        // WebActivity.
        WebView page = (WebView) next.fragment.mBinding.webView.getView();
        AppRun.waitFor("page load", () -> shadowOf(page).getLastLoadedUrl() != null);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseUrl() + "/h5user/faq?type=bee"));
        // Uri.parse decodes the query. Had the ampersand gone through raw, shopName would read
        // just A, and "B 小店" would become a separate key.
        assertEquals(url, "A&B 小店", Uri.parse(url).getQueryParameter("shopName"));
    }
}
