package com.garvoza.integrity.bean;

/**
 * 今日是否已签到: isSign 1 = 已签到, 其他 = 未签到.
 */
public class GetIsSignBean {
	/**
	 * isSign : 1
	 */
	private int isSign;

	public int getIsSign() {
		return isSign;
	}

	public void setIsSign(int isSign) {
		this.isSign = isSign;
	}
}
