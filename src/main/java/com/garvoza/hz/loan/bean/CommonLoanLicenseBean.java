/*
 * Holds one license record as a mutable bean that can be sent through an Android Parcel: an int
 * licenseId, a name, a url and an int incomingStatus. A Parcel stores no field names, so
 * writeToParcel and the protected Parcel constructor must handle the four fields in the same
 * order: int, string, string, int. CREATOR is what the platform calls to rebuild the object
 * through that constructor.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonLoanLicenseBean implements Parcelable {

    private int licenseId;
    private String name;
    private String url;
    private int incomingStatus;

    public int getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(int licenseId) {
        this.licenseId = licenseId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIncomingStatus() {
        return incomingStatus;
    }

    public void setIncomingStatus(int incomingStatus) {
        this.incomingStatus = incomingStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must stay in step with the Parcel constructor below. A new field has to be
        // added at the same position in both places.
        dest.writeInt(this.licenseId);
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeInt(this.incomingStatus);
    }

    /**
     * Leaves both ints at 0 and both strings null until the setters run.
     */
    public CommonLoanLicenseBean() {
    }

    protected CommonLoanLicenseBean(Parcel in) {
        this.licenseId = in.readInt();
        this.name = in.readString();
        this.url = in.readString();
        this.incomingStatus = in.readInt();
    }

    public static final Creator<CommonLoanLicenseBean> CREATOR = new Creator<CommonLoanLicenseBean>() {
        @Override
        public CommonLoanLicenseBean createFromParcel(Parcel source) {
            return new CommonLoanLicenseBean(source);
        }

        @Override
        public CommonLoanLicenseBean[] newArray(int size) {
            return new CommonLoanLicenseBean[size];
        }
    };
}
