package com.garvoza.cityzen.coremodel.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing with the patterns below. Parsing is strict (not lenient), so text
 * that does not match a pattern gives null or the documented fallback instead of a shifted date.
 */
public class TimeUtil {

    public static final String dateFormatYMDHM = "yyyy-MM-dd HH:mm";
    public static final String dateFormatYMD = "yyyy-MM-dd";
    public static final String dateFormatPointYMD = "yyyy.MM.dd";
    public static final String dateFormatYM = "yyyy-MM";
    public static final String dateFormatYM2 = "yyyy/MM";
    public static final String dateFormatYMDofChinese = "yyyy年MM月dd日";
    public static final String dateFormatYMofChinese = "yyyy年MM月";
    public static final String dateFormatYofChinese = "yyyy年";
    public static final String formatYear = "yyyy";
    public static final String formatYearAndMonth = "yyyyMM";

    private static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Input patterns dateStringSwitch accepts, tried in this order.
     */
    private static final String[] DUE_DATE_PATTERNS = {"yyyyMMdd", "yyyy-MM-dd", "yyyy/MM/dd"};

    private TimeUtil() {
    }

    private static SimpleDateFormat newFormat(String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        simpleDateFormat.setLenient(false);
        return simpleDateFormat;
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Parses strDate with format; null when either is empty or the text does not match.
     */
    public static Date getDateByFormat(String strDate, String format) {
        if (TextUtils.isEmpty(strDate) || TextUtils.isEmpty(format)) {
            return null;
        }
        try {
            return newFormat(format).parse(strDate);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Formats date with format; "" for a null date.
     */
    public static String getStringByFormat(Date date, String format) {
        if (date == null || TextUtils.isEmpty(format)) {
            return "";
        }
        return newFormat(format).format(date);
    }

    /**
     * Rewrites date from pattern fromFormat to pattern toFormat, e.g. ("20240305", "yyyyMMdd",
     * "MM-dd") gives "03-05". Text that does not parse comes back unchanged; null gives "".
     */
    public static String changeFormat(String date, String fromFormat, String toFormat) {
        if (date == null) {
            return "";
        }
        Date parsed = getDateByFormat(date, fromFormat);
        return parsed == null ? date : getStringByFormat(parsed, toFormat);
    }

    /**
     * Milliseconds of date read with format; 0 when it does not parse.
     */
    public static long getDatelongMills(String format, String date) {
        Date parsed = getDateByFormat(date, format);
        return parsed == null ? 0 : parsed.getTime();
    }

    /**
     * True when the time in millis is at most day days ahead of now. Times already past count as
     * within, since they are even closer.
     */
    public static boolean isWithinCertainDay(long millis, int day) {
        return millis - getCurrentTime() <= day * ONE_DAY_MILLIS;
    }

    /**
     * Today minus day days, in dateFormatYMD; 0 gives today.
     */
    public static String getOldDate(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -day);
        return getStringByFormat(calendar.getTime(), dateFormatYMD);
    }

    /**
     * Compares two dates in dateFormatYMD: 1 when date1 is later, -1 when it is earlier, 0 when
     * they are the same day or either does not parse.
     */
    public static int compare_date(String date1, String date2) {
        Date first = getDateByFormat(date1, dateFormatYMD);
        Date second = getDateByFormat(date2, dateFormatYMD);
        if (first == null || second == null) {
            return 0;
        }
        return Integer.signum(first.compareTo(second));
    }

    /**
     * Month (1 to 12) of the day offset days from today.
     */
    public static String getMonth(int offset) {
        return String.valueOf(offsetDay(offset).get(Calendar.MONTH) + 1);
    }

    /**
     * Day of month of the day offset days from today.
     */
    public static String getDay(int offset) {
        return String.valueOf(offsetDay(offset).get(Calendar.DAY_OF_MONTH));
    }

    private static Calendar offsetDay(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return calendar;
    }

    /**
     * Turns a due date such as "20240305" (or "2024-03-05", "2024/03/05") into "03月05日". Other
     * text comes back unchanged; null gives "".
     */
    public static String dateStringSwitch(String date) {
        if (date == null) {
            return "";
        }
        for (String pattern : DUE_DATE_PATTERNS) {
            Date parsed = getDateByFormat(date, pattern);
            if (parsed != null) {
                return getStringByFormat(parsed, "MM月dd日");
            }
        }
        return date;
    }
}
