/*
 * Request body carrying the signId of the entry to sign.
 */
package com.garvoza.integrity.bean;

public class RequestSignXycnBean {

	public int signId;
}
