/*
 * Draws a custom link message in one of two layouts, chosen by the style type read through
 * CustomAttachmentWrapper. inflateContentView looks up the views that bindContentView later fills,
 * so it has to run first. bindContentView casts the message attachment, wraps it and either shows
 * a titled vertical list, shows a horizontal list, or hides both. It also stores the attachment in
 * a field, which the click and long-click handlers read to pass its type and the message to a
 * listener obtained from BeesSessionHelper.
 */
package com.lordalio.im.business.session.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.adapter.CustomerMsgStyleOneAdapter;
import com.lordalio.im.business.session.adapter.CustomerMsgStyleTwoAdapter;
import com.lordalio.im.business.session.entity.LinkContentEntity;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.business.session.extension.CustomAttachment;
import com.lordalio.im.business.session.extension.CustomAttachmentWrapper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

import java.util.List;

public class CustomerMsgViewHolder extends MsgViewHolderBase {

    private LinearLayout ll_style_1;
    private TextView tv_title;
    private RecyclerView rv_style_1;

    private RelativeLayout rl_style_2;
    private RecyclerView rv_style_2;
    /**
     * Read once, when the holder is created. A listener registered in BeesSessionHelper after that
     * is not seen by this holder.
     */
    private BeesCustomAttachmentListener onClickCustomAttachListener = BeesSessionHelper.getOnClickCustomAttachListener();
    /**
     * Written by bindContentView and read by the click handlers, so a click reports the type of
     * the attachment bound last.
     */
    private CustomAttachment customAttachment;


    public CustomerMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_custom;
    }

    @Override
    public void inflateContentView() {
        ll_style_1 = (LinearLayout) view.findViewById(R.id.ll_style_1);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        rv_style_1 = (RecyclerView) view.findViewById(R.id.rv_style_1);

        rl_style_2 = (RelativeLayout) view.findViewById(R.id.rl_style_2);
        rv_style_2 = (RecyclerView) view.findViewById(R.id.rv_style_2);
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }
        // Expects every message shown by this holder to carry a CustomAttachment; any other
        // attachment type makes this cast throw ClassCastException.
        customAttachment = (CustomAttachment) message.getAttachment();
        CustomAttachmentWrapper wrapper = new CustomAttachmentWrapper().wrapperData(customAttachment);
        // For example, style 1 shows the title with a vertical list, style 2 or any higher value
        // shows only the horizontal list, and 0 or a negative value hides both layouts.
        if (wrapper.getLinkstyleType() > 0) {
            if (wrapper.getLinkstyleType() == 1) {
                ll_style_1.setVisibility(View.VISIBLE);
                // Each branch sets both layouts explicitly, so a recycled holder never keeps the
                // other style's layout visible.
                rl_style_2.setVisibility(View.GONE);
                tv_title.setText(wrapper.getLinkTitle());
                showItemStyleOne(rv_style_1, wrapper.getLinkContentList());
            } else {
                ll_style_1.setVisibility(View.GONE);
                rl_style_2.setVisibility(View.VISIBLE);
                showItemStyleTwo(rv_style_2, wrapper.getLinkContentList());
            }
        } else {
            ll_style_1.setVisibility(View.GONE);
            rl_style_2.setVisibility(View.GONE);
        }
    }

    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }


    /**
     * A new layout manager and adapter are created on every bind, which replaces the list from
     * whatever message this holder showed before.
     */
    private void showItemStyleOne(RecyclerView recyclerView, List<LinkContentEntity> data) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        CustomerMsgStyleOneAdapter customerMsgStyleOneAdapter=new CustomerMsgStyleOneAdapter(recyclerView,data);
        recyclerView.setAdapter(customerMsgStyleOneAdapter);
    }

    private void showItemStyleTwo(RecyclerView recyclerView, List<LinkContentEntity> data) {
        // Horizontal and not reversed, so items run left to right.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(recyclerView.getContext(),LinearLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        CustomerMsgStyleTwoAdapter customerMsgStyleTwoAdapter=new CustomerMsgStyleTwoAdapter(recyclerView,data);
        recyclerView.setAdapter(customerMsgStyleTwoAdapter);
    }


    @Override
    public void onItemClick() {
        // With no listener registered, a tap does nothing.
        if (onClickCustomAttachListener != null) {
            onClickCustomAttachListener.onItemClick(context, customAttachment.getType(), message);
        }
    }

    @Override
    protected boolean onItemLongClick() {
        if (onClickCustomAttachListener != null) {
            // The listener's return value decides whether the long click is consumed. Without a
            // listener, the base class handling applies.
            return onClickCustomAttachListener.onItemLongClick(context, customAttachment.getType(), message);
        }
        return super.onItemLongClick();
    }


}
