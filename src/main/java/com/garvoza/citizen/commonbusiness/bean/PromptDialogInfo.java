/*
 * Holds the settings of a prompt dialog: cancel visibility, an image given by network URL or local
 * resource, text, a button label, and an auto-cancel flag with a countdown value. Instances are
 * built through the nested Builder, whose build() hands back a copy of its draft. The class is
 * Parcelable, and its seven fields are written and read in one matching order.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PromptDialogInfo implements Parcelable {

    private boolean showCancel = true;
    /**
     * Defaults to 2000 unless setCountDownTime is called; showCancel likewise defaults to true.
     */
    private long countDownTime = 2000L;
    private String netUrl;
    private int localRes;
    private String content;
    private String btn;
    private boolean isAutoCancel;

    public PromptDialogInfo() {
    }

    /**
     * Copies all seven fields one by one. A new field must be added here too, or objects from
     * Builder.build() silently fall back to its default.
     */
    public PromptDialogInfo(PromptDialogInfo origin) {
        this.showCancel = origin.showCancel;
        this.netUrl = origin.netUrl;
        this.localRes = origin.localRes;
        this.content = origin.content;
        this.btn = origin.btn;
        this.isAutoCancel = origin.isAutoCancel;
        this.countDownTime = origin.countDownTime;
    }

    /**
     * Only getters are public, so values can change only through Builder or the Parcel
     * constructor.
     */
    public boolean isAutoCancel() {
        return isAutoCancel;
    }

    public long getCountDownTime() {
        return countDownTime;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public String getNetUrl() {
        return netUrl;
    }

    public int getLocalRes() {
        return localRes;
    }

    public String getContent() {
        return content;
    }

    public String getBtn() {
        return btn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order, which ends with isAutoCancel and countDownTime, differs from the declaration
        // order. The Parcel constructor must mirror it exactly.
        dest.writeByte(this.showCancel ? (byte) 1 : (byte) 0);
        dest.writeString(this.netUrl);
        dest.writeInt(this.localRes);
        dest.writeString(this.content);
        dest.writeString(this.btn);
        dest.writeByte(this.isAutoCancel ? (byte) 1 : (byte) 0);
        dest.writeLong(this.countDownTime);
    }

    protected PromptDialogInfo(Parcel in) {
        this.showCancel = in.readByte() != 0;
        this.netUrl = in.readString();
        this.localRes = in.readInt();
        this.content = in.readString();
        this.btn = in.readString();
        this.isAutoCancel = in.readByte() != 0;
        this.countDownTime = in.readLong();
    }

    public static final Creator<PromptDialogInfo> CREATOR = new Creator<PromptDialogInfo>() {
        @Override
        public PromptDialogInfo createFromParcel(Parcel source) {
            return new PromptDialogInfo(source);
        }

        @Override
        public PromptDialogInfo[] newArray(int size) {
            return new PromptDialogInfo[size];
        }
    };

    /**
     * Every setter writes into one draft instance and returns this for chaining.
     */
    public static class Builder {
        private PromptDialogInfo info;

        public Builder() {
            info = new PromptDialogInfo();
        }

        public Builder setShowCancel(boolean showCancel) {
            info.showCancel = showCancel;
            return this;
        }


        public Builder setNetUrl(String netUrl) {
            info.netUrl = netUrl;
            return this;
        }

        public Builder setLocalRes(int localRes) {
            info.localRes = localRes;
            return this;
        }

        public Builder setContent(String content) {
            info.content = content;
            return this;
        }

        public Builder setBtn(String btn) {
            info.btn = btn;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            info.isAutoCancel = autoCancel;
            return this;
        }

        public Builder setCountDownTime(long countDownTime) {
            info.countDownTime = countDownTime;
            return this;
        }

        /**
         * Returns a copy, so the draft can keep changing: build(), then setContent("b"), then
         * build() again yields two objects whose content differs.
         */
        public PromptDialogInfo build() {
            return new PromptDialogInfo(this.info);
        }
    }
}
