/*
 * Rewrites the host and headers of each request, sends it, then reads the whole response body as
 * JSON to decide whether to pass it on or fail. intercept first picks a base URL and token (the
 * default, a k100 host, or a call marked k100 by header_sign), adds client-info, tenant and IM
 * headers, and keeps the request body as text. After proceeding, the buffered body is parsed into
 * BaseBean. Codes 200 and 1407 return a response rebuilt from the same text. Any other code runs
 * code-specific handling, then a toast, an error log through trackErrorLog and an ApiException.
 */
package com.solravo.honeybeework.util.inercept;

import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.log.MLog;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.lordalio.core.base.errorlog.entity.ErrorNetStringEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.solravo.common.net.error.ApiException;
import com.solravo.common.net.interceptor.BaseInterceptor;
import com.solravo.honeybeework.BuildConfig;
import com.k100.common.service.ServiceFactory;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;

public class ResponseDecryptInercept extends BaseInterceptor {
    private static final String TAG = "HttpInterceptor";

    private static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * URL fragments whose API errors are not toasted; each is matched by substring against the
     * full rewritten URL, and a match still logs the error and throws.
     */
    private final String[] unToastList = {"/order/biz/item/waitConfirmationGoods/updateUpShelf"};

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String token = SfUserInfo.getUserToken();
        HttpUrl url = chain.request().url();
        try {
            // Only scheme, host and port come from the base URL, so the original path and query
            // stay. If a base URL fails to parse, the builder call throws, the catch swallows it,
            // and the original URL is kept.
            HttpUrl newBaseUrl = HttpUrl.parse(App.baseUrl);
            if (url.host().toLowerCase().contains("k100")) {
                // 判断是否调用K100相关接口
                newBaseUrl = HttpUrl.parse(App.kc100BaseUlr);
                // 判断是否是k100的请求,是替换k100 上的数据
                token = PreferenceManager.getK100Token();
            }
            url = url.newBuilder()
                    .scheme(newBaseUrl.scheme())
                    .host(newBaseUrl.host())
                    .port(newBaseUrl.port())
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The common-config call goes out with an empty token; it and the two upload endpoints are
        // left out of body capture and error logging below.
        boolean contains = url.toString().contains("sys_var/getAppCommonConfigByCodes");
        boolean isUpload = url.toString().contains("/base/base/oss/upload")
                || url.toString().contains("/sys/app/video/uploadVideo");
        if (contains) {
            token = "";
        }
        String registration_id = JPushInterface.getRegistrationID(App.getApplicationContext());
        String requestReferer = ClientInfoUtil.getClientInfo(BgApplication.getContext());

        // Adds the push registration id to the client-info JSON that is sent as a header.
        JSONObject jsonObject = JSON.parseObject(requestReferer);
        jsonObject.put("registration_id", registration_id);
        requestReferer = jsonObject.toJSONString();
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        List<String> header_sign = request.headers("header_sign");
        // A request is tagged as k100 when its first header_sign value equals k100 ignoring case,
        // e.g. header_sign: K100. That header is stripped before sending, and the URL is rebuilt
        // on the k100 base, overriding the host rewrite above.
        boolean isK100Api = header_sign != null && header_sign.size() > 0 && "k100".equals(header_sign.get(0).toLowerCase());
        if (isK100Api) {
            // 本次请求是k100的请求
            builder.removeHeader("header_sign");
            String k100Url = ServiceFactory.getK100CommonInterface().getAppBaseUrl() + url.url().getPath();
            if (!TextUtils.isEmpty(url.url().getQuery())) {
                k100Url = k100Url + "?" + url.url().getQuery();
            }
            // If the joined string is not a valid URL, the earlier rewritten URL is kept but the
            // k100 token is still used.
            HttpUrl splicingUrl = HttpUrl.parse(k100Url);
            if (splicingUrl != null) {
                url = splicingUrl;
            }
            token = ServiceFactory.getK100CommonInterface().getK100Token();
        }
        String tenantCode = SfUserInfo.getTenantCode();
        // The update check always sends this fixed tenant code instead of the user's.
        if (url.toString().contains("/sys/base/checkupdate/check")) {
            tenantCode = "osng1f";
        }
        // These IM-related endpoints also get the IM account, the branch id and a source tenant,
        // which falls back to the request's tenant code when none is stored.
        if (url.toString().contains("bees/bees_user/easemobname")
                || url.toString().contains("order/teamchat/getBranchIdByTeamId")
                || url.toString().contains("order/teamchat/teamChatBeesDetail")
                || url.toString().contains("bees/bees_user/userinfo")) {
            String imAccount = SfUserInfo.getImAccount();
            if (!TextUtils.isEmpty(imAccount)) {
                builder.addHeader("imaccount", imAccount);
            }
            String imBranchId = SfUserInfo.getImCustomerBranchId();
            if (!TextUtils.isEmpty(imBranchId)) {
                builder.addHeader("imcustomerbranchid", imBranchId);
            }
            String tenant = SfUserInfo.getSourceTenantCode();
            if (TextUtils.isEmpty(tenant)) {
                builder.addHeader("source_tenant_code", tenantCode);
            } else {
                builder.addHeader("source_tenant_code", tenant);
            }
        }
        // addHeader appends, so a token, client-info or tenant_code header already on the original
        // request stays beside these values.
        Request newRequest = builder//
                .url(url)//
                .addHeader("token", token)//
                .addHeader("client-info", requestReferer)
                .addHeader("tenant_code", tenantCode)
                .build();
        RequestBody body = newRequest.body();
        String params = "";
        String reqeustHeader = newRequest.headers().toString();
        // The body is read into a string only for logging; config and upload calls are skipped, so
        // large file payloads are not copied.
        if (body != null && !contains && !isUpload) {
            params = requestBodyToString(body);
        }
        Response rep = null;
        try {
            rep = chain.proceed(newRequest);
        } catch (IOException e) {
            // A transport failure is logged with code Integer.MAX_VALUE and error type 1, then
            // rethrown so the caller still sees the IOException.
            if (!contains && !isUpload) {
                trackErrorLog(Integer.MAX_VALUE, 1, url.toString(), reqeustHeader, params, e.toString());
            }
            // 网络异常
            if (HttpUtil.isNetworkError(e)) {
                ToastUtil.showToast("网络异常，请检查网络重试");
            }
            throw e;
        }
        ResponseBody responseBody = rep.body();
        BufferedSource source = responseBody.source();
        // Requesting Long.MAX_VALUE bytes buffers the whole body, and reading a clone of the
        // buffer leaves the original source unread.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        String s = buffer.clone().readString(UTF8);
        // Headers are saved as JSON mapping each name to its list of values, e.g.
        // {"tenant_code":["abc"]}.
        org.json.JSONObject json = new org.json.JSONObject(newRequest.headers().toMultimap());
        String reqeustHeader2 = json.toString();
        PreferenceManager.saveReqHeaders(reqeustHeader2);
        if (BuildConfig.DEBUG) {
            try {
                MLog.getConfig().setGlobalTag(TAG);
                Log.i(TAG, "地址  " + url.toString());
                Log.d(TAG, "令牌  " + token);
                Log.d(TAG, "请求头 " + reqeustHeader);
                Log.d(TAG, "信息  " + requestReferer);
                Log.d(TAG, "参数  " + params);
                Log.d(TAG, "响应  " + s);
                Log.d(TAG, "↓↓↓↓↓↓↓↓↓↓响应↓↓↓↓↓↓↓↓↓↓");
                MLog.json(2, s);
            } catch (Exception e) {

            }
        }
        // A body that does not parse as BaseBean leaves baseBean null, and it is replaced with a
        // default instance, so it takes the error branch unless that default code is 200 or 1407.
        BaseBean baseBean = null;
        try {
            baseBean = new Gson().fromJson(s, BaseBean.class);
        } catch (Exception e) {

        }
        if (baseBean == null) {
            baseBean = new BaseBean();
        }
        // The passed-on body is rebuilt from the string s with the original content type, so
        // downstream parsing sees exactly the text checked here.
        if (baseBean.getCode() == 200 || baseBean.getCode() == 1407) {
            return rep.newBuilder().body(ResponseBody.create(responseBody.contentType(), s)).build();
        } else {
            // Each error code gets its own side effect before the shared toast, log and throw:
            // 1101 rebinds the registration id; 401, 408, 409 and 410 post EventBus events with
            // fixed flags; 1103 and any other code are only logged.
            if (baseBean.getCode() == 1101) {
                //未绑定rid
                SfUserInfo.bindRegistrationId(2);
            } else if (baseBean.getCode() == 1103) {
                Log.i(TAG, "用户认证错误，去重新登录");
            } else if (baseBean.getCode() == 401) {
                EventBus.getDefault().post(new EventBusBean("-11", baseBean.getMessage()));
            } else if (baseBean.getCode() == 408) {
                EventBus.getDefault().post(new EventBusBean("flag_reset_modify_pwd", s));
            } else if (baseBean.getCode() == 409) {
                EventBus.getDefault().post(new EventBusBean("flag_blocked_account", s));
            } else if (baseBean.getCode() == 410) {
                //410修改密码
                EventBus.getDefault().post(new EventBusBean("flag_reset_password", s));
            } else {
                Log.i(TAG, "其他错误：code:" + baseBean.getCode() + ",message:" + baseBean.getMessage());
            }

            //Toast
            boolean isToast = true;
            for (String unUrl : unToastList) {
                if (url.toString().contains(unUrl)) {
                    isToast = false;
                    break;
                }
            }
            if (isToast) {
                ToastUtil.showMessage(baseBean.getMessage());
            }

            if (!contains && !isUpload) {
                trackErrorLog(baseBean.getCode(), 2, url.toString(), reqeustHeader, params, s);
            }
            // Each non-success code ends here, so callers get an ApiException carrying the server
            // code and message instead of a response.
            throw new ApiException(baseBean.getCode(), baseBean.getMessage());
        }
    }

