/*
 * register seeds platforms, roles, groups and two accounts, extends the existing k100User row with
 * id 1, and maps page builders and routes. Each route handler calls me(), which fails unless the
 * session is K100; account lookups and the list keep to the caller's tenantCode. Roles and data
 * groups sit on an account as id arrays that named resolves to rows, skipping missing ids.
 * saveAccount serves add and edit: it appends the suffix, rejects a name another row holds, takes
 * the platform from the role, and on add creates the row with a random eight-character password,
 * returned in the reply.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;
import static stubserver.StubServer.arr;
import static stubserver.StubServer.copy;
import static stubserver.StubServer.l;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.page;
import static stubserver.StubServer.s;

/**
 * Stand-in server side of the K100 (库存100) stock module: its workbench and my page, the logged-in
 * admin's profile (info, name/email/avatar, phone verification), and account management (accounts
 * with roles and data groups, platforms, enable/disable). K100 accounts live in table "k100User";
 * login, password change and the back-office QR login are ShellHandlers'.
 */
public class K100Handlers implements StubServer.Part {
    private static final String SUFFIX = "@kc100";
    private final SecureRandom random = new SecureRandom();
    private Store store;

    @Override
    public void register(StubServer sv, Store st) {
        this.store = st;
        seed(st);
        st.pages.put("5000000", session -> obj("page", arr(obj("title", "工作台", "action", obj("tm", "5000100", "tp", new JsonObject())),
                obj("title", "我的", "action", obj("tm", "5000200", "tp", new JsonObject()))), "permission", arr("5000100", "5000200")));
        st.pages.put("5000100", session -> obj("page", arr(obj("style", "style_002", "title", "账号与数据",
                "extra", new JsonObject(), "children", arr(child("账号管理", "k100_account", "5000103"),
                        child("导出中心", "k100_export", "5000102")))), "permission", arr("5000103", "5000102")));
        st.pages.put("5000200", session -> obj("page", arr(obj("style", "style_005", "title", "个人信息模块",
                "extra", new JsonObject())), "permission", new JsonArray()));

        sv.get("/sys/sys/user/info", r -> info(me(r)));
        sv.post("/sys/sys/user/updateUserInfo", this::updateUserInfo);
        sv.post("/sys/sys/user/sendVerifyCode", this::sendVerifyCode);
        sv.post("/sys/sys/user/verifyMobile", this::verifyMobile);

        sv.post("/sys/sys/user/app/list/multiRoles", this::accountList);
        sv.get("/sys/sys/role/list", this::roleList);
        sv.get("/sys/sys/base/user/findPlatformList", r -> {
            me(r);
            return st.table("k100Platform").all();
        });
        sv.post("/sys/user/data/forbiddenOrEnable", this::forbiddenOrEnable);
        sv.post("/sys/sys/user/add", r -> saveAccount(r, false));
        sv.post("/sys/sys/user/edit", r -> saveAccount(r, true));
        sv.post("/sys/sys/data/list", this::groupList);
        sv.get("/sys/user/data/{id}", this::userGroups);
    }

    private static void seed(Store st) {
        st.table("k100Platform").insert(obj("id", 1, "platformCode", "OPERATION", "platformName", "运营平台"));
        st.table("k100Platform").insert(obj("id", 2, "platformCode", "SUPPLIER", "platformName", "供应商平台"));
        st.table("k100Role").insert(obj("id", 1, "roleName", "超级管理员", "roleDesc", "全部权限", "platform", "OPERATION"));
        st.table("k100Role").insert(obj("id", 2, "roleName", "仓库管理员", "roleDesc", "出入库与盘点", "platform", "OPERATION"));
        st.table("k100Role").insert(obj("id", 3, "roleName", "财务", "roleDesc", "对账与导出", "platform", "OPERATION"));
        st.table("k100Role").insert(obj("id", 4, "roleName", "供应商", "roleDesc", "供货", "platform", "SUPPLIER"));
        st.table("k100Group").insert(obj("id", 1, "dataGroupName", "全部门店", "dataGroupDesc", "所有门店的数据", "isEnable", 0, "type", 1));
        st.table("k100Group").insert(obj("id", 2, "dataGroupName", "华东仓", "dataGroupDesc", "华东仓库", "isEnable", 0, "type", 1));
        st.table("k100Group").insert(obj("id", 3, "dataGroupName", "停用分组", "dataGroupDesc", "", "isEnable", 1, "type", 1));
        JsonObject admin = st.table("k100User").get(1);
        admin.addProperty("platform", "OPERATION");
        admin.addProperty("mobileVerifyStatus", 0);
        admin.add("roleIds", arr(1));
        admin.add("groupIds", arr(1));
        st.table("k100User").insert(obj("id", 2, "userId", 20002, "tenantCode", "k100", "account", "cangku01" + SUFFIX,
                "password", "k100pass", "nickname", "赵仓管", "nickName", "赵仓管", "mobile", "13900000002", "mobileVerifyStatus", 1,
                "platform", "OPERATION", "roleIds", arr(2), "groupIds", arr(2), "status", 0, "createTime", Store.now()));
        st.table("k100User").insert(obj("id", 3, "userId", 20003, "tenantCode", "k100", "account", "caiwu01" + SUFFIX,
                "password", "k100pass", "nickname", "钱会计", "nickName", "钱会计", "mobileVerifyStatus", 0,
                "platform", "OPERATION", "roleIds", arr(3), "groupIds", arr(1), "status", -1, "createTime", Store.now()));
    }

