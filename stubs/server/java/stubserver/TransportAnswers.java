package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/** The transport and parking parts' answers worked out in code (see StubServer: answers worked out in code). */
final class TransportAnswers {

    /** Ride hailing's tariff (fen a km, fen a minute) and a driver's 500 m north of the pickup before it. */
    private static final BigDecimal FEN_A_KM = new BigDecimal(120);
    private static final int FEN_A_MINUTE = 20;
    private static final double NEAR = 0.0045;

    /** My addresses' lists by the flag the app sends. */
    private static final String[] ADDRESS_LISTS = {"normal", "home", "company"};

    private TransportAnswers() {
    }

    static void register() {
        StubServer.answer("/jtcx/tcfw/getParkingFee", TransportAnswers::parkingFee);
        StubServer.answer("/jtcx/urbanivestment/receivePaySuccessOrFail", TransportAnswers::parkingPaid);
        StubServer.answer("/jtcx/tcfw/getParkingHistory", TransportAnswers::parkingHistory);
        StubServer.answer("/v2/api/address/insertMyAddress", TransportAnswers::addressAdded);
        StubServer.answer("/v2/api/address/updateMyAddress", TransportAnswers::addressUpdated);
        StubServer.answer("/jtcx/caoCaoSpecialCar/estimatedPrice", TransportAnswers::rideEstimate);
        StubServer.answer("/jtcx/caoCaoSpecialCar/createCaoOrder", TransportAnswers::rideOrdered);
        StubServer.answer("/websocket/caocao/moved", TransportAnswers::driverMoved);
        StubServer.answer("/websocket/caocao/ended", TransportAnswers::rideEnded);
        StubServer.answer("/jtcx/caoCaoSpecialCar/createPayOrder", TransportAnswers::ridePayOrder);
        StubServer.answer("/websocket/caocao/finished", TransportAnswers::rideFinished);
    }

    /** The plate's fee (no plate: the first kept); a plate with no fee kept, or whose order is paid, has nothing to pay (flag 2). */
    private static JsonElement parkingFee(StubServer server, StubServer.Request req) {
        String plate = StubServer.text(req.fields.get("carLicense"));
        JsonObject fee = plate.isEmpty() ? server.read(server.copy(server.load("/jtcx/tcfw/getParkingFee")), req).getAsJsonObject()
                : StubServer.find(StubServer.listOf(server.load("/jtcx/tcfw/parkingFees")), "carLicense", plate);
        JsonObject order = fee == null ? null : fee.getAsJsonObject("parkingOrder");
        if (fee != null && (order == null || !paid(server, order.get("orderId")))) {
            return server.copy(fee);
        }
        plate = fee == null ? plate : StubServer.text(fee.get("carLicense"));
        JsonObject none = new JsonObject();
        none.addProperty("flag", "2");
        none.addProperty("carLicense", plate);
        none.add("parkingLots", new JsonArray());
        return none;
    }

    /** Alipay's or WeChat's payment of the parking order ordered last succeeded: it is paid (an earlier one left unpaid stays so). */
    private static JsonElement parkingPaid(StubServer server, StubServer.Request req) {
        JsonElement payments = server.load("/jtcx/tcfw/_payments");
        if (payments != null && payments.getAsJsonArray().size() > 0) {
            payments.getAsJsonArray().get(payments.getAsJsonArray().size() - 1).getAsJsonObject().addProperty("paid", true);
        }
        return server.copy(server.load("/jtcx/urbanivestment/receivePaySuccessOrFail"));
    }

