/*
 * A single int field, faceLogin, which is 0 if it is never assigned.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestUpdateFace {
    public int faceLogin;
}
