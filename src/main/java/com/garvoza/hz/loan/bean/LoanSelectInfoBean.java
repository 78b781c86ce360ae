/*
 * Holds four option lists, for terms, products, bank cards and loan purposes, and moves them
 * through a Parcel. writeToParcel writes the lists in a fixed order, and the Parcel constructor,
 * called by CREATOR, reads them back in that same order. Adding, removing or reordering a list
 * therefore means changing both methods together, or every list after the change would be read
 * into the wrong field.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 贷款申请相关信息
 */
public class LoanSelectInfoBean implements Parcelable {

    private List<LoanSelectItemBean> termList;//贷款期限
    private List<LoanSelectItemBean> productList;//产品列表
    private List<LoanSelectItemBean> bankList;//银行卡信息
    private List<LoanSelectItemBean> loanPurposeList;//贷款用途

    public List<LoanSelectItemBean> getTermList() {
        return termList;
    }

    public void setTermList(List<LoanSelectItemBean> termList) {
        this.termList = termList;
    }

    public List<LoanSelectItemBean> getProductList() {
        return productList;
    }

    public void setProductList(List<LoanSelectItemBean> productList) {
        this.productList = productList;
    }

    public List<LoanSelectItemBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<LoanSelectItemBean> bankList) {
        this.bankList = bankList;
    }

    public List<LoanSelectItemBean> getLoanPurposeList() {
        return loanPurposeList;
    }

    public void setLoanPurposeList(List<LoanSelectItemBean> loanPurposeList) {
        this.loanPurposeList = loanPurposeList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each list goes out as a count followed by every element passed through writeValue, so
        // the element type must be one a Parcel can write. The order of these four calls is the
        // layout that the constructor reads.
        dest.writeList(this.termList);
        dest.writeList(this.productList);
        dest.writeList(this.bankList);
        dest.writeList(this.loanPurposeList);
    }

    public LoanSelectInfoBean() {
    }

    protected LoanSelectInfoBean(Parcel in) {
        // Each list is allocated before readList fills it, so after unparcelling none of the four
        // fields is null. Elements are resolved with the LoanSelectItemBean class loader.
        this.termList = new ArrayList<LoanSelectItemBean>();
        in.readList(this.termList, LoanSelectItemBean.class.getClassLoader());
        this.productList = new ArrayList<LoanSelectItemBean>();
        in.readList(this.productList, LoanSelectItemBean.class.getClassLoader());
        this.bankList = new ArrayList<LoanSelectItemBean>();
        in.readList(this.bankList, LoanSelectItemBean.class.getClassLoader());
        this.loanPurposeList = new ArrayList<LoanSelectItemBean>();
        in.readList(this.loanPurposeList, LoanSelectItemBean.class.getClassLoader());
    }

    public static final Creator<LoanSelectInfoBean> CREATOR = new Creator<LoanSelectInfoBean>() {
        @Override
        public LoanSelectInfoBean createFromParcel(Parcel source) {
            return new LoanSelectInfoBean(source);
        }

        @Override
        public LoanSelectInfoBean[] newArray(int size) {
            return new LoanSelectInfoBean[size];
        }
    };
}
