// Stand-in of the shop's server, part "features" (IM, printers, wallet, web pages): the wallet's
// withdrawal accounts and the print configuration of the second seeded bee.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static stubserver.StubServer.l;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.s;

public class FeatureHandlers implements StubServer.Part {
    /** Most cards one account type may hold. */
    static final int MAX_BANK_CARDS = 3;

    private Store store;

    @Override
    public void register(StubServer s, Store st) {
        this.store = st;
        st.table("printConfig").insert(obj("userId", 10002, "expressBillWxDeviceName", "快麦KM118",
                "expressBillDeviceCode", "KM118-00017", "xpyunDeviceCode", "XP58-20031", "isEnableTicket", "启用", "buyType", 1));
        st.table("bankCard").insert(obj("userId", 10001, "accountType", "1", "bankName", "招商银行",
                "cardNo", "6214 **** **** 0321", "cardHolder", "张店长", "selfBankCard", "yes"));
        st.table("bankCard").insert(obj("userId", 10001, "accountType", "1", "bankName", "建设银行",
                "cardNo", "6227 **** **** 5588", "cardHolder", "中山路旗舰店", "selfBankCard", "no"));
        s.post("/order/bees/wallet/getBankCardList", this::bankCardList);
    }

    /** The caller's cards of one account type (accountType), and whether another may be added. */
    private Object bankCardList(StubServer.Req r) {
        long userId = r.need().userId();
        String type = r.str("accountType", "1");
        List<JsonObject> cards = store.table("bankCard").where(c -> l(c, "userId") == userId && type.equals(s(c, "accountType")));
        JsonArray list = new JsonArray();
        for (JsonObject c : cards) {
            list.add(obj("bankCardId", String.valueOf(l(c, "id")), "bankName", s(c, "bankName"), "cardNo", s(c, "cardNo"),
                    "cardHolder", s(c, "cardHolder"), "selfBankCard", s(c, "selfBankCard")));
        }
        boolean canAdd = cards.size() < MAX_BANK_CARDS;
        return obj("bankCardInfoVoList", list, "canAddBankCard", canAdd ? "allow" : "forbid",
                "cannotAddReason", canAdd ? "" : "最多可添加" + MAX_BANK_CARDS + "张银行卡");
    }
}
