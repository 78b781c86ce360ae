/*
 * Carries a nullable Date together with an int tag that says whether it filters by year or by year
 * and month. Both travel through an Android Parcel: the date goes first as a millisecond long,
 * then the tag, and the Parcel constructor reads them back in that order.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * 更新 可能有 y m 或者ym日期 搜索条件
 */
public class UpdateDateEvent implements Parcelable {
    /**
     * TAG_Y (2) means year only and TAG_YM (1) means year and month. The default tag 0 is neither.
     */
    public static final int TAG_Y = 2;
    public static final int TAG_YM = 1;

    private Date date;
    // 1 年月 2 年
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public UpdateDateEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null date is encoded as -1 so the reader can restore null. A real Date of -1, one
        // millisecond before the epoch, would also come back as null.
        dest.writeLong(this.date != null ? this.date.getTime() : -1);
        dest.writeInt(this.tag);
    }

    protected UpdateDateEvent(Parcel in) {
        // Must read in write order: the long time first, then the tag.
        long tmpDate = in.readLong();
        this.date = tmpDate == -1 ? null : new Date(tmpDate);
        this.tag = in.readInt();
    }

    public static final Parcelable.Creator<UpdateDateEvent> CREATOR = new Parcelable.Creator<UpdateDateEvent>() {
        @Override
        public UpdateDateEvent createFromParcel(Parcel source) {
            return new UpdateDateEvent(source);
        }

        @Override
        public UpdateDateEvent[] newArray(int size) {
            return new UpdateDateEvent[size];
        }
    };
}
