package com.garvoza.citizen.main.bean;

/**
 * 活动管理的dialog
 */
public class ActivityDialogBean {

    /**
     * id : 107
     * name : 活动管理
     * type : 15
     * isScheme : 0
     * iosScheme : null
     * androidScheme : null
     * weburl : www
     * imgurl : 1.jpg
     * closeImgurl : 2.jpg
     * needLogin : 0
     * needVerify : 1
     * status : 1
     * needJs : 0
     * needShare : 0
     */

    public String id;
    public String name;
    public int type;
    /**
     * isScheme, needLogin, needVerify, status, needJs and needShare are int flags, 0 or 1 in the
     * sample above, while id is a String.
     */
    public int isScheme;
    public String iosScheme;
    public String androidScheme;
    public String weburl;
    public String imgurl;
    public String closeImgurl;
    public int needLogin;
    public int needVerify;
    public int status;
    public int needJs;
    public int needShare;


}
