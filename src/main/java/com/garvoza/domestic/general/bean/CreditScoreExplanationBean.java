/*
 * Groups three parts of a credit score explanation: a CreditLevelBean holding the user's score and
 * a list of LevelBean bands, a list of CreditDetailBean entries, and a list of DimensionsDescBean
 * entries. Unlike its nested types, the outer class does not implement Parcelable, so only the
 * nested beans can be written to a Parcel directly. CreditLevelBean carries its LevelBean list
 * through LevelBean.CREATOR. Each nested writeToParcel and Parcel constructor must list the same
 * fields in the same order, since a Parcel carries no field names.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CreditScoreExplanationBean {

    /**
     * creditLevel : {"myCreditScore":0,"level":[{"level":"","creditLevelId":"","startScore":0,"endScore":0}]}
     * creditDetail : [{"percent":0,"creditName":""}]
     * dimensionsDesc : [{"creditdimensionsId":"","creditName":"","credisDesc":""}]
     */

    private CreditLevelBean creditLevel;
    private List<CreditDetailBean> creditDetail;
    private List<DimensionsDescBean> dimensionsDesc;

    public CreditLevelBean getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(CreditLevelBean creditLevel) {
        this.creditLevel = creditLevel;
    }

    public List<CreditDetailBean> getCreditDetail() {
        return creditDetail;
    }

    public void setCreditDetail(List<CreditDetailBean> creditDetail) {
        this.creditDetail = creditDetail;
    }

    public List<DimensionsDescBean> getDimensionsDesc() {
        return dimensionsDesc;
    }

    public void setDimensionsDesc(List<DimensionsDescBean> dimensionsDesc) {
        this.dimensionsDesc = dimensionsDesc;
    }

    /**
     * Pairs the user's score with the list of level bands; its parcel layout is one double
     * followed by a typed list.
     */
    public static class CreditLevelBean implements Parcelable {
        /**
         * myCreditScore : 0
         * level : [{"level":"","creditLevelId":"","startScore":0,"endScore":0}]
         */

        private double myCreditScore;
        /**
         * Bands keep the order in which they were set. No code here sorts them or relates them to
         * myCreditScore.
         */
        private List<LevelBean> level;

        public double getMyCreditScore() {
            return myCreditScore;
        }

        public void setMyCreditScore(double myCreditScore) {
            this.myCreditScore = myCreditScore;
        }

        public List<LevelBean> getLevel() {
            return level;
        }

        public void setLevel(List<LevelBean> level) {
            this.level = level;
        }

        public CreditLevelBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The double must go first because the constructor calls readDouble before
            // createTypedArrayList. Swapping only one side would decode the list's header as part
            // of the score.
            dest.writeDouble(this.myCreditScore);
            dest.writeTypedList(this.level);
        }

        protected CreditLevelBean(Parcel in) {
            this.myCreditScore = in.readDouble();
            // A level list that was null when written comes back null, and an empty one comes back
            // as an empty ArrayList.
            this.level = in.createTypedArrayList(LevelBean.CREATOR);
        }

        public static final Parcelable.Creator<CreditLevelBean> CREATOR = new Parcelable.Creator<CreditLevelBean>() {
            @Override
            public CreditLevelBean createFromParcel(Parcel source) {
                return new CreditLevelBean(source);
            }

            @Override
            public CreditLevelBean[] newArray(int size) {
                return new CreditLevelBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One score band with a label, an id, and a start and end score.
         */
        public static class LevelBean implements Parcelable {
            /**
             * level :
             * creditLevelId :
             * startScore : 0
             * endScore : 0
             */

            private String level;
            /**
             * writeToParcel follows the declaration order of these fields (level, startScore,
             * creditLevelId, endScore), not the order of the getters below.
             */
            private double startScore;
            private String creditLevelId;
            private double endScore;

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getCreditLevelId() {
                return creditLevelId;
            }

            public void setCreditLevelId(String creditLevelId) {
                this.creditLevelId = creditLevelId;
            }

            public double getStartScore() {
                return startScore;
            }

            public void setStartScore(double startScore) {
                this.startScore = startScore;
            }

            public double getEndScore() {
                return endScore;
            }

            public void setEndScore(double endScore) {
                this.endScore = endScore;
            }

            public LevelBean() {
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The layout is string, double, string, double, with creditLevelId after
                // startScore; the constructor mirrors this exactly.
                dest.writeString(this.level);
                dest.writeDouble(this.startScore);
                dest.writeString(this.creditLevelId);
                dest.writeDouble(this.endScore);
            }

            protected LevelBean(Parcel in) {
                this.level = in.readString();
                this.startScore = in.readDouble();
                this.creditLevelId = in.readString();
                this.endScore = in.readDouble();
            }

            public static final Parcelable.Creator<LevelBean> CREATOR = new Parcelable.Creator<LevelBean>() {
                @Override
                public LevelBean createFromParcel(Parcel source) {
                    return new LevelBean(source);
                }

                @Override
                public LevelBean[] newArray(int size) {
                    return new LevelBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }

    /**
     * One named share of the score. percent is a double, so a value such as 35.5 is parcelled and
     * restored unchanged by writeDouble and readDouble.
     */
    public static class CreditDetailBean implements Parcelable {
        /**
         * percent : 0
         * creditName :
         */

        private double percent;
        private String creditName;

        public double getPercent() {
            return percent;
        }

        public void setPercent(double percent) {
            this.percent = percent;
        }

        public String getCreditName() {
            return creditName;
        }

        public void setCreditName(String creditName) {
            this.creditName = creditName;
        }

        public CreditDetailBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Double then string, and the constructor reads them in that order.
            dest.writeDouble(this.percent);
            dest.writeString(this.creditName);
        }

        protected CreditDetailBean(Parcel in) {
            this.percent = in.readDouble();
            this.creditName = in.readString();
        }

        public static final Parcelable.Creator<CreditDetailBean> CREATOR = new Parcelable.Creator<CreditDetailBean>() {
            @Override
            public CreditDetailBean createFromParcel(Parcel source) {
                return new CreditDetailBean(source);
            }

            @Override
            public CreditDetailBean[] newArray(int size) {
                return new CreditDetailBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Describes one credit dimension by id, name and description, all strings, parcelled in
     * declaration order.
     */
    public static class DimensionsDescBean implements Parcelable {


        /**
         * creditdimensionsId :
         * creditName :
         * credisDesc :
         */

        private String creditdimensionsId;
        private String creditName;
        private String credisDesc;

        public String getCreditdimensionsId() {
            return creditdimensionsId;
        }

        public void setCreditdimensionsId(String creditdimensionsId) {
            this.creditdimensionsId = creditdimensionsId;
        }

        public String getCreditName() {
            return creditName;
        }

        public void setCreditName(String creditName) {
            this.creditName = creditName;
        }

        public String getCredisDesc() {
            return credisDesc;
        }

        public void setCredisDesc(String credisDesc) {
            this.credisDesc = credisDesc;
        }

        public DimensionsDescBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Three strings; null values survive the round trip as null.
            dest.writeString(this.creditdimensionsId);
            dest.writeString(this.creditName);
            dest.writeString(this.credisDesc);
        }

        protected DimensionsDescBean(Parcel in) {
            this.creditdimensionsId = in.readString();
            this.creditName = in.readString();
            this.credisDesc = in.readString();
        }

        public static final Parcelable.Creator<DimensionsDescBean> CREATOR = new Parcelable.Creator<DimensionsDescBean>() {
            @Override
            public DimensionsDescBean createFromParcel(Parcel source) {
                return new DimensionsDescBean(source);
            }

            @Override
            public DimensionsDescBean[] newArray(int size) {
                return new DimensionsDescBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
