/*
 * Shows a chat's IMMessage list in two row types, chosen by each message's attachment. Messages
 * with a CustomAttachment are drawn by a CustomerMsgViewHolder, and every other message becomes a
 * plain text bubble. Each row is a full-width FrameLayout with 8dp of padding at the sides and 4dp
 * at top and bottom. Text bubbles sit at the start for incoming messages and at the end otherwise.
 */
package com.solravo.honeybeework.im.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.business.session.extension.CustomAttachment;
import com.lordalio.im.business.session.viewholder.CustomerMsgViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Messages of one chat: text as a bubble on the sender's side, link cards through
 * CustomerMsgViewHolder.
 */
public class ChatMessageAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, RecyclerView.ViewHolder> {
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_CUSTOM = 1;

    public ChatMessageAdapter(RecyclerView recyclerView, List<IMMessage> data) {
        super(recyclerView, data);
    }

    @Override
    public int getItemViewType(int position) {
        // A CustomAttachment or any subclass of it gives a card row; a null attachment gives a
        // text row.
        return data.get(position).getAttachment() instanceof CustomAttachment ? TYPE_CUSTOM : TYPE_TEXT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 8dp converted to pixels, for example 24 at density 3; the frame uses half of it at top
        // and bottom.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        frame.setPadding(pad, pad / 2, pad, pad / 2);
        if (viewType == TYPE_CUSTOM) {
            // The card view is not added here; onBindViewHolder adds it when the row is bound.
            return new CustomHolder(frame, new CustomerMsgViewHolder(this));
        }
        TextView text = new TextView(parent.getContext());
        text.setPadding(pad, pad, pad, pad);
        // The bubble gets an opaque white background.
        text.setBackgroundColor(0xFFFFFFFF);
        frame.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TextHolder(frame, text);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        IMMessage message = data.get(position);
        // Only MsgDirectionEnum.In counts as incoming; any other direction aligns to the end.
        int gravity = message.getDirect() == MsgDirectionEnum.In ? Gravity.START : Gravity.END;
        if (holder instanceof TextHolder) {
            TextView text = ((TextHolder) holder).text;
            text.setText(message.getContent());
            ((FrameLayout.LayoutParams) text.getLayoutParams()).gravity = gravity;
        } else {
            FrameLayout frame = (FrameLayout) holder.itemView;
            android.view.View card = ((CustomHolder) holder).msg.bind(frame, message);
            // The card is added only when it has no parent, since addView throws
            // IllegalStateException for a view that already has one.
            if (card.getParent() == null) {
                frame.addView(card);
            }
        }
    }

    /**
     * Keeps the TextView so binding needs no view lookup.
     */
    static class TextHolder extends RecyclerView.ViewHolder {
        final TextView text;

        TextHolder(FrameLayout frame, TextView text) {
            super(frame);
            this.text = text;
        }
    }

    /**
     * Keeps the card's message holder so that each bind reuses it.
     */
    static class CustomHolder extends RecyclerView.ViewHolder {
        final CustomerMsgViewHolder msg;

        CustomHolder(FrameLayout frame, CustomerMsgViewHolder msg) {
            super(frame);
            this.msg = msg;
        }
    }
}
