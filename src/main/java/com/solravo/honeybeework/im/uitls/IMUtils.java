/*
 * Opens one-to-one and team chat screens, routes launch intents that came from IM or call
 * notifications, and keeps a per-conversation follow-up flag inside the recent contact's extension
 * map. It also holds a static registry of activities keyed by class. Before opening a new chat,
 * the chat launchers use this registry to finish any registered ChatActivity or TeamChatActivity.
 * The registry only covers screens that register through addActivity and leave through
 * removeActivity. The three startChatActivity overloads fill in defaults and end in the
 * four-argument one.
 */
package com.solravo.honeybeework.im.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.lordalio.im.business.session.BeesSessionHelper;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.netease.nim.avchatkit.AVChatProfile;
import com.netease.nim.avchatkit.activity.AVChatActivity;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IMUtils {

    /**
     * One activity per class key: a second addActivity with the same key replaces the first.
     * LinkedHashMap keeps registration order, which removeAllActivity follows when finishing.
     * Entries leave only through removeActivity or removeAllActivity, not when an activity
     * finishes.
     */
    public static HashMap<Class<?>, Activity> activities = new LinkedHashMap<>();

    /**
     * 打开聊天界面
     *
     * @param context
     * @param account
     */
    public static void startChatActivity(Context context, String account) {
        // Defaults to the p2p customization from BeesSessionHelper.
        SessionCustomization sessionCustomization = BeesSessionHelper.getMyP2pCustomization();
        startChatActivity(context, account, sessionCustomization);
    }

    /**
     * 打开聊天界面
     *
     * @param context
     * @param account
     */
    public static void startChatActivity(Context context, String account, SessionCustomization sessionCustomization) {
        // No anchor message, so the chat opens without the anchor extra.
        startChatActivity(context, account, sessionCustomization, null);
    }

    /**
     * 打开聊天界面
     *
     * @param context
     * @param account
     */
    public static void startChatActivity(Context context, String account, SessionCustomization sessionCustomization, IMMessage anchor) {

        // Finishes any registered, still-live team or single chat screen first; screens that are
        // finishing, destroyed or never registered are left alone.
        checkActivityExistAndFinish(TeamChatActivity.class);
        checkActivityExistAndFinish(ChatActivity.class);

        Intent intent = new Intent();
        intent.putExtra("account", account);//接收方的云信accid

        intent.putExtra("customization", sessionCustomization);

        // The anchor extra is only put when one is given, so otherwise the started screen sees no
        // "anchor" key.
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }

        // 单聊界面
        intent.setClass(context, ChatActivity.class);

        // With both flags, if ChatActivity is already in the task, the screens above it are
        // cleared and that instance gets the intent through onNewIntent instead of a new one being
        // created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent
                .FLAG_ACTIVITY_SINGLE_TOP);

        context.startActivity(intent);
    }

    /**
     * 打开聊天界面
     *
     * @param context
     * @param tid
     */
    public static void startTeamChatActivity(Context context, String tid) {
        // Passes null for customization, back class and anchor message.
        startTeamChatActivity(context, tid, null, null, null);
    }

    /**
     * 打开聊天界面
     *
     * @param context
     */
    public static void startTeamChatActivity(Context context, String tid, SessionCustomization sessionCustomization, Class<? extends android.app.Activity> backClass, IMMessage imMessage) {

        checkActivityExistAndFinish(TeamChatActivity.class);
        checkActivityExistAndFinish(ChatActivity.class);
        // Same clean-up as the single chat launch, then TeamChatActivity builds and starts its own
        // intent.
        TeamChatActivity.start(context, tid, sessionCustomization, backClass, imMessage);
    }


    /**
     * 判断所有的可能IM的Extras是否在Intent中
     *
     * @param intent
     * @return
     */
    public static boolean hasIMExtras(Intent intent) {
        // Checks presence only; parseIntent also needs an active call or a non-empty account, so
        // this can be true while parseIntent returns false.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT") ||
                intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) ||
                intent.hasExtra("INTENT_ACTION_AVCHAT")) {
            return true;
        }

        return false;
    }

    /**
     * 解析消息
     * @param intent
     * @param activity
     * @return
     */
    public static boolean parseIntent(Intent intent,Activity activity) {
        Log.d("wzy", "IMUtils parseIntent: ");
        // 解析点击消息框的消息
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            // Removing the extra after reading means a second parse of the same intent does not
            // open the chat again.
            IMMessage message = (IMMessage) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            // P2P opens a single chat and Team a team chat, both keyed by the message's session
            // id. A null message or any other session type opens nothing but still returns true,
            // so the intent counts as handled.
            if (message != null && message.getSessionType() == SessionTypeEnum.P2P) {
                IMUtils.startChatActivity(activity, message.getSessionId());

            } else if (message != null && message.getSessionType() == SessionTypeEnum.Team){
                IMUtils.startTeamChatActivity(activity, message.getSessionId());
            }

            return true;

        } else if (intent.hasExtra("INTENT_ACTION_AVCHAT") && AVChatProfile.getInstance().isAVChatting()) {
            intent.removeExtra("INTENT_ACTION_AVCHAT");
            // A bare intent just brings the call screen back.
            Intent localIntent = new Intent();
            localIntent.setClass(activity, AVChatActivity.class);
            activity.startActivity(localIntent);

            return true;

        } else {
            String account = intent.getStringExtra(AVChatExtras.EXTRA_ACCOUNT);

            // Needs both the notification flag and a non-empty account; a flag with no account
            // leaves the extra in place and returns false.
            if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) && !TextUtils.isEmpty(account)) {
                intent.removeExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION);
                IMUtils.startChatActivity(activity, account);
                return true;
            }
        }

        // False tells the caller nothing in the intent was acted on.
        return false;
    }

    /**
     * 标记会话的跟进状态
     * @param account
     * @param sessionType
     * @param state
     */
    public static void setIsFollowUp(String account, SessionTypeEnum sessionType, boolean state) {
        // If there is no recent contact for this account and session type, nothing is stored.
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, sessionType);
        if (recentContact != null) {
            Map<String, Object> extentionMap = recentContact.getExtension();
            // A contact with no extension yet gets a fresh map; other keys in an existing map are
            // kept.
            if (extentionMap == null) {
                extentionMap = new HashMap<>();

            }
            extentionMap.put("followUpState", state);
            recentContact.setExtension(extentionMap);
            // Writes the changed contact back through the message service.
            NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
        }
    }


    /**
     * 根据account获取跟进状态
     * @param account
     * @param sessionType
     * @return
     */
    public static boolean getIsFollowUp(String account, SessionTypeEnum sessionType) {
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, sessionType);
        // A missing contact yields false through the overload below.
        return getIsFollowUp(recentContact);
    }

    /**
     * 根据RecentContact获取跟进状态
     * @param recentContact
     * @return
     */
    public static boolean getIsFollowUp(RecentContact recentContact) {
        if (recentContact != null) {
            Map<String, Object> extentionMap = recentContact.getExtension();
            if (extentionMap != null) {
                try {
                    // A missing key unboxes null and a non-boolean value fails the cast; both
                    // exceptions are caught and fall through to false.
                    return (boolean) extentionMap.get("followUpState");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }



    /**
     * The key is the class passed in, not activity.getClass(), so the caller chooses the slot.
     */
    public static void addActivity(Activity activity, Class<?> clz) {
        activities.put(clz, activity);
    }

    /**
     * 活动是否存活
     * @param clz
     * @param <T>
     * @return
     */
    public static <T extends Activity> boolean isActivityExist(Class<T> clz) {
        // 此处需要判断activity销毁状态，
        boolean isExit = false;
        Activity activity = getActivity(clz);
        if (activity == null) {
            isExit = false;
        } else {
            // A registered activity counts as live only if it is neither finishing nor destroyed.
            if (activity.isFinishing() || activity.isDestroyed()) {
                isExit = false;
            } else {
                isExit = true;
            }
        }


        return isExit;
    }

    /**
     * Same liveness test as isActivityExist, but finishes the live activity and returns true only
     * then; the map entry stays until removeActivity.
     */
    public static <T extends Activity> boolean checkActivityExistAndFinish(Class<T> clz) {

        // 此处需要判断activity销毁状态，
        boolean isExit = false;
        Activity activity = getActivity(clz);
        if (activity == null) {
            isExit = false;
        } else {
            if (activity.isFinishing() || activity.isDestroyed()) {
                isExit = false;
            } else {
                isExit = true;
                activity.finish();
            }
        }

        return isExit;
    }

    public static <T extends Activity> T getActivity(Class<T> clazz) {
        // Unchecked cast of whatever was stored under the key; null when nothing was.
        return (T) activities.get(clazz);
    }

    /**
     * 删除单个Activity对象
     *
     * @param activity
     */
    public static void removeActivity(Activity activity) {
        // removeAll with a singleton drops every entry holding this activity, in case it was
        // registered under more than one class.
        if (activities.containsValue(activity)) {
            activities.values().removeAll(Collections.singleton(activity));
        }
    }

    public static void removeAllActivity() {

        if (activities != null && activities.size() > 0) {
            Set<Map.Entry<Class<?>, Activity>> sets = activities.entrySet();
            for (Map.Entry<Class<?>, Activity> s : sets) {
                // Activities already finishing are skipped; the rest are finished in registration
                // order.
                if (!s.getValue().isFinishing()) {
                    s.getValue().finish();
                }
            }
        }
        // The registry is emptied whether or not anything was finished.
        activities.clear();
    }


}
