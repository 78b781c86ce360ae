package com.garvoza.citizen.commonbusiness.bean;

/**
 * Every int flag here uses 0 for no and 1 for yes, so a flag left unset reads as no.
 */
public class JumpInfoBean {
    public String appName;//APP名称
    public String androidScheme;//Android
    public String iosScheme;//IOS scheme
    public String webUrl;//跳转地址
    public String otherScheme;//其他
    public int isScheme;//是否scheme跳转:0=否,1=是
    public int jumpInside;//是否跳转app 内嵌H5:0=否（外跳）,1=是
    public int needLogin;//是否需要跳转前登陆:0=否,1=是
    public int needJs;//是否传递jsparam参数:0=否,1=是
    public int needVerify;//是否实名(0=否,1=是)
    public int closeAll;//是否关闭我的等底部tab（0否，1是）
}
