/*
 * Models the list of error correction records. Each record holds its own list of error messages
 * nested one level down. The outer list, each record and each message are plain beans with getters
 * and setters and no logic. Either list may be null until set.
 */
package com.garvoza.data.bean;

import java.util.List;

/**
 * 纠错记录列表
 */
public class ErrorListBean {

    /**
     * The records, which may be null or empty. Each record's own messages are in its nested list.
     */
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    /**
     * 一条纠错记录：纠错的数据、提交日期、处理状态和进度页地址，list 为错误说明
     */
    public static class ListBeanX {

        /**
         * The record's int id, 0 until set.
         */
        private int correctId;
        private String date;
        private String errData;
        /**
         * Held as a string, unlike the int status codes in GrantedListBean, so it is stored and
         * shown as given.
         */
        private String status;
        /**
         * Stored as given. Nothing in this class builds or checks it.
         */
        private String detailUrl;
        /**
         * The error messages for this record. It may be null even when the record exists.
         */
        private List<ListBean> list;

        public int getCorrectId() {
            return correctId;
        }

        public void setCorrectId(int correctId) {
            this.correctId = correctId;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getErrData() {
            return errData;
        }

        public void setErrData(String errData) {
            this.errData = errData;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * 一条错误说明
         */
        public static class ListBean {

            /**
             * The message text, null until set.
             */
            private String errMsg;

            public String getErrMsg() {
                return errMsg;
            }

            public void setErrMsg(String errMsg) {
                this.errMsg = errMsg;
            }
        }
    }
}
