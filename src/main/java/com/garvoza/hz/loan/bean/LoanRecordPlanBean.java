/*
 * Holds one plan row and passes it through a Parcel: a term and a due date as Strings, plus four
 * boxed Double amounts. Because the amounts are Double objects rather than double primitives, each
 * may be null. The Parcel code uses writeValue and readValue so that a null survives the round
 * trip instead of failing on unboxing. Write order and read order must match: two strings first,
 * then the four amounts.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoanRecordPlanBean implements Parcelable {
    private String planCurrTerm;
    private String loanPmtDueDate;
    private Double currArIntLoan;
    private Double loanTermPrin;
    private Double arInt;
    private Double arPenaltyInt;

    public String getPlanCurrTerm() {
        return planCurrTerm;
    }

    public void setPlanCurrTerm(String planCurrTerm) {
        this.planCurrTerm = planCurrTerm;
    }

    public String getLoanPmtDueDate() {
        return loanPmtDueDate;
    }

    public void setLoanPmtDueDate(String loanPmtDueDate) {
        this.loanPmtDueDate = loanPmtDueDate;
    }

    public Double getCurrArIntLoan() {
        return currArIntLoan;
    }

    public void setCurrArIntLoan(Double currArIntLoan) {
        this.currArIntLoan = currArIntLoan;
    }

    public Double getLoanTermPrin() {
        return loanTermPrin;
    }

    public void setLoanTermPrin(Double loanTermPrin) {
        this.loanTermPrin = loanTermPrin;
    }

    public Double getArInt() {
        return arInt;
    }

    public void setArInt(Double arInt) {
        this.arInt = arInt;
    }

    public Double getArPenaltyInt() {
        return arPenaltyInt;
    }

    public void setArPenaltyInt(Double arPenaltyInt) {
        this.arPenaltyInt = arPenaltyInt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.planCurrTerm);
        dest.writeString(this.loanPmtDueDate);
        // writeValue stores a type tag ahead of each amount. A null Double is written as a null
        // marker, and a value such as 12.5 as a tagged double.
        dest.writeValue(this.currArIntLoan);
        dest.writeValue(this.loanTermPrin);
        dest.writeValue(this.arInt);
        dest.writeValue(this.arPenaltyInt);
    }

    public LoanRecordPlanBean() {
    }

    protected LoanRecordPlanBean(Parcel in) {
        this.planCurrTerm = in.readString();
        this.loanPmtDueDate = in.readString();
        // readValue returns Object, hence the cast. A null marker comes back as null, which the
        // Double field can hold.
        this.currArIntLoan = (Double) in.readValue(Double.class.getClassLoader());
        this.loanTermPrin = (Double) in.readValue(Double.class.getClassLoader());
        this.arInt = (Double) in.readValue(Double.class.getClassLoader());
        this.arPenaltyInt = (Double) in.readValue(Double.class.getClassLoader());
    }

    public static final Parcelable.Creator<LoanRecordPlanBean> CREATOR = new Parcelable.Creator<LoanRecordPlanBean>() {
        @Override
        public LoanRecordPlanBean createFromParcel(Parcel source) {
            return new LoanRecordPlanBean(source);
        }

        @Override
        public LoanRecordPlanBean[] newArray(int size) {
            return new LoanRecordPlanBean[size];
        }
    };
}
