package com.garvoza.cityzen.coremodel.utils;

/**
 * Checks the make-up of a login password (its length is checked by the caller).
 */
public class PwdCheckUtil {

    private PwdCheckUtil() {
    }

    /**
     * True when the password is made of letters and digits only and holds at least one of each,
     * e.g. "abc123"; "abcdef", "123456" and "abc 12" fail.
     */
    public static boolean comfirmPassword(String password) {
        if (password == null || password.isEmpty()) {
            return false;
        }
        boolean letter = false;
        boolean digit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                letter = true;
            } else if (c >= '0' && c <= '9') {
                digit = true;
            } else {
                return false;
            }
        }
        return letter && digit;
    }
}
