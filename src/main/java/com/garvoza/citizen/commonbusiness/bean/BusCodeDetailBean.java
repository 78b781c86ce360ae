/*
 * Holds a response code and message with a QR code string and an integer healthCode.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusCodeDetailBean {
    public String msg;
    public String qrCode;
    public int healthCode;
    public int code;
}
