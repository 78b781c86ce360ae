/*
 * Carries a pushed route message (route, station, coordinates, scheme strings) and lets it cross
 * an Android Parcel. writeToParcel and the Parcel constructor walk the same twelve outer fields in
 * the same order. Each nested start and end station bean is written and read in place, using its
 * own fifteen-field layout, through writeParcelable and readParcelable. The CREATOR field is what
 * the platform calls to rebuild an instance. The public isH5, h5Url, androidScheme and paramJson
 * fields are outside that layout and are never written to or read from a Parcel.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetuiTCMessageBean implements Parcelable {

    private String code;
    private String lng;//经度
    private StartBusStationBean startBusStation;
    /**
     * Parcelled scheme string, a separate field from the public androidScheme declared further
     * down, which is not parcelled.
     */
    private String androidscheme;
    private int upDown;
    private String routeName;
    private EndBusStationBean endBusStation;
    private int routeId;
    private String iosscheme;
    private String stationName;
    private String lat;//纬度
    private int stationId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public StartBusStationBean getStartBusStation() {
        return startBusStation;
    }

    public void setStartBusStation(StartBusStationBean startBusStation) {
        this.startBusStation = startBusStation;
    }

    public String getAndroidscheme() {
        return androidscheme;
    }

    public void setAndroidscheme(String androidscheme) {
        this.androidscheme = androidscheme;
    }

    public int getUpDown() {
        return upDown;
    }

    public void setUpDown(int upDown) {
        this.upDown = upDown;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public EndBusStationBean getEndBusStation() {
        return endBusStation;
    }

    public void setEndBusStation(EndBusStationBean endBusStation) {
        this.endBusStation = endBusStation;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public String getIosscheme() {
        return iosscheme;
    }

    public void setIosscheme(String iosscheme) {
        this.iosscheme = iosscheme;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    /**
     * Leaves every field at its Java default (null or 0) so the bean can be filled through
     * setters. It has to be declared because the protected Parcel constructor removes the implicit
     * no-arg one.
     */
    public GetuiTCMessageBean() {

    }

    /**
     * Start station record nested in the outer message. The outer writeParcelable embeds its whole
     * layout between lng and androidscheme, so its byte size is part of the outer wire format.
     */
    public static class StartBusStationBean implements Parcelable{

        /**
         * Two coordinate pairs are kept side by side as strings, amapLat/amapLng here and lat/lng
         * below. The code never converts between them or parses them.
         */
        private String amapLat;
        private String amapLng;
        private String busStationId;
        /**
         * Written with writeLong and read with readLong. Changing the type to int means changing
         * both calls, or the read would take 8 bytes where only 4 were written.
         */
        private long createTime;
        private int id;
        private int isDelete;
        private String lat;
        private String lng;
        private String name;
        private int nextDistance;
        private int nextTime;
        private int routeId;
        private int sort;
        private int upDown;
        private long updateTime;

        public String getAmapLat() {
            return amapLat;
        }

        public void setAmapLat(String amapLat) {
            this.amapLat = amapLat;
        }

        public String getAmapLng() {
            return amapLng;
        }

        public void setAmapLng(String amapLng) {
            this.amapLng = amapLng;
        }

        public String getBusStationId() {
            return busStationId;
        }

        public void setBusStationId(String busStationId) {
            this.busStationId = busStationId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNextDistance() {
            return nextDistance;
        }

        public void setNextDistance(int nextDistance) {
            this.nextDistance = nextDistance;
        }

        public int getNextTime() {
            return nextTime;
        }

        public void setNextTime(int nextTime) {
            this.nextTime = nextTime;
        }

        public int getRouteId() {
            return routeId;
        }

        public void setRouteId(int routeId) {
            this.routeId = routeId;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getUpDown() {
            return upDown;
        }

        public void setUpDown(int upDown) {
            this.upDown = upDown;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        @Override
        public int describeContents() {
            // Zero means the parcelled content holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the wire format, and the Parcel constructor reads it back purely
            // by position. For example, if id were written before createTime, readLong would take
            // id and isDelete together as one long, and every later field would come back
            // misaligned.
            dest.writeString(this.amapLat);
            dest.writeString(this.amapLng);
            dest.writeString(this.busStationId);
            dest.writeLong(this.createTime);
            dest.writeInt(this.id);
            dest.writeInt(this.isDelete);
            dest.writeString(this.lat);
            dest.writeString(this.lng);
            dest.writeString(this.name);
            dest.writeInt(this.nextDistance);
            dest.writeInt(this.nextTime);
            dest.writeInt(this.routeId);
            dest.writeInt(this.sort);
            dest.writeInt(this.upDown);
            dest.writeLong(this.updateTime);
        }

        /**
         * Required for setter-based construction, since declaring the Parcel constructor
         * suppresses the default one.
         */
        public StartBusStationBean() {
        }

        /**
         * Reads strictly in the order writeToParcel wrote, so amapLat first and updateTime last.
         */
        protected StartBusStationBean(Parcel in) {
            this.amapLat = in.readString();
            this.amapLng = in.readString();
            this.busStationId = in.readString();
            this.createTime = in.readLong();
            this.id = in.readInt();
            this.isDelete = in.readInt();
            this.lat = in.readString();
            this.lng = in.readString();
            this.name = in.readString();
            this.nextDistance = in.readInt();
            this.nextTime = in.readInt();
            this.routeId = in.readInt();
            this.sort = in.readInt();
            this.upDown = in.readInt();
            this.updateTime = in.readLong();
        }

        /**
         * Parcelable requires a public static final field named CREATOR. The platform finds it by
         * that name when readParcelable rebuilds this nested class.
         */
        public static final Creator<StartBusStationBean> CREATOR = new Creator<StartBusStationBean>() {
            @Override
            public StartBusStationBean createFromParcel(Parcel source) {
                return new StartBusStationBean(source);
            }

            @Override
            public StartBusStationBean[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null, to be filled by
                // the caller.
                return new StartBusStationBean[size];
            }
        };
    }

    /**
     * End station record, matching StartBusStationBean field for field and write for write. The
     * two are separate classes, so an edit to one layout does not reach the other.
     */
    public static class EndBusStationBean implements Parcelable{

        private String amapLat;
        private String amapLng;
        private String busStationId;
        private long createTime;
        private int id;
        private int isDelete;
        private String lat;
        private String lng;
        private String name;
        private int nextDistance;
        private int nextTime;
        private int routeId;
        private int sort;
        private int upDown;
        private long updateTime;

        public String getAmapLat() {
            return amapLat;
        }

        public void setAmapLat(String amapLat) {
            this.amapLat = amapLat;
        }

        public String getAmapLng() {
            return amapLng;
        }

        public void setAmapLng(String amapLng) {
            this.amapLng = amapLng;
        }

        public String getBusStationId() {
            return busStationId;
        }

        public void setBusStationId(String busStationId) {
            this.busStationId = busStationId;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNextDistance() {
            return nextDistance;
        }

        public void setNextDistance(int nextDistance) {
            this.nextDistance = nextDistance;
        }

        public int getNextTime() {
            return nextTime;
        }

        public void setNextTime(int nextTime) {
            this.nextTime = nextTime;
        }

        public int getRouteId() {
            return routeId;
        }

        public void setRouteId(int routeId) {
            this.routeId = routeId;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getUpDown() {
            return upDown;
        }

        public void setUpDown(int upDown) {
            this.upDown = upDown;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Same positional order as the constructor below. Any added, removed or reordered
            // write needs the identical change there.
            dest.writeString(this.amapLat);
            dest.writeString(this.amapLng);
            dest.writeString(this.busStationId);
            dest.writeLong(this.createTime);
            dest.writeInt(this.id);
            dest.writeInt(this.isDelete);
            dest.writeString(this.lat);
            dest.writeString(this.lng);
            dest.writeString(this.name);
            dest.writeInt(this.nextDistance);
            dest.writeInt(this.nextTime);
            dest.writeInt(this.routeId);
            dest.writeInt(this.sort);
            dest.writeInt(this.upDown);
            dest.writeLong(this.updateTime);
        }

        public EndBusStationBean() {
        }

        /**
         * Mirrors the write sequence exactly, with two longs at positions four and fifteen and
         * strings and ints in between.
         */
        protected EndBusStationBean(Parcel in) {
            this.amapLat = in.readString();
            this.amapLng = in.readString();
            this.busStationId = in.readString();
            this.createTime = in.readLong();
            this.id = in.readInt();
            this.isDelete = in.readInt();
            this.lat = in.readString();
            this.lng = in.readString();
            this.name = in.readString();
            this.nextDistance = in.readInt();
            this.nextTime = in.readInt();
            this.routeId = in.readInt();
            this.sort = in.readInt();
            this.upDown = in.readInt();
            this.updateTime = in.readLong();
        }

        /**
         * Looked up by name when the outer constructor calls readParcelable for the end station.
         */
        public static final Creator<EndBusStationBean> CREATOR = new Creator<EndBusStationBean>() {
            @Override
            public EndBusStationBean createFromParcel(Parcel source) {
                return new EndBusStationBean(source);
            }

            @Override
            public EndBusStationBean[] newArray(int size) {
                return new EndBusStationBean[size];
            }
        };
    }

    /**
     * None of these four fields goes through the Parcel. After a round trip, isH5 is false and
     * h5Url, androidScheme and paramJson are null.
     */
    public boolean isH5;
    public String h5Url;
    public String androidScheme;
    public ParamJson paramJson;

    /**
     * A non-static inner class, so each instance keeps a reference to an enclosing
     * GetuiTCMessageBean and must be created through one, as outer.new ParamJson().
     */
    public class ParamJson{

        /**
         * An int here, while the outer code field is a String. The two are not linked by any code
         * in this class.
         */
        public int code;
        public int routeId;
        public int stationId;
        public int upDown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Outer wire order, matched position for position by the protected constructor.
        // writeParcelable records the station's class name before that bean's own fields, so
        // readParcelable can pick the right CREATOR. A null station goes out as a null marker and
        // comes back as null.
        dest.writeString(this.code);
        dest.writeString(this.lng);
        dest.writeParcelable(this.startBusStation, flags);
        dest.writeString(this.androidscheme);
        dest.writeInt(this.upDown);
        dest.writeString(this.routeName);
        dest.writeParcelable(this.endBusStation, flags);
        dest.writeInt(this.routeId);
        dest.writeString(this.iosscheme);
        dest.writeString(this.stationName);
        dest.writeString(this.lat);
        dest.writeInt(this.stationId);
    }

    /**
     * Rebuilds the bean by reading the twelve outer values in write order, delegating each station
     * to its own CREATOR.
     */
    protected GetuiTCMessageBean(Parcel in) {
        this.code = in.readString();
        this.lng = in.readString();
        // Passing the nested class's loader lets readParcelable resolve the class name that
        // writeParcelable recorded.
        this.startBusStation = in.readParcelable(StartBusStationBean.class.getClassLoader());
        this.androidscheme = in.readString();
        this.upDown = in.readInt();
        this.routeName = in.readString();
        this.endBusStation = in.readParcelable(EndBusStationBean.class.getClassLoader());
        this.routeId = in.readInt();
        this.iosscheme = in.readString();
        this.stationName = in.readString();
        this.lat = in.readString();
        this.stationId = in.readInt();
    }

    /**
     * Platform entry point for turning a Parcel back into this bean, for example when it is pulled
     * out of an Intent extra.
     */
    public static final Creator<GetuiTCMessageBean> CREATOR = new Creator<GetuiTCMessageBean>() {
        @Override
        public GetuiTCMessageBean createFromParcel(Parcel source) {
            return new GetuiTCMessageBean(source);
        }

        @Override
        public GetuiTCMessageBean[] newArray(int size) {
            return new GetuiTCMessageBean[size];
        }
    };
}
