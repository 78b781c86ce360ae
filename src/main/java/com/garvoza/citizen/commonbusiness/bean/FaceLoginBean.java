/*
 * Carries a single int value in a public field and nothing else.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class FaceLoginBean {
    public int faceLogin;
}
