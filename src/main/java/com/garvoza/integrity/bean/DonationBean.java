/*
 * Holds one page of donation records, each with an amount and a receiving department kept as text.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class DonationBean {

	public class DonationItem {
		public String donationAmount;
		public String receiveDept;
	}

	public int pages; //": 0,
	public List<DonationItem> list; //": [xx]
}
