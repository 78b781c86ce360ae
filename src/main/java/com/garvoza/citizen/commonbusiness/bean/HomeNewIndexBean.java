/*
 * Defines a parcelable tree: the outer bean wraps a list of HomeDataListBean groups, each group
 * holds an int type and a list of HomeDataBean items, and an item can in turn hold a list of
 * HomeIndexAppBean entries. Each level writes its fields to a Parcel in a fixed order and reads
 * them back in the same order through a protected Parcel constructor. Nested lists are rebuilt
 * through the child type's CREATOR, so one writeToParcel call on the root carries the whole tree.
 * HomeDataBean is also the item type that the other home list beans reuse. A field added to any
 * class must be written and read at matching positions, or every later value is read from the
 * wrong slot.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewIndexBean implements Parcelable {

    /**
     * Null until it is set or read from a parcel; a null list survives parceling as null, because
     * writeTypedList records a length of -1 that createTypedArrayList turns back into null.
     */
    private List<HomeDataListBean> list;

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * bean.
     */
    public List<HomeDataListBean> getList() {
        return list;
    }

    public void setList(List<HomeDataListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
    }

    /**
     * No-argument constructor for building a bean in code; the list stays null until setList is
     * called.
     */
    public HomeNewIndexBean() {
    }

    /**
     * Rebuilds the list with HomeDataListBean.CREATOR, reading back exactly the single typed list
     * that writeToParcel wrote.
     */
    protected HomeNewIndexBean(Parcel in) {
        this.list = in.createTypedArrayList(HomeDataListBean.CREATOR);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild the bean;
     * createFromParcel only delegates to the protected constructor.
     */
    public static final Parcelable.Creator<HomeNewIndexBean> CREATOR = new Parcelable.Creator<HomeNewIndexBean>() {
        @Override
        public HomeNewIndexBean createFromParcel(Parcel source) {
            return new HomeNewIndexBean(source);
        }

        @Override
        public HomeNewIndexBean[] newArray(int size) {
            return new HomeNewIndexBean[size];
        }
    };


    /**
     * One group of items tagged by an int type. It is parceled as the type followed by the typed
     * item list, and each item is rebuilt through HomeDataBean.CREATOR.
     */
    public static class HomeDataListBean implements Parcelable {

        /**
         * No check here limits the value to the two listed codes; any int is stored and parceled
         * as it is.
         */
        private int type;//1：推荐应用；2：热门应用
        /**
         * May be null; it then stays null across a parcel round trip.
         */
        private List<HomeDataBean> list;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<HomeDataBean> getList() {
            return list;
        }

        public void setList(List<HomeDataBean> list) {
            this.list = list;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The type goes first and the list second; the Parcel constructor reads them in this
            // same order, so swapping them on only one side breaks unparceling.
            dest.writeInt(this.type);
            dest.writeTypedList(this.list);
        }

        public HomeDataListBean() {
        }

        /**
         * Mirrors writeToParcel exactly: one readInt for type, then the typed list.
         */
        protected HomeDataListBean(Parcel in) {
            this.type = in.readInt();
            this.list = in.createTypedArrayList(HomeDataBean.CREATOR);
        }

        /**
         * Used by createTypedArrayList in the outer bean to rebuild each group.
         */
        public static final Parcelable.Creator<HomeDataListBean> CREATOR = new Parcelable.Creator<HomeDataListBean>() {
            @Override
            public HomeDataListBean createFromParcel(Parcel source) {
                return new HomeDataListBean(source);
            }

            @Override
            public HomeDataListBean[] newArray(int size) {
                return new HomeDataListBean[size];
            }
        };
    }

    /**
     * Flat record whose 41 fields fall into groups by prefix: app, menu, shares, banner, message,
     * activities and news, plus flags and a type. Nothing here ties the groups together or checks
     * which of them are set, so unset strings stay null and unset ints stay 0. It is parceled as
     * 25 strings, 15 ints and one typed list.
     */
    public static class HomeDataBean implements Parcelable {

        /**
         * The app fields hold the link targets as plain strings; this bean only stores webUrl and
         * the two scheme strings and chooses between none of them.
         */
        private String appId;//应用id
        private String appName;//应用名字
        private String webUrl;//点击跳转链接
        private String androidScheme;//android 跳转广播接收器
        private String iosScheme;//ios 跳转广播接收器
        private String appIcon;//图标
        private int isScheme;//isScheme为1走scheme跳转
        private String menuId;
        private String menuName;

        /**
         * The shares group keeps sharesNum, sharesMoney and upOrDownMoney as strings and upOrDown
         * as an int, so this bean does no number parsing or formatting.
         */
        private String sharesId;
        private String sharesName;
        private String sharesNum;
        private int upOrDown;
        private String sharesMoney;
        private String upOrDownMoney;
        /**
         * The banner fields are parceled right after the shares group, in the same order they are
         * declared.
         */
        private String bannerId;
        private String bannerName;
        private String picPath;

        /**
         * A plain int with no range check; it is parceled right after picPath.
         */
        private int isUse;

        private int needLogin;//是否需要登录:1:需要登陆 0：不需要登陆

        private int needVerify;//是否需要实名
        /**
         * Message fields; lastTime is a string, so its format is whatever was set.
         */
        private String message;
        private String lastTime;
        private int level;
        private int messageId;

        /**
         * Parceled as a nested typed list right after menuName rather than in declaration order.
         * Each entry goes through HomeIndexAppBean's own write and read.
         */
        private List<HomeIndexAppBean> indexApplicationList;//中间应用使用
        /**
         * Declared here but written last by writeToParcel and read last by the Parcel constructor.
         */
        private int type;

        /**
         * The activities group, parceled in declaration order right after messageId.
         */
        private int activitiesId;
        private String activitiesName;
        private String activitiesImgUrl;

        /**
         * Plain int values that are stored and parceled as they are, with no check.
         */
        private int isButton;
        private int isLong;

        /**
         * News fields, parceled in declaration order after isLong; newsId and newsViews are ints
         * and the rest are strings.
         */
        private int newsId;
        private String newsTitle;
        private String newsBody;
        private String newsImageUrl;
        private String newsSkipLinks;
        private int newsViews;
        private String createTime;

        /**
         * Written just before type, needJs first and then needShare.
         */
        private int needJs;
        private int needShare;

        /**
         * The getters and setters below give plain field access with no checks; here the setters
         * return void, unlike the chained setters of HomeIndexAppBean.
         */
        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public String getAndroidScheme() {
            return androidScheme;
        }

        public void setAndroidScheme(String androidScheme) {
            this.androidScheme = androidScheme;
        }

        public String getIosScheme() {
            return iosScheme;
        }

        public void setIosScheme(String iosScheme) {
            this.iosScheme = iosScheme;
        }

        public String getAppIcon() {
            return appIcon;
        }

        public void setAppIcon(String appIcon) {
            this.appIcon = appIcon;
        }

        /**
         * Returns the raw int rather than a boolean, so callers compare it with 1 themselves.
         */
        public int getIsScheme() {
            return isScheme;
        }

        public void setIsScheme(int isScheme) {
            this.isScheme = isScheme;
        }

        public String getMenuId() {
            return menuId;
        }

        public void setMenuId(String menuId) {
            this.menuId = menuId;
        }

        public String getMenuName() {
            return menuName;
        }

        public void setMenuName(String menuName) {
            this.menuName = menuName;
        }

        /**
         * Returns the live list reference, or null if it was never set or was null when parceled.
         */
        public List<HomeIndexAppBean> getIndexApplicationList() {
            return indexApplicationList;
        }

        public void setIndexApplicationList(List<HomeIndexAppBean> indexApplicationList) {
            this.indexApplicationList = indexApplicationList;
        }

        public String getSharesId() {
            return sharesId;
        }

        public void setSharesId(String sharesId) {
            this.sharesId = sharesId;
        }

        public String getSharesName() {
            return sharesName;
        }

        public void setSharesName(String sharesName) {
            this.sharesName = sharesName;
        }

        public String getSharesNum() {
            return sharesNum;
        }

        public void setSharesNum(String sharesNum) {
            this.sharesNum = sharesNum;
        }

        public int getUpOrDown() {
            return upOrDown;
        }

        public void setUpOrDown(int upOrDown) {
            this.upOrDown = upOrDown;
        }

        public String getSharesMoney() {
            return sharesMoney;
        }

        public void setSharesMoney(String sharesMoney) {
            this.sharesMoney = sharesMoney;
        }

        public String getUpOrDownMoney() {
            return upOrDownMoney;
        }

        public void setUpOrDownMoney(String upOrDownMoney) {
            this.upOrDownMoney = upOrDownMoney;
        }

        public String getBannerId() {
            return bannerId;
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }

        public String getBannerName() {
            return bannerName;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public String getPicPath() {
            return picPath;
        }

        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }

        public int getIsUse() {
            return isUse;
        }

        public void setIsUse(int isUse) {
            this.isUse = isUse;
        }

        /**
         * Returns the stored int as it is; the setter accepts any value, not only 0 and 1.
         */
        public int getNeedLogin() {
            return needLogin;
        }

        public void setNeedLogin(int needLogin) {
            this.needLogin = needLogin;
        }

        public int getNeedVerify() {
            return needVerify;
        }

        public void setNeedVerify(int needVerify) {
            this.needVerify = needVerify;
        }

        public int getNeedShare() {
            return needShare;
        }

        public void setNeedShare(int needShare) {
            this.needShare = needShare;
        }

        /**
         * Separate from the type field of HomeDataListBean; each bean keeps its own.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getLastTime() {
            return lastTime;
        }

        public void setLastTime(String lastTime) {
            this.lastTime = lastTime;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getMessageId() {
            return messageId;
        }

        public void setMessageId(int messageId) {
            this.messageId = messageId;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getActivitiesId() {
            return activitiesId;
        }

        public void setActivitiesId(int activitiesId) {
            this.activitiesId = activitiesId;
        }

        public String getActivitiesName() {
            return activitiesName;
        }

        public void setActivitiesName(String activitiesName) {
            this.activitiesName = activitiesName;
        }

        public String getActivitiesImgUrl() {
            return activitiesImgUrl;
        }

        public void setActivitiesImgUrl(String activitiesImgUrl) {
            this.activitiesImgUrl = activitiesImgUrl;
        }

        public int getIsButton() {
            return isButton;
        }

        public void setIsButton(int isButton) {
            this.isButton = isButton;
        }

        public int getIsLong() {
            return isLong;
        }

        public void setIsLong(int isLong) {
            this.isLong = isLong;
        }

        public int getNewsId() {
            return newsId;
        }

        public void setNewsId(int newsId) {
            this.newsId = newsId;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public String getNewsBody() {
            return newsBody;
        }

        public void setNewsBody(String newsBody) {
            this.newsBody = newsBody;
        }

        public String getNewsSkipLinks() {
            return newsSkipLinks;
        }

        public void setNewsSkipLinks(String newsSkipLinks) {
            this.newsSkipLinks = newsSkipLinks;
        }

        public String getNewsImageUrl() {
            return newsImageUrl;
        }

        public void setNewsImageUrl(String newsImageUrl) {
            this.newsImageUrl = newsImageUrl;
        }

        public int getNewsViews() {
            return newsViews;
        }

        public void setNewsViews(int newsViews) {
            this.newsViews = newsViews;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getNeedJs() {
            return needJs;
        }

        public void setNeedJs(int needJs) {
            this.needJs = needJs;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.appId);
            dest.writeString(this.appName);
            dest.writeString(this.webUrl);
            dest.writeString(this.androidScheme);
            dest.writeString(this.iosScheme);
            dest.writeString(this.appIcon);
            dest.writeInt(this.isScheme);
            dest.writeString(this.menuId);
            dest.writeString(this.menuName);
            // Each entry is written by HomeIndexAppBean's writeToParcel; a null list is written as
            // length -1.
            dest.writeTypedList(this.indexApplicationList);
            dest.writeString(this.sharesId);
            dest.writeString(this.sharesName);
            dest.writeString(this.sharesNum);
            dest.writeInt(this.upOrDown);
            dest.writeString(this.sharesMoney);
            dest.writeString(this.upOrDownMoney);
            dest.writeString(this.bannerId);
            dest.writeString(this.bannerName);
            dest.writeString(this.picPath);
            dest.writeInt(this.isUse);
            dest.writeInt(this.needLogin);
            dest.writeInt(this.needVerify);
            dest.writeString(this.message);
            dest.writeString(this.lastTime);
            dest.writeInt(this.level);
            dest.writeInt(this.messageId);
            dest.writeInt(this.activitiesId);
            dest.writeString(this.activitiesName);
            dest.writeString(this.activitiesImgUrl);
            dest.writeInt(this.isButton);
            dest.writeInt(this.isLong);
            dest.writeInt(this.newsId);
            dest.writeString(this.newsTitle);
            dest.writeString(this.newsBody);
            dest.writeString(this.newsImageUrl);
            dest.writeString(this.newsSkipLinks);
            dest.writeInt(this.newsViews);
            dest.writeString(this.createTime);
            dest.writeInt(this.needJs);
            dest.writeInt(this.needShare);
            // type is written last and must stay last unless the constructor changes with it.
            dest.writeInt(this.type);
        }

        /**
         * Builds an empty bean whose strings and list are null and whose ints are 0.
         */
        public HomeDataBean() {
        }

        /**
         * Mirror of writeToParcel: the same 41 reads in the same order, with readString returning
         * null wherever null was written.
         */
        protected HomeDataBean(Parcel in) {
            this.appId = in.readString();
            this.appName = in.readString();
            this.webUrl = in.readString();
            this.androidScheme = in.readString();
            this.iosScheme = in.readString();
            this.appIcon = in.readString();
            this.isScheme = in.readInt();
            this.menuId = in.readString();
            this.menuName = in.readString();
            // Rebuilds each entry through HomeIndexAppBean.CREATOR, so that class must also keep
            // its write and read orders in step.
            this.indexApplicationList = in.createTypedArrayList(HomeIndexAppBean.CREATOR);
            this.sharesId = in.readString();
            this.sharesName = in.readString();
            this.sharesNum = in.readString();
            this.upOrDown = in.readInt();
            this.sharesMoney = in.readString();
            this.upOrDownMoney = in.readString();
            this.bannerId = in.readString();
            this.bannerName = in.readString();
            this.picPath = in.readString();
            this.isUse = in.readInt();
            this.needLogin = in.readInt();
            this.needVerify = in.readInt();
            this.message = in.readString();
            this.lastTime = in.readString();
            this.level = in.readInt();
            this.messageId = in.readInt();
            this.activitiesId = in.readInt();
            this.activitiesName = in.readString();
            this.activitiesImgUrl = in.readString();
            this.isButton = in.readInt();
            this.isLong = in.readInt();
            this.newsId = in.readInt();
            this.newsTitle = in.readString();
            this.newsBody = in.readString();
            this.newsImageUrl = in.readString();
            this.newsSkipLinks = in.readString();
            this.newsViews = in.readInt();
            this.createTime = in.readString();
            this.needJs = in.readInt();
            this.needShare = in.readInt();
            this.type = in.readInt();
        }

        /**
         * Besides direct unparceling, this field is passed to createTypedArrayList by
         * HomeDataListBean and by the other home list beans to rebuild each item.
         */
        public static final Parcelable.Creator<HomeDataBean> CREATOR = new Parcelable.Creator<HomeDataBean>() {
            @Override
            public HomeDataBean createFromParcel(Parcel source) {
                return new HomeDataBean(source);
            }

            @Override
            public HomeDataBean[] newArray(int size) {
                return new HomeDataBean[size];
            }
        };
    }

    /**
     * An entry inside indexApplicationList. Unlike HomeDataBean, its setters return this so calls
     * can be chained, for example new HomeIndexAppBean().setAppId(id).setNeedLogin(1). It is
     * parceled as seven strings followed by isScheme and needLogin.
     */
    public static class HomeIndexAppBean implements Parcelable {

        private String appId;
        private String appIndexName;
        private String appNote;
        private String appPic;
        private String webUrl;
        private String androidScheme;
        private String iosScheme;
        private int isScheme;
        private int needLogin;

        public int getNeedLogin() {
            return needLogin;
        }

        /**
         * Returns this so further setters can be chained; no check limits the value.
         */
        public HomeIndexAppBean setNeedLogin(int needLogin) {
            this.needLogin = needLogin;
            return this;
        }

        public String getAppId() {
            return appId;
        }

        public HomeIndexAppBean setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public String getAppIndexName() {
            return appIndexName;
        }

        public HomeIndexAppBean setAppIndexName(String appIndexName) {
            this.appIndexName = appIndexName;
            return this;
        }

        public String getAppNote() {
            return appNote;
        }

        public HomeIndexAppBean setAppNote(String appNote) {
            this.appNote = appNote;
            return this;
        }

        public String getAppPic() {
            return appPic;
        }

        public HomeIndexAppBean setAppPic(String appPic) {
            this.appPic = appPic;
            return this;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public HomeIndexAppBean setWebUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public String getAndroidScheme() {
            return androidScheme;
        }

        public HomeIndexAppBean setAndroidScheme(String androidScheme) {
            this.androidScheme = androidScheme;
            return this;
        }

        public String getIosScheme() {
            return iosScheme;
        }

        public HomeIndexAppBean setIosScheme(String iosScheme) {
            this.iosScheme = iosScheme;
            return this;
        }

        public int getIsScheme() {
            return isScheme;
        }

        public HomeIndexAppBean setIsScheme(int isScheme) {
            this.isScheme = isScheme;
            return this;
        }

        /**
         * Builds an empty entry with null strings and zero ints, ready for chained setters.
         */
        public HomeIndexAppBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.appId);
            dest.writeString(this.appIndexName);
            dest.writeString(this.appNote);
            dest.writeString(this.appPic);
            dest.writeString(this.webUrl);
            dest.writeString(this.androidScheme);
            dest.writeString(this.iosScheme);
            dest.writeInt(this.isScheme);
            dest.writeInt(this.needLogin);
        }

        /**
         * Must stay in step with writeToParcel: any reordering on one side only shifts every later
         * value.
         */
        protected HomeIndexAppBean(Parcel in) {
            this.appId = in.readString();
            this.appIndexName = in.readString();
            this.appNote = in.readString();
            this.appPic = in.readString();
            this.webUrl = in.readString();
            this.androidScheme = in.readString();
            this.iosScheme = in.readString();
            this.isScheme = in.readInt();
            this.needLogin = in.readInt();
        }

        /**
         * HomeDataBean's Parcel constructor passes this to createTypedArrayList to rebuild
         * indexApplicationList.
         */
        public static final Parcelable.Creator<HomeIndexAppBean> CREATOR = new Parcelable.Creator<HomeIndexAppBean>() {
            @Override
            public HomeIndexAppBean createFromParcel(Parcel source) {
                return new HomeIndexAppBean(source);
            }

            @Override
            public HomeIndexAppBean[] newArray(int size) {
                return new HomeIndexAppBean[size];
            }
        };
    }
}
