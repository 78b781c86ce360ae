/*
 * Payload of the vaccine science request: a public list of items.
 */
package com.garvoza.health.vaccine.bean;

import java.util.List;

public class VaccineScienceListBean {

    public List<VaccineScienceBean> list;

}
