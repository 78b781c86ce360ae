/*
 * Wraps a sign-in status kept as a String, set through the constructor or the setter.
 */
package com.garvoza.integrity.bean;

public class IsSignBean {
	public IsSignBean(String isSign) {
		this.isSign = isSign;
	}

	/**
	 * isSign : 0
	 */
	private String isSign;

	public String getIsSign() {
		return isSign;
	}

	public void setIsSign(String isSign) {
		this.isSign = isSign;
	}
}
