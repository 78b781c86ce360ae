package com.garvoza.citizen.commonbusiness.bean;

public class WxLoginBean {
    public String userinfoId;
    public UserBean user;
    /**
     * An unset resCode is 0, which is none of the three listed codes.
     */
    public int resCode; //返回结果编码 1-正常登陆  2-新增用户的标识  3-携带部分用户信息的登录
}
