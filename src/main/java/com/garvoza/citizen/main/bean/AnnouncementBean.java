/*
 * One information item: id, title, cover image, detail address, source, publish time, view count
 * and a type code from 1 to 4. It is written to a Parcel as an int, five strings and two ints. The
 * Parcel constructor reads them back in that same sequence, and CREATOR uses that constructor to
 * rebuild single items and arrays. The search result fragments parse lists of these beans from
 * JSON and open webUrl with newsId when an item is tapped.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公告资讯条目: one news, announcement, video or hot item of the information lists and of the
 * search results.
 */
public class AnnouncementBean implements Parcelable {

    private int newsId;//资讯id
    private String title;//标题
    private String imgUrl;//封面图
    private String webUrl;//详情地址
    private String source;//来源
    private String createTime;//发布时间
    private int browseNum;//浏览数
    /**
     * Nothing here checks type, so any int is stored and parcelled as it is.
     */
    private int type;//1=新闻,2=公告,3=视讯,4=热门

    public int getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Gson can build instances through this no-argument constructor when it parses the search
     * result JSON.
     */
    public AnnouncementBean() {
    }

    /**
     * flags are not read. The write order below sets the layout that the Parcel constructor
     * depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.newsId);
        dest.writeString(this.title);
        dest.writeString(this.imgUrl);
        dest.writeString(this.webUrl);
        dest.writeString(this.source);
        dest.writeString(this.createTime);
        dest.writeInt(this.browseNum);
        dest.writeInt(this.type);
    }

    /**
     * Reads run newsId, title, imgUrl, webUrl, source, createTime, browseNum, type. If these get
     * out of step with writeToParcel, values move into the wrong fields with no field-name check
     * to catch it.
     */
    protected AnnouncementBean(Parcel in) {
        this.newsId = in.readInt();
        this.title = in.readString();
        this.imgUrl = in.readString();
        this.webUrl = in.readString();
        this.source = in.readString();
        this.createTime = in.readString();
        this.browseNum = in.readInt();
        this.type = in.readInt();
    }

    public static final Creator<AnnouncementBean> CREATOR = new Creator<AnnouncementBean>() {
        @Override
        public AnnouncementBean createFromParcel(Parcel source) {
            return new AnnouncementBean(source);
        }

        @Override
        public AnnouncementBean[] newArray(int size) {
            return new AnnouncementBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
