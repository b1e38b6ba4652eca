/*
 * Drives the app under Robolectric against StubServer through flows that begin at login: forced
 * password reset and change, a forced update, the daily score dialog, a web page calling into the
 * app, and a banner popup. The server is fetched once per class by server(), and AppRun.fresh()
 * runs before every test, so edits to the server's store outlive a test unless undone. Tests that
 * edit rows therefore put the old values back in a finally block. The helpers fetch live store
 * rows, pick the newest shown dialog of a type, and run a job under a given password state.
 */
package com.solravo.honeybeework.shell;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.webview.WebFragment;
import com.lordalio.common.webview.WebParametersActivity;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.base.UserJavascriptInterface;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.myactivity.PersonaldataActivity;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.dialog.DsrDialog;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV2;
import com.solravo.honeybeework.ui.dialog.ResetModifyPasswordDialog;
import com.solravo.honeybeework.ui.dialog.ResetPasswordDialog;
import com.solravo.honeybeework.widget.dialog.AppUpdateForceDialog;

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

/** More shell jobs from the start: forced password changes, forced update, daily score, the app service. */
@RunWith(RobolectricTestRunner.class)
public class ShellMoreJobsTest {
    /**
     * Shared by every test in the class, so its store keeps any row edits until a test undoes
     * them.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() {
        server = AppRun.server();
    }

    @Before
    public void fresh() {
        AppRun.fresh();
    }

    /**
     * The tests edit the returned object and later read the server's writes from it, so it acts as
     * the live row, not a snapshot.
     */
    private static JsonObject row(String table, long id) {
        return server.store().table(table).get(id);
    }

    private static <T extends Dialog> T shown(Class<T> type) {
        // The dialog's class name labels the wait, and the wait ends once any shown dialog is of
        // that type.
        AppRun.waitFor(type.getSimpleName(), () -> ShadowDialog.getShownDialogs().stream().anyMatch(type::isInstance));
        // Takes the last match in getShownDialogs() order, so an older dialog of the same type is
        // not returned.
        return type.cast(ShadowDialog.getShownDialogs().stream().filter(type::isInstance).reduce((a, b) -> b).get());
    }

    /** Runs a job while the bee's password is in the given state; the password and state are put back after. */
    private static void withPasswordState(String state, java.util.function.Consumer<JsonObject> job) {
        JsonObject bee = row("bee", 12);
        // Set on bee 12 before the job runs, so the server sees this state on every request the
        // job makes.
        bee.addProperty("pwdState", state);
        try {
            job.accept(bee);
        } finally {
            // Runs even when the job fails: the job changes the password to Bee654321, and later
            // tests log in with bee123456.
            bee.remove("pwdState");
            bee.addProperty("password", "bee123456");
        }
    }

