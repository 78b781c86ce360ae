/*
 * Holds the result of one ID-card picture upload in the loan flow: an ID number, a name, an
 * original value and a front/back tag. It is the bean that LoanIdCardIdentifyContract's
 * uploadOcrPic emits. It implements Parcelable so it can cross Android component boundaries.
 * writeToParcel and the Parcel constructor must handle the four strings in the same order, and
 * CREATOR is what the platform calls to rebuild an instance.
 */
package com.garvoza.citizen.authmodel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoanUploadOcrPicBean implements Parcelable {

    private String ocrIdNo;
    private String ocrName;
    private String original;
    //标记是正面像还是反面像
    private String tag;

    public String getOcrIdNo() {
        return ocrIdNo;
    }

    public void setOcrIdNo(String ocrIdNo) {
        this.ocrIdNo = ocrIdNo;
    }

    public String getOcrName() {
        return ocrName;
    }

    public void setOcrName(String ocrName) {
        this.ocrName = ocrName;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order, ocrIdNo, ocrName, original, tag, is the parcel layout. If it changes
        // without the matching change in the Parcel constructor, values land in the wrong fields.
        dest.writeString(this.ocrIdNo);
        dest.writeString(this.ocrName);
        dest.writeString(this.original);
        dest.writeString(this.tag);
    }

    public LoanUploadOcrPicBean() {
    }

    /**
     * Reads the strings back in the exact order writeToParcel wrote them. Null fields come back as
     * null because writeString and readString carry null.
     */
    protected LoanUploadOcrPicBean(Parcel in) {
        this.ocrIdNo = in.readString();
        this.ocrName = in.readString();
        this.original = in.readString();
        this.tag = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling. newArray only
     * allocates, so every slot in the returned array starts as null.
     */
    public static final Parcelable.Creator<LoanUploadOcrPicBean> CREATOR = new Parcelable.Creator<LoanUploadOcrPicBean>() {
        @Override
        public LoanUploadOcrPicBean createFromParcel(Parcel source) {
            return new LoanUploadOcrPicBean(source);
        }

        @Override
        public LoanUploadOcrPicBean[] newArray(int size) {
            return new LoanUploadOcrPicBean[size];
        }
    };
}
