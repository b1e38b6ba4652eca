/*
 * Drives the app end to end under Robolectric through AppRun: each test starts at the launcher,
 * logs in (most as the manager account), taps its way to one job by the texts on screen, and
 * checks the outcome in the stub server's store tables as well as on screen. The stub server is
 * started once for the class, and AppRun.fresh runs before each test so that process-wide
 * singletons and pending server answers from an earlier test cannot reach the next one. The store
 * outlives each test, so tests that change a seeded row put the old value back in a finally block,
 * where other tests can rely on it again. Waiting goes through AppRun.waitFor, which idles the
 * main looper so that answers to background requests get delivered while the condition is polled.
 */
package com.solravo.honeybeework.shell;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.JsonObject;
import com.lordalio.common.webview.WebFragment;
import com.lordalio.common.webview.WebParametersActivity;
import com.solravo.honeybeework.base.UserJavascriptInterface;
import com.solravo.honeybeework.base.UserWebParametersFragment;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.ComputerAuthorizationActivity;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.RegisterActivity;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.solravo.honeybeework.ui.activity.msg.MessageActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;
import com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity;
import com.solravo.honeybeework.ui.activity.myactivity.ChangePwdActivity;
import com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity;
import com.solravo.honeybeework.ui.activity.myactivity.TowCodeActivity;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog;
import com.solravo.honeybeework.widget.dialog.AppUpdateDialog;
import com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity;
import com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity;
import com.solravo.honeybeework.ui.activity.myactivity.SettingActivity;
import com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanActivity;
import com.solravo.honeybeework.ui.activity.workbench.ScanLoginActivity;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.fragment.MyFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shell's jobs, each reached from the launcher through the main screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void server() {
        // AppRun.server also sets the app.base_url system property, which the Application reads
        // when it is created, so this has to run before the first test builds any activity.
        server = AppRun.server();
    }

    @Before
    public void fresh() {
        // Clears the preference, key-value, event bus, double-click and router state left by
        // earlier tests, and ties main-thread deliveries of answers to this test's activity
        // thread.
        AppRun.fresh();
    }

    private static JsonObject row(String table, long id) {
        // Tests poll the object this returns to see what the app wrote over HTTP, and call
        // addProperty on it to put seeded values back.
        return server.store().table(table).get(id);
    }

    @Test
    public void myPageToSettingsAndLogout() {
        // Logs in through the real login screen and waits until the main screen is started,
        // created and resumed.
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        // The nickname comes from the seeded bee row 11 rather than a literal, so the check
        // follows whatever the store holds.
        AppRun.see(main, row("bee", 11).get("nickname").getAsString());
        AppRun.assertDrawn(main.getWindow().getDecorView());
        AppRun.tap(main, "设置");
        SettingActivity setting = AppRun.next(SettingActivity.class);
        AppRun.see(setting, "当前版本 V1.0");
        AppRun.assertDrawn(setting.getWindow().getDecorView());
        AppRun.tap(setting, "退出登录");
        // The logout confirmation is an AlertDialog; its positive button is found directly and
        // touched, and touch fails if another dialog lies over it.
        AppRun.touch(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE));
        AppRun.next(LoginActivity.class);
        // An empty token shows that logging out cleared the stored session, not only that the
        // login screen came back.
        assertEquals("", com.lordalio.common.config.SfUserInfo.getUserToken());
    }

    @Test
    public void personalDataSavesNickname() {
        // Read before anything changes, so the finally block can restore the seeded name even when
        // a step in the middle fails.
        String nickname = row("bee", 11).get("nickname").getAsString();
        try {
            MainActivity main = AppRun.loginAsManager();
            AppRun.tap(main, "我的");
            AppRun.tap(main, "个人资料");
            PersonaldataActivity personal = AppRun.next(PersonaldataActivity.class);
            AppRun.assertDrawn(personal.getWindow().getDecorView());
            ((EditText) personal.findViewById(R.id.et_nickname)).setText("张店长二号");
            AppRun.tap(personal, "保存");
            // Saving goes over HTTP, so the check polls the server row until the new name arrives
            // or the 30 second limit in waitFor runs out.
            AppRun.waitFor("nickname saved", () -> "张店长二号".equals(row("bee", 11).get("nickname").getAsString()));
            // a new avatar: picked from the gallery, uploaded, saved on the server and kept as the user's
            galleryPicture(personal.getContentResolver());
            AppRun.touch(personal.findViewById(R.id.iv_avatar));
            com.luck.picture.lib.PictureSelectorActivity picker = AppRun.next(com.luck.picture.lib.PictureSelectorActivity.class);
            AppRun.tap(picker, "○");
            AppRun.tap(picker, "完成(1/1)");
            // The picker closes itself once the choice is done; waiting for isFinishing makes sure
            // its result code and intent are set before they are read.
            AppRun.waitFor("picture picked", picker::isFinishing);
            // Robolectric does not route a finished activity's result to the one that started it,
            // so the picker's result code and intent are handed to the personal data screen as its
            // activity result.
            shadowOf(personal).receiveResult(new android.content.Intent(personal, com.luck.picture.lib.PictureSelectorActivity.class),
                    shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            // The upload is saved on the server under a path starting with /static/file/; until
            // then the row still holds the earlier value.
            AppRun.waitFor("avatar saved", () -> row("bee", 11).get("headImage").getAsString().startsWith("/static/file/"));
            // The locally kept head image only has to end with the server's path, so a prefix
            // before that path still passes.
            AppRun.waitFor("avatar kept", () -> com.lordalio.common.config.SfUserInfo.getUserInfo().getHeadImage().endsWith(row("bee", 11).get("headImage").getAsString()));
        } finally {
            // Runs whether the test passes or fails, since other tests compare the screen against
            // the seeded nickname.
            row("bee", 11).addProperty("nickname", nickname); // the other parts' tests know the seeded name
        }
    }

    /** A picture in the device's gallery (the media store keeps its file at the path it gives). */
    private static void galleryPicture(android.content.ContentResolver resolver) {
        // Only a display name and MIME type go in with the insert; the media type is set
        // afterwards through an update on the returned uri.
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, "avatar.png");
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, "image/png");
        android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        values.put(android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE, android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        resolver.update(uri, values, null, null);
        // The DATA column gives the file path the media store keeps for this entry; the file
        // itself does not exist until it is written below.
        try (android.database.Cursor c = resolver.query(uri, new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(c.moveToFirst());
            java.io.File file = new java.io.File(c.getString(0));
            // Passes when the parent directory already exists or mkdirs makes it; otherwise the
            // test fails here rather than with a write error.
            assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                // An 8 by 8 ARGB bitmap compressed as PNG gives the file real image bytes for the
                // picker and the upload to read.
                android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (java.io.IOException e) {
            // Any IOException from the query, the stream or closing it ends the test as a failure
            // instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void messageCentreReadsSystemNotifications() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        // The message icon is looked up in the view of the fragment the main screen is showing
        // after the tab tap, not in the activity's own layout.
        View message = main.getCurrentFragment().getView().findViewById(R.id.iv_message);
        // The icon may not be shown right after the tab switch, and touch fails on a view that is
        // not drawn, so the test waits until isShown holds.
        AppRun.waitFor("message icon", message::isShown);
        AppRun.touch(message);
        MessageActivity centre = AppRun.next(MessageActivity.class);
        AppRun.see(centre, "系统消息");
        AppRun.assertDrawn(centre.getWindow().getDecorView());
        AppRun.tap(centre, "系统消息");
        SystemNotificationMessageActivity list = AppRun.next(SystemNotificationMessageActivity.class);
        AppRun.see(list, "系统升级通知");
        AppRun.tap(list, "全部已读");
        // Only system notices of user 10001 are checked; allMatch is also true when no row
        // matches, so an empty selection passes at once.
        AppRun.waitFor("system notices read", () -> server.store().table("notify")
                .where(n -> "sys".equals(n.get("category").getAsString()) && n.get("userId").getAsLong() == 10001)
                .stream().allMatch(n -> "y".equals(n.get("isRead").getAsString())));
    }

    @Test
    public void offlineActivityListAndDetail() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "线下活动");
        OfflineActivity offline = AppRun.next(OfflineActivity.class);
        AppRun.tap(offline, "周末咖啡品鉴会");
        OfflineDetailActivity detail = AppRun.next(OfflineDetailActivity.class);
        AppRun.see(detail, "周末咖啡品鉴会");
    }

    @Test
    public void scanRedeemsCoupon() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "扫码核销");
        ScanActivity scan = AppRun.next(ScanActivity.class);
        AppRun.assertDrawn(scan.getWindow().getDecorView());
        ((EditText) scan.findViewById(R.id.et_scan_code)).setText("QR-CP601000001");
        AppRun.tap(scan, "确定");
        CouponExchangeActivity exchange = AppRun.next(CouponExchangeActivity.class);
        // Read after the exchange screen opens but before confirming, so the wait below expects
        // exactly one more use, for example 3 before and 4 after.
        long used = row("userCoupon", 7001).get("usedCount").getAsLong();
        AppRun.see(exchange, "王女士  13700000001");
        AppRun.tap(exchange, "确认核销");
        AppRun.waitFor("coupon used", () -> row("userCoupon", 7001).get("usedCount").getAsLong() == used + 1);
        AppRun.see(exchange, "核销成功");
    }

    @Test
    public void scanConfirmsPcLogin() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "扫码核销");
        ScanActivity scan = AppRun.next(ScanActivity.class);
        ((EditText) scan.findViewById(R.id.et_scan_code)).setText("PCLOGIN-0001");
        AppRun.tap(scan, "确定");
        ComputerAuthorizationActivity confirm = AppRun.next(ComputerAuthorizationActivity.class);
        AppRun.assertDrawn(confirm.getWindow().getDecorView());
        AppRun.tap(confirm, "确认登录");
        // The wait ends only once the qrLogin row with this key has status 2 in the store.
        AppRun.waitFor("PC login confirmed", () -> server.store().table("qrLogin")
                .first(q -> "PCLOGIN-0001".equals(q.get("loginKey").getAsString())).get("status").getAsLong() == 2);
        // A confirmed login also closes the confirm screen; isFinishing turns true once finish has
        // been called.
        AppRun.waitFor("confirm screen closed", confirm::isFinishing);
    }
    @Test
    public void workbenchPopupReportsTheTap() {
        MainActivity main = AppRun.loginAsManager();
        ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.refreshLayout.autoRefresh();
        // Moves the main looper's clock forward three seconds so that steps posted with a delay
        // during the refresh run before polling for the popup.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        AppRun.waitFor("home popup", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof HomePopupDialogV1));
        // The popup's confirm control is touched inside the popup's own window; touch first closes
        // any other announcement shown over that window.
        AppRun.touch(ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof HomePopupDialogV1).findFirst().get()
                .findViewById(R.id.confirm));
        // The tap is reported to the server, so the test waits for a popupClick row with the
        // popup's code and the user's id.
        AppRun.waitFor("popup tap recorded", () -> server.store().table("popupClick")
                .first(c -> "POP001".equals(c.get("code").getAsString()) && c.get("userId").getAsLong() == 10001) != null);
    }

    @Test
    public void miniProgramCodeLeadsToQrCard() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "小程序码");
        SmallProgramShareActivity share = AppRun.next(SmallProgramShareActivity.class);
        AppRun.see(share, "中山路旗舰店");
        AppRun.tap(share, "我的二维码");
        TowCodeActivity card = AppRun.next(TowCodeActivity.class);
        // The QR card shows the same nickname as the seeded bee row 11.
        AppRun.see(card, row("bee", 11).get("nickname").getAsString());
    }

    @Test
    public void orderWarningAndDistributorNotices() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "订单通知");
        // Each notice screen is checked for its first expected text; the main screen stays usable
        // after another screen is started, so the test taps it again.
        AppRun.see(AppRun.next(NotificationListActivity.class), "新订单提醒");
        AppRun.tap(main, "我的");
        View message = main.getCurrentFragment().getView().findViewById(R.id.iv_message);
        AppRun.waitFor("message icon", message::isShown);
        AppRun.touch(message);
        MessageActivity centre = AppRun.next(MessageActivity.class);
        AppRun.tap(centre, "预警消息");
        AppRun.see(AppRun.next(WarningNotificationMessageActivity.class), "发货预警");
        // The message centre is tapped again after the warning list opened, and AppRun.next picks
        // the distributor list out of the starts made so far.
        AppRun.tap(centre, "经销商消息");
        AppRun.see(AppRun.next(DistributionNotificationMsgActivity.class), "佣金到账");
    }

    @Test
    public void changePasswordFromPersonalData() {
        // Uses the second seeded account, bee row 12, so the manager's password stays untouched
        // for the other tests.
        MainActivity main = AppRun.login("M1001", "13800000002", "bee123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "个人资料");
        AppRun.tap(AppRun.next(PersonaldataActivity.class), "修改密码");
        ChangePwdActivity change = AppRun.next(ChangePwdActivity.class);
        AppRun.assertDrawn(change.getWindow().getDecorView());
        ((EditText) change.findViewById(R.id.et_old_pwd)).setText("bee123456");
        ((EditText) change.findViewById(R.id.et_new_pwd)).setText("bee654321");
        ((EditText) change.findViewById(R.id.et_confirm_pwd)).setText("bee654321");
        try {
            AppRun.tap(change, "确定");
            // Polls the stored password of row 12 until it holds the new value the fields were
            // filled with.
            AppRun.waitFor("password changed", () -> "bee654321".equals(row("bee", 12).get("password").getAsString()));
            AppRun.waitFor("screen closed", change::isFinishing);
        } finally {
            // Puts the seeded password back whether or not the change went through.
            row("bee", 12).addProperty("password", "bee123456");
        }
    }

    @Test
    public void settingsFindsANewVersionAndClearsTheCache() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        AppRun.tap(main, "设置");
        SettingActivity setting = AppRun.next(SettingActivity.class);
        // The store's app version row is raised to 1.1 so that the check for updates, against the
        // 1.0 the settings screen shows, finds a newer version.
        JsonObject version = server.store().table("appVersion").first(v -> "bee".equals(v.get("appName").getAsString()));
        version.addProperty("versionName", "1.1");
        try {
            AppRun.tap(setting, "检查更新");
            AppRun.waitFor("update dialog", () -> ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
            // The back key goes to the update dialog's window, which closes it; the assertion
            // below checks that it is no longer showing.
            AppRun.back(ShadowDialog.getLatestDialog()); // not now: the settings again
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Restored before the cache part starts, so the rest of the test and later tests see
            // version 1.0 again.
            version.addProperty("versionName", "1.0");
        }
        // A file placed in the app's cache directory gives the clear-cache step something that
        // must disappear.
        java.io.File cached = new java.io.File(setting.getCacheDir(), "page.tmp");
        assertTrue(cached.getParentFile().exists() || cached.getParentFile().mkdirs());
        try (java.io.FileWriter w = new java.io.FileWriter(cached)) {
            w.write("cached page");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        AppRun.tap(setting, "清除缓存");
        AppRun.tapInDialog("确定");
        // Clearing may finish after the tap returns, so the test polls for the file to be gone
        // rather than checking once.
        AppRun.waitFor("cache cleared", () -> !cached.exists());
    }

    @Test
    public void registerGivesAnAccountThatLogsIn() {
        AppRun.tap(AppRun.launch(), "注册账号");
        RegisterActivity register = AppRun.next(RegisterActivity.class);
        AppRun.assertDrawn(register.getWindow().getDecorView());
        ((EditText) register.findViewById(R.id.et_phone)).setText("13600000009");
        ((EditText) register.findViewById(R.id.et_password)).setText("reg123456");
        AppRun.tap(register, "注册");
        // The first tap on the register button brings up a dialog whose submit control has to be
        // accepted; only the second tap registers.
        AppRun.touch(ShadowDialog.getLatestDialog().findViewById(R.id.submit));
        AppRun.tap(register, "注册");
        AppRun.waitFor("success dialog", () -> ShadowDialog.getLatestDialog() instanceof RegisterSuccessDialog);
        // The new row is found by the mobile typed on the register screen, and its account field
        // is what the login below uses.
        JsonObject bee = server.store().table("bee").first(b -> "13600000009".equals(b.get("mobile").getAsString()));
        assertEquals("reg123456", bee.get("password").getAsString());
        // Logs in afresh from the launcher with the new account and waits for the main screen, so
        // registration counts only if the account works.
        AppRun.login("M1001", bee.get("account").getAsString(), "reg123456");
    }
    @Test
    public void h5PageGetsTheLocationThroughTheBridge() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        AppRun.tap(main, "常见问题");
        WebParametersActivity web = AppRun.next(WebParametersActivity.class);
        assertTrue(String.valueOf(web.fragment), web.fragment instanceof UserWebParametersFragment);
        android.webkit.WebView view = (android.webkit.WebView) web.fragment.mBinding.webView.getView();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        fix.setTime(System.currentTimeMillis());
        // Permissions and a last known GPS fix are set before the bridge call, so the location
        // request is answered from that fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        ((UserJavascriptInterface) shadowOf(view).getJavascriptInterface(WebFragment.OBJECT_NAME))
                .nativeMethod("{\"tm\":\"1000006\",\"tp\":{\"callback\":\"onLocation\"}}");
        // The answer reaches the page as a javascript: URL that calls onLocation, so the test
        // waits for the last loaded URL to start that way.
        AppRun.waitFor("location handed to the page", () -> String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("javascript:onLocation("));
        // The longitude 120.15 set on the fix has to appear in the call made to the page.
        assertTrue(shadowOf(view).getLastLoadedUrl(), shadowOf(view).getLastLoadedUrl().contains("120.15"));
    }
    @Test
    public void pageConfirmsPcLoginWithoutLoggingOut() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.tap(main, "我的");
        AppRun.tap(main, "常见问题");
        WebParametersActivity web = AppRun.next(WebParametersActivity.class);
        android.webkit.WebView view = (android.webkit.WebView) web.fragment.mBinding.webView.getView();
        // The store makes a new pending login key, so this test does not depend on a seeded
        // qrLogin row.
        String key = server.store().newQrLoginKey("bee");
        ((UserJavascriptInterface) shadowOf(view).getJavascriptInterface(WebFragment.OBJECT_NAME))
                .nativeMethod("{\"tm\":\"3010102\",\"tp\":{\"loginKey\":\"" + key + "\"}}");
        ScanLoginActivity confirm = AppRun.next(ScanLoginActivity.class);
        AppRun.assertDrawn(confirm.getWindow().getDecorView());
        AppRun.tap(confirm, "确认登录");
        AppRun.waitFor("PC login confirmed", () -> server.store().table("qrLogin")
                .first(q -> key.equals(q.get("loginKey").getAsString())).get("status").getAsLong() == 2);
        AppRun.waitFor("confirm screen closed", confirm::isFinishing);
        // The web page's confirm path must leave the app logged in, which a non-empty token shows.
        assertTrue(!com.lordalio.common.config.SfUserInfo.getUserToken().isEmpty());
    }

    @Test
    public void changeMobileWithCodesToOldAndNew() {
        MainActivity main = AppRun.login("M1001", "13800000002", "bee123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "个人资料");
        AppRun.touch(AppRun.next(PersonaldataActivity.class).findViewById(R.id.ll_mobile));
        ChangePhoneActivity change = AppRun.next(ChangePhoneActivity.class);
        AppRun.assertDrawn(change.getWindow().getDecorView());
        // A code is sent to the old mobile; the store records the last code per number, and the
        // test reads it back from there.
        AppRun.touch(change.findViewById(R.id.tv_old_send));
        AppRun.waitFor("code to the old mobile", () -> server.store().lastSmsCode("13800000002") != null);
        ((EditText) change.findViewById(R.id.et_old_code)).setText(server.store().lastSmsCode("13800000002"));
        ((EditText) change.findViewById(R.id.et_new_phone)).setText("13600000022");
        // The same is done for the new mobile, entered in its field before sending.
        AppRun.touch(change.findViewById(R.id.tv_new_send));
        AppRun.waitFor("code to the new mobile", () -> server.store().lastSmsCode("13600000022") != null);
        ((EditText) change.findViewById(R.id.et_new_code)).setText(server.store().lastSmsCode("13600000022"));
        try {
            AppRun.touch(change.findViewById(R.id.tv_submit));
            AppRun.waitFor("mobile changed", () -> "13600000022".equals(row("bee", 12).get("mobile").getAsString()));
            AppRun.waitFor("screen closed", change::isFinishing);
            // One second is awaited before the row is tapped again, so the second tap comes more
            // than a second after the earlier one.
            long later = System.currentTimeMillis() + 1000;
            AppRun.waitFor("a second between taps on the row (AntiShake)", () -> System.currentTimeMillis() > later);
            AppRun.tap(main, "个人资料");
            // The reopened personal data screen has to show the changed mobile, which shows the
            // app kept the new value.
            AppRun.see(AppRun.next(PersonaldataActivity.class), "13600000022");
        } finally {
            // Puts the seeded mobile back on row 12 so that later logins and tests still find it.
            row("bee", 12).addProperty("mobile", "13800000002");
        }
    }
}
