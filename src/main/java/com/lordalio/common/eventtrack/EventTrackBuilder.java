/*
 * Collects tracking properties into one JSONObject through chained calls, each named after the key
 * it writes. build() hands that object to a GIOEventTrack, and toJsonString() renders it as text.
 * String setters go through wrapper, while productRelease_var and shareQuickOrderTime_var go
 * through wrapperInt so their values are stored as ints. Errors never break the chain, because
 * each setter returns this.
 */
package com.lordalio.common.eventtrack;

import com.lordalio.common.config.SfUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTrackBuilder {
    /**
     * Every setter writes into this one object. build() passes it by reference and does not copy
     * it, so calls made on the builder after build() also change what the returned tracker sends.
     */
    private final JSONObject jsonObject;

    public EventTrackBuilder secondsubButtonName_var(String secondsubButtonName_var) {
        return wrapper("secondsubButtonName_var", secondsubButtonName_var);
    }

    public EventTrackBuilder productID_var(String productID_var) {
        return wrapper("productID_var", productID_var);
    }

    public EventTrackBuilder productName_var(String productName_var) {
        return wrapper("productName_var", productName_var);
    }

    public EventTrackBuilder pageName_var(String pageName_var) {
        return wrapper("pageName_var", pageName_var);
    }

    public EventTrackBuilder categoryName_var(String categoryName_var) {
        return wrapper("categoryName_var", categoryName_var);
    }

    public EventTrackBuilder sortType_var(String sortType_var) {
        return wrapper("sortType_var", sortType_var);
    }

    /**
     * Takes no argument: the value is read from SfUserInfo.getMerchantNum() at the moment of the
     * call.
     */
    public EventTrackBuilder tenantName_var() {
        return wrapper("tenantName_var", SfUserInfo.getMerchantNum());
    }

    /**给申请的商品数量传值*/
    public EventTrackBuilder productRelease_var(String productRelease_var){
        // Stored as an int, not a string: "12" becomes 12, while null or non-numeric text such as
        // "abc" becomes 0.
        return wrapperInt("productRelease_var",productRelease_var);
    }

    public EventTrackBuilder lableType_var(String lableType_var) {
        return wrapper("lableType_var", lableType_var);
    }

    public EventTrackBuilder tagType_var(String tagType_var) {
        return wrapper("tagType_var", tagType_var);
    }

    /**群发消息参数*/
    public EventTrackBuilder functionType_var(String functionType_var) {
        return wrapper("functionType_var", functionType_var);
    }

    /**群发上架商品参数*/
    public EventTrackBuilder publishType_var(String publishType_var) {
        return wrapper("publishType_var", publishType_var);
    }

    /**限时QQ分享 时间*/
    public EventTrackBuilder shareQuickOrderTime_var(String shareQuickOrderTime_var) {
        // Uses the same int conversion as productRelease_var, so a value such as "1.5" fails to
        // parse and is stored as 0.
        return wrapperInt("shareQuickOrderTime_var", shareQuickOrderTime_var);
    }
    /**标签内商品标签点击 标签名*/
    public EventTrackBuilder productLabelName(String productLabelName) {
        return wrapper("productLabelName", productLabelName);
    }

    public EventTrackBuilder subButtonName_var(String subButtonName_var) {
        return wrapper("subButtonName_var", subButtonName_var);
    }

    public EventTrackBuilder productLabelCategory(String productLabelCategory) {
        return wrapper("productLabelCategory", productLabelCategory);
    }

    public EventTrackBuilder buttonType_var(String buttonType_var) {
        return wrapper("buttonType_var", buttonType_var);
    }

    public EventTrackBuilder buttonName_var(String buttonName_var) {
        return wrapper("buttonName_var", buttonName_var);
    }

    public EventTrackBuilder moduleType_var(String moduleType_var) {
        return wrapper("moduleType_var", moduleType_var);
    }

    public EventTrackBuilder accessionNumber_var(String accessionNumber_var) {
        return wrapper("accessionNumber_var", accessionNumber_var);
    }

    public EventTrackBuilder source_var(String source_var) {
        return wrapper("source_var", source_var);
    }

    public EventTrackBuilder shareType_var(String shareType_var) {
        return wrapper("shareType_var", shareType_var);
    }

    public EventTrackBuilder posterShareType_var(String posterShareType_var) {
        return wrapper("posterShareType_var", posterShareType_var);
    }

    public EventTrackBuilder posterCreateType_var(String posterCreateType_var) {
        return wrapper("posterCreateType_var", posterCreateType_var);
    }

    public EventTrackBuilder beeID_var(String beeID_var) {
        return wrapper("beeID_var", beeID_var);
    }

    public EventTrackBuilder beeName_var(String beeName_var) {
        return wrapper("beeName_var", beeName_var);
    }

    public EventTrackBuilder storeID_var(String storeID_var) {
        return wrapper("storeID_var", storeID_var);
    }

    public EventTrackBuilder storeName_var(String storeName_var) {
        return wrapper("storeName_var", storeName_var);
    }

    public EventTrackBuilder positonName_var(String positonName_var) {
        return wrapper("positonName_var", positonName_var);
    }

    /**
     * Public so callers can add keys that have no named setter. Putting the same key again
     * replaces the earlier value. Under Android's org.json a null value removes the key rather
     * than storing null. A JSONException is only printed.
     */
    public EventTrackBuilder wrapper(String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    private EventTrackBuilder wrapperInt(String key, String value) {
        try {
            // n starts at 0 so that a failed parse still writes the key. The inner catch absorbs
            // NumberFormatException, including the one thrown for a null value.
            int n=0;
            try {
                n=Integer.parseInt(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
            jsonObject.put(key, n);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    private EventTrackBuilder wrapperFloat(String key, String value) {
        try {
            double n=0;
            try {
                n=Double.parseDouble(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
            jsonObject.put(key, n);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }


    public EventTrackBuilder() {
        jsonObject = new JSONObject();

    }

    /**
     * Wraps the given object without copying it, so the builder writes straight into the caller's
     * JSONObject.
     */
    public EventTrackBuilder(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public String toJsonString() {
        return jsonObject.toString();
    }

    /**
     * Each call creates a new tracker around the same JSONObject. Its no-argument send methods
     * then post these keys plus whatever keys they add themselves.
     */
    public GIOEventTrack build() {
        return new GIOEventTrack(jsonObject);
    }


}
