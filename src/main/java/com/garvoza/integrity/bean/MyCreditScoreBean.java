/*
 * Groups one honesty score with a list of promise entries and a list of violation entries.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class MyCreditScoreBean {
	public HonestyScoreBean honestyScoreBean;
	public List<XycnListBean.XycnList> xycnList;
	public List<ViolatePromiseBean.ViolatePromiseItem> violatePromiseList;
}
