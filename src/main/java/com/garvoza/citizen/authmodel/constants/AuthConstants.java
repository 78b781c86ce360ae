/*
 * Shared constant values for the auth screens: ID-card side flags, login modes, a server error
 * code, intent extra keys and activity request codes.
 */
package com.garvoza.citizen.authmodel.constants;

public interface AuthConstants {

    /**
     * The card's front and back are named by three separate pairs, each with different values
     * ("face"/"back", "2"/"3", "F"/"B"). A caller must pick the pair that the receiving side
     * expects.
     */
    String FLAG_ID_CARD_FRONT = "face";
    String FLAG_ID_CARD_OPPOSITE = "back";

    String OCR_FLAG_ID_CARD_FRONT = "2";
    String OCR_FLAG_ID_CARD_OPPOSITE = "3";

    String LOAN_OCR_FLAG_ID_CARD_FRONT = "F";
    String LOAN_OCR_FLAG_ID_CARD_OPPOSITE = "B";


    Integer CODE_LOGIN = 1;
    Integer PWD_LOGIN = 3;

    //密码登录过早场景码 code登录
    int ERROR_CODE_NEED_CODE_LOGIN = 500016;


    String EXTRA_TYPE_PHONE_VERIFY = "extra_type_phone_verify";

    //跳转验证码页面需要这个参数，用于区分是哪一种验证码
    //可能是修改登陆密码或者验证原手机号等
    String TYPE_CODE = "code";

    //跳转修改密码页面需要这个参数，用于区分是哪一种修改(首次设置交易密码设置/重置密码)
    String TYPE_PASSWORD = "pwd";

    //登陆
    int TYPE_CODE_LOGIN = 1;
    //修改手机号
    int TYPE_MODIFY_PHONE = 2;
    //修改登录密码
    int TYPE_MODIFY_PWD = 3;

    //个人信息
    String EXTRA_USER_BEAN = "extra_user_bean";


    //请求 人脸识别
    int REQUEST_CODE_FACE_ID_SCAN = 105;

    /**
     * The request codes 101 and 105 must stay distinct so that an onActivityResult handler can
     * tell the two results apart.
     */
    int REQUEST_CODE_PHONE_VERIFY = 101;
}
