/*
 * Static helpers for masking personal data, converting money strings between yuan and fen, and
 * reading one query parameter from a URL; empty input gives an empty result.
 */
package com.garvoza.citizen.commonbusiness.util;

import android.net.Uri;
import android.text.TextUtils;

import java.math.BigDecimal;

public class StringUtil {

    public static String stringNoNull(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * Type 1 keeps the first 3 and last 4 characters around 11 stars, so an 18-character ID keeps
     * its length. Type 2 puts 4 stars between the same ends, e.g. 13812345678 becomes 138****5678.
     * Both need at least four characters; empty input or any other type returns "".
     */
    public static String desensit(String Str,int type) {
        String substring="";
        if(Str.length()!=0){
            if(type==1) { //身份证号脱敏
                substring = Str.substring(0, 3)+"***********" + Str.substring(Str.length() - 4, Str.length());

            }else if(type==2){//手机号脱敏
                substring = Str.substring(0, 3)+"****" + Str.substring(Str.length() - 4, Str.length());

            }
            else if(type==3){
                // Type 3 masks only the first character.
                substring="*" +  Str.substring(1, Str.length());
            }else if(type==4){
                // Type 4 leaves input shorter than 5 as is. Otherwise it gives the first char,
                // length−5 stars and the last 4, e.g. 16 digits become 1 + 11 stars + 4.
                if(Str.length()<5){
                    substring=Str;
                }else{
                    substring = "";
                    for (int i=0;i<Str.length()-5;i++){
                        substring=substring+"*";
                    }
                    substring=Str.substring(0,1) +substring+  Str.substring(Str.length()-4, Str.length());
                }
            }
        }
        return substring;
    }

    public static String yuanToFen(String value){
        String temp= "";
        if (!TextUtils.isEmpty(value)){
            // intValue drops any fraction left after ×100: "12.345" gives 1234, and "12.5" gives
            // 1250.
            temp= new BigDecimal(value).multiply(new BigDecimal(100)).intValue()+"";
        }
        return temp;
    }

    public static String fenToYuan(String value){
        String temp= "";
        if (!TextUtils.isEmpty(value)){
            // Scale 2 with half-up rounding: "1250" gives "12.50", and "5" gives "0.05".
            temp= new BigDecimal(value).divide(new BigDecimal("100.00"), 2, BigDecimal.ROUND_HALF_UP)+"";
        }
        return temp;
    }

    public static String getParameterFromUri(String url,String param){
        String value = null;
        try{
            if(url.contains("#")){
                url=url.replaceAll("#","");
            }

            Uri uri = Uri.parse(url);
            value = uri.getQueryParameter(param);
        }catch (Exception e){

        }
        // Null when the parameter is absent or parsing threw.
        return value;
    }
}
