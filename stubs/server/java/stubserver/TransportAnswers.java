package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** The transport and parking parts' answers worked out in code (see StubServer: answers worked out in code). */
final class TransportAnswers {

    private TransportAnswers() {
    }

    static void register() {
        StubServer.answer("/jtcx/tcfw/getParkingFee", TransportAnswers::parkingFee);
        StubServer.answer("/jtcx/urbanivestment/receivePaySuccessOrFail", TransportAnswers::parkingPaid);
        StubServer.answer("/jtcx/tcfw/getParkingHistory", TransportAnswers::parkingHistory);
    }

    /** The plate's fee (no plate: the first kept); a plate with no fee kept is one with nothing to pay (flag 2). */
    private static JsonElement parkingFee(StubServer server, StubServer.Request req) {
        String plate = StubServer.text(req.fields.get("carLicense"));
        if (plate.isEmpty()) {
            return server.read(server.copy(server.load("/jtcx/tcfw/getParkingFee")), req);
        }
        JsonObject fee = StubServer.find(StubServer.listOf(server.load("/jtcx/tcfw/parkingFees")), "carLicense", plate);
        if (fee != null) {
            return server.copy(fee);
        }
        JsonObject none = new JsonObject();
        none.addProperty("flag", "2");
        none.addProperty("carLicense", plate);
        none.add("parkingLots", new JsonArray());
        return none;
    }

    /** Alipay's or WeChat's payment of the parking order ordered last succeeded: it is paid. */
    private static JsonElement parkingPaid(StubServer server, StubServer.Request req) {
        JsonElement payments = server.load("/jtcx/tcfw/_payments");
        for (int i = payments == null ? -1 : payments.getAsJsonArray().size() - 1; i >= 0; i--) {
            JsonObject payment = payments.getAsJsonArray().get(i).getAsJsonObject();
            if (!payment.get("paid").getAsBoolean()) {
                payment.addProperty("paid", true);
                break;
            }
        }
        return server.copy(server.load("/jtcx/urbanivestment/receivePaySuccessOrFail"));
    }

    /** The kept paid parking orders, newest first, then the file's records; filtered and paged. */
    private static JsonElement parkingHistory(StubServer server, StubServer.Request req) {
        JsonObject history = server.copy(server.load("/jtcx/tcfw/getParkingHistory")).getAsJsonObject();
        JsonArray list = new JsonArray();
        JsonElement payments = server.load("/jtcx/tcfw/_payments");
        JsonArray fees = StubServer.listOf(server.load("/jtcx/tcfw/parkingFees"));
        JsonArray channels = StubServer.listOf(server.load("/wallet/private/pay/getPayChannelList"));
        for (int i = payments == null ? -1 : payments.getAsJsonArray().size() - 1; i >= 0; i--) {
            JsonObject payment = payments.getAsJsonArray().get(i).getAsJsonObject();
            JsonObject order = null;
            for (JsonElement fee : fees) {
                JsonElement o = fee.getAsJsonObject().get("parkingOrder");
                if (o != null && o.isJsonObject() && StubServer.text(o.getAsJsonObject().get("orderId")).equals(StubServer.text(payment.get("orderId")))) {
                    order = o.getAsJsonObject();
                }
            }
            if (order == null || !payment.get("paid").getAsBoolean()) {
                continue; // not a parking order (a ride's), or its payment not finished
            }
            String channel = StubServer.text(payment.get("channelId"));
            JsonObject named = StubServer.find(channels, "channelIId", channel);
            JsonObject item = new JsonObject();
            item.addProperty("orderId", StubServer.text(order.get("orderId")));
            item.addProperty("carPlate", StubServer.text(order.get("carNum")));
            item.addProperty("ploId", StubServer.text(order.get("ploId")));
            item.addProperty("ploName", StubServer.text(order.get("ploName")));
            item.addProperty("inTimeTimestamp", StubServer.text(order.get("inTime")));
            item.addProperty("duration", StubServer.text(order.get("parkTime")));
            item.addProperty("shouldPay", money(order.get("receivablePrice")));
            item.addProperty("actualPay", money(payment.has("actualFee") ? payment.get("actualFee") : order.get("orderAmount")));
            item.addProperty("paymentWay", channel);
            item.addProperty("paymentWayName", named == null ? "" : StubServer.text(named.get("channelName")));
            list.add(item);
        }
        list.addAll(history.getAsJsonArray("list"));
        history.add("list", list);
        return server.read(history, req);
    }

    private static String money(JsonElement amount) {
        return new BigDecimal(StubServer.text(amount)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
