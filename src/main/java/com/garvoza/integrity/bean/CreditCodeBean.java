/*
 * Carries a credit code response: level, score, a QR code string, and the holder's name and ID
 * number in both plain and masked form.
 */
package com.garvoza.integrity.bean;

public class CreditCodeBean {
	public String level;  //": "1",
	public String score; //": "3",
	public String qrcode; //": "iVBORw0KGgoAAAANSUhEUgAAAOYAAADmCAYAAAA...",
	public String name;
	public String idCard;
	public String secretName; //*明
	public String secretIdCard; //54********
}
