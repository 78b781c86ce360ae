/*
 * Names the home tab to switch to as an int index and carries it through an Android Parcel.
 * writeToParcel writes the index, and the Parcel constructor used by CREATOR reads it back.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tab indices are 0 for home, 1 for announcement and 2 for mine. A new event holds 0, so it
 * selects TAB_HOME until setCurrentTab changes it.
 */
public class SwitchHomeTabEvent implements Parcelable {
    public static final int TAB_ANNOUNCEMENT = 1;
    public static final int TAB_MINE = 2;
    public static final int TAB_HOME = 0;

    private int currentTab;

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.currentTab);
    }

    public SwitchHomeTabEvent() {
    }

    protected SwitchHomeTabEvent(Parcel in) {
        this.currentTab = in.readInt();
    }

    public static final Parcelable.Creator<SwitchHomeTabEvent> CREATOR = new Parcelable.Creator<SwitchHomeTabEvent>() {
        @Override
        public SwitchHomeTabEvent createFromParcel(Parcel source) {
            return new SwitchHomeTabEvent(source);
        }

        @Override
        public SwitchHomeTabEvent[] newArray(int size) {
            return new SwitchHomeTabEvent[size];
        }
    };

    /**
     * Static accessor that always returns TAB_HOME, which is 0. It reads no instance state.
     */
    public static int getTabHome() {
        return TAB_HOME;
    }
}
