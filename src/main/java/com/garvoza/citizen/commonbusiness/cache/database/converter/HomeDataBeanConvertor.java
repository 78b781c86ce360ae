/*
 * Room type converters that store a list of HomeNewIndexBean.HomeDataBean as one JSON text column
 * using Gson, and parse it back on read.
 */
package com.garvoza.citizen.commonbusiness.cache.database.converter;

import androidx.room.TypeConverter;

import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class HomeDataBeanConvertor {

    @TypeConverter
    public static List<HomeNewIndexBean.HomeDataBean> stringToSomeObjectList(String data) {
        // A null column reads back as an immutable empty list rather than null, so callers can
        // iterate over it but cannot add to it.
        if (data == null) {
            return Collections.emptyList();
        }

        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the element type at runtime; without it Gson
        // would give back generic maps instead of beans.
        Type listType = new TypeToken<List<HomeNewIndexBean.HomeDataBean>>() {
        }.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public static String someObjectListToString(List<HomeNewIndexBean.HomeDataBean> someObjects) {
        Gson gson = new Gson();
        return gson.toJson(someObjects);
    }
}
