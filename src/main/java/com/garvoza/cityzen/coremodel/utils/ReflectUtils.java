package com.garvoza.cityzen.coremodel.utils;

import java.lang.reflect.Field;

/**
 * Reflection helpers for framework state that has no public setter.
 */
public class ReflectUtils {

    private ReflectUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Sets the field fieldName, declared in clazz (a superclass of target's class), on target.
     * Failures are printed and ignored.
     */
    public static void setSuperFinalField(String fieldName, Object target, Class<?> clazz, Object value) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
