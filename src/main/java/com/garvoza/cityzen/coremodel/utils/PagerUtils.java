package com.garvoza.cityzen.coremodel.utils;

/**
 * Paging rules shared by the list screens.
 */
public class PagerUtils {

    private PagerUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /** True when the page last loaded is the server's last page, or no page info exists. */
    public static boolean isLastPage(PageInfo pageInfo) {
        return pageInfo == null || pageInfo.pageNo >= pageInfo.totalPage;
    }

    /** The page to load next. */
    public static int getNextPageNo(PageInfo pageInfo) {
        return pageInfo == null ? 1 : pageInfo.pageNo + 1;
    }
}
