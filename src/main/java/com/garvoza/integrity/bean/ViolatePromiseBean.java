/*
 * Lists violation entries, each with an id, the deducted and needed scores as text, a time and the
 * penalty applied.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class ViolatePromiseBean {

	public class ViolatePromiseItem {
		public int id; //": 当前用户的唯一ID,
		public String score; //": "扣除的分数",
		public String needScore;
		public String ctime; //": "时间",
		public String penaltyContent; //": "违约处理"
	}

	public List<ViolatePromiseItem> list;
}
