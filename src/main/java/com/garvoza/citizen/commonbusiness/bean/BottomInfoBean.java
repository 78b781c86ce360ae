/*
 * Parcelable carrier of the three texts for a bottom information sheet, so it can pass through an
 * Intent or Bundle.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a bottom information sheet shows: a title, the text, and the label of its one button.
 */
public class BottomInfoBean implements Parcelable {
    private String title;
    private String content;
    private String operateName;

    public BottomInfoBean() {
    }

    /**
     * Reads title, content and operateName in the same order that writeToParcel writes them.
     * Changing the order in only one of the two methods swaps the texts.
     */
    protected BottomInfoBean(Parcel in) {
        title = in.readString();
        content = in.readString();
        operateName = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    /**
     * Returns 0 because the bean holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(operateName);
    }

    public static final Creator<BottomInfoBean> CREATOR = new Creator<BottomInfoBean>() {
        @Override
        public BottomInfoBean createFromParcel(Parcel source) {
            return new BottomInfoBean(source);
        }

        @Override
        public BottomInfoBean[] newArray(int size) {
            return new BottomInfoBean[size];
        }
    };
}
