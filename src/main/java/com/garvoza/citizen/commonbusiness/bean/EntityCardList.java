/*
 * Holds one physical card record in plain public fields, with no behavior.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class EntityCardList {
    public int id;
    public int cardType;//实体卡类型
    public String entityCardNum;//实体卡号
    public String rechargeCount;//已充值次数，指未扣费次数
    public String des;
}
