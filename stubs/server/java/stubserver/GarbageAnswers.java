package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.stream.StreamSupport;

import javax.imageio.ImageIO;

/** The garbage and integrity parts' answers worked out in code (see StubServer: answers worked out in code). */
final class GarbageAnswers {

    /** A check's result by the number the check screen sends (1 right, 2 slightly mixed, 3 badly mixed). */
    private static final String[] CHECK_RESULTS = {"", "正确投放", "轻微混投", "严重混投"};

    private GarbageAnswers() {
    }

    static void register() {
        // The honour code of the signed-in user (else of the file's person): their name and ID card, plain and
        // masked, and a QR code of the card as the PNG data URL the app's image loader shows.
        StubServer.answer("/bmsh/honestyScore/getHonourQrCode", (server, req) -> {
            JsonObject code = server.copy(server.load("/bmsh/honestyScore/getHonourQrCode")).getAsJsonObject();
            JsonObject user = server.user(req);
            String name = user == null ? StubServer.text(code.get("name")) : StubServer.text(user.get("userName"));
            String card = user == null ? StubServer.text(code.get("idCard")) : StubServer.text(user.get("cardNo"));
            code.addProperty("name", name);
            code.addProperty("idCard", card);
            code.addProperty("secretName", name.isEmpty() ? "" : "*" + name.substring(1));
            code.addProperty("secretIdCard", card.length() <= 8 ? card
                    : card.substring(0, 4) + "*".repeat(card.length() - 8) + card.substring(card.length() - 4));
            code.addProperty("qrcode", "data:image/png;base64," + Base64.getEncoder().encodeToString(qrPng(card)));
            return code;
        });
        // The signed-in account's own garbage roles (_roles.json), else a plain resident's (the path's file): the home's
        // garbage menu opens the entry of a supervisor or merchant by them.
        for (String path : new String[] {"/ljfl/garbage/checkIsUserOrMerchant", "/ljfl/garbage/checkUserHasScore"}) {
            StubServer.answer(path, (server, req) -> {
                JsonObject user = server.user(req);
                JsonObject own = user == null ? null
                        : StubServer.find(StubServer.listOf(server.load("/ljfl/garbage/_roles")), "appUserId", StubServer.text(user.get("appUserId")));
                return server.copy(own != null ? own : server.load(path));
            });
        }
        // A supervisor's check, kept in the records by its write rule with its house's name, address and phone: the
        // result's name and the time.
        StubServer.answer("/ljfl/putGarbage/putGarbage", (server, req) -> {
            JsonArray checks = StubServer.listOf(server.load("/ljfl/putGarbage/search"));
            JsonObject check = checks.get(checks.size() - 1).getAsJsonObject();
            check.addProperty("status", CHECK_RESULTS[Integer.parseInt(StubServer.text(check.get("status")))]);
            check.addProperty("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            return server.copy(server.load("/ljfl/putGarbage/putGarbage"));
        });
        // The check records of the month sent (yyyyMM), newest first, kept by the name sent and paged.
        StubServer.answer("/ljfl/putGarbage/search", (server, req) -> {
            JsonObject records = server.copy(server.load("/ljfl/putGarbage/search")).getAsJsonObject();
            String month = StubServer.text(req.fields.get("yyyyMM")).replaceFirst("^(\\d{4})(\\d{2})$", "$1-$2");
            JsonArray ofMonth = new JsonArray();
            StreamSupport.stream(StubServer.listOf(records).spliterator(), false)
                    .filter(e -> StubServer.text(e.getAsJsonObject().get("createTime")).startsWith(month))
                    .sorted(Comparator.comparing((JsonElement e) -> StubServer.text(e.getAsJsonObject().get("createTime"))).reversed())
                    .forEach(ofMonth::add);
            records.add("list", ofMonth);
            return server.read(records, req);
        });
    }

    /** A QR code of the text as a black and white PNG. */
    private static byte[] qrPng(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
