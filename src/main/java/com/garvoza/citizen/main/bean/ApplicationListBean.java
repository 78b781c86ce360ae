/*
 * Wraps a list of ApplicationBean items in a single public field named list.
 */
package com.garvoza.citizen.main.bean;

import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;

import java.util.List;

/**
 * @说明: 加载全部应用的bean
 */

public class ApplicationListBean {

    public List<ApplicationBean> list;
}
