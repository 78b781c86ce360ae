/*
 * Pairs current version details with an int mustUpdate value.
 */
package com.garvoza.citizen.main.bean;

public class VersionBean {

    public CurrentVersionBean vertion;
    public int mustUpdate;

}
