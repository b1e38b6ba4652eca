/*
 * Sends analytics events to GrowingIO. Typed event beans are turned into JSONObject values by
 * toJsonObject via Gson and passed to track, which stamps a fixed term_type and forwards them to
 * the SDK. The no-argument click methods instead send this instance's own jsonObject, filled
 * through wrapper or an EventTrackBuilder. The class also sets or clears the GrowingIO user ID and
 * keeps a per-key daily flag in SharedPreferences for bee-talk.
 */
package com.lordalio.common.eventtrack;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.growingio.android.sdk.collection.GrowingIO;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.utils.SharedPreferencesUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GIOEventTrack implements EventTrackInterface {


    private String TAG = getClass().getSimpleName();
    /**
     * Shared by all instances and created on the first toJsonObject call.
     */
    public static Gson gson;
    /**
     * Reused by every no-argument send method of this instance, so keys added once stay in it for
     * later events, including the term_type that track adds.
     */
    private JSONObject jsonObject = new JSONObject();

    public GIOEventTrack() {

    }

    public GIOEventTrack(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject toJsonObject(Object object) {
        if (gson == null)
            gson = new Gson();
        JSONObject eventJson = null;
        try {
            // Gson omits null fields by default, so unset bean fields are absent from the payload.
            // A null object serialises to the text null, which JSONObject rejects, and the method
            // then returns null.
            String jsonStr = gson.toJson(object);
            eventJson = new JSONObject(jsonStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return eventJson;
    }

    @Override
    public void track(String eventName, JSONObject eventJson) {
        Log.i(TAG, "track eventName =  " + eventName + ",eventJson = " + eventJson);
        // A null payload, such as one from a failed toJsonObject, is skipped without being sent.
        if (eventJson == null)
            return;
        try {
            // Writes into the caller's object, so the passed JSONObject still holds this key
            // afterwards.
            eventJson.put("term_type", "term_workAndroidApp");
        } catch (Exception e) {

        }
        try {

            // SDK failures are printed and swallowed, so tracking does not throw to the caller.
            GrowingIO gio = GrowingIO.getInstance();
            gio.track(eventName, eventJson);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化用户信息
     */
    @Override
    public void initUserInfo(String userId) {
        Log.i(TAG, "设置userId = " + userId);
        // Null, empty or "0" counts as no user and clears the GrowingIO user ID; any other value
        // is set as it is.
        if (!TextUtils.isEmpty(userId) && !TextUtils.equals(userId, "0")) {
            GrowingIO.getInstance().setUserId(userId);
        } else {
            GrowingIO.getInstance().clearUserId();
        }
    }

    /**
     * BeesCard页面中的BeesTalk成功
     * 每日重复点击
     */
    @Override
    public boolean beeTalkEnable(String userId_beesId) {
        // Returns true at most once per calendar day per key. If the stored timestamp falls on
        // today it returns false; otherwise it stores the current time and returns true, so the
        // first call on the next day passes again.
        long userIdBeesId = SharedPreferencesUtil.readLong(userId_beesId);
        if (DateUtils.isToday(userIdBeesId)) {
            return false;
        } else {
            SharedPreferencesUtil.writeLong(userId_beesId, System.currentTimeMillis());
            return true;
        }
    }

    /**
     * BeesCard页面中的BeesTalk成功
     */
    @Override
    public void beeTalkSuccess(BeeTalkEvent event) {
        track("beetalkSuccess", toJsonObject(event));
    }

    /**
     * Bees消息中的用户发送消息成功
     */
    @Override
    public void sendMessageSuccess(SendMessageEvent event) {
        track("beesSendMessageSuccess", toJsonObject(event));
    }

    /**
     * 买手灵感分享
     */
    @Override
    public void shareSuccess(DiscoverShareEvent event) {
        track("shareSuccess", toJsonObject(event));
    }

    /**
     * 图集入口
     */
    public void entryPhotoGallery(EntryPhotoGalleryEvent event) {
        track("imageSetEnter_var", toJsonObject(event));
    }

    /**
     * 商品列表添加事件
     */
    public void entryProductAddEnter(JSONObject event) {
        track("imageProductAddEnter_var", event);
    }


    /**
     * 图集中商品推荐
     */
    public void recommendGalleryGoods(RecommendGalleryGoodsEvent event) {
        track("imageProductRecommend_var", toJsonObject(event));
    }

    /**
     * 分享订单链接
     */
    public void UnifiedOrderShare(UnifiedOrderShareEvent event) {
        // Overwrites the caller's tenantName_var with the merchant number before serialising; the
        // other methods that set tenantName_var work the same way.
        event.setTenantName_var(SfUserInfo.getMerchantNum());
        track("RushOrdershare_var", toJsonObject(event));
    }

    /**
     * 图集商品成功分享计数
     */
    public void SharePhotoGalleryCount(SharePhotoGalleryCountEvent event) {
        event.setTenantName_var(SfUserInfo.getMerchantNum());
        track("imageProductShare", toJsonObject(event));
    }

    /**
     * 图集商品成功分享明细
     */
    public void sharePhotoGallery(SharePhotoGalleryEvent event) {
        event.setTenantName_var(SfUserInfo.getMerchantNum());
        // Each call sends one detail event, then one count event built from the same bean.
        track("imageProductShare_var", toJsonObject(event));
        track("imageProductShare", toJsonObject(new SharePhotoGalleryCountEvent(event)));
    }

    public void sharePhotoGallery(List<SharePhotoGalleryEvent> event) {
        try {
            // A null or empty list sends nothing. Otherwise one detail event is sent per element,
            // followed by a single count event built from the first element.
            if (event == null || event.isEmpty())
                return;
            for (int i = 0; i < event.size(); i++) {
                track("imageProductShare_var", toJsonObject(event.get(i)));
            }
            track("imageProductShare", toJsonObject(new SharePhotoGalleryCountEvent(event.get(0))));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 预设商品分享
     */
    public void PresetGoodsShare(PresetGoodsShareEvent event) {
        event.setTenantName_var(SfUserInfo.getMerchantNum());
        track("presetshare_var", toJsonObject(event));
    }

    public void beesCardShare(BeeCardShareEvent event) {
        event.setTenantName_var(SfUserInfo.getMerchantNum());
        track("beescardshare", toJsonObject(event));
    }

    public void staffTableButtonClick() {
        // Adds the merchant number under tenantName_var to the shared jsonObject before sending,
        // replacing any earlier value.
        wrapperTenantNameVar();
        track("staffTableButtonClick", jsonObject);
    }

    public void staffTableSubButtonClick() {
        wrapperTenantNameVar();
        track("staffTableSubButtonClick", jsonObject);
    }

    public void myButtonClick() {
        wrapperTenantNameVar();
        track("myButtonClick", jsonObject);
    }

    public void extensionCenterShareclick() {
        wrapperTenantNameVar();
        track("extensionCenterShareclick", jsonObject);
    }

    public void staffTableFunctionUsertime() {
        wrapperTenantNameVar();
        track("staffTableFunctionUsertime", jsonObject);
    }

    public void tagButtonClick() {
        // Sends the shared object as it stands without setting tenantName_var, but a value left by
        // an earlier call on this instance is still included.
        track("tagButtonClick", jsonObject);
    }

    public void chatButtonClick() {
        wrapperTenantNameVar();
        track("chatButtonClick", jsonObject);
    }

    public void sbelowMenuButtonClick() {
        wrapperTenantNameVar();
        track("sbelowMenuButtonClick", jsonObject);
    }

    public void OpenAPP(){
        track("OpenAPP",jsonObject);
    }

    private void wrapperTenantNameVar() {
        wrapper("tenantName_var", SfUserInfo.getMerchantNum());
    }

    /**
     * Public so callers can set keys on the shared jsonObject before a no-argument send; a null
     * value removes the key.
     */
    public void wrapper(String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
