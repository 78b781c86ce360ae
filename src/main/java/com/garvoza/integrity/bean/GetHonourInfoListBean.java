/*
 * Holds one page of honour entries, each with a level and a name kept as text.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class GetHonourInfoListBean {

	public class HonourInfo {
		public String level; //level=0表示没有荣誉，没有荣誉时只有一条数据
		public String name;
	}

	public int pages; //": 0,
	public List<HonourInfo> list; //": [xx]
}
