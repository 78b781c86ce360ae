/*
 * Holds a list of notices, each with an int id, a title and a detail page address stored as a
 * plain string. Fields are null or 0 until set, and setters store exactly what they are given.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 公交通知公告
 */
public class BusNoticeBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int id;
        private String title;
        /**
         * 详情网页
         */
        private String url;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * url gets no format check, so it may be null, empty or not a valid address.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
