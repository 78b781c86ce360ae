/*
 * Holds one text value with a getter and a setter.
 */
package com.garvoza.integrity.bean;

/**
 * text : 守信激励
 */
public class WhiteTagBean {
	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
