/*
 * Stand-in server handlers of the order part: the staff's sub-order list and counts, detail,
 * sending (manual express, merge send, quick orders, door-to-door pickup, one-key collect),
 * express codes and print jobs, pushes to the courier, self pickup, remarks, address changes,
 * logistics and trajectories, refunds (shop refunds, virtual goods), coupon detail and revoking a
 * write-off. Orders are the shared rows of table "order"; this part adds its fields to them
 * (orderStatus, receiver, express, print and push state, history) and keeps "status" in step.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.Req;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.b;
import static stubserver.StubServer.copy;
import static stubserver.StubServer.l;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.page;
import static stubserver.StubServer.s;

public class OrderHandlers implements StubServer.Part {
    private static final String[][] COMPANIES = {
            {"SF", "顺丰速运", "SF\\d{12}", "95338"}, {"ZTO", "中通快递", "\\d{12,15}", "95311"},
            {"YTO", "圆通速递", "YT\\d{13}", "95554"}, {"JD", "京东物流", "JD[A-Z0-9]{13}", "950616"},
            {"EMS", "中国邮政EMS", "\\d{13}", "11183"}};
    private static final String[] ADDRESS = {"浙江省杭州市西湖区文三路100号", "浙江省杭州市拱墅区湖墅南路58号",
            "浙江省杭州市上城区解放路22号"};
    private Store store;

    @Override
    public void register(StubServer sv, Store st) {
        store = st;
        seed();
        // list, counts, banner
        sv.post("/order/appOrder/bees/subOrder", this::list);
        sv.post("/order/bees/quickOrder/beesH5/orderCount", this::count);
        sv.post("/order/appOrder/bees/searchDeliveryPrintCount", r -> printCounts(r));
        sv.post("/order/shipping/address/deafault", this::senderDefault);
        sv.post("/order/app/ad-position/getAdContent", this::adContent);
        sv.post("/order/app/ad-position/handlerAdContentTrigger", r -> store.table("adTrigger").insert(obj("adContentId", r.str("adContentId"),
                "triggerType", r.str("triggerType"), "userId", bee(r).get("userId"), "time", Store.now())) != null);
        sv.get("/order/app/accessControl/allowedList", r -> allowed(bee(r)));
        // detail
        sv.post("/order/appOrder/bees/subOrderDetail", r -> detail(r, order(r, r.str("subOrderId"))));
        sv.post("/order/appOrder/common/getSubOrderIdByOrderId", this::subOrderIdOf);
        sv.get("/order/app/helpCenter/", r -> arr(obj("storeyName", "发货常见问题", "storeyId", 1, "style", 1, "operateId", 11,
                "servicePhone", "400-800-1234", "author", "客服中心")));
        sv.get("/order/invoice/checkShowButton/{subOrderId}", r -> "COMPLETED".equals(s(order(r, r.var("subOrderId")), "orderStatus")));
        sv.get("/order/admin/branch/afterTemplate", r -> arr(obj("value", "7", "desc", "7天无理由退换"),
                obj("value", "15", "desc", "15天无理由退换"), obj("value", "0", "desc", "不支持无理由退换")));
        sv.post("/order/app/afterTemplate/update", r -> set(order(r, r.str("subOrderId")), "afterTemplate", need(r, "afterTemplate")));
        sv.post("/order/app/bees/branchRemark", this::remark);
        sv.get("/order/appOrder/order/chargebackRemark/{subOrderId}", this::refundRemark);
        sv.get("/order/appOrder/bee/{subOrderId}/printRecord", this::printRecord);
        sv.post("/order/appOrder/bees/printSaleTicket/{subOrderId}", this::printSaleTicket);
        sv.post("/order/admin/express/printConfig/getBindingDeviceByBranchId", this::devices);
        sv.get("/order/appOrder/order/findHasNoSendSubOrderByGiftOrder/{subOrderId}", this::giftOwnerUnsent);
        sv.get("/order/appOrder/order/findHasNoSendGiftSubOrder/{subOrderId}", this::unsentGifts);
        sv.post("/order/netease/chat/branch/config", this::chatConfig);
        // sending
        sv.get("/shop/shop/fright/list", this::companies);
        sv.get("/order/shop/fright/companyList", r -> wxCompanies());
        sv.get("/order/admin/express/branch/getCashExpressTimeList", r -> Store.now());
        sv.post("/order/admin/expressCodeCheck", this::expressCheck);
        sv.post("/order/admin/sendBySubOrder", r -> { send(r, order(r, r.str("subOrderId"))); return true; });
        sv.post("/order/admin/mergeSendBySubOrder", this::mergeSend);
        sv.post("/order/bees/quickOrder/bees/quickOrderSendBySubOrder", this::quickSend);
        sv.post("/item/biz/category/tree_List", r -> categories());
        sv.post("/order/express/confirmDelivery/{subOrderId}", this::confirmDelivery);
        sv.post("/order/admin/systemDelivery", r -> systemDelivery(r, false));
        sv.post("/order/admin/systemDeliveryMerge", r -> systemDelivery(r, true));
        sv.post("/order/admin/cancelSystemDelivery/{subOrderId}", this::cancelCollect);
        sv.post("/order/admin/pickingList/delivery", this::oneKeyCollect);
        sv.post("/order/admin/pickingList/print", this::pickingList);
        sv.post("/order/express/printCode", this::printCode);
        sv.post("/order/express/printCode/getPrintResult", this::printResult);
        sv.post("/order/admin/reprintDeliverBill/{subOrderId}", this::reprint);
        sv.get("/order/express/generateFamiliesPassCode/{subOrderId}", this::cashierCode);
        sv.get("/order/express/push/postman", r -> postman(r));
        sv.post("/order/express/pushTicket", this::push);
        sv.post("/order/express/pushCancel/{pushId}", this::pushCancel);
        // self pickup
        sv.get("/order/app/neworder/bees/showTranCode/{subOrderId}", this::tranCode);
        sv.get("/order/admin/confirmTran/{subOrderId}", this::confirmTran);
        sv.post("/order/coupon/findTranCompletePageList", this::pickedUp);
        // address
        sv.get("/sys/app/area/findAreaTreeList", r -> areas());
        sv.post("/base/user/address/insertNotUser", this::saveAddress);
        sv.post("/order/appOrder/addressModifyRecord", this::addressCompare);
        sv.post("/order/appOrder/addressModify", this::addressModify);
        sv.post("/order/appOrder/addressModifyStatus", r -> set(order(r, r.str("subOrderId")), "addressModifyStatus",
                r.integer("updateStatus", 0)));
        // logistics
        sv.get("/order/express/receipt/{subOrderId}", this::receipt);
        sv.get("/order/admin/logisticsBySubOrderId/{subOrderId}", this::logistics);
        sv.get("/order/admin/subOrderDeliveryInfo/{deliveryOrderId}", this::packageInfo);
        sv.get("/order/appOrder/updateExpressBySubOrder/{subOrderId}", r -> { order(r, r.var("subOrderId")); return true; });
        sv.post("/order/appOrder/updateExpressBySubOrderParam", this::changeExpress);
        sv.get("/order/admin/history/suborder/{subOrderId}", r -> history(order(r, r.var("subOrderId"))));
        // refunds
        sv.post("/order/admin/afternew/order/calculate", this::calculate);
        sv.post("/order/app/newafter/getIsNeedGiftAfter", r -> false);
        sv.post("/order/app/newafter/createMergeItemSubRefund", this::refund);
        sv.post("/sys/sys/reason/group/reasonCode/list", this::reasons);
        sv.post("/order/app/newafter/virtualGoodsRefundInfo", this::virtualInfo);
        sv.post("/order/app/newafter/virtualGoodsRefund", this::virtualRefund);
        // coupons
        sv.get("/order/coupon/queryCouponByCode/{couponCode}", this::couponDetail);
        sv.get("/order/record/verify/cancelVerify/{id}/{userId}", this::cancelVerify);
    }

    // ---- seed --------------------------------------------------------------------------------

    private void seed() {
        Store.Table orders = store.table("order");
        if (orders.get(80007) == null && orders.get(80002) != null) {
            JsonObject g = store.table("goods").get(5003);
            orders.insert(obj("id", 80007, "subOrderId", 80007, "orderId", 70007, "orderCode", "SO80007",
                    "tenantCode", "osng1f", "branchId", 102, "branchName", "人民路社区店", "beeId", 12, "customerId", 30003,
                    "customerName", "赵阿姨", "status", 2, "statusName", "待发货", "refundStatus", 0, "payAmount", "88.00",
                    "goodsAmount", "88.00", "freight", "0.00", "deliveryType", 2, "createTime", Store.time(LocalDateTime.now().minusHours(3)),
                    "payTime", Store.time(LocalDateTime.now().minusHours(3)),
                    "items", arr(obj("goodId", 5003, "goodName", s(g, "goodName"), "image", s(g, "image"), "price", s(g, "price"), "num", 1))));
        }
        if (orders.get(80008) == null && orders.get(80002) != null) {
            JsonObject g = store.table("goods").get(5004);
            orders.insert(obj("id", 80008, "subOrderId", 80008, "orderId", 70008, "orderCode", "SO80008",
                    "tenantCode", "osng1f", "branchId", 101, "branchName", "中山路旗舰店", "beeId", 11, "customerId", 30003,
                    "customerName", "赵阿姨", "status", 2, "statusName", "待发货", "refundStatus", 0, "payAmount", "39.90",
                    "goodsAmount", "39.90", "freight", "0.00", "deliveryType", 1, "createTime", Store.time(LocalDateTime.now().minusHours(4)),
                    "payTime", Store.time(LocalDateTime.now().minusHours(4)),
                    "items", arr(obj("goodId", 5004, "goodName", s(g, "goodName"), "image", s(g, "image"), "price", s(g, "price"), "num", 1))));
        }
        seedDetailOrders(orders);
        seedRowOrders(orders);
        String[] codes = {"", "WAIT_PAY", "WAIT_SEND", "WAIT_RECEIVING", "COMPLETED", "CANCEL"};
        for (JsonObject o : orders.all()) {
            if (o.has("orderStatus")) continue;
            long id = l(o, "id");
            String created = s(o, "createTime");
            JsonObject c = store.table("customer").first(x -> l(x, "userId") == l(o, "customerId"));
            o.addProperty("orderStatus", codes[(int) l(o, "status")]);
            o.addProperty("orderType", id % 2 == 1 ? "NORMAL_ORDER" : "QUICK_ORDER");
            o.addProperty("receiverName", s(o, "customerName"));
            o.addProperty("receiverPhone", c == null ? "13700000000" : s(c, "mobile"));
            o.addProperty("receiverAddress", ADDRESS[(int) (l(o, "customerId") % ADDRESS.length)]);
            o.addProperty("dispatchType", id == 80007 ? 5 : 1);
            o.addProperty("printStatus", 0);
            o.addProperty("familiesPassStatus", 1);
            o.addProperty("pushButtonStatus", 1);
            o.addProperty("afterTemplate", "7");
            o.addProperty("addressModifyStatus", 0);
            o.addProperty("urgeCount", id == 80003 ? 1 : 0);
            o.addProperty("remark", id == 80003 ? "请尽快发货，谢谢" : "");
            if (id == 80007) o.addProperty("tranCode", "TC" + id);
            JsonArray items = o.getAsJsonArray("items");
            for (int i = 0; i < items.size(); i++) {
                JsonObject it = items.get(i).getAsJsonObject();
                it.addProperty("id", id * 10 + i + 1);
                it.addProperty("refundNum", 0);
            }
            o.add("history", new JsonArray());
            log(o, "", "WAIT_PAY", "顾客下单", s(o, "customerName"), created);
            if (l(o, "status") >= 2 && l(o, "status") <= 4) log(o, "WAIT_PAY", "WAIT_SEND", "顾客已支付", s(o, "customerName"), created);
            if (l(o, "status") == 3 || l(o, "status") == 4) {
                String sent = Store.time(Store.parse(created).plusHours(2));
                express(o, "SF", "SF1" + String.format("%011d", id), "95338", sent);
                log(o, "WAIT_SEND", "WAIT_RECEIVING", "商家已发货（顺丰速运）", "张店长", sent);
                o.addProperty("printStatus", 1);
            }
            if (l(o, "status") == 4) log(o, "WAIT_RECEIVING", "COMPLETED", "顾客已确认收货", s(o, "customerName"), s(o, "sendTime"));
            if (l(o, "refundStatus") == 1) {
                store.table("orderRefund").insert(obj("subOrderId", id, "status", 1, "reason", "不想要了",
                        "reasonText", "买多了，申请退款", "certificateImgList", arr(), "createTime", created));
            }
        }
        seedDetailStates(orders);
        applyRowStates(orders);
        store.table("postman").insert(obj("tenantCode", "osng1f", "postmanName", "刘师傅", "postmanPhone", "13600000001",
                "postmanUserId", 40001, "shopName", "顺丰西湖营业部"));
        store.table("orderAd").insert(obj("tenantCode", "osng1f", "adPositionGroupCode", "workplace_myorder_01",
                "imageUrl", "/static/img/ad_myorder.png", "linkType", 0, "linkValue", "", "adContentId", "AD9001"));
    }

    // ---- orders for the detail screen's actions ------------------------------------------------

    /**
     * Orders in the states the detail's actions need, placed so the lists' first rows stay: those
     * waiting to be sent are the newest (last in the oldest-first 待发货 tab), the others older.
     */
    private void seedDetailOrders(Store.Table orders) {
        if (orders.get(80201) != null || orders.get(80002) == null) return;
        detailOrder(orders, 80201, 2, 101, 11, 0, obj("detailExtra", obj("isExpressSendBulk", true)), item(5002, "手工饺子 1kg", "29.90", 1));
        detailOrder(orders, 80202, 2, 101, 11, 0, obj("detailExtra", obj("giftFlag", 0)), item(5001, "红枣夹核桃 250g", "35.00", 2));
        detailOrder(orders, 80203, 2, 101, 11, 0, obj("giftBelongSubOrderId", 80202, "detailExtra", obj("giftFlag", 1)),
                item(5004, "定制帆布袋", "0.00", 1));
        detailOrder(orders, 80204, 2, 101, 11, 3, obj("orderStatus", "WAIT_PRINT", "statusName", "待打印"), item(5002, "黑芝麻糊 600g", "26.00", 1));
        detailOrder(orders, 80205, 2, 101, 11, 3, obj("orderStatus", "WAIT_PRINT", "statusName", "待打印", "dispatchType", 7,
                "expressType", "SF", "expressName", "顺丰速运", "wayBillCode", "SF500000080205", "detailExtra", obj("isExpressSendBulk", true)),
                item(5003, "桂花藕粉 300g", "32.00", 1));
        detailOrder(orders, 80206, 2, 101, 11, 4, obj("orderStatus", "COMPLETED", "status", 4, "statusName", "已完成",
                "detailExtra", obj("availableNum", 1, "disabledNum", 0)), item(5001, "视频会员月卡", "25.00", 1, obj("isVirtual", "y",
                "isAllowedVirtualAfter", true, "couponCodeVo", obj("couponCode", "VC802061", "couponName", "视频会员月卡兑换券", "couponType", 3,
                        "couponValue", "25.00", "useTime", "2026-12-01 至 2027-06-30", "stackableUse", false))));
        detailOrder(orders, 80207, 2, 101, 11, 0, obj("refundStatus", 1, "detailExtra", obj("chargebackType", 1)), item(5002, "酸奶溶豆 18g", "15.80", 1));
        detailOrder(orders, 80208, 4, 101, 11, 5, obj("detailExtra", obj("outOrderCode", "BR2026080208"),
                "respExtra", obj("keChuanInfoVO", obj("orderNo", "KC2026080208", "price", "59.00", "operationName", "张店长"))),
                item(5003, "坚果礼盒 1.2kg", "59.00", 1));
        detailOrder(orders, 80209, 2, 102, 12, 0, obj(), item(5004, "手冲咖啡滤杯", "45.00", 1));
        detailOrder(orders, 80210, 3, 101, 11, 5, obj("orderStatus", "PART_SEND", "statusName", "部分发货", "detailExtra", obj("deliveryOrderType", 2)),
                item(5001, "草莓果酱 200g", "18.00", 1), item(5002, "原味吐司 300g", "12.00", 1));
        detailOrder(orders, 80211, 3, 101, 11, 5, obj(), item(5003, "挂耳咖啡 10包", "39.00", 1));
        detailOrder(orders, 80212, 2, 101, 11, 0, obj("detailExtra", obj("isExpressSendBulk", true)), item(5001, "荞麦面 500g", "16.00", 1));
    }

    private static JsonObject item(long goodId, String name, String price, int num, JsonObject... extra) {
        JsonObject it = obj("goodId", goodId, "goodName", name, "image", "/static/img/goods_" + goodId + ".png", "price", price, "num", num);
        if (extra.length > 0) it.add("detailExtra", extra[0]);
        return it;
    }

    private void detailOrder(Store.Table orders, long id, int status, long branchId, long beeId, int days, JsonObject then, JsonObject... items) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject it : items) sum = sum.add(money(it, "price").multiply(BigDecimal.valueOf(l(it, "num"))));
        String created = Store.time(days == 0 ? LocalDateTime.now().minusMinutes(id % 100) : LocalDateTime.now().minusDays(days).minusHours(id % 10));
        then.addProperty("orderType", "NORMAL_ORDER");
        orders.insert(obj("id", id, "subOrderId", id, "orderId", id - 10000, "orderCode", "SO" + id, "tenantCode", "osng1f",
                "branchId", branchId, "branchName", s(store.table("branch").get(branchId), "branchName"), "beeId", beeId,
                "customerId", 30001, "customerName", "孙小姐", "status", status, "statusName", statusName(new String[]{"", "WAIT_PAY",
                        "WAIT_SEND", "WAIT_RECEIVING", "COMPLETED"}[status]), "refundStatus", 0, "payAmount", fmt(sum), "goodsAmount", fmt(sum),
                "freight", "0.00", "deliveryType", 1, "createTime", created, "payTime", created, "items", arr((Object[]) items), "then", then));
    }

    /** After the defaults: each order's own state, and the part-sent order's second parcel. */
    private void seedDetailStates(Store.Table orders) {
        for (JsonObject o : orders.where(x -> x.has("then"))) {
            for (java.util.Map.Entry<String, JsonElement> e : o.getAsJsonObject("then").entrySet()) o.add(e.getKey(), e.getValue());
            o.remove("then");
            if (l(o, "refundStatus") == 1) store.table("orderRefund").insert(obj("subOrderId", l(o, "id"), "status", 1, "reason", "商品缺货",
                    "reasonText", "顾客同意退款，等待处理", "certificateImgList", arr(), "createTime", s(o, "createTime")));
        }
        JsonObject first = store.table("delivery").first(d -> l(d, "subOrderId") == 80210);
        if (first == null) return;
        JsonArray items = first.getAsJsonArray("items");
        JsonElement second = items.remove(1);
        store.table("delivery").insert(obj("subOrderId", 80210, "subOrderCode", "SO80210", "expressType", "ZTO", "expressName", "中通快递",
                "wayBillCode", "75300080210", "sendMobile", "95311", "sendTime", s(first, "sendTime"), "items", arr(second)));
    }

    /** Copies a stored row's fields under key (the detail view's own fields) into the view built from it. */
    private static JsonObject extra(JsonObject row, String key, JsonObject view) {
        if (row.has(key)) for (java.util.Map.Entry<String, JsonElement> e : row.getAsJsonObject(key).entrySet()) view.add(e.getKey(), e.getValue().deepCopy());
        return view;
    }

    /** Orders in the list-row states that no other seed reaches (print failed, waiting to print, waiting for
     *  collection, virtual goods to write off), each with its own receiver and goods. */
    private void seedRowOrders(Store.Table orders) {
        if (orders.get(80011) != null || orders.get(80002) == null) return;
        Object[][] rows = {{80011, "钱先生", 101, 2, "PRINT_FAIL", "手工水饺 1kg", "32.00"}, {80012, "孙女士", 101, 2, "PRINT_FAIL", "云南小粒咖啡 250g", "45.00"},
                {80013, "周先生", 101, 2, "WAIT_PRINT", "蜂蜜柚子茶 500g", "29.90"}, {80014, "吴女士", 101, 2, "PRINTED", "五常大米 5kg", "69.00"},
                {80015, "郑先生", 101, 3, "WAIT_RECEIVING", "观影兑换券", "35.00"}, {80016, "冯女士", 101, 2, "PRINTED", "橄榄油 1L", "78.00"},
                {80017, "冯女士", 101, 2, "PRINTED", "燕麦片 1kg", "25.00"}, {80018, "何女士", 101, 2, "WAIT_SEND", "坚果礼盒", "99.00"},
                {80019, "褚先生", 102, 4, "COMPLETED", "手冲滤杯", "58.00"}};
        for (Object[] x : rows) {
            int id = (Integer) x[0];
            String t = Store.time(LocalDateTime.now().minusMinutes((id - 80010) * 10L));
            orders.insert(obj("id", id, "subOrderId", id, "orderId", id - 10000, "orderCode", "SO" + id, "tenantCode", "osng1f",
                    "branchId", x[2], "branchName", (Integer) x[2] == 101 ? "中山路旗舰店" : "人民路社区店", "beeId", 0,
                    "customerId", 30001 + id % 3, "customerName", x[1], "status", x[3], "refundStatus", 0, "payAmount", x[6],
                    "goodsAmount", x[6], "freight", "0.00", "deliveryType", 1, "createTime", t, "payTime", t, "rowState", x[4],
                    "items", arr(obj("goodId", 5100 + id % 100, "goodName", x[5], "image", "/static/img/goods_" + (5100 + id % 100) + ".png",
                            "price", x[6], "num", 1, "virtual", id == 80015))));
        }
        store.table("userCoupon").insert(obj("id", 7015, "couponId", 602, "tenantCode", "osng1f", "code", "CP602000015",
                "encryptedData", "QR-CP602000015", "customerId", 30003, "userName", "郑先生", "userMobile", "13700000003",
                "totalCount", 1, "usedCount", 0, "sendTime", Store.now(), "subOrderId", 80015));
        // what the list's filters find: a 联名 order, a 供应链 order, a marked order
        orders.get(80013).addProperty("isJointlyBrand", 1);
        orders.get(80014).addProperty("branchType", 3);
        extra(obj("m", obj("branchRemarkType", 2, "branchRemarkTypeCN", "部分有货", "branchRemark", "水饺明早补齐", "branchRemarkUser", "张店长")), "m", orders.get(80011));
    }

    private void applyRowStates(Store.Table orders) {
        for (JsonObject o : orders.where(x -> x.has("rowState"))) {
            String st = s(o, "rowState");
            o.remove("rowState");
            if (!"WAIT_SEND".equals(st)) move(o, st, statusName(st), "张店长");
            if ("PRINT_FAIL".equals(st) || "PRINTED".equals(st)) {
                o.addProperty("expressType", "SF");
                o.addProperty("expressName", "顺丰速运");
                o.addProperty("wayBillCode", "SF" + String.format("%012d", l(o, "id")));
            }
        }
    }

    // ---- helpers ---------------------------------------------------------------------------

    private JsonObject bee(Req r) {
        Store.Session s = r.need();
        if (s.isK100()) throw Fail.bad("请使用商户账号登录");
        return s.user();
    }

    /** Orders the caller may see: a super bee all of the tenant's, other staff their shop's. */
    private List<JsonObject> mine(Req r) {
        JsonObject bee = bee(r);
        boolean all = l(bee, "beeType") == 2;
        List<JsonObject> list = store.table("order").where(o -> s(bee, "tenantCode").equals(s(o, "tenantCode"))
                && (all || l(o, "branchId") == l(bee, "branchId")));
        list.forEach(this::autoReceive);
        return list;
    }

    private JsonObject order(Req r, String id) {
        long subOrderId;
        try {
            subOrderId = Long.parseLong(String.valueOf(id).trim());
        } catch (NumberFormatException e) {
            throw Fail.bad("订单不存在");
        }
        for (JsonObject o : mine(r)) {
            if (l(o, "id") == subOrderId) return o;
        }
        throw Fail.bad("订单不存在");
    }

    private static String need(Req r, String key) {
        String v = r.str(key);
        if (v == null || v.trim().isEmpty()) throw Fail.bad("参数错误");
        return v.trim();
    }

    private static boolean set(JsonObject o, String key, Object value) {
        o.add(key, StubServer.json(value));
        return true;
    }

    /** Ids from a JSON array (or comma list) parameter. */
    private static List<Long> ids(JsonElement e) {
        List<Long> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsLong());
        } else {
            for (String x : e.getAsString().replaceAll("[\\[\\]\\s]", "").split(",")) if (!x.isEmpty()) out.add(Long.parseLong(x));
        }
        return out;
    }

    private static int statusCode(String orderStatus) {
        switch (orderStatus) {
            case "WAIT_PAY": return 1;
            case "WAIT_SEND": case "PRINTED": case "PRINT_FAIL": case "WAIT_PRINT": return 2;
            case "WAIT_RECEIVING": case "PART_SEND": return 3;
            case "COMPLETED": return 4;
            default: return 5;
        }
    }

    private static String statusName(String orderStatus) {
        switch (orderStatus) {
            case "WAIT_PAY": return "待付款";
            case "WAIT_SEND": return "待发货";
            case "PRINTED": return "待揽件";
            case "PRINT_FAIL": return "打印失败";
            case "WAIT_PRINT": return "待打印";
            case "WAIT_RECEIVING": return "待收货";
            case "PART_SEND": return "部分发货";
            case "COMPLETED": return "已完成";
            default: return "已取消";
        }
    }

    private void log(JsonObject o, String before, String after, String content, String user, String time) {
        JsonArray h = o.getAsJsonArray("history");
        h.add(obj("id", l(o, "id") * 100 + h.size() + 1, "subOrderId", l(o, "id"), "beforeChangeStatus", before,
                "afterChangeStatus", after, "content", content, "userName", user, "creator", user,
                "gmtCreated", time, "gmtModified", time, "isDeleted", "0", "userInfoType", "BEES"));
    }

    /** Moves the order to a new state, keeping the shared int status and its name in step. */
    private void move(JsonObject o, String to, String content, String user) {
        String from = s(o, "orderStatus");
        o.addProperty("orderStatus", to);
        o.addProperty("status", statusCode(to));
        o.addProperty("statusName", statusName(to));
        log(o, from, to, content, user, Store.now());
    }

    /** Parcels in transit for more than 7 days count as received. */
    private void autoReceive(JsonObject o) {
        if ("WAIT_RECEIVING".equals(s(o, "orderStatus")) && s(o, "sendTime") != null
                && Store.parse(s(o, "sendTime")).isBefore(LocalDateTime.now().minusDays(7))) {
            move(o, "COMPLETED", "超时自动确认收货", "系统");
        }
    }

    private void waitSend(JsonObject o) {
        String st = s(o, "orderStatus");
        if (!"WAIT_SEND".equals(st) && !"PRINTED".equals(st) && !"PRINT_FAIL".equals(st) && !"WAIT_PRINT".equals(st)) throw Fail.bad("订单当前状态不能发货");
        if (l(o, "refundStatus") == 1) throw Fail.bad("订单退款申请中，请先处理退款");
    }

    private String[] company(String expressType) {
        for (String[] c : COMPANIES) if (c[0].equalsIgnoreCase(String.valueOf(expressType))) return c;
        throw Fail.bad("请选择物流公司");
    }

    /** Records the parcel (all unsent goods) and its trajectory. */
    private void express(JsonObject o, String expressType, String wayBillCode, String sendMobile, String time) {
        String[] c = company(expressType);
        o.addProperty("expressType", c[0]);
        o.addProperty("expressName", c[1]);
        o.addProperty("wayBillCode", wayBillCode);
        o.addProperty("sendMobile", sendMobile == null || sendMobile.isEmpty() ? c[3] : sendMobile);
        o.addProperty("sendTime", time);
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            items.add(obj("orderItemId", l(it, "id"), "goodId", l(it, "goodId"), "count", l(it, "num")));
        }
        store.table("delivery").insert(obj("subOrderId", l(o, "id"), "subOrderCode", s(o, "orderCode"), "expressType", c[0],
                "expressName", c[1], "wayBillCode", wayBillCode, "sendMobile", s(o, "sendMobile"), "sendTime", time, "items", items));
    }

    private JsonArray track(JsonObject o) {
        JsonArray a = new JsonArray();
        String sent = s(o, "sendTime");
        if (sent == null) return a;
        LocalDateTime t = Store.parse(sent);
        String[] steps = {"【杭州市】" + s(o, "branchName") + " 已揽收", "【杭州市】快件已到达 杭州转运中心",
                "【杭州市】快件正在派送中", "【杭州市】已签收，签收人：" + s(o, "receiverName")};
        int n = "COMPLETED".equals(s(o, "orderStatus")) ? 4 : Math.min(3, 1 + (int) java.time.Duration.between(t, LocalDateTime.now()).toHours() / 6);
        for (int i = n - 1; i >= 0; i--) {
            String time = Store.time(t.plusHours(i * 6L));
            a.add(obj("context", steps[i], "ftime", time, "time", time));
        }
        return a;
    }

    private static BigDecimal money(JsonObject row, String key) {
        String v = s(row, key);
        return v == null || v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    private static String fmt(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private JsonObject goods(long goodId) {
        return store.table("goods").get(goodId);
    }

    // ---- list --------------------------------------------------------------------------------

    private static boolean inTab(JsonObject o, String tab) {
        String st = s(o, "orderStatus");
        switch (tab == null ? "ALL_ORDER" : tab) {
            case "WAIT_PAY": return "WAIT_PAY".equals(st);
            case "GROUP_WAIT_SHARE": return "GROUP_WAIT_SHARE".equals(st);
            case "WAIT_SEND": return "WAIT_SEND".equals(st) || "PRINT_FAIL".equals(st);
            case "WAIT_COLLECT": return "PRINTED".equals(st) || "WAIT_PRINT".equals(st);
            case "WAIT_RECEIVING": return "WAIT_RECEIVING".equals(st) || "PART_SEND".equals(st);
            case "COMPLETED": return "COMPLETED".equals(st);
            default: return true;
        }
    }

    private List<JsonObject> query(Req r, JsonObject q) {
        String type = Req.str(q, "orderTypeQuery");
        String key = Req.str(q, "searchKey");
        String tail = Req.str(q, "todayIncrNum");
        String goodsCode = Req.str(q, "goodsCode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : mine(r)) {
            if (!inTab(o, Req.str(q, "orderStatusQuery"))) continue;
            if (type != null && !type.isEmpty() && !"ALL_ORDER".equals(type) && !type.equals(s(o, "orderType"))) continue;
            if (key != null && !key.trim().isEmpty() && !matches(o, key.trim())) continue;
            if (tail != null && !tail.isEmpty() && !String.valueOf(l(o, "id") % 1000).endsWith(tail)) continue;
            if (goodsCode != null && !goodsCode.isEmpty() && !o.get("items").toString().contains("\"goodId\":" + goodsCode)) continue;
            if (q.has("printStatus") && !q.get("printStatus").isJsonNull() && Req.lng(q, "printStatus", -1) != l(o, "printStatus")) continue;
            if (q.has("familiesPassStatus") && !q.get("familiesPassStatus").isJsonNull()
                    && Req.lng(q, "familiesPassStatus", -1) != l(o, "familiesPassStatus")) continue;
            long mark = q.has("branchRemarkType") && !q.get("branchRemarkType").isJsonNull() ? Req.lng(q, "branchRemarkType", -1) : -1;
            if (mark == 0 ? l(o, "branchRemarkType") == 0 : mark > 0 && mark != l(o, "branchRemarkType")) continue;
            if (Req.lng(q, "queryBranchType", 0) > 0 && Req.lng(q, "queryBranchType", 0) != Req.lng(o, "branchType", 2)) continue;
            if (q.has("orderGoodsType") && !q.get("orderGoodsType").isJsonNull() && Req.lng(q, "orderGoodsType", -1) != l(o, "orderGoodsType")) continue;
            if (Req.lng(q, "isJointlyBrand", 0) == 1 && l(o, "isJointlyBrand") != 1) continue;
            if (Req.lng(q, "isOutStock", 0) == 1 && l(o, "isOutStock") != 1) continue;
            if (Req.lng(q, "isUrge", 0) == 1 && l(o, "urgeCount") == 0) continue;
            if (Req.lng(q, "isTran", 0) == 1 && l(o, "refundStatus") == 0) continue;
            String start = Req.str(q, "startTime"), end = Req.str(q, "endTime");
            LocalDateTime created = Store.parse(s(o, "createTime"));
            if (start != null && !start.isEmpty() && created.isBefore(Store.parse(start))) continue;
            if (end != null && !end.isEmpty() && !created.isBefore(end.length() == 10 ? Store.parse(end).plusDays(1) : Store.parse(end))) continue;
            rows.add(o);
        }
        Comparator<JsonObject> byTime = Comparator.comparing(o -> s(o, "createTime"));
        rows.sort("asc".equalsIgnoreCase(Req.str(q, "orderBy")) ? byTime : "phone".equals(Req.str(q, "orderBy"))
                ? Comparator.comparing((JsonObject o) -> String.valueOf(s(o, "receiverPhone"))).thenComparing(byTime.reversed()) : byTime.reversed());
        return rows;
    }

    private boolean matches(JsonObject o, String key) {
        for (String f : new String[]{"orderCode", "receiverName", "receiverPhone", "receiverAddress", "branchName", "wayBillCode"}) {
            if (String.valueOf(s(o, f)).contains(key)) return true;
        }
        return String.valueOf(l(o, "id")).contains(key) || o.get("items").toString().contains(key);
    }

    private Object list(Req r) {
        List<JsonObject> rows = query(r, r.params);
        JsonArray views = new JsonArray();
        for (JsonObject o : rows) views.add(row(o));
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : views) all.add(e.getAsJsonObject());
        return page(all, r.pageIndex(), r.pageSize());
    }

    /** One list row (OrderItemVo). */
    private JsonObject row(JsonObject o) {
        String st = s(o, "orderStatus");
        boolean waitSend = "WAIT_SEND".equals(st) || "PRINT_FAIL".equals(st);
        boolean selfPickup = l(o, "dispatchType") == 5;
        JsonArray goods = new JsonArray();
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            count += l(it, "num");
            goods.add(obj("id", l(it, "id"), "orderItemId", l(it, "id"), "subOrderId", l(o, "id"), "goodsId", l(it, "goodId"),
                    "goodsName", s(it, "goodName"), "itemName", s(it, "goodName"), "goodsCount", l(it, "num"),
                    "goodsPrice", s(it, "price"), "goodsActualPrice", s(it, "price"), "actualPrice", s(it, "price"),
                    "skuImageKey", s(it, "image"), "goodsCode", String.valueOf(l(it, "goodId")), "skuCode", "SKU" + l(it, "goodId"),
                    "beeAttributeValues", "默认规格", "isGift", false, "isVirtual", b(it, "virtual") ? "y" : "n", "exchangePoint", 0, "buyType", 1));
        }
        JsonObject v = obj("id", l(o, "id"), "orderId", l(o, "orderId"), "subOrderCode", s(o, "orderCode"), "orderStatus", st,
                "orderType", s(o, "orderType"), "createTime", s(o, "createTime"), "shopId", l(o, "branchId"),
                "shopName", s(o, "branchName"), "mallName", s(o, "branchName"), "userId", l(o, "customerId"),
                "receiverName", s(o, "receiverName"), "receiverPhone", s(o, "receiverPhone"),
                "receiverAddress", s(o, "receiverAddress"), "remark", s(o, "remark"), "count", count,
                "sumPrice", s(o, "payAmount"), "totalPrice", s(o, "payAmount"), "subActualPrice", s(o, "payAmount"),
                "commodityPrice", s(o, "goodsAmount"), "buyType", 1, "totalExchangePoint", 0, "isGift", false,
                "dispatchType", l(o, "dispatchType"), "wayBillCode", s(o, "wayBillCode"), "expressType", s(o, "expressName"),
                "isShowDelivery", waitSend && !selfPickup, "isShowSend", false,
                "isAllowConfirmDelivery", waitSend && !selfPickup, "deliveryPermit", true,
                "pushButtonStatus", waitSend ? l(o, "pushButtonStatus") : 0, "pushId", o.get("pushId"),
                "familiesPassStatus", l(o, "familiesPassStatus"),
                "familiesPassStatusCN", l(o, "familiesPassStatus") == 1 ? "未入机" : "已入机",
                "branchRemark", s(o, "branchRemark"), "branchRemarkType", o.get("branchRemarkType"),
                "branchRemarkTypeCN", s(o, "branchRemarkTypeCN"), "branchRemarkUser", s(o, "branchRemarkUser"),
                "branchRemarkTime", s(o, "branchRemarkTime"), "addressModifyStatus", l(o, "addressModifyStatus"),
                "ticketId", o.get("ticketId"), "mergeSendCode", s(o, "mergeSendCode"), "todayIncrNum", l(o, "id") % 1000,
                "confirmTranTime", s(o, "confirmTranTime"), "actualAfter", l(o, "refundStatus") > 0,
                "afterSaleInfo", l(o, "refundStatus") == 1 ? "售后中" : l(o, "refundStatus") == 2 ? "售后完成" : "",
                "printType", l(o, "printStatus") == 1 && s(o, "printType") != null ? s(o, "printType") : null,
                "showAfterSaleButton", l(o, "refundStatus") == 0 && statusCode(st) >= 2 && statusCode(st) <= 3 ? "1" : "0",
                "isJointlyBrand", l(o, "isJointlyBrand"), "isOutStock", l(o, "isOutStock"), "appOrderItemVoList", goods);
        if (l(o, "urgeCount") > 0) {
            v.add("urgeOrder", obj("orderId", l(o, "orderId"), "urgeCount", l(o, "urgeCount"), "urgeTime", s(o, "createTime")));
        }
        return v;
    }

    private Object count(Req r) {
        JsonObject q = copy(r.params);
        long pay = 0, send = 0, collect = 0, receive = 0, after = 0;
        q.remove("orderStatusQuery");
        for (JsonObject o : query(r, q)) {
            String st = s(o, "orderStatus");
            if ("WAIT_PAY".equals(st)) pay++;
            if (inTab(o, "WAIT_SEND")) send++;
            if (inTab(o, "WAIT_COLLECT")) collect++;
            if (inTab(o, "WAIT_RECEIVING")) receive++;
            if (l(o, "refundStatus") == 1) after++;
        }
        return obj("waitPayCount", pay, "waitSentCount", send, "waitCollectCount", collect, "waitReceiveCount", receive,
                "afterOrderCount", after, "groupWaitShareCount", 0);
    }

    /** Orders a one-key print would take: unprinted orders waiting to be sent (or the given ones). */
    private List<JsonObject> printable(Req r, JsonObject q, List<Long> only) {
        JsonObject query = copy(q);
        boolean collect = "WAIT_COLLECT".equals(Req.str(q, "orderStatusQuery"));
        query.addProperty("orderStatusQuery", collect ? "WAIT_COLLECT" : "WAIT_SEND");
        query.remove("printStatus");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : query(r, query)) {
            if ((only.isEmpty() || only.contains(l(o, "id"))) && l(o, "dispatchType") != 5 && l(o, "printStatus") == 0) out.add(o);
        }
        return out;
    }

    private Object printCounts(Req r) {
        int enable = 0, disable = 0;
        for (JsonObject o : printable(r, r.params, ids(r.params.get("subOrderIds")))) {
            if (l(o, "refundStatus") == 1) disable++;
            else enable++;
        }
        return obj("enablePrintCount", enable, "disablePringCount", disable);
    }

    private Object senderDefault(Req r) {
        JsonObject bee = bee(r);
        JsonObject b = store.table("branch").get(l(bee, "branchId"));
        JsonObject counts = (JsonObject) printCounts(r);
        return obj("shipperName", s(bee, "nickname"), "shipperMobile", s(bee, "mobile"), "provinceId", 330000,
                "provinceName", "浙江省", "cityId", 330100, "cityName", "杭州市", "areaId", 330106, "areaName", "西湖区",
                "addressDetail", s(b, "address"), "fullAddress", "浙江省杭州市西湖区" + s(b, "address"),
                "enablePrintCount", counts.get("enablePrintCount"), "disablePringCount", counts.get("disablePringCount"));
    }

    private Object adContent(Req r) {
        String t = r.need().tenantCode;
        String group = r.str("adPositionGroupCode");
        JsonArray items = new JsonArray();
        for (JsonObject ad : store.table("orderAd").where(x -> t.equals(s(x, "tenantCode")) && s(x, "adPositionGroupCode").equals(group))) {
            items.add(obj("linkType", l(ad, "linkType"), "imageUrl", s(ad, "imageUrl"), "linkValue", s(ad, "linkValue"),
                    "adContentId", s(ad, "adContentId")));
        }
        return obj("resultStatus", items.size() == 0 ? 1 : 4, "adContentVO", obj("adPositionId", r.str("adPositionCode"), "itemList", items));
    }

    private static JsonArray allowed(JsonObject bee) {
        return l(bee, "beeType") == 2
                ? arr("EXPRESS_PUSH", "PRINT_PICKING_LIST", "EXPRESSMAN_PRINT", "CASHIER_SYSTEM_INPUT", "ADJUST_ORDER")
                : arr("EXPRESS_PUSH", "EXPRESSMAN_PRINT");
    }

    // ---- detail --------------------------------------------------------------------------------

    private Object subOrderIdOf(Req r) {
        long orderId = Long.parseLong(need(r, "orderId"));
        for (JsonObject o : mine(r)) if (l(o, "orderId") == orderId) return String.valueOf(l(o, "id"));
        throw Fail.bad("订单不存在");
    }

    private JsonObject item(JsonObject o, JsonObject it) {
        long left = l(it, "num") - l(it, "refundNum");
        BigDecimal price = money(it, "price");
        boolean sent = s(o, "sendTime") != null;
        return extra(it, "detailExtra", obj("id", l(it, "id"), "goodsId", l(it, "goodId"), "goodsName", s(it, "goodName"), "goodsCount", l(it, "num"),
                "goodsPrice", s(it, "price"), "goodsActualPrice", fmt(price.multiply(BigDecimal.valueOf(l(it, "num")))),
                "goodsActualPriceOne", s(it, "price"), "availableRefundPrice", fmt(price.multiply(BigDecimal.valueOf(left))),
                "allowAfterItemMoney", fmt(price.multiply(BigDecimal.valueOf(left))), "skuImageKey", s(it, "image"),
                "skuImageUrl", s(it, "image"), "skuImageInfoUrlList", arr(s(it, "image")), "goodsCode", String.valueOf(l(it, "goodId")),
                "beeAttributeValues", "默认规格", "attributeValues", "默认规格", "isGift", false, "isVirtual", "n", "exchangePoint", 0,
                "isAllowOrderAfter", left > 0 ? "y" : "n", "afterTemplate", s(o, "afterTemplate"),
                "deliveryStatus", "COMPLETED".equals(s(o, "orderStatus")) ? 2 : sent ? 1 : 0,
                "statusDisplayName", l(it, "refundNum") > 0 ? "已退款" + l(it, "refundNum") + "件" : "",
                "refundNum", l(it, "refundNum")));
    }

    /** SubOrderDetailRespEntity (also read as RefundInfoEntity). */
    private JsonObject detail(Req r, JsonObject o) {
        String st = s(o, "orderStatus");
        JsonObject b = store.table("branch").get(l(o, "branchId"));
        JsonArray items = new JsonArray();
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            items.add(item(o, e.getAsJsonObject()));
            count += l(e.getAsJsonObject(), "num");
        }
        boolean waitSend = "WAIT_SEND".equals(st) || "PRINT_FAIL".equals(st);
        JsonArray packages = new JsonArray();
        for (JsonObject d : store.table("delivery").where(x -> l(x, "subOrderId") == l(o, "id"))) {
            packages.add(obj("id", l(d, "id"), "expressName", s(d, "expressName"), "expressType", s(d, "expressType"),
                    "wayBillCode", s(d, "wayBillCode"), "sendMobile", s(d, "sendMobile"), "quantitys", d.getAsJsonArray("items").size()));
        }
        JsonObject sub = obj("id", String.valueOf(l(o, "id")), "orderId", String.valueOf(l(o, "orderId")), "subOrderCode", s(o, "orderCode"),
                "orderStatus", st, "orderType", s(o, "orderType"), "receiverName", s(o, "receiverName"),
                "receiverPhone", s(o, "receiverPhone"), "receiverAddress", s(o, "receiverAddress"), "remark", s(o, "remark"),
                "totalItemCount", count, "count", count, "userId", String.valueOf(l(o, "customerId")),
                "nickname", s(o, "customerName"), "branchId", String.valueOf(l(o, "branchId")), "branchName", s(o, "branchName"),
                "shopId", String.valueOf(l(o, "branchId")), "shopName", s(o, "branchName"), "mallName", s(o, "branchName"),
                "shopIcon", "/static/img/shop_" + l(o, "branchId") + ".png", "sumPrice", s(o, "payAmount"),
                "subActualPrice", s(o, "payAmount"), "commodityPrice", s(o, "goodsAmount"), "goodsActualPrice", s(o, "goodsAmount"),
                "subFreight", s(o, "freight"), "freightMoney", s(o, "freight"), "dispatchType", l(o, "dispatchType"),
                "isAllowOrderAfter", "COMPLETED".equals(st) || "CANCEL".equals(st) ? "n" : "y",
                "isAllowModifyReceiverAddress", waitSend ? "y" : "n", "deliveryPermit", true, "isShowDelivery", waitSend,
                "isShowSend", false, "mallCanAudit", true, "pointBranchBee", false, "expressName", s(o, "expressName"), "expressType", s(o, "expressType"),
                "wayBillCode", s(o, "wayBillCode"), "familiesPassStatus", l(o, "familiesPassStatus"),
                "branchRemark", s(o, "branchRemark"), "branchRemarkType", o.get("branchRemarkType"),
                "branchRemarkTypeCN", s(o, "branchRemarkTypeCN"), "branchRemarkUser", s(o, "branchRemarkUser"),
                "branchRemarkTime", s(o, "branchRemarkTime"), "addressModifyStatus", l(o, "addressModifyStatus"),
                "afterTemplate", s(o, "afterTemplate"), "ticketId", o.get("ticketId"), "mergeSendCode", s(o, "mergeSendCode"),
                "actualAfter", l(o, "refundStatus") > 0, "deliveryOrderType", packages.size() > 1 ? 3 : 0,
                "deliveryOrderVOList", packages, "appSubOrderItemDetailVoList", items, "shadowBranchIf", "0",
                "payMobile", s(o, "receiverPhone"), "tranAddress", s(b, "address"), "ownPhone", s(b, "phone"));
        extra(o, "detailExtra", sub);
        if (l(o, "urgeCount") > 0) sub.add("urgeOrder", obj("orderId", String.valueOf(l(o, "orderId")), "urgeCount", l(o, "urgeCount"),
                "urgeTime", s(o, "createTime")));
        if (l(o, "dispatchType") == 5) {
            sub.addProperty("ownDateTime", s(o, "createTime").substring(0, 10));
            sub.addProperty("ownOpenTime", "09:00-21:00");
            sub.addProperty("ownStartMinuteTime", "09:00");
            sub.addProperty("ownEndMinuteTime", "21:00");
            sub.addProperty("ownDay", 3);
        }
        return extra(o, "respExtra", obj("id", String.valueOf(l(o, "id")), "orderCode", s(o, "orderCode"), "orderStatus", st,
                "createTime", s(o, "createTime"), "createTimeLong", Store.parse(s(o, "createTime")).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                "actualPrice", s(o, "payAmount"), "orderTime", s(o, "createTime"), "payTime", s(o, "payTime"),
                "branchId", String.valueOf(l(o, "branchId")), "branchName", s(o, "branchName"), "buyType", 1,
                "commodityPrice", s(o, "goodsAmount"), "freightMoney", s(o, "freight"), "canRefundFreight", false, "mallCanAudit", true,
                "dispatchType", l(o, "dispatchType"), "remark", s(o, "remark"), "afterTemplate", s(o, "afterTemplate"),
                "payMobile", s(o, "receiverPhone"), "nimname", "user_" + l(o, "customerId"),
                "appSubOrderDetailVoList", arr(sub)));
    }

    private Object remark(Req r) {
        JsonObject o = order(r, need(r, "subOrderId"));
        JsonObject bee = bee(r);
        int type = r.integer("branchRemarkType", 4);
        String[] names = {"", "无货", "部分有货", "待调货", "常规备注"};
        o.addProperty("branchRemarkType", type);
        o.addProperty("branchRemarkTypeCN", type >= 1 && type <= 4 ? names[type] : "");
        o.addProperty("branchRemark", r.str("branchRemark", ""));
        o.addProperty("branchRemarkUser", s(bee, "nickname"));
        o.addProperty("branchRemarkTime", Store.now());
        return true;
    }

    private Object refundRemark(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        JsonObject rf = store.table("orderRefund").first(x -> l(x, "subOrderId") == l(o, "id"));
        if (rf == null) return obj("reason", "", "reasonText", "", "certificateImgList", arr());
        return obj("reason", s(rf, "reason"), "reasonText", s(rf, "reasonText"), "certificateImgList", rf.get("certificateImgList"));
    }

    private Object printRecord(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        return obj("subOrderCode", s(o, "orderCode"), "id", o.get("ticketId"), "xyunTicketNo", s(o, "ticketNo"),
                "ptype", o.has("ticketId") ? 1 : 0, "gmtCreated", s(o, "ticketTime"), "isDeleted", "0");
    }

    private Object printSaleTicket(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        JsonObject cfg = store.table("printConfig").first(x -> l(x, "userId") == l(bee(r), "userId"));
        if (cfg == null || !"启用".equals(s(cfg, "isEnableTicket"))) throw Fail.bad("小票打印未启用");
        long ticket = store.table("ticket").insert(obj("subOrderId", l(o, "id"), "time", Store.now())).get("id").getAsLong();
        o.addProperty("ticketId", ticket);
        o.addProperty("ticketNo", "XP" + String.format("%08d", ticket));
        o.addProperty("ticketTime", Store.now());
        return "小票已发送至打印机";
    }

    private Object devices(Req r) {
        bee(r);
        return printers(r.lng("branchId", 0));
    }

    /** The shop's bound printers (deviceType 1 waybills, 2 tickets). */
    private static JsonArray printers(long branchId) {
        return arr(obj("id", branchId * 10 + 1, "deviceCode", "XP-" + branchId + "-01", "deviceType", 1, "useDesc", "前台快递面单打印机"),
                obj("id", branchId * 10 + 2, "deviceCode", "XP-" + branchId + "-02", "deviceType", 2, "useDesc", "后仓小票打印机"));
    }

    /** Gift orders hang on their buyer's order through giftBelongSubOrderId. */
    private Object giftOwnerUnsent(Req r) {
        JsonObject gift = order(r, r.var("subOrderId"));
        JsonElement owner = gift.get("giftBelongSubOrderId");
        if (owner == null || owner.isJsonNull()) return false;
        JsonObject o = store.table("order").get(owner.getAsLong());
        return o != null && inTab(o, "WAIT_SEND");
    }

    private Object unsentGifts(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        JsonArray out = new JsonArray();
        for (JsonObject g : mine(r)) {
            if (!g.has("giftBelongSubOrderId") || l(g, "giftBelongSubOrderId") != l(o, "id") || !inTab(g, "WAIT_SEND")) continue;
            JsonArray items = new JsonArray();
            for (JsonElement e : g.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                items.add(obj("count", l(it, "num"), "skuId", l(it, "goodId"), "attributeValues", "默认规格",
                        "itemName", s(it, "goodName"), "skuImageKey", s(it, "image")));
            }
            out.add(obj("canChoose", true, "collectStatus", 1, "orderItemList", items, "subOrderId", l(g, "id"),
                    "orderStatus", s(g, "orderStatus"), "orderStatusDesc", statusName(s(g, "orderStatus")),
                    "printStatusDesc", l(g, "printStatus") == 1 ? "已打印" : "未打印", "subOrderCode", s(g, "orderCode")));
        }
        return out;
    }

    private Object chatConfig(Req r) {
        bee(r);
        long branchId = r.lng("branchId", 0), userId = r.lng("userId", 0);
        if (branchId == 0 || userId == 0) throw Fail.bad("参数错误");
        return obj("teamChatId", "team_" + branchId + "_" + userId);
    }

    // ---- sending -------------------------------------------------------------------------------

    private Object companies(Req r) {
        JsonObject bee = bee(r);
        JsonArray a = new JsonArray();
        long id = 1;
        for (String[] c : COMPANIES) {
            JsonObject last = store.table("delivery").first(d -> c[0].equals(s(d, "expressType")) && s(d, "sendMobile") != null
                    && !s(d, "sendMobile").equals(c[3]));
            a.add(obj("id", id++, "companyName", c[1], "frightCode", c[0], "expressType", c[0], "status", 1, "remarks", "",
                    "lastSendMobile", last == null ? ("SF".equals(c[0]) ? s(bee, "mobile") : "") : s(last, "sendMobile")));
        }
        return a;
    }

    private static JsonArray wxCompanies() {
        return arr(obj("id", 1, "companyName", "顺丰速运", "expressType", "SF", "frightCode", "SF", "accessType", 1, "status", 1,
                        "wxExpressName", "顺丰速运", "wxExpressType", "SF", "wxCashTag", "0",
                        "wxServiceData", "[{\"service_type\":0,\"service_name\":\"标准快递\"},{\"service_type\":1,\"service_name\":\"顺丰特快\"}]"),
                obj("id", 2, "companyName", "中通快递", "expressType", "ZTO", "frightCode", "ZTO", "accessType", 1, "status", 1,
                        "wxExpressName", "中通快递", "wxExpressType", "ZTO", "wxCashTag", "0",
                        "wxServiceData", "[{\"service_type\":0,\"service_name\":\"标准快递\"}]"));
    }

    private Object expressCheck(Req r) {
        bee(r);
        String code = r.str("expressCode", "");
        String[] c = company(r.str("expressType"));
        boolean ok = code.matches(c[2]);
        return obj("checkResult", ok, "resultDesc", ok ? "" : "运单号与" + c[1] + "的单号规则不符，请确认后再提交");
    }

    private void send(Req r, JsonObject o) {
        waitSend(o);
        String code = r.str("wayBillCode");
        if (code == null || code.isEmpty()) throw Fail.bad("请填写运单号");
        express(o, r.str("expressType"), code, r.str("sendMobile"), Store.now());
        o.addProperty("printStatus", 1);
        move(o, "WAIT_RECEIVING", "商家已发货（" + s(o, "expressName") + " " + code + "）", s(bee(r), "nickname"));
    }

    private Object mergeSend(Req r) {
        List<Long> list = ids(r.params.get("subOrderIdList"));
        if (list.isEmpty()) throw Fail.bad("请选择订单");
        List<JsonObject> orders = new ArrayList<>();
        for (long id : list) {
            JsonObject o = order(r, String.valueOf(id));
            waitSend(o);
            orders.add(o);
        }
        for (JsonObject o : orders) send(r, o);
        return true;
    }

    private Object quickSend(Req r) {
        if (r.json == null || !r.json.isJsonArray() || r.json.getAsJsonArray().size() == 0) throw Fail.bad("参数错误");
        JsonObject o = null;
        for (JsonElement e : r.json.getAsJsonArray()) {
            JsonObject q = e.getAsJsonObject();
            long orderId = Req.lng(q, "orderId", 0);
            for (JsonObject x : mine(r)) if (l(x, "orderId") == orderId || l(x, "id") == orderId) o = x;
            if (o == null) throw Fail.bad("订单不存在");
            String item = Req.str(q, "orderItemId");
            for (JsonElement it : o.getAsJsonArray("items")) {
                JsonObject goods = it.getAsJsonObject();
                if (item == null || item.equals(String.valueOf(l(goods, "id")))) {
                    if (Req.str(q, "categoryName") != null) goods.addProperty("categoryName", Req.str(q, "categoryName"));
                    if (Req.str(q, "modelColor") != null) goods.addProperty("modelColor", Req.str(q, "modelColor"));
                }
            }
        }
        JsonObject first = r.json.getAsJsonArray().get(0).getAsJsonObject();
        waitSend(o);
        String code = Req.str(first, "wayBillCode");
        if (code == null || code.isEmpty()) throw Fail.bad("请填写运单号");
        express(o, Req.str(first, "expressType"), code, Req.str(first, "sendMobile"), Store.now());
        o.addProperty("printStatus", 1);
        move(o, "WAIT_RECEIVING", "快速订单已发货（" + s(o, "expressName") + " " + code + "）", s(bee(r), "nickname"));
        return "发货成功";
    }

    private static JsonArray categories() {
        return arr(obj("id", "1", "categoryName", "数码", "level", 1, "children", arr(
                        obj("id", "11", "categoryName", "手机", "parentId", 1, "level", 2, "afterTemplate", "7"),
                        obj("id", "12", "categoryName", "耳机", "parentId", 1, "level", 2, "afterTemplate", "7"))),
                obj("id", "2", "categoryName", "食品", "level", 1, "children", arr(
                        obj("id", "21", "categoryName", "乳制品", "parentId", 2, "level", 2, "afterTemplate", "0"),
                        obj("id", "22", "categoryName", "烘焙", "parentId", 2, "level", 2, "afterTemplate", "0"))));
    }

    /** Order entered without a parcel (cashier input, goods handed over): straight to 待收货. */
    private Object confirmDelivery(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        waitSend(o);
        o.addProperty("sendTime", Store.now());
        move(o, "WAIT_RECEIVING", "商家确认发货", s(bee(r), "nickname"));
        return true;
    }

    /** Door-to-door pickup booked with a courier: the order waits to be collected (待揽件). */
    private void book(Req r, JsonObject o, String expressType, String user) {
        waitSend(o);
        String[] c = company(expressType == null || expressType.isEmpty() ? "SF" : expressType);
        long n = store.table("waybill").insert(obj("subOrderId", l(o, "id"))).get("id").getAsLong();
        o.addProperty("expressType", c[0]);
        o.addProperty("expressName", c[1]);
        o.addProperty("wayBillCode", c[0] + String.format("%012d", 500000000L + n));
        o.addProperty("printStatus", 0);
        o.addProperty("expectTime", r.str("expectTime", ""));
        String sender = r.str("deliveryUser", "").trim();
        if (!sender.isEmpty()) for (String k : new String[]{"deliveryUser", "deliveryPhone", "deliveryAddress"}) o.addProperty(k, r.str(k, ""));
        JsonObject device = null;
        for (JsonElement d : printers(l(o, "branchId"))) if (l(d.getAsJsonObject(), "deviceType") == r.lng("printSelect", 0)) device = d.getAsJsonObject();
        if (device != null) o.addProperty("printDevice", s(device, "deviceCode"));
        move(o, "PRINTED", "已预约" + c[1] + "上门取件，运单号 " + s(o, "wayBillCode") + (sender.isEmpty() ? "" : "，寄件人 " + sender)
                + (device == null ? "" : "，" + s(device, "useDesc") + "打印"), user);
    }

    private Object systemDelivery(Req r, boolean merge) {
        String user = s(bee(r), "nickname");
        List<Long> list = merge ? ids(r.params.get("subOrderIdList")) : new ArrayList<>();
        if (!merge) list.add(Long.parseLong(need(r, "subOrderId")));
        if (list.isEmpty()) throw Fail.bad("请选择订单");
        String mergeCode = merge ? "M" + list.get(0) : null;
        for (long id : list) {
            JsonObject o = order(r, String.valueOf(id));
            book(r, o, r.str("expressType"), user);
            if (mergeCode != null) o.addProperty("mergeSendCode", mergeCode);
        }
        return true;
    }

    private Object cancelCollect(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        if (!inTab(o, "WAIT_COLLECT")) throw Fail.bad("订单不在待揽件状态");
        for (String k : new String[]{"expressType", "expressName", "wayBillCode", "printType", "mergeSendCode"}) o.remove(k);
        o.addProperty("printStatus", 0);
        move(o, "WAIT_SEND", "已取消上门取件", s(bee(r), "nickname"));
        return true;
    }

    /** One-key collect: the order given, or every printable order of the query. */
    private Object oneKeyCollect(Req r) {
        String user = s(bee(r), "nickname");
        JsonObject param = r.params.has("systemDeliveryParam") && r.params.get("systemDeliveryParam").isJsonObject()
                ? r.params.getAsJsonObject("systemDeliveryParam") : new JsonObject();
        List<JsonObject> orders = new ArrayList<>();
        if (r.integer("isPrintAll", 0) == 1) {
            JsonObject q = r.params.has("orderQueryParam") && r.params.get("orderQueryParam").isJsonObject()
                    ? r.params.getAsJsonObject("orderQueryParam") : new JsonObject();
            for (JsonObject o : printable(r, q, new ArrayList<>())) if (l(o, "refundStatus") != 1) orders.add(o);
        } else {
            orders.add(order(r, r.str("subOrderId", Req.str(param, "subOrderId"))));
        }
        if (orders.isEmpty()) throw Fail.bad("没有可揽件的订单");
        for (JsonObject o : orders) {
            if (!"PRINTED".equals(s(o, "orderStatus"))) book(r, o, "SF", user);
            o.addProperty("printStatus", 1);
            o.addProperty("printType", "SELF_PRINT");
            log(o, "PRINTED", "PRINTED", "已打印快递面单，等待快递员揽件", user, Store.now());
        }
        return true;
    }

    private Object pickingList(Req r) {
        bee(r);
        List<JsonObject> orders = new ArrayList<>();
        if (r.integer("isPrintAll", 0) == 1) {
            JsonObject q = r.params.has("orderQueryParam") && r.params.get("orderQueryParam").isJsonObject()
                    ? r.params.getAsJsonObject("orderQueryParam") : new JsonObject();
            orders.addAll(printable(r, q, ids(r.params.get("subOrderIdList"))));
        } else {
            for (long id : ids(r.params.get("subOrderIdList"))) orders.add(order(r, String.valueOf(id)));
        }
        if (orders.isEmpty()) throw Fail.bad("没有可打印拣货单的订单");
        for (JsonObject o : orders) o.addProperty("pickingPrinted", true);
        return true;
    }

    /** Express code: a print job the courier scans; polling reports printing, then the result. */
    private Object printCode(Req r) {
        JsonObject bee = bee(r);
        List<Long> list = ids(r.params.get("subOrderIdList"));
        List<JsonObject> orders = new ArrayList<>();
        for (long id : list) orders.add(order(r, String.valueOf(id)));
        if (orders.isEmpty()) throw Fail.bad("请选择订单");
        for (JsonObject o : orders) {
            String st = s(o, "orderStatus");
            boolean reprint = r.integer("needReprint", 0) == 1;
            if (!(reprint && "PRINTED".equals(st)) && !"WAIT_PRINT".equals(st) && !"WAIT_RECEIVING".equals(st)) waitSend(o);
        }
        JsonObject first = orders.get(0);
        JsonObject b = store.table("branch").get(l(bee, "branchId"));
        JsonArray ids = new JsonArray();
        for (JsonObject o : orders) ids.add(l(o, "id"));
        JsonObject job = store.table("printJob").insert(obj("orders", ids, "polls", 0, "time", Store.now()));
        String no = "PC" + String.format("%08d", l(job, "id"));
        job.addProperty("printCodeNo", no);
        return obj("printCodeNo", no, "mergeSendCode", orders.size() > 1 ? "M" + l(first, "id") : String.valueOf(l(first, "id") % 10000),
                "codeImageUrl", "/static/img/printcode_" + no + ".png?w=240&h=240", "packageCount", orders.size(),
                "receiverName", s(first, "receiverName"), "receiverMobile", s(first, "receiverPhone"),
                "receiverDetailAddress", s(first, "receiverAddress"), "shipperName", s(bee, "nickname"),
                "shipperMobile", s(bee, "mobile"), "shipperProvince", "浙江省", "shipperCity", "杭州市",
                "shipperDistrict", "西湖区", "shipperDetailAddress", s(b, "address"));
    }

    private Object printResult(Req r) {
        String user = s(bee(r), "nickname");
        String no = need(r, "printCodeNo");
        JsonObject job = store.table("printJob").first(x -> no.equals(s(x, "printCodeNo")));
        if (job == null) throw Fail.bad("打印任务不存在");
        int total = job.getAsJsonArray("orders").size();
        long polls = l(job, "polls") + 1;
        job.addProperty("polls", polls);
        if (polls == 1) {
            return obj("batchType", total > 1 ? 2 : 1, "printStatus", 2, "printingCount", total, "successCount", 0,
                    "failCount", 0, "totalCount", total);
        }
        int ok = 0;
        if (!b(job, "done")) {
            for (JsonElement e : job.getAsJsonArray("orders")) {
                JsonObject o = store.table("order").get(e.getAsLong());
                if (o == null) continue;
                String st = s(o, "orderStatus");
                if ((!inTab(o, "WAIT_COLLECT") && !inTab(o, "WAIT_SEND")) || l(o, "refundStatus") == 1) continue;
                long n = store.table("waybill").insert(obj("subOrderId", l(o, "id"))).get("id").getAsLong();
                String code = s(o, "wayBillCode") != null ? s(o, "wayBillCode") : "SF" + String.format("%012d", 500000000L + n);
                express(o, s(o, "expressType") != null ? s(o, "expressType") : "SF", code, null, Store.now());
                o.addProperty("printStatus", 1);
                o.addProperty("printType", "EXPRESSMAN_PRINT");
                move(o, "WAIT_RECEIVING", "快递员扫码打印面单并揽件（" + s(o, "expressName") + " " + code + "）", user);
                ok++;
            }
            job.addProperty("done", true);
            job.addProperty("ok", ok);
        }
        ok = (int) l(job, "ok");
        return obj("batchType", total > 1 ? 2 : 1, "printStatus", ok == 0 ? 3 : ok == total ? 5 : 4, "printingCount", 0,
                "successCount", ok, "failCount", total - ok, "totalCount", total);
    }

    private Object reprint(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        if ("PRINT_FAIL".equals(s(o, "orderStatus"))) {
            o.addProperty("printStatus", 1);
            move(o, "PRINTED", "重新打印快递面单成功，等待快递员揽件", s(bee(r), "nickname"));
            return obj("result", true, "message", "已重新发送打印任务");
        }
        if (!"PRINTED".equals(s(o, "orderStatus"))) return obj("result", false, "message", "订单未打印面单，无法重新打印");
        log(o, "PRINTED", "PRINTED", "重新打印快递面单", s(bee(r), "nickname"), Store.now());
        return obj("result", true, "message", "已重新发送打印任务");
    }

    private Object cashierCode(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        waitSend(o);
        o.addProperty("familiesPassStatus", 2);
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("items")) count += l(e.getAsJsonObject(), "num");
        return obj("codeImageUrl", "/static/img/passcode_" + l(o, "id") + ".png?w=240&h=240",
                "familiesPassCodeNo", "FP" + l(o, "id"), "itemsCount", count);
    }

    private Object postman(Req r) {
        String t = r.need().tenantCode;
        JsonObject p = store.table("postman").first(x -> t.equals(s(x, "tenantCode")));
        if (p == null) throw Fail.bad("暂无绑定的快递员");
        return obj("postmanName", s(p, "postmanName"), "postmanPhone", s(p, "postmanPhone"),
                "postmanUserId", l(p, "postmanUserId"), "shopName", s(p, "shopName"));
    }

    private Object push(Req r) {
        JsonObject o = order(r, need(r, "subOrderId"));
        waitSend(o);
        if (l(o, "pushButtonStatus") == 2) throw Fail.bad("已推送，请勿重复推送");
        long pushId = store.table("push").insert(obj("subOrderId", l(o, "id"), "targetUserId", r.lng("targetUserId", 0),
                "time", Store.now())).get("id").getAsLong();
        o.addProperty("pushId", pushId);
        o.addProperty("pushButtonStatus", 2);
        log(o, s(o, "orderStatus"), s(o, "orderStatus"), "快递码已推送给快递员", s(bee(r), "nickname"), Store.now());
        return pushId;
    }

    private Object pushCancel(Req r) {
        long pushId = Long.parseLong(r.var("pushId"));
        for (JsonObject o : mine(r)) {
            if (o.has("pushId") && !o.get("pushId").isJsonNull() && l(o, "pushId") == pushId) {
                o.remove("pushId");
                o.addProperty("pushButtonStatus", 1);
                log(o, s(o, "orderStatus"), s(o, "orderStatus"), "已撤回推送", s(bee(r), "nickname"), Store.now());
                return true;
            }
        }
        throw Fail.bad("推送记录不存在");
    }

    // ---- self pickup ---------------------------------------------------------------------------

    private Object tranCode(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        if (l(o, "dispatchType") != 5) throw Fail.bad("非自提订单");
        JsonArray goods = new JsonArray();
        int count = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            count += l(it, "num");
            goods.add(obj("goodName", s(it, "goodName"), "imageUrl", s(it, "image")));
        }
        boolean done = "COMPLETED".equals(s(o, "orderStatus"));
        return obj("goodSumCount", count, "tranGoodsInfoList", goods, "tranOrderInfo", obj("tranCode", s(o, "tranCode"),
                "tranCodeNumber", s(o, "tranCode"), "tranCodeStatus", done ? 1 : 0, "confirmTranTime", s(o, "confirmTranTime"),
                "branchId", l(o, "branchId"), "ownDateTime", s(o, "createTime").substring(0, 10), "ownDay", 3,
                "ownOpenTime", "09:00-21:00", "ownPhone", s(store.table("branch").get(l(o, "branchId")), "phone")));
    }

    private Object confirmTran(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        if (l(o, "dispatchType") != 5) throw Fail.bad("非自提订单");
        waitSend(o);
        o.addProperty("confirmTranTime", Store.now());
        move(o, "COMPLETED", "顾客已到店自提", s(bee(r), "nickname"));
        return true;
    }

    private Object pickedUp(Req r) {
        String q = r.str("searchName", r.str("searchKey"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : mine(r)) {
            if (l(o, "dispatchType") != 5 || s(o, "confirmTranTime") == null) continue;
            if (q != null && !q.isEmpty() && !matches(o, q)) continue;
            JsonArray logos = new JsonArray();
            int count = 0;
            for (JsonElement e : o.getAsJsonArray("items")) {
                logos.add(s(e.getAsJsonObject(), "image"));
                count += l(e.getAsJsonObject(), "num");
            }
            rows.add(obj("subOrderId", String.valueOf(l(o, "id")), "subOrderCode", s(o, "orderCode"),
                    "receiverName", s(o, "receiverName"), "receiverPhone", s(o, "receiverPhone"),
                    "confirmTranTime", s(o, "confirmTranTime"), "goodsCount", count, "goodsLogoList", logos));
        }
        rows.sort(Comparator.comparing((JsonObject x) -> s(x, "confirmTranTime")).reversed());
        return page(rows, r.pageIndex(), r.pageSize());
    }

    // ---- address -------------------------------------------------------------------------------

    private static JsonArray areas() {
        return arr(obj("id", "330000", "name", "浙江省", "parentId", "0", "children", arr(
                        obj("id", "330100", "name", "杭州市", "parentId", "330000", "children", arr(
                                obj("id", "330102", "name", "上城区", "parentId", "330100"),
                                obj("id", "330105", "name", "拱墅区", "parentId", "330100"),
                                obj("id", "330106", "name", "西湖区", "parentId", "330100"))),
                        obj("id", "330200", "name", "宁波市", "parentId", "330000", "children", arr(
                                obj("id", "330203", "name", "海曙区", "parentId", "330200"),
                                obj("id", "330212", "name", "鄞州区", "parentId", "330200"))))),
                obj("id", "310000", "name", "上海市", "parentId", "0", "children", arr(
                        obj("id", "310100", "name", "上海市", "parentId", "310000", "children", arr(
                                obj("id", "310101", "name", "黄浦区", "parentId", "310100"),
                                obj("id", "310104", "name", "徐汇区", "parentId", "310100"))))));
    }

    private Object saveAddress(Req r) {
        bee(r);
        String name = need(r, "userName"), mobile = need(r, "mobile"), detail = need(r, "addressDetail");
        if (!mobile.matches("1\\d{10}")) throw Fail.bad("手机号格式不正确");
        JsonObject a = store.table("address").insert(obj("userName", name, "mobile", mobile,
                "areaName", r.str("areaName", ""), "areaId", r.str("areaId"), "cityId", r.str("cityId"),
                "provinceId", r.str("provinceId"), "addressDetail", detail));
        return String.valueOf(l(a, "id"));
    }

    private JsonObject address(Req r) {
        JsonObject a = store.table("address").get(Long.parseLong(need(r, "addressId")));
        if (a == null) throw Fail.bad("地址不存在");
        return a;
    }

    private static String full(JsonObject a) {
        return String.valueOf(s(a, "areaName")).replace(" ", "").replace("null", "") + s(a, "addressDetail");
    }

    private Object addressCompare(Req r) {
        JsonObject o = order(r, need(r, "subOrderId"));
        JsonObject a = address(r);
        return obj("addressUpdateBefore", obj("name", s(o, "receiverName"), "phone", s(o, "receiverPhone"),
                        "address", s(o, "receiverAddress"), "freight", s(o, "freight")),
                "addressUpdateAfter", obj("name", s(a, "userName"), "phone", s(a, "mobile"), "address", full(a),
                        "freight", s(o, "freight")));
    }

    private Object addressModify(Req r) {
        JsonObject o = order(r, need(r, "subOrderId"));
        if (!inTab(o, "WAIT_SEND") && !"WAIT_PAY".equals(s(o, "orderStatus"))) throw Fail.bad("订单已发货，不能修改地址");
        JsonObject a = address(r);
        o.addProperty("receiverName", s(a, "userName"));
        o.addProperty("receiverPhone", s(a, "mobile"));
        o.addProperty("receiverAddress", full(a));
        o.addProperty("addressModifyStatus", 2);
        log(o, s(o, "orderStatus"), s(o, "orderStatus"), "商家修改收货地址", s(bee(r), "nickname"), Store.now());
        return true;
    }

    // ---- logistics -----------------------------------------------------------------------------

    private Object receipt(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        JsonArray t = track(o);
        if (t.size() == 0) throw Fail.bad("暂无物流信息");
        JsonObject pickup = t.get(t.size() - 1).getAsJsonObject();
        return obj("areaCode", "330100", "areaName", "浙江省杭州市", "context", s(pickup, "context"), "ftime", s(pickup, "ftime"),
                "time", s(pickup, "time"), "status", "COMPLETED".equals(s(o, "orderStatus")) ? "签收" : "在途");
    }

    private Object logistics(Req r) {
        JsonObject o = order(r, r.var("subOrderId"));
        List<JsonObject> parcels = store.table("delivery").where(x -> l(x, "subOrderId") == l(o, "id"));
        JsonArray vos = new JsonArray();
        for (JsonObject d : parcels) {
            JsonArray items = new JsonArray();
            for (JsonElement e : d.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                JsonObject g = goods(l(it, "goodId"));
                items.add(obj("orderItemId", l(it, "orderItemId"), "goodId", l(it, "goodId"), "count", l(it, "count"),
                        "skuImageUrl", g == null ? null : s(g, "image"), "skuImageKey", g == null ? null : s(g, "image")));
            }
            vos.add(obj("deliveryOrderId", l(d, "id"), "subOrderId", l(o, "id"), "expressName", s(d, "expressName"),
                    "expressType", s(d, "expressType"), "wayBillCode", s(d, "wayBillCode"), "quantitys", items.size(),
                    "deliveryOrderItemVOList", items));
        }
        return obj("deliveryOrderType", parcels.size() > 1 ? 3 : 0, "deliveredVOList", vos, "expressName", s(o, "expressName"),
                "expressType", s(o, "expressType"), "wayBillCode", s(o, "wayBillCode"), "info", track(o).toString());
    }

    private Object packageInfo(Req r) {
        JsonObject d = store.table("delivery").get(Long.parseLong(r.var("deliveryOrderId")));
        if (d == null) throw Fail.bad("包裹不存在");
        JsonObject o = order(r, String.valueOf(l(d, "subOrderId")));
        JsonArray items = new JsonArray();
        for (JsonElement e : d.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            JsonObject g = goods(l(it, "goodId"));
            items.add(obj("orderItemId", l(it, "orderItemId"), "goodId", l(it, "goodId"), "count", l(it, "count"),
                    "itemName", g == null ? "" : s(g, "goodName"), "goodPrice", g == null ? null : s(g, "price"),
                    "actualPrice", g == null ? null : s(g, "price"), "attributeValues", "默认规格",
                    "skuImageUrl", g == null ? null : s(g, "image")));
        }
        return obj("id", l(d, "id"), "subOrderCode", s(o, "orderCode"), "expressName", s(d, "expressName"),
                "expressType", s(d, "expressType"), "wayBillCode", s(d, "wayBillCode"), "sendMobile", s(d, "sendMobile"),
                "quantitys", items.size(), "deliveryOrderItemList", items, "info", track(o).toString());
    }

    private Object changeExpress(Req r) {
        JsonObject o = order(r, need(r, "subOrderId"));
        String st = s(o, "orderStatus");
        if (!"WAIT_RECEIVING".equals(st) && !"PRINTED".equals(st)) throw Fail.bad("订单当前状态不能修改物流");
        String[] c = company(r.str("expressType"));
        String code = need(r, "wayBillCode");
        o.addProperty("expressType", c[0]);
        o.addProperty("expressName", c[1]);
        o.addProperty("wayBillCode", code);
        o.addProperty("sendMobile", r.str("sendMobile", c[3]));
        for (JsonObject d : store.table("delivery").where(x -> l(x, "subOrderId") == l(o, "id"))) {
            d.addProperty("expressType", c[0]);
            d.addProperty("expressName", c[1]);
            d.addProperty("wayBillCode", code);
            d.addProperty("sendMobile", s(o, "sendMobile"));
        }
        log(o, st, st, "修改物流信息（" + c[1] + " " + code + "）", s(bee(r), "nickname"), Store.now());
        return true;
    }

    private static JsonArray history(JsonObject o) {
        JsonArray out = new JsonArray();
        JsonArray h = o.getAsJsonArray("history");
        for (int i = h.size() - 1; i >= 0; i--) out.add(h.get(i).deepCopy());
        return out;
    }

    // ---- refunds -------------------------------------------------------------------------------

    private Object calculate(Req r) {
        JsonObject o = order(r, need(r, "subOrderId"));
        List<Long> items = ids(r.params.get("orderItemIds"));
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            if (items.contains(l(it, "id"))) sum = sum.add(money(it, "price").multiply(BigDecimal.valueOf(l(it, "num") - l(it, "refundNum"))));
        }
        String typed = r.str("refundAmount");
        return obj("buyType", 1, "refundGoodsAmount", typed == null || typed.isEmpty() ? fmt(sum) : fmt(new BigDecimal(typed)),
                "refundGoodsIntegral", "0", "freight", s(o, "freight"));
    }

    private Object refund(Req r) {
        JsonObject o = order(r, need(r, "subOrderId"));
        if ("WAIT_PAY".equals(s(o, "orderStatus")) || "CANCEL".equals(s(o, "orderStatus"))) throw Fail.bad("订单当前状态不能退款");
        JsonElement list = r.params.get("refundItemList");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) throw Fail.bad("请选择退款商品");
        if (r.str("refundReason") == null) throw Fail.bad("请选择退款原因");
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject ri = e.getAsJsonObject();
            JsonObject it = null;
            for (JsonElement x : o.getAsJsonArray("items")) {
                if (String.valueOf(l(x.getAsJsonObject(), "id")).equals(Req.str(ri, "orderItemId"))) it = x.getAsJsonObject();
            }
            if (it == null) throw Fail.bad("退款商品不存在");
            long left = l(it, "num") - l(it, "refundNum");
            BigDecimal max = money(it, "price").multiply(BigDecimal.valueOf(left));
            BigDecimal amount = Req.str(ri, "refundAmount") == null ? max : new BigDecimal(Req.str(ri, "refundAmount"));
            if (left <= 0) throw Fail.bad(s(it, "goodName") + " 已全部退款");
            if (amount.compareTo(max) > 0) throw Fail.bad("退款金额不能超过可退金额 " + fmt(max));
            total = total.add(amount);
        }
        for (JsonElement e : list.getAsJsonArray()) {
            for (JsonElement x : o.getAsJsonArray("items")) {
                JsonObject it = x.getAsJsonObject();
                if (String.valueOf(l(it, "id")).equals(Req.str(e.getAsJsonObject(), "orderItemId"))) it.addProperty("refundNum", l(it, "num"));
            }
        }
        JsonObject rf = store.table("orderRefund").first(x -> l(x, "subOrderId") == l(o, "id") && l(x, "status") == 1);
        if (rf == null) rf = store.table("orderRefund").insert(obj("subOrderId", l(o, "id"), "createTime", Store.now()));
        rf.addProperty("status", 2);
        rf.addProperty("reason", r.str("refundReason"));
        rf.addProperty("reasonText", r.str("refundRemark", ""));
        rf.add("certificateImgList", r.params.has("voucherImageList") ? r.params.get("voucherImageList") : arr());
        rf.addProperty("amount", fmt(total));
        rf.addProperty("refundTime", Store.now());
        o.addProperty("refundStatus", 2);
        String user = s(bee(r), "nickname");
        log(o, s(o, "orderStatus"), s(o, "orderStatus"), "商家退款 ¥" + fmt(total) + "（" + r.str("refundReason") + "）", user, Store.now());
        boolean all = true;
        for (JsonElement x : o.getAsJsonArray("items")) all &= l(x.getAsJsonObject(), "refundNum") >= l(x.getAsJsonObject(), "num");
        if (all && !"COMPLETED".equals(s(o, "orderStatus"))) move(o, "CANCEL", "商品已全部退款，订单关闭", user);
        return true;
    }

    private Object reasons(Req r) {
        JsonArray out = new JsonArray();
        JsonElement keys = r.json;
        if (keys == null || !keys.isJsonArray()) throw Fail.bad("参数错误");
        for (JsonElement k : keys.getAsJsonArray()) {
            String code = k.getAsString();
            String[] texts = {"买多了/买错了", "商品缺货", "顾客协商一致退款", "商品质量问题", "其他"};
            JsonArray details = new JsonArray();
            for (int i = 0; i < texts.length; i++) {
                details.add(obj("id", i + 1, "copywriting", texts[i], "reasonCode", code, "mustPic", i == 3 ? 1 : 0,
                        "withTextDesc", 1, "textMaxSize", 200, "sort", i + 1, "status", 1));
            }
            out.add(obj("reasonCode", code, "sysReasonDetails", details));
        }
        return out;
    }

    private JsonObject[] orderItem(Req r, String orderItemId) {
        for (JsonObject o : mine(r)) {
            for (JsonElement e : o.getAsJsonArray("items")) {
                if (String.valueOf(l(e.getAsJsonObject(), "id")).equals(orderItemId)) return new JsonObject[]{o, e.getAsJsonObject()};
            }
        }
        throw Fail.bad("商品不存在");
    }

    private Object virtualInfo(Req r) {
        JsonObject[] x = virtualItem(r, need(r, "orderItemId"));
        return obj("orderItemId", String.valueOf(l(x[1], "id")), "goodsName", s(x[1], "goodName"),
                "goodsCount", String.valueOf(l(x[1], "num") - l(x[1], "refundNum")), "goodsPrice", s(x[1], "price"),
                "couponCode", "VC" + l(x[1], "id"));
    }

    /** The detail asks with its goods row's goodsId: the caller's virtual item of that goods still to refund (or the item id). */
    private JsonObject[] virtualItem(Req r, String id) {
        for (JsonObject o : mine(r)) {
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                if (it.has("detailExtra") && "y".equals(s(it.getAsJsonObject("detailExtra"), "isVirtual"))
                        && String.valueOf(l(it, "goodId")).equals(id) && l(it, "refundNum") < l(it, "num")) return new JsonObject[]{o, it};
            }
        }
        return orderItem(r, id);
    }

    private Object virtualRefund(Req r) {
        JsonObject[] x = orderItem(r, need(r, "orderItemId"));
        if (l(x[1], "refundNum") >= l(x[1], "num")) throw Fail.bad("该商品已退款");
        if (r.str("refundReason") == null) throw Fail.bad("请选择退款原因");
        x[1].addProperty("refundNum", l(x[1], "num"));
        x[0].addProperty("refundStatus", 2);
        store.table("orderRefund").insert(obj("subOrderId", l(x[0], "id"), "status", 2, "reason", r.str("refundReason"),
                "reasonText", "", "certificateImgList", arr(), "createTime", Store.now()));
        log(x[0], s(x[0], "orderStatus"), s(x[0], "orderStatus"), "虚拟商品退款（" + s(x[1], "goodName") + "）",
                s(bee(r), "nickname"), Store.now());
        return true;
    }

    // ---- coupons -------------------------------------------------------------------------------

    private Object couponDetail(Req r) {
        String t = r.need().tenantCode;
        String key = r.var("couponCode");
        List<JsonObject> coupons = store.table("userCoupon").where(x -> t.equals(s(x, "tenantCode")));
        JsonObject uc = coupons.stream().filter(x -> key.equals(s(x, "code"))).findFirst()
                .orElse(coupons.stream().filter(x -> key.equals(String.valueOf(l(x, "id")))).findFirst().orElse(null));
        if (uc == null) {
            JsonObject rec = store.table("verifyRecord").where(x -> t.equals(s(x, "tenantCode"))
                    && key.equals(String.valueOf(l(x, "couponId")))).stream().reduce((a, b) -> b).orElse(null);
            if (rec != null) uc = store.table("userCoupon").get(l(rec, "userCouponId"));
        }
        if (uc == null) throw Fail.bad("券码不存在");
        JsonObject c = store.table("coupon").get(l(uc, "couponId"));
        long ucId = l(uc, "id");
        JsonObject rec = store.table("verifyRecord").where(x -> l(x, "userCouponId") == ucId).stream().reduce((a, b) -> b).orElse(null);
        JsonArray shops = new JsonArray();
        for (JsonElement e : c.getAsJsonArray("branchIds")) {
            JsonObject b = store.table("branch").get(e.getAsLong());
            if (b != null) shops.add(obj("shopName", s(b, "branchName"), "shopLogo", "/static/img/shop_" + l(b, "id") + ".png"));
        }
        JsonObject o = uc.has("subOrderId") ? store.table("order").get(l(uc, "subOrderId")) : null;
        return obj("id", rec == null ? String.valueOf(ucId) : String.valueOf(l(rec, "id")), "couponCode", s(uc, "code"),
                "couponName", s(c, "couponName"), "goodsName", s(c, "couponName"), "goodsLogo", "/static/img/coupon_" + l(c, "id") + ".png",
                "subOrderCode", o == null ? "" : s(o, "orderCode"), "userPhone", s(uc, "userMobile"),
                "validTime", s(c, "validStartTime").substring(0, 10) + " 至 " + s(c, "validEndTime").substring(0, 10),
                "verifyTime", rec == null ? "" : s(rec, "verTime"), "verifyUser", rec == null ? "" : s(rec, "beeName"),
                "status", rec == null ? 0 : 1, "statusDesc", rec == null ? "待核销" : "已核销", "shopList", shops);
    }

    private Object cancelVerify(Req r) {
        JsonObject bee = bee(r);
        if (!String.valueOf(l(bee, "userId")).equals(r.var("userId"))) throw Fail.bad("无权操作");
        JsonObject rec = store.table("verifyRecord").get(Long.parseLong(r.var("id")));
        if (rec == null || !r.need().tenantCode.equals(s(rec, "tenantCode"))) throw Fail.bad("核销记录不存在");
        if (l(bee, "beeType") != 2 && l(rec, "branchId") != l(bee, "branchId")) throw Fail.bad("只能撤销本门店的核销");
        JsonObject uc = store.table("userCoupon").get(l(rec, "userCouponId"));
        if (uc != null) uc.addProperty("usedCount", Math.max(0, l(uc, "usedCount") - l(rec, "count")));
        store.table("verifyRecord").remove(rec);
        store.table("verifyRevoked").insert(copy(rec));
        return true;
    }
}
