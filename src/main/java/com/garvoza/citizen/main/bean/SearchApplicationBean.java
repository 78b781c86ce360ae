package com.garvoza.citizen.main.bean;

import com.garvoza.citizen.commonbusiness.bean.MenuBean;

import java.util.List;

/**
 * 搜索应用结果: each entry is a menu entry, opened the same way as the home menus.
 */
public class SearchApplicationBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Serializable through MenuBean, so SearchAllBean can parcel it with writeList.
     */
    public static class ListBean extends MenuBean {
    }
}
