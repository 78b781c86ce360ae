/*
 * Carries a banner's numeric id, target link and image link.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BannerBean {

    public int id;

    public String url;
    public String img;

}
