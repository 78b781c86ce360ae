/*
 * Groups share title, description, image path and web link strings.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class ShowInfoBean {

    public String shareDesc;
    public String shareImgPath;
    public String shareWebUrl;
    public String shareTitle;
}
