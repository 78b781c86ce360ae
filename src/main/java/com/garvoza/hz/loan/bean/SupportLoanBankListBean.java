/*
 * Holds a list of banks, each with a logo URL and a value string. Only the inner ListBean is
 * Parcelable, so single entries can go into an Intent or Bundle while the outer wrapper cannot.
 * Each entry writes url and then value, and reads them back in that order.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Banks a loan card may be opened at: logo url and bank name (value).
 */
public class SupportLoanBankListBean {

    /**
     * Null until set, and getList hands back this same list rather than a copy.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {
        private String url;
        private String value;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The Parcel constructor reads url first and value second, so this order must not
            // change.
            dest.writeString(this.url);
            dest.writeString(this.value);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.url = in.readString();
            this.value = in.readString();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
