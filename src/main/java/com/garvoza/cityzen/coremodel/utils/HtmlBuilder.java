package com.garvoza.cityzen.coremodel.utils;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * Builds a short HTML text piece by piece (plain text and coloured text) and turns it into styled
 * text for a TextView.
 */
public class HtmlBuilder {
    private final StringBuilder mHtml = new StringBuilder();

    /** Starts over with an empty text. */
    public HtmlBuilder clean() {
        mHtml.setLength(0);
        return this;
    }

    /** Adds plain text. */
    public HtmlBuilder append(String text) {
        mHtml.append(TextUtils.htmlEncode(text == null ? "" : text));
        return this;
    }

    /** Adds text in the given colour (an int colour). */
    public HtmlBuilder font(int color, String text) {
        mHtml.append("<font color=\"#")
                .append(String.format("%06X", color & 0xFFFFFF))
                .append("\">")
                .append(TextUtils.htmlEncode(text == null ? "" : text))
                .append("</font>");
        return this;
    }

    public Spanned build() {
        return Html.fromHtml(mHtml.toString(), Html.FROM_HTML_MODE_LEGACY);
    }
}
