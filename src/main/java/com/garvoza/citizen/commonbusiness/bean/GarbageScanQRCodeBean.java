/*
 * Holds one record's id, name, address, phone and house id.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class GarbageScanQRCodeBean {
    public String addr;
    public String houseId;
    public int id;
    public String name;
    public String phone;
}
