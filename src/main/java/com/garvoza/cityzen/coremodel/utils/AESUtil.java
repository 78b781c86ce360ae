/*
 * Encrypts and decrypts strings with AES and carries the cipher bytes as Base64 text without line
 * breaks. encryptAES and decryptAES are inverses: both use CBC with PKCS5 padding and the same
 * fixed key and IV constants, so text from one decodes with the other. encryptSmartServiceAES
 * instead takes a Base64 key from the caller and uses ECB mode, which needs no IV. A failure in
 * any of the three methods surfaces as a DecryptionException.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.util.Base64;

import com.garvoza.cityzen.coremodel.exception.DecryptionException;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /**
     * The byte length of these strings under the default charset sets the AES key size, which must
     * be 16, 24 or 32. The IV must be 16 bytes for CBC; other lengths make cipher init fail.
     */
    private final static String KEY = "YOUR_AES_KEY_16B";
    private final static String IV_STRING = "YOUR_AES_IV_16BY";

    public static String encryptAES(String content) {
        try {
            // Plain text is encoded as UTF-8, matching the UTF-8 decoding in decryptAES, so
            // non-ASCII text round-trips.
            byte[] byteContent = content.getBytes("UTF-8");
            byte[] enCodeFormat = KEY.getBytes();
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, "AES");
            byte[] enCodeIV = IV_STRING.getBytes();
            IvParameterSpec iv = new IvParameterSpec(enCodeIV);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");// 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);// 初始化
            byte[] result = cipher.doFinal(byteContent);
            return android.util.Base64.encodeToString(result, android.util.Base64.NO_WRAP);// 加密
        } catch (Exception ex) {

        }
        // Reached only when the try block threw; the cause is not attached to the exception.
        throw new DecryptionException("加密出错");
    }

    public static String decryptAES(String content) {
        try {
            // base64 解码
            byte[] byteContent = Base64.decode(content, Base64.NO_WRAP);
            // 设置解密密钥和解密算法
            byte[] enCodeFormat = KEY.getBytes();
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, "AES");

            byte[] enCodeIV = IV_STRING.getBytes();
            IvParameterSpec iv = new IvParameterSpec(enCodeIV);

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");// 创建密码器
            cipher.init(Cipher.DECRYPT_MODE, key, iv);// 初始化
            // Fails here on a wrong key or IV, or on padding that doesn't check out after Base64
            // decoding.
            byte[] result = cipher.doFinal(byteContent);
            return new String(result, "UTF-8");// 解密
        } catch (Exception ex) {

        }
        throw new DecryptionException("解密出错");
    }


    public static String encryptSmartServiceAES(String content, String key) {
        try {
            byte[] byteContent = content.getBytes(Charset.forName("utf-8"));
            // The key arrives as Base64 text; decoded, it must be 16, 24 or 32 bytes.
            byte[] enCodeFormat = Base64.decode(key, Base64.NO_WRAP);
            SecretKeySpec secretKeySpec = new SecretKeySpec(enCodeFormat, "AES");

            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] result = cipher.doFinal(byteContent);
            return Base64.encodeToString(result, Base64.NO_WRAP);
        } catch (Exception e) {

        }
        throw new DecryptionException("加密出错");
    }

}
