package com.garvoza.citizen.commonbusiness.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Map helpers for request signing.
 */
public class HashMapUtil {

    private HashMapUtil() {
    }

    /** The map's values in the order of their keys, so a signature over them is repeatable. */
    public static List<Object> mapValue(Map<String, Object> map) {
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        List<Object> values = new ArrayList<>();
        for (String key : keys) {
            values.add(map.get(key));
        }
        return values;
    }
}
