/*
 * Describes one application entry. It is either an ordinary item with a name, an image and a menu
 * or a background, or a title row with an optional sub-item count. Each of the four constructors
 * fills one of these combinations, and fields it does not set keep their declared defaults.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ApplicationBean implements Serializable{

    public ApplicationBean(String name, String imageUrl, MenuBean menu) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.menu = menu;
    }

    public ApplicationBean(String name, String imageUrl, String background) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.background = background;
    }

    public ApplicationBean(String name, boolean isTitle) {
        this.name = name;
        this.isTitle = isTitle;
    }

    public ApplicationBean(String name, boolean isTitle, int subItemCount) {
        this.name = name;
        this.isTitle = isTitle;
        this.subItemCount = subItemCount;
    }

    public boolean isSelect = false;

    /**
     * Both start as empty strings rather than null, so the title and menu constructors leave them
     * non-null.
     */
    public String imageUrl = "";
    public String background = "";

    public String name;
    public MenuBean menu;
    public boolean isTitle = false;
    public int subItemCount = 0;

    /**
     * Two entries are equal when their names match by TextUtils.equals, which also treats two null
     * names as equal. Any other object falls back to Object identity.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApplicationBean) {
            return TextUtils.equals(((ApplicationBean)obj).name, this.name);
        } else {
            return super.equals(obj);
        }
    }
}
