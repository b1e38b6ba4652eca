/*
 * Reuses all of ChatActivity's history, receive and send logic, and changes only the session type
 * and the fixed title. start builds the Intent, putting the team id under "account", the key
 * ChatActivity reads in onCreate.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Team chat (the group of a customer, the shop's bees and the platform): as the single chat, on
 * the team session "account" = team id.
 */
public class TeamChatActivity extends ChatActivity {

    public static void start(Context context, String tid, SessionCustomization customization,
                             Class<? extends Activity> backToClass, IMMessage anchor) {
        Intent intent = new Intent();
        intent.putExtra("account", tid);
        intent.putExtra("customization", customization);
        intent.putExtra("backToClass", backToClass);
        // The anchor extra is added only when one is given.
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, TeamChatActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings back an existing TeamChatActivity in the task instead
        // of stacking a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Starting an activity from a context that is not an Activity requires NEW_TASK, so it is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected SessionTypeEnum getSessionType() {
        return SessionTypeEnum.Team;
    }

    @Override
    protected String getSessionTitle() {
        // This fixed title replaces the session id that ChatActivity shows by default.
        return "群聊";
    }
}
