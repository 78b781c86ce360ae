/*
 * String keys. Each value equals its constant name, except for the three _TAG constants, whose
 * values drop the _TAG suffix.
 */
package com.garvoza.integrity.constant;

public class IntegrityPointConstant {
	public static final String HOME_CURRENT_TAB_POSITION = "HOME_CURRENT_TAB_POSITION";
	public static final String PROMISE_SIGN_IS_UPDATE = "PROMISE_SIGN_IS_UPDATE";

	//信用管理跳转标识
	public static final String CREDIT_MANAGEMENT_TAG = "CREDIT_MANAGEMENT";

	//信用码管理跳转标识
	public static final String CREDIT_CODE_MANAGEMENT_TAG = "CREDIT_CODE_MANAGEMENT";

	//>>>>>>>我的信用>>>>>>>>
	public static final String MY_CREDIT_FRAGMENT_TAG = "MY_CREDIT_FRAGMENT";

	//->>>>>>>我的银杏>>>>>>>>
	public static final String MY_GINKGO = "MY_GINKGO";
}
