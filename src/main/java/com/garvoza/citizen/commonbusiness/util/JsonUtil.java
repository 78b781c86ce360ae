package com.garvoza.citizen.commonbusiness.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * JSON to bean conversion for the ride-hailing socket messages.
 */
public class JsonUtil {

    private JsonUtil() {
    }

    /** The JSON object as a bean of the given class; null for a null object. */
    public static <T> T jsonToObject(JSONObject jsonObject, Class<T> clazz) {
        if (jsonObject == null) {
            return null;
        }
        return JSON.toJavaObject(jsonObject, clazz);
    }
}