    private static JsonObject child(String title, String image, String tm) {
        return obj("title", title, "style", "style_002", "image", "/static/img/" + image + ".png",
                "action", obj("tm", tm, "tp", new JsonObject()), "extra", new JsonObject());
    }

    /** The K100 admin calling. */
    private static JsonObject me(Req r) {
        Store.Session s = r.need();
        if (!s.isK100()) throw Fail.bad("请使用库存100账号登录");
        return s.user();
    }

    private static String need(Req r, String name, String message) {
        String v = r.str(name);
        if (v == null || v.trim().isEmpty()) throw Fail.bad(message);
        return v.trim();
    }

    private List<Long> ids(JsonObject row, String key) {
        List<Long> out = new ArrayList<>();
        if (row.has(key) && row.get(key).isJsonArray()) {
            for (JsonElement e : row.getAsJsonArray(key)) out.add(e.getAsLong());
        }
        return out;
    }

    private JsonArray named(List<Long> ids, String table) {
        JsonArray a = new JsonArray();
        for (long id : ids) {
            JsonObject row = store.table(table).get(id);
            if (row != null) a.add(copy(row));
        }
        return a;
    }

    // ---- own profile -----------------------------------------------------------------------

    private JsonObject info(JsonObject u) {
        JsonArray roles = named(ids(u, "roleIds"), "k100Role");
        String roleName = roles.size() == 0 ? "" : s(roles.get(0).getAsJsonObject(), "roleName");
        return obj("userId", l(u, "userId"), "account", s(u, "account"), "nickName", s(u, "nickName"),
                "headImage", s(u, "headImage"), "headImageInfo", obj("imageUrl", s(u, "headImage")), "roleName", roleName,
                "eMail", s(u, "email"), "mobile", s(u, "mobile"), "mobileVerifyStatus", l(u, "mobileVerifyStatus"));
    }

    private Object updateUserInfo(Req r) {
        JsonObject u = me(r);
        if (r.has("headImageKey")) {
            String key = r.str("headImageKey");
            if (!store.fileBytes.containsKey(key)) throw Fail.bad("头像不存在，请重新上传");
            u.addProperty("headImage", "/static/file/" + key);
        }
        String name = r.has("nickName") ? r.str("nickName") : r.str("nickname");
        if (name != null) {
            name = name.trim();
            if (name.isEmpty() || name.length() > 7) throw Fail.bad("名字为1-7个字");
            u.addProperty("nickName", name);
            u.addProperty("nickname", name);
        }
        if (r.params.has("email")) {
            String email = r.str("email", "").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Fail.bad("邮箱格式不正确");
            u.addProperty("email", email);
        }
        return true;
    }

    private Object sendVerifyCode(Req r) {
        me(r);
        String mobile = need(r, "mobile", "手机号不能为空");
        if (!mobile.matches("1\\d{10}")) throw Fail.bad("手机号格式不正确");
        store.sendSms(mobile, "k100_" + r.str("type", "APP"));
        return new JsonObject();
    }

    private Object verifyMobile(Req r) {
        JsonObject u = me(r);
        String mobile = need(r, "mobile", "请输入手机号");
        if (!need(r, "password", "请输入密码").equals(s(u, "password"))) throw Fail.bad("密码不正确");
        if (!store.checkSms(mobile, r.str("validCode"))) throw Fail.bad("验证码错误");
        u.addProperty("mobile", mobile);
        u.addProperty("mobileVerifyStatus", 1);
        return new JsonObject();
    }

    // ---- accounts --------------------------------------------------------------------------

    private JsonObject accountView(JsonObject u) {
        JsonObject v = obj("id", l(u, "id"), "userId", l(u, "userId"), "account", s(u, "account"),
                "nickname", s(u, "nickname"), "headImage", s(u, "headImage"), "mobile", s(u, "mobile"),
                "email", s(u, "email"), "platform", s(u, "platform"), "status", l(u, "status"),
                "mobileVerifyStatus", l(u, "mobileVerifyStatus"), "gmtCreated", s(u, "createTime"));
        v.add("roles", named(ids(u, "roleIds"), "k100Role"));
        return v;
    }

