package com.garvoza.integrity.bean;

/**
 * One page of the intro banner: a drawable resource id and its caption.
 */
public class EnterIntegrityItemBean {
	private int res;
	private String text;

	public EnterIntegrityItemBean(int res, String text) {
		this.res = res;
		this.text = text;
	}

	public int getRes() {
		return res;
	}

	public void setRes(int res) {
		this.res = res;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
