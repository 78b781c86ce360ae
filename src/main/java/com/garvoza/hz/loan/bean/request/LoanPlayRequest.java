/*
 * Parcelable holder for three loan values, including term and amount, all kept as strings, so no
 * number parsing or range check happens here. writeToParcel and the Parcel constructor share one
 * order: loanCode, loanTerm, loanMoney. CREATOR connects the framework to that constructor.
 */
package com.garvoza.hz.loan.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *
 * 说明
 * loanCode(申请贷款编码)
 * loanTerm(贷款期限)
 * loanMoney(贷款金额)
 */
public class LoanPlayRequest implements Parcelable {


    private String loanCode;
    private String loanTerm;
    private String loanMoney;

    public String getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Position in the parcel is the only thing that identifies each value. A term of 12 and an
        // amount of 5000 written here would come back swapped if the constructor's reads were
        // reordered.
        dest.writeString(this.loanCode);
        dest.writeString(this.loanTerm);
        dest.writeString(this.loanMoney);
    }

    public LoanPlayRequest() {
    }

    protected LoanPlayRequest(Parcel in) {
        this.loanCode = in.readString();
        this.loanTerm = in.readString();
        this.loanMoney = in.readString();
    }

    public static final Creator<LoanPlayRequest> CREATOR = new Creator<LoanPlayRequest>() {
        @Override
        public LoanPlayRequest createFromParcel(Parcel source) {
            return new LoanPlayRequest(source);
        }

        @Override
        public LoanPlayRequest[] newArray(int size) {
            return new LoanPlayRequest[size];
        }
    };
}
