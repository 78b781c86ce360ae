/*
 * Wraps a list of BusHomeNewsItem entries in one response object.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusHomeNewsBean {
    public List<BusHomeNewsItem> list;
}
