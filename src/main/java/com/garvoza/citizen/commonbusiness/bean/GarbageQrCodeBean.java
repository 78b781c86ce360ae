/*
 * Holds a URL, an int, and a list of address entries with image fields.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class GarbageQrCodeBean {
    public String addAccountUrl;
    public int havingAccount;
    public List<Responses> responses;

    public class Responses {
        public String address;
        public int havingImg;
        public String imgUrl;
    }
}
