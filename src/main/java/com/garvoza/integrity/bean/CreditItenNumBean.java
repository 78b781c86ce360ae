/*
 * Holds counts of signed and unsigned items plus an overPercent value, all behind plain getters
 * and setters.
 */
package com.garvoza.integrity.bean;

public class CreditItenNumBean {
	/**
	 * Stored as a String, unlike the two int counts, so it must be parsed before any arithmetic.
	 */
	private String overPercent;
	private int notSignNum;
	private int signNum;

	public String getOverPercent() {
		return overPercent;
	}

	public void setOverPercent(String overPercent) {
		this.overPercent = overPercent;
	}

	public int getNotSignNum() {
		return notSignNum;
	}

	public void setNotSignNum(int notSignNum) {
		this.notSignNum = notSignNum;
	}

	public int getSignNum() {
		return signNum;
	}

	public void setSignNum(int signNum) {
		this.signNum = signNum;
	}
}
