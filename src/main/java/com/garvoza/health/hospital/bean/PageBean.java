/*
 * Pairs a page number with a page size for a paged request. The constructor and setters store the
 * values unchecked, so zero or negative numbers pass through.
 */
package com.garvoza.health.hospital.bean;

/**
 * 分页请求参数
 */
public class PageBean {
    private int pageNo;
    private int pageSize;

    public PageBean(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
