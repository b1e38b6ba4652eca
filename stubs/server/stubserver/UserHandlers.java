/*
 * Stand-in server handlers of the user part: promotion centre (statistics, goods and activity
 * share, order rewards), AI goods selection and AI copy strategies with their daily use count,
 * flow and sale rankings, promotion search history, staff info, complaints and enterprise WeChat.
 * Seeds its own rows, including the tenant "hfo32f" (merchant M2001) whose staff see the AI
 * features.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.Req;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.b;
import static stubserver.StubServer.copy;
import static stubserver.StubServer.l;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.page;
import static stubserver.StubServer.s;

public class UserHandlers implements StubServer.Part {
    static final String AI_TENANT = "hfo32f";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy-MM");
    private Store store;

    @Override
    public void register(StubServer sv, Store st) {
        store = st;
        seed();
        // staff
        sv.get("/sys/app/staff/findSelfStaffInfo", r -> staffInfo(bee(r)));
        sv.get("/order/wxlogin/findBeesBindInfo", r -> obj("isBind", bind(r) != null, "nickName", bind(r) == null ? "" : s(bind(r), "nickName")));
        sv.post("/order/wxlogin/bindWeChatOnStaff", this::bindWeChat);
        sv.post("/order/wxlogin/unBindWeChatOnStaff", r -> { JsonObject x = bind(r); if (x != null) store.table("wxBind").remove(x); return "解绑成功"; });
        sv.get("/sys/app/staff/sendOldMobileSms", r -> { store.sendSms(s(bee(r), "mobile"), "checkOldMobile"); return null; });
        sv.get("/sys/app/staff/checkOldMobile/{validCode}", r -> {
            if (!store.checkSms(s(bee(r), "mobile"), r.var("validCode"))) throw Fail.bad("验证码不正确");
            return true;
        });
        sv.post("/order/complaint/saveComplaint", this::saveComplaint);
        // promotion centre
        sv.get("/order/shop/branch/getBranchCrossShare", r -> b(branchOf(r), "crossShare"));
        sv.post("/order/bees/promotion/statistics", this::statistics);
        sv.post("/order/bees/promotion/page", this::promotionPage);
        sv.post("/order/bees/promotion/query", r -> periodJson(bee(r), day(r.str("startTime")), day(r.str("endTime")), null));
        sv.get("/order/saleRank/getYearWeeksList/{year}", r -> yearWeeks(Integer.parseInt(r.var("year"))));
        sv.post("/base/app/promotion/share/searchGoodsShareNew", this::searchGoods);
        sv.post("/order/app/promotion/share/smartCheck", r -> goodsRows(r, null, false));
        sv.post("/base/app/promotion/share/searchBranchShare", this::searchBranch);
        sv.post("/base/app/promotion/share/getScreenInfo", this::screenInfo);
        sv.post("/base/app/promotion/share/saveShareInfo", this::saveShareInfo);
        sv.post("/order/bees/activity_page/page", this::activityPage);
        sv.post("/order/app/promotion/beeAwardPage/pageList", this::awardPage);
        sv.post("/order/app/promotion/beeAwardPage/awardDetailPage", this::awardDetail);
        // search history
        sv.get("/search/es/keyword/history", r -> suggestions(r));
        sv.delete("/search/es/keyword/clear", r -> clearHistory(r, String.valueOf(r.integer("type", 2))));
        sv.get("/search/es/keyword/appHistory", this::appHistory);
        sv.delete("/search/es/keyword/appClearHistory", r -> clearHistory(r, r.str("types", "2")));
        // AI selection and strategies
        sv.post("/order/bees/utmSelect/list/sourceFrom", r -> store.array(store.table("utmSource").where(x -> tenant(r).equals(s(x, "tenantCode")))));
        sv.post("/order/bees/utmSelect/listGoods", this::aiListGoods);
        sv.post("/order/bee/goods/shopBranch", r -> shopBranches(r, null));
        sv.post("/order/bees/utmSelect/listBranchByUtmId/{utmId}", r -> shopBranches(r, Long.parseLong(r.var("utmId"))));
        sv.post("/order/bees/utmSelect/goodDetail/{id}", r -> goodsDetail(r, Long.parseLong(r.var("id"))));
        sv.post("/item/app/item/find/stockValues", this::stockValues);
        sv.post("/order/bees/utmSelect/page", this::strategies);
        sv.post("/order/bees/utmSelect/changeOne", this::changeOne);
        sv.post("/order/bees/utmSelect/useCount", r -> useCount(r));
        sv.post("/order/bees/utmSelect/saveSendRecord", r -> { store.table("sendRecord").insert(withUser(r, copy(r.params))); return true; });
        sv.post("/base/app/share/getShareInfo", this::shareInfo);
        // rankings
        sv.post("/order/app/sale/rank/describe", r -> obj("rankDescribe", "/static/img/flow_rank_rule.png", "prizeDescribe", "日榜前三名获得流量奖励"));
        sv.post("/order/app/sale/rank/list", this::flowRank);
        sv.post("/base/saleRank/getSearchTime", r -> obj("startTime", YearMonth.now().minusMonths(5).format(MONTH), "endTime", YearMonth.now().format(MONTH)));
        sv.post("/base/saleRank/getSaleRank", this::saleRank);
        // enterprise WeChat
        sv.post("/order/qwx/getQywxApplyInfo", r -> store.array(store.table("qwxApply").where(x -> tenant(r).equals(s(x, "tenantCode")))));
        sv.post("/order/qwx/bindBeesWithDrawal", this::bindQwx);
        sv.post("/order/qwx/unBindBeesAccount", r -> {
            JsonObject x = store.table("qwxBind").first(q -> l(q, "userId") == uid(r) && r.str("qwxCorpid", "").equals(s(q, "qwxCorpid")));
            if (x == null) throw Fail.bad("未绑定该企业微信");
            return store.table("qwxBind").remove(x);
        });
        sv.post("/order/qwx/bindDrawalList", r -> store.array(store.table("qwxBind").where(q -> l(q, "userId") == uid(r))));
    }

    // ---- helpers ---------------------------------------------------------------------------

    private JsonObject bee(Req r) {
        return r.need().user();
    }

    private long uid(Req r) {
        return r.need().userId();
    }

    private String tenant(Req r) {
        return r.need().tenantCode;
    }

    private JsonObject branchOf(Req r) {
        return store.table("branch").get(l(bee(r), "branchId"));
    }

    private JsonObject withUser(Req r, JsonObject row) {
        row.addProperty("userId", uid(r));
        row.addProperty("time", Store.now());
        return row;
    }

    private static LocalDate day(String s) {
        if (s == null || s.isEmpty()) return LocalDate.now();
        if (s.length() == 7) return YearMonth.parse(s, MONTH).atDay(1);
        return LocalDate.parse(s.substring(0, 10), DAY);
    }

    private List<JsonObject> days(JsonObject bee, LocalDate from, LocalDate to) {
        long userId = l(bee, "userId");
        String a = from.format(DAY), z = to.format(DAY);
        return store.table("promotionDay").where(x -> l(x, "userId") == userId && s(x, "date").compareTo(a) >= 0 && s(x, "date").compareTo(z) <= 0);
    }

    private JsonObject sum(List<JsonObject> rows) {
        int orders = 0, persons = 0, shares = 0, uv = 0, pv = 0, dau = 0, clicks = 0;
        double sales = 0;
        for (JsonObject x : rows) {
            orders += x.get("orderCount").getAsInt();
            persons += x.get("personCount").getAsInt();
            shares += x.get("shareCount").getAsInt();
            uv += x.get("uv").getAsInt();
            pv += x.get("pv").getAsInt();
            dau += x.get("dau").getAsInt();
            clicks += x.get("clickCount").getAsInt();
            sales += x.get("sales").getAsDouble();
        }
        return obj("orderCount", orders, "personCount", persons, "shareCount", shares, "uv", uv, "pv", pv, "dau", dau,
                "clickCount", clicks, "sales", Math.round(sales * 100) / 100.0);
    }

    private static String ratio(double now, double before) {
        if (before == 0) return "";
        double p = (now - before) * 100 / before;
        return (p >= 0 ? "+" : "") + String.format(Locale.ROOT, "%.1f%%", p);
    }

    /** Totals of [from, to], with the change against the period of the same length before it. */
    private JsonObject periodJson(JsonObject bee, LocalDate from, LocalDate to, String showTime) {
        JsonObject now = sum(days(bee, from, to));
        long len = to.toEpochDay() - from.toEpochDay() + 1;
        JsonObject prev = sum(days(bee, from.minusDays(len), from.minusDays(1)));
        double n = now.get("sales").getAsDouble();
        return obj("orderCount", now.get("orderCount").getAsString(), "orderCountRatio", ratio(now.get("orderCount").getAsInt(), prev.get("orderCount").getAsInt()),
                "personCount", now.get("personCount").getAsString(), "personCountRatio", ratio(now.get("personCount").getAsInt(), prev.get("personCount").getAsInt()),
                "sales", String.format(Locale.ROOT, "%.2f", n), "salesRatio", ratio(n, prev.get("sales").getAsDouble()),
                "showTime", showTime != null ? showTime : from.format(DAY) + "~" + to.format(DAY),
                "shareCount", now.get("shareCount").getAsInt(), "uv", now.get("uv").getAsInt(), "pv", now.get("pv").getAsInt(),
                "dau", now.get("dau").getAsInt(),
                "conversionRate", now.get("uv").getAsInt() == 0 ? 0.0 : Math.round(now.get("orderCount").getAsInt() * 1000.0 / now.get("uv").getAsInt()) / 10.0);
    }

    // ---- staff, complaints, WeChat ------------------------------------------------------------

    private Object staffInfo(JsonObject bee) {
        return obj("userId", l(bee, "userId"), "nickname", s(bee, "nickname"), "mobile", s(bee, "mobile"),
                "branchId", l(bee, "branchId"), "branchName", s(bee, "branchName"), "beesJob", s(bee, "beesJob"),
                "positionType", bee.get("positionType").getAsInt(), "headImage", s(bee, "headImage"));
    }

    private JsonObject bind(Req r) {
        long u = uid(r);
        return store.table("wxBind").first(x -> l(x, "userId") == u);
    }

    private Object bindWeChat(Req r) {
        String code = r.str("jsCode", "");
        if (code.isEmpty()) throw Fail.bad("微信授权失败");
        JsonObject old = bind(r);
        if (old != null) store.table("wxBind").remove(old);
        JsonObject row = withUser(r, obj("nickName", "微信用户" + code.substring(0, Math.min(4, code.length()))));
        store.table("wxBind").insert(row);
        return obj("nickName", s(row, "nickName"));
    }

    private Object saveComplaint(Req r) {
        String content = r.str("content", "").trim();
        if (content.isEmpty()) throw Fail.bad("请输入投诉内容");
        if (content.length() > 200) throw Fail.bad("投诉内容不能超过200字");
        JsonElement images = r.params.get("images");
        store.table("complaint").insert(withUser(r, obj("content", content, "images", images == null ? new JsonArray() : images)));
        return null;
    }

    private Object bindQwx(Req r) {
        String corp = r.str("qwxCorpid", "");
        JsonObject apply = store.table("qwxApply").first(x -> corp.equals(s(x, "corpid")));
        if (apply == null) throw Fail.bad("企业微信不存在");
        if (store.table("qwxBind").first(q -> l(q, "userId") == uid(r) && corp.equals(s(q, "qwxCorpid"))) != null) throw Fail.bad("已绑定");
        store.table("qwxBind").insert(withUser(r, obj("qwxCorpid", corp, "qwxUserid", r.str("qwxUserid", "U" + uid(r)), "corpname", s(apply, "corpname"), "userName", s(bee(r), "nickname"))));
        DistributionHandlers.countBinding(store, uid(r), tenant(r), corp);
        return true;
    }

    // ---- promotion centre ----------------------------------------------------------------------

    private Object statistics(Req r) {
        LocalDate today = LocalDate.now();
        LocalDate from, to;
        switch (r.integer("type", 1)) {
            case 2: from = to = today.minusDays(1); break;
            case 3: from = to = today.minusDays(2); break;
            case 4: from = today.with(DayOfWeek.MONDAY); to = today; break;
            case 5: from = today.withDayOfMonth(1); to = today; break;
            default: from = to = today;
        }
        JsonObject t = sum(days(bee(r), from, to));
        return obj("orderCount", t.get("orderCount"), "salesVolume", t.get("sales"), "buyPersonCount", t.get("personCount"),
                "uv", t.get("uv"), "pv", t.get("pv"), "clickCount", t.get("clickCount"), "shareCount", t.get("shareCount"));
    }

    /** Periods going back from startTime: type 1 days, 2 weeks (from their Monday), 3 months. */
    private Object promotionPage(Req r) {
        int type = r.integer("type", 1);
        LocalDate start = day(r.str("startTime"));
        int pageIndex = r.pageIndex(), pageSize = r.pageSize();
        JsonObject bee = bee(r);
        LocalDate first = bee.has("createTime") ? day(s(bee, "createTime")) : start.minusYears(1);
        JsonArray list = new JsonArray();
        boolean last = false;
        for (int i = (pageIndex - 1) * pageSize; i < pageIndex * pageSize; i++) {
            LocalDate from, to;
            String show;
            if (type == 2) {
                from = start.with(DayOfWeek.MONDAY).minusWeeks(i);
                to = from.plusDays(6);
                show = from.format(DAY) + "~" + to.format(DAY);
            } else if (type == 3) {
                from = start.withDayOfMonth(1).minusMonths(i);
                to = from.with(TemporalAdjusters.lastDayOfMonth());
                show = from.format(MONTH);
            } else {
                from = to = start.minusDays(i);
                show = from.format(DAY);
            }
            if (to.isBefore(first) || i >= 120) {
                last = true;
                break;
            }
            list.add(periodJson(bee, from, to, show));
        }
        return obj("lastPage", last, "statisticsDTOList", list);
    }

    private Object yearWeeks(int year) {
        JsonArray out = new JsonArray();
        LocalDate monday = LocalDate.of(year, 1, 4).with(DayOfWeek.MONDAY);
        LocalDate today = LocalDate.now();
        for (int w = 1; monday.getYear() <= year && !monday.isAfter(today); w++) {
            LocalDate sunday = monday.plusDays(6);
            boolean current = !today.isBefore(monday) && !today.isAfter(sunday);
            out.add(obj("showData", "第" + w + "周", "showData2", monday.format(DAY) + "~" + sunday.format(DAY),
                    "startTime", monday.format(DAY), "currentWeek", current));
            monday = monday.plusWeeks(1);
            if (monday.get(IsoFields.WEEK_BASED_YEAR) != year) break;
        }
        return out;
    }

    private int shareCount(long goodsId, Long userId) {
        String since = LocalDate.now().minusDays(7).format(DAY);
        return store.table("shareRecord").where(x -> l(x, "goodsId") == goodsId && (userId == null || l(x, "userId") == userId)
                && s(x, "time").compareTo(since) >= 0).size();
    }

    /** Goods of the caller's tenant: own branch, or with crossShop the other branches. */
    private List<JsonObject> goodsRows(Req r, String nameLike, boolean crossShop) {
        JsonObject bee = bee(r);
        long branch = l(bee, "branchId");
        String t = tenant(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.table("goods").where(x -> t.equals(s(x, "tenantCode")) && l(x, "status") == 1)) {
            if ((l(g, "branchId") == branch) == crossShop) continue;
            if (nameLike != null && !nameLike.isEmpty() && !s(g, "goodName").contains(nameLike) && !String.valueOf(l(g, "id")).equals(nameLike)) continue;
            long id = l(g, "id");
            out.add(obj("id", id, "itemName", s(g, "goodName"), "imageUrl", s(g, "image"), "price", s(g, "price"),
                    "allShareCount", shareCount(id, null), "myShareCount", shareCount(id, uid(r))));
        }
        return out;
    }

    private Object searchGoods(Req r) {
        String word = r.str("itemNameLike", "");
        if (!word.isEmpty()) remember(r, word, 2);
        List<JsonObject> rows = goodsRows(r, word, r.bool("isBranchCross", false));
        JsonObject p = page(rows, r.pageIndex(), r.pageSize());
        return obj("list", p.get("list"), "total", rows.size());
    }

    private Object searchBranch(Req r) {
        String t = tenant(r);
        String like = r.str("itemNameLike", "");
        JsonArray list = new JsonArray();
        for (JsonObject b : store.table("branch").where(x -> t.equals(s(x, "tenantCode")))) {
            if (!like.isEmpty() && !s(b, "branchName").contains(like)) continue;
            long id = l(b, "id");
            int goods = store.table("goods").where(g -> l(g, "branchId") == id).size();
            list.add(obj("id", id, "branchName", s(b, "branchName"), "shopName", s(b, "branchName"), "brandName", s(store.table("tenant").first(x -> t.equals(s(x, "tenantCode"))), "tenantName"),
                    "goodsCount", String.valueOf(goods), "allShareCount", 0, "myShareCount", 0, "actInfo", new JsonArray(), "shadow", false));
        }
        return obj("list", list);
    }

    private Object screenInfo(Req r) {
        String t = tenant(r);
        JsonArray branches = new JsonArray();
        for (JsonObject b : store.table("branch").where(x -> t.equals(s(x, "tenantCode")))) {
            branches.add(obj("id", l(b, "id"), "name", s(b, "branchName"), "imageUrl", "/static/img/branch_" + l(b, "id") + ".png", "letter", "Z"));
        }
        return obj("shopInfo", branches, "brandInfo", new JsonArray(), "branchInfo", branches);
    }

    private Object saveShareInfo(Req r) {
        String ids = r.str("shareBusinessIds", "");
        int type = r.integer("shareType", 3);
        int n = 0;
        List<Long> goods = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.trim().isEmpty()) continue;
            goods.add(Long.parseLong(id.trim()));
            store.table("shareRecord").insert(withUser(r, obj("goodsId", Long.parseLong(id.trim()), "shareType", type,
                    "shareCode", r.str("shareCode", ""), "shareData", r.str("shareData", ""))));
            n++;
        }
        DistributionHandlers.countShare(store, uid(r), tenant(r), r.lng("taskId", 0), goods);
        JsonObject today = store.table("promotionDay").first(x -> l(x, "userId") == uid(r) && LocalDate.now().format(DAY).equals(s(x, "date")));
        if (today != null) today.addProperty("shareCount", today.get("shareCount").getAsInt() + Math.max(1, n));
        return null;
    }

    private Object activityPage(Req r) {
        int status = r.integer("status", 2);
        String t = tenant(r);
        return store.array(store.table("activityPage").where(x -> t.equals(s(x, "tenantCode")) && l(x, "status") == status));
    }

    private Object awardPage(Req r) {
        long u = uid(r);
        String a = r.str("startTime", ""), z = r.str("endTime", "9999");
        boolean exception = r.integer("status", 1) == 2;
        List<JsonObject> rows = store.table("orderAward").where(x -> l(x, "userId") == u && b(x, "exception") == exception
                && s(x, "day").compareTo(a) >= 0 && s(x, "day").compareTo(z) <= 0);
        double total = 0;
        for (JsonObject x : rows) total += Double.parseDouble(s(x, "award").replace("¥", ""));
        JsonObject p = page(rows, r.pageIndex(), r.pageSize());
        return obj("totalAward", String.format(Locale.ROOT, "¥%.2f", total), "totalCount", rows.size(), "list", p.get("list"));
    }

    private Object awardDetail(Req r) {
        long id = r.lng("itemAwardId", 0);
        JsonObject award = store.table("orderAward").get(id);
        if (award == null || l(award, "userId") != uid(r)) throw Fail.bad("奖励不存在");
        return obj("list", store.array(store.table("awardDetail").where(x -> l(x, "itemAwardId") == id)));
    }

    // ---- search history -------------------------------------------------------------------------

    private void remember(Req r, String word, int type) {
        long u = uid(r);
        JsonObject old = store.table("searchHistory").first(x -> l(x, "userId") == u && word.equals(s(x, "searchWord")));
        if (old != null) store.table("searchHistory").remove(old);
        store.table("searchHistory").insert(withUser(r, obj("searchWord", word, "type", type)));
    }

    private Object appHistory(Req r) {
        Set<String> types = new HashSet<>(List.of(r.str("types", "2").split(",")));
        long u = uid(r);
        List<JsonObject> rows = store.table("searchHistory").where(x -> l(x, "userId") == u && types.contains(String.valueOf(l(x, "type"))));
        rows.sort(Comparator.comparing((JsonObject x) -> s(x, "time")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject x : rows.subList(0, Math.min(20, rows.size()))) out.add(obj("searchWord", s(x, "searchWord"), "type", l(x, "type")));
        return out;
    }

    /** Suggestions of one type: the caller's own words of that type, then the goods names. */
    private Object suggestions(Req r) {
        int type = r.integer("type", 2);
        long u = uid(r);
        Set<String> out = new java.util.LinkedHashSet<>();
        for (JsonObject x : store.table("searchHistory").where(x -> l(x, "userId") == u && l(x, "type") == type)) out.add(s(x, "searchWord"));
        String t = tenant(r);
        for (JsonObject g : store.table("goods").where(x -> t.equals(s(x, "tenantCode")))) {
            if (out.size() >= 10) break;
            out.add(s(g, "goodName").split(" ")[0]);
        }
        return new ArrayList<>(out);
    }

    private Object clearHistory(Req r, String types) {
        Set<String> ts = new HashSet<>(List.of(types.split(",")));
        long u = uid(r);
        for (JsonObject x : store.table("searchHistory").where(x -> l(x, "userId") == u && ts.contains(String.valueOf(l(x, "type"))))) {
            store.table("searchHistory").remove(x);
        }
        return null;
    }

    // ---- AI selection and strategies --------------------------------------------------------------

    private void needAiTenant(Req r) {
        if (!AI_TENANT.equals(tenant(r))) throw Fail.bad("当前商户未开通AI推广");
    }

    private Object aiListGoods(Req r) {
        String t = tenant(r);
        JsonObject bee = bee(r);
        Set<String> not = strings(r.params.get("mustNotInGoodsId"));
        Set<String> branches = strings(r.params.get("branchIds"));
        Double min = r.has("priceRangeMin") ? r.params.get("priceRangeMin").getAsDouble() : null;
        Double max = r.has("priceRangeMax") ? r.params.get("priceRangeMax").getAsDouble() : null;
        Boolean point = r.has("isPointBranch") ? r.bool("isPointBranch", false) : null;
        long group = r.lng("id", 0);
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject g : store.table("goods").where(x -> t.equals(s(x, "tenantCode")) && l(x, "status") == 1)) {
            double price = Double.parseDouble(s(g, "price"));
            String id = String.valueOf(l(g, "id"));
            if (min != null && price < min || max != null && price > max) continue;
            if (!branches.isEmpty() && !branches.contains(String.valueOf(l(g, "branchId")))) continue;
            if (Boolean.TRUE.equals(point) && branches.isEmpty() && l(g, "branchId") != l(bee, "branchId") && !b(bee, "superAll")) continue;
            if (group > 0 && r.integer("type", 0) != 1 && g.has("groupId") && l(g, "groupId") != group) continue;
            all.add(g);
        }
        List<JsonObject> pick = new ArrayList<>();
        for (JsonObject g : all) if (!not.contains(String.valueOf(l(g, "id")))) pick.add(g);
        if (pick.isEmpty() && !r.bool("isChange", false)) pick = all;
        int size = Math.max(1, r.integer("pageSize", 9));
        JsonArray data = new JsonArray();
        for (JsonObject g : pick.subList(0, Math.min(size, pick.size()))) data.add(goodsInfoVO(g));
        return obj("count", all.size(), "lastPage", pick.size() <= size, "pageCount", (all.size() + 8) / 9, "data", data);
    }

    private static Set<String> strings(JsonElement e) {
        Set<String> out = new HashSet<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsString());
        return out;
    }

    private JsonObject goodsInfoVO(JsonObject g) {
        JsonObject branch = store.table("branch").get(l(g, "branchId"));
        JsonArray acts = g.has("activityContents") ? g.getAsJsonArray("activityContents") : new JsonArray();
        return obj("id", l(g, "id"), "itemName", s(g, "goodName"), "imageUrl", s(g, "image"), "price", Double.parseDouble(s(g, "price")),
                "branchNo", l(g, "branchId"), "branchName", branch == null ? "" : s(branch, "branchName"),
                "logoUrl", "/static/img/branch_" + l(g, "branchId") + ".png", "totalStock", l(g, "stock"), "activityContents", acts);
    }

    private Object shopBranches(Req r, Long utmId) {
        String t = tenant(r);
        List<JsonObject> rows = store.table("branch").where(x -> t.equals(s(x, "tenantCode")));
        JsonArray out = new JsonArray();
        for (JsonObject b : rows) {
            if (utmId != null && store.table("goods").first(g -> l(g, "branchId") == l(b, "id") && g.has("groupId") && l(g, "groupId") == utmId) == null) continue;
            out.add(obj("shopId", "S" + l(b, "id"), "branchId", String.valueOf(l(b, "id")), "branchName", s(b, "branchName"), "shopName", s(b, "branchName"),
                    "isMainShop", false, "shopLogoUrl", "/static/img/branch_" + l(b, "id") + ".png"));
        }
        return out;
    }

    private JsonObject goodsOf(Req r, long id) {
        JsonObject g = store.table("goods").get(id);
        if (g == null || !tenant(r).equals(s(g, "tenantCode"))) throw Fail.bad("商品不存在");
        return g;
    }

    private Object goodsDetail(Req r, long id) {
        JsonObject g = goodsOf(r, id);
        JsonObject branch = store.table("branch").get(l(g, "branchId"));
        JsonArray skus = g.has("skus") ? g.getAsJsonArray("skus") : arr(obj("skuId", id * 10, "attributeIdList", arr(1), "stock", l(g, "stock"), "salePrice", Double.parseDouble(s(g, "price")), "markingPrice", s(g, "price")));
        JsonArray attrs = g.has("attributes") ? g.getAsJsonArray("attributes") : arr(obj("attributeName", "规格", "attributeValues", arr(obj("id", 1, "attributeValue", "默认"))));
        int total = 0;
        for (JsonElement e : skus) total += e.getAsJsonObject().get("stock").getAsInt();
        JsonObject first = skus.get(0).getAsJsonObject();
        return obj("id", id, "itemName", s(g, "goodName"), "branchLogo", "/static/img/branch_" + l(g, "branchId") + ".png",
                "branchName", branch == null ? "" : s(branch, "branchName"), "price", Double.parseDouble(s(g, "price")),
                "markingPrice", g.has("markingPrice") ? s(g, "markingPrice") : s(g, "price"), "discountStr", "无折扣", "totalStock", total,
                "indexImage", obj("imageUrl", s(g, "image")), "goodsTagList", arr(obj("tag", "热卖")),
                "goodAttributeDTOList", attrs, "attribute", obj("attributeValueIds", first.get("attributeIdList")), "skuStockList", skus);
    }

    private Object stockValues(Req r) {
        JsonObject g = goodsOf(r, r.lng("goodId", 0));
        Set<String> chosen = strings(r.params.get("attributeValue"));
        JsonArray skus = g.has("skus") ? g.getAsJsonArray("skus") : arr(obj("skuId", l(g, "id") * 10, "attributeIdList", arr(1), "stock", l(g, "stock"), "salePrice", Double.parseDouble(s(g, "price"))));
        for (JsonElement e : skus) {
            JsonObject sku = e.getAsJsonObject();
            if (strings(sku.get("attributeIdList")).equals(chosen)) {
                return obj("id", l(sku, "skuId"), "stock", sku.get("stock").getAsInt(), "salePrice", sku.get("salePrice").getAsDouble(),
                        "markingPrice", Double.parseDouble(sku.has("markingPrice") ? s(sku, "markingPrice") : s(g, "price")),
                        "imageInfo", obj("imageUrl", s(g, "image")));
            }
        }
        throw Fail.bad("该规格已售罄");
    }

    private JsonObject aiUse(Req r) {
        String today = LocalDate.now().format(DAY);
        long u = uid(r);
        JsonObject row = store.table("aiUse").first(x -> l(x, "userId") == u && today.equals(s(x, "date")));
        if (row == null) row = store.table("aiUse").insert(obj("userId", u, "date", today, "count", 0));
        return row;
    }

    private Object useCount(Req r) {
        needAiTenant(r);
        long limit = store.table("tenant").first(x -> AI_TENANT.equals(s(x, "tenantCode"))).get("aiDailyLimit").getAsLong();
        long count = l(aiUse(r), "count");
        return obj("count", count, "limit", limit, "overLimit", limit != -1 && count >= limit);
    }

    /** The AI tenant's strategies; a tenant without AI has none. */
    private Object strategies(Req r) {
        boolean ai = AI_TENANT.equals(tenant(r));
        boolean onlyOn = r.bool("status", true);
        return store.array(store.table("aiStrategy").where(x -> ai && (!onlyOn || b(x, "status"))));
    }

    /** One copy text for the goods by the strategy; counts against the daily limit. */
    private Object changeOne(Req r) {
        needAiTenant(r);
        long limit = store.table("tenant").first(x -> AI_TENANT.equals(s(x, "tenantCode"))).get("aiDailyLimit").getAsLong();
        JsonObject use = aiUse(r);
        if (limit != -1 && l(use, "count") >= limit) throw Fail.bad("今日使用智能生成文案次数已达上限");
        JsonObject strategy = store.table("aiStrategy").get(r.lng("id", 0));
        if (strategy == null) throw Fail.bad("策略不存在");
        List<String> names = new ArrayList<>();
        for (String id : strings(r.params.get("goodsId"))) {
            JsonObject g = store.table("goods").get(Long.parseLong(id));
            if (g != null) names.add(s(g, "goodName") + " 仅售¥" + s(g, "price"));
        }
        long n = l(use, "count") + 1;
        use.addProperty("count", n);
        String goods = names.isEmpty() ? "店内好物" : String.join("、", names);
        return obj("content", s(strategy, "name") + "：" + goods + "，今天下单立享优惠！(" + n + ")",
                "question", "请用" + s(strategy, "name") + "的口吻推荐：" + goods, "modelDescribe", s(strategy, "model"));
    }

    private Object shareInfo(Req r) {
        JsonObject bee = bee(r);
        JsonArray goodsInfo = new JsonArray();
        JsonArray items = new JsonArray();
        JsonElement q = r.params.get("queryJson");
        if (q != null) {
            JsonObject query = q.isJsonObject() ? q.getAsJsonObject() : com.google.gson.JsonParser.parseString(q.getAsString()).getAsJsonObject();
            items = query.getAsJsonArray("itemGoodsInfos");
            if (!"promotionGoodsDetail".equals(r.str("queryCode", "promotionGoodsDetail"))) return pageShareInfo(r, query);
        }
        String shopName = "";
        for (JsonElement e : items) {
            JsonObject g = store.table("goods").get(Long.parseLong(e.getAsJsonObject().get("goodsId").getAsString()));
            if (g == null) continue;
            JsonObject branch = store.table("branch").get(l(g, "branchId"));
            shopName = branch == null ? "" : s(branch, "branchName");
            goodsInfo.add(obj("goodsId", l(g, "id"), "goodsTitle", s(g, "goodName"), "goodsImg", s(g, "image"), "price", s(g, "price"),
                    "markingPrice", g.has("markingPrice") ? s(g, "markingPrice") : "", "discountStr", "无折扣", "estimatePriceTag", "",
                    "logoImg", "/static/img/qr_" + l(g, "id") + ".png", "qrCodeUrl", "/static/img/qr_" + l(g, "id") + ".png",
                    "actInfo", g.has("activityContents") ? g.get("activityContents") : new JsonArray()));
        }
        if (goodsInfo.size() == 0) throw Fail.bad("请选择商品");
        JsonObject detail = obj("goodsInfo", goodsInfo, "shopName", shopName, "shopLogoUrl", "/static/img/branch_" + l(bee, "branchId") + ".png");
        String utm = "utm_" + l(bee, "userId") + "_" + System.currentTimeMillis();
        JsonObject posters = obj("singleShare", arr(poster(1), poster(2)), "mergeShare", arr(poster(3), poster(4)));
        JsonObject shopPosters = obj("singleShare", arr(shopPoster(poster(2), l(bee, "branchId"))), "mergeShare", arr(shopPoster(poster(4), l(bee, "branchId"))));
        JsonObject poster = obj("beesNickname", s(bee, "nickname"), "beesAvatar", s(bee, "headImage"), "qrCodeUrl", "/static/img/qr_bee.png",
                "singleQrCodeUrl", "/static/img/qr_single.png", "mergeQrCodeUrl", "/static/img/qr_merge.png", "utm", utm,
                "wechat_single_Poster", obj("utm", utm + "_s"), "wechat_merge_Poster", obj("utm", utm + "_m"),
                "promotionGoodsDetail", detail, "branchSharePoster", posters, "shopSharePoster", shopPosters,
                "systemSharePoster", posters);
        JsonObject wx = obj("title", s(goodsInfo.get(0).getAsJsonObject(), "goodsTitle"), "description", "来自" + s(bee, "nickname") + "的推荐",
                "url", "/h5user/goods?utm=" + utm, "path", "pages/goods/detail?utm=" + utm, "thumb", s(goodsInfo.get(0).getAsJsonObject(), "goodsImg"),
                "isSmall", true, "utm", utm + "_wx", "promotionGoodsDetail", detail, "branchSharePoster", posters, "shopSharePoster", shopPosters,
                "systemSharePoster", posters);
        return obj("poster", poster, "wechatFriendSetPoster", copy(poster), "wxChat", wx,
                "wxFriendCircle", obj("title", s(wx, "title"), "description", s(wx, "description"), "url", s(wx, "url"), "utm", utm + "_fc"),
                "original_id", "gh_stand_in");
    }

    /** The shop's own poster: the skin of type with the shop's background picture and colour. */
    private static JsonObject shopPoster(JsonObject skin, long branchId) {
        skin.addProperty("posterBackgroundImageUrl", "/static/img/poster_bg_branch_" + branchId + ".png");
        skin.addProperty("posterBackgroundImageColor", "#FFF3D6");
        return skin;
    }

    /** Share info of a page query (queryCode with one id, e.g. activityPage/activityId): its title, mini-program page and id. */
    private Object pageShareInfo(Req r, JsonObject query) {
        String code = r.str("queryCode", ""), key = query.keySet().isEmpty() ? "" : query.keySet().iterator().next();
        String value = key.isEmpty() || query.get(key).isJsonNull() ? "" : query.get(key).getAsString();
        JsonObject act = "activityPage".equals(code) ? store.table("activityPage").first(x -> value.equals(String.valueOf(l(x, "id")))) : null;
        String path = "pages/" + code + "?" + key + "=" + value, utm = "utm_" + uid(r) + "_" + System.currentTimeMillis();
        JsonObject wx = obj("title", act == null ? null : s(act, "adminTitle"), "url", "/h5user/" + path, "path", path, "isSmall", true, "utm", utm + "_wx");
        return obj("wxChat", wx, "wxFriendCircle", obj("title", s(wx, "title"), "url", s(wx, "url"), "utm", utm + "_fc"), "original_id", "gh_stand_in");
    }

    private static JsonObject poster(int type) {
        return obj("posterType", type, "posterBackgroundImageUrl", "/static/img/poster_bg_" + type + ".png", "goodsNameColor", "#3B3A38",
                "discountColor", "#E15554", "discountInfoColor", "#E15554", "otherElementsColor", "#62615F", "salePriceColor", "#E15554",
                "tagPriceColor", "#999999", "posterBackgroundImageColor", "#FFFFFF", "priceBackgroundColor", "rgba(255, 209, 2, 0.5)");
    }

    // ---- rankings --------------------------------------------------------------------------------

    /** Bees of the caller's tenant ranked by sales of the day (type 1) or month (type 2). */
    private Object flowRank(Req r) {
        int type = r.integer("type", 1);
        LocalDate from = day(r.str("time"));
        LocalDate to = type == 2 ? from.with(TemporalAdjusters.lastDayOfMonth()) : from;
        String t = tenant(r);
        List<JsonObject> ranked = new ArrayList<>();
        for (JsonObject bee : store.table("bee").where(x -> t.equals(s(x, "tenantCode")))) {
            JsonObject sum = sum(days(bee, from, to));
            ranked.add(obj("beeId", l(bee, "id"), "userId", l(bee, "userId"), "nickName", s(bee, "nickname"), "headImage", s(bee, "headImage"),
                    "score", sum.get("sales").getAsDouble(), "dau", sum.get("dau").getAsInt(), "pv", sum.get("pv").getAsInt(),
                    "conversionRate", sum.get("uv").getAsInt() == 0 ? 0.0 : Math.round(sum.get("orderCount").getAsInt() * 1000.0 / sum.get("uv").getAsInt()) / 10.0, "isIn", true));
        }
        ranked.sort(Comparator.comparingDouble((JsonObject x) -> x.get("score").getAsDouble()).reversed());
        JsonObject me = null;
        JsonArray bees = new JsonArray();
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject x = ranked.get(i);
            x.addProperty("rank", i + 1);
            x.addProperty("gap", i == 0 ? 0 : ranked.get(i - 1).get("score").getAsDouble() - x.get("score").getAsDouble());
            bees.add(x);
            if (l(x, "userId") == uid(r)) me = x;
        }
        return obj("me", me, "bees", bees);
    }

    /** rankType 1 shop income, 2 shop sales, 3 platform sales, 4 department (staff) sales. */
    private Object saleRank(Req r) {
        int rankType = r.integer("rankType", 1);
        String month = r.str("month", YearMonth.now().format(MONTH));
        LocalDate from = day(month), to = from.with(TemporalAdjusters.lastDayOfMonth());
        String t = tenant(r);
        JsonObject caller = bee(r);
        Map<String, Double> totals = new LinkedHashMap<>();
        Map<String, Boolean> self = new LinkedHashMap<>();
        for (JsonObject bee : store.table("bee").where(x -> rankType == 3 || t.equals(s(x, "tenantCode")))) {
            double sales = sum(days(bee, from, to)).get("sales").getAsDouble();
            String name = rankType == 4 ? s(bee, "nickname") : s(bee, "branchName");
            if (rankType == 1) sales = Math.round(sales * 0.1 * 100) / 100.0;
            totals.merge(name, sales, Double::sum);
            self.merge(name, rankType == 4 ? l(bee, "userId") == l(caller, "userId") : l(bee, "branchId") == l(caller, "branchId"), (a, c) -> a || c);
        }
        List<Map.Entry<String, Double>> list = new ArrayList<>(totals.entrySet());
        list.sort(Map.Entry.<String, Double>comparingByValue().reversed());
        JsonArray out = new JsonArray();
        JsonObject mine = null;
        for (int i = 0; i < list.size(); i++) {
            JsonObject row = obj("rank", i + 1, "name", list.get(i).getKey(), "value", String.format(Locale.ROOT, "¥%.2f", list.get(i).getValue()));
            if (i > 0) row.addProperty("gap", String.format(Locale.ROOT, "%.2f", list.get(i - 1).getValue() - list.get(i).getValue()));
            out.add(row);
            if (self.get(list.get(i).getKey())) mine = row;
        }
        return obj("myRank", mine, "list", out);
    }

    // ---- seed ------------------------------------------------------------------------------------

    private void seed() {
        String t = AI_TENANT;
        JsonObject skin = copy(store.table("tenant").get(1).getAsJsonObject("skin"));
        store.table("tenant").insert(obj("id", 3, "merchantNum", "M2001", "tenantCode", t, "tenantName", "蜜蜂AI体验店",
                "logo", "/static/img/tenant_logo_ai.png", "k100Auth", false, "skin", skin, "aiDailyLimit", 3));
        store.table("branch").insert(obj("id", 201, "tenantCode", t, "branchName", "AI体验店", "branchNo", "B201",
                "address", "文三路1号", "phone", "0571-88880201", "isFreeze", false, "isPrepare", false,
                "isRest", false, "type", 1, "rule", "", "shopStatusDialogTips", "", "crossShare", true));
        store.table("branch").insert(obj("id", 202, "tenantCode", t, "branchName", "AI城西店", "branchNo", "B202",
                "address", "文一路9号", "phone", "0571-88880202", "isFreeze", false, "isPrepare", false,
                "isRest", false, "type", 1, "rule", "", "shopStatusDialogTips", "", "crossShare", false));
        store.table("branch").get(101).addProperty("crossShare", true);
        store.table("branch").get(102).addProperty("crossShare", false);
        JsonObject template = store.table("bee").get(11);
        JsonObject ai = copy(template);
        ai.addProperty("id", 21);
        ai.addProperty("userId", 10011);
        ai.addProperty("tenantCode", t);
        ai.addProperty("account", "13900000011");
        ai.addProperty("mobile", "13900000011");
        ai.addProperty("nickname", "王推广");
        ai.addProperty("branchId", 201);
        ai.addProperty("branchName", "AI体验店");
        ai.addProperty("nimname", "bee_10011");
        ai.addProperty("headImage", "/static/img/avatar_10011.png");
        ai.addProperty("superAll", true);
        store.table("bee").insert(ai);
        JsonObject ai2 = copy(template);
        ai2.addProperty("id", 22);
        ai2.addProperty("userId", 10012);
        ai2.addProperty("tenantCode", t);
        ai2.addProperty("account", "13900000012");
        ai2.addProperty("mobile", "13900000012");
        ai2.addProperty("nickname", "周导购");
        ai2.addProperty("beeType", 1);
        ai2.addProperty("branchId", 202);
        ai2.addProperty("branchName", "AI城西店");
        ai2.addProperty("nimname", "bee_10012");
        ai2.addProperty("headImage", "/static/img/avatar_10012.png");
        store.table("bee").insert(ai2);
        // the AI tenant's workbench popup leads to the flow ranking (link type 16)
        store.table("popupRule").insert(obj("id", 2, "tenantCode", t, "pageCode", 6, "code", "POP002", "notifyId", "N002",
                "name", "流量排行榜上线", "popupStylesConfig", 1, "popupStyle", 2, "bgImage", "/static/img/popup_flow_rank.png",
                "button1ImageUrl", "/static/img/popup_btn_close.png", "button1LinkType", 0, "button1LinkValue", "",
                "button2ImageUrl", "/static/img/popup_btn_go.png", "button2LinkType", 16, "button2LinkValue", "", "enabled", true));
        String[][] goods = {{"5101", "201", "轻羽绒服", "299.00", "满减"}, {"5102", "201", "保温杯 500ml", "69.00", "券"}, {"5103", "202", "蓝牙耳机", "199.00", "秒杀"},
                {"5104", "201", "运动袜 3双装", "29.90", ""}, {"5105", "202", "手冲咖啡壶", "159.00", "满赠"}};
        for (String[] g : goods) {
            JsonObject row = obj("id", Long.parseLong(g[0]), "tenantCode", t, "branchId", Long.parseLong(g[1]), "goodName", g[2],
                    "price", g[3], "markingPrice", String.format(Locale.ROOT, "%.2f", Double.parseDouble(g[3]) * 1.2), "stock", 50,
                    "image", "/static/img/goods_" + g[0] + ".png", "status", 1, "groupId", 1,
                    "activityContents", g[4].isEmpty() ? new JsonArray() : arr(g[4]));
            store.table("goods").insert(row);
        }
        JsonObject jacket = store.table("goods").get(5101);
        jacket.add("attributes", arr(obj("attributeName", "颜色", "attributeValues", arr(obj("id", 11, "attributeValue", "黑色"), obj("id", 12, "attributeValue", "白色"))),
                obj("attributeName", "尺码", "attributeValues", arr(obj("id", 21, "attributeValue", "M"), obj("id", 22, "attributeValue", "L")))));
        jacket.add("skus", arr(obj("skuId", 51011, "attributeIdList", arr(11, 21), "stock", 20, "salePrice", 299.0, "markingPrice", "358.80"),
                obj("skuId", 51012, "attributeIdList", arr(11, 22), "stock", 0, "salePrice", 299.0, "markingPrice", "358.80"),
                obj("skuId", 51013, "attributeIdList", arr(12, 21), "stock", 10, "salePrice", 309.0, "markingPrice", "368.80"),
                obj("skuId", 51014, "attributeIdList", arr(12, 22), "stock", 20, "salePrice", 309.0, "markingPrice", "368.80")));
        // a task of the AI tenant's task centre: bind one's own WeChat (content type 13)
        store.table("task").insert(obj("id", 201, "tenantCode", t, "taskName", "绑定个人微信", "taskLevel", 2, "taskType", 2, "contentType", "13",
                "targetType", 1, "targetTimes", "1", "taskRemarkDesc", "绑定本人的微信", "showTimeLimit", "y", "showDeadline", "y",
                "startTime", Store.time(LocalDate.now().minusDays(3).atStartOfDay()), "endTime", Store.time(LocalDate.now().plusDays(10).atTime(23, 59, 59)),
                "contentValueDto", new JsonObject()));
        store.table("utmSource").insert(obj("id", 1, "tenantCode", t, "name", "店铺精选", "type", 0));
        store.table("utmSource").insert(obj("id", 2, "tenantCode", t, "name", "全部商品", "type", 1));
        store.table("utmSource").insert(obj("id", 3, "tenantCode", "osng1f", "name", "全部商品", "type", 1));
        store.table("aiStrategy").insert(obj("id", 1, "name", "种草推荐", "status", true, "model", "文案模型A", "content",
                "以${0}的方式推荐商品", "selectors", arr(obj("good", obj("choiceDescribe", "亲切口语", "infosDescribe", "", "categorysDescribe", "", "discountsDescribe", "")))));
        store.table("aiStrategy").insert(obj("id", 2, "name", "限时促销", "status", true, "model", "文案模型B", "content", "突出优惠和${0}", "selectors",
                arr(obj("activity", obj("choiceDescribe", "紧迫感", "infosDescribe", "", "categorysDescribe", "", "discountsDescribe", "")))));
        store.table("aiStrategy").insert(obj("id", 3, "name", "停用策略", "status", false, "model", "文案模型C", "content", "", "selectors", new JsonArray()));
        for (String tc : new String[]{"osng1f", t}) {
            store.table("activityPage").insert(obj("id", tc.equals(t) ? 411 : 401, "tenantCode", tc, "actCode", "ACT-" + tc + "-1", "adminTitle", "春季焕新节",
                    "url", "/h5user/activity?id=1", "shareImage", obj("imageUrl", "/static/img/activity_1.png"), "beginDate", LocalDate.now().minusDays(3).format(DAY),
                    "endDate", LocalDate.now().plusDays(10).format(DAY), "limitInfo", "活动期间", "status", 2));
            store.table("activityPage").insert(obj("id", tc.equals(t) ? 412 : 402, "tenantCode", tc, "actCode", "ACT-" + tc + "-2", "adminTitle", "会员日预告",
                    "url", "/h5user/activity?id=2", "shareImage", obj("imageUrl", "/static/img/activity_2.png"), "beginDate", LocalDate.now().plusDays(5).format(DAY),
                    "endDate", LocalDate.now().plusDays(6).format(DAY), "limitInfo", "开始后", "status", 1));
        }
        // 90 days of promotion figures per bee (deterministic)
        long[] users = {10001, 10002, 10011, 10012};
        for (int ui = 0; ui < users.length; ui++) {
            for (int d = 0; d < 90; d++) {
                LocalDate date = LocalDate.now().minusDays(d);
                int k = (int) ((users[ui] * 31 + d * 17) % 13);
                int orders = 1 + k % 5 + (ui == 0 || ui == 2 ? 2 : 0);
                store.table("promotionDay").insert(obj("userId", users[ui], "date", date.format(DAY), "orderCount", orders,
                        "personCount", Math.max(1, orders - k % 2), "sales", orders * (38.5 + k), "shareCount", 2 + k % 4,
                        "uv", 20 + k * 3, "pv", 45 + k * 5, "dau", 5 + k % 6, "clickCount", 30 + k * 2));
            }
        }
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        Object[][] awards = {{9001L, 10001L, "有机鲜牛奶 1L", 12, "¥36.00", "已发放", false, 0}, {9002L, 10001L, "全麦吐司 400g", 5, "¥10.00", "待发放", false, 1},
                {9003L, 10001L, "精品咖啡豆 500g", 1, "¥0.00", "订单已退款", true, 0}, {9004L, 10011L, "轻羽绒服", 3, "¥45.00", "已发放", false, 0}};
        for (Object[] a : awards) {
            store.table("orderAward").insert(obj("id", a[0], "itemAwardId", a[0], "userId", a[1], "goodsName", a[2], "goodsImage", "/static/img/goods_award.png",
                    "orderCount", a[3], "award", a[4], "status", a[5], "exception", a[6], "day", monday.plusDays((Integer) a[7]).format(DAY)));
            for (int i = 1; i <= Math.min(3, (Integer) a[3]); i++) {
                store.table("awardDetail").insert(obj("itemAwardId", a[0], "orderCode", "SO" + a[0] + i, "time", monday.plusDays((Integer) a[7]).format(DAY) + " 1" + i + ":00:00",
                        "award", (Boolean) a[6] ? "¥0.00" : "¥3.00", "remark", (Boolean) a[6] ? "订单已退款，不计奖励" : "推广订单奖励"));
            }
        }
        store.table("qwxApply").insert(obj("tenantCode", "osng1f", "corpid", "wwcorp1001", "corpname", "蜂巢优品企业微信"));
        store.table("qwxApply").insert(obj("tenantCode", t, "corpid", "wwcorp2001", "corpname", "蜜蜂AI企业微信"));
    }
}