    /** Whether a kept payment of the order is paid. */
    private static boolean paid(StubServer server, JsonElement orderId) {
        JsonElement payments = server.load("/jtcx/tcfw/_payments");
        for (JsonElement payment : payments == null ? new JsonArray() : payments.getAsJsonArray()) {
            if (StubServer.text(payment.getAsJsonObject().get("orderId")).equals(StubServer.text(orderId)) && payment.getAsJsonObject().get("paid").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** The plate's kept paid parking orders, newest first, then its records in the file; paged. */
    private static JsonElement parkingHistory(StubServer server, StubServer.Request req) {
        JsonObject history = server.copy(server.load("/jtcx/tcfw/getParkingHistory")).getAsJsonObject();
        JsonArray list = new JsonArray();
        JsonElement payments = server.load("/jtcx/tcfw/_payments");
        JsonArray channels = StubServer.listOf(server.load("/wallet/private/pay/getPayChannelList"));
        for (int i = payments == null ? -1 : payments.getAsJsonArray().size() - 1; i >= 0; i--) {
            JsonObject payment = payments.getAsJsonArray().get(i).getAsJsonObject();
            JsonObject order = parkingOrder(server, StubServer.text(payment.get("orderId")));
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
        JsonArray own = new JsonArray();
        for (JsonElement item : list) {
            if (StubServer.text(item.getAsJsonObject().get("carPlate")).equals(StubServer.text(req.fields.get("carLicense")))) {
                own.add(item);
            }
        }
        history.add("list", own);
        return server.read(history, req);
    }

    /** The amount in yuan ("4.00") of the order of this id (a plate's parking order, an ended ride's pay order), null when unknown; the wallet's payment reads it. */
    static String orderAmount(StubServer server, String orderId) {
        JsonObject trip = server.load("/jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder").getAsJsonObject().getAsJsonObject("_trip");
        JsonObject pay = trip == null ? null : trip.getAsJsonObject("caoCaoPayResponse");
        if (pay != null && StubServer.text(pay.get("payOrderId")).equals(orderId)) {
            return new BigDecimal(pay.get("hzhdPrice").getAsInt()).movePointLeft(2).toPlainString();
        }
        JsonObject order = parkingOrder(server, orderId);
        return order == null ? null : money(order.get("orderAmount"));
    }

    /** The plates' parking order of this id (parkingFees), null when none. */
    private static JsonObject parkingOrder(StubServer server, String orderId) {
        for (JsonElement fee : StubServer.listOf(server.load("/jtcx/tcfw/parkingFees"))) {
            JsonElement order = fee.getAsJsonObject().get("parkingOrder");
            if (order != null && order.isJsonObject() && StubServer.text(order.getAsJsonObject().get("orderId")).equals(orderId)) {
                return order.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new address joins the list its flag names (0 usual, 1 home, 2 company), its id after every kept address's. */
    private static JsonElement addressAdded(StubServer server, StubServer.Request req) {
        JsonObject kept = server.load("/v2/api/address/getMyAddress").getAsJsonObject();
        JsonObject added = server.copy(req.body).getAsJsonObject();
        added.add("addrId", StubServer.nextKey(addresses(kept), "addrId"));
        kept.getAsJsonArray(ADDRESS_LISTS[req.body.get("flag").getAsInt()]).add(added);
        return server.copy(server.load("/v2/api/address/insertMyAddress"));
    }

    /** The kept address of the addrId sent takes the fields sent, in whichever list it is kept. */
    private static JsonElement addressUpdated(StubServer server, StubServer.Request req) {
        JsonObject found = StubServer.find(addresses(server.load("/v2/api/address/getMyAddress").getAsJsonObject()), "addrId", StubServer.text(req.body.get("addrId")));
        req.body.entrySet().forEach(e -> found.add(e.getKey(), e.getValue()));
        return server.copy(server.load("/v2/api/address/updateMyAddress"));
    }

    /** The kept addresses of all three lists (the kept objects themselves). */
    private static JsonArray addresses(JsonObject kept) {
        JsonArray all = new JsonArray();
        for (String name : ADDRESS_LISTS) {
            all.addAll(kept.getAsJsonArray(name));
        }
        return all;
    }

    /** A ride's estimate from the two ends sent: the file's start fee, the km and minute fees of the way, the rebate off. */
    private static JsonElement rideEstimate(StubServer server, StubServer.Request req) {
        JsonObject estimate = server.copy(server.load("/jtcx/caoCaoSpecialCar/estimatedPrice")).getAsJsonObject();
        JsonObject item = estimate.getAsJsonArray("list").get(0).getAsJsonObject();
        double metres = road(point(req.fields, "startLatitude", "startLongitude"), point(req.fields, "endLatitude", "endLongitude"));
        BigDecimal km = BigDecimal.valueOf(metres / 1000).setScale(1, RoundingMode.HALF_UP);
        int price = 0;
        for (JsonElement fee : item.getAsJsonArray("feeDetail")) {
            String code = StubServer.text(fee.getAsJsonObject().get("chargeCode"));
            if (code.equals("travel_km_fee") || code.equals("travel_minute_fee")) {
                fee.getAsJsonObject().addProperty("amount", code.equals("travel_km_fee") ? km.multiply(FEN_A_KM).intValue() : minutes(metres) * FEN_A_MINUTE);
            }
            price += fee.getAsJsonObject().get("amount").getAsInt();
        }
        item.addProperty("price", price);
        item.addProperty("originPrice", price);
        item.addProperty("hzhdPrice", new BigDecimal(price).multiply(new BigDecimal(StubServer.text(item.get("rebate")))).divide(BigDecimal.TEN, 0, RoundingMode.HALF_UP));
        item.addProperty("distance", km.toPlainString());
        item.addProperty("estimateTime", minutes(metres));
        item.addProperty("travelEndTime", LocalTime.now().plusMinutes(minutes(metres)).format(DateTimeFormatter.ofPattern("HH:mm")));
        return estimate;
    }

    /** The ride ordered (kept as the order in progress): an order id of its own, one after the listed trips'. */
    private static JsonElement rideOrdered(StubServer server, StubServer.Request req) {
        JsonObject order = server.load("/jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder").getAsJsonObject();
        order.add("orderId", StubServer.nextKey(StubServer.listOf(server.load("/jtcx/caoCaoSpecialCar/listUserOrder")), "orderId"));
        JsonObject created = server.copy(server.load("/jtcx/caoCaoSpecialCar/createCaoOrder")).getAsJsonObject();
        created.add("orderId", order.get("orderId"));
        return created;
    }

    /** The driver's place (event 44) on the trip ordered: before pickup near the pickup, heading there; once started (status 3) at the pickup, heading to the end. */
    private static JsonElement driverMoved(StubServer server, StubServer.Request req) {
        JsonObject order = server.load("/jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder").getAsJsonObject();
        double[] pickup = point(order, "startLatitude", "startLongitude");
        double[] end = point(order, "endLatitude", "endLongitude");
        boolean started = StubServer.text(order.get("status")).equals("3");
        double[] driver = started ? pickup : new double[] {Math.round((pickup[0] + NEAR) * 1e6) / 1e6, pickup[1]};
        double[] to = started ? end : pickup;
        JsonObject detail = new JsonObject();
        detail.addProperty("latitude", driver[0]);
        detail.addProperty("longitude", driver[1]);
        detail.addProperty("fromLat", pickup[0]);
        detail.addProperty("fromLng", pickup[1]);
        detail.addProperty("toLat", end[0]);
        detail.addProperty("toLng", end[1]);
        detail.addProperty("startAddress", StubServer.text(order.get("startName")));
        detail.addProperty("endAddress", StubServer.text(order.get("endName")));
        detail.addProperty("arriveTime", minutes(road(driver, to)));
        detail.addProperty("travelEndTime", LocalTime.now().plusMinutes(minutes(road(driver, pickup)) + minutes(road(pickup, end))).format(DateTimeFormatter.ofPattern("HH:mm")));
        detail.addProperty("direction", (Math.toDegrees(Math.atan2((to[1] - driver[1]) * Math.cos(Math.toRadians(driver[0])), to[0] - driver[0])) + 360) % 360);
        JsonObject event = server.copy(server.load("/websocket/caocao/moved")).getAsJsonObject();
        event.add("detail", detail);
        return event;
    }

    /** The ride's end (event 5): the trip ordered, kept with the order (_trip) for its payment and its finish. */
    private static JsonElement rideEnded(StubServer server, StubServer.Request req) {
        JsonObject order = server.load("/jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder").getAsJsonObject();
        order.add("_trip", trip(server, order));
        JsonObject event = server.copy(server.load("/websocket/caocao/ended")).getAsJsonObject();
        event.add("detail", server.copy(order.get("_trip")));
        return event;
    }

    /** The trip ordered: the file's driver, the order's id and ends, the km, minutes and prices its estimate gave, a pay order id of its own (one after the listed trips'). */
    private static JsonObject trip(StubServer server, JsonObject order) {
        JsonObject trip = server.copy(server.load("/websocket/caocao/ended")).getAsJsonObject().getAsJsonObject("detail");
        StubServer.Request ends = new StubServer.Request();
        for (String field : new String[] {"orderId", "startName", "startLatitude", "startLongitude", "endName", "endLatitude", "endLongitude"}) {
            trip.add(field, order.get(field));
            ends.fields.add(field, order.get(field));
        }
        JsonObject estimate = rideEstimate(server, ends).getAsJsonObject().getAsJsonArray("list").get(0).getAsJsonObject();
        JsonObject pay = trip.getAsJsonObject("caoCaoPayResponse");
        for (String field : new String[] {"hzhdPrice", "originPrice", "rebate", "distance", "feeDetail"}) {
            pay.add(field, estimate.get(field));
        }
        pay.add("duration", estimate.get("estimateTime"));
        pay.addProperty("payOrderId", "CC" + (202105120002L + server.load("/jtcx/caoCaoSpecialCar/listUserOrder").getAsJsonObject().getAsJsonArray("list").size()));
        return trip;
    }

    /** A coupon chosen (couponId, 0 for none) on the ended trip: its pay order with the coupon's money off. */
    private static JsonElement ridePayOrder(StubServer server, StubServer.Request req) {
        JsonObject pay = server.load("/jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder").getAsJsonObject().getAsJsonObject("_trip").getAsJsonObject("caoCaoPayResponse");
        JsonObject coupon = StubServer.find(StubServer.listOf(server.load("/wallet/coupon/getConponByFunctionType")), "id", StubServer.text(req.body.get("couponId")));
        int off = coupon == null ? 0 : coupon.get("money").getAsInt();
        pay.addProperty("hzhdPrice", pay.get("hzhdPrice").getAsInt() + pay.get("couponPrice").getAsInt() - off);
        pay.addProperty("couponPrice", off);
        pay.addProperty("couponId", coupon == null ? 0 : coupon.get("id").getAsInt());
        return server.copy(pay);
    }

    /** The trip's finish (event 11): the ended trip (the trip ordered if it was not ended), the order over; listed first in 我的行程 with its time and price, the order detail of its id. */
    private static JsonElement rideFinished(StubServer server, StubServer.Request req) {
        JsonObject order = server.load("/jtcx/caoCaoSpecialCar/getUserInProgressTravelOrder").getAsJsonObject();
        JsonObject trip = order.has("_trip") ? order.remove("_trip").getAsJsonObject() : trip(server, order);
        order.addProperty("orderId", -1);
        JsonObject listed = server.copy(trip).getAsJsonObject();
        listed.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        listed.add("hzhdPrice", trip.getAsJsonObject("caoCaoPayResponse").get("hzhdPrice"));
        JsonObject trips = server.load("/jtcx/caoCaoSpecialCar/listUserOrder").getAsJsonObject();
        JsonArray list = new JsonArray();
        list.add(listed);
        list.addAll(trips.getAsJsonArray("list"));
        trips.add("list", list);
        JsonObject event = server.copy(server.load("/websocket/caocao/finished")).getAsJsonObject();
        event.add("detail", trip);
        return event;
    }

    private static double[] point(JsonObject fields, String latitude, String longitude) {
        return new double[] {Double.parseDouble(StubServer.text(fields.get(latitude))), Double.parseDouble(StubServer.text(fields.get(longitude)))};
    }

    /** Metres of the way as the map stand-in's drive route runs it: along the meridian, then along the parallel. */
    private static double road(double[] a, double[] b) {
        return 6371000 * Math.toRadians(Math.abs(b[0] - a[0]) + Math.abs(b[1] - a[1]) * Math.cos(Math.toRadians(b[0])));
    }

    /** Minutes at 30 km/h, town speed (as the map stand-in drives), begun minutes counted. */
    private static int minutes(double metres) {
        return (int) Math.ceil(metres / 500);
    }

    private static String money(JsonElement amount) {
        return new BigDecimal(StubServer.text(amount)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
