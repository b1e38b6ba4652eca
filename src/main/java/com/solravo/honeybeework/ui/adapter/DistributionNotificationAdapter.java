/*
 * Binds each notification's NotifyBean, stored under OBJECT_DATA of its item, into a row. The
 * constructor maps types 1 to 4 to the same layout, convert fills it, and updateItemsData marks a
 * bean read in place and redraws its row. Clicks go with their current position to the listener
 * set through setOnItemMenuClickListener.
 */
package com.solravo.honeybeework.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.solravo.honeybeework.ui.listener.OnItemMenuClickListener;

/**
 * Distributor notifications (all four NotifyConverter types in one row layout): title, text,
 * time, an unread dot and a delete button; the row text and the button go to the menu listener.
 */
public class DistributionNotificationAdapter extends BaseRecyclerAdapter {
    private OnItemMenuClickListener menuListener;

    public DistributionNotificationAdapter() {
        // An item whose type is not 1 to 4 has no layout registered here.
        for (int type = 1; type <= 4; type++) {
            addItemType(type, R.layout.shell_item_notify);
        }
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        this.menuListener = listener;
    }

    /** Shows the row as read. */
    public void updateItemsData(int position) {
        NotifyBean bean = getItem(position).getField(MultipleFields.OBJECT_DATA);
        // Changes the bean held by the list item, so the read state lasts through later rebinds of
        // that row.
        bean.setIsRead("y");
        notifyItemChanged(position);
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder holder, MultipleItemEntity item) {
        NotifyBean bean = item.getField(MultipleFields.OBJECT_DATA);
        holder.setText(R.id.tv_message_title, bean.getMessageTitle());
        holder.setText(R.id.tv_message_content, bean.getMessageContent());
        holder.setText(R.id.tv_message_date, bean.getSendTime());
        // Only the exact value "y" counts as read, so null or any other value shows the dot.
        // INVISIBLE still takes up its space in the layout.
        holder.getView(R.id.tv_msg_state).setVisibility(TextUtils.equals("y", bean.getIsRead()) ? View.INVISIBLE : View.VISIBLE);
        View.OnClickListener click = v -> {
            // The position is read at click time, not at bind time, since rows can move after a
            // delete. A value of -1 (NO_POSITION) is skipped.
            int position = holder.getAdapterPosition();
            // Without a listener, clicks do nothing.
            if (menuListener != null && position >= 0) {
                menuListener.onItemMenuClick(v, position);
            }
        };
        holder.getView(R.id.menu).setOnClickListener(click);
        // Both views share one handler, so the listener tells a delete from an open by the view it
        // receives.
        holder.getView(R.id.ll_notify_content).setOnClickListener(click);
    }
}
