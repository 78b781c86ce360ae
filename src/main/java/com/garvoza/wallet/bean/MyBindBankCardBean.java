/*
 * Models the bound-card list response. The outer class only wraps a list, while the nested
 * ListBean carries each card's display, identity and account-flag fields. ListBean, not the
 * wrapper, is Parcelable, so single cards can be written to and rebuilt from a Parcel. Its
 * writeToParcel and Parcel constructor share one positional order across eleven fields that mix
 * strings, a byte-encoded boolean and ints.
 */
package com.garvoza.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Description:获取已绑定的银行卡列表bean
 */
public class MyBindBankCardBean {

    /**
     * Null until setList is called. The getter returns this same reference, so a caller that
     * changes the returned list changes this bean.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared static so it can hold the static CREATOR and be created without an enclosing
     * MyBindBankCardBean instance.
     */
    public static class ListBean implements Parcelable {

        /**
         * 银行卡号的* 号显示
         */
        private String bankCardNo;
        /**
         * 银行卡所属的银行
         */
        private String bankName;
        /**
         * 银行卡的类型 微信 支付宝 ，储蓄卡等等
         */
        private String bankCardType;
        /**
         * 真实的银行卡号
         */
        private String bindBankCard;
        /**
         * 银行Logo
         */
        private String bankLogoPath;
        /**
         * 银行卡背景图
         */
        private String bankBackgroundPath;
        /**
         * 银行卡标签
         */
        private String bankCardLabel;
        /**
         * 是否被选中
         */
        private boolean isSelected;
        /**
         * 是否开通余额账户
         * 1 是
         * 2 否
         */
        private int haveHZ;

        /**
         * 银行卡第一识别码
         * 1微信，2储蓄卡，3支付宝
         */
        private String bankType;

        /**
         * 是否是杭州银行,1是杭商银行,2非杭商银行
         */
        private int isHZBank;

        public int getIsHZBank() {
            return isHZBank;
        }

        public void setIsHZBank(int isHZBank) {
            this.isHZBank = isHZBank;
        }

        public int getHaveHZ() {
            return haveHZ;
        }

        public void setHaveHZ(int haveHZ) {
            this.haveHZ = haveHZ;
        }

        public String getBankType() {
            return bankType;
        }

        public void setBankType(String bankType) {
            this.bankType = bankType;
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * The selection flag is parcelled along with the data fields, so a card rebuilt from a
         * Parcel keeps its selected state.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getBankCardNo() {
            return bankCardNo;
        }

        public void setBankCardNo(String bankCardNo) {
            this.bankCardNo = bankCardNo;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankCardType() {
            return bankCardType;
        }

        public void setBankCardType(String bankCardType) {
            this.bankCardType = bankCardType;
        }

        public String getBindBankCard() {
            return bindBankCard;
        }

        public void setBindBankCard(String bindBankCard) {
            this.bindBankCard = bindBankCard;
        }

        public String getBankLogoPath() {
            return bankLogoPath;
        }

        public void setBankLogoPath(String bankLogoPath) {
            this.bankLogoPath = bankLogoPath;
        }

        public String getBankBackgroundPath() {
            return bankBackgroundPath;
        }

        public void setBankBackgroundPath(String bankBackgroundPath) {
            this.bankBackgroundPath = bankBackgroundPath;
        }

        public String getBankCardLabel() {
            return bankCardLabel;
        }

        public void setBankCardLabel(String bankCardLabel) {
            this.bankCardLabel = bankCardLabel;
        }

        public ListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the contract with the Parcel constructor: seven strings, the selection
            // byte, haveHZ, bankType, then isHZBank. Inserting a field in only one method would
            // make every later read pick up the wrong type or value.
            dest.writeString(this.bankCardNo);
            dest.writeString(this.bankName);
            dest.writeString(this.bankCardType);
            dest.writeString(this.bindBankCard);
            dest.writeString(this.bankLogoPath);
            dest.writeString(this.bankBackgroundPath);
            dest.writeString(this.bankCardLabel);
            // The boolean is stored as a byte, 1 for true and 0 for false, to match the readByte
            // check in the constructor.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            // haveHZ and isHZBank are primitives, so an item that never had them set parcels 0,
            // which is outside the 1 and 2 codes listed on those fields.
            dest.writeInt(this.haveHZ);
            dest.writeString(this.bankType);
            dest.writeInt(this.isHZBank);
        }

        protected ListBean(Parcel in) {
            this.bankCardNo = in.readString();
            this.bankName = in.readString();
            this.bankCardType = in.readString();
            this.bindBankCard = in.readString();
            this.bankLogoPath = in.readString();
            this.bankBackgroundPath = in.readString();
            this.bankCardLabel = in.readString();
            // Any non-zero byte reads as true. For example, true is written as 1 and read back as
            // 1 != 0, which is true.
            this.isSelected = in.readByte() != 0;
            this.haveHZ = in.readInt();
            this.bankType = in.readString();
            this.isHZBank = in.readInt();
        }

        /**
         * The framework entry point; it rebuilds items through the protected constructor. newArray
         * returns an array of nulls for the caller to fill.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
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
