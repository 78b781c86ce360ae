/*
 * Holds a single image URL string as a plain public field.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class ImgUrlBean {
    public String imageUrl;
}
