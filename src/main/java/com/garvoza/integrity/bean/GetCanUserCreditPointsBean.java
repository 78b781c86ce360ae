/*
 * Holds the repair result: repairPoint sits behind accessors, while repairCount is a public field
 * read directly.
 */
package com.garvoza.integrity.bean;

public class GetCanUserCreditPointsBean {
	private int repairPoint; //被修复的信用点

	public int repairCount; //被修复的信用点次数


	public int getRepairPoint() {
		return repairPoint;
	}

	public void setRepairPoint(int repairPoint) {
		this.repairPoint = repairPoint;
	}
}
