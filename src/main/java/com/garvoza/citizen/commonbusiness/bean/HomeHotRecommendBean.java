/*
 * Holds one page of HomeDataBean items together with its page number, size and page count, and can
 * be passed through a Parcel. writeToParcel writes the three ints and then the list. The protected
 * constructor reads them back in that same order and rebuilds each item with HomeDataBean.CREATOR.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeHotRecommendBean implements Parcelable {

    private int pageNum;
    private int size;
    private int pages;
    private List<HomeNewIndexBean.HomeDataBean> list;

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

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    public void setList(List<HomeNewIndexBean.HomeDataBean> list) {
        this.list = list;
    }


    @Override
    public int describeContents() {
        // Zero means none of the parceled contents is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.size);
        dest.writeInt(this.pages);
        // A null list is written as length -1 and comes back as null when read.
        dest.writeTypedList(this.list);
    }

    public HomeHotRecommendBean() {
    }

    /**
     * Reads pageNum, size, pages and then the list; changing the order on only one side would
     * shift every value read after the change.
     */
    protected HomeHotRecommendBean(Parcel in) {
        this.pageNum = in.readInt();
        this.size = in.readInt();
        this.pages = in.readInt();
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    /**
     * Android finds this static field by the name CREATOR when it unparcels the bean; both methods
     * only delegate.
     */
    public static final Parcelable.Creator<HomeHotRecommendBean> CREATOR = new Parcelable.Creator<HomeHotRecommendBean>() {
        @Override
        public HomeHotRecommendBean createFromParcel(Parcel source) {
            return new HomeHotRecommendBean(source);
        }

        @Override
        public HomeHotRecommendBean[] newArray(int size) {
            return new HomeHotRecommendBean[size];
        }
    };
}
