/*
 * Holds a title, body text and URL as three plain public strings.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class IntegrityAuthorBean {
    public String title;
    public String content;
    public String url;
}
