/*
 * Wraps one list of level names, which stays null until setList is called.
 */
package com.garvoza.integrity.bean;

import java.util.List;

/**
 * 荣誉级别列表, e.g. ["区县级","地市级","省级","国家级"].
 */
public class HonorLevelBean {
	private List<String> list;

	public List<String> getList() {
		return list;
	}

	public void setList(List<String> list) {
		this.list = list;
	}
}
