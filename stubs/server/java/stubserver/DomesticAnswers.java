package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** The domestic parts' answers worked out in code (see StubServer: answers worked out in code). */
final class DomesticAnswers {

    private DomesticAnswers() {
    }

    static void register() {
        // One account's payment records: the month groups keep only that account's records, and a
        // month left without any goes.
        StubServer.answer("/bmsh/shjf/getOneLifeTypeHisOrder", (server, req) -> {
            JsonElement data = server.load("/bmsh/shjf/getOneLifeTypeHisOrder");
            data = data == null ? JsonNull.INSTANCE : server.read(server.copy(data), req);
            JsonArray groups = data.isJsonNull() ? null : StubServer.listOf(data);
            if (groups != null) {
                keepNested(groups, req.fields);
            }
            return data;
        });
        // A follow or unfollow ("type" follow/unFollow) is kept as the market's follow state.
        StubServer.answer("/bmsh/vegetable/new/followOrUnFollow", (server, req) -> {
            JsonArray markets = StubServer.listOf(server.load("/bmsh/vegetable/new/getSuperMarkets"));
            JsonObject market = StubServer.find(markets, "vmId", StubServer.text(req.fields.get("marketId")));
            if (market != null) {
                market.addProperty("follow", "follow".equals(StubServer.text(req.fields.get("type"))));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("success", market != null);
            return reply;
        });
        // The library's pages are the stand-in's own: a path in the data is on this server.
        StubServer.answer("/bmsh/library/getLibraryItems", (server, req) -> {
            JsonElement data = server.read(server.copy(server.load("/bmsh/library/getLibraryItems")), req);
            for (JsonElement item : StubServer.listOf(data)) {
                JsonObject entry = item.getAsJsonObject();
                String url = StubServer.text(entry.get("webUrl"));
                if (url.startsWith("/")) {
                    entry.addProperty("webUrl", server.baseUrl() + url.substring(1));
                }
            }
            return data;
        });
    }

    /** Filters the lists inside each item by the request's fields; an item whose inner lists all end empty goes. */
    private static void keepNested(JsonArray items, JsonObject params) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (!items.get(i).isJsonObject()) {
                continue;
            }
            JsonObject item = items.get(i).getAsJsonObject();
            List<String> lists = new ArrayList<>();
            item.entrySet().stream().filter(e -> e.getValue().isJsonArray() && e.getValue().getAsJsonArray().size() > 0)
                    .forEach(e -> lists.add(e.getKey()));
            boolean kept = lists.isEmpty();
            for (String name : lists) {
                JsonArray found = StubServer.filter(item.getAsJsonArray(name), params);
                keepNested(found, params);
                item.add(name, found);
                kept |= found.size() > 0;
            }
            if (!kept) {
                items.remove(i);
            }
        }
    }
}