    /**
     * 基础路由日志采集
     */
    public void trackErrorLog(int code, int errorType, String url, String reqeustHeader, String params, String response) {
        ErrorNetStringEntity netStringEntity = new ErrorNetStringEntity();
        // Integer.MAX_VALUE marks a failure with no server code, so functionCode stays unset. For
        // example, a timeout logs type 1 with no code, while a 409 reply logs functionCode "409"
        // with type 2.
        if (code != Integer.MAX_VALUE) {
            netStringEntity.setFunctionCode(code + "");
        }
        netStringEntity.setErrorType(errorType);
        try {
            // Truncation counts characters, not bytes: a 2,000,000-character response keeps its
            // first 1,048,576 characters.
            if (!TextUtils.isEmpty(response) && response.length() > MAX_SIZE()) {
                response = response.substring(0, MAX_SIZE());
            }
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            jsonObject.put("header", reqeustHeader);
            jsonObject.put("body", params);
            jsonObject.put("response", response);
            jsonObject.put("url", url);
            netStringEntity.setContent(jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        ErrorLog.getInstance().log(netStringEntity);
    }

    /**
     * 1 * 1024 * 1024 = 1,048,576, the cap trackErrorLog applies to the logged response.
     */
    public int MAX_SIZE() {
        return 1 * 1024 * 1024; // 单条日志最大1M;
    }

    /**
     * Serialises the body by writing it into a fresh okio Buffer and decoding that buffer as
     * UTF-8; a null body yields an empty string.
     */
    public static String requestBodyToString(RequestBody requestBody) throws IOException {
        if (requestBody == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        requestBody.writeTo(buffer);
        return buffer.readUtf8();
    }

}
