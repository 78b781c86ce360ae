package com.garvoza.citizen.authmodel.bean.param;

/**
 * Form fields of /v2/api/user/updateUserPhone: the new phone and the SMS code sent to it.
 */
public class UpdatePhoneRequest {

    private String userPhone;
    private String code;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
