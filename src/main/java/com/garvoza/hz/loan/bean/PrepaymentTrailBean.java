package com.garvoza.hz.loan.bean;

/**
 * Trial of an early repayment: principal that can be repaid (amount) and the interest due with it.
 */
public class PrepaymentTrailBean {

    private String amount;
    private String interest;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }
}
