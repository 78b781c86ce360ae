package com.garvoza.citizen.main.bean;

/**
 * 余额
 */

public class TotalBalanceBean {
}
