/*
 * Builds 16-character random strings from the 62 ASCII letters and digits. Each character is drawn
 * on its own from one shared SecureRandom.
 */
package com.garvoza.citizen.commonbusiness.util;

import java.security.SecureRandom;

/**
 * Random text for request nonces.
 */
public class CharacterUtils {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final int LENGTH = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private CharacterUtils() {
    }

    /** 16 random letters and digits. */
    public static String getRandomString() {
        StringBuilder builder = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            // nextInt(62) returns 0 to 61, so every index lies inside CHARS and each character has
            // an equal chance.
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }
}
