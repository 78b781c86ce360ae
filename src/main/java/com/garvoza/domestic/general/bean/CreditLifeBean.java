/*
 * Carries two lists: creditManage, whose elements are HomeNewIndexBean.HomeDataBean objects from
 * the common business package, and creditLife, whose elements are the nested CreditLifeBeanList
 * records. Parcelling writes creditManage and then creditLife as typed lists. The Parcel
 * constructor reads them in the same order and hands each element to the matching CREATOR.
 * CreditLifeBeanList is also used on its own by CreditLifeAuthBean, so its parcel layout is shared
 * by both containers.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;

import java.util.List;

/**
 * Des   :授信生活（未授信）
 */

public class CreditLifeBean implements Parcelable {
    /**
     * creditManage : [{"releaseId":"","releaseName":"","releaseRemark":"","releasePic":"","releaseAdPortalTyp":0,"releaseAdUrl":"","releaseAdIosUrl":"","releaseAdAndroidUrl":"","releaseAdLocationNo":"","releaseAdTyp":0,"releaseAdLocationNo2":"","releaseUserPic":"","familyNum":3}]
     * creditLife : [{"creditLifeId":"","creditLifeName":"","creditLifePic":"","creditLifeIosScheme":"","creditLifeAndroidScheme":"","creditLifeWebUrl":"","isScheme":0,"recommendNum":0,"requireMinCreditScore":0,"authorizationTime":"","isAuthorization":0}]
     */

    private List<HomeNewIndexBean.HomeDataBean> creditManage;
    /**
     * Elements are parcelled by CreditLifeBeanList, whose field order defines their wire layout
     * both here and in CreditLifeAuthBean.
     */
    private List<CreditLifeBeanList> creditLife;

    public List<HomeNewIndexBean.HomeDataBean> getCreditManage() {
        return creditManage;
    }

    public void setCreditManage(List<HomeNewIndexBean.HomeDataBean> creditManage) {
        this.creditManage = creditManage;
    }

    public List<CreditLifeBeanList> getCreditLife() {
        return creditLife;
    }

    public void setCreditLife(List<CreditLifeBeanList> creditLife) {
        this.creditLife = creditLife;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // creditManage goes first and the constructor must read it first too; otherwise each list
        // would be decoded with the other list's CREATOR.
        dest.writeTypedList(this.creditManage);
        dest.writeTypedList(this.creditLife);
    }

    public CreditLifeBean() {
    }

    protected CreditLifeBean(Parcel in) {
        // Relies on HomeDataBean exposing a CREATOR; the read order for its fields is defined in
        // that class.
        this.creditManage = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
        this.creditLife = in.createTypedArrayList(CreditLifeBeanList.CREATOR);
    }

