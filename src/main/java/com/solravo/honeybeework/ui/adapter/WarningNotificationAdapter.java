/*
 * Binds a list of warning notifications into one of four row layouts chosen by item type; each
 * row's MultipleItemEntity carries a WarningNotifyBean under MultipleFields.OBJECT_DATA. convert
 * fills title, content, picture or send time for each type and, for every type but date rows,
 * shows or hides the unread marker through updateMsgState. updateItemsData flips a bean to read
 * and refreshes the list, so the next convert pass hides that row's marker.
 */
package com.solravo.honeybeework.ui.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.WarningNotifyBean;

public class WarningNotificationAdapter extends BaseRecyclerAdapter {
    public static final String tag = "SystemNotificationAdapter";
    public final static int ITEM_TEXT = 1;
    public final static int ITEM_IMAGE = 2;
    public final static int ITEM_IMAGE_TEXT = 3;
    public final static int ITEM_DATE = 4;

    /**
     * Maps each type constant to the layout convert expects: text rows need title and content
     * views plus the state marker, image rows the image view, and date rows only the date view.
     */
    public WarningNotificationAdapter() {
        addItemType(ITEM_TEXT, R.layout.item_system_notification_text);
        addItemType(ITEM_IMAGE, R.layout.item_system_notification_image);
        addItemType(ITEM_IMAGE_TEXT, R.layout.item_system_notification_image_text);
        addItemType(ITEM_DATE, R.layout.item_system_notification_date);
    }

    /**
     * 更新消息框状态
     */
    public void updateItemsData(int position) {
        try{
            // A bad position or an entity without a bean throws here; the exception is printed and
            // the list is left unrefreshed.
            MultipleItemEntity entity = (MultipleItemEntity) getItem(position);
            WarningNotifyBean data = entity.getField(MultipleFields.OBJECT_DATA);
            data.setIsRead("y");
            // Refreshes every row rather than one, so all visible rows are rebound through
            // convert.
            notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @SuppressLint("LongLogTag")
    @Override
    public void convert(MultipleViewHolder holder, MultipleItemEntity item) {
        super.convert(holder, item);
        Log.i(tag, "type:" + holder.getItemViewType());
        WarningNotifyBean warningNotificationBean = item.getField(MultipleFields.OBJECT_DATA);
        switch (holder.getItemViewType()) {
            case ITEM_TEXT:
                holder.setText(R.id.tv_message_title, warningNotificationBean.getMessageTitle());
                holder.setText(R.id.tv_message_content, warningNotificationBean.getMessageContent());
                updateMsgState(warningNotificationBean.getIsRead(), holder);
                break;
            case ITEM_IMAGE:
                ImageView ivImage = holder.getView(R.id.iv_message_image);
                Glide.with(ivImage).load(warningNotificationBean.getPictureUrl()).into(ivImage);
                updateMsgState(warningNotificationBean.getIsRead(), holder);
                break;
            case ITEM_IMAGE_TEXT:
                holder.setText(R.id.tv_message_title, warningNotificationBean.getMessageTitle());
                holder.setText(R.id.tv_message_content, warningNotificationBean.getMessageContent());
                ImageView imageView = holder.getView(R.id.iv_message_image);
                Glide.with(imageView).load(warningNotificationBean.getPictureUrl()).into(imageView);
                updateMsgState(warningNotificationBean.getIsRead(), holder);
                break;
            case ITEM_DATE:
                holder.setText(R.id.tv_message_date, warningNotificationBean.getSendTime());
                break;
        }
    }

    public void updateMsgState(String isRead, MultipleViewHolder holder) {
        // Only the exact string "y" counts as read; null or any other value keeps the marker
        // visible.
        boolean isYellow = TextUtils.equals(isRead, "y");
        View viewById = holder.getView(R.id.tv_msg_state);
        final int visible = isYellow ? View.GONE : View.VISIBLE;
        viewById.setVisibility(visible);
        // Reports the same visibility value to the VdsAgent hook after setting it on the view.
        VdsAgent.onSetViewVisibility(viewById, visible);
    }
}
