/*
 * Carries a single news id and can travel inside an Android Parcel. The id comes from the
 * one-argument constructor or the setter. writeToParcel stores it as one string, and the Parcel
 * constructor, reached through CREATOR, reads it back.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

public class AddReadingSuccessEvent implements Parcelable {
    private String newsId;

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.newsId);
    }

    public AddReadingSuccessEvent() {
    }

    public AddReadingSuccessEvent(String newsId) {
        this.newsId = newsId;
    }

    protected AddReadingSuccessEvent(Parcel in) {
        // Reads the one string that writeToParcel wrote. An id that was null when written comes
        // back as null.
        this.newsId = in.readString();
    }

    public static final Parcelable.Creator<AddReadingSuccessEvent> CREATOR = new Parcelable.Creator<AddReadingSuccessEvent>() {
        @Override
        public AddReadingSuccessEvent createFromParcel(Parcel source) {
            return new AddReadingSuccessEvent(source);
        }

        @Override
        public AddReadingSuccessEvent[] newArray(int size) {
            return new AddReadingSuccessEvent[size];
        }
    };
}
