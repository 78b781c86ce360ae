/*
 * Wraps only a list of advert items of type BusHomeNewsItem.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusRouteListBean {
    public List<BusHomeNewsItem> advertResponses;
}
