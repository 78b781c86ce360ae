/*
 * Wraps a list of ProgressInquiryBean items in one public field.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

public class ProgressInquiryListBean {


    public List<ProgressInquiryBean> list;
}
