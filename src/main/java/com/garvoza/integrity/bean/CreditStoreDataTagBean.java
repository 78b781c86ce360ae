package com.garvoza.integrity.bean;

/**
 * One day of the sign-in date strip: month and day of month, both as text (e.g. "11", "5").
 */
public class CreditStoreDataTagBean {
	private String month;
	private String day;

	public CreditStoreDataTagBean(String month, String day) {
		this.month = month;
		this.day = day;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}
}
