/*
 * One library entry from the server: display fields plus the flags and targets that decide where a
 * tap navigates.
 */
package com.garvoza.domestic.library.bean;

public class DigitalLibraryBean {
    public String webUrl;
    public String iosScheme;
    public String androidScheme;
    public int needLogin;
    public int isScheme;
    public int needVerify;
    public int appId;
    public String appIcon;
    public String appName;
}
