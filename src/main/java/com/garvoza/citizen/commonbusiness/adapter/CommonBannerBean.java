package com.garvoza.citizen.commonbusiness.adapter;

import java.util.List;

/**
 * Banners of a page: each a picture and the web page it opens.
 */
public class CommonBannerBean {
    public List<BannerItem> list;

    public static class BannerItem {
        public String imgUrl;
        public String webUrl;
        public String title;
    }
}
