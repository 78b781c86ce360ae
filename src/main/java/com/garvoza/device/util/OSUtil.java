/*
 * Detects the vendor ROM by reading system properties through reflection. getRomType checks a
 * fixed sequence of version properties and returns the first ROM whose property is set, and each
 * ROM_TYPE constant keeps that property so getVersion can read the same one back.
 */
package com.garvoza.device.util;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells which vendor ROM the phone runs, from the ROM's own system properties.
 */
public class OSUtil {

    public enum ROM_TYPE {
        MIUI("ro.miui.ui.version.name"),
        EMUI("ro.build.version.emui"),
        FLYME("ro.build.display.id"),
        COLOROS("ro.build.version.opporom"),
        FUNTOUCHOS("ro.vivo.os.version"),
        OTHER(null);

        /**
         * Serves as both the detection key and the version source, and is null only for OTHER.
         */
        private final String versionKey;

        ROM_TYPE(String versionKey) {
            this.versionKey = versionKey;
        }

        /** The ROM's version as its property names it; for OTHER, Android's own release. */
        public String getVersion() {
            if (versionKey == null) {
                return Build.VERSION.RELEASE;
            }
            return getSystemProperty(versionKey);
        }
    }

    private OSUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static ROM_TYPE getRomType() {
        // The order decides ties, so a phone that sets two of these properties is reported as the
        // first one checked.
        if (!TextUtils.isEmpty(getSystemProperty(ROM_TYPE.MIUI.versionKey))) {
            return ROM_TYPE.MIUI;
        }
        if (!TextUtils.isEmpty(getSystemProperty(ROM_TYPE.EMUI.versionKey))) {
            return ROM_TYPE.EMUI;
        }
        if (!TextUtils.isEmpty(getSystemProperty(ROM_TYPE.COLOROS.versionKey))) {
            return ROM_TYPE.COLOROS;
        }
        if (!TextUtils.isEmpty(getSystemProperty(ROM_TYPE.FUNTOUCHOS.versionKey))) {
            return ROM_TYPE.FUNTOUCHOS;
        }
        // Unlike the others, this property alone is not enough: its value must contain "flyme" in
        // any case, e.g. "Flyme 8.1.0" qualifies.
        String display = getSystemProperty(ROM_TYPE.FLYME.versionKey);
        if (!TextUtils.isEmpty(display) && display.toLowerCase().contains("flyme")) {
            return ROM_TYPE.FLYME;
        }
        return ROM_TYPE.OTHER;
    }

    static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            // Any failure, including a missing class or method, is caught as Throwable and read as
            // an empty value.
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
