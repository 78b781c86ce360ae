/*
 * Holds one page of AnnouncementBean items, along with the total page count, the current page
 * number and the page size.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

public class AnnouncementListBean {
    public int pages;//总页数
    public int pageNum;//页数
    public int size;//每页条数


    public List<AnnouncementBean> list;
}
