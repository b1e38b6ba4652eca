/*
 * Builds the ParamEntity a web page opens with from its argument Bundle, returning as soon as a
 * step decides the result.
 */
package com.solravo.webview.view.impl.param;

import android.os.Bundle;
import android.text.TextUtils;

import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.webview.view.interfaces.ObtainParamHandle;

/**
 * The page's ParamEntity: the "paramEntity" extra as given, else one made of the url, title,
 * noTitle, barColor, isLight and id/msg_id extras; null when there is no address.
 */
public class ObtainParamHandleImpl implements ObtainParamHandle {
    @Override
    public ParamEntity handle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // A serialized ParamEntity wins outright, and the loose extras below are then ignored even
        // if present.
        Object given = bundle.getSerializable("paramEntity");
        if (given instanceof ParamEntity) {
            return (ParamEntity) given;
        }
        String url = bundle.getString("url");
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        ParamEntity entity = new ParamEntity();
        entity.setUrl(url);
        entity.setTitle(bundle.getString("title"));
        entity.setNoTitle(bundle.getString("noTitle"));
        String barColor = bundle.getString("barColor");
        // An empty barColor leaves the entity's own default in place.
        if (!TextUtils.isEmpty(barColor)) {
            entity.setBarColor(barColor);
        }
        // get plus String.valueOf accepts either a boolean or the string "true" in any case; any
        // other value, such as "yes", gives false.
        Object light = bundle.get("isLight");
        if (light != null) {
            entity.setLight(Boolean.parseBoolean(String.valueOf(light)));
        }
        String id = bundle.getString("id");
        // Example: id empty and msg_id "42" give id "42" and MSG_ID "42"; id "7" keeps 7, while
        // MSG_ID still comes from msg_id and may be null.
        entity.setId(TextUtils.isEmpty(id) ? bundle.getString("msg_id") : id);
        entity.setMSG_ID(bundle.getString("msg_id"));
        return entity;
    }
}
