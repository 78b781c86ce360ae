/*
 * Holds a regional hospital list as one list of ListBean rows. Each row carries a hospital's code,
 * name, level name, address and image as plain strings, read and written only through getters and
 * setters.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * 地区医院列表
 */
public class HospitalListBean {
    /**
     * Stays null until setList is called. Nothing here swaps null for an empty list, so callers
     * must check before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so rows can be created without an outer HospitalListBean instance.
     */
    public static class ListBean {
        private String code;
        private String name;
        private String levelName;
        private String address;
        private String image;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
