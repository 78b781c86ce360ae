package com.garvoza.citizen.commonbusiness.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or removing fields changes the computed one and older
 * serialized copies no longer read back.
 */
public class MenuBean implements Serializable {
    public String appName;//appName
    public String androidScheme;//Android
    public String iosScheme;//IOS
    public int isScheme;//是否scheme跳转:0=否,1=是
    public String webUrl;//跳转地址
    public int needLogin;//是否需要跳转前登陆:0=否,1=是
    public int appId;//appid
    public int type;//显示位置:0=首页常用,1=分享
    public String appIcon;//appIcon
    public String littleIcon;//小图标
    public String color;
    public int needJs;//是否传递jsparam参数:0=否,1=是
    public int needShare;//是否分享:0=否,1=是
    public int hideNav;//导航栏是否隐藏:0=显示,1=隐藏
    public int needVerify;//是否实名(0=否,1=是)
    public String appIconExtend;//首页三中牙看图标
    public String activitiesImgUrl;//首页轮播图地址
    public String activitiesName;//首页轮播名称
    public int activitiesId;//首页轮播id
}
