package com.garvoza.citizen.commonbusiness.util.shareperf;

import java.util.List;

/**
 * The permissions the user refused, as kept in the preferences.
 */
public class PermissonData {
    private List<PersionBean> list;

    public List<PersionBean> getList() {
        return list;
    }

    public void setList(List<PersionBean> list) {
        this.list = list;
    }
}
