/*
 * Works out the bus endpoints' answers from the loaded JSON data instead of returning it as
 * stored. register() hands each path's handler to StubServer.answer. The keyword and station
 * searches filter the loaded lists, and two lookups pick a station by id. The route searches are
 * computed from the coordinates and stop order of the lines under LINES. The trip-plan list and
 * the plan-detail path both call plans() with the same request, so a detail's index refers to a
 * position in the list answer. The recharge paths add orders to the list loaded for ORDERS, and
 * orderStatus reads that same list back.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The bus parts' answers worked out in code (see StubServer: answers worked out in code). */
final class BusAnswers {

    /**
     * Each entry holds a routeDetail whose stations run in travel order for one direction; the
     * between-stations search and plans() both rely on that order.
     */
    private static final String LINES = "/v2/smart_bus/wisdombus/search/route/all";
    /**
     * order() appends here and orderStatus searches here, so an order can only be found by its
     * status while both use this one path.
     */
    private static final String ORDERS = "/bus/v2/pay/_orders";
    /** The farthest walk to or from a station a plan takes, in metres. */
    private static final double MAX_WALK = 1500;
    /** Walking speed, metres a minute. */
    private static final double WALK_SPEED = 80;
    /** A bus's time from one station to the next, in minutes. */
    private static final int STOP_MINUTES = 3;

    private BusAnswers() {
    }

