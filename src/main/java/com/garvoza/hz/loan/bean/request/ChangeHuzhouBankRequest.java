/*
 * Extends the seven-field bind request with idenKey and oldOpeningBank. Parcelling hands off to
 * the superclass first, so the parcel holds nine strings: the inherited seven, then these two.
 */
package com.garvoza.hz.loan.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 更换湖州市商行银行信息
 */
public class ChangeHuzhouBankRequest extends BindOtherBankRequest {

    private String idenKey;
    private String oldOpeningBank;

    public String getIdenKey() {
        return idenKey;
    }

    public void setIdenKey(String idenKey) {
        this.idenKey = idenKey;
    }

    public String getOldOpeningBank() {
        return oldOpeningBank;
    }

    public void setOldOpeningBank(String oldOpeningBank) {
        this.oldOpeningBank = oldOpeningBank;
    }

    public ChangeHuzhouBankRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must come before the two own writes. This matches the constructor, which calls super(in)
        // before reading idenKey and oldOpeningBank.
        super.writeToParcel(dest, flags);
        dest.writeString(this.idenKey);
        dest.writeString(this.oldOpeningBank);
    }

    protected ChangeHuzhouBankRequest(Parcel in) {
        super(in);
        this.idenKey = in.readString();
        this.oldOpeningBank = in.readString();
    }

    /**
     * Declared here so unparcelling yields this subclass. The inherited CREATOR would build a
     * plain BindOtherBankRequest and leave out idenKey and oldOpeningBank.
     */
    public static final Creator<ChangeHuzhouBankRequest> CREATOR = new Creator<ChangeHuzhouBankRequest>() {
        @Override
        public ChangeHuzhouBankRequest createFromParcel(Parcel source) {
            return new ChangeHuzhouBankRequest(source);
        }

        @Override
        public ChangeHuzhouBankRequest[] newArray(int size) {
            return new ChangeHuzhouBankRequest[size];
        }
    };
}
