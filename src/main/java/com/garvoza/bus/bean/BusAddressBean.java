/*
 * Wraps one list of LocalBean entries; the list stays null until setList stores a reference.
 */
package com.garvoza.bus.bean;

import java.util.List;

public class BusAddressBean {

    private List<LocalBean> list;

    public List<LocalBean> getList() {
        return list;
    }

    public void setList(List<LocalBean> list) {
        this.list = list;
    }

}
