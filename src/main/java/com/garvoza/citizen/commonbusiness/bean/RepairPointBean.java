/*
 * Holds a page count and a list of entries, each with a type name, points, detail number and date.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

//补录积分
public class RepairPointBean {
    public int pages;
    public List<RepairItem> list;

    public class RepairItem {
        public String typeName;
        public String point;
        public String detailNumber;
        public String formatGotDate;
    }
}
