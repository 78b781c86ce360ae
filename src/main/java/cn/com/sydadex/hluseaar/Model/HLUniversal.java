/*
 * Keeps the liveness theme color as a single static value. The setter parses a color string and
 * falls back to #2aaeeb when the string is null, empty or cannot be parsed.
 */
package cn.com.sydadex.hluseaar.Model;

import android.graphics.Color;

public class HLUniversal {

    /** 活体检测的主题色 */
    private static Integer HL_TOTAL_THEME_COLOR;
    /**
     * Returns null until the setter has run at least once.
     */
    public static Integer getTotalThemeColor() { return HL_TOTAL_THEME_COLOR; }
    public static void setTotalThemeColorString(String string) {
        Integer color =
                Color.parseColor("#2aaeeb");
        if (string != null && string.length() > 0) {
            // 字符串有内容，才会去转
            try {
                color = Color.parseColor(string);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        HL_TOTAL_THEME_COLOR = color;
    }

}
