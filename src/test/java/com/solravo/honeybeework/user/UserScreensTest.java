package com.solravo.honeybeework.user;

import static com.solravo.honeybeework.user.UserTestSupport.findText;
import static com.solravo.honeybeework.user.UserTestSupport.follow;
import static com.solravo.honeybeework.user.UserTestSupport.texts;
import static com.solravo.honeybeework.user.UserTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.UserInterface;
import com.lordalio.core.base.http.response.DataResult;
import com.solravo.honeybeework.user.view.ChangeNickNameActivity;
import com.solravo.honeybeework.user.view.ChangePwdActivity;
import com.solravo.honeybeework.user.view.ShopSalesRankActivity;
import com.solravo.honeybeework.user.view.UserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

/** The staff member's own screens, the sale rankings and the user service. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class UserScreensTest {

    @After
    public void stop() {
        UserTestSupport.stopServer();
    }

    @Before
    public void signIn() throws Exception {
        UserTestSupport.startServer();
        UserTestSupport.signIn("M1001", "13800000002", "bee123456");
    }

    private JsonObject bee() {
        return UserTestSupport.server.store().table("bee").get(12);
    }

    @Test
    public void changePasswordChecksAndSaves() {
        JumpServiceImpl.start("/user/ChangePwdActivity").navigation();
        ChangePwdActivity screen = follow(ChangePwdActivity.class);
        screen.viewModel.oldPassword.set("bee123456");
        screen.viewModel.newPassword.set("newpass88");
        screen.viewModel.newPasswordAgain.set("newpass99");
        screen.changePwd(screen.viewModel);
        assertEquals("bee123456", bee().get("password").getAsString());
        screen.viewModel.newPasswordAgain.set("newpass88");
        screen.changePwd(screen.viewModel);
        waitFor(screen::isFinishing);
        assertEquals("newpass88", bee().get("password").getAsString());
    }

    @Test
    public void userInfoOpensNicknameChange() {
        JumpServiceImpl.start("/user/UserInfoActivity").navigation();
        UserInfoActivity info = follow(UserInfoActivity.class);
        View root = info.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("李导购"));
        UserTestSupport.click(root, "昵称");
        ChangeNickNameActivity nick = follow(ChangeNickNameActivity.class);
        nick.viewModel.getInputText().set("李小导");
        nick.onClickSave(nick.viewModel);
        waitFor(nick::isFinishing);
        assertEquals("李小导", bee().get("nickname").getAsString());
    }

    @Test
    public void shopSalesRankShowsBranches() {
        JumpServiceImpl.start("/user/3090901").navigation();
        ShopSalesRankActivity rank = follow(ShopSalesRankActivity.class);
        View root = rank.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("中山路旗舰店") && texts(root).contains("人民路社区店"));
    }

    @Test
    public void userServiceFindsStaffInfo() {
        UserInterface service = ARouter.getInstance().navigation(UserInterface.class);
        AtomicReference<DataResult<StaffInfoEntity>> result = new AtomicReference<>();
        service.findStaffInfo(null).observeForever(result::set);
        waitFor(() -> result.get() != null);
        assertEquals(true, result.get().isSuccess());
    }
}
