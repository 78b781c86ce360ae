/*
 * Holds one page of system messages plus the counters pageNum, size and pages, and passes it
 * between Android components as a Parcelable. writeToParcel emits the three ints and then the
 * message list, and the Parcel constructor reads them back in exactly that order, so both must
 * change together. Each entry is a ListBean, which is Serializable rather than Parcelable, so
 * writeList stores the entries through Java serialization inside the parcel.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SystemMessageBean implements Parcelable {

    private int pageNum;
    private int size;
    private int pages;
    /**
     * Entries for this page. After the Parcel constructor runs it is a non-null ArrayList, even
     * when the parcel held no entries.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Serializable rather than Parcelable, so every field type added here must also be
     * serializable or writing the outer bean to a parcel will fail.
     */
    public static class ListBean implements Serializable {

        private String warningName;
        /**
         * isClick and isScheme are ints, not booleans, and are passed through unchanged.
         */
        private int isClick;
        private String sysMessage;
        private String dateTime;
        private String hours;
        private int isScheme;
        private String iosScheme;
        private String androidScheme;
        private String webUrl;

        public String getWarningName() {
            return warningName;
        }

        public void setWarningName(String warningName) {
            this.warningName = warningName;
        }

        public int getIsClick() {
            return isClick;
        }

        public void setIsClick(int isClick) {
            this.isClick = isClick;
        }

        public String getSysMessage() {
            return sysMessage;
        }

        public void setSysMessage(String sysMessage) {
            this.sysMessage = sysMessage;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public String getHours() {
            return hours;
        }

        public void setHours(String hours) {
            this.hours = hours;
        }

        public int getIsScheme() {
            return isScheme;
        }

        public void setIsScheme(int isScheme) {
            this.isScheme = isScheme;
        }

        public String getIosScheme() {
            return iosScheme;
        }

        public void setIosScheme(String iosScheme) {
            this.iosScheme = iosScheme;
        }

        public String getAndroidScheme() {
            return androidScheme;
        }

        public void setAndroidScheme(String androidScheme) {
            this.androidScheme = androidScheme;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }
    }
    public SystemMessageBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A parcel carries no field names, so this write order is the only thing the Parcel
        // constructor can rely on when reading back.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.size);
        dest.writeInt(this.pages);
        dest.writeList(this.list);
    }

    @Override
    public int describeContents() {
        // Zero because the contents include no file descriptors.
        return 0;
    }

    protected SystemMessageBean(Parcel in) {
        this.pageNum = in.readInt();
        this.size = in.readInt();
        this.pages = in.readInt();
        // readList appends into the list it is given, so a fresh list must exist first. ListBean's
        // class loader is what lets the serialized entries be resolved on the reading side.
        this.list = new ArrayList<>();
        in.readList(this.list, ListBean.class.getClassLoader());
    }

    /**
     * Android finds this static CREATOR to rebuild instances from a Parcel. newArray backs arrays
     * of this type.
     */
    public static final Creator<SystemMessageBean> CREATOR = new Creator<SystemMessageBean>() {
        @Override
        public SystemMessageBean createFromParcel(Parcel source) {
            return new SystemMessageBean(source);
        }

        @Override
        public SystemMessageBean[] newArray(int size) {
            return new SystemMessageBean[size];
        }
    };
}
