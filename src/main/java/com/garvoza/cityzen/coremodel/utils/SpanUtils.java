package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

/**
 * Builds styled text piece by piece: append a piece, then style that piece with the setters that
 * follow it. create returns the text and starts a new one, so one instance can be reused.
 */
public class SpanUtils {
    private static final int COLOR_DEFAULT = 0xFEFFFFFF;

    private final Context mContext;
    private SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private CharSequence mText;
    private int mForegroundColor;
    private int mFontSize;
    private boolean mFontSizeIsSp;
    private ClickableSpan mClickSpan;

    public SpanUtils(Context context) {
        mContext = context;
        resetStyle();
    }

    /** Starts a new piece; the styles set after it apply to it. */
    public SpanUtils append(CharSequence text) {
        applyLast();
        mText = text;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        mForegroundColor = color;
        return this;
    }

    /** The piece's text size, in sp when isSp, else in px. */
    public SpanUtils setFontSize(int size, boolean isSp) {
        mFontSize = size;
        mFontSizeIsSp = isSp;
        return this;
    }

    /** Makes the piece clickable; the TextView needs a link movement method. */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        mClickSpan = clickSpan;
        return this;
    }

    /** The text built so far; the next append starts a new text. */
    public SpannableStringBuilder create() {
        applyLast();
        SpannableStringBuilder result = mBuilder;
        mBuilder = new SpannableStringBuilder();
        return result;
    }

    private void applyLast() {
        if (mText == null) {
            return;
        }
        int start = mBuilder.length();
        mBuilder.append(mText);
        int end = mBuilder.length();
        int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (mForegroundColor != COLOR_DEFAULT) {
            mBuilder.setSpan(new ForegroundColorSpan(mForegroundColor), start, end, flag);
        }
        if (mFontSize != -1) {
            int px = mFontSize;
            if (mFontSizeIsSp && mContext != null) {
                px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mFontSize,
                        mContext.getResources().getDisplayMetrics()));
            }
            mBuilder.setSpan(new AbsoluteSizeSpan(px), start, end, flag);
        }
        if (mClickSpan != null) {
            mBuilder.setSpan(mClickSpan, start, end, flag);
        }
        mText = null;
        resetStyle();
    }

    private void resetStyle() {
        mForegroundColor = COLOR_DEFAULT;
        mFontSize = -1;
        mFontSizeIsSp = false;
        mClickSpan = null;
    }
}