    public static final Parcelable.Creator<CreditLifeBean> CREATOR = new Parcelable.Creator<CreditLifeBean>() {
        @Override
        public CreditLifeBean createFromParcel(Parcel source) {
            return new CreditLifeBean(source);
        }

        @Override
        public CreditLifeBean[] newArray(int size) {
            return new CreditLifeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One entry of the creditLife list, mixing strings and ints. The ints default to 0 when never
     * set, so a freshly built entry parcels its numeric slots as zeros and its string slots as
     * null.
     */
    public static class CreditLifeBeanList implements Parcelable {
        /**
         * creditLifeId :
         * creditLifeName :
         * creditLifePic :
         * creditLifeIosScheme :
         * creditLifeAndroidScheme :
         * creditLifeWebUrl :
         * isScheme : 0
         * recommendNum : 0
         * requireMinCreditScore : 0
         * authorizationTime :
         * isAuthorization : 0
         */

        private String creditLifeId;
        private String creditLifeName;
        private String creditLifePic;
        private String creditLifeIosScheme;
        private String creditLifeAndroidScheme;
        private String creditLifeWebUrl;
        /**
         * isScheme, recommendNum, requireMinCreditScore and isAuthorization are plain ints, so
         * unlike the strings they can never hold null.
         */
        private int isScheme;
        private int recommendNum;
        private int requireMinCreditScore;
        private String authorizationTime;
        private int isAuthorization;


        public String getCreditLifeId() {
            return creditLifeId;
        }

        public void setCreditLifeId(String creditLifeId) {
            this.creditLifeId = creditLifeId;
        }

        public String getCreditLifeName() {
            return creditLifeName;
        }

        public void setCreditLifeName(String creditLifeName) {
            this.creditLifeName = creditLifeName;
        }

        public String getCreditLifePic() {
            return creditLifePic;
        }

        public void setCreditLifePic(String creditLifePic) {
            this.creditLifePic = creditLifePic;
        }

        public String getCreditLifeIosScheme() {
            return creditLifeIosScheme;
        }

        public void setCreditLifeIosScheme(String creditLifeIosScheme) {
            this.creditLifeIosScheme = creditLifeIosScheme;
        }

        public String getCreditLifeAndroidScheme() {
            return creditLifeAndroidScheme;
        }

        public void setCreditLifeAndroidScheme(String creditLifeAndroidScheme) {
            this.creditLifeAndroidScheme = creditLifeAndroidScheme;
        }

        public String getCreditLifeWebUrl() {
            return creditLifeWebUrl;
        }

        public void setCreditLifeWebUrl(String creditLifeWebUrl) {
            this.creditLifeWebUrl = creditLifeWebUrl;
        }

        public int getIsScheme() {
            return isScheme;
        }

        public void setIsScheme(int isScheme) {
            this.isScheme = isScheme;
        }

        public int getRecommendNum() {
            return recommendNum;
        }

        public void setRecommendNum(int recommendNum) {
            this.recommendNum = recommendNum;
        }

        public int getRequireMinCreditScore() {
            return requireMinCreditScore;
        }

        public void setRequireMinCreditScore(int requireMinCreditScore) {
            this.requireMinCreditScore = requireMinCreditScore;
        }

        public String getAuthorizationTime() {
            return authorizationTime;
        }

        public void setAuthorizationTime(String authorizationTime) {
            this.authorizationTime = authorizationTime;
        }

        public int getIsAuthorization() {
            return isAuthorization;
        }

        public void setIsAuthorization(int isAuthorization) {
            this.isAuthorization = isAuthorization;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The layout is six strings, three ints, one string, then one int. authorizationTime
            // sits between the ints, so it must keep that slot on both the write and the read
            // side.
            dest.writeString(this.creditLifeId);
            dest.writeString(this.creditLifeName);
            dest.writeString(this.creditLifePic);
            dest.writeString(this.creditLifeIosScheme);
            dest.writeString(this.creditLifeAndroidScheme);
            dest.writeString(this.creditLifeWebUrl);
            dest.writeInt(this.isScheme);
            dest.writeInt(this.recommendNum);
            dest.writeInt(this.requireMinCreditScore);
            dest.writeString(this.authorizationTime);
            dest.writeInt(this.isAuthorization);
        }

        /**
         * Leaves every string null and every int 0 until the setters run.
         */
        public CreditLifeBeanList() {
        }

        protected CreditLifeBeanList(Parcel in) {
            // Reads mirror writeToParcel slot for slot. Reading a string where an int was written,
            // or the reverse, misaligns every later field.
            this.creditLifeId = in.readString();
            this.creditLifeName = in.readString();
            this.creditLifePic = in.readString();
            this.creditLifeIosScheme = in.readString();
            this.creditLifeAndroidScheme = in.readString();
            this.creditLifeWebUrl = in.readString();
            this.isScheme = in.readInt();
            this.recommendNum = in.readInt();
            this.requireMinCreditScore = in.readInt();
            this.authorizationTime = in.readString();
            this.isAuthorization = in.readInt();
        }

        /**
         * Referenced by both CreditLifeBean and CreditLifeAuthBean when they rebuild their typed
         * lists.
         */
        public static final Parcelable.Creator<CreditLifeBeanList> CREATOR = new Parcelable.Creator<CreditLifeBeanList>() {
            @Override
            public CreditLifeBeanList createFromParcel(Parcel source) {
                return new CreditLifeBeanList(source);
            }

            @Override
            public CreditLifeBeanList[] newArray(int size) {
                return new CreditLifeBeanList[size];
            }
        };

        @Override
        public int describeContents() {
            // Zero because none of the fields is a file descriptor.
            return 0;
        }
    }
}
