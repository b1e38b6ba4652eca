/*
 * Stand-in for the shop's server: the in-memory store behind StubServer. Rows are Gson
 * JsonObjects in named tables, so each part can add its own fields and tables; this file seeds
 * the shared data (tenants and skin, shops, staff, K100 admins, customers, goods, orders,
 * coupons, write-offs, notifications, ads, popups, offline activities, config). Paths under
 * "/static/" become absolute URLs on the way out.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.obj;

public class Store {

    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The server's base URL once started. */
    public String baseUrl = "";
    public final Map<String, Table> tables = new LinkedHashMap<>();
    /** token → session. */
    public final Map<String, Session> sessions = new HashMap<>();
    /** Bytes of uploaded (and seeded) files by key; their metadata is in table "file". */
    public final Map<String, byte[]> fileBytes = new HashMap<>();
    /** pageCode → builder of the page function list for a session. */
    public final Map<String, PageBuilder> pages = new LinkedHashMap<>();
    /** App common config values by config code. */
    public final JsonObject appConfig = new JsonObject();
    private final SecureRandom random = new SecureRandom();

    public interface PageBuilder {
        JsonObject build(Session session);
    }

    /** A logged-in caller: kind "bee" (merchant staff) or "k100" (K100 admin). */
    public final class Session {
        public final String token;
        public final String kind;
        public final String tenantCode;
        /** Row id in table "bee" or "k100User". */
        public final long rowId;

        Session(String token, String kind, String tenantCode, long rowId) {
            this.token = token;
            this.kind = kind;
            this.tenantCode = tenantCode;
            this.rowId = rowId;
        }

        public boolean isK100() {
            return "k100".equals(kind);
        }

        /** The staff or K100 admin row. */
        public JsonObject user() {
            return table(isK100() ? "k100User" : "bee").get(rowId);
        }

        public long userId() {
            return StubServer.l(user(), "userId");
        }

        public JsonObject tenant() {
            return table("tenant").first(t -> tenantCode.equals(StubServer.s(t, "tenantCode")));
        }
    }

    public static final class Table {
        public final String name;
        private final List<JsonObject> rows = new ArrayList<>();
        private long nextId = 1;

        Table(String name) {
            this.name = name;
        }

        /** Adds the row, giving it the next "id" unless it has one. */
        public JsonObject insert(JsonObject row) {
            if (row.has("id")) {
                nextId = Math.max(nextId, row.get("id").getAsLong() + 1);
            } else {
                row.addProperty("id", nextId++);
            }
            rows.add(row);
            return row;
        }

        public JsonObject get(long id) {
            return first(r -> r.has("id") && r.get("id").getAsLong() == id);
        }

        public JsonObject first(Predicate<JsonObject> p) {
            for (JsonObject r : rows) {
                if (p.test(r)) return r;
            }
            return null;
        }

        public List<JsonObject> where(Predicate<JsonObject> p) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : rows) {
                if (p.test(r)) out.add(r);
            }
            return out;
        }

        public List<JsonObject> all() {
            return new ArrayList<>(rows);
        }

        public boolean remove(JsonObject row) {
            return rows.remove(row);
        }

        public int size() {
            return rows.size();
        }
    }

    public Store() {
        seed();
    }

    public synchronized Table table(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }

    public Session login(String kind, String tenantCode, long rowId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Session s = new Session(token, kind, tenantCode, rowId);
        sessions.put(token, s);
        return s;
    }

    /** Sends a 6-digit SMS code to a mobile (kept in table "sms"; tests read lastSmsCode). */
    public String sendSms(String mobile, String purpose) {
        String code = String.format("%06d", random.nextInt(1000000));
        table("sms").insert(obj("mobile", mobile, "purpose", purpose, "code", code, "sendTime", now(), "used", false));
        return code;
    }

    /** Uses up the newest unused code sent to the mobile, if it matches. */
    public boolean checkSms(String mobile, String code) {
        List<JsonObject> sent = table("sms").where(r -> mobile != null && mobile.equals(StubServer.s(r, "mobile")));
        for (int i = sent.size() - 1; i >= 0; i--) {
            JsonObject r = sent.get(i);
            if (StubServer.b(r, "used")) continue;
            if (code != null && code.equals(StubServer.s(r, "code"))) {
                r.addProperty("used", true);
                return true;
            }
            return false;
        }
        return false;
    }

    public String lastSmsCode(String mobile) {
        List<JsonObject> sent = table("sms").where(r -> mobile.equals(StubServer.s(r, "mobile")));
        return sent.isEmpty() ? null : StubServer.s(sent.get(sent.size() - 1), "code");
    }

    /** A new PC/K100 QR login key the app can then scan; kind "bee" or "k100". */
    public String newQrLoginKey(String kind) {
        String key = (kind.equals("k100") ? "K100QR-" : "PCLOGIN-") + UUID.randomUUID().toString().substring(0, 8);
        table("qrLogin").insert(obj("loginKey", key, "kind", kind, "status", 0, "createTime", now()));
        return key;
    }

    public static String now() {
        return LocalDateTime.now().format(TIME);
    }

    public static String time(LocalDateTime t) {
        return t.format(TIME);
    }

    public static LocalDateTime parse(String s) {
        if (s == null || s.isEmpty()) return null;
        s = s.trim().replace('/', '-').replace('T', ' ');
        if (s.length() == 10) s = s + " 00:00:00";
        if (s.length() == 16) s = s + ":00";
        if (s.length() > 19) s = s.substring(0, 19);
        return LocalDateTime.parse(s, TIME);
    }

    private static String ago(int days, int hours) {
        return time(LocalDateTime.now().minusDays(days).minusHours(hours).withNano(0));
    }

    private static String img(String name) {
        return "/static/img/" + name + ".png";
    }

    // ---- seed ------------------------------------------------------------------------------

    private void seed() {
        String t = "osng1f";
        table("tenant").insert(obj("id", 1, "merchantNum", "M1001", "tenantCode", t, "tenantName", "蜂巢优品",
                "logo", img("tenant_logo"), "k100Auth", true, "k100AppKey", "K100-APPKEY-1001", "skin", skin()));
        table("tenant").insert(obj("id", 2, "merchantNum", "库存100", "tenantCode", "k100", "tenantName", "库存100",
                "logo", img("k100_logo"), "skin", skin()));

        table("branch").insert(obj("id", 101, "tenantCode", t, "branchName", "中山路旗舰店", "branchNo", "B101",
                "address", "中山路88号", "phone", "0571-88880101", "isFreeze", false, "isPrepare", false,
                "isRest", false, "type", 1, "rule", "", "shopStatusDialogTips", ""));
        table("branch").insert(obj("id", 102, "tenantCode", t, "branchName", "人民路社区店", "branchNo", "B102",
                "address", "人民路12号", "phone", "0571-88880102", "isFreeze", false, "isPrepare", false,
                "isRest", false, "type", 1, "rule", "", "shopStatusDialogTips", ""));

        table("bee").insert(obj("id", 11, "userId", 10001, "tenantCode", t, "account", "13800000001",
                "mobile", "13800000001", "password", "bee123456", "nickname", "张店长", "beeType", 2,
                "branchId", 101, "branchName", "中山路旗舰店", "positionType", 1, "beesJob", "店长", "beeMode", 1,
                "openTaskCenter", true, "consultType", 1, "nimname", "bee_10001", "nimpassword", "nim10001",
                "isShadow", false, "showDiscountEntrance", true, "headImage", img("avatar_10001"),
                "fansCount", 128, "likesCount", 56, "avgResp", "1分20秒", "status", 0, "createTime", ago(400, 0)));
        table("bee").insert(obj("id", 12, "userId", 10002, "tenantCode", t, "account", "13800000002",
                "mobile", "13800000002", "password", "bee123456", "nickname", "李导购", "beeType", 1,
                "branchId", 102, "branchName", "人民路社区店", "positionType", 2, "beesJob", "导购", "beeMode", 1,
                "openTaskCenter", false, "consultType", 1, "nimname", "bee_10002", "nimpassword", "nim10002",
                "isShadow", false, "showDiscountEntrance", false, "headImage", img("avatar_10002"),
                "fansCount", 42, "likesCount", 17, "avgResp", "2分05秒", "status", 0, "createTime", ago(200, 0)));

        table("k100User").insert(obj("id", 1, "userId", 20001, "tenantCode", "k100", "account", "admin",
                "password", "k100admin", "nickName", "库存管理员", "nickname", "库存管理员", "mobile", "13900000001",
                "email", "admin@k100.example", "headImage", img("avatar_20001"), "status", 0, "createTime", ago(300, 0)));

        table("customer").insert(obj("id", 1, "userId", 30001, "beeId", 11, "tenantCode", t, "nickname", "王女士",
                "headImage", img("avatar_30001"), "mobile", "13700000001", "top", true, "remark", "老顾客，喜欢咖啡",
                "wechatName", "王小美", "description", "每周末到店", "descriptionImg", "", "nimname", "user_30001",
                "createTime", ago(90, 0)));
        table("customer").insert(obj("id", 2, "userId", 30002, "beeId", 11, "tenantCode", t, "nickname", "陈先生",
                "headImage", img("avatar_30002"), "mobile", "13700000002", "top", false, "remark", "",
                "wechatName", "", "description", "", "descriptionImg", "", "nimname", "user_30002", "createTime", ago(30, 0)));
        table("customer").insert(obj("id", 3, "userId", 30003, "beeId", 12, "tenantCode", t, "nickname", "赵阿姨",
                "headImage", img("avatar_30003"), "mobile", "13700000003", "top", false, "remark", "社区团购",
                "wechatName", "", "description", "", "descriptionImg", "", "nimname", "user_30003", "createTime", ago(12, 0)));

        table("goods").insert(obj("id", 5001, "tenantCode", t, "branchId", 101, "goodName", "有机鲜牛奶 1L",
                "price", "12.80", "stock", 120, "image", img("goods_5001"), "status", 1));
        table("goods").insert(obj("id", 5002, "tenantCode", t, "branchId", 101, "goodName", "全麦吐司 400g",
                "price", "9.90", "stock", 60, "image", img("goods_5002"), "status", 1));
        table("goods").insert(obj("id", 5003, "tenantCode", t, "branchId", 102, "goodName", "精品咖啡豆 500g",
                "price", "88.00", "stock", 25, "image", img("goods_5003"), "status", 1));
        table("goods").insert(obj("id", 5004, "tenantCode", t, "branchId", 102, "goodName", "洗衣凝珠 30颗",
                "price", "39.90", "stock", 0, "image", img("goods_5004"), "status", 0));

        order(80001, 1, 101, 11, 30001, "王女士", 5001, 2, 0, ago(0, 2));
        order(80002, 1, 102, 12, 30003, "赵阿姨", 5003, 1, 0, ago(0, 5));
        order(80003, 2, 101, 11, 30002, "陈先生", 5002, 3, 0, ago(1, 3));
        order(80004, 2, 101, 11, 30001, "王女士", 5003, 1, 1, ago(1, 6));
        order(80005, 3, 102, 12, 30003, "赵阿姨", 5001, 4, 0, ago(2, 1));
        order(80006, 4, 101, 11, 30002, "陈先生", 5003, 2, 0, ago(1, 20));

        table("coupon").insert(obj("id", 601, "tenantCode", t, "couponName", "满100减20", "couponType", 1,
                "faceValue", "20.00", "minAmount", "100.00", "validStartTime", ago(30, 0), "validEndTime", ago(-60, 0),
                "useRule", "到店消费满100元可用", "branchIds", arr(101, 102)));
        table("coupon").insert(obj("id", 602, "tenantCode", t, "couponName", "咖啡兑换券", "couponType", 3,
                "faceValue", "0.00", "minAmount", "0.00", "validStartTime", ago(10, 0), "validEndTime", ago(-20, 0),
                "useRule", "每次兑换一杯美式咖啡", "branchIds", arr(101)));
        table("userCoupon").insert(obj("id", 7001, "couponId", 601, "tenantCode", t, "code", "CP601000001",
                "encryptedData", "QR-CP601000001", "customerId", 30001, "userName", "王女士", "userMobile", "13700000001",
                "totalCount", 1, "usedCount", 0, "sendTime", ago(5, 0), "subOrderId", 80004));
        table("userCoupon").insert(obj("id", 7002, "couponId", 602, "tenantCode", t, "code", "CP602000001",
                "encryptedData", "QR-CP602000001", "customerId", 30002, "userName", "陈先生", "userMobile", "13700000002",
                "totalCount", 3, "usedCount", 1, "sendTime", ago(4, 0), "subOrderId", 80006));
        table("userCoupon").insert(obj("id", 7003, "couponId", 602, "tenantCode", t, "code", "CP602000002",
                "encryptedData", "QR-CP602000002", "customerId", 30003, "userName", "赵阿姨", "userMobile", "13700000003",
                "totalCount", 1, "usedCount", 1, "sendTime", ago(8, 0), "subOrderId", 80005));
        table("verifyRecord").insert(obj("id", 1, "tenantCode", t, "userCouponId", 7002, "couponId", 602,
                "couponName", "咖啡兑换券", "userName", "陈先生", "userMobile", "13700000002", "verificCode", "CP602000001",
                "subOrderId", 80006, "sendTime", ago(4, 0), "verTime", ago(2, 0), "count", 1, "beeId", 11,
                "beeName", "张店长", "branchId", 101, "branchName", "中山路旗舰店"));
        table("verifyRecord").insert(obj("id", 2, "tenantCode", t, "userCouponId", 7003, "couponId", 602,
                "couponName", "咖啡兑换券", "userName", "赵阿姨", "userMobile", "13700000003", "verificCode", "CP602000002",
                "subOrderId", 80005, "sendTime", ago(8, 0), "verTime", ago(6, 0), "count", 1, "beeId", 12,
                "beeName", "李导购", "branchId", 102, "branchName", "人民路社区店"));

        notice("sys", 10001, "系统升级通知", "系统将于今晚 23:00 升级维护约 30 分钟。", "", "n", ago(0, 1));
        notice("sys", 10001, "新功能上线", "工作台新增线下活动预约入口。", img("notice_feature"), "y", ago(3, 0));
        notice("order", 10001, "新订单提醒", "顾客 王女士 下单 有机鲜牛奶 1L x2。", "", "n", ago(0, 2));
        notice("order", 10001, "退款申请", "订单 SO80004 申请退款，请及时处理。", "", "y", ago(1, 5));
        notice("urge", 10001, "发货预警", "订单 SO80003 已超过 24 小时未发货。", "", "n", ago(0, 3));
        notice("sys", 10002, "欢迎加入", "欢迎加入人民路社区店。", "", "n", ago(1, 0));
        JsonObject d1 = notice("distribution", 10001, "佣金到账", "您推广的订单已结算佣金 12.50 元。", "", "n", ago(0, 4));
        d1.addProperty("messageSubType", "COMMISSION");
        d1.add("extras", obj("needJump", "y", "intentUrl", "h5user/commission", "targetParams", "{\"orderId\":80006}"));
        JsonObject d2 = notice("distribution", 10001, "有人赞了你的发现", "陈先生 赞了你的发现内容。", img("notice_like"), "n", ago(1, 2));
        d2.addProperty("messageSubType", "DISCOVERY_LIKE");
        d2.add("extras", obj("needJump", "y", "intentUrl", "h5user/discoverDetail", "targetParams", "{\"id\":1}"));
        JsonObject d3 = notice("distribution", 10001, "分销商审核通过", "你已成为分销商。", "", "y", ago(6, 0));
        d3.addProperty("messageSubType", "DISTRIBUTOR");
        d3.add("extras", obj("needJump", "n"));

        table("ad").insert(obj("id", 1, "tenantCode", t, "adGroupCode", "BEES_WORKBENCH_TOP",
                "imageUrl", img("ad_workbench"), "linkValue", "", "enabled", true));

        table("popupRule").insert(obj("id", 1, "tenantCode", t, "pageCode", 6, "code", "POP001", "notifyId", "N001",
                "name", "推广中心上新", "popupStylesConfig", 1, "popupStyle", 2, "bgImage", img("popup_promotion"),
                "button1ImageUrl", img("popup_btn_close"), "button1LinkType", 0, "button1LinkValue", "",
                "button2ImageUrl", img("popup_btn_go"), "button2LinkType", 14, "button2LinkValue", "", "enabled", true));

        table("offlineActivity").insert(obj("id", 301, "tenantCode", t, "activityName", "周末咖啡品鉴会",
                "activityImage", img("offline_301"), "address", "中山路88号 二楼", "branchIds", arr(101),
                "branchNames", "中山路旗舰店", "startTime", ago(1, 0), "endTime", ago(-2, 0), "maxBookCount", 50,
                "description", "免费品鉴三款单品咖啡，名额有限。"));
        table("offlineActivity").insert(obj("id", 302, "tenantCode", t, "activityName", "亲子烘焙课",
                "activityImage", img("offline_302"), "address", "人民路12号", "branchIds", arr(102),
                "branchNames", "人民路社区店", "startTime", ago(-3, 0), "endTime", ago(-4, 0), "maxBookCount", 20,
                "description", "带孩子一起做吐司。"));
        table("offlineActivity").insert(obj("id", 303, "tenantCode", t, "activityName", "会员答谢日",
                "activityImage", img("offline_303"), "address", "中山路88号", "branchIds", arr(101, 102),
                "branchNames", "中山路旗舰店,人民路社区店", "startTime", ago(10, 0), "endTime", ago(7, 0),
                "maxBookCount", 100, "description", "全场九折。"));
        booking(301, "王女士", "13700000001", ago(2, 0), "BK301001", 1, ago(0, 5));
        booking(301, "陈先生", "13700000002", ago(1, 4), "BK301002", 0, null);
        booking(302, "赵阿姨", "13700000003", ago(0, 6), "BK302001", 0, null);
        booking(303, "王女士", "13700000001", ago(12, 0), "BK303001", 1, ago(9, 0));

        table("qrLogin").insert(obj("loginKey", "PCLOGIN-0001", "kind", "bee", "status", 0, "createTime", now()));
        table("qrLogin").insert(obj("loginKey", "K100QR-0001", "kind", "k100", "status", 0, "createTime", now()));

        table("printConfig").insert(obj("userId", 10001, "expressBillWxDeviceName", "", "expressBillDeviceCode", "",
                "xpyunDeviceCode", "", "isEnableTicket", false, "buyType", 0));

        table("appVersion").insert(obj("appName", "bee", "appType", "ANDROID", "versionName", "1.0", "versionCode", 1,
                "minVersionName", "0.5", "indexPopup", "n", "downloadUrl", "/static/file/bee-latest.apk",
                "updateContent", "1. 工作台改版\n2. 修复已知问题"));

        JsonObject h5 = obj("normalOrder", "h5user/normalorder", "helpCenter", "h5user/helpcenter",
                "upgradeIntroduction", "h5user/upgradeIntroduction", "activityPreview", "h5user/activityPreview",
                "beeAfterOrderDetail", "h5user/beeafterorderdetail", "beeCommodityDetails", "h5user/beeCommodityDetails",
                "beeInMachine", "h5user/beeInMachine", "beeSetRepair", "h5user/beeSetRepair",
                "marketBrandIndex", "h5user/marketBrandIndex");
        appConfig.addProperty("h5Address", h5.toString());
        appConfig.addProperty("baseUrl", "");
        appConfig.addProperty("dynamicDomain", "");
        appConfig.addProperty("h5DynamicDomain", "");
        appConfig.addProperty("uploadInterval", 30);
        appConfig.addProperty("bee_chat_video_enable", true);
        appConfig.addProperty("bee_chat_audio_enable", true);
        appConfig.addProperty("waitBeeEnableFlag", false);
        appConfig.addProperty("waitBeeIds", "");
        appConfig.addProperty("discountList", "");
        appConfig.addProperty("orderNativeEnable", true);
        appConfig.addProperty("register_enable", true);
    }

    private JsonObject skin() {
        JsonObject s = obj("main_color_btn_bg", "#FF7A2F", "main_color_btn_title", "#FFFFFF", "my_color_text", "#3B3A38",
                "workbench_icon_scan_font_color", "#3B3A38", "system_text_shoppers", "导购",
                "tab_text_1", "消息", "tab_text_2", "名片", "tab_text_3", "工作台", "tab_text_4", "我的",
                "general_file_loading_android", "", "general_file_loading_ios", "");
        for (int i = 1; i <= 4; i++) {
            s.addProperty("tab_icon_default_" + i, img("tab_" + i + "_default"));
            s.addProperty("tab_icon_select_" + i, img("tab_" + i + "_select"));
        }
        String[][] tabs = {{"branch", "门店"}, {"good", "商品"}, {"statistics", "统计"}, {"rewards", "奖励"}, {"page_home", "首页"}};
        for (String[] tab : tabs) {
            s.addProperty(tab[0] + "_tab_text_1", tab[1]);
            s.addProperty(tab[0] + "_tab_icon_default_1", img(tab[0] + "_tab_default"));
            s.addProperty(tab[0] + "_tab_icon_select_1", img(tab[0] + "_tab_select"));
        }
        for (String n : new String[]{"system_icon_avatar_user", "system_icon_avatar_attach", "assist_icon_radio_default",
                "assist_icon_radio_default_unselect", "assist_icon_radio_disable", "assist_icon_multi_default",
                "assist_icon_multi_default_unselect", "assist_icon_multi_disable", "assist_icon_add_default",
                "assist_icon_add_disable", "assist_icon_reduce_default", "assist_icon_reduce_disable",
                "general_icon_empty", "general_icon_loading_error", "general_icon_default"}) {
            s.addProperty(n, img(n));
        }
        return s;
    }

    private void order(long subOrderId, int status, long branchId, long beeId, long customerId, String customerName,
                       long goodId, int num, int refundStatus, String createTime) {
        JsonObject g = table("goods").get(goodId);
        JsonObject b = table("branch").get(branchId);
        java.math.BigDecimal price = new java.math.BigDecimal(StubServer.s(g, "price"));
        String amount = price.multiply(java.math.BigDecimal.valueOf(num)).setScale(2).toPlainString();
        String[] names = {"", "待付款", "待发货", "已发货", "已完成", "已取消"};
        table("order").insert(obj("id", subOrderId, "subOrderId", subOrderId, "orderId", subOrderId - 10000,
                "orderCode", "SO" + subOrderId, "tenantCode", "osng1f", "branchId", branchId,
                "branchName", StubServer.s(b, "branchName"), "beeId", beeId, "customerId", customerId,
                "customerName", customerName, "status", status, "statusName", names[status],
                "refundStatus", refundStatus, "payAmount", amount, "goodsAmount", amount, "freight", "0.00",
                "deliveryType", 1, "createTime", createTime, "payTime", status >= 2 ? createTime : null,
                "items", arr(obj("goodId", goodId, "goodName", StubServer.s(g, "goodName"), "image", StubServer.s(g, "image"),
                        "price", StubServer.s(g, "price"), "num", num))));
    }

    private JsonObject notice(String category, long userId, String title, String content, String picture,
                              String isRead, String sendTime) {
        return table("notify").insert(obj("category", category, "userId", userId, "tenantCode", "osng1f",
                "messageTitle", title, "messageContent", content, "pictureUrl", picture, "isRead", isRead,
                "sendTime", sendTime, "messageType", category.toUpperCase(), "messageSubType", ""));
    }

    private void booking(long activityId, String userName, String mobile, String bookTime, String code, int status,
                         String writeOffTime) {
        table("offlineBooking").insert(obj("activityId", activityId, "userName", userName, "mobile", mobile,
                "bookTime", bookTime, "verifyCode", code, "status", status, "writeOffTime", writeOffTime));
    }

    /** All rows of a table as a JsonArray copy. */
    public JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonElement r : rows) a.add(r.deepCopy());
        return a;
    }
}
