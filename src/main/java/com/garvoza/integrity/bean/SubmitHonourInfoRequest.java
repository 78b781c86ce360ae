/*
 * Collects the fields of one honour submission: title, level, certifying unit, two dates as text,
 * a description and the image files.
 */
package com.garvoza.integrity.bean;

import java.io.File;
import java.util.List;

public class SubmitHonourInfoRequest {
	public String name; //": "(xx荣誉称号）",
	public List<File> files; //": [图片1(MultipartFile),图片2(MultipartFile)],
	public String level; //": "xx荣誉等级",
	public String identifyDep; //": "xx认定单位",
	public String identifyTime; //": 2019-01-01",根据toClient的响应的formatTspDate格式
	public String memo; //": "描述",
	public String limitTime; //": 2019-01-01"如果没有有效期时间，则为空,根据toClient的响应的formatTspDate格式

	/**
	 * Stores the files list reference as passed, so any later change the caller makes to that list
	 * also shows in this request.
	 */
	public SubmitHonourInfoRequest(String name, List<File> files, String level, String identifyDep, String identifyTime, String memo, String limitTime) {
		this.name = name;
		this.files = files;
		this.level = level;
		this.identifyDep = identifyDep;
		this.identifyTime = identifyTime;
		this.memo = memo;
		this.limitTime = limitTime;
	}
}
