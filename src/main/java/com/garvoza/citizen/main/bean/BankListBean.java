package com.garvoza.citizen.main.bean;

/**
 * 银行卡列表
 */
public class BankListBean {
}
