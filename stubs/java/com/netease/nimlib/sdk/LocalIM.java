// Stand-in for NetEase NIM SDK (com.netease.nimlib.sdk): the in-memory IM behind NIMClient's services; accounts log in with a token (set by their first login), messages and per-account recent contacts live in memory, observers and callbacks run on the main thread; deliver() lets another account's message arrive.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalIM implements AuthService, MsgService, MsgServiceObserve {
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_WRONG_ACCOUNT_OR_TOKEN = 302;
    public static final int CODE_NOT_LOGGED_IN = 1000;

    public static final LocalIM INSTANCE = new LocalIM();

    private final Map<String, String> tokens = new HashMap<>();
    /**
     * Messages and recent contacts are held only in memory and are lost with the process, while
     * real NIM keeps them in a local database.
     */
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Map<String, Recent>> recents = new HashMap<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private String account;
    private long lastTime;

    private LocalIM() {
    }

    /**
     * This is not a NIM API; NIM builds messages with MessageBuilder. A time of 0 marks a new
     * outgoing message, which gets a random uuid and the logged-in account as sender. Any other
     * time leaves both null until deliver sets the sender.
     */
    public static IMMessage newMessage(String sessionId, SessionTypeEnum type, MsgTypeEnum msgType, String content,
                                       MsgAttachment attachment, long time) {
        Message m = new Message();
        m.uuid = time == 0 ? UUID.randomUUID().toString() : null;
        m.to = sessionId;
        m.sessionType = type;
        m.msgType = msgType;
        m.content = content;
        m.attachment = attachment;
        m.time = time;
        m.from = time == 0 ? INSTANCE.getAccount() : null;
        return m;
    }

    public synchronized String getAccount() {
        return account;
    }

    /**
     * An account with no stored token is accepted with whatever token it brings, and that token is
     * then required on later logins. Real NIM checks the token the server holds for the account
     * instead.
     */
    @Override
    public synchronized AbortableFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return new Result<>(CODE_WRONG_ACCOUNT_OR_TOKEN, null);
        }
        String known = tokens.get(info.getAccount());
        if (known != null && !known.equals(info.getToken())) {
            return new Result<>(CODE_WRONG_ACCOUNT_OR_TOKEN, null);
        }
        tokens.put(info.getAccount(), info.getToken());
        account = info.getAccount();
        return new Result<>(CODE_SUCCESS, info);
    }

    @Override
    public synchronized void logout() {
        account = null;
    }

    /**
     * The resend flag is ignored in this stub, and the message is stored at once with no network
     * step. A logged-out sender gets code 1000 through the callback.
     */
    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String me = getAccount();
        if (me == null) {
            return new Result<>(CODE_NOT_LOGGED_IN, null);
        }
        deliver(me, message);
        return new Result<>(CODE_SUCCESS, null);
    }

    /** Stores a message sent by fromAccount (the logged-in account or any other) and updates both sides' recent contacts. */
    public void deliver(String fromAccount, IMMessage message) {
        Message m = (Message) message;
        List<RecentContact> changed = new ArrayList<>();
        boolean received;
        synchronized (this) {
            m.from = fromAccount;
            // Deliver is not a NIM MsgService method. Times are forced to rise strictly: two
            // deliveries in the same millisecond 5000 get 5000 and 5001, so time-based queries and
            // recent-contact sorting keep their order.
            lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
            m.time = lastTime;
            if (!messages.contains(m)) {
                messages.add(m);
            }
            Recent own = recent(fromAccount, m.to, m.sessionType);
            own.update(m, false);
            if (fromAccount.equals(account)) {
                changed.add(own);
            }
            if (m.sessionType == SessionTypeEnum.P2P && !m.to.equals(fromAccount)) {
                Recent peer = recent(m.to, fromAccount, SessionTypeEnum.P2P);
                peer.update(m, true);
                if (m.to.equals(account)) {
                    changed.add(peer);
                }
            }
            received = account != null && !fromAccount.equals(account)
                    && (m.sessionType == SessionTypeEnum.Team || m.to.equals(account));
        }
        if (received) {
            post(receiveObservers, Collections.singletonList((IMMessage) m));
        }
        if (!changed.isEmpty()) {
            post(recentObservers, changed);
        }
    }

    @Override
    public synchronized InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                           int limit, boolean asc) {
        String session = anchor.getSessionId();
        boolean old = direction == QueryDirectionEnum.QUERY_OLD;
        long anchorTime = anchor.getTime() > 0 ? anchor.getTime() : (old ? Long.MAX_VALUE : 0);
        List<IMMessage> found = new ArrayList<>();
        for (Message m : messages) {
            boolean inSession = m.sessionType == anchor.getSessionType() && (m.sessionType == SessionTypeEnum.Team
                    ? m.to.equals(session)
                    : (m.from.equals(account) && m.to.equals(session)) || (m.from.equals(session) && m.to.equals(account)));
            if (inSession && (old ? m.time < anchorTime : m.time > anchorTime)) {
                found.add(m);
            }
        }
        if (found.size() > limit) {
            found = old ? found.subList(found.size() - limit, found.size()) : found.subList(0, limit);
        }
        found = new ArrayList<>(found);
        if (!asc) {
            Collections.reverse(found);
        }
        return new Result<>(CODE_SUCCESS, found);
    }

    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        List<RecentContact> list = new ArrayList<>();
        if (account != null && recents.containsKey(account)) {
            list.addAll(recents.get(account).values());
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return new Result<>(CODE_SUCCESS, list);
    }

    @Override
    public synchronized RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
        Map<String, Recent> mine = account == null ? null : recents.get(account);
        return mine == null ? null : mine.get(sessionType + "/" + contactId);
    }

    @Override
    public void updateRecentAndNotify(RecentContact recent) {
        synchronized (this) {
            if (account == null || !(recent instanceof Recent)) {
                return;
            }
            mine().put(recent.getSessionType() + "/" + recent.getContactId(), (Recent) recent);
        }
        post(recentObservers, Collections.singletonList(recent));
    }

    @Override
    public void clearUnreadCount(String contactId, SessionTypeEnum sessionType) {
        RecentContact recent = queryRecentContact(contactId, sessionType);
        if (recent != null && recent.getUnreadCount() > 0) {
            ((Recent) recent).unreadCount = 0;
            post(recentObservers, Collections.singletonList(recent));
        }
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) {
            receiveObservers.add(observer);
        } else {
            receiveObservers.remove(observer);
        }
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        if (register) {
            recentObservers.add(observer);
        } else {
            recentObservers.remove(observer);
        }
    }

    private Map<String, Recent> mine() {
        Map<String, Recent> map = recents.get(account);
        if (map == null) {
            map = new LinkedHashMap<>();
            recents.put(account, map);
        }
        return map;
    }

    private Recent recent(String owner, String contactId, SessionTypeEnum type) {
        Map<String, Recent> map = recents.get(owner);
        if (map == null) {
            map = new LinkedHashMap<>();
            recents.put(owner, map);
        }
        Recent recent = map.get(type + "/" + contactId);
        if (recent == null) {
            recent = new Recent(contactId, type);
            map.put(type + "/" + contactId, recent);
        }
        return recent;
    }

    private static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    private <T> void post(List<Observer<List<T>>> observers, List<T> event) {
        for (Observer<List<T>> observer : observers) {
            onMain(() -> observer.onEvent(event));
        }
    }

    /**
     * Every call in this stub completes at once. The callback is posted to the main thread when it
     * is set, and onException is never called. abort() does nothing and returns false, whereas
     * real NIM abort cancels a pending request.
     */
    private final class Result<T> implements AbortableFuture<T> {
        private final int code;
        private final T value;

        Result(int code, T value) {
            this.code = code;
            this.value = value;
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null) {
                return;
            }
            onMain(() -> {
                if (code == CODE_SUCCESS) {
                    callback.onSuccess(value);
                } else {
                    callback.onFailed(code);
                }
            });
        }

        @Override
        public boolean abort() {
            return false;
        }
    }

    private static final class Message implements IMMessage {
        String uuid;
        String from;
        String to;
        SessionTypeEnum sessionType;
        MsgTypeEnum msgType;
        String content;
        MsgAttachment attachment;
        long time;

        @Override
        public String getUuid() {
            return uuid;
        }

        /**
         * Session id and direction are worked out from whoever is logged in now, so the same
         * message reports differently after switching accounts. In real NIM they are fixed when
         * the message is made.
         */
        @Override
        public String getSessionId() {
            String me = INSTANCE.getAccount();
            return sessionType == SessionTypeEnum.P2P && from != null && !from.equals(me) ? from : to;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public String getFromAccount() {
            return from;
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return msgType;
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public MsgAttachment getAttachment() {
            return attachment;
        }

        @Override
        public MsgDirectionEnum getDirect() {
            return from == null || from.equals(INSTANCE.getAccount()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
        }

        @Override
        public long getTime() {
            return time;
        }
    }

    private static final class Recent implements RecentContact {
        final String contactId;
        final SessionTypeEnum sessionType;
        String fromAccount;
        String content;
        MsgTypeEnum msgType;
        long time;
        int unreadCount;
        String recentMessageId;
        Map<String, Object> extension;

        Recent(String contactId, SessionTypeEnum sessionType) {
            this.contactId = contactId;
            this.sessionType = sessionType;
        }

        void update(Message m, boolean incoming) {
            fromAccount = m.from;
            content = m.content;
            msgType = m.msgType;
            time = m.time;
            recentMessageId = m.uuid;
            if (incoming) {
                unreadCount++;
            }
        }

        @Override
        public String getContactId() {
            return contactId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public String getFromAccount() {
            return fromAccount;
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return msgType;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public int getUnreadCount() {
            return unreadCount;
        }

        @Override
        public String getRecentMessageId() {
            return recentMessageId;
        }

        @Override
        public Map<String, Object> getExtension() {
            return extension;
        }

        @Override
        public void setExtension(Map<String, Object> extension) {
            this.extension = extension;
        }
    }
}
