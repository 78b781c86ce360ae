/*
 * Carries a chosen car license string through an Android Parcel. writeToParcel writes the string,
 * and the Parcel constructor used by CREATOR reads it back.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

public class ChooseParkCarEvent implements Parcelable {
    /**
     * The no-argument constructor leaves chooseCarLicense null until the setter is called. A null
     * value is written and read back as null.
     */
    public ChooseParkCarEvent() {}

    private String chooseCarLicense;

    public String getChooseCarLicense() {
        return chooseCarLicense;
    }

    public void setChooseCarLicense(String chooseCarLicense) {
        this.chooseCarLicense = chooseCarLicense;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.chooseCarLicense);
    }

    protected ChooseParkCarEvent(Parcel in) {
        this.chooseCarLicense = in.readString();
    }

    public static final Parcelable.Creator<ChooseParkCarEvent> CREATOR = new Parcelable.Creator<ChooseParkCarEvent>() {
        @Override
        public ChooseParkCarEvent createFromParcel(Parcel source) {
            return new ChooseParkCarEvent(source);
        }

        @Override
        public ChooseParkCarEvent[] newArray(int size) {
            return new ChooseParkCarEvent[size];
        }
    };
}
