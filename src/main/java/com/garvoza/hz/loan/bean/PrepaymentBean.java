package com.garvoza.hz.loan.bean;

/**
 * Result of an early repayment: status S = succeeded, F = failed, I = in progress; amount paid,
 * the bank paid from (payMethod) and the card's last digits (endNum).
 */
public class PrepaymentBean {

    private String status;
    private double money;
    private String payMethod;
    private String endNum;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getEndNum() {
        return endNum;
    }

    public void setEndNum(String endNum) {
        this.endNum = endNum;
    }
}
