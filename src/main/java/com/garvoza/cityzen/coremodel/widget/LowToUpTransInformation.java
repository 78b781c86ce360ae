package com.garvoza.cityzen.coremodel.widget;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows typed lower-case letters as capitals (licence plates), the text itself unchanged.
 */
public class LowToUpTransInformation extends ReplacementTransformationMethod {
    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
