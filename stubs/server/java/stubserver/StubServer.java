package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the app's back-end server (not available here): a small HTTP server on 127.0.0.1
 * that answers the app's Retrofit endpoints from JSON files and keeps, in memory, what the app
 * writes. Every answer is the app's BaseResponse {code 200, success true, msg "ok", data}.
 *
 * Start: StubServer server = StubServer.start(0); server.baseUrl() gives "http://127.0.0.1:PORT/";
 * server.stop(). By hand: java stubserver.StubServer 8090 (blocks). Data directory: system property
 * stubserver.data, default "stubs/server/data" relative to the working directory.
 *
 * Reads. The request path names the file: /v2/api/newHome/getNewHomeV2 -> data/v2/api/newHome/
 * getNewHomeV2.json (any method; a relative Retrofit path resolves to the same file). The file
 * holds the data payload as the app's bean expects it. Two special file shapes:
 *   {"_response": {...}}  sent as the whole envelope instead (e.g. an error code; an answer's data too);
 *   {"_itemOf": "/path"}  the first item of that path's list, filtered as below (detail screens);
 *   {"_sameAs": "/path"}  that path's payload, filtered as below by this request's parameters.
 *   {"_has": "/path"}     true when that path's list holds an item the request's parameters keep
 *                         (filtered as below), else false (look-ups such as a black list).
 * When the payload is a list of objects, or an object whose "list"/"records"/"rows" is one, the
 * request parameters (query, form and JSON body fields) filter it:
 *   - a parameter named like an item field keeps items whose number/boolean equals it, or whose
 *     text contains it (case-insensitive); items without that field stay; empty values are ignored;
 *   - keyword/keyWord/keywords/key/searchKey/searchText keep items with any text field containing it;
 *   - page/pageNum/pageNo/pageIndex/current (1-based) with size/pageSize/limit/rows (default 10),
 *     or from/offset with limit, cut one page. Paging fields already in the object are refreshed:
 *     total/totalCount, pages/totalPage/totalPages, pageNum/pageNo/current, size/pageSize, isLastPage.
 * A path ending in .html is a web page that the app opens: data/<path> sent as it is.
 * A path with no file answers data null and is printed to stderr ("stubserver: no data for ...").
 *
 * Writes. data/_writes.json maps a request path (any method) to a rule or a list of rules:
 *   {"target": "/list/path", "op": "...", "key": "id", "param": "id", "at": "list",
 *    "from": "/path", "as": {"sent": "stored"}, "values": {...}, "reply": ...}
 * The stored fields are the request body's (form, multipart text, JSON object; the query's when
 * there is no body, and with them when the body carries files; one item per element of a JSON-array
 * body), renamed by "as" to the names the
 * target's items use, plus the rule's "values"; the key
 * "param" may also come from the query. "op" defaults from the last path segment:
 * add/insert/save/create/submit/record/new -> add; update/modify/edit/set/change -> update;
 * del/delete/remove/cancel/unbind -> delete; clear/flush -> clear. Ops on the target's list (the
 * payload if it is a list, else its field "at", default "list"):
 *   add: append the fields as a new item (key = max + 1 when absent); update: merge the fields into
 *   the item whose key equals the request's param (nested objects field by field; append when
 *   none); delete: remove the items whose
 *   key equals one of the comma-separated param values; clear: empty the list; merge: merge the fields
 *   into the target object (or its "at" object); pick: the list becomes the objects found anywhere in
 *   "from" (a path, or a list of paths searched in turn, the target's own list as it was included)
 *   whose key equals the param's values (comma-separated, or a JSON array), in that order. With "from", the
 *   other ops first fill each sent item from the object found in "from" whose key equals its param
 *   (the sent fields win): a kept favourite takes the names the list shows from the line it names.
 *   "count": "dotted.field" sets that field of the target object to the list's size after the op.
 * Text values take the type (number/boolean) the target's items already use. Changes live in
 * memory for the server's lifetime, so a later read shows them; files are never written.
 * The reply is the (first) rule's "reply", else the write path's own file, else {"success": true}.
 * A rule of "/path/{id}" serves each "/path/ID" that has no rule of its own, ID standing for {id} in it;
 * an answer registered for "/path/{id}" answers each such "/path/ID" after the rule ran.
 * Multipart file parts are saved and served back at baseUrl + "uploads/NAME"; that URL is added to
 * an object reply as "url", "imageUrl" and the part's name, and is the part's field value.
 *
 * Answers worked out in code. A path registered by a part's answers class (MainAnswers, BusAnswers, ...;
 * each registers its paths in register()) is answered by its code from the request and the kept
 * data, after that path's write rules ran: sums, schedules, plans and other answers that a data file
 * cannot hold. user(req) is the signed-in account: the one whose userToken the request sends
 * (zstCertificate/token/userToken), else the one that signed in last.
 *
 * Web sockets. A web socket opened at /websocket/NAME (the ride's trip messages: ws://.../websocket/
 * caocao) stays open and only takes closes. A request to /websocket/NAME/EVENT answers as a read
 * (data/websocket/NAME/EVENT.json) and sends that same envelope, as one text message, to each web
 * socket open at /websocket/NAME: a test makes the server push an event (a driver accepting, ...).
 * Connections reach the HTTP server through a pass-through on the public port, which takes the
 * web socket upgrades itself (the JDK's HTTP server has none).
 */
public final class StubServer {

    private static final List<String> PAGE_PARAMS = Arrays.asList("page", "pageNum", "pageNo", "pageIndex", "current");
    private static final List<String> SIZE_PARAMS = Arrays.asList("size", "pageSize", "limit", "rows");
    private static final List<String> OFFSET_PARAMS = Arrays.asList("from", "offset");
    private static final List<String> KEYWORD_PARAMS = Arrays.asList("keyword", "keyWord", "keywords", "key", "searchKey", "searchText");
    private static final List<String> LIST_FIELDS = Arrays.asList("list", "records", "rows");

    /** An answer worked out in code from what the app sent and the kept data. */
    interface Answer {
        JsonElement answer(StubServer server, Request req) throws Exception;
    }

    private static final Map<String, Answer> ANSWERS = new HashMap<>();

    static {
        MainAnswers.register();
        WalletAnswers.register();
        DomesticAnswers.register();
        BusAnswers.register();
        TransportAnswers.register();
        LoanAnswers.register();
        HealthAnswers.register();
        GarbageAnswers.register();
    }

    static void answer(String path, Answer answer) {
        ANSWERS.put(path, answer);
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ServerSocket front;
    private final Map<String, List<OutputStream>> sockets = new HashMap<>();
    private final Path dataDir;
    private final Path uploadDir;
    private final Map<String, JsonElement> state = new HashMap<>();
    private JsonObject writes;
    private JsonObject signedIn;
    private int uploads;

    private StubServer(int port) throws IOException {
        dataDir = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"));
        uploadDir = Files.createTempDirectory("stubserver-uploads");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        front = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
    }

    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        daemon(() -> {
            while (!server.front.isClosed()) {
                try {
                    Socket client = server.front.accept();
                    daemon(() -> server.connect(client));
                } catch (IOException closed) {
                    return;
                }
            }
        });
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + front.getLocalPort() + "/";
    }

    public void stop() {
        http.stop(0);
        try {
            front.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work, "stubserver");
        thread.setDaemon(true);
        thread.start();
    }

    // ---- the public port: web socket upgrades here, everything else passed to the HTTP server

    private void connect(Socket client) {
        try (Socket c = client) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            for (int b = 0, tail = 0; tail != 0x0d0a0d0a; tail = (tail << 8) | b) {
                if ((b = in.read()) < 0) {
                    return;
                }
                head.write(b);
            }
            String text = head.toString("ISO-8859-1");
            String key = text.replaceAll("(?is).*\\r\\nSec-WebSocket-Key: *([^\\r]*)\\r\\n.*", "$1");
            if (text.startsWith("GET /websocket/") && !key.equals(text)) {
                socket(c, in, text.substring(4, text.indexOf(' ', 4)).replaceAll("[?].*", ""), key.trim());
                return;
            }
            try (Socket server = new Socket("127.0.0.1", http.getAddress().getPort())) {
                server.getOutputStream().write(head.toByteArray());
                daemon(() -> {
                    try {
                        in.transferTo(server.getOutputStream());
                        server.shutdownOutput();
                    } catch (IOException gone) {
                        // either side closed
                    }
                });
                server.getInputStream().transferTo(c.getOutputStream());
            }
        } catch (Exception gone) {
            // the client or the server closed the connection
        }
    }

    /** An open web socket: kept for pushes to its path until the client closes it. */
    private void socket(Socket c, InputStream in, String path, String key) throws Exception {
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
        OutputStream out = c.getOutputStream();
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        synchronized (this) {
            sockets.computeIfAbsent(path, p -> new ArrayList<>()).add(out);
        }
        try {
            int first;
            while ((first = in.read()) >= 0) {
                // a client frame: masked, its payload skipped; a close (opcode 8) is answered and ends it
                long length = in.read() & 0x7f;
                for (int i = 0, n = length == 126 ? 2 : length == 127 ? 8 : 0; i < n; i++) {
                    length = (i == 0 ? 0 : length << 8) | in.read();
                }
                in.skipNBytes(4 + length);
                if ((first & 0x0f) == 8) {
                    synchronized (this) {
                        out.write(new byte[] {(byte) 0x88, 0});
                    }
                    return;
                }
            }
        } finally {
            synchronized (this) {
                sockets.get(path).remove(out);
            }
        }
    }

    /** Sends the envelope to the web sockets open at the parent of this /websocket/... path. */
    private void push(String path, JsonElement envelope) throws IOException {
        byte[] text = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x81);
        if (text.length < 126) {
            frame.write(text.length);
        } else if (text.length < 65536) {
            frame.write(126);
            frame.write(text.length >> 8);
            frame.write(text.length);
        } else {
            frame.write(127);
            for (int i = 7; i >= 0; i--) {
                frame.write((int) ((long) text.length >>> (8 * i)));
            }
        }
        frame.write(text);
        for (OutputStream out : sockets.getOrDefault(path.substring(0, path.lastIndexOf('/')), new ArrayList<>())) {
            out.write(frame.toByteArray());
            out.flush();
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("stubserver: " + server.baseUrl() + " data " + server.dataDir.toAbsolutePath());
        Thread.currentThread().join();
    }

    // ---- request handling

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8").trim().replaceAll("/{2,}", "/");
            byte[] body = readAll(ex.getRequestBody());
            if (path.startsWith("/uploads/")) {
                Path file = uploadDir.resolve(path.substring("/uploads/".length())).normalize();
                send(ex, 200, file.startsWith(uploadDir) && Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0], "application/octet-stream");
                return;
            }
            Path page = dataDir.resolve(path.substring(1)).normalize();
            if (path.endsWith(".html") && page.startsWith(dataDir) && Files.isRegularFile(page)) {
                send(ex, 200, Files.readAllBytes(page), "text/html; charset=utf-8");
                return;
            }
            Request req = parse(ex, body);
            JsonElement data;
            JsonElement rules = writes().get(path);
            String parent = path.substring(0, path.lastIndexOf('/') + 1);
            if (rules == null && writes().has(parent + "{id}")) {
                rules = gson.fromJson(writes().get(parent + "{id}").toString().replace("{id}", path.substring(parent.length())), JsonElement.class);
            }
            if (rules != null) {
                for (JsonElement rule : rules.isJsonArray() ? rules.getAsJsonArray() : single(rules)) {
                    write(rule.getAsJsonObject(), path, req);
                }
                JsonObject first = (rules.isJsonArray() ? rules.getAsJsonArray().get(0) : rules).getAsJsonObject();
                data = first.has("reply") ? first.get("reply") : load(path);
                if (data == null) {
                    data = new JsonObject();
                    data.getAsJsonObject().addProperty("success", true);
                }
                data = copy(data);
                Answer answer = ANSWERS.getOrDefault(path, ANSWERS.get(parent + "{id}"));
                if (answer != null) {
                    data = answer.answer(this, req);
                }
            } else if (ANSWERS.containsKey(path)) {
                data = ANSWERS.get(path).answer(this, req);
            } else {
                data = load(path);
                if (data == null && req.urls.isEmpty()) {
                    System.err.println("stubserver: no data for " + ex.getRequestMethod() + " " + path);
                }
                data = data == null ? JsonNull.INSTANCE : read(copy(data), req);
            }
            if (data != null && data.isJsonObject() && data.getAsJsonObject().has("_response")) {
                sendJson(ex, data.getAsJsonObject().get("_response"));
                return;
            }
            if (data != null && data.isJsonObject() && data.getAsJsonObject().has("userToken")) {
                signedIn = data.getAsJsonObject();
            }
            data = data == null ? JsonNull.INSTANCE : data;
            if (!req.urls.isEmpty()) {
                JsonObject reply = data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
                if (!reply.has("success")) {
                    reply.addProperty("success", true);
                }
                for (Map.Entry<String, String> url : req.urls.entrySet()) {
                    reply.addProperty("url", url.getValue());
                    reply.addProperty("imageUrl", url.getValue());
                    reply.addProperty(url.getKey(), url.getValue());
                }
                data = reply;
            }
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", 200);
            envelope.addProperty("success", true);
            envelope.addProperty("msg", "ok");
            envelope.add("data", data);
            if (path.startsWith("/websocket/")) {
                push(path, envelope);
            }
            sendJson(ex, envelope);
        } catch (Exception e) {
            e.printStackTrace();
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", 500);
            envelope.addProperty("success", false);
            envelope.addProperty("msg", "stubserver: " + e);
            envelope.add("data", JsonNull.INSTANCE);
            sendJson(ex, envelope);
        }
    }

    /** What the app sent: named fields (query, then body: form, multipart text, JSON object) or body items. */
    static final class Request {
        final JsonObject fields = new JsonObject();
        final JsonObject body = new JsonObject();
        final List<JsonObject> items = new ArrayList<>();
        final Map<String, String> urls = new LinkedHashMap<>();
    }

    private Request parse(HttpExchange ex, byte[] body) throws IOException {
        Request req = new Request();
        addForm(req.fields, ex.getRequestURI().getRawQuery());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (body.length == 0) {
            return req;
        }
        if (type.contains("application/x-www-form-urlencoded")) {
            addForm(req.body, new String(body, StandardCharsets.UTF_8));
        } else if (type.contains("multipart/")) {
            parseMultipart(req, body, ex.getRequestHeaders().getFirst("Content-Type"));
        } else if (type.contains("json") || body[0] == '{' || body[0] == '[') {
            JsonElement json = gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonElement.class);
            if (json != null && json.isJsonObject()) {
                json.getAsJsonObject().entrySet().forEach(e -> req.body.add(e.getKey(), e.getValue()));
            } else if (json != null && json.isJsonArray()) {
                for (JsonElement e : json.getAsJsonArray()) {
                    if (e.isJsonObject()) {
                        req.items.add(e.getAsJsonObject());
                    }
                }
            }
        }
        req.body.entrySet().forEach(e -> req.fields.add(e.getKey(), e.getValue()));
        return req;
    }

    private static void addForm(JsonObject fields, String raw) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!name.isEmpty() && !fields.has(name)) {
                fields.addProperty(name, value);
            }
        }
    }

    private void parseMultipart(Request req, byte[] body, String contentType) throws IOException {
        String boundary = contentType.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
                String name = headers.replaceAll("(?is).*[; ]name=\"([^\"]*)\".*", "$1");
                boolean isFile = headers.toLowerCase().contains("filename=");
                if (isFile) {
                    String fileName = headers.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^A-Za-z0-9._-]", "_");
                    String stored = (++uploads) + "-" + (fileName.isEmpty() ? "file" : fileName);
                    Files.write(uploadDir.resolve(stored), content);
                    String url = baseUrl() + "uploads/" + stored;
                    req.urls.put(name, url);
                    req.body.addProperty(name, url);
                } else {
                    String text = new String(content, StandardCharsets.UTF_8);
                    if (headers.toLowerCase().contains("json")) {
                        try {
                            JsonElement json = gson.fromJson(text, JsonElement.class);
                            text = json != null && json.isJsonPrimitive() ? json.getAsString() : text;
                        } catch (RuntimeException notJson) {
                            // keep the raw text
                        }
                    }
                    req.body.addProperty(name, text);
                }
            }
            pos = next;
        }
    }

    // ---- reads

    /** The signed-in account: the one whose userToken the request sends, else the one that signed in last. */
    JsonObject user(Request req) {
        JsonArray accounts = listOf(load("/v2/api/_accounts"));
        accounts = accounts == null ? new JsonArray() : accounts;
        for (String name : new String[]{"zstCertificate", "token", "userToken"}) {
            JsonObject found = req.fields.has(name) ? find(accounts, "userToken", text(req.fields.get(name))) : null;
            if (found != null) {
                return found;
            }
        }
        return signedIn;
    }

    JsonElement read(JsonElement data, Request req) {
        if (data.isJsonObject() && data.getAsJsonObject().has("_sameAs")) {
            JsonElement same = load(data.getAsJsonObject().get("_sameAs").getAsString());
            data = same == null ? JsonNull.INSTANCE : copy(same);
        }
        if (data.isJsonObject() && data.getAsJsonObject().has("_itemOf")) {
            JsonElement list = load(data.getAsJsonObject().get("_itemOf").getAsString());
            JsonArray items = list == null ? null : listOf(copy(list));
            if (items == null) {
                return JsonNull.INSTANCE;
            }
            JsonArray found = filter(items, req.fields);
            return found.size() > 0 ? found.get(0) : JsonNull.INSTANCE;
        }
        if (data.isJsonObject() && data.getAsJsonObject().has("_has")) {
            JsonElement list = load(data.getAsJsonObject().get("_has").getAsString());
            JsonArray items = list == null ? null : listOf(copy(list));
            return new JsonPrimitive(items != null && filter(items, req.fields).size() > 0);
        }
        if (data.isJsonArray()) {
            return page(filter(data.getAsJsonArray(), req.fields), req.fields, null);
        }
        if (data.isJsonObject()) {
            JsonObject object = data.getAsJsonObject();
            for (String name : LIST_FIELDS) {
                if (object.has(name) && object.get(name).isJsonArray()) {
                    object.add(name, page(filter(object.getAsJsonArray(name), req.fields), req.fields, object));
                    break;
                }
            }
        }
        return data;
    }

    static JsonArray listOf(JsonElement data) {
        if (data.isJsonArray()) {
            return data.getAsJsonArray();
        }
        if (data.isJsonObject()) {
            for (String name : LIST_FIELDS) {
                if (data.getAsJsonObject().has(name) && data.getAsJsonObject().get(name).isJsonArray()) {
                    return data.getAsJsonObject().getAsJsonArray(name);
                }
            }
        }
        return null;
    }

    static JsonArray filter(JsonArray items, JsonObject params) {
        JsonArray out = new JsonArray();
        for (JsonElement item : items) {
            if (!item.isJsonObject() || matches(item.getAsJsonObject(), params)) {
                out.add(item);
            }
        }
        return out;
    }

    private static boolean matches(JsonObject item, JsonObject params) {
        for (Map.Entry<String, JsonElement> param : params.entrySet()) {
            String name = param.getKey();
            if (!param.getValue().isJsonPrimitive() || PAGE_PARAMS.contains(name) || SIZE_PARAMS.contains(name)
                    || OFFSET_PARAMS.contains(name)) {
                continue;
            }
            String value = text(param.getValue());
            if (value.isEmpty()) {
                continue;
            }
            JsonElement field = item.get(name);
            if (field != null && field.isJsonPrimitive()) {
                JsonPrimitive p = field.getAsJsonPrimitive();
                boolean ok = p.isString() ? p.getAsString().toLowerCase().contains(value.toLowerCase())
                        : text(p).equals(value) || (p.isBoolean() && value.equals(p.getAsBoolean() ? "1" : "0"));
                if (!ok) {
                    return false;
                }
            } else if (field == null && KEYWORD_PARAMS.contains(name)) {
                boolean any = false;
                for (Map.Entry<String, JsonElement> f : item.entrySet()) {
                    JsonElement v = f.getValue();
                    any |= v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                            && v.getAsString().toLowerCase().contains(value.toLowerCase());
                }
                if (!any) {
                    return false;
                }
            }
        }
        return true;
    }

    static JsonArray page(JsonArray items, JsonObject params, JsonObject holder) {
        Integer page = intParam(params, PAGE_PARAMS);
        Integer size = intParam(params, SIZE_PARAMS);
        Integer offset = intParam(params, OFFSET_PARAMS);
        int total = items.size();
        setIfPresent(holder, total, "total", "totalCount");
        if (page == null && offset == null) {
            return items;
        }
        int pageSize = size != null && size > 0 ? size : 10;
        int pageNum = page != null ? Math.max(page, 1) : offset / pageSize + 1;
        int start = offset != null ? Math.max(offset, 0) : (pageNum - 1) * pageSize;
        JsonArray out = new JsonArray();
        for (int i = start; i < Math.min(total, start + pageSize); i++) {
            out.add(items.get(i));
        }
        int pages = (total + pageSize - 1) / pageSize;
        setIfPresent(holder, pages, "pages", "totalPage", "totalPages");
        setIfPresent(holder, pageNum, "pageNum", "pageNo", "current");
        setIfPresent(holder, pageSize, "size", "pageSize");
        if (holder != null && holder.has("isLastPage")) {
            holder.addProperty("isLastPage", pageNum >= pages);
        }
        return out;
    }

    private static Integer intParam(JsonObject params, List<String> names) {
        for (String name : names) {
            if (params.has(name) && params.get(name).isJsonPrimitive()) {
                try {
                    return new BigDecimal(text(params.get(name))).intValue();
                } catch (NumberFormatException ignored) {
                    // not a number: not a paging parameter
                }
            }
        }
        return null;
    }

    private static void setIfPresent(JsonObject holder, int value, String... names) {
        for (String name : names) {
            if (holder != null && holder.has(name)) {
                holder.addProperty(name, value);
            }
        }
    }

    // ---- writes

    private void write(JsonObject rule, String path, Request req) {
        String targetPath = rule.get("target").getAsString();
        String op = rule.has("op") ? rule.get("op").getAsString() : opFromName(path.substring(path.lastIndexOf('/') + 1));
        String key = rule.has("key") ? rule.get("key").getAsString() : "id";
        String param = rule.has("param") ? rule.get("param").getAsString() : key;
        String at = rule.has("at") ? rule.get("at").getAsString() : null;
        // Stored content is the body's fields (the query's when there is no body, both with files); the key may come
        // from either.
        List<JsonObject> items = new ArrayList<>();
        JsonObject content = req.body.size() > 0 && req.urls.isEmpty() ? req.body : req.fields;
        for (JsonObject item : req.items.isEmpty() ? Arrays.asList(content) : req.items) {
            JsonObject copied = copy(item).getAsJsonObject();
            if (!copied.has(param) && req.fields.has(param)) {
                copied.add(param, req.fields.get(param));
            }
            items.add(copied);
        }
        if (rule.has("from") && !"pick".equals(op)) {
            JsonElement source = load(rule.get("from").getAsString());
            for (int i = 0; i < items.size(); i++) {
                JsonObject found = source == null || !items.get(i).has(param) ? null : findDeep(source, key, text(items.get(i).get(param)));
                if (found != null) {
                    JsonObject filled = copy(found).getAsJsonObject();
                    items.get(i).entrySet().forEach(e -> filled.add(e.getKey(), e.getValue()));
                    items.set(i, filled);
                }
            }
        }
        if (rule.has("as")) {
            items.forEach(item -> rule.getAsJsonObject("as").entrySet().stream().filter(e -> item.has(e.getKey()))
                    .forEach(e -> item.add(e.getValue().getAsString(), item.remove(e.getKey()))));
        }
        if (rule.has("values")) {
            items.forEach(item -> rule.getAsJsonObject("values").entrySet().forEach(e -> item.add(e.getKey(), e.getValue())));
        }
        JsonElement target = load(targetPath);
        if (target == null) {
            target = "merge".equals(op) ? new JsonObject() : new JsonArray();
            state.put(targetPath, target);
        }
        if ("merge".equals(op)) {
            JsonObject object = at == null ? target.getAsJsonObject() : child(target.getAsJsonObject(), at, false).getAsJsonObject();
            items.forEach(item -> mergeInto(object, item));
            return;
        }
        JsonArray list = target.isJsonArray() ? target.getAsJsonArray() : child(target.getAsJsonObject(), at == null ? "list" : at, true).getAsJsonArray();
        switch (op) {
            case "add":
                for (JsonObject item : items) {
                    JsonObject added = new JsonObject();
                    mergeInto(added, item, list.size() > 0 && list.get(0).isJsonObject() ? list.get(0).getAsJsonObject() : null);
                    if (!added.has(key)) {
                        added.add(key, nextKey(list, key));
                    }
                    list.add(added);
                }
                break;
            case "update":
                for (JsonObject item : items) {
                    JsonObject found = find(list, key, item.has(param) ? text(item.get(param)) : null);
                    if (found != null) {
                        mergeInto(found, item);
                    } else {
                        JsonObject added = new JsonObject();
                        mergeInto(added, item, list.size() > 0 && list.get(0).isJsonObject() ? list.get(0).getAsJsonObject() : null);
                        list.add(added);
                    }
                }
                break;
            case "delete":
                for (JsonObject item : items) {
                    if (!item.has(param)) {
                        continue;
                    }
                    List<String> values = Arrays.asList(text(item.get(param)).split(","));
                    for (int i = list.size() - 1; i >= 0; i--) {
                        JsonElement e = list.get(i);
                        if (e.isJsonObject() && e.getAsJsonObject().has(key) && values.contains(text(e.getAsJsonObject().get(key)))) {
                            list.remove(i);
                        }
                    }
                }
                break;
            case "clear":
                while (list.size() > 0) {
                    list.remove(0);
                }
                break;
            case "pick":
                JsonElement sent = items.get(0).get(param);
                List<String> wanted = new ArrayList<>();
                for (JsonElement value : sent == null ? new JsonArray() : sent.isJsonArray() ? sent.getAsJsonArray() : single(sent)) {
                    wanted.addAll(Arrays.asList(text(value).split(",")));
                }
                List<JsonElement> sources = new ArrayList<>();
                for (JsonElement fromPath : rule.get("from").isJsonArray() ? rule.getAsJsonArray("from") : single(rule.get("from"))) {
                    JsonElement from = load(fromPath.getAsString());
                    if (from != null) {
                        sources.add(from);
                    }
                }
                JsonArray picked = new JsonArray();
                for (String value : wanted) {
                    for (JsonElement from : value.trim().isEmpty() ? new ArrayList<JsonElement>() : sources) {
                        JsonObject found = findDeep(from, key, value.trim());
                        if (found != null) {
                            picked.add(copy(found));
                            break;
                        }
                    }
                }
                while (list.size() > 0) {
                    list.remove(0);
                }
                list.addAll(picked);
                break;
            default:
                System.err.println("stubserver: no write op for " + path);
        }
        if (rule.has("count")) {
            String count = rule.get("count").getAsString();
            int dot = count.lastIndexOf('.');
            JsonObject holder = dot < 0 ? target.getAsJsonObject() : child(target.getAsJsonObject(), count.substring(0, dot), false).getAsJsonObject();
            holder.addProperty(count.substring(dot + 1), list.size());
        }
    }

    private static String opFromName(String name) {
        String n = name.toLowerCase();
        for (String p : new String[]{"add", "insert", "save", "create", "submit", "record", "new"}) {
            if (n.startsWith(p)) {
                return "add";
            }
        }
        for (String p : new String[]{"update", "modify", "edit", "set", "change"}) {
            if (n.startsWith(p)) {
                return "update";
            }
        }
        for (String p : new String[]{"del", "remove", "cancel", "unbind"}) {
            if (n.startsWith(p)) {
                return "delete";
            }
        }
        return n.startsWith("clear") || n.startsWith("flush") ? "clear" : "";
    }

    private static JsonElement child(JsonObject object, String dottedPath, boolean array) {
        JsonObject current = object;
        String[] names = dottedPath.split("\\.");
        for (int i = 0; i < names.length - 1; i++) {
            if (!current.has(names[i]) || !current.get(names[i]).isJsonObject()) {
                current.add(names[i], new JsonObject());
            }
            current = current.getAsJsonObject(names[i]);
        }
        String last = names[names.length - 1];
        if (!current.has(last) || current.get(last).isJsonNull()) {
            current.add(last, array ? new JsonArray() : new JsonObject());
        }
        return current.get(last);
    }

    private static void mergeInto(JsonObject target, JsonObject fields) {
        mergeInto(target, fields, target);
    }

    /** Copies the fields; a text value takes the number/boolean type the template uses for that name. */
    private static void mergeInto(JsonObject target, JsonObject fields, JsonObject template) {
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            JsonElement value = e.getValue();
            JsonElement like = template == null ? null : template.get(e.getKey());
            if (like != null && like.isJsonPrimitive() && value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                String s = value.getAsString();
                try {
                    if (like.getAsJsonPrimitive().isNumber()) {
                        value = new JsonPrimitive(new BigDecimal(s));
                    } else if (like.getAsJsonPrimitive().isBoolean()) {
                        value = new JsonPrimitive("true".equalsIgnoreCase(s) || "1".equals(s));
                    }
                } catch (NumberFormatException ignored) {
                    // keep the text
                }
            }
            if (value.isJsonObject() && target.get(e.getKey()) != null && target.get(e.getKey()).isJsonObject()) {
                mergeInto(target.getAsJsonObject(e.getKey()), value.getAsJsonObject());
                continue;
            }
            target.add(e.getKey(), value);
        }
    }

    static JsonElement nextKey(JsonArray list, String key) {
        long max = 0;
        boolean text = false;
        for (JsonElement e : list) {
            if (e.isJsonObject() && e.getAsJsonObject().has(key) && e.getAsJsonObject().get(key).isJsonPrimitive()) {
                JsonPrimitive p = e.getAsJsonObject().getAsJsonPrimitive(key);
                text |= p.isString();
                try {
                    max = Math.max(max, new BigDecimal(p.getAsString()).longValue());
                } catch (NumberFormatException ignored) {
                    // a non-numeric key does not count
                }
            }
        }
        return text ? new JsonPrimitive(String.valueOf(max + 1)) : new JsonPrimitive(max + 1);
    }

    static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (value != null && e.isJsonObject() && e.getAsJsonObject().has(key) && text(e.getAsJsonObject().get(key)).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject findDeep(JsonElement e, String key, String value) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).isJsonPrimitive() && text(o.get(key)).equals(value)) {
                return o;
            }
            for (Map.Entry<String, JsonElement> f : o.entrySet()) {
                JsonObject found = findDeep(f.getValue(), key, value);
                if (found != null) {
                    return found;
                }
            }
        } else if (e.isJsonArray()) {
            for (JsonElement f : e.getAsJsonArray()) {
                JsonObject found = findDeep(f, key, value);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- data files

    private JsonObject writes() {
        if (writes == null) {
            JsonElement w = parseFile(dataDir.resolve("_writes.json"));
            writes = w != null && w.isJsonObject() ? w.getAsJsonObject() : new JsonObject();
        }
        return writes;
    }

    /** The stored payload of a path: the in-memory copy once read or written, else its file. */
    JsonElement load(String path) {
        if (!state.containsKey(path)) {
            String name = path.startsWith("/") ? path.substring(1) : path;
            state.put(path, name.isEmpty() || name.contains("..") ? null : parseFile(dataDir.resolve(name + ".json")));
        }
        return state.get(path);
    }

    private JsonElement parseFile(Path file) {
        if (!Files.isRegularFile(file)) {
            return null;
        }
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonElement.class);
        } catch (IOException e) {
            throw new IllegalStateException("stubserver: cannot read " + file, e);
        }
    }

    JsonElement copy(JsonElement e) {
        return gson.fromJson(gson.toJson(e), JsonElement.class);
    }

    private static Iterable<JsonElement> single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    /** A primitive as comparable text: numbers without trailing zeros (5.0 -> "5"). */
    static String text(JsonElement e) {
        if (e == null || !e.isJsonPrimitive()) {
            return e == null || e.isJsonNull() ? "" : e.toString();
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            return new BigDecimal(p.getAsString()).stripTrailingZeros().toPlainString();
        }
        if (p.isString()) {
            String s = p.getAsString().trim();
            try {
                return s.matches("-?\\d+(\\.\\d+)?") ? new BigDecimal(s).stripTrailingZeros().toPlainString() : s;
            } catch (NumberFormatException ignored) {
                return s;
            }
        }
        return p.getAsString();
    }

    // ---- I/O

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private void sendJson(HttpExchange ex, JsonElement json) throws IOException {
        send(ex, 200, gson.toJson(json).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
