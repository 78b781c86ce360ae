/*
 * Models a paged response listing the credit promises a user has already received. total and pages
 * are public fields read directly, while the entries sit in a private list reached through getList
 * and setList. Each ListBean entry carries a promise id, its display name, a point value and a
 * formatted creation time, all through accessors.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class GetAlreadyReceivedPromiseBean {
    /**
     * list : [{"creditPromiseId":100126,"creditPromiseNameFormat":"南海雁塔，阅说阅美","point":1,"createdAtFormat":"2019-12-04"}]
     * total : 1
     */

    public int total;
    /**
     * Page count of the result, kept beside total, which counts entries; nothing here checks
     * either one against the list size.
     */
    public int pages;
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so entries can be created without an enclosing GetAlreadyReceivedPromiseBean
     * instance.
     */
    public static class ListBean {
        /**
         * creditPromiseId : 100126
         * creditPromiseNameFormat : 南海雁塔，阅说阅美
         * point : 1
         * createdAtFormat : 2019-12-04
         */

        private int creditPromiseId;
        private String creditPromiseNameFormat;
        private int point;
        private String createdAtFormat;

        public int getCreditPromiseId() {
            return creditPromiseId;
        }

        public void setCreditPromiseId(int creditPromiseId) {
            this.creditPromiseId = creditPromiseId;
        }

        public String getCreditPromiseNameFormat() {
            return creditPromiseNameFormat;
        }

        public void setCreditPromiseNameFormat(String creditPromiseNameFormat) {
            this.creditPromiseNameFormat = creditPromiseNameFormat;
        }

        public int getPoint() {
            return point;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public String getCreatedAtFormat() {
            return createdAtFormat;
        }

        public void setCreatedAtFormat(String createdAtFormat) {
            this.createdAtFormat = createdAtFormat;
        }
    }
}
