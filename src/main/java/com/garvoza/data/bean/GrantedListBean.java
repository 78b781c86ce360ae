/*
 * Holds one page of authorisation requests. pageNum and pages carry the paging state as reported,
 * and list holds the requests of that page, each a ListBean with the requested data, the applying
 * organisation, the purpose and a numeric status.
 */
package com.garvoza.data.bean;

import java.util.List;

/**
 * 授权申请列表（分页）
 */
public class GrantedListBean {

    /**
     * Plain ints default to 0 when never set, so 0 here may mean the value was not filled.
     */
    private int pageNum;
    private int pages;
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
     * 一条授权申请：status 1 待处理，2 已同意，3 已拒绝
     */
    public static class ListBean {

        private int dataId;
        /**
         * grantedId is text while dataId is an int, so the two ids are compared and passed in
         * different forms.
         */
        private String grantedId;
        /**
         * Only the values 1, 2 and 3 are described, and any other number has no meaning given
         * here.
         */
        private int status;
        private String dataName;
        private String applyOrgName;
        private String applyTime;
        private String purpose;

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public String getGrantedId() {
            return grantedId;
        }

        public void setGrantedId(String grantedId) {
            this.grantedId = grantedId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getDataName() {
            return dataName;
        }

        public void setDataName(String dataName) {
            this.dataName = dataName;
        }

        public String getApplyOrgName() {
            return applyOrgName;
        }

        public void setApplyOrgName(String applyOrgName) {
            this.applyOrgName = applyOrgName;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }
    }
}
