/*
 * Carries the details of one booked appointment, from hospital, doctor and department to date and
 * time, two addresses, user name, num and yyghId. It lets Android pass those details between
 * components as a Parcelable. Instances are built empty and filled through setters. writeToParcel
 * flattens the fields in a fixed order, and CREATOR rebuilds an instance by reading them back in
 * that same order.
 */
package com.garvoza.health.hospital.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AppointmentRegisterInfoBean implements Parcelable {

    private String hospitalName;
    private String hospitalDoctorName;
    private String hospitalDepartmentName;
    private String dateTime;
    private String tnAddress;
    private String ksAddress;
    private String userName;
    private String num;
    /**
     * The only non-String field; it travels through the parcel as an int and reads as 0 when never
     * set.
     */
    private int yyghId;

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getHospitalDoctorName() {
        return hospitalDoctorName;
    }

    public void setHospitalDoctorName(String hospitalDoctorName) {
        this.hospitalDoctorName = hospitalDoctorName;
    }

    public String getHospitalDepartmentName() {
        return hospitalDepartmentName;
    }

    public void setHospitalDepartmentName(String hospitalDepartmentName) {
        this.hospitalDepartmentName = hospitalDepartmentName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getTnAddress() {
        return tnAddress;
    }

    public void setTnAddress(String tnAddress) {
        this.tnAddress = tnAddress;
    }

    public String getKsAddress() {
        return ksAddress;
    }

    public void setKsAddress(String ksAddress) {
        this.ksAddress = ksAddress;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getYyghId() {
        return yyghId;
    }

    public void setYyghId(int yyghId) {
        this.yyghId = yyghId;
    }

    /**
     * Empty constructor for callers that fill the bean through setters; the Parcel constructor is
     * separate and protected.
     */
    public AppointmentRegisterInfoBean() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.hospitalName);
        dest.writeString(this.hospitalDoctorName);
        dest.writeString(this.hospitalDepartmentName);
        dest.writeString(this.dateTime);
        dest.writeString(this.tnAddress);
        dest.writeString(this.ksAddress);
        dest.writeString(this.userName);
        dest.writeString(this.num);
        dest.writeInt(this.yyghId);
    }

    protected AppointmentRegisterInfoBean(Parcel in) {
        this.hospitalName = in.readString();
        this.hospitalDoctorName = in.readString();
        this.hospitalDepartmentName = in.readString();
        this.dateTime = in.readString();
        this.tnAddress = in.readString();
        this.ksAddress = in.readString();
        this.userName = in.readString();
        this.num = in.readString();
        // Read last because yyghId is written last.
        this.yyghId = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to unparcel the class; newArray only allocates an
     * empty typed array of the requested size.
     */
    public static final Parcelable.Creator<AppointmentRegisterInfoBean> CREATOR = new Parcelable.Creator<AppointmentRegisterInfoBean>() {
        @Override
        public AppointmentRegisterInfoBean createFromParcel(Parcel source) {
            return new AppointmentRegisterInfoBean(source);
        }

        @Override
        public AppointmentRegisterInfoBean[] newArray(int size) {
            return new AppointmentRegisterInfoBean[size];
        }
    };
}
