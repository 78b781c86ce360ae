/*
 * Carries a list of bank-card entries, each with a card id, an iden value and a phone number, and
 * lets the whole list be passed between Android components as a Parcelable. Writing goes through
 * writeTypedList, which calls each ListBean's writeToParcel in list order. Reading makes a new
 * ArrayList and fills it through ListBean.CREATOR, so the outer and inner formats must stay in
 * step.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's Huzhou Bank cards: card number, the card's key (iden) for binding and the reserved
 * phone number.
 */
public class GetHzBankBean implements Parcelable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {
        private String cardId;
        private String iden;
        private String phone;

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getIden() {
            return iden;
        }

        public void setIden(String iden) {
            this.iden = iden;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is cardId, iden, phone, and the Parcel constructor below reads in exactly
            // this order, so a field that is added or moved must change in both places.
            dest.writeString(this.cardId);
            dest.writeString(this.iden);
            dest.writeString(this.phone);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.cardId = in.readString();
            this.iden = in.readString();
            this.phone = in.readString();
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a length of -1, and reading that into the fresh ArrayList
        // leaves it empty, so null comes back as an empty list.
        dest.writeTypedList(this.list);
    }

    public GetHzBankBean() {
    }

    protected GetHzBankBean(Parcel in) {
        // readTypedList fills the list it is given rather than making one, so the list must exist
        // first.
        this.list = new ArrayList<>();
        in.readTypedList(this.list, ListBean.CREATOR);
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds the object from a
     * Parcel.
     */
    public static final Creator<GetHzBankBean> CREATOR = new Creator<GetHzBankBean>() {
        @Override
        public GetHzBankBean createFromParcel(Parcel source) {
            return new GetHzBankBean(source);
        }

        @Override
        public GetHzBankBean[] newArray(int size) {
            return new GetHzBankBean[size];
        }
    };
}
