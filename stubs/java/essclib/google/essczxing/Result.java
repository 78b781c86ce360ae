// Stand-in for the electronic social-security card SDK (essclib, vendor SDK, not served by any registry here): only the members this app calls.
// The SDK carries its own copy of ZXing under this package.
package essclib.google.essczxing;

/** A decoded barcode: its text and format. */
public final class Result {

    private final String text;
    private final BarcodeFormat format;

    public Result(String text, BarcodeFormat format) {
        this.text = text;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public BarcodeFormat getBarcodeFormat() {
        return format;
    }

    @Override
    public String toString() {
        return text;
    }
}
