package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

/**
 * One tab of the home page's middle navigation: its name, icon and the applications under it.
 * select and is_last are kept by the page for drawing the tab.
 */
public class MiddleMeunList {
    public String menuName;
    public String img;
    public List<MenuBean> applicationList;
    public boolean select;
    public boolean is_last;

    public List<MenuBean> getApplicationList() {
        return applicationList;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isIs_last() {
        return is_last;
    }

    public void setIs_last(boolean is_last) {
        this.is_last = is_last;
    }
}
