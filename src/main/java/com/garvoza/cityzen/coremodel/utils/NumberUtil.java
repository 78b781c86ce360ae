package com.garvoza.cityzen.coremodel.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting for amounts and scores.
 */
public class NumberUtil {

    private NumberUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * A number given as text, without trailing zeros: "3.0" gives "3", "3.50" gives "3.5". Text that
     * is not a number comes back unchanged ("" for null).
     */
    public static String double2String(String number) {
        if (number == null) {
            return "";
        }
        try {
            BigDecimal decimal = new BigDecimal(number.trim()).stripTrailingZeros();
            return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /** The number with exactly two decimals, rounded half up: 12.5 gives "12.50". */
    public static String double2StringLast2(double number) {
        return BigDecimal.valueOf(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** An amount in fen, as text, turned into yuan with two decimals: "1234" gives "12.34". */
    public static String fenToYuan(String fen) {
        if (fen == null || fen.trim().isEmpty()) {
            return "0.00";
        }
        try {
            return new BigDecimal(fen.trim()).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "0.00";
        }
    }
}