    @Test
    public void expiredPasswordIsChangedFromTheMainScreen() {
        // Login happens before the state turns expired, so the expired reply comes on a later
        // request made from the main screen.
        MainActivity main = AppRun.login("M1001", "13800000002", "bee123456");
        withPasswordState("expired", bee -> {
            AppRun.tap(main, "我的");
            AppRun.tap(main, "个人资料");
            // Opening personal data is the request that meets the expired state, and the app then
            // falls back to LoginActivity, where the change dialog shows.
            AppRun.next(PersonaldataActivity.class);
            LoginActivity login = AppRun.next(LoginActivity.class);
            ResetModifyPasswordDialog dialog = shown(ResetModifyPasswordDialog.class);
            // the main screen's requests still on the way come back with 408 too: still one dialog
            ((WorkbenchFragment) main.getSupportFragmentManager().findFragmentByTag("3080300")).workbenchBinding.refreshLayout.autoRefresh();
            // Runs the main looper's queued work for three seconds so the refresh actually sends
            // its requests.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            long end = System.currentTimeMillis() + 1500;
            // Waits 1.5 seconds of real time so replies on other threads land before the dialogs
            // are counted.
            AppRun.waitFor("the late replies", () -> System.currentTimeMillis() > end);
            // Counts only dialogs that are showing and built on the login activity. Opening a
            // second dialog for a late reply would make the count 2 and fail.
            assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ResetModifyPasswordDialog && d.isShowing() && ((android.content.ContextWrapper) d.getContext()).getBaseContext() == login).count());
            AppRun.assertDrawn(dialog.getWindow().getDecorView());
            ((EditText) dialog.findViewById(R.id.et_old_pw_input)).setText("bee123456");
            ((EditText) dialog.findViewById(R.id.et_pw_input)).setText("Bee654321");
            ((EditText) dialog.findViewById(R.id.et_pw_re_input)).setText("Bee654321");
            // Sends the old password and the new one. The test then expects MainActivity and the
            // new password stored on the bee row.
            AppRun.touch(dialog.findViewById(R.id.tv_confirm));
            AppRun.next(MainActivity.class);
            assertEquals("Bee654321", bee.get("password").getAsString());
        });
    }

    @Test
    public void firstLoginSetsANewPassword() {
        // The state is set before login here, so the reset dialog has no old-password field and
        // comes straight after submitting the form.
        withPasswordState("initial", bee -> {
            AppRun.submitLogin("M1001", "13800000002", "bee123456");
            ResetPasswordDialog dialog = shown(ResetPasswordDialog.class);
            ((EditText) dialog.findViewById(R.id.et_pw_input)).setText("Bee654321");
            ((EditText) dialog.findViewById(R.id.et_pw_re_input)).setText("Bee654321");
            // Taps the dialog button found by its text rather than by id.
            AppRun.tapInDialog("确定");
            AppRun.next(MainActivity.class);
            assertEquals("Bee654321", bee.get("password").getAsString());
        });
    }

    @Test
    public void spacesPastedIntoTheNewPasswordAreLeftOut() {
        // Both fields get a space inside, as when pasted. The stored value must be "Bee654321", so
        // "Bee 654321" reaches the server with the space dropped.
        withPasswordState("initial", bee -> {
            AppRun.submitLogin("M1001", "13800000002", "bee123456");
            ResetPasswordDialog dialog = shown(ResetPasswordDialog.class);
            ((EditText) dialog.findViewById(R.id.et_pw_input)).setText("Bee 654321");
            ((EditText) dialog.findViewById(R.id.et_pw_re_input)).setText("Bee 654321");
            AppRun.tapInDialog("确定");
            AppRun.next(MainActivity.class);
            assertEquals("Bee654321", bee.get("password").getAsString());
        });
    }

    @Test
    public void forcedUpdateOnlyLeadsToTheDownload() {
        // The version row for the app named bee. Both the latest and the minimum version are
        // raised to 2.0, which this test expects to make the update forced.
        JsonObject version = server.store().table("appVersion").first(v -> "bee".equals(v.get("appName").getAsString()));
        version.addProperty("versionName", "2.0");
        version.addProperty("minVersionName", "2.0");
        try {
            AppRun.loginAsManager();
            AppUpdateForceDialog dialog = shown(AppUpdateForceDialog.class);
            // A forced update must not be dismissed with back or an outside touch.
            assertFalse(shadowOf(dialog).isCancelable());
            AppRun.touch(dialog.findViewById(R.id.btn_dialog_enter));
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Skips other activities started during login until the VIEW intent that opens the
            // download link.
            while (download != null && !Intent.ACTION_VIEW.equals(download.getAction())) {
                download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(server.baseUrl() + "/static/file/bee-latest.apk", download.getDataString());
        } finally {
            // Puts back the values the other tests rely on, so no later login meets a forced
            // update.
            version.addProperty("versionName", "1.0");
            version.addProperty("minVersionName", "0.5");
        }
    }

    @Test
    public void spacesPastedIntoTheChangedPasswordAreLeftOut() {
        // Unlike the main-screen test, the expired state is in place before login, so the change
        // dialog follows the login itself.
        withPasswordState("expired", bee -> {
            AppRun.submitLogin("M1001", "13800000002", "bee123456");
            ResetModifyPasswordDialog dialog = shown(ResetModifyPasswordDialog.class);
            ((EditText) dialog.findViewById(R.id.et_old_pw_input)).setText("bee123456");
            ((EditText) dialog.findViewById(R.id.et_pw_input)).setText("Bee 654321");
            ((EditText) dialog.findViewById(R.id.et_pw_re_input)).setText("Bee 654321");
            AppRun.touch(dialog.findViewById(R.id.tv_confirm));
            AppRun.next(MainActivity.class);
            assertEquals("Bee654321", bee.get("password").getAsString());
        });
    }

    @Test
    public void dailyScoreShowsOnTheMainScreen() {
        MainActivity main = AppRun.loginAsManager();
        // DsrDialog is a DialogFragment added under the tag "tag", so it is found through the
        // fragment manager and not through ShadowDialog.
        AppRun.waitFor("DSR dialog", () -> main.getSupportFragmentManager().findFragmentByTag("tag") instanceof DsrDialog);
        // The expected count comes from the store: orders of bee 11 with status 2. For example,
        // three such orders must show as "待发货：3单".
        long unShip = server.store().table("order").where(o -> StubServer.l(o, "beeId") == 11 && StubServer.l(o, "status") == 2).size();
        DsrDialog dsr = (DsrDialog) main.getSupportFragmentManager().findFragmentByTag("tag");
        // The score texts fill in after the dialog opens, so this waits for the order count before
        // the other checks.
        AppRun.waitFor("score texts", () -> AppRun.texts(dsr.getDialog().getWindow().getDecorView()).contains("待发货：" + unShip + "单"));
        assertTrue(AppRun.texts(dsr.getDialog().getWindow().getDecorView()).contains("您的昨日综合表现得分："));
        // The expected response time is read from the same bee 11 row, so the test follows
        // whatever the store holds.
        String avgResp = server.store().table("bee").get(11).get("avgResp").getAsString();
        assertTrue(AppRun.texts(dsr.getDialog().getWindow().getDecorView()).contains("平均响应时长：" + avgResp));
        AppRun.assertDrawn(dsr.getDialog().getWindow().getDecorView());
    }

    @Test
    public void h5PageUsesTheAppService() {
        // Print config of user 10001, the account loginAsManager uses. The ticket switch is set to
        // the string value the app should pick up.
        JsonObject config = server.store().table("printConfig").first(c -> c.get("userId").getAsLong() == 10001);
        config.addProperty("isEnableTicket", "启用");
        try {
            MainActivity main = AppRun.loginAsManager();
            AppRun.tap(main, "我的");
            AppRun.tap(main, "常见问题");
            WebParametersActivity web = AppRun.next(WebParametersActivity.class);
            WebView view = (WebView) web.fragment.mBinding.webView.getView();
            ((UserJavascriptInterface) shadowOf(view).getJavascriptInterface(WebFragment.OBJECT_NAME))
                    .nativeMethod("{\"tm\":\"3130101\",\"tp\":{}}");
            // The preference changing to the new value shows the app asked the server again after
            // the page's call.
            AppRun.waitFor("ticket switch refreshed", () -> "启用".equals(PreferenceManager.getIsEnableTicket()));
            // A host lookup failure on the base URL makes the page show its error view, which
            // offers the button tapped next.
            shadowOf(view).getWebViewClient().onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "no host", server.baseUrl());
            AppRun.tap(web, "返回到工作台");
            assertTrue(AppRun.next(MainActivity.class).getCurrentFragment() instanceof WorkbenchFragment);
        } finally {
            // Restored as the boolean false, not the string set above.
            config.addProperty("isEnableTicket", false);
        }
    }

    @Test
    public void bannerPopupLeadsToThePromotionCentre() {
        JsonObject rule = server.store().table("popupRule").first(r -> "POP001".equals(r.get("code").getAsString()));
        // Style 2 on rule POP001 is the banner style this test expects. Earlier taps by user 10002
        // are cleared first, so a recorded tap can only come from this run.
        rule.addProperty("popupStylesConfig", 2);
        forgetPopupTaps(10002);
        try {
            MainActivity main = AppRun.login("M1001", "13800000002", "bee123456");
            // One-element holder so the polling lambda can hand the dialog out.
            HomePopupDialogV2[] shown = new HomePopupDialogV2[1];
            AppRun.waitFor("HomePopupDialogV2", () -> {
                shown[0] = (HomePopupDialogV2) ShadowDialog.getShownDialogs().stream()
                        .filter(d -> d instanceof HomePopupDialogV2 && d.isShowing()).reduce((a, b) -> b).orElse(null);
                if (shown[0] == null) { // the popups' one-second guard passes, then the user pulls the workbench down
                    // Real time must pass, because the one-second guard reads the clock, which the
                    // looper idling does not advance.
                    sleep(1100);
                    ((WorkbenchFragment) main.getCurrentFragment()).workbenchBinding.refreshLayout.autoRefresh();
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
                }
                return shown[0] != null;
            });
            HomePopupDialogV2 popup = shown[0];
            View[] confirm = new View[1];
            AppRun.waitFor("banner page", () -> {
                View root = popup.getWindow().getDecorView();
                // The decor view is measured and laid out by hand at 1080 by 2200 on each poll, so
                // the confirm view has a size before isShown is checked.
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 2200);
                confirm[0] = popup.findViewById(R.id.confirm);
                return confirm[0] != null && confirm[0].isShown();
            });
            AppRun.touch(confirm[0]);
            AppRun.waitFor("promotion centre", () -> {
                // Takes one started activity per poll until the promotion centre appears.
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return next != null && PromotionCenterActivity.class.getName().equals(next.getComponent().getClassName());
            });
            // The tap must also be stored on the server as a popupClick row for POP001 and user
            // 10002.
            AppRun.waitFor("popup tap recorded", () -> server.store().table("popupClick")
                    .first(c -> "POP001".equals(c.get("code").getAsString()) && c.get("userId").getAsLong() == 10002) != null);
        } finally {
            // Puts style 1 back and clears this run's tap rows.
            rule.addProperty("popupStylesConfig", 1);
            forgetPopupTaps(10002);
        }
    }

    private static void forgetPopupTaps(long userId) {
        server.store().table("popupClick").where(c -> StubServer.l(c, "userId") == userId).forEach(server.store().table("popupClick")::remove);
    }

    /** Popups closer than a second apart show once (DoubleClickUtils): lets the real clock pass. */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of passing silently.
            throw new AssertionError(e);
        }
    }
}