    private Object accountList(Req r) {
        JsonObject me = me(r);
        String tenant = s(me, "tenantCode");
        String key = r.str("account", "").trim();
        boolean byStatus = r.has("status");
        long status = r.lng("status", 0);
        List<Long> roleIds = new ArrayList<>();
        List<String> platforms = new ArrayList<>();
        if (r.params.has("roleIds") && r.params.get("roleIds").isJsonArray()) {
            for (JsonElement e : r.params.getAsJsonArray("roleIds")) if (!e.isJsonNull()) roleIds.add(e.getAsLong());
        }
        if (r.params.has("platforms") && r.params.get("platforms").isJsonArray()) {
            for (JsonElement e : r.params.getAsJsonArray("platforms")) if (!e.isJsonNull()) platforms.add(e.getAsString());
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject u : store.table("k100User").where(x -> tenant.equals(s(x, "tenantCode")))) {
            if (byStatus && l(u, "status") != status) continue;
            if (!key.isEmpty() && !String.valueOf(s(u, "account")).contains(key) && !String.valueOf(s(u, "nickname")).contains(key)) continue;
            if (!roleIds.isEmpty() && ids(u, "roleIds").stream().noneMatch(roleIds::contains)) continue;
            if (!platforms.isEmpty() && !platforms.contains(s(u, "platform"))) continue;
            rows.add(accountView(u));
        }
        return page(rows, r.pageIndex(), r.integer("pageSize", 20));
    }

    private Object roleList(Req r) {
        me(r);
        String platform = r.str("platform", "");
        List<JsonObject> rows = store.table("k100Role").where(x -> platform.isEmpty() || platform.equals(s(x, "platform")));
        return page(rows, r.pageIndex(), r.pageSize());
    }

    private Object groupList(Req r) {
        me(r);
        String name = r.str("dataGroupName", "").trim();
        boolean byEnable = r.has("isEnable");
        long isEnable = r.lng("isEnable", 0);
        List<JsonObject> rows = store.table("k100Group").where(x -> (name.isEmpty() || String.valueOf(s(x, "dataGroupName")).contains(name))
                && (!byEnable || l(x, "isEnable") == isEnable));
        return page(rows, r.pageIndex(), r.pageSize());
    }

    private JsonObject account(Req r, long id) {
        JsonObject me = me(r);
        JsonObject u = store.table("k100User").get(id);
        if (u == null || !s(me, "tenantCode").equals(s(u, "tenantCode"))) throw Fail.bad("账号不存在");
        return u;
    }

    private Object userGroups(Req r) {
        JsonObject u = account(r, parse(r.var("id")));
        JsonArray out = new JsonArray();
        for (JsonElement g : named(ids(u, "groupIds"), "k100Group")) {
            JsonObject row = g.getAsJsonObject();
            out.add(obj("id", l(row, "id"), "dataGroupName", s(row, "dataGroupName")));
        }
        return out;
    }

    private Object forbiddenOrEnable(Req r) {
        JsonObject me = me(r);
        JsonObject u = account(r, r.lng("userId", -1));
        long status = r.lng("status", 0);
        if (status != 0 && status != -1) throw Fail.bad("状态不正确");
        if (status == -1 && l(u, "id") == l(me, "id")) throw Fail.bad("不能禁用当前登录的账号");
        u.addProperty("status", status);
        return new JsonObject();
    }

    private long single(Req r, String key, String table, String message) {
        JsonElement e = r.params.get(key);
        if (e == null || !e.isJsonArray() || e.getAsJsonArray().size() == 0) throw Fail.bad(message);
        long id = e.getAsJsonArray().get(0).getAsLong();
        if (store.table(table).get(id) == null) throw Fail.bad(message);
        return id;
    }

    private Object saveAccount(Req r, boolean edit) {
        JsonObject me = me(r);
        String account = need(r, "account", "请输入账号");
        String nickname = need(r, "nickname", "请输入姓名");
        long roleId = single(r, "roleIds", "k100Role", "请选择角色权限");
        long groupId = single(r, "groupIds", "k100Group", "请选择数据组权限");
        long status = r.lng("status", 0) == -1 ? -1 : 0;
        if (!account.endsWith(SUFFIX)) account = account + SUFFIX;
        String acc = account;
        JsonObject u = edit ? account(r, r.lng("id", -1)) : null;
        JsonObject same = store.table("k100User").first(x -> acc.equals(s(x, "account")));
        if (same != null && same != u) throw Fail.bad("账号已存在");
        if (u == null) {
            StringBuilder pw = new StringBuilder();
            String chars = "abcdefghjkmnpqrstuvwxyz23456789";
            for (int i = 0; i < 8; i++) pw.append(chars.charAt(random.nextInt(chars.length())));
            long userId = 1 + store.table("k100User").all().stream().mapToLong(x -> l(x, "userId")).max().orElse(20000);
            u = store.table("k100User").insert(obj("userId", userId, "tenantCode", s(me, "tenantCode"),
                    "password", pw.toString(), "mobileVerifyStatus", 0, "createTime", Store.now()));
        }
        u.addProperty("account", account);
        u.addProperty("nickname", nickname);
        u.addProperty("nickName", nickname);
        u.addProperty("platform", s(store.table("k100Role").get(roleId), "platform"));
        u.add("roleIds", arr(roleId));
        u.add("groupIds", arr(groupId));
        u.addProperty("status", status);
        JsonObject v = accountView(u);
        if (!edit) v.addProperty("password", s(u, "password"));
        return v;
    }

    private static long parse(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            throw Fail.bad("账号不存在");
        }
    }
}
