/*
 * Builds request credentials: an uppercase MD5 hex digest over a fixed app key, app secret and
 * request time, and an AES-encrypted JSON of user profile fields. Both methods are static and keep
 * no state.
 */
package com.garvoza.citizen.commonbusiness.util;

import com.blankj.utilcode.util.EncryptUtils;
import com.garvoza.cityzen.coremodel.utils.AESUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class SignUtil {

    /**
     * Signs the string appKey=…&appSecret=…&requestTime=<requestTime>, so the same requestTime
     * value must travel with the signature.
     */
    public static String createSign(String requestTime) {
        String s = "appKey=YOUR_APP_KEY" + "&"
            + "appSecret=YOUR_APP_SECRET" + "&"
            + "requestTime" + "=" + requestTime;
        return sign(s);
    }

    private static String sign(String originStr) {
        String sign = EncryptUtils.encryptMD5ToString(originStr);
        return sign.toUpperCase();
    }

    public static String createSmartServiceSign(String userId, String uname, String gender, String headImg, String phoneNumber, String tenantId, String aesKey) {
        // Key order in the JSON follows HashMap iteration, not the order of the put calls; the
        // JSON is then encrypted with aesKey through AESUtil.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("uname", uname);
        params.put("gender", gender);
        params.put("headImg", headImg);
        params.put("tenantId", tenantId);
        params.put("phoneNumber", phoneNumber);
        return AESUtil.encryptSmartServiceAES(new Gson().toJson(params), aesKey);
    }
}
