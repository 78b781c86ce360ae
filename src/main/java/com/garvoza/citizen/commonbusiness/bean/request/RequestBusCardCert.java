/*
 * Public request fields holding images and card values as strings, plus a string list; all are
 * null and the ints 0 until set.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

import java.util.List;

public class RequestBusCardCert {
    public int companyCardId;
    public String faceImg;
    public int companyId;
    public String cardReverse;
    public String nation;
    public String userName;
    public String idCard;
    public String cardFront;
    public List<String> list;
}
