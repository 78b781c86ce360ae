/*
 * Wraps a list of XycnList entries, each with display text, an image, an int isOpen flag and a
 * String sign status.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class XycnListBean {

	public static class XycnList {
		public int isOpen; //1开放 0关闭， 是否可以签约的标识
		public int id;
		public String introduction;
		public String image;
		public String title;
		public String content;
		public String performanceDays;   //可执行时间说明",
		public String userCreditPromiseStatus;//0未签约1已签约
	}

	public List<XycnList> list;
}
