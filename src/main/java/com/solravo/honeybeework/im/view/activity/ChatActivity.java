/*
 * Shows one IM session as a scrolling list and sends messages into it. onCreate reads the session
 * id, binds the adapter to the shared `messages` list and starts a history query. It then clears
 * the unread count and registers the incoming-message observer and EventBus, and onDestroy removes
 * both registrations. History is put at the front of the list, while sent and received messages go
 * through addMessage at the end. Subclasses change only the session type and title, and every
 * query, send and filter here asks getSessionType for the type.
 */
package com.solravo.honeybeework.im.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.ChatMessageAdapter;
import com.solravo.honeybeework.im.uitls.IMUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Single chat with one customer (extra "account" = the peer's IM account): the history, new
 * messages as they arrive, a text box to send (a failed send keeps the text and says so). A coupon picked on an H5 page
 * ("-FLAG_SEND_COUPON") is sent into the open chat.
 */
public class ChatActivity extends BaseMVVMActivity {
    /**
     * Set from the "account" extra in onCreate; every SDK call, the incoming filter and the
     * default title use it.
     */
    protected String sessionId;
    /**
     * The one list the adapter is built on, so changing it and then calling a notify method is how
     * the screen updates.
     */
    private final List<IMMessage> messages = new ArrayList<>();
    private ChatMessageAdapter adapter;
    private RecyclerView recyclerView;
    private EditText input;

    /**
     * The observer can hand over a batch of several messages; each one is appended only when both
     * its session type and id match this screen, and the rest are dropped.
     */
    private final Observer<List<IMMessage>> incomingObserver = list -> {
        for (IMMessage message : list) {
            if (message.getSessionType() == getSessionType() && TextUtils.equals(message.getSessionId(), sessionId)) {
                addMessage(message);
            }
        }
        // Cleared after every batch, even when none matched, because this session is open.
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, getSessionType());
    };

    /**
     * TeamChatActivity overrides this with Team; the default is a one-to-one session.
     */
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    /**
     * By default the title is the raw session id, so it is only valid after onCreate has assigned
     * sessionId.
     */
    protected String getSessionTitle() {
        return sessionId;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig config) {
        config.setLayout(R.layout.im_activity_chat);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the title is set, because the default getSessionTitle returns this
        // field.
        sessionId = getBundle().getString("account");
        getTitleViewModel().title.set(getSessionTitle());
        IMUtils.addActivity(this, getClass());
        recyclerView = findViewById(R.id.rv_message_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChatMessageAdapter(recyclerView, messages);
        recyclerView.setAdapter(adapter);
        input = findViewById(R.id.et_message);
        // The text is trimmed, and an empty or blank box sends nothing; the box is cleared only
        // after a successful send.
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                send(MessageBuilder.createTextMessage(sessionId, getSessionType(), text));
            }
        });
        // Asks for at most 100 messages of this session, older than an empty anchor message built
        // for it.
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(MessageBuilder.createEmptyMessage(sessionId, getSessionType(), 0), QueryDirectionEnum.QUERY_OLD, 100, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> result) {
                        // Inserted at index 0 so that any message the observer appended before
                        // this reply arrived stays below the history.
                        messages.addAll(0, result);
                        adapter.notifyDataSetChanged();
                        scrollToEnd();
                    }

                    // On failure or exception the list stays as it is and nothing is shown to the
                    // user.
                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
        NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, getSessionType());
        // The same field instance is passed with false in onDestroy; a new lambda there would not
        // unregister this one.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
        // Needed for onEvent to receive the coupon event; it is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * The message is added to the list only after the server accepts it, so a failed send never
     * shows in the chat. Only a text message clears the input, so sending a coupon leaves a typed
     * draft untouched.
     */
    public void send(IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                addMessage(message);
                if (message.getMsgType() == MsgTypeEnum.text) {
                    input.setText("");
                }
            }

            @Override
            public void onFailed(int code) {
                ToastUtil.showMessage("消息发送失败，请检查网络后重试");
            }

            @Override
            public void onException(Throwable exception) {
                // Exceptions give the same toast as failures by passing -1.
                onFailed(-1);
            }
        });
    }

    /**
     * Appends at the end and notifies only that position; a list of 5 becomes 6 and
     * notifyItemInserted(5) is called.
     */
    private void addMessage(IMMessage message) {
        messages.add(message);
        adapter.notifyItemInserted(messages.size() - 1);
        scrollToEnd();
    }

    /**
     * The guard prevents scrolling to position -1 when the list is empty.
     */
    private void scrollToEnd() {
        if (!messages.isEmpty()) {
            recyclerView.scrollToPosition(messages.size() - 1);
        }
    }

    /**
     * Runs on the main thread. Only an event whose message equals "-FLAG_SEND_COUPON" and whose
     * object is a CouponAttachment is handled, and it is sent as a custom message in this session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean bean) {
        if (TextUtils.equals(bean.getMessage(), "-FLAG_SEND_COUPON") && bean.getObject() instanceof CouponAttachment) {
            send(MessageBuilder.createCustomMessage(sessionId, getSessionType(), (CouponAttachment) bean.getObject()));
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        IMUtils.removeActivity(this);
        super.onDestroy();
    }
}
