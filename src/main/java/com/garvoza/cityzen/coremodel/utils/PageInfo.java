package com.garvoza.cityzen.coremodel.utils;

/**
 * Paging state of a list: the page last loaded (0 before the first), the page size and the number
 * of pages the server has.
 */
public class PageInfo {
    public int pageNo;
    public int pageSize;
    public int totalPage;
}
