/*
 * Checks mainland-style mobile numbers with one precompiled pattern; null or empty input is
 * rejected before matching.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class VerificationUtils {

    private VerificationUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    /**
     * Eleven digits: a leading 1, a second digit from 3 to 9, then nine more; 13812345678 matches,
     * 12812345678 and 1381234567 fail.
     */
    private static final String PHONE_NUMBER_REGEX = "^1[3456789]\\d{9}$";
    private static final Pattern PHONE_NUMBER_PATTERN = Pattern.compile(PHONE_NUMBER_REGEX);

    /**
     * 验证手机号是否合法
     */
    public static boolean isPhoneNumber(String phoneNumber){
        if (TextUtils.isEmpty(phoneNumber)){
            return false;
        }
        return PHONE_NUMBER_PATTERN.matcher(phoneNumber).matches();
    }
}
