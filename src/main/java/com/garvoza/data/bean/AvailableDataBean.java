/*
 * Models the response listing data that can be added, as a list of categories. Each category holds
 * its own list of data items. An item repeats its category's id and name and carries the same
 * fields as BoundDataBean.ListBean except isAdd. The two constructors in DataManagerBean take
 * these same fields, so an item can be turned into a list row or title row field by field. There
 * is no logic here, only fields with getters and setters.
 */
package com.garvoza.data.bean;

import java.util.List;

/**
 * 可添加的数据，按类别分组
 */
public class AvailableDataBean {

    /**
     * The categories in response order. It stays null until set, so callers must handle both null
     * and empty.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一个类别
     */
    public static class ListBean {

        /**
         * Identifies the category. Each item in datas also carries a categoryId.
         */
        private int categoryId;
        private String categoryName;
        /**
         * The category's items. This may be null or empty, and nothing here checks whether the
         * items' categoryId matches the category's.
         */
        private List<DatasBean> datas;

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public List<DatasBean> getDatas() {
            return datas;
        }

        public void setDatas(List<DatasBean> datas) {
            this.datas = datas;
        }

        /**
         * 一项可添加的数据
         */
        public static class DatasBean {

            /**
             * The item's id, an int that defaults to 0 until set.
             */
            private int dataId;
            private int categoryId;
            private String categoryName;
            private String dataName;
            private String dataDesc;
            /**
             * An int ordering value that is stored as given. Nothing in this class sorts by it.
             */
            private int orderSeq;
            /**
             * A boolean, unlike isEmpty below, which is an int. The getter is isState.
             */
            private boolean state;
            /**
             * 卡片图片地址
             */
            private String snapshot;
            /**
             * Stored as a plain string with no parsing.
             */
            private String scope;
            /**
             * An int, not a boolean, so any value the server sends is kept unchanged.
             */
            private int isEmpty;

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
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

            public int getOrderSeq() {
                return orderSeq;
            }

            public void setOrderSeq(int orderSeq) {
                this.orderSeq = orderSeq;
            }

            public boolean isState() {
                return state;
            }

            public void setState(boolean state) {
                this.state = state;
            }

            public String getSnapshot() {
                return snapshot;
            }

            public void setSnapshot(String snapshot) {
                this.snapshot = snapshot;
            }

            public String getScope() {
                return scope;
            }

            public void setScope(String scope) {
                this.scope = scope;
            }

            public int getIsEmpty() {
                return isEmpty;
            }

            public void setIsEmpty(int isEmpty) {
                this.isEmpty = isEmpty;
            }
        }
    }
}
