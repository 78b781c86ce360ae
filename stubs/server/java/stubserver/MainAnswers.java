package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** The main and card parts' answers worked out in code (see StubServer: answers worked out in code). */
final class MainAnswers {

    /** Each account's electronic social card, under its appUserId. */
    private static final String CARDS = "/v2/api/czCard/_cards";
    /** Each account's credentials (business licences, kept records), under its appUserId as ownerId. */
    private static final String CREDENTIALS = "/v2/api/certificate/_kept";
    /** Each account's coins, sign, level and bill: its own copies of the coin files, under its appUserId. */
    private static final String COINS = "/jfsc/coinApi/_coins";
    private static final String[] COIN_FILES = {"getUserCoinInfo", "getAppUserCoinInfo", "getVipInfo", "getCoinBill"};

    private MainAnswers() {
    }

    static void register() {
        // The home's search: each kind's list keeps the items whose shown name holds the word sent as "name".
        StubServer.answer("/v2/api/newHome/searchAll", (server, req) -> {
            JsonObject kinds = server.copy(server.load("/v2/api/newHome/searchAll")).getAsJsonObject();
            String word = StubServer.text(req.fields.get("name")).toLowerCase();
            for (String kind : new ArrayList<>(kinds.keySet())) {
                if (kinds.get(kind).isJsonArray()) {
                    JsonArray kept = new JsonArray();
                    for (JsonElement item : kinds.getAsJsonArray(kind)) {
                        String shown = StubServer.text(item.getAsJsonObject().get("appName"))
                                + "\n" + StubServer.text(item.getAsJsonObject().get("title"));
                        if (shown.toLowerCase().contains(word)) {
                            kept.add(item);
                        }
                    }
                    kinds.add(kind, kept);
                }
            }
            return kinds;
        });

        // Clearing notices: an empty module name clears every module (the rule deletes a named module's).
        StubServer.answer("/v2/api/newMessage/send/info/clearMessage", (server, req) -> {
            JsonArray notices = StubServer.listOf(server.load("/v2/api/newMessage/send/info"));
            if (StubServer.text(req.fields.get("modelName")).isEmpty() && notices != null) {
                while (notices.size() > 0) {
                    notices.remove(0);
                }
            }
            return reply(server, "/v2/api/newMessage/send/info/clearMessage");
        });

        // The electronic social card is each account's own (kept in czCard/_cards under its appUserId): opened with
        // what the SDK sent, in the account's name and number; until then both answers are the files' (no card).
        StubServer.answer("/v2/api/czCard/saveESSCardInfo", (server, req) -> {
            JsonObject user = user(server, req);
            JsonObject card = card(server, user);
            if (card == null) {
                card = new JsonObject();
                card.add("appUserId", user.get("appUserId"));
                StubServer.listOf(server.load(CARDS)).add(card);
            }
            for (String name : req.body.keySet()) {
                card.add(name, req.body.get(name));
            }
            card.add("name", user.get("userName"));
            card.add("certNo", user.get("cardNo"));
            card.add("subCardNo", user.get("cardNo"));
            card.addProperty("photo", "");
            return reply(server, "/v2/api/czCard/saveESSCardInfo");
        });
        for (String path : new String[]{"/v2/api/czCard/getRealName", "/v2/api/czCard/getCityCardInfo"}) {
            StubServer.answer(path, (server, req) -> {
                JsonObject answer = server.copy(server.load(path)).getAsJsonObject();
                JsonObject card = card(server, user(server, req));
                for (String name : card == null ? new ArrayList<String>() : card.keySet()) {
                    answer.add(name, card.get(name));
                }
                answer.remove("appUserId");
                return answer;
            });
        }

        // The coins, sign, level and bill are the signed-in account's own (the coin requests carry no token).
        for (String name : COIN_FILES) {
            StubServer.answer("/jfsc/coinApi/" + name, (server, req) -> server.read(server.copy(coinFile(server, req, name)), req));
        }

        // A member level bought with coins: its cost comes off the balance, the level is set, the bill shows it.
        StubServer.answer("/jfsc/coinApi/exchangeVip", (server, req) -> {
            JsonObject vip = coinFile(server, req, "getVipInfo").getAsJsonObject("data");
            JsonObject level = StubServer.find(vip.getAsJsonArray("vipItems"), "vipId", StubServer.text(req.fields.get("vipId")));
            BigDecimal cost = level == null ? null : new BigDecimal(StubServer.text(level.get("needCoinNum")));
            if (level == null || number(vip, "coinBalance").compareTo(cost) < 0) {
                return refused();
            }
            JsonObject app = coinFile(server, req, "getAppUserCoinInfo");
            JsonObject coins = coinFile(server, req, "getUserCoinInfo").getAsJsonObject("userCoinInfo");
            for (JsonObject holder : new JsonObject[]{vip, app, coins}) {
                setNumber(holder, "coinBalance", number(holder, "coinBalance").subtract(cost));
                holder.add("vipName", level.get("vipName"));
                if (holder != coins) {
                    holder.add("vipId", level.get("vipId"));
                }
            }
            for (JsonObject holder : new JsonObject[]{app, coins}) {
                setNumber(holder, "exchangeCoin", number(holder, "exchangeCoin").add(cost));
            }
            bill(coinFile(server, req, "getCoinBill"), 2, "兑换" + StubServer.text(level.get("vipName")), cost.negate());
            return reply(server, "/jfsc/coinApi/exchangeVip");
        });

        // The daily sign: the account is signed for the day, the coins the page promised for the day join the balance
        // and today's coins, the day counts in both day counts, and the bill lists it.
        StubServer.answer("/jfsc/coinApi/sign", (server, req) -> {
            JsonObject coins = coinFile(server, req, "getUserCoinInfo");
            JsonObject app = coinFile(server, req, "getAppUserCoinInfo");
            JsonObject sign = coins.getAsJsonObject("userSignInfo");
            BigDecimal earned = number(sign, "tomorrowSignCoin");
            for (JsonObject holder : new JsonObject[]{coins.getAsJsonObject("userCoinInfo"), app,
                    coinFile(server, req, "getVipInfo").getAsJsonObject("data")}) {
                setNumber(holder, "coinBalance", number(holder, "coinBalance").add(earned));
            }
            app.addProperty("isSing", true);
            sign.addProperty("todayIsSign", true);
            setNumber(sign, "todayGetCoin", earned);
            setNumber(sign, "signedDays", number(sign, "signedDays").add(BigDecimal.ONE));
            setNumber(sign, "signingDays", number(sign, "signingDays").add(BigDecimal.ONE));
            bill(coinFile(server, req, "getCoinBill"), 1, "每日签到", earned);
            return reply(server, "/jfsc/coinApi/sign");
        });

        // Credentials: a business licence from what was sent; an immovable property and fetched kinds from the
        // records held under the user's ID number. Each is kept in the user's credentials.
        StubServer.answer("/v2/api/certificate/getIndustria", (server, req) -> {
            JsonObject licence = new JsonObject();
            licence.addProperty("certificateName", "营业执照");
            licence.addProperty("certificateNum", StubServer.text(req.fields.get("uniscid")));
            licence.addProperty("certificateTypeId", 5);
            licence.addProperty("certificatePath", "");
            licence.addProperty("canDelete", 1);
            JsonArray items = new JsonArray();
            items.add(credentialItem("企业名称", StubServer.text(req.fields.get("entname"))));
            items.add(credentialItem("注册号", StubServer.text(req.fields.get("regno"))));
            licence.add("certificateFuncList", items);
            keep(server, req, licence);
            return reply(server, "/v2/api/certificate/getIndustria");
        });
        StubServer.answer("/v2/api/certificate/getImmovable", (server, req) -> {
            boolean found = false;
            for (JsonObject record : records(server, req)) {
                if ("不动产权证".equals(StubServer.text(record.get("certificateName")))) {
                    found = keep(server, req, record);
                }
            }
            return found ? reply(server, "/v2/api/certificate/getImmovable") : refused();
        });
        StubServer.answer("/v2/api/certificate/pullMyCertificate", (server, req) -> {
            boolean found = false;
            for (String type : StubServer.text(req.fields.get("certificateType")).split(",")) {
                for (JsonObject record : records(server, req)) {
                    if (!type.trim().isEmpty() && type.trim().equals(StubServer.text(record.get("certificateTypeId")))) {
                        found = keep(server, req, record);
                    }
                }
            }
            return found ? reply(server, "/v2/api/certificate/pullMyCertificate") : refused();
        });
        // The user's credentials: the ID card of their real name (name and number masked), then what they kept.
        StubServer.answer("/v2/api/certificate/getAllMyCertificate", (server, req) -> {
            JsonObject user = user(server, req);
            String name = StubServer.text(user.get("userName"));
            String number = StubServer.text(user.get("cardNo"));
            JsonArray mine = new JsonArray();
            if (number.length() > 8) {
                JsonObject card = new JsonObject();
                card.addProperty("certificateName", "居民身份证");
                card.addProperty("certificateNum", number.substring(0, 4) + "*".repeat(number.length() - 8) + number.substring(number.length() - 4));
                card.addProperty("certificateTypeId", 1);
                card.addProperty("certificatePath", "");
                card.addProperty("canDelete", 0);
                JsonArray items = new JsonArray();
                items.add(credentialItem("姓名", name.isEmpty() ? "" : name.charAt(0) + "*".repeat(name.length() - 1)));
                card.add("certificateFuncList", items);
                mine.add(card);
            }
            for (JsonElement held : StubServer.listOf(server.load(CREDENTIALS))) {
                if (StubServer.text(user.get("appUserId")).equals(StubServer.text(held.getAsJsonObject().get("ownerId")))) {
                    JsonObject credential = server.copy(held).getAsJsonObject();
                    credential.remove("ownerId");
                    mine.add(credential);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("list", mine);
            return answer;
        });
        StubServer.answer("/v2/api/certificate/deleteCertificate", (server, req) -> {
            drop(server, req, StubServer.text(req.fields.get("certificateTypeId")), StubServer.text(req.fields.get("certificateNum")));
            return reply(server, "/v2/api/certificate/deleteCertificate");
        });
    }

    /** The reply of a write: the path's own file, else {"success": true}. */
    private static JsonElement reply(StubServer server, String path) {
        JsonElement file = server.load(path);
        if (file != null) {
            return server.copy(file);
        }
        JsonObject ok = new JsonObject();
        ok.addProperty("success", true);
        return ok;
    }

    /** A write the server turns down (nothing found, not enough coins): the app's StatusBean with success false. */
    private static JsonElement refused() {
        JsonObject no = new JsonObject();
        no.addProperty("success", false);
        return no;
    }

    /** The signed-in account; a user kept only on the phone (no sign-in reached the server) is the first account. */
    private static JsonObject user(StubServer server, StubServer.Request req) {
        JsonObject user = server.user(req);
        JsonArray accounts = StubServer.listOf(server.load("/v2/api/_accounts"));
        return user != null || accounts == null || accounts.size() == 0 ? user : accounts.get(0).getAsJsonObject();
    }

    private static BigDecimal number(JsonObject holder, String name) {
        String text = StubServer.text(holder.get(name));
        return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    /** Sets a number in the type the field already has (text stays text). */
    private static void setNumber(JsonObject holder, String name, BigDecimal value) {
        JsonElement old = holder.get(name);
        holder.add(name, old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isString()
                ? new JsonPrimitive(value.toPlainString()) : new JsonPrimitive(value));
    }

    private static JsonObject credentialItem(String name, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("funcName", name);
        item.addProperty("funcValue", value);
        item.addProperty("webUrl", "");
        item.addProperty("androidScheme", "");
        item.addProperty("iosScheme", "");
        item.addProperty("isScheme", 0);
        item.addProperty("isLoad", 0);
        item.addProperty("isButton", 0);
        return item;
    }

    /** The credential records (data/v2/api/certificate/_records.json) held under the user's ID number. */
    private static List<JsonObject> records(StubServer server, StubServer.Request req) {
        JsonObject user = user(server, req);
        JsonArray all = StubServer.listOf(server.load("/v2/api/certificate/_records"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement record : all == null || user == null ? new JsonArray() : all) {
            if (StubServer.text(user.get("cardNo")).equals(StubServer.text(record.getAsJsonObject().get("ownerCardNo")))) {
                JsonObject credential = server.copy(record).getAsJsonObject();
                credential.remove("ownerCardNo");
                found.add(credential);
            }
        }
        return found;
    }

    /** Keeps the credential in the user's list, in place of one of the same kind and number. */
    private static boolean keep(StubServer server, StubServer.Request req, JsonObject credential) {
        credential.addProperty("ownerId", drop(server, req, StubServer.text(credential.get("certificateTypeId")),
                StubServer.text(credential.get("certificateNum"))));
        StubServer.listOf(server.load(CREDENTIALS)).add(credential);
        return true;
    }

    /** Takes the user's credential of the kind and number out of the kept ones; answers the user's id. */
    private static String drop(StubServer server, StubServer.Request req, String type, String number) {
        String owner = StubServer.text(user(server, req).get("appUserId"));
        JsonArray kept = StubServer.listOf(server.load(CREDENTIALS));
        for (int i = kept.size() - 1; i >= 0; i--) {
            JsonObject held = kept.get(i).getAsJsonObject();
            if (owner.equals(StubServer.text(held.get("ownerId"))) && type.equals(StubServer.text(held.get("certificateTypeId")))
                    && number.equals(StubServer.text(held.get("certificateNum")))) {
                kept.remove(i);
            }
        }
        return owner;
    }

    /** The account's electronic social card, or null until it is opened. */
    private static JsonObject card(StubServer server, JsonObject user) {
        return StubServer.find(StubServer.listOf(server.load(CARDS)), "appUserId", StubServer.text(user.get("appUserId")));
    }

    /**
     * The signed-in account's own copy of a coin file (jfsc/coinApi/NAME), kept in _coins under its appUserId: the
     * file as it is for an account listed there (the account the files describe), else the file with _coins' "none"
     * laid over (a new account: no coins, sign, level or bill).
     */
    private static JsonObject coinFile(StubServer server, StubServer.Request req, String name) {
        JsonObject kept = server.load(COINS).getAsJsonObject();
        JsonObject user = user(server, req);
        JsonObject mine = StubServer.find(kept.getAsJsonArray("list"), "appUserId", StubServer.text(user.get("appUserId")));
        if (mine == null || !mine.has(name)) {
            JsonObject none = mine == null ? kept.getAsJsonObject("none") : new JsonObject();
            if (mine == null) {
                mine = new JsonObject();
                mine.add("appUserId", user.get("appUserId"));
                kept.getAsJsonArray("list").add(mine);
            }
            for (String file : COIN_FILES) {
                mine.add(file, layOver(server, server.copy(server.load("/jfsc/coinApi/" + file)).getAsJsonObject(), none));
            }
        }
        return mine.getAsJsonObject(name);
    }

    /** Lays the fields of none over the file and its objects (not into its lists). */
    private static JsonObject layOver(StubServer server, JsonObject file, JsonObject none) {
        for (String field : file.keySet()) {
            if (none.has(field)) {
                file.add(field, server.copy(none.get(field)));
            } else if (file.get(field).isJsonObject()) {
                layOver(server, file.getAsJsonObject(field), none);
            }
        }
        return file;
    }

    /** Lists a coin income (useGet 1) or expense (2) first in the account's coin bill. */
    private static void bill(JsonObject coinBill, int useGet, String remark, BigDecimal coins) {
        JsonObject bill = new JsonObject();
        bill.addProperty("useGet", useGet);
        bill.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        bill.addProperty("remark", remark);
        bill.addProperty("coinNum", coins.toPlainString());
        JsonArray sorted = new JsonArray();
        sorted.add(bill);
        sorted.addAll(coinBill.getAsJsonArray("list"));
        coinBill.add("list", sorted);
    }
}
