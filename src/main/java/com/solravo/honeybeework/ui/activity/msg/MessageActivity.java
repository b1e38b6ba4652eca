/*
 * Lists four kinds of notification. Each row shows its newest text and unread count and opens its
 * own list when clicked. Counts are requested through the presenter on every resume and whenever
 * the EventBus message "-15" arrives. The presenter reports each kind through its own success
 * callback, which fills the matching row. The EventBus registration lasts from onCreate to
 * onDestroy.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityMessageBinding;
import com.solravo.honeybeework.mvp.contract.SystemModelContract;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;
import com.solravo.honeybeework.mvp.persenter.SystemModelPresenter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Message centre (from the "my" page's message icon): system, order, warning and distributor
 * notifications with their newest message and unread count; each row opens its list.
 */
public class MessageActivity extends RxAppCompatActivity implements SystemModelContract.IView {
    private ActivityMessageBinding binding;
    private SystemModelPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        presenter = new SystemModelPresenter(this, this);
        EventBus.getDefault().register(this);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.llMsg1.setOnClickListener(v -> startActivity(new Intent(this, SystemNotificationMessageActivity.class)));
        // The order and distributor lists open by route; the system and warning lists open by
        // class.
        binding.llMsg2.setOnClickListener(v -> ARouter.getInstance().build("/app/3110100").navigation(this));
        binding.llMsg3.setOnClickListener(v -> startActivity(new Intent(this, WarningNotificationMessageActivity.class)));
        binding.llMsg4.setOnClickListener(v -> ARouter.getInstance().build("/app/DistributionNotificationMsgActivity").navigation(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every return, so counts changed on other screens show up here.
        presenter.requestAllMsgCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean event) {
        // Only the "-15" message triggers a refresh; other EventBus events are ignored.
        if (event != null && "-15".equals(event.getMessage())) {
            presenter.requestAllMsgCount();
        }
    }

    private void show(TextView content, TextView count, String message, int unread) {
        // A null message shows "暂无消息" in place of the text.
        content.setText(message == null ? "暂无消息" : message);
        // Counts above 99 show as "99+". For example, 150 gives "99+", 7 gives "7", and 0 or less
        // hides the badge.
        count.setText(unread > 99 ? "99+" : String.valueOf(unread));
        count.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    private void show(TextView content, TextView count, SysStatisticsBean bean) {
        // A null bean or null data shows the placeholder text and hides the count.
        SysStatisticsBean.DataBean data = bean == null ? null : bean.getData();
        show(content, count, data == null ? null : data.getMessageContent(), data == null ? 0 : data.getCount());
    }

    @Override
    public void sysSuccess(SysStatisticsBean bean) {
        show(binding.tvMsgContent1, binding.tvMsgCount1, bean);
    }

    @Override
    public void orderSuccess(OrderStatisticsBean bean) {
        // Order statistics come in their own bean type, so they are unwrapped here with the same
        // null handling.
        OrderStatisticsBean.DataBean data = bean == null ? null : bean.getData();
        show(binding.tvMsgContent2, binding.tvMsgCount2, data == null ? null : data.getMessageContent(), data == null ? 0 : data.getCount());
    }

    @Override
    public void warningSuccess(SysStatisticsBean bean) {
        show(binding.tvMsgContent3, binding.tvMsgCount3, bean);
    }

    @Override
    public void distributionSuccess(SysStatisticsBean bean) {
        show(binding.tvMsgContent4, binding.tvMsgCount4, bean);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
