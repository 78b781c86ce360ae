/*
 * Formats epoch milliseconds as date text.
 */
package com.garvoza.device.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    public static final String dateFormatYMDHMS = "yyyy-MM-dd HH:mm:ss";

    private TimeUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Builds a new formatter per call with the default locale and time zone, e.g. 0 with
     * dateFormatYMDHMS gives "1970-01-01 00:00:00" in UTC.
     */
    public static String formatData(String format, long timeMillis) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timeMillis));
    }
}
