package com.solravo.honeybeework;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.ToastUtil;
import com.netease.nim.uikit.NimUIKit;
import com.solravo.honeybeework.application.HonebeeWorkApplication;
import com.solravo.honeybeework.databinding.ActivityMainBinding;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.mvp.contract.SystemModelContract;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;
import com.solravo.honeybeework.mvp.persenter.MainPresenter;
import com.solravo.honeybeework.mvp.persenter.SystemModelPresenter;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.dialog.LoginPromptDialog;
import com.solravo.honeybeework.ui.fragment.BeeConversationListFragment;
import com.solravo.honeybeework.ui.fragment.KimsFragment2;
import com.solravo.honeybeework.ui.fragment.MyFragment;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Main screen: four tabs by page code (conversations 3080100, cards 3080200, workbench 3080300,
 * my page 3080400), the start-up checks of MainPresenter, the unread counts and the session events
 * (logout, exit, forced password reset, blocked account).
 */
@Route(path = "/app/3080500")
public class MainActivity extends RxAppCompatActivity implements SystemModelContract.IView {
    public static final String[] TAB_CODES = {"3080100", "3080200", "3080300", "3080400"};
    private static final String KEY_DSR_DAY = "dsr_show_day";

    private ActivityMainBinding binding;
    private MainPresenter mainPresenter;
    private SystemModelPresenter systemModelPresenter;
    private final Fragment[] fragments = new Fragment[TAB_CODES.length];
    private int current = -1;
    private final int[] unread = new int[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setEventHandler(this);
        EventBus.getDefault().register(this);
        mainPresenter = new MainPresenter(this);
        systemModelPresenter = new SystemModelPresenter(this, this);
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < TAB_CODES.length; i++) {
            fragments[i] = fm.findFragmentByTag(TAB_CODES[i]);
        }
        selectTab(tabIndex(getIntent(), 2));
        if (IMUtils.hasIMExtras(getIntent())) {
            IMUtils.parseIntent(getIntent(), this);
        }
        mainPresenter.getUserInfo();
        mainPresenter.getK100AuthorizationInfo();
        mainPresenter.getNewAppInfo();
        mainPresenter.updateNotifySwitch();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        if (!TextUtils.equals(SharedPreferencesUtil.readString(KEY_DSR_DAY), today)) {
            SharedPreferencesUtil.writeString(KEY_DSR_DAY, today);
            mainPresenter.getDsrData();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        selectTab(tabIndex(intent, current));
        if (IMUtils.hasIMExtras(intent)) {
            IMUtils.parseIntent(intent, this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        systemModelPresenter.requestAllMsgCount();
    }

    /** The tab named by the extra "main_tab_index" or "tab" (a page code or an index). */
    private int tabIndex(Intent intent, int fallback) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return fallback;
        }
        Object value = extras.get("main_tab_index");
        if (value == null) {
            value = extras.get("tab");
        }
        if (value == null || TextUtils.isEmpty(value.toString())) {
            return fallback;
        }
        String code = value.toString();
        for (int i = 0; i < TAB_CODES.length; i++) {
            if (TAB_CODES[i].equals(code)) {
                return i;
            }
        }
        try {
            int index = Integer.parseInt(code);
            return index >= 0 && index < TAB_CODES.length ? index : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public void onClickTab(View view) {
        int id = view.getId();
        if (id == R.id.ll_tab_1) {
            selectTab(0);
        } else if (id == R.id.ll_tab_2) {
            selectTab(1);
        } else if (id == R.id.ll_tab_3) {
            selectTab(2);
        } else if (id == R.id.ll_tab_4) {
            selectTab(3);
        }
    }

    public void selectTab(int index) {
        if (index < 0 || index >= TAB_CODES.length) {
            index = 2;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index && fragments[i] == null) {
                fragments[i] = createFragment(TAB_CODES[i]);
                transaction.add(R.id.fl_content, fragments[i], TAB_CODES[i]);
            } else if (fragments[i] != null) {
                if (i == index) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.hide(fragments[i]);
                }
            }
        }
        transaction.commitNowAllowingStateLoss();
        current = index;
        showTabs();
    }

    public Fragment getCurrentFragment() {
        return current < 0 ? null : fragments[current];
    }

    private Fragment createFragment(String code) {
        switch (code) {
            case "3080100":
                return new BeeConversationListFragment();
            case "3080200":
                return new KimsFragment2();
            case "3080300":
                return new WorkbenchFragment();
            default:
                return new MyFragment();
        }
    }

