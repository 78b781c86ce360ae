package com.garvoza.cityzen.coremodel.utils;

import java.util.Collection;

/**
 * Null-safe checks for lists and other collections; a null collection counts as empty.
 */
public class CollectionsUtils {

    private CollectionsUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * The size, or 0 for null.
     */
    public static int getSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
