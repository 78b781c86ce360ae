/*
 * Wraps the entry list from the library endpoint; the activity tolerates a null list.
 */
package com.garvoza.domestic.library.bean;

import java.util.List;

public class DigitalLibraryListBean {
    public List<DigitalLibraryBean> list;
}
