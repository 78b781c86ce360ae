/*
 * Models the response listing data the user has already added. Each item has the same fields as an
 * available item plus isAdd, a boolean for the extra "add" entry at the end of the list. Items can
 * be created empty and filled through setters, or built all at once through the full constructor.
 * There is no logic here, only state with accessors.
 */
package com.garvoza.data.bean;

import java.util.List;

/**
 * 已添加（绑定）的数据
 */
public class BoundDataBean {

    /**
     * Stays null until set, so readers must allow for null as well as for an empty list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一项已添加的数据；isAdd 为列表末尾的“添加”入口
     */
    public static class ListBean {

        /**
         * Defaults to 0 when the item is built with the no-argument constructor and never set.
         */
        private int dataId;
        private int categoryId;
        private String categoryName;
        private String dataName;
        private String dataDesc;
        /**
         * An int stored as given. This class does no ordering.
         */
        private int orderSeq;
        private boolean state;
        private String snapshot;
        private String scope;
        /**
         * An int flag kept as given, unlike the boolean state and isAdd.
         */
        private int isEmpty;
        /**
         * True only on the add-entry row. A server item left at the default is false.
         */
        private boolean isAdd;

        /**
         * Leaves every field at its default (0, null or false), so the bean can be filled through
         * setters.
         */
        public ListBean() {
        }

        /**
         * The parameters follow the field order exactly, with isAdd last. Swapping two of the int
         * arguments, dataId, categoryId, orderSeq or isEmpty, compiles but stores wrong values.
         */
        public ListBean(int dataId, int categoryId, String categoryName, String dataName, String dataDesc, int orderSeq, boolean state, String snapshot, String scope, int isEmpty, boolean isAdd) {
            this.dataId = dataId;
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            this.dataName = dataName;
            this.dataDesc = dataDesc;
            this.orderSeq = orderSeq;
            this.state = state;
            this.snapshot = snapshot;
            this.scope = scope;
            this.isEmpty = isEmpty;
            this.isAdd = isAdd;
        }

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

        /**
         * The getter is named isAdd and the setter setAdd, so the flag appears under the name add
         * to code that uses JavaBean naming.
         */
        public boolean isAdd() {
            return isAdd;
        }

        public void setAdd(boolean isAdd) {
            this.isAdd = isAdd;
        }
    }
}
