/*
 * Wraps a list of VisitNumberAndTimeBean.
 */
package com.garvoza.health.hospital.bean;

import java.util.List;

public class VisitNumberAndTimeListBean {
    private List<VisitNumberAndTimeBean> list;

    public List<VisitNumberAndTimeBean> getList() {
        return list;
    }

    public void setList(List<VisitNumberAndTimeBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "VisitNumberAndTimeListBean{" +
                "list=" + list +
                '}';
    }
}
