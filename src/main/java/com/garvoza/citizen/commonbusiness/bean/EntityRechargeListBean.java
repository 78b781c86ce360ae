/*
 * Wraps a list of recharge records, each a plain public-field object describing one card order.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class EntityRechargeListBean {
    public List<EntityRechargeItem> list;

    public static class EntityRechargeItem {
        public String entityCardNum;//实体卡号
        public String bcAbnormalDt;
        public String bcFinishDt;
        public String bcInitDt;
        public String bcOrderNo;
        public String initiatorSerialNo;
        public String refundDt;
        public String transactionChannelPayTime;
        public int orderStatus;
        public int rechargeAmount;
        public int transactionChannel;
        /**
         * Starts as false for every new item, and nothing in this class changes it.
         */
        public boolean select = false;
    }
}
