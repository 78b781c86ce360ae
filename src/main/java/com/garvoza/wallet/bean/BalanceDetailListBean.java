/*
 * Holds one page of balance detail records from a paged response: the page size, the total page
 * count and that page's entries. It is a plain holder with no checks or defaults.
 */
package com.garvoza.wallet.bean;

import java.util.List;

/**
 * Description:余额明细分页数据
 */
public class BalanceDetailListBean {

    /**
     * 每页条数
     */
    private int size;

    /**
     * 总页数
     */
    private int pages;

    /**
     * 当前页的明细
     */
    private List<BalanceDetailBean> list;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Returns null until setList is called, because nothing here puts an empty list in its place.
     */
    public List<BalanceDetailBean> getList() {
        return list;
    }

    public void setList(List<BalanceDetailBean> list) {
        this.list = list;
    }
}