    private void showTabs() {
        SkinEntity skin = SfUserInfo.getSkinInfo();
        String[] texts = {skin.getTab_text_1(), skin.getTab_text_2(), skin.getTab_text_3(), skin.getTab_text_4()};
        String[] normal = {skin.getTab_icon_default_1(), skin.getTab_icon_default_2(), skin.getTab_icon_default_3(), skin.getTab_icon_default_4()};
        String[] selected = {skin.getTab_icon_select_1(), skin.getTab_icon_select_2(), skin.getTab_icon_select_3(), skin.getTab_icon_select_4()};
        int[] defaults = {R.string.shell_tab_message, R.string.shell_tab_card, R.string.shell_tab_workbench, R.string.shell_tab_my};
        TextView[] tvs = {binding.tvTab1, binding.tvTab2, binding.tvTab3, binding.tvTab4};
        ImageView[] ivs = {binding.ivTab1, binding.ivTab2, binding.ivTab3, binding.ivTab4};
        for (int i = 0; i < tvs.length; i++) {
            boolean on = i == current;
            tvs[i].setText(TextUtils.isEmpty(texts[i]) ? getString(defaults[i]) : texts[i]);
            tvs[i].setTextColor(ContextCompat.getColor(this, on ? R.color.shell_login_btn : R.color.bee_62615F));
            String icon = on ? selected[i] : normal[i];
            if (TextUtils.isEmpty(icon)) {
                ivs[i].setImageResource(on ? R.drawable.shell_tab_on : R.drawable.shell_tab_off);
            } else {
                Glide.with(this).load(icon).into(ivs[i]);
            }
        }
    }

    private void showBadge() {
        int total = unread[0] + unread[1] + unread[2] + unread[3];
        binding.tvBadge4.setText(total > 99 ? "99+" : String.valueOf(total));
        binding.tvBadge4.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
    }

    public int getUnreadCount() {
        return unread[0] + unread[1] + unread[2] + unread[3];
    }

    @Override
    public void sysSuccess(SysStatisticsBean bean) {
        unread[0] = bean == null || bean.getData() == null ? 0 : bean.getData().getCount();
        showBadge();
    }

    @Override
    public void orderSuccess(OrderStatisticsBean bean) {
        unread[1] = bean == null || bean.getData() == null ? 0 : bean.getData().getCount();
        showBadge();
    }

    @Override
    public void warningSuccess(SysStatisticsBean bean) {
        unread[2] = bean == null || bean.getData() == null ? 0 : bean.getData().getCount();
        showBadge();
    }

    @Override
    public void distributionSuccess(SysStatisticsBean bean) {
        unread[3] = bean == null || bean.getData() == null ? 0 : bean.getData().getCount();
        showBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean event) {
        if (event == null) {
            return;
        }
        String message = event.getMessage();
        if (TextUtils.equals("-11", message)) {
            Object text = event.getObject();
            if (text instanceof String && !TextUtils.isEmpty((String) text)) {
                ToastUtil.showMessage((String) text);
            }
            logout(null);
        } else if (TextUtils.equals("-15", message)) {
            systemModelPresenter.requestAllMsgCount();
        } else if (TextUtils.equals("flag_reset_modify_pwd", message) || TextUtils.equals("flag_reset_password", message)) {
            logout(message);
        } else if (TextUtils.equals("flag_blocked_account", message)) {
            if (getSupportFragmentManager().findFragmentByTag("blocked_account") == null) {
                LoginPromptDialog.Companion.newInstance().show(getSupportFragmentManager(), "blocked_account");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExit(ExitBean exit) {
        if (exit.isExitAll()) {
            HonebeeWorkApplication.finishActivities(null);
        } else if (exit.isExitLogin()) {
            logout(null);
        } else if (exit.isExitAllExceptMain()) {
            HonebeeWorkApplication.finishActivities(MainActivity.class);
        } else if (exit.isExitOne()) {
            HonebeeWorkApplication.finishActivity(exit.getActivityPath());
        }
    }

    /**
     * Ends the session and opens the login screen; a reset flag makes it ask for a new password.
     * Once: the unbinding request of an ended session gets a 401 too, whose "-11" must not log out again.
     * A reset flag keeps the session: the password change on the login screen is made with it.
     */
    private void logout(String flag) {
        if (isFinishing()) {
            return;
        }
        if (flag == null) {
            SfUserInfo.clearUserInfo();
            NimUIKit.logout();
        }
        Intent intent = new Intent(this, LoginActivity.class);
        if (flag != null) {
            intent.putExtra(LoginActivity.KEY_FLAG, flag);
        }
        startActivity(intent);
        HonebeeWorkApplication.finishActivities(LoginActivity.class);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        mainPresenter.releaseDialog();
        super.onDestroy();
    }
}
