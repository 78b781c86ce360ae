/*
 * Holds a list of areas, each with an int id and a display name, as plain fields with getters and
 * setters. The list stays null until setList is called.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

/**
 * 医院地区列表
 */
public class AreaListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A single area entry; areaId is 0 and areaName is null until set.
     */
    public static class ListBean {
        private int areaId;
        private String areaName;

        public int getAreaId() {
            return areaId;
        }

        public void setAreaId(int areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }
    }
}
