package com.garvoza.integrity.bean;

/**
 * One entry of the fix header: img is a drawable resource id, title its label.
 */
public class FixTopItemBean {
	private int img;
	private String title;

	public FixTopItemBean(int img, String title) {
		this.img = img;
		this.title = title;
	}

	public int getImg() {
		return img;
	}

	public void setImg(int img) {
		this.img = img;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
