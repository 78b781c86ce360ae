/*
 * Holds a list of coin records and an isLastPage flag. Each CoinBillItem is an inner class holding
 * three strings.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

/**
 * 获取金币明细
 */
public class GetCoinBillBean {
    public boolean isLastPage;
    public List<CoinBillItem> list;

    public class CoinBillItem {
        public String createTime;
        public String remark;
        public String coinNum;
    }
}
