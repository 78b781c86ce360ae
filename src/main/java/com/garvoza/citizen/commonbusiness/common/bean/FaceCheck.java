/*
 * Holds a face check result string with its certificate number and name.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class FaceCheck {
    public String result;
    public String cerNo;
    public String name;
}
