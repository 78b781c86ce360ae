/*
 * Formats amounts held as strings or doubles. It counts fraction digits, prints plain text without
 * E notation, shortens long fractions to two places, truncates without rounding, and converts
 * between yuan and fen using US number parsing.
 */
package com.garvoza.citizen.commonbusiness.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class NumberUtils
{

    /**
     * 获取一个数字的小数位数，如 5.25 返回 2
     */
    public static int getNumberDecimalDigits(String stringNumber)
    {
        // Any string without exactly one dot returns 0: "5" and "1.2.3" both do. "5." also returns
        // 0, because split drops the trailing empty part.
        String[] splits = stringNumber.split("\\.");
        if (splits.length == 2)
        {
            return splits[1].length();
        }
        else
        {
            return 0;
        }
    }

    /**
     * 该方法可以防止大数据小数的解析时，出现的科学计算法
     */
    public static String double2String(double bigDeci)
    {
        DecimalFormat mDecimalFormat = new DecimalFormat("###################.###########");

        String value = mDecimalFormat.format(bigDeci);
        //小数位超过7位时截取保留2位小数
        if (value.contains(".") == true &&
                String.valueOf(bigDeci).length() - String.valueOf(bigDeci).indexOf(".") - 1 > 7)
        {
            // The length test uses Double.toString, not the formatted text. For 0.123456789 it
            // counts 9 fraction digits, so "0.123456789" is cut to "0.12". If the formatted text
            // has only one fraction digit, the substring runs past its end and the caught
            // exception leaves the value unchanged.
            try
            {
                value = mDecimalFormat.format(Double.parseDouble(
                        value.substring(0, value.indexOf(".") + 3)));
            }
            catch (Exception e)

            {

            }

        }
        return value;
    }

    /**
     * %.2f rounds half up and uses the default locale's decimal separator: 3.14159 gives "3.14"
     * and 2 gives "2.00".
     */
    public static String double2String2(double bigDeci)
    {
        //此处用String format 来保持两位小数
        String value = String.format("%.2f", bigDeci);

        return value;

    }


    public static String double2String(String bigDecice)
    {
        if (TextUtils.isEmpty(bigDecice))
        {
            // Null or empty input gives "0". Text that is not a number makes Double.valueOf throw,
            // and nothing catches it here.
            return "0";
        }
        double d = Double.valueOf(bigDecice);//将String转成double
        DecimalFormat mDecimalFormat = new DecimalFormat("###################.###########");
        String value = mDecimalFormat.format(d);
        //小数位超过7位时截取保留2位小数
        if (value.contains(".") == true &&
                String.valueOf(d).length() - String.valueOf(d).indexOf(".") - 1 > 7)
        {
            try
            {
                value = mDecimalFormat.format(Double.parseDouble(
                        value.substring(0, value.indexOf(".") + 3)));
            }
            catch (Exception e)
            {
            }
        }
        return value;
    }

    /**
     * 小数点后超过2位时截取保留2位（不四舍五入），否则不变
     */
    public static String get2zNumber(String price)
    {
        try
        {
            String[] split = price.split("\\.");
            // Without a dot, split[1] throws and the input is returned unchanged; "12.3456"
            // becomes "12.34".
            if (split[1].length() > 2)
            {
                String value = price.substring(0, price.indexOf(".") + 3);
                return value;
            }
        }
        catch (Exception e)
        {

        }
        return price;
    }


    /**
     * 将元转为分，解析失败时返回原字符串
     */
    public static String yuan2Fen0(String yuan)
    {
        String fenStr = yuan;
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        try
        {
            // Parsing reads a dot as the decimal point, and the fen value is rounded to a whole number:
            // "12.5" gives "1250".
            double temp = formatter.parse(yuan).doubleValue();
            double fen = temp * 100;
            formatter.setGroupingUsed(false);
            // These setters come after parsing, so they shape only the output. For "0.29" the
            // product is 28.999999999999996, which prints as "29". On a parse failure the original
            // input is returned.
            formatter.setMaximumFractionDigits(0);
            fenStr = formatter.format(fen);

        }
        catch (ParseException e)
        {
            e.printStackTrace();

        }
        return fenStr;
    }

    public static String fen2Yuan(double fen)
    {
        String yuan = String.valueOf(fen);
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        try
        {
            double temp = formatter.parse(yuan).doubleValue();
            double yuan1 = temp / 100;
            formatter.setGroupingUsed(false);
            // For 1250.0, the text "1250.0" parses to 1250, which is divided to 12.5 and printed
            // as "12.5".
            formatter.setMaximumFractionDigits(2);
            yuan = formatter.format(yuan1);

        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        // BigDecimal keeps the digits as written, so "12.5" is not padded to two places.
        BigDecimal bigDecimal1 = new BigDecimal(yuan);
        return bigDecimal1.toString();
    }
}
