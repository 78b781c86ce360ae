/*
 * Holds a route-planning origin and destination, each as a name plus longitude and latitude
 * strings, along with a departure time and plan index. It passes between Android components as a
 * Parcelable. The Parcel constructor reads the eight strings in exactly the order writeToParcel
 * writes them, and CREATOR rebuilds instances through that constructor.
 */
package com.garvoza.bus.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 路线规划的起终点
 */
public class SearchRequest implements Parcelable {

    /**
     * 起点
     */
    private String originName;
    private String originLng;
    private String originLat;
    /**
     * 终点
     */
    private String destinationName;
    private String destinationLng;
    private String destinationLat;
    /**
     * 出发时间
     */
    private String time;
    /**
     * 方案序号
     */
    private String index;

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getOriginLng() {
        return originLng;
    }

    public void setOriginLng(String originLng) {
        this.originLng = originLng;
    }

    public String getOriginLat() {
        return originLat;
    }

    public void setOriginLat(String originLat) {
        this.originLat = originLat;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDestinationLng() {
        return destinationLng;
    }

    public void setDestinationLng(String destinationLng) {
        this.destinationLng = destinationLng;
    }

    public String getDestinationLat() {
        return destinationLat;
    }

    public void setDestinationLat(String destinationLat) {
        this.destinationLat = destinationLat;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Takes longitude before latitude and the name last, unlike the field order; time and index
     * stay null until their setters are called.
     */
    public SearchRequest(String originLng, String originLat, String originName,
                         String destinationLng, String destinationLat, String destinationName) {
        this.originLng = originLng;
        this.originLat = originLat;
        this.originName = originName;
        this.destinationLng = destinationLng;
        this.destinationLat = destinationLat;
        this.destinationName = destinationName;
    }

    /**
     * Empty instance for callers that fill every field through the setters.
     */
    public SearchRequest() {
    }

    /**
     * Reads must follow writeToParcel's order, because Parcel strings carry no names. Swapping two
     * reads would silently swap values, for example putting origin longitude into originLat.
     */
    protected SearchRequest(Parcel in) {
        this.originName = in.readString();
        this.originLng = in.readString();
        this.originLat = in.readString();
        this.destinationName = in.readString();
        this.destinationLng = in.readString();
        this.destinationLat = in.readString();
        this.time = in.readString();
        this.index = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.originName);
        dest.writeString(this.originLng);
        dest.writeString(this.originLat);
        dest.writeString(this.destinationName);
        dest.writeString(this.destinationLng);
        dest.writeString(this.destinationLat);
        dest.writeString(this.time);
        dest.writeString(this.index);
    }

    /**
     * Required by the Parcelable contract; newArray only allocates an empty array of the requested
     * size.
     */
    public static final Parcelable.Creator<SearchRequest> CREATOR = new Parcelable.Creator<SearchRequest>() {
        @Override
        public SearchRequest createFromParcel(Parcel source) {
            return new SearchRequest(source);
        }

        @Override
        public SearchRequest[] newArray(int size) {
            return new SearchRequest[size];
        }
    };
}
