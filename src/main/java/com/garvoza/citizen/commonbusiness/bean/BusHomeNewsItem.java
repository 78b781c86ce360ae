/*
 * Describes one news or advert entry: id, title, image, web link, an Android scheme string and an
 * integer isScheme flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusHomeNewsItem {
    public int id;
    public String title;
    public String url;
    public String img;
    public String androidScheme;
    public int isScheme;
}
