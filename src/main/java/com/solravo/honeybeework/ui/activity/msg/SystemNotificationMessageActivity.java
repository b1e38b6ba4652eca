/*
 * Lists system notifications from the user sys_notify page endpoint in a refreshable list and
 * marks them read. A tap on an unread row and the clear-all handler share read. On success, read
 * posts a bus event and then runs the caller's callback: updateItemsData on the tapped position,
 * or a full reload for clear-all. The rows come from the shared WarningNotifyConverter and
 * WarningNotificationAdapter.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.LayoutRefreshRecyclerBinding;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;
import com.solravo.honeybeework.ui.adapter.WarningNotificationAdapter;
import com.solravo.honeybeework.ui.adapter.converter.WarningNotifyConverter;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

/** System notifications: a paged list (text, picture or both); a tap marks one read, or all at once. */
public class SystemNotificationMessageActivity extends RxAppCompatActivity {
    private LayoutRefreshRecyclerBinding binding;
    private final WarningNotificationAdapter adapter = new WarningNotificationAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.layout_refresh_recycler);
        binding.setEventHandler(this);
        // Paging, status view and lifecycle binding are handed to the refresh handler, which posts
        // to the sys_notify page URL and parses WarningNotifyBean.
        RefreshHandler2.create(binding.refreshLayout, binding.recyclerView, new WarningNotifyConverter(), adapter)
                .setStatusView(binding.statusView)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .post(WarningNotifyBean.class, App.addUlr + "/base/user/sys_notify/page");
        adapter.setOnItemClickListener((a, view, position) -> {
            WarningNotifyBean bean = adapter.getItem(position).getField(MultipleFields.OBJECT_DATA);
            // Only rows whose flag is not "y" (null included) send a request; once it succeeds the
            // adapter updates the row at the tapped position.
            if (!"y".equals(bean.getIsRead())) {
                read(bean.getId(), () -> adapter.updateItemsData(position));
            }
        });
    }

    public void onClickClearUnreadMessage() {
        // An empty list only gets a toast; otherwise an id of 0 asks for all, and the list reloads
        // after success.
        if (adapter.getData().isEmpty()) {
            ToastUtil.showShortToast("暂无未读消息");
            return;
        }
        read(0, () -> binding.refreshLayout.autoRefresh());
    }

    private void read(long id, Runnable done) {
        // An id of 0 goes out as a null id parameter; the callback runs only on a parsed BaseBean
        // response and is dropped once the activity is destroyed.
        HttpClient.Builder().url(App.addUlr + "/base/user/sys_notify/read")
                .params("id", id == 0 ? null : id)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build().postJson()
                .request(BaseBean.class, bean -> {
                    // The bus event goes out before the caller's update, on every successful read.
                    EventBus.getDefault().post(new EventBusBean("-15"));
                    done.run();
                });
    }
}
