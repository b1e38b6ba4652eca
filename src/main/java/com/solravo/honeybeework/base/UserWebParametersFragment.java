/*
 * Replaces the token step with parameters from the "params" argument, a JSON object whose entries
 * are each appended as "&key=value".
 */
package com.solravo.honeybeework.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import android.net.Uri;

import java.util.Map;

public class UserWebParametersFragment extends UserWebFragment {

    @Override
    public StringBuilder addExtraParameters(String url, StringBuilder urlBuilder) {
        // Values are URL-encoded but keys are not: {"a":"x y"} adds "&a=x%20y". An exception, such
        // as from a missing or invalid params string, is printed and the url is returned with the
        // entries appended so far.
        try {
            if (getArguments() != null) {
                String parameters = getArguments().getString("params");
                JSONObject jsonObject = JSON.parseObject(parameters);
                for (Map.Entry<String, Object> object : jsonObject.entrySet()) {
                    urlBuilder.append("&");
                    urlBuilder.append(object.getKey());
                    urlBuilder.append("=");
                    urlBuilder.append(Uri.encode(String.valueOf(object.getValue())));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return urlBuilder;
    }

}
