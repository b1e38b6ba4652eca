/*
 * Shows the user's order notices in a pull-to-refresh list paged from the order notify endpoint,
 * and marks them read on the server. Tapping an unread row and the clear-all handler both go
 * through read. On success, read posts a bus event and then runs a callback chosen by the caller.
 * For a row, the callback flips that bean's flag and redraws the row; for clear-all, it triggers a
 * full reload. The one adapter field is shared by the refresh handler, the click listener and the
 * clear check.
 */
package com.solravo.honeybeework.ui.activity.msg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityNotificationListBinding;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;
import com.solravo.honeybeework.ui.adapter.converter.OrderMessageConverter;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

/** Order notices (route /app/3110100): a paged list; a tap marks one read, or all at once. */
@Route(path = "/app/3110100")
public class NotificationListActivity extends RxAppCompatActivity {
    private ActivityNotificationListBinding binding;
    private final NoticeAdapter adapter = new NoticeAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);
        binding.setEventHandler(this);
        // The refresh handler owns loading: it pages NotifycationBean data from the given URL,
        // turns it into rows with the converter, fills the adapter and drives the status view, and
        // the lifecycle transformer ends its requests at destroy.
        RefreshHandler2.create(binding.refreshLayout, binding.recyclerView, new OrderMessageConverter(), adapter)
                .setStatusView(binding.statusView)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .post(NotifycationBean.class, App.addUlr + "/order/notice/order/user/notify/page");
        adapter.setOnItemClickListener((a, view, position) -> {
            NotifycationBean bean = adapter.getItem(position).getField(MultipleFields.OBJECT_DATA);
            // A null flag or any value other than "y" counts as unread, so only those rows send a
            // request; taps on read rows do nothing.
            if (!"y".equals(bean.getIsRead())) {
                read(bean.getId(), () -> {
                    // The bean is changed in place and only that row is redrawn, so the unread dot
                    // hides without reloading the page.
                    bean.setIsRead("y");
                    adapter.notifyItemChanged(position);
                });
            }
        });
    }

    public void onClickClearUnreadMessage() {
        // The check is on the row count, not on read flags: an empty list gets a toast and sends
        // no request.
        if (adapter.getData().isEmpty()) {
            ToastUtil.showShortToast("暂无未读消息");
            return;
        }
        // 0 marks the clear-all call; after success the whole list reloads to pick up the server's
        // read states.
        read(0, () -> binding.refreshLayout.autoRefresh());
    }

    /**
     * An id of 0 goes out as a null id parameter, any other value as is; done runs only once the
     * response parses as BaseBean, and never after destroy.
     */
    private void read(long id, Runnable done) {
        HttpClient.Builder().url(App.addUlr + "/order/notice/order/bees/read")
                .params("id", id == 0 ? null : id)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .build().postJson()
                .request(BaseBean.class, bean -> {
                    // Posted before done, so bus subscribers hear of each successful read before
                    // the local update.
                    EventBus.getDefault().post(new EventBusBean("-15"));
                    done.run();
                });
    }

    private static class NoticeAdapter extends BaseRecyclerAdapter {
        NoticeAdapter() {
            // Rows of item type 1 are drawn with the text notification layout.
            addItemType(1, R.layout.item_system_notification_text);
        }

        @Override
        protected void convert(@NonNull MultipleViewHolder holder, MultipleItemEntity item) {
            NotifycationBean bean = item.getField(MultipleFields.OBJECT_DATA);
            holder.setText(R.id.tv_message_title, bean.getMessageTitle());
            // For example, content "Paid" and time "10:00" show as "Paid  10:00"; a null part
            // prints as "null".
            holder.setText(R.id.tv_message_content, bean.getMessageContent() + "  " + bean.getSendTime());
            // INVISIBLE rather than GONE keeps the row's layout the same whether the notice is
            // read or not.
            holder.getView(R.id.tv_msg_state).setVisibility(TextUtils.equals("y", bean.getIsRead()) ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
