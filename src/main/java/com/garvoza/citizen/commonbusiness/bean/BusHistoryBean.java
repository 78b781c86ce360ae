/*
 * Wraps a list of entries that reuse the BusSearchItem shape.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusHistoryBean {
    public List<BusSearchItem> list;
}
