package com.garvoza.citizen.commonbusiness.bean;

/**
 * The page's request to open a link in the system browser.
 */
public class LinkToBean {
    public String url;
}
