/*
 * Signs requests in two SHA-256 rounds. The first hashes the Gson JSON of the parameter values,
 * concatenated, or the hex text of a file or byte array. The second hashes the uppercased
 * concatenation of that digest, APP_KEY, the phone from UserConfig's user bean, a random nonce and
 * the current time in milliseconds. The map and byte methods return the results through getMap,
 * while getInfo writes them onto the request. Each call draws a new nonce and timestamp, so
 * signing the same input twice gives different signatures.
 */
package com.garvoza.citizen.commonbusiness.util;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.garvoza.citizen.commonbusiness.bean.BaseRequest;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.google.gson.Gson;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Description：接口签名辅助工具类
 */
public class LoanSignUtil
{
    private static final String APP_KEY = "YOUR_APP_KEY";

    private static Gson mGson = new Gson();

    /**
     * Values are serialized in the order HashMapUtil.mapValue yields them, so that order decides
     * the digest. With a null map the first round is skipped and s stays empty, rather than
     * becoming the hash of an empty string.
     */
    public static HashMap<String, Object> getInfoOfMap(HashMap<String, Object> map)
    {
        String s = "";
        if (map != null)
        {
            for (Object value : HashMapUtil.mapValue(map))
            {
                //保持所有参数的json格式顺序不变
                s += mGson.toJson(value);
            }
            s = EncryptUtils.encryptSHA256ToString(s.toUpperCase());
        }


        //再次签名 算法：signature=sha256(upper(上面的参数签名 + appkey + 手机号 + noncestr + timestamp))
        String random = CharacterUtils.getRandomString();
        long timeStamp = System.currentTimeMillis();
        // The order digest, key, phone, nonce, timestamp is the signing rule, and swapping any two
        // parts changes the signature.
        String signature = EncryptUtils.encryptSHA256ToString(
            (s + APP_KEY + UserConfig.getInstance().getUserBean()
                .getUserPhone() + random + timeStamp).toUpperCase());
        return getMap(signature, timeStamp, random);
    }

    public static HashMap<String, Object> getInfoOfMap(HashMap<String, Object> map, File file)
    {
        byte[] bytes = FileIOUtils.readFile2BytesByStream(file);
        // The file bytes are hex-encoded and then hashed, and that digest goes between the
        // parameter digest and APP_KEY in the second round.
        String bytesStr = ConvertUtils.bytes2HexString(bytes);
        String bytes_struts = EncryptUtils.encryptSHA256ToString(bytesStr);


        String s = "";
        if (map != null)
        {
            for (Object value : HashMapUtil.mapValue(map))
            {
                //保持所有参数的json格式顺序不变
                s += mGson.toJson(value);
            }
            s = EncryptUtils.encryptSHA256ToString(s.toUpperCase());
        }


        //再次签名 算法：signature=sha256(upper(上面的参数签名 + 文件签名 + appkey + 手机号 + noncestr + timestamp))
        String random = CharacterUtils.getRandomString();
        long timeStamp = System.currentTimeMillis();
        String signature = EncryptUtils.encryptSHA256ToString(
            (s + bytes_struts + APP_KEY + UserConfig.getInstance().getUserBean()
                .getUserPhone() + random + timeStamp).toUpperCase());
        return getMap(signature, timeStamp, random);
    }

    //按照要求对所有参数的签名进行处理
    public static <T extends BaseRequest> T getInfo(T t)
    {
        List<String> list = ObjectUtils.getFiledsNames(t);
        // Sorting the names alphabetically fixes the serialization order, whatever order
        // reflection returned them in.
        Collections.sort(list);

        for (int i = 0; i < list.size(); i++)
        {
            System.out.println(list.get(i));
        }
        String s = "";
        // The three signature fields are skipped because they are this method's outputs and may
        // still hold values from an earlier signing.
        for (String filedName : list)
        {
            //先去除3个签名相关的参数
            if (!filedName.equals("signature") && !filedName.equals("timestamp") && !filedName.equals("noncestr"))
            {
                //保持所有参数的json格式顺序不变
                s += mGson.toJson(ObjectUtils.getFieldValueByName(filedName, t));
            }

        }
        // Unlike in the map variant, this hash runs even when no fields remain, so an empty
        // request contributes the digest of an empty string.
        s = EncryptUtils.encryptSHA256ToString(s.toUpperCase());
        //再次签名 算法：signature=sha256(upper(上面的参数签名 + appkey + 手机号 + noncestr + timestamp))
        String random = CharacterUtils.getRandomString();
        long timeStamp = System.currentTimeMillis();
        String signature = EncryptUtils.encryptSHA256ToString(
            (s + APP_KEY + UserConfig.getInstance().getUserBean()
                .getUserPhone() + random + timeStamp).toUpperCase());
        // The same object is changed and returned, so any earlier signature on it is overwritten.
        t.setNoncestr(random);
        t.setSignature(signature);
        t.setTimestamp(timeStamp);
        return t;
    }


    private static HashMap<String, Object> getMap(String signature, long timeStamp, String random)
    {
        HashMap<String, Object> map = new HashMap<>();
        map.put("signature", signature);
        map.put("timestamp", timeStamp);
        map.put("noncestr", random);
        return map;
    }


    //对byte数组进行签名处理
    public static HashMap<String, Object> getInfoOfByte(byte[] bytes)
    {
        // There is no parameter digest here, and the hex text is hashed without being uppercased
        // first.
        String sha256 = ConvertUtils.bytes2HexString(bytes);
        sha256 = EncryptUtils.encryptSHA256ToString(sha256);

        String random = CharacterUtils.getRandomString();
        long timeStamp = System.currentTimeMillis();
        String signature = EncryptUtils.encryptSHA256ToString(
            (sha256 + APP_KEY + UserConfig.getInstance().getUserBean()
                .getUserPhone() + random + timeStamp).toUpperCase());
        return getMap(signature, timeStamp, random);
    }

}
