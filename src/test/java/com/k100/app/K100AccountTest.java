/*
 * Robolectric tests of the account management screens, run against a K100TestEnv that logs in to a
 * stub server. The server's k100User table is both the seed data and what assertions read back.
 * Each test starts on the account list opened from the main screen, then acts like a user through
 * the statically imported helpers and checks the stored row, the latest toast, a dialog or the
 * list.
 */
package com.k100.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.k100.app.activity.K100AppAddAccountActivity;
import com.k100.app.viewmodel.K100AppAddAccountActivityVM;
import com.solravo.honeybeework.shell.AppRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.ljp.swipemenu.SwipeMenuLayout;

import static com.k100.app.K100TestEnv.*;
import static com.solravo.honeybeework.shell.AppRun.assertDrawn;
import static org.junit.Assert.*;

/**
 * The qualifiers fix a 360x640dp xhdpi screen, so layouts and drawing checks repeat the same way
 * on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class K100AccountTest {
    private K100TestEnv env;
    private Activity main;
    private Activity accounts;

    @Before
    public void setUp() throws Exception {
        env = new K100TestEnv();
        // Logs in, then waits for the main screen's entry and for a seeded account row, so each
        // test begins on a loaded list.
        main = env.login("admin", "k100admin");
        waitFor(() -> text(main, "账号管理") != null);
        click(main, "账号管理");
        accounts = next(main);
        waitFor(() -> text(accounts, "cangku01@kc100") != null);
    }

    @After
    public void tearDown() {
        env.stop();
    }

    private JsonObject user(String account) {
        // Reads the stub server's stored row, so a test checks what the app sent rather than what
        // it shows.
        return env.server.store().table("k100User").first(u -> account.equals(u.get("account").getAsString()));
    }

    /** The swipe-menu button of the row that shows the account. */
    private TextView menuButton(String account) {
        // Walks up from the account's text to its SwipeMenuLayout row; the row's last child is the
        // menu button.
        View v = text(accounts, account);
        while (!(v instanceof SwipeMenuLayout)) v = (View) v.getParent();
        SwipeMenuLayout row = (SwipeMenuLayout) v;
        return (TextView) row.getChildAt(row.getChildCount() - 1);
    }

    @Test
    public void disableAccountFromItsSwipeMenu() {
        TextView button = menuButton("cangku01@kc100");
        // An enabled account offers 禁用; after the click the store holds status -1 and the button
        // reads 启用.
        assertEquals("禁用", button.getText().toString());
        // Opens the menu by swiping, as a user would, before clicking its button.
        swipeLeft(text(accounts, "cangku01@kc100"));
        click(button);
        waitFor(() -> user("cangku01@kc100").get("status").getAsInt() == -1);
        // The button is looked up again so the check reads the row that now shows the account.
        waitFor(() -> "启用".contentEquals(menuButton("cangku01@kc100").getText()));
        assertEquals("已禁用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addAccountShowsItsCredentials() {
        click(accounts, "新增账号");
        Activity add = next(accounts);
        waitFor(() -> text(add, "请选择") != null);
        assertDrawn(add.getWindow().getDecorView());
        ((EditText) add.findViewById(R.id.et_input_account)).setText("xiaowang");
        ((EditText) add.findViewById(R.id.et_input_name)).setText("小王");
        pick(add, R.id.tv_role_permission, "仓库管理员");
        pick(add, R.id.tv_group_permission, "华东仓");
        click(add.findViewById(R.id.tv_submit));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.k100.app.dialog.K100AppAddAccountSuccessDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertDrawn(dialog.getWindow().getDecorView());
        // The stored account carries the @kc100 suffix added to the typed name xiaowang.
        JsonObject created = user("xiaowang@kc100");
        assertNotNull(created);
        assertEquals("账号：xiaowang@kc100", ((TextView) dialog.findViewById(R.id.tv_account)).getText().toString());
        // The password shown must match the one the server stored for the new row.
        assertEquals("密码：" + created.get("password").getAsString(), ((TextView) dialog.findViewById(R.id.tv_password)).getText().toString());
        // The picked role and group are sent as ids, both expected to be 2 here.
        assertEquals(2, created.getAsJsonArray("roleIds").get(0).getAsInt());
        assertEquals(2, created.getAsJsonArray("groupIds").get(0).getAsInt());
        // the 复制 beside the password copies the password alone
        click(((android.view.ViewGroup) dialog.findViewById(R.id.tv_password).getParent()).getChildAt(1));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) add.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(created.get("password").getAsString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void rolePickerOpenWhileTheScreenTurnsLeavesTheScreenUsable() {
        click(accounts, "新增账号");
        // A controller rather than the activity, so the test can recreate the screen as on a turn.
        org.robolectric.android.controller.ActivityController<? extends Activity> add = nextController(accounts);
        K100AppAddAccountActivityVM vm = ((K100AppAddAccountActivity) add.get()).activityViewModel;
        AppRun.waitFor("the server's role list", () -> !TextUtils.isEmpty(vm.getRoleListJson().get()));
        click(add.get().findViewById(R.id.tv_role_permission));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(() -> text(sheet, "仓库管理员") != null);
        // Recreates the screen while the role sheet is open; the new activity must still load its
        // lists and accept a pick.
        add.recreate();
        Activity turned = add.get();
        waitFor(() -> text(turned, "请选择") != null);
        pick(turned, R.id.tv_role_permission, "仓库管理员");
    }

    @Test
    public void editAccountSavesTheNewName() {
        // Tapping the account's nickname opens its edit screen.
        click(accounts, "赵仓管");
        Activity edit = next(accounts);
        waitFor(() -> text(edit, "华东仓") != null);
        assertNotNull(text(edit, "编辑账号"));
        assertDrawn(edit.getWindow().getDecorView());
        ((EditText) edit.findViewById(R.id.et_input_name)).setText("赵主管");
        click(edit, "保存");
        // Saving finishes the edit screen, and only then is the stored nickname checked.
        waitFor(edit::isFinishing);
        assertEquals("赵主管", user("cangku01@kc100").get("nickname").getAsString());
    }

    @Test
    public void tabsSearchAndRoleFilterNarrowTheList() {
        click(accounts, "禁用");
        // The 禁用 tab must show the disabled caiwu01 and hide the enabled cangku01.
        waitFor(() -> text(accounts, "caiwu01@kc100") != null && text(accounts, "cangku01@kc100") == null);
        click(accounts, "全部");
        // Opens the search bar; the key "cang" must hide admin and keep cangku01.
        click(accounts.findViewById(R.id.tv_search));
        assertDrawn(accounts.getWindow().getDecorView());
        ((EditText) accounts.findViewById(R.id.et_search_key)).setText("cang");
        click(accounts, "搜索");
        waitFor(() -> text(accounts, "admin") == null && text(accounts, "cangku01@kc100") != null);
        click(accounts, "筛选");
        waitFor(() -> find(accounts, "财务") != null);
        // the drawer slides in on draw frames
        frames(accounts.getWindow().getDecorView());
        assertDrawn(accounts.getWindow().getDecorView());
        click(find(accounts, "财务"));
        click(find(accounts, "确定"));
        // Filtering by the 财务 role drops cangku01, and the view model keeps exactly that one
        // selection.
        waitFor(() -> text(accounts, "cangku01@kc100") == null);
        assertEquals(1, ((com.k100.app.activity.K100AppAccountManagerActivity) accounts).activityViewModel.getSelectRoles().size());
    }

    @Test
    public void editSwitchSavesTheStatusAtOnce() {
        click(accounts, "赵仓管");
        Activity edit = next(accounts);
        waitFor(() -> text(edit, "华东仓") != null);
        ((android.widget.CompoundButton) edit.findViewById(R.id.sb_account_enable)).setChecked(false);
        // Flipping the switch stores status -1 and shows the toast without any save step, and the
        // edit screen stays open.
        waitFor(() -> user("cangku01@kc100").get("status").getAsInt() == -1 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已禁用", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void submitStaysOffUntilRoleAndGroupArePicked() {
        click(accounts, "新增账号");
        Activity add = next(accounts);
        waitFor(() -> text(add, "请选择") != null);
        ((EditText) add.findViewById(R.id.et_input_account)).setText("xiaowang");
        ((EditText) add.findViewById(R.id.et_input_name)).setText("小王");
        // idle runs the queued main-thread work so the submit state reflects the typed text; with
        // account and name but no role or group it stays off.
        idle();
        assertFalse(add.findViewById(R.id.tv_submit).isEnabled());
        pick(add, R.id.tv_role_permission, "仓库管理员");
        idle();
        assertFalse(add.findViewById(R.id.tv_submit).isEnabled());
        pick(add, R.id.tv_group_permission, "华东仓");
        idle();
        assertTrue(add.findViewById(R.id.tv_submit).isEnabled());
    }

    @Test
    public void listLoadsTheNextPage() {
        // The 21 added rows plus the seeded accounts make 24, as the final count shows: the first
        // page holds 20 and the next page the last 4, after which the view model reports the last
        // page.
        for (int i = 1; i <= 21; i++) {
            env.server.store().table("k100User").insert(stubserver.StubServer.obj("userId", 30000 + i, "tenantCode", "k100",
                    "account", "yuangong" + i + "@kc100", "password", "k100pass", "nickname", "员工" + i, "platform", "OPERATION",
                    "roleIds", stubserver.StubServer.arr(2), "groupIds", stubserver.StubServer.arr(2), "status", 0, "mobileVerifyStatus", 0));
        }
        // Closes the open list and reopens it, so its first load sees the added rows.
        accounts.finish();
        click(main, "账号管理");
        Activity list = next(main);
        androidx.recyclerview.widget.RecyclerView rv = list.findViewById(R.id.rv_account_list);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 20);
        com.k100.app.fragment.K100AppAccountListFragment all = null;
        // Picks, among the activity's fragments, the list fragment whose RecyclerView is the one
        // found above.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.k100.app.fragment.K100AppAccountListFragment && ((com.k100.app.fragment.K100AppAccountListFragment) f).rvOrderList == rv) {
                all = (com.k100.app.fragment.K100AppAccountListFragment) f;
            }
        }
        // Calls onLoadMore directly rather than scrolling to the list's end.
        all.onLoadMore(all.refreshLayout);
        waitFor(() -> rv.getAdapter().getItemCount() == 24);
        assertTrue(all.viewModel.isLastPageField().get());
    }

    /**
     * Returns the first TextView under the decor view whose text equals the given text exactly, or
     * null when none matches.
     */
    private static TextView find(Activity activity, String text) {
        for (TextView t : texts(activity.getWindow().getDecorView())) {
            if (text.contentEquals(t.getText())) return t;
        }
        return null;
    }

    /**
     * Opens the role or group picker, ticks the entry and submits it. The picker takes the screen's
     * role or group list, which the server answers after the screen is first drawn (a picker opened
     * before it stays empty): the list is waited for first.
     */
    private void pick(Activity add, int field, String name) {
        K100AppAddAccountActivityVM vm = ((K100AppAddAccountActivity) add).activityViewModel;
        boolean role = field == R.id.tv_role_permission;
        AppRun.waitFor("the server's " + (role ? "role" : "group") + " list before opening its picker (for " + name + ")",
                () -> !TextUtils.isEmpty((role ? vm.getRoleListJson() : vm.getGroupListJson()).get()));
        click(add.findViewById(field));
        // Lets the click's queued work run so the sheet dialog is showing before it is read.
        idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(() -> text(sheet, name) != null);
        assertDrawn(sheet);
        click(text(sheet, name));
        click(text(sheet, "确定"));
        // After 确定 the field shows the picked name.
        assertEquals(name, ((TextView) add.findViewById(field)).getText().toString());
    }
}
