package com.garvoza.citizen.authmodel.bean.param;

/**
 * Form fields of /v2/api/login. Code login puts the SMS code in userPassword; type is "1" for
 * code login and "3" for password login (AuthConstants.CODE_LOGIN / PWD_LOGIN).
 */
public class LoginParam {

    private String userPhone;
    private String userPassword;
    private String type;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
