/*
 * Lists recharge options. Each option has an order type, an amount and an isSelect flag for
 * marking the chosen option.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusRechargeBean {
    public List<RechareItem> list;

    public class RechareItem {
        public int orderType;
        public double amount;

        public boolean isSelect;
    }
}
