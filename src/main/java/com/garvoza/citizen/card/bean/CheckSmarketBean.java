/*
 * Holds a success flag and a QR code URL string as public fields.
 */
package com.garvoza.citizen.card.bean;

public class CheckSmarketBean {

    public boolean success;
    public String qrCodeUrl;

}
