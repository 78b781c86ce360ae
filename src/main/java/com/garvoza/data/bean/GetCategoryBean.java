/*
 * Holds the items of a single category with no paging fields. The outer bean only wraps the list,
 * and each ListBean item carries the id, name, description, detail page address and update time
 * used to show and open that item.
 */
package com.garvoza.data.bean;

import java.util.List;

/**
 * 某一类数据（常用信息、健康档案等）的列表
 */
public class GetCategoryBean {

    /**
     * Stays null until setList is called, so readers must check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一项数据：点选后打开 detailUrl?dataId=
     */
    public static class ListBean {

        /**
         * dataId is numeric while the other fields are text, and an unset id reads as 0.
         */
        private int dataId;
        private String dataName;
        private String dataDesc;
        private String detailUrl;
        /**
         * updateTime is kept as text exactly as received, and nothing here parses it.
         */
        private String updateTime;

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public String getDataName() {
            return dataName;
        }

        public void setDataName(String dataName) {
            this.dataName = dataName;
        }

        public String getDataDesc() {
            return dataDesc;
        }

        public void setDataDesc(String dataDesc) {
            this.dataDesc = dataDesc;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
