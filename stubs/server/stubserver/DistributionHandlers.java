package stubserver;

/*
 * Stand-in server, distribution part: distributable goods and the goods pocket, customers, trade
 * data and earnings, content pages, the task centre (tasks, completion, statistics) and the
 * enterprise-WeChat binding of a shop.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import static stubserver.StubServer.arr;
import static stubserver.StubServer.b;
import static stubserver.StubServer.copy;
import static stubserver.StubServer.l;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.page;
import static stubserver.StubServer.s;

public class DistributionHandlers implements StubServer.Part {
    private Store store;

    @Override
    public void register(StubServer sv, Store st) {
        this.store = st;
        seed();
        sv.post("/order/distribution/goods/getBeeDistributionGoodsPage", this::goodsPage);
        sv.post("/order/distribution/cart/page", this::cartPage);
        sv.post("/order/distribution/cart/staticCount", r -> cart(r).size());
        sv.post("/order/distribution/goods/checkDistributionGood", r -> ids(r).stream().filter(this::distributable).collect(Collectors.toList()));
        sv.post("/order/distribution/goods/smartCheck", this::smartCheck);
        sv.post("/order/distribution/cart/add", this::cartAdd);
        sv.post("/order/distribution/cart/remove", this::cartRemove);
        sv.post("/order/distribution/myCustomer/customerPage", this::customers);
        sv.post("/order/distribution/datasource/bee", r -> beeSource(bee(r)));
        sv.post("/order/distribution/datasource/goods", r -> obj("list", goodsRows(r, distributing(r))));
        sv.post("/order/app/new/content-page/getHomeContentPageData", r -> contentPage(r, String.valueOf(s(store.table("contentPage")
                .first(x -> tenant(r).equals(s(x, "tenantCode")) && b(x, "home")), "activityId"))));
        sv.post("/order/app/new/content-page/detail", r -> contentPage(r, r.str("activityId", "1")));
        sv.post("/order/bees/distribution/detail", this::tradeData);
        sv.get("/order/bees/home/getDistributionNumber", r -> obj("goodsCount", distributing(r).size(),
                "friendCount", store.table("customer").where(c -> l(c, "beeId") == l(bee(r), "id")).size()));
        sv.post("/order/bees/home/getHomeOrderData", this::homeOrderData);
        sv.post("/search/es/otter/earningsAmount", this::earnings);
        sv.post("/order/app/share/beeCard", r -> r.abs("/h5user/beeCard?userId=" + uid(r)));
        sv.post("/order/taskCenter/bees/list", this::myTasks);
        sv.post("/order/taskCenter/bees/complete", this::completeTask);
        sv.post("/order/taskCenter/summary/list", this::summary);
        sv.post("/order/taskCenter/summary/options", this::options);
        sv.get("/shop/qyWechat/bindInfo/{shopId}", this::qwxInfo);
    }

    // ---- seed ------------------------------------------------------------------------------

    private void seed() {
        String t = "osng1f";
        Object[][] dis = {{5001, "2.50", 36, true, 3}, {5002, "1.20", 58, true, 1}, {5003, "12.00", 9, true, 2}, {5004, "5.00", 0, true, 4}};
        for (Object[] d : dis) {
            store.table("disGoods").insert(obj("goodId", d[0], "tenantCode", t, "commission", d[1], "thirtySaleCount", d[2],
                    "distributing", d[3], "createTime", Store.time(LocalDateTime.now().minusDays((Integer) d[4]))));
        }
        store.table("disCart").insert(obj("userId", 10001, "goodId", 5001, "createTime", Store.now()));
        store.table("disCart").insert(obj("userId", 10001, "goodId", 5003, "createTime", Store.now()));
        // Each row is {bee userId, customer userId, goodId, quantity, days ago}. Amount and
        // commission are the unit values times the quantity, and an order counts as settled once
        // it is more than seven days old; for example {10001, 30001, 5001, 2, 0} takes 5001's
        // commission of 2.50 and gives 5.00, still unsettled.
        Object[][] orders = {{10001, 30001, 5001, 2, 0}, {10001, 30002, 5003, 1, 1}, {10001, 30001, 5002, 3, 3},
                {10002, 30003, 5003, 1, 0}, {10001, 30002, 5001, 1, 12}};
        for (Object[] o : orders) {
            JsonObject g = store.table("goods").get(((Integer) o[2]).longValue());
            JsonObject d = store.table("disGoods").first(x -> l(x, "goodId") == l(g, "id"));
            BigDecimal num = BigDecimal.valueOf((Integer) o[3]);
            JsonObject c = store.table("customer").first(x -> l(x, "userId") == ((Integer) o[1]).longValue());
            store.table("disOrder").insert(obj("userId", o[0], "tenantCode", t, "customerId", o[1], "customerName", s(c, "nickname"),
                    "goodId", o[2], "amount", new BigDecimal(s(g, "price")).multiply(num).setScale(2).toPlainString(),
                    "commission", new BigDecimal(s(d, "commission")).multiply(num).setScale(2).toPlainString(),
                    "settled", (Integer) o[4] > 7, "time", Store.time(LocalDateTime.now().minusDays((Integer) o[4]).minusHours(1))));
        }
        JsonObject imgs = obj("imageUrl", "/static/img/task_photo_1.png");
        task(1, "分享周末咖啡品鉴会", 1, 1, "2", 1, "3", "分享活动页给好友，每天可完成一次", obj("linkValue", "301",
                "shareName", "周末咖啡品鉴会", "shareImage", arr(obj("imageUrl", "/static/img/offline_301.png"))));
        task(2, "朋友圈晒新品", 1, 1, "1", 1, "1", "从任务图片中选图发朋友圈", obj("linkValue", "", "shareName", "新品上架",
                "shareImage", arr(imgs, obj("imageUrl", "/static/img/task_photo_2.png"))));
        task(3, "推广分销商品", 2, 2, "9,10", 5, "5", "在推广中心或分销中心推广商品", obj("distributionCenterCalculateScope", 1,
                "distributionCenterGoodIdList", arr(5001, 5003), "promotionCenterCalculateScope", arr(1, 2)));
        task(4, "学习分销规则", 2, 3, "14", 1, "1", "阅读帮助中心的分销规则", obj("linkValue", "12"));
        task(5, "绑定门店企业微信", 2, 2, "15", 1, "1", "绑定门店的企业微信", obj("bindQyWeChatShopId", 101));
        String today = LocalDate.now().toString(), yesterday = LocalDate.now().minusDays(1).toString();
        store.table("taskDone").insert(obj("taskId", 1, "userId", 10001, "times", 1, "day", today));
        store.table("taskDone").insert(obj("taskId", 4, "userId", 10001, "times", 1, "day", yesterday));
        store.table("taskDone").insert(obj("taskId", 1, "userId", 10002, "times", 3, "day", today));
        if (store.table("qwxApply").first(x -> t.equals(s(x, "tenantCode"))) == null) {
            store.table("qwxApply").insert(obj("tenantCode", t, "corpid", "wwcorp1001", "corpname", "蜂巢优品企业微信"));
        }
        store.table("contentPage").insert(obj("activityId", "1", "tenantCode", t, "home", true, "title", "周末分销专场", "goods", arr(5001, 5002, 5003),
                "banners", arr(obj("imageUrl", "/static/img/banner_1.png", "linkValue", "/h5user/activity?id=1"),
                        obj("imageUrl", "/static/img/banner_2.png", "linkValue", "/h5user/activity?id=2"))));
    }

    private void task(long id, String name, int level, int type, String contentType, int targetType, String targetTimes,
                      String remark, JsonObject content) {
        store.table("task").insert(obj("id", id, "tenantCode", "osng1f", "taskName", name, "taskLevel", level, "taskType", type,
                "contentType", contentType, "targetType", targetType, "targetTimes", targetTimes, "taskRemarkDesc", remark,
                "showTimeLimit", "y", "showDeadline", "y", "startTime", Store.time(LocalDate.now().minusDays(3).atStartOfDay()),
                "endTime", Store.time(LocalDate.now().plusDays(10).atTime(23, 59, 59)), "contentValueDto", content));
    }

    // ---- helpers ---------------------------------------------------------------------------

    private JsonObject bee(Req r) {
        Store.Session s = r.need();
        if (s.isK100()) throw Fail.bad("请使用蜜蜂账号");
        return s.user();
    }

    private long uid(Req r) {
        return l(bee(r), "userId");
    }

    private String tenant(Req r) {
        return s(bee(r), "tenantCode");
    }

    private List<Long> ids(Req r) {
        List<Long> out = new ArrayList<>();
        JsonElement e = r.params.get("goodIds");
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsLong());
        }
        return out;
    }

    private boolean distributable(long goodId) {
        JsonObject g = store.table("goods").get(goodId);
        JsonObject d = store.table("disGoods").first(x -> l(x, "goodId") == goodId);
        // A good is distributable only when it has both a goods row and a disGoods row, the
        // disGoods row is flagged distributing, the goods status is 1 and the stock is above zero;
        // an unknown id gives false.
        return g != null && d != null && b(d, "distributing") && l(g, "status") == 1 && l(g, "stock") > 0;
    }

    private List<JsonObject> distributing(Req r) {
        String t = tenant(r);
        return store.table("disGoods").where(d -> t.equals(s(d, "tenantCode")) && distributable(l(d, "goodId")));
    }

    private List<JsonObject> cart(Req r) {
        long u = uid(r);
        return store.table("disCart").where(c -> l(c, "userId") == u);
    }

    private JsonObject goodsRow(JsonObject dis, JsonObject cartRow, Set<Long> inPocket) {
        long goodId = l(dis, "goodId");
        JsonObject g = store.table("goods").get(goodId);
        JsonObject branch = store.table("branch").get(l(g, "branchId"));
        return obj("id", cartRow == null ? goodId : l(cartRow, "id"), "goodId", goodId, "goodsName", s(g, "goodName"),
                "goodsImage", s(g, "image"), "goodsPrice", s(g, "price"), "markingPrice", g.has("markingPrice") ? s(g, "markingPrice") : null,
                "commission", s(dis, "commission"), "totalStock", l(g, "stock"), "thirtySaleCount", l(dis, "thirtySaleCount"),
                "branchName", branch == null ? "" : s(branch, "branchName"), "inPocket", inPocket.contains(goodId));
    }

    private List<JsonObject> goodsRows(Req r, List<JsonObject> dis) {
        Set<Long> pocket = cart(r).stream().map(c -> l(c, "goodId")).collect(Collectors.toSet());
        return dis.stream().map(d -> goodsRow(d, null, pocket)).collect(Collectors.toList());
    }

    /** sortType 0 as listed, 1 commission, 2 thirty-day sales, 3 newest first. */
    private void sort(List<JsonObject> rows, int sortType) {
        // Each sort type orders its rows from highest to lowest. Any other sortType leaves the
        // rows in the order the table returned them.
        if (sortType == 1) rows.sort(Comparator.comparing((JsonObject x) -> new BigDecimal(s(x, "commission"))).reversed());
        if (sortType == 2) rows.sort(Comparator.comparingLong((JsonObject x) -> l(x, "thirtySaleCount")).reversed());
        if (sortType == 3) rows.sort(Comparator.comparing((JsonObject x) -> s(x, "createTime")).reversed());
    }

    // ---- goods and pocket ------------------------------------------------------------------

    private Object goodsPage(Req r) {
        List<JsonObject> dis = new ArrayList<>(distributing(r));
        String keyword = r.str("keyword", "");
        if (!keyword.isEmpty()) {
            dis.removeIf(d -> !s(store.table("goods").get(l(d, "goodId")), "goodName").contains(keyword));
        }
        List<Long> only = ids(r);
        if (!only.isEmpty()) dis.removeIf(d -> !only.contains(l(d, "goodId")));
        sort(dis, r.integer("sortType", 0));
        return page(goodsRows(r, dis), r.pageIndex(), r.integer("pageSize", 20));
    }

    private Object cartPage(Req r) {
        Set<Long> pocket = cart(r).stream().map(c -> l(c, "goodId")).collect(Collectors.toSet());
        List<Long> only = ids(r);
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> cart = new ArrayList<>(cart(r));
        cart.sort(Comparator.comparing((JsonObject c) -> s(c, "createTime")).reversed());
        for (JsonObject c : cart) {
            if (!only.isEmpty() && !only.contains(l(c, "goodId"))) continue;
            JsonObject d = store.table("disGoods").first(x -> l(x, "goodId") == l(c, "goodId"));
            if (d != null) rows.add(goodsRow(d, c, pocket));
        }
        return page(rows, r.pageIndex(), r.integer("pageSize", 20));
    }

    private Object smartCheck(Req r) {
        Set<Long> pocket = cart(r).stream().map(c -> l(c, "goodId")).collect(Collectors.toSet());
        List<Long> only = ids(r);
        JsonArray out = new JsonArray();
        for (JsonObject c : cart(r)) {
            long goodId = l(c, "goodId");
            if ((only.isEmpty() || only.contains(goodId)) && distributable(goodId)) {
                out.add(goodsRow(store.table("disGoods").first(x -> l(x, "goodId") == goodId), c, pocket));
            }
        }
        return out;
    }

    private Object cartAdd(Req r) {
        long goodId = r.lng("goodId", 0);
        if (!distributable(goodId)) throw Fail.bad("该商品不参与分销");
        long u = uid(r);
        if (store.table("disCart").first(c -> l(c, "userId") == u && l(c, "goodId") == goodId) == null) {
            store.table("disCart").insert(obj("userId", u, "goodId", goodId, "createTime", Store.now()));
        }
        return true;
    }

    private Object cartRemove(Req r) {
        long u = uid(r);
        if (r.bool("all", false)) {
            for (JsonObject c : cart(r)) store.table("disCart").remove(c);
            return true;
        }
        long id = r.lng("id", 0);
        // The id may be either the cart row's own id or a goodId, because goodsRow reports the
        // goodId as "id" when a row does not come from the pocket.
        JsonObject row = store.table("disCart").first(c -> l(c, "userId") == u && (l(c, "id") == id || l(c, "goodId") == id));
        if (row == null) throw Fail.bad("商品已不在口袋中");
        store.table("disCart").remove(row);
        return true;
    }

    // ---- customers, data, content ----------------------------------------------------------

    /** type 0 all, 1 with distribution orders, 2 without. */
    private Object customers(Req r) {
        JsonObject bee = bee(r);
        int type = r.integer("type", 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : store.table("customer").where(c -> l(c, "beeId") == l(bee, "id"))) {
            List<JsonObject> orders = store.table("disOrder").where(o -> l(o, "customerId") == l(c, "userId") && l(o, "userId") == l(bee, "userId"));
            if (type == 1 && orders.isEmpty() || type == 2 && !orders.isEmpty()) continue;
            BigDecimal amount = orders.stream().map(o -> new BigDecimal(s(o, "amount"))).reduce(BigDecimal.ZERO, BigDecimal::add);
            rows.add(obj("userId", l(c, "userId"), "nickname", s(c, "nickname"), "headImage", s(c, "headImage"),
                    "mobile", s(c, "mobile"), "bindTime", s(c, "createTime"), "orderCount", orders.size(),
                    "orderAmount", amount.setScale(2).toPlainString()));
        }
        return page(rows, r.pageIndex(), r.integer("pageSize", 20));
    }

    private Object beeSource(JsonObject bee) {
        return obj("beeName", s(bee, "nickname"), "headImage", s(bee, "headImage"), "branchName", s(bee, "branchName"));
    }

    private Object contentPage(Req r, String activityId) {
        String t = tenant(r);
        JsonObject p = store.table("contentPage").first(x -> activityId.equals(s(x, "activityId")) && t.equals(s(x, "tenantCode")));
        if (p == null) throw Fail.bad("活动页不存在");
        JsonArray goods = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("goods")) {
            JsonObject g = store.table("goods").get(e.getAsLong());
            JsonObject d = store.table("disGoods").first(x -> l(x, "goodId") == l(g, "id"));
            JsonObject branch = store.table("branch").get(l(g, "branchId"));
            goods.add(obj("goodId", l(g, "id"), "goodsName", s(g, "goodName"), "goodsPrice", s(g, "price"),
                    "markingPrice", s(g, "price"), "commission", s(d, "commission"), "thirtySaleCount", l(d, "thirtySaleCount"),
                    "totalStock", l(g, "stock"), "indexImage", obj("imageUrl", s(g, "image"), "imageWidth", 400, "imageHeight", 400),
                    "branchId", l(g, "branchId"), "branch", obj("branchName", s(branch, "branchName"), "logoImageUrl", "")));
        }
        return obj("activityId", activityId, "title", s(p, "title"), "components", arr(
                obj("componentType", "BANNER", "lineSort", 1, "items", p.getAsJsonArray("banners")),
                obj("componentType", "GOODS", "title", "分销好物", "heightMode", 1, "receiveText", "分享赚", "items", goods)));
    }

    private static LocalDate day(String text) {
        // A date-time text is cut to its first ten characters, which are its date part; a null or
        // empty text means today.
        return text == null || text.isEmpty() ? LocalDate.now() : LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
    }

    /** type 1 the day of endTime, 2 its week, 3 its month ("yyyy-MM"), 4 startTime to endTime. */
    private LocalDate[] period(int type, String start, String end) {
        if (type == 3) {
            YearMonth m = end == null || end.isEmpty() ? YearMonth.now() : YearMonth.parse(end.substring(0, 7));
            return new LocalDate[]{m.atDay(1), m.atEndOfMonth()};
        }
        LocalDate e = day(end);
        if (type == 2) {
            // Week periods run from the Monday to the Sunday of the week that holds endTime.
            LocalDate monday = e.with(DayOfWeek.MONDAY);
            return new LocalDate[]{monday, monday.plusDays(6)};
        }
        if (type == 4) return new LocalDate[]{day(start), e};
        return new LocalDate[]{e, e};
    }

    private Predicate<JsonObject> within(LocalDate[] p) {
        return o -> {
            LocalDate d = Store.parse(s(o, "time")).toLocalDate();
            return !d.isBefore(p[0]) && !d.isAfter(p[1]);
        };
    }

    private Object tradeData(Req r) {
        JsonObject me = bee(r);
        LocalDate[] p = period(r.integer("type", 1), r.str("startTime"), r.str("endTime"));
        List<JsonObject> bees = l(me, "beeType") == 2
                ? store.table("bee").where(x -> s(me, "tenantCode").equals(s(x, "tenantCode"))) : List.of(me);
        List<JsonObject> rows = new ArrayList<>();
        int count = 0;
        BigDecimal amount = BigDecimal.ZERO, commission = BigDecimal.ZERO;
        for (JsonObject b : bees) {
            List<JsonObject> orders = store.table("disOrder").where(o -> l(o, "userId") == l(b, "userId") && within(p).test(o));
            BigDecimal a = orders.stream().map(o -> new BigDecimal(s(o, "amount"))).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal c = orders.stream().map(o -> new BigDecimal(s(o, "commission"))).reduce(BigDecimal.ZERO, BigDecimal::add);
            count += orders.size();
            amount = amount.add(a);
            commission = commission.add(c);
            rows.add(obj("headUrl", s(b, "headImage"), "nickname", s(b, "nickname"), "shopName", s(b, "branchName"),
                    "orderCount", orders.size(), "totalPrice", a.setScale(2).toPlainString(), "commission", c.setScale(2).toPlainString(),
                    "fansCount", l(b, "fansCount")));
        }
        JsonObject one = page(rows, r.pageIndex(), r.pageSize());
        return obj("orderCount", count, "totalAmount", amount.setScale(2).toPlainString(), "commission", commission.setScale(2).toPlainString(),
                "list", one.get("list"), "isLastPage", one.get("isLastPage"));
    }

    /** type 1 today, 2 this week, 3 this month */
    private Object homeOrderData(Req r) {
        long u = uid(r);
        int type = r.integer("type", 1);
        LocalDate now = LocalDate.now();
        LocalDate from = type == 2 ? now.with(DayOfWeek.MONDAY) : type == 3 ? now.withDayOfMonth(1) : now;
        List<JsonObject> orders = store.table("disOrder").where(o -> l(o, "userId") == u && within(new LocalDate[]{from, now}).test(o));
        return obj("orderCount", orders.size(),
                "orderAmount", orders.stream().map(o -> new BigDecimal(s(o, "amount"))).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2).toPlainString(),
                "commission", orders.stream().map(o -> new BigDecimal(s(o, "commission"))).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2).toPlainString());
    }

    private Object earnings(Req r) {
        long u = uid(r);
        List<JsonObject> orders = store.table("disOrder").where(o -> l(o, "userId") == u);
        BigDecimal total = BigDecimal.ZERO, settled = BigDecimal.ZERO;
        for (JsonObject o : orders) {
            BigDecimal c = new BigDecimal(s(o, "commission"));
            total = total.add(c);
            if (b(o, "settled")) settled = settled.add(c);
        }
        return obj("totalAmount", total.setScale(2).toPlainString(), "settledAmount", settled.setScale(2).toPlainString(),
                "unsettledAmount", total.subtract(settled).setScale(2).toPlainString());
    }

    // ---- task centre -----------------------------------------------------------------------

    private int done(long taskId, long userId) {
        JsonObject d = store.table("taskDone").first(x -> l(x, "taskId") == taskId && l(x, "userId") == userId);
        return d == null ? 0 : (int) l(d, "times");
    }

    private boolean completed(JsonObject task, long userId) {
        return done(l(task, "id"), userId) >= Integer.parseInt(s(task, "targetTimes"));
    }

    /** Completed on a day from..to (the day of its last count). */
    private boolean completed(JsonObject task, long userId, String from, String to) {
        // The day is compared as text, so the defaults "0000-00-00" and "9999-99-99" that summary
        // uses take in every ISO day. With no taskDone row the day is "null", and the completed()
        // check then fails anyway.
        JsonObject d = store.table("taskDone").first(x -> l(x, "taskId") == l(task, "id") && l(x, "userId") == userId);
        String day = String.valueOf(s(d, "day"));
        return completed(task, userId) && day.compareTo(from) >= 0 && day.compareTo(to) <= 0;
    }

    /** One more count of each task picked (up to its target), dated today: /complete, a reported share or binding. */
    static int countTasks(Store store, long userId, Predicate<JsonObject> pick) {
        int n = 0;
        for (JsonObject t : store.table("task").where(pick)) {
            long id = l(t, "id");
            JsonObject d = store.table("taskDone").first(x -> l(x, "taskId") == id && l(x, "userId") == userId);
            // When the user has no row yet, one is inserted with zero times and incremented below.
            // A task already at its target is skipped and not counted, so n is the number of tasks
            // that actually advanced, which is why completeTask reports true only when a count was
            // added.
            if (d == null) d = store.table("taskDone").insert(obj("taskId", id, "userId", userId, "times", 0));
            if (l(d, "times") >= Integer.parseInt(s(t, "targetTimes"))) continue;
            d.addProperty("times", l(d, "times") + 1);
            d.addProperty("day", LocalDate.now().toString());
            n++;
        }
        return n;
    }

    /** A reported goods share counts the range tasks (distribution centre) whose goods it holds; taskId, when given, names the one. */
    static void countShare(Store store, long userId, String tenant, long taskId, List<Long> goods) {
        // The task must be a type 2 task whose comma-separated contentType includes 10. With
        // calculate scope 1 the shared goods must include at least one id from the task's goods
        // list; with any other scope, every share counts.
        countTasks(store, userId, t -> tenant.equals(s(t, "tenantCode")) && l(t, "taskType") == 2 && List.of(s(t, "contentType").split(",")).contains("10")
                && (taskId == 0 || l(t, "id") == taskId) && (l(t.getAsJsonObject("contentValueDto"), "distributionCenterCalculateScope") != 1
                || goods.stream().anyMatch(g -> t.getAsJsonObject("contentValueDto").getAsJsonArray("distributionCenterGoodIdList").contains(new com.google.gson.JsonPrimitive(g)))));
    }

    /** A binding of enterprise WeChat corp counts the tasks of binding the shop whose enterprise WeChat that is. */
    static void countBinding(Store store, long userId, String tenant, String corp) {
        countTasks(store, userId, t -> tenant.equals(s(t, "tenantCode")) && List.of(s(t, "contentType").split(",")).contains("15")
                && corp.equals(s(qwxApply(store, tenant, l(t.getAsJsonObject("contentValueDto"), "bindQyWeChatShopId")), "corpid")));
    }

    /** The enterprise WeChat of a shop of the tenant: the shop's own, else the tenant's; null for no such shop. */
    static JsonObject qwxApply(Store store, String tenant, long shopId) {
        JsonObject shop = store.table("branch").get(shopId);
        if (shop == null || !tenant.equals(s(shop, "tenantCode"))) return null;
        JsonObject own = store.table("qwxApply").first(x -> l(x, "branchId") == shopId);
        // A shop's own binding comes first; otherwise the fallback is the tenant's row that has no
        // branchId.
        return own != null ? own : store.table("qwxApply").first(x -> tenant.equals(s(x, "tenantCode")) && !x.has("branchId"));
    }

    private List<JsonObject> tasks(String tenant) {
        return store.table("task").where(x -> tenant.equals(s(x, "tenantCode")));
    }

    private Object myTasks(Req r) {
        long u = uid(r);
        JsonArray out = new JsonArray();
        for (JsonObject t : tasks(tenant(r))) {
            JsonObject row = copy(t);
            row.addProperty("completeTimes", String.valueOf(done(l(t, "id"), u)));
            row.addProperty("completeStatus", completed(t, u) ? 2 : 1);
            out.add(row);
        }
        return out;
    }

    private Object completeTask(Req r) {
        long u = uid(r);
        long taskId = r.lng("taskId", 0);
        JsonObject t = store.table("task").get(taskId);
        if (t == null || !tenant(r).equals(s(t, "tenantCode"))) throw Fail.bad("任务不存在");
        return countTasks(store, u, x -> x == t) > 0;
    }

    private static String rate(int done, int total) {
        // Gives a percentage rounded half-up to two places; for example, 1 done of 3 gives 33.33.
        // A total of zero gives "0" and so avoids dividing by zero.
        return total == 0 ? "0" : BigDecimal.valueOf(done * 100L).divide(BigDecimal.valueOf(total), 2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** Completion of bees × tasks; rates over all, important (level 1) and general (level 2) tasks. */
    private JsonObject rates(JsonObject row, List<JsonObject> bees, List<JsonObject> tasks, String from, String to) {
        int done = 0, total = 0, iDone = 0, iTotal = 0, gDone = 0, gTotal = 0;
        for (JsonObject b : bees) {
            for (JsonObject t : tasks) {
                boolean c = completed(t, l(b, "userId"), from, to);
                total++;
                if (c) done++;
                // Level 1 counts as important. Every other level falls under general.
                if (l(t, "taskLevel") == 1) { iTotal++; if (c) iDone++; } else { gTotal++; if (c) gDone++; }
            }
        }
        row.addProperty("completeCount", done);
        row.addProperty("totalCount", total);
        row.addProperty("totalCompletionRate", rate(done, total));
        row.addProperty("importantCompletionRate", rate(iDone, iTotal));
        row.addProperty("generalCompletionRate", rate(gDone, gTotal));
        return row;
    }

    /** dimension 0 bees, 1 shops, 5 tasks; filtered by branchIdList/branchId, taskCenterId and beeId; completions of startTime..endTime. */
    private Object summary(Req r) {
        String tenant = tenant(r);
        Set<Long> branches = new HashSet<>();
        JsonElement list = r.params.get("branchIdList");
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) branches.add(e.getAsLong());
        if (r.has("branchId")) branches.add(r.lng("branchId", 0));
        long taskId = r.lng("taskCenterId", 0);
        long beeId = r.lng("beeId", 0);
        String from = r.str("startTime", "0000-00-00").substring(0, 10), to = r.str("endTime", "9999-99-99").substring(0, 10);
        List<JsonObject> bees = store.table("bee").where(b -> tenant.equals(s(b, "tenantCode"))
                && (branches.isEmpty() || branches.contains(l(b, "branchId"))) && (beeId == 0 || l(b, "userId") == beeId));
        List<JsonObject> tasks = tasks(tenant).stream().filter(t -> taskId == 0 || l(t, "id") == taskId).collect(Collectors.toList());
        JsonArray out = new JsonArray();
        int dimension = r.integer("dimension", 0);
        if (dimension == 5) {
            for (JsonObject t : tasks) out.add(rates(obj("taskCenterId", l(t, "id"), "taskName", s(t, "taskName")), bees, List.of(t), from, to));
        } else if (dimension == 1) {
            for (JsonObject br : store.table("branch").where(b -> tenant.equals(s(b, "tenantCode")) && (branches.isEmpty() || branches.contains(l(b, "id"))))) {
                List<JsonObject> inShop = bees.stream().filter(b -> l(b, "branchId") == l(br, "id")).collect(Collectors.toList());
                out.add(rates(obj("branchId", l(br, "id"), "branchName", s(br, "branchName")), inShop, tasks, from, to));
            }
        } else {
            for (JsonObject b : bees) {
                out.add(rates(obj("beeId", l(b, "userId"), "beeName", s(b, "nickname"), "beeAccount", s(b, "account"),
                        "beeAvatarUrl", s(b, "headImage"), "branchId", l(b, "branchId"), "branchName", s(b, "branchName")), List.of(b), tasks, from, to));
            }
        }
        return out;
    }

    private Object options(Req r) {
        String tenant = tenant(r);
        JsonArray out = new JsonArray();
        if ("task".equals(r.str("kind"))) {
            for (JsonObject t : tasks(tenant)) out.add(obj("taskCenterId", l(t, "id"), "taskName", s(t, "taskName")));
        } else {
            for (JsonObject b : store.table("branch").where(x -> tenant.equals(s(x, "tenantCode")))) {
                out.add(obj("branchId", l(b, "id"), "branchName", s(b, "branchName")));
            }
        }
        return out;
    }

    private Object qwxInfo(Req r) {
        JsonObject apply = qwxApply(store, tenant(r), Long.parseLong(r.var("shopId")));
        if (apply == null) throw Fail.bad("该店铺未开通企业微信");
        return obj("corpid", s(apply, "corpid"), "corpname", s(apply, "corpname"), "isChecked", false);
    }
}
