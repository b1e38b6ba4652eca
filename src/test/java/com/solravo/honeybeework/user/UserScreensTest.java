/*
 * Drives the staff member's own screens the way a user would: each test logs in through the
 * launcher, reaches a screen by tapping the texts it shows, and then calls the screen's handlers
 * or view-model fields directly. Results are checked against the server's store, mostly row 11 of
 * the bee table, which bee() reads. Tests that change that row put the old value back in finally.
 * That way the login and profile the other tests expect survive whether the assertions pass or
 * fail.
 */
package com.solravo.honeybeework.user;

import static com.solravo.honeybeework.user.UserTestSupport.entry;
import static com.solravo.honeybeework.user.UserTestSupport.launch;
import static com.solravo.honeybeework.user.UserTestSupport.next;
import static com.solravo.honeybeework.user.UserTestSupport.see;
import static com.solravo.honeybeework.user.UserTestSupport.tap;
import static com.solravo.honeybeework.user.UserTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.UserInterface;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.distribution.view.DistributionCenterActivity;
import com.solravo.honeybeework.distribution.view.TaskCenterActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.user.view.ChangeNickNameActivity;
import com.solravo.honeybeework.user.view.ChangePhoneNumberActivity;
import com.solravo.honeybeework.user.view.ChangePwdActivity;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.view.ReportActivity;
import com.solravo.honeybeework.user.view.ShopSalesRankActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;
import com.solravo.honeybeework.user.view.dialog.SelectQWXDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** The staff member's own screens, the sale rankings and the user service, from the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public class UserScreensTest {

    /**
     * Runs once for the class. The returned server is not kept here, because bee() and
     * UserTestSupport.launch each call AppRun.server() again when they need it.
     */
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    /** 张店长 (bee 11): workbench 分销中心 → 任务中心 → the task 绑定企业微信 opens the user info. */
    private static UserInfoActivity userInfo() {
        // The password must match the one that passwordChangeChecksTheRepeatThenSaves writes back
        // in its finally block, or every later login here fails.
        MainActivity main = launch("M1001", "13800000001", "bee123456");
        DistributionCenterActivity centre = entry(main, "分销中心", DistributionCenterActivity.class);
        tap(centre, "任务中心");
        TaskCenterActivity tasks = next(TaskCenterActivity.class);
        // tapButton is used instead of tap because the task's title and its button show the same
        // text. tapButton takes only a visible TextView that has a click listener.
        UserTestSupport.tapButton(tasks, "绑定企业微信");
        UserInfoActivity info = next(UserInfoActivity.class);
        // seeDrawn checks two things: the name shows, and every shown view of the window is drawn
        // on the screen.
        UserTestSupport.seeDrawn(info, "张店长");
        // the task opens the enterprise WeChat picker over the user info; the user closes it for the other rows
        AppRun.waitFor("enterprise WeChat picker", () -> ShadowDialog.getLatestDialog() instanceof SelectQWXDialog);
        // Closing the picker with back leaves UserInfoActivity in front, so the caller's taps
        // reach its rows.
        AppRun.back(ShadowDialog.getLatestDialog());
        return info;
    }

    /**
     * Reads the store directly rather than through the app, so assertions see what the server
     * saved.
     */
    private static JsonObject bee() {
        return AppRun.server().store().table("bee").get(11);
    }

    @Test
    public void nicknameChangesFromTheUserInfo() {
        // Captured before any action so that finally can restore the nickname even when the save
        // or the assertion fails.
        String before = bee().get("nickname").getAsString();
        try {
            tap(userInfo(), "昵称");
            ChangeNickNameActivity nick = next(ChangeNickNameActivity.class);
            AppRun.assertDrawn(nick.getWindow().getDecorView());
            // Sets the bound field and calls the save handler directly instead of typing and
            // tapping.
            nick.viewModel.getInputText().set("李小导");
            nick.onClickSave(nick.viewModel);
            // The screen finishing is taken as the sign that the save reply was handled; only then
            // is the table read.
            waitFor(nick::isFinishing);
            assertEquals("李小导", bee().get("nickname").getAsString());
        } finally {
            bee().addProperty("nickname", before);
        }
    }

    @Test
    public void passwordChangeChecksTheRepeatThenSaves() {
        // No old value is captured: finally writes back bee123456, the fixed password that launch
        // logs in with.
        try {
            tap(userInfo(), "修改密码");
            ChangePwdActivity screen = next(ChangePwdActivity.class);
            UserTestSupport.seeDrawn(screen, "确认修改");
            UserTestSupport.type(screen, "请输入原密码", "bee123456");
            UserTestSupport.type(screen, "请输入新密码（至少6位）", "newpass88");
            // The repeat ends in 99 while the new password ends in 88, so the first submit must be
            // refused.
            UserTestSupport.type(screen, "请再次输入新密码", "newpass99");
            tap(screen, "确认修改");
            assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
            // The refusal happens before anything reaches the server: the toast is read without
            // waiting, and the stored password is unchanged.
            assertEquals("bee123456", bee().get("password").getAsString());
            // Only the repeat field is retyped; the other two fields keep their text, so the
            // second submit sends newpass88.
            UserTestSupport.type(screen, "请再次输入新密码", "newpass88");
            tap(screen, "确认修改");
            waitFor(screen::isFinishing);
            assertEquals("newpass88", bee().get("password").getAsString());
        } finally {
            bee().addProperty("password", "bee123456");
        }
    }

    @Test
    public void phoneChangeNeedsTheOldNumbersCode() {
        // The old number is used both for the restore and to find the code that the server
        // recorded for it.
        String before = bee().get("mobile").getAsString();
        try {
            tap(userInfo(), "手机号");
            ChangePhoneNumberActivity phone = next(ChangePhoneNumberActivity.class);
            AppRun.assertDrawn(phone.getWindow().getDecorView());
            phone.onClickSendCode(phone.viewModel);
            waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast())); // the user types the code once the screen says it was sent
            // The code is sent to the current number. The test waits until the sms table holds a
            // row for that number, because the code is read from there later.
            waitFor(() -> !UserTestSupport.server.store().table("sms").where(s -> before.equals(s.get("mobile").getAsString())).isEmpty());
            // A wrong code goes first, so the test must see the error toast and codeChecked still
            // false.
            phone.viewModel.getValidCode().set("000000x");
            phone.onClickNext(phone.viewModel);
            waitFor(() -> "验证码不正确".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(false, phone.viewModel.getCodeChecked().get());
            // Takes the first sms row for the old number; if several were sent, only the first is
            // used.
            String code = UserTestSupport.server.store().table("sms").where(s -> before.equals(s.get("mobile").getAsString())).get(0).get("code").getAsString();
            phone.viewModel.getValidCode().set(code);
            phone.onClickNext(phone.viewModel);
            // Once codeChecked turns true, the same onClickNext handler is called again to submit
            // the new number.
            waitFor(() -> phone.viewModel.getCodeChecked().get());
            phone.viewModel.getInputText().set("13811112222");
            phone.onClickNext(phone.viewModel);
            // Waits on the server row itself, not on the screen, to prove the number was saved.
            waitFor(() -> "13811112222".equals(bee().get("mobile").getAsString()));
        } finally {
            bee().addProperty("mobile", before);
        }
    }

    @Test
    public void shopSalesRankFromTheWorkbench() {
        MainActivity main = launch("M1001", "13800000001", "bee123456");
        ShopSalesRankActivity rank = entry(main, "店铺销售榜", ShopSalesRankActivity.class);
        // Both shop names must come from the server's data; the drawing check runs only on the
        // first lookup.
        UserTestSupport.seeDrawn(rank, "中山路旗舰店");
        see(rank, "人民路社区店");
    }

    @Test
    public void reportNeedsContentThenSaves() {
        launch("M1001", "13800000001", "bee123456");
        // The screen is opened by its router path, not by a tap. launch is still needed so that
        // the session is logged in.
        JumpServiceImpl.start("/user/ReportActivity").navigation();
        ReportActivity report = next(ReportActivity.class);
        AppRun.assertDrawn(report.getWindow().getDecorView());
        // Counted before either submit, so the final before + 1 also proves the empty submit
        // stored nothing.
        int before = UserTestSupport.server.store().table("complaint").size();
        report.onClickSubmit(report.viewModel);
        assertEquals("请输入投诉内容", ShadowToast.getTextOfLatestToast());
        report.viewModel.getReportContent().set("门店价签与小程序价格不一致");
        report.onClickSubmit(report.viewModel);
        waitFor(report::isFinishing);
        assertEquals(before + 1, UserTestSupport.server.store().table("complaint").size());
    }

    @Test
    public void userServiceFindsStaffAndOpensStatistics() {
        launch("M1001", "13800000001", "bee123456");
        // The service is fetched by interface through ARouter, as another module would get it.
        UserInterface service = ARouter.getInstance().navigation(UserInterface.class);
        AtomicReference<DataResult<StaffInfoEntity>> result = new AtomicReference<>();
        // observeForever needs no lifecycle owner; result stays null until the LiveData emits,
        // which waitFor polls for.
        service.findStaffInfo(null).observeForever(result::set);
        waitFor(() -> result.get() != null);
        assertTrue(result.get().isSuccess());
        // 3 is a tab index of the promotion centre; the wait below passes once its view pager
        // shows item 3.
        service.goToPromotionSaleStatistics(3);
        PromotionCenterActivity centre = next(PromotionCenterActivity.class);
        waitFor(() -> centre.getViewPager().getCurrentItem() == 3);
    }
}
