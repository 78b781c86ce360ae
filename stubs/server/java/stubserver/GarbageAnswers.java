package stubserver;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Collections;

import javax.imageio.ImageIO;

/** The garbage and integrity parts' answers worked out in code (see StubServer: answers worked out in code). */
final class GarbageAnswers {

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
