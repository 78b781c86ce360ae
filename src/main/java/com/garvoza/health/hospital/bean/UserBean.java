/*
 * Groups an ID card number, a name and a phone number for the authorized login user. The
 * constructor fills all three at once, and the setters can replace any of them later.
 */
package com.garvoza.health.hospital.bean;

/**
 * 医疗健康授权登录的用户信息
 */
public class UserBean {
    private String idCard;
    private String name;
    private String phone;

    /**
     * Values are stored as passed, with no null or format check.
     */
    public UserBean(String idCard, String name, String phone) {
        this.idCard = idCard;
        this.name = name;
        this.phone = phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
