/*
 * Holds one page of data access records. pageNum and pages are the paging values as given, and
 * list holds that page's records, each naming the data viewed, the viewing organisation, when, and
 * why.
 */
package com.garvoza.data.bean;

import java.util.List;

/**
 * 数据调阅记录（分页）
 */
public class RecordBean {

    private int pageNum;
    private int pages;
    /**
     * Null until setList runs, so an empty page and an unset list are different states to a
     * reader.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一条调阅记录
     */
    public static class ListBean {

        /**
         * recordId is the only numeric field and reads 0 when unset.
         */
        private int recordId;
        private String dataName;
        private String viewOrgName;
        /**
         * viewTime is plain text, so ordering records by it depends on the string format.
         */
        private String viewTime;
        private String purpose;

        public int getRecordId() {
            return recordId;
        }

        public void setRecordId(int recordId) {
            this.recordId = recordId;
        }

        public String getDataName() {
            return dataName;
        }

        public void setDataName(String dataName) {
            this.dataName = dataName;
        }

        public String getViewOrgName() {
            return viewOrgName;
        }

        public void setViewOrgName(String viewOrgName) {
            this.viewOrgName = viewOrgName;
        }

        public String getViewTime() {
            return viewTime;
        }

        public void setViewTime(String viewTime) {
            this.viewTime = viewTime;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }
    }
}
