package com.garvoza.citizen.main.bean;

/**
 * @说明:  账单列表
 */

public class BillListBean {

}
