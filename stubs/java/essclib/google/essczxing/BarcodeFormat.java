// Stand-in for the electronic social-security card SDK (essclib, vendor SDK, not served by any registry here): only the members this app calls.
// The SDK carries its own copy of ZXing under this package.
package essclib.google.essczxing;

public enum BarcodeFormat {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE,
    RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION
}
