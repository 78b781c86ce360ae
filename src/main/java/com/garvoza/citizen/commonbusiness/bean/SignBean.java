package com.garvoza.citizen.commonbusiness.bean;

/**
 * Result the social-security card SDK hands back as JSON after a card action: the action type ("001".."003" are reported to the server), the sign level and number, and the area code aab301.
 */
public class SignBean {
    private String actionType;
    private String signLevel;
    private String signNo;
    private String aab301;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getSignLevel() {
        return signLevel;
    }

    public void setSignLevel(String signLevel) {
        this.signLevel = signLevel;
    }

    public String getSignNo() {
        return signNo;
    }

    public void setSignNo(String signNo) {
        this.signNo = signNo;
    }

    public String getAab301() {
        return aab301;
    }

    public void setAab301(String aab301) {
        this.aab301 = aab301;
    }
}
