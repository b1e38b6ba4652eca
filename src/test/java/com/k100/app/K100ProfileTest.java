/*
 * Each test starts on the K100 profile screen: setUp logs in as admin, opens "我的", taps the name
 * and keeps the profile's ActivityController. Edits go through the app's modify, verify and
 * password screens. Each edit is checked twice, on the admin's row in the server's k100User table
 * and on the profile's texts, with toasts marking success. Server replies are handled on the main
 * looper after they arrive, so results are awaited with waitFor rather than asserted right after a
 * click.
 */
package com.k100.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import static com.k100.app.K100TestEnv.*;
import static com.solravo.honeybeework.shell.AppRun.assertDrawn;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class K100ProfileTest {
    private K100TestEnv env;
    private Activity main;
    private Activity profile;
    /**
     * Kept next to profile so a test can drive system steps such as Home and return, as the avatar
     * test does.
     */
    private org.robolectric.android.controller.ActivityController<? extends Activity> profileController;

    @Before
    public void setUp() throws Exception {
        env = new K100TestEnv();
        main = env.login("admin", "k100admin");
        click(main, "我的");
        waitFor(() -> text(main, "库存管理员") != null);
        click(main, "库存管理员");
        profileController = nextController(main);
        profile = profileController.get();
        waitFor(() -> text(profile, "admin") != null);
        assertDrawn(profile.getWindow().getDecorView());
    }

    @After
    public void tearDown() {
        env.stop();
    }

    private JsonObject admin() {
        // Row 1 of k100User is taken as the admin's record; each call reads it again, so it
        // reflects edits made since.
        return env.server.store().table("k100User").get(1);
    }

    @Test
    public void renameShowsOnTheProfile() {
        // The name text on the profile opens the name editor.
        click(profile, "库存管理员");
        Activity modify = next(profile);
        assertNotNull(text(modify, "修改名字"));
        assertDrawn(modify.getWindow().getDecorView());
        ((EditText) modify.findViewById(R.id.et_modify)).setText("库管小张");
        click(modify.findViewById(R.id.tv_save));
        waitFor(modify::isFinishing);
        // Checked in order: the server row, then the toast, then the new name on the profile
        // without reopening it.
        assertEquals("库管小张", admin().get("nickName").getAsString());
        assertEquals("修改名字成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(text(profile, "库管小张"));
    }

    @Test
    public void emailChangeKeepsTheName() {
        click(profile.findViewById(R.id.tv_email));
        Activity modify = next(profile);
        assertNotNull(text(modify, "修改邮箱"));
        ((EditText) modify.findViewById(R.id.et_modify)).setText("zhang.admin@kc100.com");
        // Confirms the field holds the address exactly as typed before saving.
        assertEquals("zhang.admin@kc100.com", ((EditText) modify.findViewById(R.id.et_modify)).getText().toString());
        click(modify.findViewById(R.id.tv_save));
        waitFor(modify::isFinishing);
        assertEquals("zhang.admin@kc100.com", admin().get("email").getAsString());
        // The email edit must leave nickName unchanged on the server row.
        assertEquals("库存管理员", admin().get("nickName").getAsString());
        assertNotNull(text(profile, "zhang.admin@kc100.com"));
    }

    @Test
    public void verifyPhoneWithTheSmsCode() {
        click(profile.findViewById(R.id.tv_verify_tip));
        Activity verify = next(profile);
        assertDrawn(verify.getWindow().getDecorView());
        ((EditText) verify.findViewById(R.id.et_phone)).setText("13911112222");
        // Tapping the countdown requests an SMS code; the server records it per phone number, and
        // the test reads it back from there.
        click(verify.findViewById(R.id.tv_countdown));
        waitFor(() -> env.server.store().lastSmsCode("13911112222") != null);
        ((EditText) verify.findViewById(R.id.et_pw)).setText("k100admin");
        ((EditText) verify.findViewById(R.id.et_verify)).setText(env.server.store().lastSmsCode("13911112222"));
        click(verify.findViewById(R.id.tv_confirm));
        waitFor(verify::isFinishing);
        // The server must mark the phone verified with 1 and store the number, and the profile
        // must then show "已验证".
        assertEquals(1, admin().get("mobileVerifyStatus").getAsInt());
        assertEquals("13911112222", admin().get("mobile").getAsString());
        assertNotNull(text(profile, "已验证"));
    }

    @Test
    public void newAvatarFromTheAlbum() {
        click(profile.findViewById(R.id.iv_avatar));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertDrawn(sheet.getWindow().getDecorView());
        click(text(sheet.getWindow().getDecorView(), "从相册选择"));
        // The album choice must start an ACTION_GET_CONTENT intent, which the test answers itself
        // with receiveResult.
        Intent pick = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/1");
        // Registers three bytes as the picture's content, so the uploaded body is known.
        shadowOf(profile.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        waitFor(() -> admin().get("headImage").getAsString().startsWith("/static/file/"));
        // The file key is whatever follows "/static/file/" in headImage; the bytes stored under it
        // must equal the three registered ones.
        String key = admin().get("headImage").getAsString().substring("/static/file/".length());
        assertArrayEquals(new byte[]{1, 2, 3}, env.server.store().fileBytes.get(key));
        waitFor(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void avatarUploadAnsweredAfterHomeIsPressed() {
        click(profile.findViewById(R.id.iv_avatar));
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(text(sheet.getWindow().getDecorView(), "从相册选择"));
        Intent pick = shadowOf(profile).getNextStartedActivity();
        Uri photo = Uri.parse("content://media/external/images/1");
        shadowOf(profile.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // the server holds the upload till the user has pressed Home
        synchronized (env.server.store()) {
            // The result is delivered and the profile is paused, stopped and has saved its state,
            // all before the lock is released.
            shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
            profileController.pause().stop().saveInstanceState(new android.os.Bundle());
        }
        // The server's write completes while the profile is stopped; restart and resume then let
        // the screen show its success toast.
        waitFor(() -> admin().get("headImage").getAsString().startsWith("/static/file/"));
        profileController.restart().resume();
        waitFor(() -> "修改头像成功".equals(ShadowToast.getTextOfLatestToast()));
        // The picker sheet must not be showing after the round trip.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void changePasswordChecksTheFieldsThenLogsOut() {
        click(profile, "修改密码");
        com.k100.app.activity.K100AppModifyPwActivity modify = (com.k100.app.activity.K100AppModifyPwActivity) next(profile);
        assertDrawn(modify.getWindow().getDecorView());
        click(modify.findViewById(R.id.tv_modify_pw));
        // With empty fields the button must do nothing, so no toast exists yet; the string is the
        // assertion's failure message.
        assertNull("off until the fields are filled", ShadowToast.getTextOfLatestToast());
        ((EditText) modify.findViewById(R.id.et_old_pw)).setText("k100admin");
        ((EditText) modify.findViewById(R.id.et_new_pw)).setText("new k100");
        ((EditText) modify.findViewById(R.id.et_input_again)).setText("new100");
        // The field drops the space, so "new k100" reads back as "newk100", which differs from the
        // repeat entry "new100".
        assertEquals("newk100", ((EditText) modify.findViewById(R.id.et_new_pw)).getText().toString());
        click(modify.findViewById(R.id.tv_modify_pw));
        // The mismatch is caught on the screen with a toast; the next step corrects the repeat
        // entry and submits again.
        assertEquals("新密码两次输入不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) modify.findViewById(R.id.et_input_again)).setText("newk100");
        click(modify.findViewById(R.id.tv_modify_pw));
        // A successful change logs the user out: main, profile and password screens all finish,
        // and the server holds the new password.
        waitFor(main::isFinishing);
        assertEquals("newk100", admin().get("password").getAsString());
        assertTrue(modify.isFinishing());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void wrongPasswordMarksThePasswordField() {
        click(profile.findViewById(R.id.tv_verify_tip));
        com.k100.app.activity.K100AppVerifyActivity verify = (com.k100.app.activity.K100AppVerifyActivity) next(profile);
        ((EditText) verify.findViewById(R.id.et_phone)).setText("13911112222");
        ((EditText) verify.findViewById(R.id.et_pw)).setText("wrong");
        ((EditText) verify.findViewById(R.id.et_verify)).setText("123456");
        click(verify.findViewById(R.id.tv_confirm));
        // A wrong password turns the view model's pwErrorCleanVisible to VISIBLE; polled because
        // the refusal is handled after the server reply arrives.
        waitFor(() -> Integer.valueOf(android.view.View.VISIBLE).equals(verify.activityViewModel.pwErrorCleanVisible.get()));
        assertFalse(verify.isFinishing());
        // The screen stays open and the server's verification flag stays 0.
        assertEquals(0, admin().get("mobileVerifyStatus").getAsInt());
    }
}
