/*
 * Stand-in for the shop's server: a hand-run check of StubServer (not a test). Starts it,
 * walks the shell's calls the way the app makes them (headers token/tenant_code, JSON, form and
 * multipart bodies) and prints each reply; stops with an error at the first wrong answer.
 * Run: java -cp target/test-classes:<gson.jar> stubserver.SelfCheck
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class SelfCheck {
    private final String base;
    private String token = "";
    private String tenant = "";

    private SelfCheck(String base) {
        this.base = base;
    }

    public static void main(String[] args) throws Exception {
        StubServer server = StubServer.start();
        try {
            new SelfCheck(server.baseUrl()).run(server.store());
            System.out.println("SELF-CHECK OK (" + server.routeList().size() + " routes at " + server.baseUrl() + ")");
        } finally {
            server.stop();
        }
    }

    private void run(Store store) throws Exception {
        JsonObject r = call("GET", "/sys/tenant/" + URLEncoder.encode("M1001", "UTF-8"), null, null);
        expect(r, 200);
        tenant = r.getAsJsonObject("data").get("tenantCode").getAsString();
        expect(call("GET", "/sys/tenant/NOPE", null, null), 400);

        String login = "{\"iceAppId\":\"bee20191105@BEES\",\"loginType\":\"LOGIN_APP_PASSWORD\",\"username\":\"13800000001\","
                + "\"password\":\"%s\",\"appType\":\"ANDROID\",\"notificationSwitch\":true}";
        expect(call("POST", "/sys/sys/login", String.format(login, "wrong"), "application/json"), 400);
        r = expect(call("POST", "/sys/sys/login", String.format(login, "bee123456"), "application/json"), 200);
        token = r.getAsJsonObject("data").get("token").getAsString();
        check(r.has("tipDay"), "tipDay on login");

        r = expect(call("GET", "/api/shop/bees/bees/", null, null), 200);
        check(r.getAsJsonObject("data").get("userId").getAsLong() == 10001, "user info behind a prefix");
        check(!r.getAsJsonObject("data").has("password"), "no password in user info");

        r = expect(call("POST", "/sys/base/sys_var/getAppCommonConfigByCodes",
                "{\"configCode\":\"h5Address,baseUrl,uploadInterval,orderNativeEnable\",\"version\":\"3.8.4\",\"terminal\":\"Andriod\"}",
                "application/json"), 200);
        check(r.getAsJsonObject("data").get("h5Address").getAsString().contains("helpCenter"), "h5Address");

        r = expect(call("POST", "/base/bees/bees/getPageFunctionList", "{\"pageCode\":\"3080300\"}", "application/json"), 200);
        check(r.toString().contains("\"tm\":\"3050010\"") && r.toString().contains("\"badgeNumber\":1"), "workbench page");
        r = expect(call("POST", "/base/bees/bees/getPageFunctionList", "{\"pageCode\":\"3080400\"}", "application/json"), 200);
        check(r.toString().contains("style_005") && r.toString().contains("3090200"), "my page");

        r = expect(call("GET", "/order/app/ad-position/getBeesAdContent", null, null), 200);
        check(r.getAsJsonObject("data").get("imageUrl").getAsString().startsWith(base + "/static/img/"), "ad image absolute");
        r = expect(call("GET", "/order/app/popup-rule/listByBee/6", null, null), 200);
        check(r.getAsJsonArray("data").size() == 1, "one popup");
        expect(call("POST", "/order/app/popup-rule/popupRuleClick", "{\"code\":\"POP001\",\"notifyId\":\"N001\",\"randomKey\":\"\"}", "application/json"), 200);
        r = expect(call("GET", "/order/app/popup-rule/listByBee/6", null, null), 200);
        check(r.getAsJsonArray("data").size() == 0, "popup gone after click");

        r = expect(call("GET", "/order/distribution/notify/count", null, null), 200);
        check(r.getAsJsonObject("data").get("count").getAsInt() == 2, "2 unread distribution notices");
        r = expect(call("POST", "/order/distribution/notify/page", "{\"pageIndex\":1,\"pageSize\":2}", "application/json"), 200);
        check(r.getAsJsonArray("data").size() == 2, "page of 2");
        long id = r.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsLong();
        expect(call("POST", "/order/distribution/notify/read", "{\"id\":" + id + "}", "application/json"), 200);
        r = expect(call("GET", "/order/distribution/notify/count", null, null), 200);
        check(r.getAsJsonObject("data").get("count").getAsInt() == 1, "1 unread after read");
        expect(call("GET", "/base/user/sys_notify/delete?id=" + id, null, null), 200);

        expect(call("POST", "/report/dsr/getBeesDayDsr", "{\"dsrType\":\"day\"}", "application/json"), 200);
        r = expect(call("POST", "/sys/base/checkupdate/check", "{\"appName\":\"bee\",\"appType\":\"ANDROID\",\"curVersoin\":\"0.9\"}", "application/json"), 200);
        check(r.getAsJsonObject("data").get("needUpdate").getAsBoolean(), "update needed for 0.9");

        r = expect(call("POST", "/order/record/verify/prepareCodeAndReturn",
                "{\"userId\":10001,\"code\":\"CP602000001\",\"encryptedData\":\"QR-CP602000001\",\"beeType\":2}", "application/json"), 200);
        check(r.getAsJsonObject("data").get("remainCount").getAsInt() == 2, "2 uses left");
        expect(call("POST", "/order/record/verify/confirmVerify", "{\"code\":\"CP602000001\",\"count\":2}", "application/json"), 200);
        expect(call("POST", "/order/record/verify/prepareCodeAndReturn", "{\"code\":\"CP602000001\"}", "application/json"), 400);
        r = expect(call("POST", "/order/coupon/queryVerificPage", "{\"searchType\":1,\"pageIndex\":1,\"pageSize\":\"10\",\"searchName\":\"陈\"}", "application/json"), 200);
        check(r.getAsJsonObject("data").get("total").getAsInt() == 2, "2 write-offs of 陈先生");

        r = expect(call("POST", "/order/user/offlineActivity/beesPage", "{\"pageIndex\":1,\"pageSize\":10,\"status\":2}", "application/json"), 200);
        check(r.getAsJsonArray("data").size() == 1, "one running activity");
        r = expect(call("POST", "/order/user/offlineActivity/beesDetail", "{\"activityId\":301,\"type\":2,\"pageIndex\":1,\"pageSize\":10}", "application/json"), 200);
        check(r.getAsJsonObject("data").get("total").getAsInt() == 1, "one write-off at 301");

        expect(call("GET", "/base/user/sms/reset_mobile?mobile=13811112222", null, null), 200);
        expect(call("PUT", "/shop/bees/bees/bind_mobile", "mobile=13811112222&validCode=" + store.lastSmsCode("13811112222"),
                "application/x-www-form-urlencoded"), 200);
        check(call("GET", "/shop/bees/bees/", null, null).toString().contains("13811112222"), "mobile bound");

        expect(call("POST", "/order/wxlogin/scanLoginQrcode", "{\"loginKey\":\"PCLOGIN-0001\"}", "application/json"), 200);
        expect(call("POST", "/order/wxlogin/qrloginOpearte", "{\"loginKey\":\"PCLOGIN-0001\",\"loginOpearteType\":\"CONFIRM\"}", "application/json"), 200);
        expect(call("POST", "/order/wxlogin/scanLoginQrcode", "{\"loginKey\":\"PCLOGIN-0001\"}", "application/json"), 400);

        String boundary = "XyZ123";
        String multipart = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"fileType\"\r\n\r\npicture\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.txt\"\r\n"
                + "Content-Type: text/plain\r\n\r\nhello\r\n--" + boundary + "--\r\n";
        r = expect(call("POST", "/base/base/oss/upload", multipart, "multipart/form-data; boundary=" + boundary), 200);
        String fileUrl = r.getAsJsonObject("data").get("fileUrl").getAsString();
        check("hello".equals(new String(raw("GET", fileUrl), StandardCharsets.UTF_8)), "uploaded file served");
        byte[] png = raw("GET", base + "/static/img/tab_1_select.png");
        check(png.length > 8 && png[1] == 'P', "png placeholder");

        r = expect(call("POST", "/sys/sys/user/modifyPassword", "oldPassword=bee123456&confirmPassword=bee654321&newPass=bee654321",
                "application/x-www-form-urlencoded"), 200);
        String beeToken = token;
        token = "expired";
        expect(call("GET", "/shop/bees/bees/", null, null), 401);

        tenant = "";
        String admin = "{\"iceAppId\":\"bee20191105@ADMIN\",\"loginType\":\"LOGIN_ADMIN_PASSWORD\",\"username\":\"admin\","
                + "\"password\":\"k100admin\",\"appType\":\"ANDROID\",\"notificationSwitch\":false}";
        token = expect(call("POST", "/sys/sys/login", admin, "application/json"), 200).getAsJsonObject("data").get("token").getAsString();
        r = expect(call("POST", "/sys/qr/login/receiveAppUserInfo", "{\"qrLoginUUid\":\"K100QR-0001\",\"qrAppStatus\":1,\"sysUser\":{\"account\":\"admin\"}}", "application/json"), 200);
        check(r.get("data").getAsInt() == 2, "K100 QR login done");
        token = beeToken;
        r = expect(call("POST", "/order/bees/bees/stock100/getAuthorizationInfo", "{}", "application/json"), 200);
        check(r.getAsJsonObject("data").get("isAuth").getAsBoolean(), "K100 authorised");
    }

    private JsonObject call(String method, String path, String body, String contentType) throws Exception {
        byte[] bytes = raw(method, base + path, body, contentType);
        String text = new String(bytes, StandardCharsets.UTF_8);
        System.out.println(method + " " + path + (body == null || contentType.startsWith("multipart") ? "" : "  " + body)
                + "\n  -> " + (text.length() > 400 ? text.substring(0, 400) + "..." : text));
        JsonElement e = JsonParser.parseString(text);
        return e.getAsJsonObject();
    }

    private byte[] raw(String method, String url) throws Exception {
        return raw(method, url, null, null);
    }

    private byte[] raw(String method, String url, String body, String contentType) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("token", token);
        c.setRequestProperty("tenant_code", tenant);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        in.transferTo(bo);
        in.close();
        return bo.toByteArray();
    }

    private static JsonObject expect(JsonObject r, int code) {
        check(r.get("code").getAsInt() == code, "expected code " + code + " in " + r);
        return r;
    }

    private static void check(boolean ok, String what) {
        if (!ok) throw new IllegalStateException("SELF-CHECK FAILED: " + what);
    }
}
