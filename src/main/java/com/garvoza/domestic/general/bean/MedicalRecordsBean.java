/*
 * Carries one page of medical record entries and its paging counters, and flattens both into an
 * Android Parcel so the whole page can be passed between components. The outer object writes its
 * three ints and then its list. Each ListBean writes its seven Strings, and the nested CREATOR
 * rebuilds those entries when the outer constructor reads the list back. Every read must follow
 * the write order exactly, field by field, in both classes.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MedicalRecordsBean implements Parcelable {

    /**
     * pageNum, pages and size are plain ints, so a freshly built bean reports 0 for each until it
     * is set.
     */
    private int pageNum;
    private int pages;
    private int size;
    /**
     * May be null; writeTypedList records a null list as a null marker, so it comes back null
     * rather than empty.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {

        /**
         * All seven fields are Strings, including totalPaid and the dates, so nothing is parsed or
         * formatted here and any of them may be null.
         */
        private String treatmentDate;
        private String totalPaid;
        private String queryTime;
        private String hospital;
        private String feeType;
        private String siCardNo;
        private String yearAndMonth;

        public String getTreatmentDate() {
            return treatmentDate;
        }

        public void setTreatmentDate(String treatmentDate) {
            this.treatmentDate = treatmentDate;
        }

        public String getTotalPaid() {
            return totalPaid;
        }

        public void setTotalPaid(String totalPaid) {
            this.totalPaid = totalPaid;
        }

        public String getQueryTime() {
            return queryTime;
        }

        public void setQueryTime(String queryTime) {
            this.queryTime = queryTime;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getFeeType() {
            return feeType;
        }

        public void setFeeType(String feeType) {
            this.feeType = feeType;
        }

        public String getSiCardNo() {
            return siCardNo;
        }

        public void setSiCardNo(String siCardNo) {
            this.siCardNo = siCardNo;
        }

        public String getYearAndMonth() {
            return yearAndMonth;
        }

        public void setYearAndMonth(String yearAndMonth) {
            this.yearAndMonth = yearAndMonth;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null, and this order is the order that the Parcel constructor
            // must read in.
            dest.writeString(this.treatmentDate);
            dest.writeString(this.totalPaid);
            dest.writeString(this.queryTime);
            dest.writeString(this.hospital);
            dest.writeString(this.feeType);
            dest.writeString(this.siCardNo);
            dest.writeString(this.yearAndMonth);
        }

        public ListBean() {
        }

        /**
         * Reads the seven Strings in the order they were written; every field has the same type,
         * so swapping two reads would silently exchange their values.
         */
        protected ListBean(Parcel in) {
            this.treatmentDate = in.readString();
            this.totalPaid = in.readString();
            this.queryTime = in.readString();
            this.hospital = in.readString();
            this.feeType = in.readString();
            this.siCardNo = in.readString();
            this.yearAndMonth = in.readString();
        }

        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes three ints, then the list. If the constructor read pages before pageNum, a bean
        // with pageNum 2 and pages 5 would come back with pageNum 5 and pages 2.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
        dest.writeInt(this.size);
        dest.writeTypedList(this.list);
    }

    public MedicalRecordsBean() {
    }

    protected MedicalRecordsBean(Parcel in) {
        this.pageNum = in.readInt();
        this.pages = in.readInt();
        this.size = in.readInt();
        // Uses ListBean.CREATOR to rebuild each element; the result is an ArrayList, whatever List
        // type was set before parcelling.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<MedicalRecordsBean> CREATOR = new Parcelable.Creator<MedicalRecordsBean>() {
        @Override
        public MedicalRecordsBean createFromParcel(Parcel source) {
            return new MedicalRecordsBean(source);
        }

        @Override
        public MedicalRecordsBean[] newArray(int size) {
            return new MedicalRecordsBean[size];
        }
    };
}
