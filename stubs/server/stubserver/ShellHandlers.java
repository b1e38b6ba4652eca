/*
 * Stand-in for the shop's server: the shell's and the framework's endpoints (tenant and skin,
 * login, user info and profile, config codes, workbench and "my" page function lists, ads,
 * popups, unread counts and notifications, DSR, update check, K100 authorisation, offline
 * activities, coupon redemption and write-off records, QR logins, uploads, print config, shop
 * status) plus the static images/files and H5 placeholders the other replies point at.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Req;
import stubserver.StubServer.Upload;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.b;
import static stubserver.StubServer.copy;
import static stubserver.StubServer.l;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.page;
import static stubserver.StubServer.s;
import static stubserver.StubServer.slice;

public class ShellHandlers implements StubServer.Part {

    private Store store;

    @Override
    public void register(StubServer sv, Store st) {
        this.store = st;
        st.pages.put("3080300", this::workbenchPage);
        st.pages.put("3080400", this::myPage);

        // start, login, session
        sv.open("GET", "/sys/tenant/{merchantNum}", this::tenant);
        sv.open("POST", "/sys/sys/login", this::login);
        sv.open("POST", "/sys/base/sys_var/getAppCommonConfigByCodes", this::configByCodes);
        sv.open("POST", "/sys/base/checkupdate/check", this::checkUpdate);
        sv.open("GET", "/order/tracker/getAccount", this::registerAccount);
        sv.post("/sys/sys/user/modifyPassword", this::modifyPassword);
        sv.post("/base/user/user/registration_id/save", this::saveRegistrationId);
        sv.post("/order/sysUserEnableLog/update", this::notifySwitch);

        // own profile
        sv.get("/shop/bees/bees/", r -> userView(bee(r)));
        sv.put("/shop/bees/bees/", this::editUser);
        sv.put("/shop/bees/bees/bind_mobile", this::bindMobile);
        sv.put("/shop/bees/bees/change_mobile", this::changeMobile);
        sv.get("/base/user/sms/reset_mobile", this::sendMobileCode);
        sv.put("/shop/bees/bees/reset_passowrd", this::resetPassword);

        // customers
        sv.get("/shop/bees/bees_user/userinfo/{id}", r -> customerView(customer(r, r.var("id"))));
        sv.put("/shop/bees/bees_user/", this::editCustomer);
        sv.delete("/shop/bees/bees_user/{id}", r -> store.table("customer").remove(customer(r, r.var("id"))));
        sv.get("/order/bees/quickOrder/getEasemobname/{userId}", r -> s(customer(r, r.var("userId")), "nimname"));

        // workbench and my page
        sv.post("/base/bees/bees/getPageFunctionList", this::pageFunctionList);
        sv.get("/order/app/ad-position/getBeesAdContent", this::beesAd);
        sv.get("/order/app/popup-rule/listByBee/{pageCode}", this::popupRules);
        sv.open("POST", "/order/app/popup-rule/popupRuleClick", this::popupClick);
        sv.post("/order/app/popup-rule/shouldShow", this::popupShouldShow);
        sv.post("/report/dsr/getBeesDayDsr", this::dsr);

        // messages
        sv.get("/base/user/sys_notify/count", r -> noticeCount(r, "sys"));
        sv.get("/order/notice/order/user/notify/count", r -> noticeCount(r, "order"));
        sv.get("/base/urge/notify/count", r -> noticeCount(r, "urge"));
        sv.get("/order/distribution/notify/count", r -> noticeCount(r, "distribution"));
        sv.post("/order/distribution/notify/page", r -> noticePage(r, "distribution"));
        sv.post("/base/user/sys_notify/page", r -> noticePage(r, "sys"));
        sv.post("/base/urge/notify/page", r -> noticePage(r, "urge"));
        sv.post("/order/notice/order/user/notify/page", r -> noticePage(r, "order"));
        sv.post("/order/distribution/notify/read", r -> noticeRead(r, "distribution"));
        sv.post("/base/user/sys_notify/read", r -> noticeRead(r, "sys"));
        sv.post("/base/urge/notify/read", r -> noticeRead(r, "urge"));
        sv.post("/order/notice/order/bees/read", r -> noticeRead(r, "order"));
        sv.get("/base/user/sys_notify/delete", this::noticeDelete);

        // K100 authorisation of the merchant
        sv.post("/order/bees/bees/stock100/getToken", this::k100Token);
        sv.post("/order/bees/bees/stock100/getAuthorizationInfo", this::k100AuthInfo);
        sv.post("/order/bees/bees/stock100/unbindAuthorization", this::k100Unbind);

        // offline activities, coupons, write-offs
        sv.post("/order/user/offlineActivity/beesPage", this::offlinePage);
        sv.post("/order/user/offlineActivity/beesDetail", this::offlineDetail);
        sv.post("/order/record/verify/prepareCodeAndReturn", this::couponPrepare);
        sv.post("/order/record/verify/confirmVerify", this::couponConfirm);
        sv.post("/order/coupon/queryVerificPage", this::writeOffPage);

        // QR logins
        sv.post("/order/wxlogin/scanLoginQrcode", this::qrScan);
        sv.post("/order/wxlogin/qrloginOpearte", this::qrOperate);
        sv.post("/sys/qr/login/receiveAppUserInfo", this::k100QrLogin);

        // framework: print config, shop status, uploads
        sv.get("/order/admin/express/printConfig/{userId}", this::printConfig);
        sv.post("/base/admin/branch/getBranchStatus", this::branchStatus);
        sv.post("/base/base/oss/upload", this::upload);
        sv.post("/sys/app/video/uploadVideo", this::uploadVideo);
        sv.get("/sys/app/video/findUploadProgress/{fileId}", this::videoProgress);

        // what the replies point at
        sv.open("GET", "/static/img/{name}", this::image);
        sv.open("GET", "/static/file/{key}", this::file);
        sv.open("GET", "/h5user/**", this::h5Page);

        st.fileBytes.put("bee-latest.apk", "stand-in package".getBytes(StandardCharsets.UTF_8));
    }

    // ---- helpers ---------------------------------------------------------------------------

    /** The staff row of a merchant (bee) session. */
    private JsonObject bee(Req r) {
        Store.Session s = r.need();
        if (s.isK100()) throw Fail.bad("请使用商户账号登录");
        String pwd = s(s.user(), "pwdState");
        if ("expired".equals(pwd)) throw new Fail(408, "密码已过期，请修改密码");
        if ("initial".equals(pwd)) throw new Fail(410, "首次登录请修改密码");
        return s.user();
    }

    private static JsonObject userView(JsonObject bee) {
        JsonObject v = copy(bee);
        v.remove("password");
        v.add("avatar", bee.get("headImage"));
        return v;
    }

    private boolean sameTenant(Req r, JsonObject row) {
        return r.need().tenantCode.equals(s(row, "tenantCode"));
    }

    /** Rows of a table in the caller's tenant. */
    private List<JsonObject> tenantRows(Req r, String table) {
        String t = r.need().tenantCode;
        return store.table(table).where(x -> t.equals(s(x, "tenantCode")));
    }

    /** Orders a staff member is responsible for: a super bee sees the tenant's, others their shop's. */
    private List<JsonObject> ordersOf(JsonObject bee) {
        boolean all = l(bee, "beeType") == 2;
        return store.table("order").where(o -> s(bee, "tenantCode").equals(s(o, "tenantCode"))
                && (all || l(o, "branchId") == l(bee, "branchId")));
    }

    private JsonObject customer(Req r, String key) {
        bee(r);
        long id = parseId(key);
        JsonObject c = store.table("customer").first(x -> sameTenant(r, x) && (l(x, "id") == id || l(x, "userId") == id));
        if (c == null) throw Fail.bad("用户不存在");
        return c;
    }

    /** A customer as the app reads it: {user: {..., avatar{imageKey, imageUrl}, descriptionImgInfo[]}}. */
    private static JsonObject customerView(JsonObject c) {
        JsonObject user = copy(c);
        user.add("avatar", obj("imageKey", "", "imageUrl", s(c, "headImage")));
        JsonArray images = new JsonArray();
        String keys = s(c, "descriptionImg");
        if (keys != null) {
            for (String key : keys.split(",")) {
                if (!key.trim().isEmpty()) images.add(obj("imageKey", key.trim(), "imageUrl", "/static/file/" + key.trim()));
            }
        }
        user.add("descriptionImgInfo", images);
        return obj("user", user);
    }

    private static long parseId(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            throw Fail.bad("参数错误");
        }
    }

    private static String need(Req r, String name, String message) {
        String v = r.str(name);
        if (v == null || v.trim().isEmpty()) throw Fail.bad(message);
        return v.trim();
    }

    private static boolean between(String time, String from, String to) {
        if (time == null) return (from == null || from.isEmpty()) && (to == null || to.isEmpty());
        LocalDateTime t = Store.parse(time);
        if (from != null && !from.isEmpty() && t.isBefore(Store.parse(from))) return false;
        if (to != null && !to.isEmpty()) {
            LocalDateTime end = to.length() == 10 ? Store.parse(to).plusDays(1) : Store.parse(to).plusSeconds(1);
            return t.isBefore(end);
        }
        return true;
    }

    private static boolean matches(JsonObject row, String q, String... fields) {
        if (q == null || q.trim().isEmpty()) return true;
        for (String f : fields) {
            String v = s(row, f);
            if (v != null && v.contains(q.trim())) return true;
        }
        return false;
    }

    // ---- start, login, session -------------------------------------------------------------

    private Object tenant(Req r) {
        String num = r.var("merchantNum").trim();
        JsonObject t = store.table("tenant").first(x -> num.equalsIgnoreCase(s(x, "merchantNum")));
        if (t == null) throw Fail.bad("商户号不存在");
        JsonObject v = copy(t);
        v.remove("k100AppKey");
        return v;
    }

    private Object login(Req r) {
        String username = need(r, "username", "请输入账号");
        String password = need(r, "password", "请输入密码");
        boolean admin = String.valueOf(r.str("iceAppId")).endsWith("@ADMIN")
                || "LOGIN_ADMIN_PASSWORD".equals(r.str("loginType"));
        Store.Session session;
        if (admin) {
            JsonObject u = store.table("k100User").first(x -> username.equals(s(x, "account")) || username.equals(s(x, "mobile")));
            if (u == null || !password.equals(s(u, "password"))) throw Fail.bad("账号或密码错误");
            if (l(u, "status") != 0) throw Fail.bad("账号已停用");
            session = store.login("k100", s(u, "tenantCode"), l(u, "id"));
        } else {
            String tenantCode = r.header("tenant_code");
            if (tenantCode == null || tenantCode.isEmpty()
                    || store.table("tenant").first(x -> tenantCode.equals(s(x, "tenantCode"))) == null) {
                throw Fail.bad("请输入正确的商户号");
            }
            JsonObject u = store.table("bee").first(x -> tenantCode.equals(s(x, "tenantCode"))
                    && (username.equals(s(x, "account")) || username.equals(s(x, "mobile"))));
            if (u == null || !password.equals(s(u, "password"))) throw Fail.bad("账号或密码错误");
            if (l(u, "status") != 0) throw new Fail(409, "账号已停用");
            if (r.has("notificationSwitch")) u.addProperty("notificationSwitch", r.bool("notificationSwitch", false));
            u.addProperty("lastLoginTime", Store.now());
            session = store.login("bee", tenantCode, l(u, "id"));
        }
        return Reply.ok(obj("token", session.token, "userId", session.userId()))
                .message("登录成功").with("tipDay", "");
    }

    private Object configByCodes(Req r) {
        JsonObject data = new JsonObject();
        for (String code : r.str("configCode", "").split(",")) {
            code = code.trim();
            if (!code.isEmpty() && store.appConfig.has(code)) data.add(code, store.appConfig.get(code));
        }
        return data;
    }

    private Object checkUpdate(Req r) {
        String appName = r.str("appName", "bee");
        String appType = r.str("appType", "ANDROID");
        JsonObject v = store.table("appVersion").first(x -> appName.equals(s(x, "appName")) && appType.equals(s(x, "appType")));
        if (v == null) throw Fail.bad("应用不存在");
        String cur = r.str("curVersoin", r.str("curVersion", "0"));
        JsonObject d = copy(v);
        d.addProperty("needUpdate", compareVersions(cur, s(v, "versionName")) < 0);
        d.addProperty("forceUpdate", compareVersions(cur, s(v, "minVersionName")) < 0);
        return d;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int num(String s) {
        String d = s.replaceAll("\\D.*", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    /** Register: makes a new staff account in the tenant; the app then sets mobile and password. */
    private Object registerAccount(Req r) {
        String tc = r.header("tenant_code");
        JsonObject tenant = store.table("tenant").first(x -> tc != null && tc.equals(s(x, "tenantCode")));
        if (tenant == null) tenant = store.table("tenant").get(1);
        String tenantCode = s(tenant, "tenantCode");
        JsonObject shop = store.table("branch").first(x -> tenantCode.equals(s(x, "tenantCode")));
        long uid = 1 + store.table("bee").all().stream().mapToLong(x -> l(x, "userId")).max().orElse(10000);
        String account = "bee" + uid;
        JsonObject bee = store.table("bee").insert(obj("userId", uid, "tenantCode", tenantCode, "account", account,
                "mobile", "", "password", "", "nickname", "新导购" + uid, "beeType", 1,
                "branchId", shop == null ? 0 : l(shop, "id"), "branchName", shop == null ? "" : s(shop, "branchName"),
                "positionType", 2, "beesJob", "导购", "beeMode", 1, "openTaskCenter", false, "consultType", 1,
                "nimname", "bee_" + uid, "nimpassword", "nim" + uid, "isShadow", false, "showDiscountEntrance", false,
                "headImage", "/static/img/avatar_new.png", "fansCount", 0, "likesCount", 0, "status", 0,
                "createTime", Store.now()));
        Store.Session s = store.login("bee", tenantCode, l(bee, "id"));
        return obj("account", account, "userId", uid, "token", s.token, "merchantNum", s(tenant, "merchantNum"),
                "tenantCode", tenantCode);
    }

    private Object modifyPassword(Req r) {
        Store.Session s = r.need();
        JsonObject u = s.user();
        String old = r.str("oldPassword", "");
        String np = need(r, "newPass", "请输入新密码");
        if (!old.equals(s(u, "password"))) throw Fail.bad("原密码不正确");
        if (!np.equals(r.str("confirmPassword", ""))) throw Fail.bad("两次输入的密码不一致");
        if (np.length() < 6) throw Fail.bad("密码至少 6 位");
        u.addProperty("password", np);
        u.remove("pwdState");
        return Reply.ok(obj("token", s.token)).message("密码修改成功");
    }

    private Object saveRegistrationId(Req r) {
        long userId = r.need().userId();
        JsonObject row = store.table("registration").first(x -> l(x, "userId") == userId);
        if (row == null) row = store.table("registration").insert(obj("userId", userId));
        row.addProperty("rid", r.str("rid", ""));
        row.addProperty("bound", r.integer("operationType", 1) == 1);
        row.addProperty("appType", r.integer("appType", 1));
        return true;
    }

    private Object notifySwitch(Req r) {
        JsonObject u = bee(r);
        boolean on = r.bool("notificationSwitch", false);
        u.addProperty("notificationSwitch", on);
        store.table("enableLog").insert(obj("userId", l(u, "userId"), "notificationSwitch", on,
                "deviceToken", r.str("deviceToken", ""), "appType", r.str("appType", ""), "time", Store.now()));
        return true;
    }

    // ---- own profile -----------------------------------------------------------------------

    private Object editUser(Req r) {
        JsonObject u = bee(r);
        if (r.has("nickname")) u.addProperty("nickname", r.str("nickname").trim());
        if (r.has("mobile")) {
            String m = r.str("mobile").trim();
            if (store.table("bee").first(x -> x != u && m.equals(s(x, "mobile")) && s(u, "tenantCode").equals(s(x, "tenantCode"))) != null) {
                throw Fail.bad("该手机号已被使用");
            }
            u.addProperty("mobile", m);
        }
        if (r.has("password")) u.addProperty("password", r.str("password"));
        if (r.has("extended")) u.addProperty("extended", r.str("extended"));
        for (String k : new String[]{"avatarKey", "headImageKey"}) {
            if (r.has(k)) {
                String key = r.str(k);
                u.addProperty("headImage", key.startsWith("http") || key.startsWith("/") ? key : "/static/file/" + key);
            }
        }
        return true;
    }

    private Object bindMobile(Req r) {
        JsonObject u = bee(r);
        String mobile = need(r, "mobile", "请输入手机号");
        if (!store.checkSms(mobile, r.str("validCode"))) throw Fail.bad("验证码错误");
        u.addProperty("mobile", mobile);
        return true;
    }

    private Object changeMobile(Req r) {
        JsonObject u = bee(r);
        String oldMobile = need(r, "oldMobile", "请输入原手机号");
        String newMobile = need(r, "newMobile", "请输入新手机号");
        if (!oldMobile.equals(s(u, "mobile"))) throw Fail.bad("原手机号不正确");
        if (!store.checkSms(oldMobile, r.str("oldValidCode"))) throw Fail.bad("原手机号验证码错误");
        if (!store.checkSms(newMobile, r.str("newValidCode"))) throw Fail.bad("新手机号验证码错误");
        u.addProperty("mobile", newMobile);
        return true;
    }

    private Object sendMobileCode(Req r) {
        bee(r);
        String mobile = need(r, "mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) throw Fail.bad("手机号格式不正确");
        store.sendSms(mobile, "reset_mobile");
        return Reply.ok(null).message("验证码已发送");
    }

    private Object resetPassword(Req r) {
        JsonObject u = bee(r);
        if (!r.str("oldPassword", "").equals(s(u, "password"))) throw Fail.bad("原密码不正确");
        String np = need(r, "newPassword", "请输入新密码");
        if (np.length() < 6) throw Fail.bad("密码至少 6 位");
        u.addProperty("password", np);
        return true;
    }

    private Object editCustomer(Req r) {
        JsonObject c = customer(r, need(r, "id", "参数错误"));
        if (r.has("top")) c.addProperty("top", r.bool("top", false));
        for (String k : new String[]{"remark", "wechatName", "description", "descriptionImg"}) {
            if (r.params.has(k)) c.addProperty(k, r.str(k) == null ? "" : r.str(k));
        }
        return true;
    }

    // ---- pages -----------------------------------------------------------------------------

    private Object pageFunctionList(Req r) {
        Store.Session s = r.need();
        String code = need(r, "pageCode", "参数错误");
        Store.PageBuilder b = store.pages.get(code);
        return b == null ? obj("page", new JsonArray(), "permission", new JsonArray()) : b.build(s);
    }

    private static JsonObject action(String tm, JsonObject tp) {
        return obj("tm", tm, "tp", tp == null ? new JsonObject() : tp);
    }

    private static JsonObject child(String title, String image, String tm, JsonObject tp, int badge) {
        JsonObject extra = badge >= 0 ? obj("badgeNumber", badge) : new JsonObject();
        return obj("title", title, "style", "style_002", "image", "/static/img/" + image + ".png",
                "action", action(tm, tp), "extra", extra);
    }

    private static JsonObject module(String style, String title, String subTitle, JsonObject action, JsonObject extra,
                                     JsonObject... children) {
        return obj("style", style, "title", title, "subTitle", subTitle, "action", action,
                "extra", extra == null ? new JsonObject() : extra, "children", children.length == 0 ? null : arr((Object[]) children));
    }

    /** Workbench (pageCode 3080300): modules leading to every part's screens, badges from the store. */
    private JsonObject workbenchPage(Store.Session s) {
        if (s.isK100()) return obj("page", new JsonArray(), "permission", new JsonArray());
        JsonObject bee = s.user();
        List<JsonObject> orders = ordersOf(bee);
        int waitPay = (int) orders.stream().filter(o -> l(o, "status") == 1).count();
        int waitSend = (int) orders.stream().filter(o -> l(o, "status") == 2).count();
        int refunds = (int) orders.stream().filter(o -> l(o, "refundStatus") == 1).count();
        JsonArray page = new JsonArray();
        page.add(module("style_002", "订单/退款/售后", "查看全部订单", action("3050010", obj("key_tab_index", 0)), null,
                child("待付款", "wb_wait_pay", "3050010", obj("key_tab_index", 1), waitPay),
                child("待发货", "wb_wait_send", "3050010", obj("key_tab_index", 2), waitSend),
                child("退款售后", "wb_refund", "3050010", obj("key_tab_index", 4), refunds),
                child("核销记录", "wb_write_off", "3090700", null, -1)));
        page.add(module("style_002", "营销推广", null, null, null,
                child("推广中心", "wb_promotion", "3140100", obj("key_promotion_tab", 0), -1),
                child("分销中心", "wb_distribution", "3080326", null, -1),
                child("线下活动", "wb_offline", "3080328", null, -1),
                child("扫码核销", "wb_scan", "3070100", null, -1)));
        int rankType = l(bee, "beeType") == 2 ? 2 : 1;
        page.add(module("style_011", "销售榜单", null, null, obj("saleRankInfo", obj("type", rankType)),
                child("店铺收入榜", "wb_rank_income", "3090900", null, -1),
                child("店铺销售榜", "wb_rank_shop", "3090901", null, -1),
                child("平台销售榜", "wb_rank_platform", "3090902", null, -1),
                child("部门销售榜", "wb_rank_department", "3090903", null, -1)));
        page.add(module("style_012", "推广数据", null, action("3140100", obj("key_promotion_tab", 3)), null));
        page.add(module("style_009", "我的钱包", null, null, null));
        page.add(module("style_002", "常用工具", null, null, null,
                child("打印机", "wb_printer", "3130100", null, -1),
                child("订单通知", "wb_notice", "3110100", null, unread(l(bee, "userId"), "order")),
                child("我的二维码", "wb_qrcode", "3090400", null, -1),
                child("小程序码", "wb_mini", "3090500", null, -1)));
        JsonObject tenant = s.tenant();
        if (tenant != null && b(tenant, "k100Auth")) {
            page.add(module("style_002", "库存100", "解除授权", null, null,
                    child("导出中心", "wb_k100_export", "5000102", null, -1)));
        } else {
            page.add(module("style_010", "库存100", "授权后同步库存100的商品与库存", null, null));
        }
        return obj("page", page, "permission", arr("3080301", "3080321"));
    }

    /** My page (pageCode 3080400). */
    private JsonObject myPage(Store.Session s) {
        if (s.isK100()) return obj("page", new JsonArray(), "permission", new JsonArray());
        JsonArray page = new JsonArray();
        page.add(module("style_005", "个人信息模块", null, null, null));
        page.add(module("style_006", "销售额模块", null, null, null));
        page.add(module("style_012", "推广模块", null, action("3140100", obj("key_promotion_tab", 3)), null));
        page.add(module("style_008", "设置模块", null, null, null,
                child("个人资料", "my_profile", "3090300", null, -1),
                child("我的二维码", "my_qrcode", "3090400", null, -1),
                child("打印机设置", "my_printer", "3130100", null, -1),
                child("帮助中心", "my_help", "1010100", obj("url", "h5user/helpcenter?type=bee"), -1),
                child("常见问题", "my_faq", "1010200", obj("url", "h5user/faq?type=bee"), -1),
                child("设置", "my_setting", "3090200", null, -1)));
        return obj("page", page, "permission", arr("3080401", "3080402"));
    }

    private Object beesAd(Req r) {
        bee(r);
        JsonObject ad = tenantRows(r, "ad").stream().filter(x -> b(x, "enabled")).findFirst().orElse(null);
        return ad == null ? null : obj("adGroupCode", s(ad, "adGroupCode"), "imageUrl", s(ad, "imageUrl"),
                "linkValue", s(ad, "linkValue"), "id", l(ad, "id"));
    }

    private Object popupRules(Req r) {
        long userId = bee(r).get("userId").getAsLong();
        long pageCode = parseId(r.var("pageCode"));
        JsonArray out = new JsonArray();
        for (JsonObject rule : tenantRows(r, "popupRule")) {
            if (!b(rule, "enabled") || l(rule, "pageCode") != pageCode) continue;
            boolean seen = store.table("popupClick").first(c -> l(c, "userId") == userId
                    && String.valueOf(s(rule, "code")).equals(s(c, "code"))) != null;
            if (!seen) out.add(copy(rule));
        }
        return out;
    }

    private Object popupClick(Req r) {
        String code = need(r, "code", "参数错误");
        long userId = r.session == null ? 0 : r.session.userId();
        store.table("popupClick").insert(obj("code", code, "notifyId", r.str("notifyId", ""), "userId", userId,
                "randomKey", r.str("randomKey", ""), "time", Store.now()));
        return obj("code", code, "clicked", true);
    }

    private Object popupShouldShow(Req r) {
        bee(r);
        long id = r.lng("id", 0);
        String pageId = String.valueOf(r.lng("activityPageId", -1));
        JsonObject rule = tenantRows(r, "popupRule").stream().filter(x -> l(x, "id") == id).findFirst().orElse(null);
        if (rule == null || !b(rule, "enabled")) return false;
        return (l(rule, "button1LinkType") == 11 && pageId.equals(s(rule, "button1LinkValue")))
                || (l(rule, "button2LinkType") == 11 && pageId.equals(s(rule, "button2LinkValue")));
    }

    /** Yesterday's service score of the staff member, ranked within the tenant. */
    private Object dsr(Req r) {
        JsonObject me = bee(r);
        List<JsonObject> bees = tenantRows(r, "bee");
        int myScore = score(me);
        int higher = 0, lower = 0;
        for (JsonObject x : bees) {
            int sc = score(x);
            if (sc > myScore) higher++;
            if (sc < myScore) lower++;
        }
        LocalDate yesterday = LocalDate.now().minusDays(1);
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonObject o : store.table("order").where(o -> l(o, "beeId") == l(me, "id"))) {
            long st = l(o, "status");
            if (st >= 2 && st <= 4 && Store.parse(s(o, "createTime")).toLocalDate().equals(yesterday)) {
                amount = amount.add(new BigDecimal(s(o, "payAmount")));
            }
        }
        List<JsonObject> mine = store.table("order").where(o -> l(o, "beeId") == l(me, "id"));
        return obj("score", myScore, "amount", amount.setScale(2).toPlainString(), "avgResp", s(me, "avgResp"),
                "unReplyCount", l(me, "unReplyCount"),
                "unCheckafterCount", mine.stream().filter(o -> l(o, "refundStatus") == 1).count(),
                "unShipCount", mine.stream().filter(o -> l(o, "status") == 2).count(),
                "isReach", myScore >= 60 ? "y" : "n", "rankNo", higher + 1,
                "ratio", (bees.size() <= 1 ? 100 : lower * 100 / (bees.size() - 1)) + "%");
    }

    private int score(JsonObject bee) {
        List<JsonObject> mine = store.table("order").where(o -> l(o, "beeId") == l(bee, "id"));
        long unShip = mine.stream().filter(o -> l(o, "status") == 2).count();
        long refunds = mine.stream().filter(o -> l(o, "refundStatus") == 1).count();
        return (int) Math.max(0, 100 - 10 * unShip - 10 * refunds - 5 * l(bee, "unReplyCount"));
    }

    // ---- messages --------------------------------------------------------------------------

    private List<JsonObject> notices(long userId, String category) {
        List<JsonObject> list = store.table("notify").where(n -> l(n, "userId") == userId && category.equals(s(n, "category")));
        list.sort(Comparator.comparing((JsonObject n) -> s(n, "sendTime")).reversed());
        return list;
    }

    private int unread(long userId, String category) {
        return (int) notices(userId, category).stream().filter(n -> !"y".equals(s(n, "isRead"))).count();
    }

    private Object noticeCount(Req r, String category) {
        long userId = r.need().userId();
        List<JsonObject> list = notices(userId, category);
        JsonObject d = obj("count", unread(userId, category), "total", list.size());
        if (!list.isEmpty()) {
            JsonObject n = list.get(0);
            d.addProperty("messageTitle", s(n, "messageTitle"));
            d.addProperty("messageContent", s(n, "messageContent"));
            d.addProperty("sendTime", s(n, "sendTime"));
        }
        return d;
    }

    /** One page of notifications; data is the bare list (BaseListBean). */
    private Object noticePage(Req r, String category) {
        return slice(notices(r.need().userId(), category), r.pageIndex(), r.pageSize());
    }

    /** Marks one notification ("id") or, without an id, all of the category as read. */
    private Object noticeRead(Req r, String category) {
        long userId = r.need().userId();
        List<JsonObject> list = notices(userId, category);
        if (r.has("id")) {
            long id = r.lng("id", -1);
            list.removeIf(n -> l(n, "id") != id);
            if (list.isEmpty()) throw Fail.bad("消息不存在");
        }
        for (JsonObject n : list) n.addProperty("isRead", "y");
        return null;
    }

    private Object noticeDelete(Req r) {
        long userId = r.need().userId();
        long id = r.lng("id", -1);
        JsonObject n = store.table("notify").first(x -> l(x, "id") == id && l(x, "userId") == userId);
        if (n == null) throw Fail.bad("消息不存在");
        store.table("notify").remove(n);
        return null;
    }

    // ---- K100 authorisation ----------------------------------------------------------------

    private Object k100Token(Req r) {
        bee(r);
        JsonObject tenant = r.session.tenant();
        if (!b(tenant, "k100Auth")) throw Fail.bad("未授权库存100");
        JsonObject admin = store.table("k100User").first(x -> l(x, "status") == 0);
        Store.Session k = store.login("k100", s(admin, "tenantCode"), l(admin, "id"));
        return obj("token", k.token);
    }

    private Object k100AuthInfo(Req r) {
        bee(r);
        JsonObject tenant = r.session.tenant();
        return obj("stock100HostUrl", r.server.baseUrl() + "/", "stock100AppKey", s(tenant, "k100AppKey"),
                "isAuth", b(tenant, "k100Auth"));
    }

    private Object k100Unbind(Req r) {
        bee(r);
        JsonObject tenant = r.session.tenant();
        if (!b(tenant, "k100Auth")) throw Fail.bad("未授权库存100");
        tenant.addProperty("k100Auth", false);
        return true;
    }

    // ---- offline activities ----------------------------------------------------------------

    /** 1 = not started, 2 = running, 3 = ended. */
    private static int activityStatus(JsonObject a) {
        LocalDateTime now = LocalDateTime.now();
        if (now.isBefore(Store.parse(s(a, "startTime")))) return 1;
        return now.isAfter(Store.parse(s(a, "endTime"))) ? 3 : 2;
    }

    private JsonObject activityView(JsonObject a) {
        JsonObject v = copy(a);
        int st = activityStatus(a);
        List<JsonObject> bookings = store.table("offlineBooking").where(x -> l(x, "activityId") == l(a, "id"));
        v.addProperty("status", st);
        v.addProperty("statusName", new String[]{"", "待开始", "进行中", "已结束"}[st]);
        v.addProperty("bookCount", bookings.size());
        v.addProperty("writeOffCount", bookings.stream().filter(x -> l(x, "status") == 1).count());
        return v;
    }

    private Object offlinePage(Req r) {
        bee(r);
        int status = r.integer("status", r.integer("activityStatus", 0));
        Set<Long> shops = new HashSet<>();
        JsonElement ids = r.params.get("branchIds");
        if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) shops.add(e.getAsLong());
        String name = r.str("activityName");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : tenantRows(r, "offlineActivity")) {
            if (status != 0 && activityStatus(a) != status) continue;
            if (!matches(a, name, "activityName")) continue;
            if (!shops.isEmpty()) {
                boolean hit = false;
                for (JsonElement e : a.getAsJsonArray("branchIds")) hit |= shops.contains(e.getAsLong());
                if (!hit) continue;
            }
            list.add(activityView(a));
        }
        list.sort(Comparator.comparing((JsonObject a) -> s(a, "startTime")).reversed());
        return slice(list, r.pageIndex(), r.pageSize());
    }

    /** Activity with one page of its bookings ("type" 2 = written-off ones only). */
    private Object offlineDetail(Req r) {
        bee(r);
        long id = r.lng("activityId", r.lng("id", -1));
        JsonObject a = tenantRows(r, "offlineActivity").stream().filter(x -> l(x, "id") == id).findFirst().orElse(null);
        if (a == null) throw Fail.bad("活动不存在");
        int type = r.integer("type", 1);
        List<JsonObject> bookings = store.table("offlineBooking").where(x -> l(x, "activityId") == id
                && (type != 2 || l(x, "status") == 1));
        bookings.sort(Comparator.comparing((JsonObject x) -> String.valueOf(s(x, type == 2 ? "writeOffTime" : "bookTime"))).reversed());
        JsonObject v = activityView(a);
        JsonObject p = page(bookings, r.pageIndex(), r.pageSize());
        for (String k : new String[]{"list", "total", "isLastPage", "pageIndex", "pageSize"}) v.add(k, p.get(k));
        return v;
    }

    // ---- coupons and write-offs ------------------------------------------------------------

    private JsonObject userCoupon(Req r) {
        String code = r.str("code", r.str("couponCode", r.str("verificCode")));
        String enc = r.str("encryptedData");
        long id = r.lng("userCouponId", r.lng("id", -1));
        JsonObject c = tenantRows(r, "userCoupon").stream().filter(x -> (code != null && code.equals(s(x, "code")))
                || (code == null && enc != null && enc.equals(s(x, "encryptedData")))
                || (code == null && enc == null && l(x, "id") == id)).findFirst().orElse(null);
        if (c == null || (enc != null && !enc.isEmpty() && !enc.equals(s(c, "encryptedData")))) throw Fail.bad("券码无效");
        return c;
    }

    private JsonObject couponView(JsonObject uc) {
        JsonObject c = store.table("coupon").get(l(uc, "couponId"));
        JsonObject v = copy(c);
        v.add("couponId", c.get("id"));
        for (String k : new String[]{"id", "code", "encryptedData", "userName", "userMobile", "totalCount", "usedCount",
                "sendTime", "subOrderId", "customerId"}) {
            if (uc.has(k)) v.add(k, uc.get(k));
        }
        long remain = l(uc, "totalCount") - l(uc, "usedCount");
        v.addProperty("remainCount", remain);
        v.addProperty("maxCount", remain);
        v.addProperty("status", remain > 0 ? 0 : 1);
        return v;
    }

    private Object couponPrepare(Req r) {
        bee(r);
        JsonObject uc = userCoupon(r);
        JsonObject c = store.table("coupon").get(l(uc, "couponId"));
        LocalDateTime now = LocalDateTime.now();
        if (now.isBefore(Store.parse(s(c, "validStartTime")))) throw Fail.bad("券未到使用时间");
        if (now.isAfter(Store.parse(s(c, "validEndTime")))) throw Fail.bad("券已过期");
        if (l(uc, "usedCount") >= l(uc, "totalCount")) throw Fail.bad("券已核销");
        return couponView(uc);
    }

    private Object couponConfirm(Req r) {
        JsonObject bee = bee(r);
        JsonObject uc = userCoupon(r);
        int count = r.integer("count", r.integer("verifyCount", r.integer("num", r.integer("couponCount", 1))));
        if (count < 1) throw Fail.bad("核销数量不正确");
        if (l(uc, "usedCount") + count > l(uc, "totalCount")) throw Fail.bad("可核销次数不足");
        uc.addProperty("usedCount", l(uc, "usedCount") + count);
        JsonObject c = store.table("coupon").get(l(uc, "couponId"));
        store.table("verifyRecord").insert(obj("tenantCode", s(uc, "tenantCode"), "userCouponId", l(uc, "id"),
                "couponId", l(c, "id"), "couponName", s(c, "couponName"), "userName", s(uc, "userName"),
                "userMobile", s(uc, "userMobile"), "verificCode", s(uc, "code"), "subOrderId", l(uc, "subOrderId"),
                "sendTime", s(uc, "sendTime"), "verTime", Store.now(), "count", count, "beeId", l(bee, "id"),
                "beeName", s(bee, "nickname"), "branchId", l(bee, "branchId"), "branchName", s(bee, "branchName")));
        return true;
    }

    /** searchType 2 = coupons still to write off; otherwise the write-off records. */
    private Object writeOffPage(Req r) {
        bee(r);
        boolean pending = r.integer("searchType", 1) == 2;
        String q = r.str("searchName");
        List<JsonObject> rows = new ArrayList<>();
        if (pending) {
            for (JsonObject uc : tenantRows(r, "userCoupon")) {
                if (l(uc, "usedCount") >= l(uc, "totalCount")) continue;
                JsonObject v = couponView(uc);
                v.addProperty("verificCode", s(uc, "code"));
                v.addProperty("couponId", l(uc, "couponId"));
                rows.add(v);
            }
        } else {
            for (JsonObject x : tenantRows(r, "verifyRecord")) {
                JsonObject v = copy(x);
                v.addProperty("status", 1);
                rows.add(v);
            }
        }
        String timeKey = pending ? "sendTime" : "verTime";
        rows.removeIf(v -> !matches(v, q, "couponName", "userName", "userMobile", "verificCode", "subOrderId")
                || !between(s(v, "sendTime"), r.str("sendStartTime"), r.str("sendEndTime"))
                || (!pending && !between(s(v, "verTime"), r.str("verStartTime"), r.str("verEndTime"))));
        Comparator<JsonObject> byTime = Comparator.comparing((JsonObject v) -> String.valueOf(s(v, timeKey)));
        rows.sort(r.integer("timeOrderType", 0) == 1 ? byTime : byTime.reversed());
        return page(rows, r.pageIndex(), r.pageSize());
    }

    // ---- QR logins -------------------------------------------------------------------------

    private JsonObject qr(Req r, String key, String kind) {
        JsonObject q = store.table("qrLogin").first(x -> key.equals(s(x, "loginKey")) && kind.equals(s(x, "kind")));
        if (q == null || l(q, "status") >= 2) throw Fail.bad("二维码已失效，请刷新后重试");
        return q;
    }

    private Object qrScan(Req r) {
        JsonObject u = bee(r);
        JsonObject q = qr(r, need(r, "loginKey", "参数错误"), "bee");
        q.addProperty("status", 1);
        q.addProperty("userId", l(u, "userId"));
        return obj("loginKey", s(q, "loginKey"), "status", 1, "nickname", s(u, "nickname"));
    }

    private Object qrOperate(Req r) {
        JsonObject u = bee(r);
        JsonObject q = qr(r, need(r, "loginKey", "参数错误"), "bee");
        boolean confirm = "CONFIRM".equalsIgnoreCase(r.str("loginOpearteType", ""));
        q.addProperty("status", confirm ? 2 : 3);
        q.addProperty("userId", l(u, "userId"));
        if (confirm) q.addProperty("pcToken", store.login("bee", r.session.tenantCode, l(u, "id")).token);
        return true;
    }

    private Object k100QrLogin(Req r) {
        Store.Session s = r.need();
        if (!s.isK100()) throw Fail.bad("请使用库存100账号");
        JsonObject q = qr(r, need(r, "qrLoginUUid", "参数错误"), "k100");
        int appStatus = r.integer("qrAppStatus", 1);
        q.addProperty("status", appStatus == 1 ? 2 : 3);
        q.addProperty("userId", s.userId());
        q.addProperty("source", r.str("source", ""));
        return l(q, "status");
    }

    // ---- framework -------------------------------------------------------------------------

    private Object printConfig(Req r) {
        JsonObject u = bee(r);
        long userId = parseId(r.var("userId"));
        if (userId != l(u, "userId") && store.table("bee").first(x -> l(x, "userId") == userId && sameTenant(r, x)) == null) {
            throw Fail.bad("用户不存在");
        }
        JsonObject c = store.table("printConfig").first(x -> l(x, "userId") == userId);
        // a user with no printer (no config, or one naming no device and no ticket printing): no data, the app's tabs show their empty pages
        return c == null || !"启用".equals(s(c, "isEnableTicket")) && java.util.stream.Stream.of("expressBillDeviceCode",
                "expressBillWxDeviceName", "xpyunDeviceCode").allMatch(k -> s(c, k) == null || s(c, k).isEmpty()) ? null : c;
    }

    private Object branchStatus(Req r) {
        JsonObject u = bee(r);
        long id = r.lng("branchId", l(u, "branchId"));
        JsonObject br = tenantRows(r, "branch").stream().filter(x -> l(x, "id") == id).findFirst().orElse(null);
        if (br == null) throw Fail.bad("门店不存在");
        JsonObject v = obj("branchId", id, "branchName", s(br, "branchName"));
        for (String k : new String[]{"isFreeze", "isPrepare", "isRest", "rule", "type", "shopStatusDialogTips"}) v.add(k, br.get(k));
        return v;
    }

    private JsonObject saveFile(Req r) {
        r.need();
        if (r.files.isEmpty()) throw Fail.bad("请选择文件");
        Upload f = r.files.values().iterator().next();
        String ext = f.fileName.contains(".") ? f.fileName.substring(f.fileName.lastIndexOf('.')) : "";
        String key = UUID.randomUUID().toString().replace("-", "") + ext;
        store.fileBytes.put(key, f.bytes);
        store.table("file").insert(obj("key", key, "name", f.fileName, "contentType", f.contentType,
                "size", f.bytes.length, "fileType", r.str("fileType", "picture"), "fileChannel", r.str("fileChannel", "1"),
                "userId", r.session.userId(), "time", Store.now()));
        return obj("result", "success", "fileUrl", "/static/file/" + key, "uploadUrl", key, "fileName", f.fileName);
    }

    private Object upload(Req r) {
        return saveFile(r);
    }

    private Object uploadVideo(Req r) {
        JsonObject saved = saveFile(r);
        String fileId = r.str("fileId", UUID.randomUUID().toString());
        store.table("video").insert(obj("fileId", fileId, "key", s(saved, "uploadUrl"), "polls", 0));
        return fileId;
    }

    /** Processing state of an uploaded video: 1 on the first poll, then 2 with the file as JSON. */
    private Object videoProgress(Req r) {
        r.need();
        String fileId = r.var("fileId");
        JsonObject v = store.table("video").first(x -> fileId.equals(s(x, "fileId")));
        if (v == null) throw Fail.bad("文件不存在");
        long polls = l(v, "polls");
        v.addProperty("polls", polls + 1);
        if (polls == 0) return obj("fileId", fileId, "resultStatus", 1, "resultContent", "视频处理中");
        String key = s(v, "key");
        JsonObject file = obj("result", "success", "fileUrl", r.abs("/static/file/" + key), "uploadUrl", key);
        return obj("fileId", fileId, "resultStatus", 2, "resultContent", file.toString());
    }

    private Object file(Req r) {
        byte[] bytes = store.fileBytes.get(r.var("key"));
        if (bytes == null) throw new Fail(404, "文件不存在");
        JsonObject meta = store.table("file").first(x -> r.var("key").equals(s(x, "key")));
        return Reply.raw(meta == null ? "application/octet-stream" : s(meta, "contentType"), bytes);
    }

    private Object h5Page(Req r) {
        String path = "h5user/" + r.var("**");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body><h3>"
                + path + "</h3><p>" + r.params + "</p></body></html>";
        return Reply.raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A solid-colour PNG placeholder (?w=&h= size, default 96x96); colour picked from the name. */
    private Object image(Req r) {
        String name = r.var("name");
        int dw = 96, dh = 96;
        if (name.startsWith("ad_")) { dw = 690; dh = 200; }
        else if (name.startsWith("popup_btn")) { dw = 240; dh = 80; }
        else if (name.startsWith("popup_")) { dw = 600; dh = 800; }
        else if (name.startsWith("offline_")) { dw = 690; dh = 300; }
        int w = Math.min(1200, Math.max(1, r.integer("w", dw)));
        int h = Math.min(1200, Math.max(1, r.integer("h", dh)));
        int rgb;
        if (name.contains("select")) rgb = 0xFF7A2F;
        else if (name.contains("default") || name.contains("disable")) rgb = 0xB4B4B4;
        else if (name.startsWith("avatar")) rgb = 0x8FB8DE;
        else {
            int[] palette = {0xF5A623, 0x4A90E2, 0x7ED321, 0xE15554, 0x9B59B6, 0x50C8C6};
            rgb = palette[Math.abs(name.hashCode()) % palette.length];
        }
        return Reply.raw("image/png", png(w, h, rgb));
    }

    static byte[] png(int w, int h, int rgb) {
        byte[] row = new byte[1 + w * 3];
        for (int x = 0; x < w; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        Deflater d = new Deflater();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int y = 0; y < h; y++) {
            d.setInput(row);
            while (!d.needsInput()) z.write(buf, 0, d.deflate(buf));
        }
        d.finish();
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] ihdr = {0, 0, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 0};
        putInt(ihdr, 0, w);
        putInt(ihdr, 4, h);
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.writeBytes(len);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.writeBytes(c);
    }
}
