/*
 * Public string fields named in snake_case; even the amount, tr_amt, is a string rather than a
 * number.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestCaretOrder {
    public String order_no;
    public String biz_id;
    public String biz_name;
    public String goods_name;
    public String tr_amt;
    public String url_notiy;
}