    static void register() {
        // The keyword search: the lines, stations and places whose name holds the keyWord; "type"
        // (1 places, 2 stations, 3 lines, 0 all) keeps that kind only; each list is paged.
        StubServer.answer("/v2/smart_bus/wisdombus/search/result/list", (server, req) -> {
            JsonObject data = server.copy(server.load("/v2/smart_bus/wisdombus/search/result/list")).getAsJsonObject();
            // Both the keyword and each name are lowercased, so matching ignores case; an empty
            // keyword keeps every name, since any string contains "".
            String word = StubServer.text(req.fields.get("keyWord")).toLowerCase();
            String type = StubServer.text(req.fields.get("type"));
            for (String name : new String[]{"routes", "stations", "places"}) {
                JsonArray kept = new JsonArray();
                for (JsonElement item : data.getAsJsonArray(name)) {
                    JsonObject o = item.getAsJsonObject();
                    // A type of "" or "0" keeps every kind; any other value must equal the item's
                    // own type, so "2" keeps only items typed "2".
                    if ((type.isEmpty() || "0".equals(type) || type.equals(StubServer.text(o.get("type"))))
                            && StubServer.text(o.get("name")).toLowerCase().contains(word)) {
                        kept.add(o);
                    }
                }
                // Each of the three lists is filtered and then paged on its own, with the
                // request's fields.
                data.add(name, StubServer.page(kept, req.fields, null));
            }
            return data;
        });
        // The station search by name: the stations whose name holds "val".
        StubServer.answer("/v2/smart_bus/wisdombus/search/bus/search", (server, req) -> {
            JsonObject data = server.copy(server.load("/v2/smart_bus/wisdombus/search/bus/search")).getAsJsonObject();
            String word = StubServer.text(req.fields.get("val")).toLowerCase();
            JsonArray kept = new JsonArray();
            for (JsonElement item : data.getAsJsonArray("list")) {
                if (StubServer.text(item.getAsJsonObject().get("name")).toLowerCase().contains(word)) {
                    kept.add(item);
                }
            }
            data.add("list", kept);
            return data;
        });
        // A station's lines (the station map's and the station screen's): the station of the sent id.
        stationOf("/v2/smart_bus/wisdombus/search/bus/list", "/v2/smart_bus/wisdombus/search/bus/stations", "staId");
        stationOf("/v2/smart_bus/home/stationOpen", "/v2/smart_bus/home/stations", "stationId");
        // The lines between two stations: each line direction that stops at the start and later at the end.
        StubServer.answer("/v2/smart_bus/wisdombus/search/bus/search/oneRoute", (server, req) -> {
            String start = StubServer.text(req.fields.get("startStationId"));
            String end = StubServer.text(req.fields.get("endStationId"));
            JsonArray list = new JsonArray();
            for (JsonElement line : StubServer.listOf(server.load(LINES))) {
                JsonObject detail = line.getAsJsonObject().getAsJsonObject("routeDetail");
                JsonArray stations = detail.getAsJsonArray("stations");
                int from = indexOf(stations, start);
                int to = indexOf(stations, end);
                // The end must come after the start in this direction, so only a direction that
                // reaches the end station later is listed; a direction that passes the end first
                // is skipped.
                if (from >= 0 && to > from) {
                    JsonObject item = new JsonObject();
                    item.add("routeId", detail.get("routeId"));
                    item.add("upDown", detail.get("upDown"));
                    // The stationId is the boarding station's, and the destination below is the
                    // last station of the direction, not the requested end.
                    item.add("stationId", stations.get(from).getAsJsonObject().get("stationId"));
                    item.add("routeName", detail.get("routeName"));
                    item.add("destination", stations.get(stations.size() - 1).getAsJsonObject().get("stationName"));
                    item.add("times", detail.get("timeInfo"));
                    item.add("distances", detail.get("distanceInfo"));
                    item.add("collect", detail.get("collect"));
                    list.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });
        // Trip plans between the two ends sent: for each line, a walk to one of its stations near
        // the start, the ride to a later station of it near the end, and a walk on; quickest first.
        StubServer.answer("/v2/smart_bus/wisdombus/route/search/result", (server, req) -> {
            JsonArray list = new JsonArray();
            // The list keeps plans() order, and that order is the index the detail path reads.
            for (Plan plan : plans(server, req)) {
                list.add(plan.item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });
        // A plan's legs: the plan of that index for the same two ends.
        StubServer.answer("/v2/smart_bus/wisdombus/route/search/result/detail", (server, req) -> {
            List<Plan> plans = plans(server, req);
            String index = StubServer.text(req.fields.get("index"));
            // An index that is not all digits reads as 0, so a missing index shows the first plan;
            // an index at or beyond the plan count answers JsonNull.
            int i = index.matches("\\d+") ? Integer.parseInt(index) : 0;
            return i < plans.size() ? plans.get(i).detail(req) : JsonNull.INSTANCE;
        });
        // A physical card's recharge: the order is kept, and listed in the card recharges as paid,
        // awaiting its load onto the card (200), with the amount of its orderType.
        StubServer.answer("/bus/v2/pay/entityCardOrder", (server, req) -> {
            JsonObject order = order(server, req, "ENT", "entityCardNum");
            JsonObject record = new JsonObject();
            record.add("entityCardNum", req.fields.get("entityCardNum"));
            record.addProperty("bcAbnormalDt", "");
            record.addProperty("bcFinishDt", "");
            record.addProperty("bcInitDt", order.get("time").getAsString());
            record.add("bcOrderNo", order.get("orderNo"));
            record.addProperty("initiatorSerialNo", "");
            record.addProperty("refundDt", "");
            record.addProperty("transactionChannelPayTime", order.get("time").getAsString());
            record.addProperty("orderStatus", 200);
            // The order amount is in yuan, and the record shows it in hundredths, rounded: 50.0
            // gives 5000 and 12.5 gives 1250.
            record.addProperty("rechargeAmount", Math.round(order.get("amount").getAsDouble() * 100));
            record.add("transactionChannel", req.fields.get("payType"));
            // The record is appended to the list loaded for the recharge-list path, so this
            // recharge joins that path's records.
            StubServer.listOf(server.load("/bus/v2/entity/card/pay/recharge/list")).add(record);
            return payInfo(server, "/bus/v2/pay/entityCardOrder", order);
        });
        // A ride card's recharge: the order is kept.
        StubServer.answer("/bus/v2/pay/order", (server, req) -> payInfo(server, "/bus/v2/pay/order", order(server, req, "BUS", "cardId")));
        // A kept order's status: its paid amount and pay time.
        StubServer.answer("/bus/v2/user/orderStatus", (server, req) -> {
            // An order number that was never kept answers JsonNull.
            JsonObject order = StubServer.find(server.load(ORDERS).getAsJsonArray(), "orderNo", StubServer.text(req.fields.get("orderNo")));
            if (order == null) {
                return JsonNull.INSTANCE;
            }
            JsonObject status = new JsonObject();
            // Two decimals in the root locale always use a dot as the decimal sign: an amount of
            // 50 shows as "50.00".
            status.addProperty("balanceYuan", String.format(Locale.ROOT, "%.2f", order.get("amount").getAsDouble()));
            status.addProperty("payDate", order.get("payDate").getAsString());
            return status;
        });
    }

    /** Answers path with the station of list whose key is the one sent (the lng/lat sent with it are the user's place). */
    private static void stationOf(String path, String list, String key) {
        StubServer.answer(path, (server, req) -> {
            JsonObject station = StubServer.find(server.load(list).getAsJsonArray(), key, StubServer.text(req.fields.get(key)));
            return station == null ? JsonNull.INSTANCE : station;
        });
    }

    /** Keeps a new order: its number (prefix, date, sequence), card, orderType's amount, pay type and time. */
    private static JsonObject order(StubServer server, StubServer.Request req, String prefix, String card) {
        JsonArray orders = server.load(ORDERS).getAsJsonArray();
        Date now = new Date();
        JsonObject amount = StubServer.find(StubServer.listOf(server.load("/bus/v2/pay/list")), "orderType",
                StubServer.text(req.fields.get("orderType")));
        JsonObject order = new JsonObject();
        // The sequence is the count of all kept orders plus one. It runs across both prefixes and
        // every day, padded to four digits: with two orders kept, the next is the prefix, the
        // day's yyyyMMdd and "0003".
        order.addProperty("orderNo", prefix + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(now)
                + String.format(Locale.ROOT, "%04d", orders.size() + 1));
        order.add("card", req.fields.get(card));
        order.add("orderType", req.fields.get("orderType"));
        order.add("payType", req.fields.get("payType"));
        // The amount comes from the pay list entry with the same orderType; when no entry matches,
        // it is 0, which orderStatus shows as "0.00".
        order.addProperty("amount", amount == null ? 0 : amount.get("amount").getAsDouble());
        // time and payDate come from the same instant, written in two formats.
        order.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(now));
        order.addProperty("payDate", new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(now));
        orders.add(order);
        return order;
    }

    /** The pay path's file (the payment channels' data) with the order's number. */
    private static JsonElement payInfo(StubServer server, String path, JsonObject order) {
        JsonObject info = server.copy(server.load(path)).getAsJsonObject();
        info.add("orderNo", order.get("orderNo"));
        return info;
    }

    private static int indexOf(JsonArray stations, String stationId) {
        for (int i = 0; i < stations.size(); i++) {
            // The first matching station wins; -1 for an absent id makes the between-stations
            // search skip that direction.
            if (StubServer.text(stations.get(i).getAsJsonObject().get("stationId")).equals(stationId)) {
                return i;
            }
        }
        return -1;
    }

    /** One plan: a line direction, where to board and leave it, and the walks to and from it. */
    private static final class Plan {
        /**
         * from and to index the line's stations, with from always below to; walkTo and walkOn are
         * metres; item is set only by plans(), so detail() needs a Plan that came from there.
         */
        JsonObject line;
        int from;
        int to;
        double walkTo;
        double walkOn;
        int minutes;
        JsonObject item;

        JsonArray stations() {
            return line.getAsJsonArray("stations");
        }

        JsonObject station(int i) {
            return stations().get(i).getAsJsonObject();
        }

        /**
         * Each walk is rounded before the two are added: 400.4 and 250.6 give 400 + 251 = 651, the
         * metres shown as the walk and used to break ties in minutes.
         */
        int walk() {
            return (int) Math.round(walkTo) + (int) Math.round(walkOn);
        }

        /** The legs as the plan detail reads them: walk (type 0), bus (type 1), walk. */
        JsonObject detail(StubServer.Request req) {
            JsonObject detail = new JsonObject();
            // model is present on at most two plans (the first and the least-walk one), so has()
            // leaves it out of the other details.
            for (String name : new String[]{"name", "countTime", "walk", "cost", "model"}) {
                if (item.has(name)) {
                    detail.add(name, item.get(name));
                }
            }
            JsonArray legs = new JsonArray();
            legs.add(walkLeg(StubServer.text(req.fields.get("originName")), point(req, "origin"),
                    station(from).get("stationName").getAsString(), at(station(from)), walkTo));
            JsonObject bus = new JsonObject();
            bus.addProperty("route", line.get("routeName").getAsString());
            bus.addProperty("routeId", StubServer.text(line.get("routeId")));
            bus.addProperty("upDown", StubServer.text(line.get("upDown")));
            bus.add("stationId", station(from).get("stationId"));
            // The ride time counts STOP_MINUTES per stop: boarding at index 2 and leaving at 5
            // gives "9分钟".
            bus.addProperty("time", (to - from) * STOP_MINUTES + "分钟");
            bus.add("startStation", named(station(from).get("stationName").getAsString()));
            bus.add("endStation", named(station(to).get("stationName").getAsString()));
            JsonArray between = new JsonArray();
            JsonArray points = new JsonArray();
            // between holds only the stations strictly inside the ride, while points holds every
            // station from boarding to leaving: for 2 to 5, the names of 3 and 4 and four points.
            for (int i = from; i <= to; i++) {
                if (i > from && i < to) {
                    between.add(station(i).get("stationName"));
                }
                points.add(point(at(station(i))));
            }
            bus.add("stations", between);
            JsonObject near = nearestBus();
            if (near != null) {
                bus.add("nearInfo", near);
            }
            bus.add("points", points);
            JsonObject busLeg = new JsonObject();
            busLeg.addProperty("type", 1);
            busLeg.add("bus", bus);
            legs.add(busLeg);
            legs.add(walkLeg(station(to).get("stationName").getAsString(), at(station(to)),
                    StubServer.text(req.fields.get("destinationName")), point(req, "destination"), walkOn));
            detail.add("detail", legs);
            return detail;
        }

        /** The line's nearest bus coming to the boarding station (its kept busPositions), or null. */
        JsonObject nearestBus() {
            // busPositions are station indexes of buses on this direction. The nearest bus coming
            // is the highest index at or before the boarding station, and buses already past it
            // are ignored: for boarding index 5 and positions [1,3,7], it is 3.
            int bus = -1;
            JsonArray positions = line.getAsJsonArray("busPositions");
            for (JsonElement p : positions == null ? new JsonArray() : positions) {
                if (p.getAsInt() <= from) {
                    bus = Math.max(bus, p.getAsInt());
                }
            }
            if (bus < 0) {
                return null;
            }
            double metres = 0;
            // The distance follows the line station by station from the bus to the boarding
            // station, for example 3 to 4 to 5, rather than a straight line.
            for (int i = bus; i < from; i++) {
                metres += distance(at(station(i)), at(station(i + 1)));
            }
            JsonObject near = new JsonObject();
            near.add("destination", station(stations().size() - 1).get("stationName"));
            // A bus at the boarding station reads "已到站"; otherwise it counts three minutes a stop:
            // two stops give "约6分钟" and stationNum "2".
            near.addProperty("times", bus == from ? "已到站" : "约" + (from - bus) * STOP_MINUTES + "分钟");
            near.addProperty("stationNum", String.valueOf(from - bus));
            near.addProperty("distances", metres(metres));
            return near;
        }
    }

    /** The plans for the ends the request names: one a line (its best direction and stations), quickest first. */
    private static List<Plan> plans(StubServer server, StubServer.Request req) {
        List<Plan> plans = new ArrayList<>();
        double[] origin = point(req, "origin");
        double[] destination = point(req, "destination");
        // If either end is missing or not a number, no plans are made; the list path then answers
        // an empty list and the detail path answers JsonNull.
        if (origin == null || destination == null) {
            return plans;
        }
        for (JsonElement e : StubServer.listOf(server.load(LINES))) {
            JsonObject line = e.getAsJsonObject().getAsJsonObject("routeDetail");
            JsonArray stations = line.getAsJsonArray("stations");
            Plan best = null;
            // Every boarding index i is paired with every later leaving index j. Each walk must be
            // at most 1500 m, and the pair with the least total walk is kept; a later pair
            // replaces it only when strictly less.
            for (int i = 0; i < stations.size(); i++) {
                double walkTo = distance(origin, at(stations.get(i).getAsJsonObject()));
                // Because the loop condition tests walkTo, a boarding station too far from the
                // origin tries no leaving stations at all.
                for (int j = i + 1; j < stations.size() && walkTo <= MAX_WALK; j++) {
                    double walkOn = distance(at(stations.get(j).getAsJsonObject()), destination);
                    if (walkOn <= MAX_WALK && (best == null || walkTo + walkOn < best.walkTo + best.walkOn)) {
                        best = new Plan();
                        best.line = line;
                        best.from = i;
                        best.to = j;
                        best.walkTo = walkTo;
                        best.walkOn = walkOn;
                        // Walks of 400 m and 250 m over 4 stops give 5 + 12 + 4 = 21 minutes.
                        best.minutes = minutes(walkTo) + (j - i) * STOP_MINUTES + minutes(walkOn);
                    }
                }
            }
            // This finds an already kept plan with the same routeName, which is the line's other
            // direction; at most one exists, since a plan is added only when none does.
            Plan same = null;
            for (Plan p : plans) {
                same = p.line.get("routeName").equals(line.get("routeName")) ? p : same;
            }
            // The new direction replaces the kept one only when its total walk is strictly
            // shorter; on a tie, the earlier one stays.
            if (best != null && same != null && best.walkTo + best.walkOn < same.walkTo + same.walkOn) {
                plans.remove(same);
                same = null;
            }
            if (best != null && same == null) {
                plans.add(best);
            }
        }
        // The quickest plan comes first, and plans with equal minutes go to the shorter rounded
        // walk.
        plans.sort((a, b) -> a.minutes != b.minutes ? a.minutes - b.minutes : a.walk() - b.walk());
        Plan leastWalk = null;
        for (Plan p : plans) {
            // The strict comparison keeps the earliest plan, in sorted order, among those with the
            // least walk.
            leastWalk = leastWalk == null || p.walk() < leastWalk.walk() ? p : leastWalk;
        }
        for (int i = 0; i < plans.size(); i++) {
            Plan p = plans.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("index", i);
            item.add("name", p.line.get("routeName"));
            // A plan that is both the quickest and the least walk is first, so it gets only the
            // "时间短" label.
            if (i == 0) {
                item.addProperty("model", "时间短");
            } else if (p == leastWalk) {
                item.addProperty("model", "少步行");
            }
            item.addProperty("countTime", "约" + p.minutes + "分钟");
            item.addProperty("walk", p.walk() + "米");
            item.add("firstBus", p.line.get("firstTime"));
            item.addProperty("stationNum", String.valueOf(p.to - p.from));
            item.add("cost", p.line.get("cost"));
            item.add("firstStation", p.station(p.from).get("stationName"));
            JsonObject near = p.nearestBus();
            if (near != null) {
                String times = near.get("times").getAsString();
                // Minute estimates gain "到站", so "约6分钟" becomes "约6分钟到站"; "已到站" is kept as it is.
                item.addProperty("realyTime", times.endsWith("分钟") ? times + "到站" : times);
            }
            // detail() reads the summary fields back from this item.
            p.item = item;
        }
        return plans;
    }

    private static JsonObject walkLeg(String from, double[] start, String to, double[] end, double metres) {
        JsonObject walk = new JsonObject();
        walk.add("startStation", named(from));
        walk.add("endStation", named(to));
        walk.addProperty("distance", metres(metres));
        walk.addProperty("time", minutes(metres) + "分钟");
        walk.addProperty("same", false);
        JsonArray points = new JsonArray();
        points.add(point(start));
        points.add(point(end));
        walk.add("points", points);
        JsonObject leg = new JsonObject();
        leg.addProperty("type", 0);
        leg.add("walk", walk);
        return leg;
    }

    private static JsonObject named(String name) {
        JsonObject station = new JsonObject();
        station.addProperty("name", name);
        return station;
    }

    /** The request's ends ("origin"/"destination" Lat and Lng), or null when not numbers. */
    private static double[] point(StubServer.Request req, String end) {
        try {
            // Lat is read before Lng, giving [lat, lng], the same order at() builds and distance()
            // expects.
            return new double[]{Double.parseDouble(StubServer.text(req.fields.get(end + "Lat"))),
                    Double.parseDouble(StubServer.text(req.fields.get(end + "Lng")))};
        } catch (NumberFormatException notSent) {
            return null;
        }
    }

    private static double[] at(JsonObject station) {
        return new double[]{Double.parseDouble(StubServer.text(station.get("lat"))), Double.parseDouble(StubServer.text(station.get("lng")))};
    }

    private static JsonObject point(double[] latLng) {
        JsonObject point = new JsonObject();
        // The array is [lat, lng], so index 1 is written as lng.
        point.addProperty("lng", latLng[1]);
        point.addProperty("lat", latLng[0]);
        return point;
    }

    /** Metres between two points (haversine). */
    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        // 6371000 is the Earth's mean radius in metres; 0.01° of latitude comes to about 1112 m.
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private static int minutes(double metres) {
        // Ceiling counts any part minute as a whole one: 81 m at 80 m a minute is 2 minutes.
        return (int) Math.ceil(metres / WALK_SPEED);
    }

    private static String metres(double metres) {
        // Distances under 1000 m show as whole metres ("651米"); larger ones show as kilometres
        // with one decimal, so 1530 gives "1.5公里".
        return metres < 1000 ? Math.round(metres) + "米" : String.format(Locale.ROOT, "%.1f公里", metres / 1000);
    }
}
