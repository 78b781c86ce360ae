/*
 * Holds a list of score records, each a ListBean with the text fields pch, level and createTime
 * and the int zhxyf, using plain getters and setters with no checks.
 */
package com.garvoza.integrity.bean;

import java.util.List;

/**
 * 诚信积分历史: one ListBean per assessment batch.
 */
public class CreditDetailItemTagBean {
	/**
	 * Null until set. Passed to CreditDetailItemTagAdapter.setNewData, a null list shows as no
	 * rows.
	 */
	private List<ListBean> list;

	public List<ListBean> getList() {
		return list;
	}

	public void setList(List<ListBean> list) {
		this.list = list;
	}

	public static class ListBean {
		/**
		 * pch : 8
		 * zhxyf : 980
		 * level : C全优
		 * createTime : 2019-11-11
		 */
		private String pch;
		/**
		 * Reads 0 when never set, since an int cannot be null.
		 */
		private int zhxyf;
		private String level;
		private String createTime;

		public String getPch() {
			return pch;
		}

		public void setPch(String pch) {
			this.pch = pch;
		}

		public int getZhxyf() {
			return zhxyf;
		}

		public void setZhxyf(int zhxyf) {
			this.zhxyf = zhxyf;
		}

		public String getLevel() {
			return level;
		}

		public void setLevel(String level) {
			this.level = level;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}
	}
}
