package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** The sign-in and wallet parts' answers worked out in code (see StubServer: answers worked out in code). */
final class WalletAnswers {

    private static final String ACCOUNTS = "/v2/api/_accounts";
    private static final String BALANCE = "/wallet/wallet/query/queryBanlance";
    private static final String BALANCE_DETAIL = "/wallet/wallet/query/queryBalanceDetail";
    private static final String BANK_CARDS = "/wallet/wallet/query/queryBindBankList";
    /** The card being bound: what getCardIsSupport and bindBankCard sent (kept by their _writes.json rules). */
    private static final String BINDING_CARD = "/wallet/wallet/operator/_bindingCard";
    /** The pay password set (MD5 hex, as the app sends it; the demo account's is 111111), kept by setPassword and reset. */
    private static final String PASSWORD = "/wallet/private/_password";
    private static final String PAYMENTS = "/jtcx/tcfw/_payments";

    private WalletAnswers() {
    }

    static void register() {
        StubServer.answer("/v2/api/userCenter/getSmsCode", WalletAnswers::loginCode);
        StubServer.answer("/wallet/wallet/operator/recharge", (server, req) -> move(server, req, "/wallet/wallet/operator/recharge", 1));
        StubServer.answer("/wallet/wallet/operator/withdraw", (server, req) -> move(server, req, "/wallet/wallet/operator/withdraw", -1));
        StubServer.answer("/wallet/wallet/operator/bindBankCardValid", WalletAnswers::bindCard);
        StubServer.answer("/wallet/private/confirm", (server, req) -> {
            JsonElement wrong = wrongPassword(server, req);
            return wrong != null ? wrong : server.copy(server.load("/wallet/private/confirm"));
        });
        StubServer.answer("/wallet/private/order/pay", WalletAnswers::orderPay);
        StubServer.answer("/wallet/private/pay/getPayChannelList", WalletAnswers::channels);
    }

    /**
     * The sign-in code (codeFlag 1) sent to a number no account has makes that number's account, which
     * the code sign-in (/v2/api/login, an _itemOf the accounts) then finds: a new account with its own
     * token and no password yet, so a password sign-in (type 3) answers 500016 as for 13900000016. The
     * account is made here, not in /v2/api/login, which stays a file read.
     */
    private static JsonElement loginCode(StubServer server, StubServer.Request req) {
        String phone = StubServer.text(req.fields.get("userPhone"));
        JsonArray accounts = StubServer.listOf(server.load(ACCOUNTS));
        if ("1".equals(StubServer.text(req.fields.get("codeFlag"))) && !phone.isEmpty()
                && StubServer.find(accounts, "userPhone", phone) == null) {
            JsonObject noPassword = new JsonObject();
            noPassword.addProperty("userPhone", phone);
            noPassword.addProperty("type", 3);
            JsonObject response = new JsonObject();
            response.addProperty("code", 500016);
            response.addProperty("success", false);
            response.addProperty("msg", "该账号尚未设置登录密码，请使用验证码登录");
            response.add("data", JsonNull.INSTANCE);
            noPassword.add("_response", response);
            accounts.add(noPassword);
            long id = Long.parseLong(StubServer.text(StubServer.nextKey(accounts, "appUserId")));
            JsonObject account = new JsonObject();
            account.addProperty("appUserId", String.valueOf(id));
            account.addProperty("userName", "");
            account.addProperty("authenticationStatus", "0");
            account.addProperty("cardNo", "");
            account.addProperty("userPhone", phone);
            account.addProperty("headerImg", "");
            account.addProperty("userToken", String.format("demo-token-%04d", id));
            account.addProperty("modifyPwd", false);
            accounts.add(account);
        }
        return server.read(server.copy(server.load("/v2/api/userCenter/getSmsCode")), req);
    }

    /**
     * A recharge (sign 1) or withdraw (sign -1) of the amount sent (cents): the kept balance takes it,
     * the answer carries the new balance, and the balance detail lists it first. A withdraw of more
     * than the balance, or a wrong password, fails and changes nothing.
     */
    private static JsonElement move(StubServer server, StubServer.Request req, String path, int sign) {
        JsonElement wrong = wrongPassword(server, req);
        if (wrong != null) {
            return wrong;
        }
        JsonObject reply = server.copy(server.load(path)).getAsJsonObject();
        JsonObject balance = server.load(BALANCE).getAsJsonObject();
        long amount = new BigDecimal(StubServer.text(req.fields.get("amount"))).longValue();
        long usable = new BigDecimal(StubServer.text(balance.get("usableMoney"))).longValue();
        if (usable + sign * amount < 0) {
            reply.addProperty("status", 1);
            reply.addProperty("message", "可用余额不足");
            reply.addProperty("usableMoney", String.valueOf(usable));
            return reply;
        }
        usable += sign * amount;
        balance.addProperty("usableMoney", String.valueOf(usable));
        reply.addProperty("usableMoney", String.valueOf(usable));
        boolean recharge = sign > 0;
        listFirst(server, recharge ? "all recharge" : "all withdraw", recharge ? "银行卡充值" : "提现到银行卡",
                recharge ? "充值" : "提现", amount, recharge ? "+" : "-", recharge ? "43A047" : "E53935");
        return reply;
    }

