/*
 * Holds an advert's image link, target link and an integer isExist flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class AdvertBean {
    public String imgUrl;
    public int isExist;
    public String url;
}
