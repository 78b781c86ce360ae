/*
 * Holds one page of blood donation records: a page count and the list of items.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class BloodDonationBean {

	public class BloodDonationItem {
		public String formatXxDate; //xx时间",
		public String xxl; //xx量，单位lu
	}

	public int pages; //": 0,
	public List<BloodDonationItem> list; //": [xx]
}