    /** The balance detail lists the operation (amount in cents) first. */
    private static void listFirst(StubServer server, String queryType, String goodsName, String result, long amount,
            String trend, String resultColor) {
        JsonObject record = new JsonObject();
        record.addProperty("queryType", queryType);
        record.addProperty("goodsName", goodsName);
        record.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        record.addProperty("result", result);
        record.addProperty("operatorMoney", BigDecimal.valueOf(amount, 2).toPlainString());
        record.addProperty("trend", trend);
        record.addProperty("moneyColor", "E53935");
        record.addProperty("resultColor", resultColor);
        JsonArray records = StubServer.listOf(server.load(BALANCE_DETAIL));
        JsonArray newestFirst = new JsonArray();
        newestFirst.add(record);
        newestFirst.addAll(records);
        server.load(BALANCE_DETAIL).getAsJsonObject().add("list", newestFirst);
    }

    /** The refusal of a dealPassword other than the kept one, else null. */
    private static JsonElement wrongPassword(StubServer server, StubServer.Request req) {
        if (StubServer.text(server.load(PASSWORD).getAsJsonObject().get("dealPassword")).equals(StubServer.text(req.fields.get("dealPassword")))) {
            return null;
        }
        return refusal("交易密码不正确，请重新输入");
    }

    private static JsonElement refusal(String message) {
        JsonObject response = new JsonObject();
        response.addProperty("code", 10);
        response.addProperty("success", false);
        response.addProperty("msg", message);
        response.add("data", JsonNull.INSTANCE);
        JsonObject refusal = new JsonObject();
        refusal.add("_response", response);
        return refusal;
    }

    /**
     * A wallet payment of the order sent (its _writes.json rule kept it unpaid): with the password, the order's
     * amount (TransportAnswers.orderAmount) is taken from the kept balance (refused beyond it) and listed in the
     * balance detail, and the payment is paid. An order of unknown amount (a web page's) is paid with nothing taken.
     */
    private static JsonElement orderPay(StubServer server, StubServer.Request req) {
        JsonElement wrong = wrongPassword(server, req);
        if (wrong != null) {
            return wrong;
        }
        String orderId = StubServer.text(req.fields.get("orderId"));
        String amount = TransportAnswers.orderAmount(server, orderId);
        long cents = amount == null ? 0 : new BigDecimal(amount).movePointRight(2).longValue();
        JsonObject balance = server.load(BALANCE).getAsJsonObject();
        long usable = new BigDecimal(StubServer.text(balance.get("usableMoney"))).longValue();
        if (cents > usable) {
            return refusal("钱包余额不足");
        }
        if (amount != null) {
            balance.addProperty("usableMoney", String.valueOf(usable - cents));
            listFirst(server, "all consumption", "订单支付 " + orderId, "消费", cents, "-", "666666");
        }
        JsonArray payments = server.load(PAYMENTS).getAsJsonArray();
        payments.get(payments.size() - 1).getAsJsonObject().addProperty("paid", true);
        return server.copy(server.load("/wallet/private/order/pay"));
    }

    /** The payment channels, the wallet's with the kept balance (cents). */
    private static JsonElement channels(StubServer server, StubServer.Request req) {
        JsonElement channels = server.copy(server.load("/wallet/private/pay/getPayChannelList"));
        StubServer.find(StubServer.listOf(channels), "channelIId", "1005_10")
                .add("balance", server.load(BALANCE).getAsJsonObject().get("usableMoney"));
        return channels;
    }

    /** The code checked: the card being bound (number and bank as sent) joins the kept card list. */
    private static JsonElement bindCard(StubServer server, StubServer.Request req) {
        JsonElement binding = server.load(BINDING_CARD);
        JsonArray cards = StubServer.listOf(server.load(BANK_CARDS));
        if (binding != null && binding.getAsJsonObject().has("bankCard")) {
            String number = StubServer.text(binding.getAsJsonObject().get("bankCard")).replace(" ", "");
            String bank = StubServer.text(binding.getAsJsonObject().get("bankName"));
            String tail = number.substring(Math.max(0, number.length() - 4));
            String masked = number.substring(0, Math.min(4, number.length())) + " **** **** " + tail;
            if (StubServer.find(cards, "bankCardNo", masked) == null) {
                JsonObject card = new JsonObject();
                card.addProperty("bankCardNo", masked);
                card.addProperty("bankName", bank);
                card.addProperty("bankCardType", "储蓄卡");
                card.addProperty("bindBankCard", tail);
                card.addProperty("bankLogoPath", "");
                card.addProperty("bankBackgroundPath", "");
                card.addProperty("bankCardLabel", "wallet");
                card.addProperty("haveHZ", "杭州银行".equals(bank) || StubServer.find(cards, "isHZBank", "1") != null ? 1 : 2);
                card.addProperty("bankType", "2");
                card.addProperty("isHZBank", "杭州银行".equals(bank) ? 1 : 2);
                cards.add(card);
            }
        }
        return server.read(server.copy(server.load("/wallet/wallet/operator/bindBankCardValid")), req);
    }
}
