/*
 * Holds a list of ListItem entries, each carrying one image URL string.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

public class StartupPageBean {

    /**
     * list : [{"imgUrl":"https://user-gold-cdn.xitu.io/2019/10/14/16dbdfd1d95b6d39?imageView2/0/w/1280/h/960/format/webp/ignore-error/1"}]
     */

    public List<ListItem> list;

    /**
     * ListItem is an inner class, not a static nested one, so creating an instance requires an
     * enclosing StartupPageBean.
     */
    public class ListItem {

        public String imgUrl;
    }
}
