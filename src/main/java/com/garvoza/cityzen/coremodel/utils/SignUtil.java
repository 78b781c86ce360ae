/*
 * Builds a signed request token: the device and client identifiers, the API secret, a
 * second-resolution timestamp and the phone brand and model are put in one map, serialized to JSON
 * with Gson, then encrypted with AESUtil.encryptAES, whose output is the returned sign.
 */
package com.garvoza.cityzen.coremodel.utils;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SignUtil {
    public static final String API_SECRET = "YOUR_API_SECRET";
    /**
     * SimpleDateFormat is not thread-safe, so this shared instance is only ever used through a
     * clone.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);

    public static String createSign(String deviceId, String clientId, String phoneBrand, String phoneModel) {
        // Formatting a clone keeps concurrent callers from corrupting the shared formatter; the
        // pattern gives, for example, 20240131235959.
        String currentTime = ((SimpleDateFormat) sdf.clone()).format(new Date());
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("deviceId", deviceId);
        paramsMap.put("clientId", clientId);
        paramsMap.put("privateKey", "YOUR_API_SECRET");
        paramsMap.put("timestamp", currentTime);
        paramsMap.put("phoneBrand", phoneBrand);
        paramsMap.put("phoneModel", phoneModel);
        String encString = AESUtil.encryptAES(new Gson().toJson(paramsMap));
        return encString;
    }

}
