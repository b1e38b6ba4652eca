/*
 * Robolectric tests that drive IM chats through the app's screens. Messages from customers are
 * injected with LocalIM.deliver and read back through NIMClient's MsgService recent contacts.
 * Every test logs in as manager first and waits until LocalIM's account is bee_10001. The stub
 * server starts once per class and Screens.fresh() runs before each test. The tests cover a
 * one-to-one chat opened from the conversations tab, a team chat opened from an order row, and a
 * notification intent that reaches ChatActivity through LoginActivity and MainActivity.
 */
package com.solravo.honeybeework.features;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.netease.nimlib.sdk.LocalIM;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.activity.ChatActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatActivity;
import com.solravo.honeybeework.order.view.OrderListActivity;
import com.solravo.honeybeework.shell.AppRun;
import com.solravo.honeybeework.ui.activity.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Chat with a customer: the conversations tab's row opens the chat (through the IM provider); team chats as the order row opens them; a notification's tap opens its chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    @Before
    public void freshInstall() {
        Screens.fresh();
    }

    @Test
    public void customerMessageIsAnsweredInTheChat() {
        MainActivity main = AppRun.loginAsManager();
        // Polls until the IM has logged in with the manager's account, before any message is
        // delivered or sent.
        AppRun.waitFor("IM login", () -> "bee_10001".equals(LocalIM.INSTANCE.getAccount()));
        Screens.click(main, "消息");
        AppRun.assertDrawn(main.getWindow().getDecorView());
        // the customer writes while the conversations tab is open
        LocalIM.INSTANCE.deliver("user_30001", MessageBuilder.createTextMessage("bee_10001", SessionTypeEnum.P2P, "今天能发货吗"));
        // The conversation row shows the sender with its unread count of one.
        AppRun.waitFor("conversation row", () -> Screens.text(main).contains("user_30001（1）"));
        Screens.click(main, "今天能发货吗");
        ChatActivity chat = AppRun.next(ChatActivity.class);
        AppRun.waitFor("history", () -> Screens.text(chat).contains("今天能发货吗"));
        AppRun.assertDrawn(chat.getWindow().getDecorView());
        EditText box = chat.findViewById(R.id.et_message);
        box.setText("下午发出");
        AppRun.touch(chat.findViewById(R.id.btn_send));
        // Sending succeeded once the reply is shown and the input box has been emptied.
        AppRun.waitFor("reply shown", () -> Screens.text(chat).contains("下午发出") && box.getText().length() == 0);

        RecentContact recent = NIMClient.getService(MsgService.class).queryRecentContact("user_30001", SessionTypeEnum.P2P);
        // The chat's recent contact now ends with the reply and has no unread messages left, since
        // the chat is open.
        assertEquals("下午发出", recent.getContent());
        assertEquals(0, recent.getUnreadCount());
        assertEquals("user_30001", chat.getTitleViewModel().title.get());

        // A coupon posted on the EventBus under this flag should appear in the open chat as a card
        // carrying the coupon's id.
        EventBus.getDefault().post(new EventBusBean("-FLAG_SEND_COUPON", coupon("601")));
        AppRun.waitFor("coupon card", () -> Screens.text(chat).contains("优惠券 601"));

        LocalIM.INSTANCE.logout(); // the IM goes offline: the typed text stays, and the user is told
        box.setText("马上安排");
        AppRun.touch(chat.findViewById(R.id.btn_send));
        AppRun.waitFor("send failure shown", () -> "消息发送失败，请检查网络后重试".equals(ShadowToast.getTextOfLatestToast()));
        // On a failed send the typed text is kept in the box.
        assertEquals("马上安排", box.getText().toString());
    }

    @Test
    public void orderRowOpensTheTeamChatAndAnotherChatClosesIt() {
        MainActivity main = AppRun.loginAsManager();
        AppRun.waitFor("IM login", () -> "bee_10001".equals(LocalIM.INSTANCE.getAccount()));
        AppRun.waitFor("workbench", () -> Screens.text(main).contains("查看全部订单"));
        Screens.click(main, "查看全部订单");
        OrderListActivity orders = AppRun.next(OrderListActivity.class);
        AppRun.waitFor("order rows", () -> Screens.text(orders).contains("联系顾客"));
        Screens.click(orders, "联系顾客");
        TeamChatActivity team = AppRun.next(TeamChatActivity.class);
        // The team chat's account extra holds the team id, which starts with "team_".
        String tid = team.getIntent().getStringExtra("account");
        assertTrue(tid, tid.startsWith("team_"));
        assertEquals("群聊", team.getTitleViewModel().title.get());
        ((EditText) team.findViewById(R.id.et_message)).setText("订单已备好");
        AppRun.touch(team.findViewById(R.id.btn_send));
        AppRun.waitFor("team message", () -> Screens.text(team).contains("订单已备好"));
        // The team's recent contact ends with the message just sent.
        assertEquals("订单已备好", NIMClient.getService(MsgService.class).queryRecentContact(tid, SessionTypeEnum.Team).getContent());

        assertTrue(IMUtils.isActivityExist(TeamChatActivity.class));
        // Opening a chat with another account while the team chat exists finishes the team chat.
        IMUtils.startChatActivity(team, "user_30002");
        assertTrue(team.isFinishing());

        LocalIM.INSTANCE.deliver("user_30002", MessageBuilder.createTextMessage("bee_10001", SessionTypeEnum.P2P, "在吗"));
        // Waits until the delivered message has created the recent contact, before the follow-up
        // flag is read or written.
        AppRun.waitFor("recent contact", () -> NIMClient.getService(MsgService.class).queryRecentContact("user_30002", SessionTypeEnum.P2P) != null);
        // The follow-up flag starts false and reads true after setIsFollowUp.
        assertFalse(IMUtils.getIsFollowUp("user_30002", SessionTypeEnum.P2P));
        IMUtils.setIsFollowUp("user_30002", SessionTypeEnum.P2P, true);
        assertTrue(IMUtils.getIsFollowUp("user_30002", SessionTypeEnum.P2P));
    }

    @Test
    public void messageNotificationTapOpensItsChat() {
        AppRun.loginAsManager();
        AppRun.waitFor("IM login", () -> "bee_10001".equals(LocalIM.INSTANCE.getAccount()));
        // the tap on an IM notification starts the launcher with the message
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT",
                MessageBuilder.createTextMessage("user_30003", SessionTypeEnum.P2P, "到店了"));
        // The notification's message is passed under the NIM notify extra to LoginActivity, which
        // should go on to MainActivity and then to the sender's chat, in that order.
        Robolectric.buildActivity(LoginActivity.class, tap).setup();
        AppRun.next(MainActivity.class);
        ChatActivity chat = AppRun.next(ChatActivity.class);
        assertEquals("user_30003", chat.getTitleViewModel().title.get());
    }

    /**
     * Coupon attachment built with type 1014, the given id and a fixed name, for the coupon card
     * check.
     */
    private static CouponAttachment coupon(String id) {
        CouponAttachment coupon = new CouponAttachment(1014);
        coupon.setCouponId(id);
        coupon.setName("小蜜蜂给您发送了一张优惠券，快点击领取吧~");
        return coupon;
    }
}
