/*
 * Holds a background image and two icon lists. Each icon has a path and pathType, titles, large
 * and small images, a magnify flag and a sort value.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusHomeIconBean {
    public String bgImg;
    public List<IconBean> iconList;
    public List<IconBean> topIconList;

    public class IconBean {
        public String path;
        public int pathType;
        public boolean needMagnify;
        public String title;
        public String subTitle;
        public String imgUrl;
        public String smallImgUrl;
        public int sort;
    }
}
