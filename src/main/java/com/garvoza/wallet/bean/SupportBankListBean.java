/*
 * Carries the supported banks, and each nested ListBean holds a bank name and a logo path.
 * ListBean implements Parcelable, so a chosen bank can travel between screens inside an Intent or
 * Bundle. Writing to a Parcel and reading from it must follow the same fixed field order.
 */
package com.garvoza.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Description:支持的银行列表bean
 */
public class SupportBankListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One supported bank; passed back to the bind screens as the "extra_select_bank" extra.
     */
    public static class ListBean implements Parcelable {
        /**
         * 银行名称
         */
        private String bankName;
        /**
         * 银行Logo
         */
        private String bankLogoPath;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankLogoPath() {
            return bankLogoPath;
        }

        public void setBankLogoPath(String bankLogoPath) {
            this.bankLogoPath = bankLogoPath;
        }

        public ListBean() {
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the content flags are zero.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order must match the reading constructor: name first, then logo path. If only
            // one side were reordered, the two strings would swap on the way back.
            dest.writeString(this.bankName);
            dest.writeString(this.bankLogoPath);
        }

        protected ListBean(Parcel in) {
            this.bankName = in.readString();
            this.bankLogoPath = in.readString();
        }

        /**
         * Android finds this public static CREATOR field by name to rebuild a ListBean from a
         * Parcel. Renaming it or narrowing its visibility breaks unparceling.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Only allocates an array of nulls of the requested length, which the framework
                // then fills.
                return new ListBean[size];
            }
        };
    }
}
