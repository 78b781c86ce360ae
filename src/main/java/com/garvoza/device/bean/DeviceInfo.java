/*
 * Holds a device profile as thirty string fields and moves it between Android components through
 * the Parcelable mechanism. Callers fill an instance with the no-argument constructor and setters.
 * writeToParcel flattens every field into a Parcel in a fixed order, and CREATOR rebuilds an
 * instance by reading that same order back through the protected Parcel constructor. Three nested
 * classes for CPU, location and Wi-Fi details follow the same pattern on their own. The outer cpu,
 * location and wifiInfo fields are plain strings rather than instances of those classes. No field
 * is validated, so any value, including null, passes through unchanged.
 */
package com.garvoza.device.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Flag-like fields such as isRoot, isVpn and isEmulator are typed as String, not boolean, so their
 * encoding is whatever the caller stores; this class never parses, compares or normalises them.
 */
public class DeviceInfo implements Parcelable {

    /**
     * Every accessor below stores or returns the field reference as given, with no trimming,
     * copying or null check. A setter called with null makes both the matching getter and the
     * parcel carry null.
     */
    public String getAccessApp() {
        return accessApp;
    }

    public void setAccessApp(String accessApp) {
        this.accessApp = accessApp;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDiskSpace() {
        return diskSpace;
    }

    public void setDiskSpace(String diskSpace) {
        this.diskSpace = diskSpace;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIsEmulator() {
        return isEmulator;
    }

    public void setIsEmulator(String isEmulator) {
        this.isEmulator = isEmulator;
    }

    public String getIsJailbreak() {
        return isJailbreak;
    }

    public void setIsJailbreak(String isJailbreak) {
        this.isJailbreak = isJailbreak;
    }

    public String getIsProxy() {
        return isProxy;
    }

    public void setIsProxy(String isProxy) {
        this.isProxy = isProxy;
    }

    public String getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(String isRoot) {
        this.isRoot = isRoot;
    }

    public String getIsVM() {
        return isVM;
    }

    public void setIsVM(String isVM) {
        this.isVM = isVM;
    }

    public String getIsVpn() {
        return isVpn;
    }

    public void setIsVpn(String isVpn) {
        this.isVpn = isVpn;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getOperatorSystem() {
        return operatorSystem;
    }

    public void setOperatorSystem(String operatorSystem) {
        this.operatorSystem = operatorSystem;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersionNode() {
        return osVersionNode;
    }

    public void setOsVersionNode(String osVersionNode) {
        this.osVersionNode = osVersionNode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getScreenDPI() {
        return screenDPI;
    }

    public void setScreenDPI(String screenDPI) {
        this.screenDPI = screenDPI;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getShellSize() {
        return shellSize;
    }

    public void setShellSize(String shellSize) {
        this.shellSize = shellSize;
    }



    /**
     * cpu, location and wifiInfo are held as plain strings, not as the nested CpuBean,
     * LocationBean and WifiInfoBean types, so storing one of those objects here means turning it
     * into text first.
     */
    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getWifiInfo() {
        return wifiInfo;
    }

    public void setWifiInfo(String wifiInfo) {
        this.wifiInfo = wifiInfo;
    }


    /**
     * Builds one line with every field wrapped in single quotes, in the same order as the parcel
     * layout. A null field prints as the word null inside the quotes, for example brand='null'.
     * The output starts with the label DeviceInsertRequest, so logs show that name rather than
     * DeviceInfo.
     */
    @Override
    public String toString() {
        return "DeviceInsertRequest{" +
                "accessApp='" + accessApp + '\'' +
                ", accessTime='" + accessTime + '\'' +
                ", appType='" + appType + '\'' +
                ", brand='" + brand + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", cpu='" + cpu + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", diskSpace='" + diskSpace + '\'' +
                ", ip='" + ip + '\'' +
                ", isEmulator='" + isEmulator + '\'' +
                ", isJailbreak='" + isJailbreak + '\'' +
                ", isProxy='" + isProxy + '\'' +
                ", isRoot='" + isRoot + '\'' +
                ", isVM='" + isVM + '\'' +
                ", isVpn='" + isVpn + '\'' +
                ", location='" + location + '\'' +
                ", networkType='" + networkType + '\'' +
                ", operatorSystem='" + operatorSystem + '\'' +
                ", os='" + os + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", osVersionNode='" + osVersionNode + '\'' +
                ", platform='" + platform + '\'' +
                ", ram='" + ram + '\'' +
                ", region='" + region + '\'' +
                ", resolution='" + resolution + '\'' +
                ", screenDPI='" + screenDPI + '\'' +
                ", screenSize='" + screenSize + '\'' +
                ", shellSize='" + shellSize + '\'' +
                ", wifiInfo='" + wifiInfo + '\'' +
                '}';
    }

    /**
     * This declaration order matches the write order in writeToParcel, the read order in the
     * Parcel constructor and the order in toString. A new field must be written and read at the
     * same position in both parcel methods, or every later value shifts by one slot.
     */
    private String accessApp;
    private String accessTime;
    private String appType;
    private String brand;
    private String city;
    private String country;
    private String cpu;
    private String deviceType;
    private String diskSpace;
    private String ip;
    private String isEmulator;
    private String isJailbreak;
    private String isProxy;
    private String isRoot;
    private String isVM;
    private String isVpn;
    private String location;
    private String networkType;
    private String operatorSystem;
    private String os;
    private String osVersion;
    private String osVersionNode;
    private String platform;
    private String ram;
    private String region;
    private String resolution;
    private String screenDPI;
    private String screenSize;
    private String shellSize;
    private String wifiInfo;

    /**
     * Leaves every field null until setters are called; parceling a fresh instance writes thirty
     * null strings.
     */
    public DeviceInfo() {

    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the thirty fields one after another as strings. A Parcel stores no field names, so
     * position alone identifies each value, and flags is ignored. Example: an instance with only
     * brand set writes three nulls, then the brand text as the fourth entry, then twenty-six more
     * nulls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accessApp);
        dest.writeString(this.accessTime);
        dest.writeString(this.appType);
        dest.writeString(this.brand);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.cpu);
        dest.writeString(this.deviceType);
        dest.writeString(this.diskSpace);
        dest.writeString(this.ip);
        dest.writeString(this.isEmulator);
        dest.writeString(this.isJailbreak);
        dest.writeString(this.isProxy);
        dest.writeString(this.isRoot);
        dest.writeString(this.isVM);
        dest.writeString(this.isVpn);
        dest.writeString(this.location);
        dest.writeString(this.networkType);
        dest.writeString(this.operatorSystem);
        dest.writeString(this.os);
        dest.writeString(this.osVersion);
        dest.writeString(this.osVersionNode);
        dest.writeString(this.platform);
        dest.writeString(this.ram);
        dest.writeString(this.region);
        dest.writeString(this.resolution);
        dest.writeString(this.screenDPI);
        dest.writeString(this.screenSize);
        dest.writeString(this.shellSize);
        dest.writeString(this.wifiInfo);
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them. Swapping two lines here
     * would silently put the city text (fifth entry) into country (sixth entry), because every
     * entry is a string and nothing fails. Parcel.readString returns null for an entry written as
     * null, so unset fields stay null after the round trip.
     */
    protected DeviceInfo(Parcel in) {
        this.accessApp = in.readString();
        this.accessTime = in.readString();
        this.appType = in.readString();
        this.brand = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.cpu = in.readString();
        this.deviceType = in.readString();
        this.diskSpace = in.readString();
        this.ip = in.readString();
        this.isEmulator = in.readString();
        this.isJailbreak = in.readString();
        this.isProxy = in.readString();
        this.isRoot = in.readString();
        this.isVM = in.readString();
        this.isVpn = in.readString();
        this.location = in.readString();
        this.networkType = in.readString();
        this.operatorSystem = in.readString();
        this.os = in.readString();
        this.osVersion = in.readString();
        this.osVersionNode = in.readString();
        this.platform = in.readString();
        this.ram = in.readString();
        this.region = in.readString();
        this.resolution = in.readString();
        this.screenDPI = in.readString();
        this.screenSize = in.readString();
        this.shellSize = in.readString();
        this.wifiInfo = in.readString();
    }

    /**
     * Android locates this public static field by the name CREATOR when it unmarshals a
     * DeviceInfo. createFromParcel delegates to the protected constructor, so the read order lives
     * in one place. newArray only allocates: newArray(3) returns an array of three null slots.
     */
    public static final Creator<DeviceInfo> CREATOR = new Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel source) {
            return new DeviceInfo(source);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            return new DeviceInfo[size];
        }
    };

    /**
     * Holds seven CPU details as strings and parcels them independently of the outer class. Its
     * getters are listed in a different order from its fields, but only the field order used by
     * writeToParcel and the Parcel constructor defines the layout.
     */
    public static class CpuBean implements Parcelable {
        public String getMaxFrequency() {
            return maxFrequency;
        }

        public void setMaxFrequency(String maxFrequency) {
            this.maxFrequency = maxFrequency;
        }

        public String getMinFrequency() {
            return minFrequency;
        }

        public void setMinFrequency(String minFrequency) {
            this.minFrequency = minFrequency;
        }

        public String getBusFrequency() {
            return busFrequency;
        }

        public void setBusFrequency(String busFrequency) {
            this.busFrequency = busFrequency;
        }

        public String getCpuNumber() {
            return cpuNumber;
        }

        public void setCpuNumber(String cpuNumber) {
            this.cpuNumber = cpuNumber;
        }

        public String getCpuName() {
            return cpuName;
        }

        public void setCpuName(String cpuName) {
            this.cpuName = cpuName;
        }

        public String getCpuType() {
            return cpuType;
        }

        public void setCpuType(String cpuType) {
            this.cpuType = cpuType;
        }

        public String getCpuFrequency() {
            return cpuFrequency;
        }

        public void setCpuFrequency(String cpuFrequency) {
            this.cpuFrequency = cpuFrequency;
        }

        /**
         * The parcel layout follows this declaration order, with busFrequency first and
         * minFrequency last, even though the maxFrequency and minFrequency accessors appear first
         * above.
         */
        private String busFrequency;
        private String cpuNumber;
        private String cpuName;
        private String cpuType;
        private String cpuFrequency;
        private String maxFrequency;
        private String minFrequency;

        /**
         * Starts with all seven fields null, which is also what a parcel written from a fresh
         * instance carries.
         */
        public CpuBean() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes seven strings in field order and ignores flags; the constructor below must
         * consume them in the same sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.busFrequency);
            dest.writeString(this.cpuNumber);
            dest.writeString(this.cpuName);
            dest.writeString(this.cpuType);
            dest.writeString(this.cpuFrequency);
            dest.writeString(this.maxFrequency);
            dest.writeString(this.minFrequency);
        }

        /**
         * Reads the same seven positions. Reading maxFrequency before cpuFrequency, for example,
         * would exchange their values without any error, since both are strings.
         */
        protected CpuBean(Parcel in) {
            this.busFrequency = in.readString();
            this.cpuNumber = in.readString();
            this.cpuName = in.readString();
            this.cpuType = in.readString();
            this.cpuFrequency = in.readString();
            this.maxFrequency = in.readString();
            this.minFrequency = in.readString();
        }

        /**
         * Entry point Android uses to rebuild a CpuBean from a Parcel; newArray(size) returns an
         * array of size null slots.
         */
        public static final Creator<CpuBean> CREATOR = new Creator<CpuBean>() {
            @Override
            public CpuBean createFromParcel(Parcel source) {
                return new CpuBean(source);
            }

            @Override
            public CpuBean[] newArray(int size) {
                return new CpuBean[size];
            }
        };
    }


    /**
     * Stores coordinates as two strings, so their format and precision are whatever the caller
     * supplies; nothing converts them to numbers or checks their range.
     */
    public static class LocationBean implements Parcelable {

        private String longitude;
        private String latitude;

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Longitude is written before latitude. The Parcel constructor reads in that same order,
         * so anything that writes this layout by hand must follow it too.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.longitude);
            dest.writeString(this.latitude);
        }

        /**
         * Leaves both coordinates null until the setters are called.
         */
        public LocationBean() {}

        /**
         * Reads longitude first, then latitude, mirroring writeToParcel; reversing these two lines
         * would swap the coordinates silently.
         */
        protected LocationBean(Parcel in) {
            this.longitude = in.readString();
            this.latitude = in.readString();
        }

        /**
         * Lets Android rebuild a LocationBean by name from a Parcel; newArray only allocates empty
         * slots.
         */
        public static final Creator<LocationBean> CREATOR = new Creator<LocationBean>() {
            @Override
            public LocationBean createFromParcel(Parcel source) {
                return new LocationBean(source);
            }

            @Override
            public LocationBean[] newArray(int size) {
                return new LocationBean[size];
            }
        };
    }


    /**
     * Carries six Wi-Fi and network strings. wifiName is declared and parceled last, and its
     * accessors are placed after CREATOR at the end of the class.
     */
    public static class WifiInfoBean implements Parcelable {

        public String getWifiBssid() {
            return wifiBssid;
        }

        public void setWifiBssid(String wifiBssid) {
            this.wifiBssid = wifiBssid;
        }

        public String getWifiSignalStrength() {
            return wifiSignalStrength;
        }

        public void setWifiSignalStrength(String wifiSignalStrength) {
            this.wifiSignalStrength = wifiSignalStrength;
        }

        public String getWifiSsid() {
            return wifiSsid;
        }

        public void setWifiSsid(String wifiSsid) {
            this.wifiSsid = wifiSsid;
        }

        public String getCurrentIP() {
            return currentIP;
        }

        public void setCurrentIP(String currentIP) {
            this.currentIP = currentIP;
        }

        public String getCarrierInfo() {
            return CarrierInfo;
        }

        /**
         * The field is named CarrierInfo with a capital C, so the lowercase parameter does not
         * shadow it and the assignment works without a this prefix.
         */
        public void setCarrierInfo(String carrierInfo) {
            CarrierInfo = carrierInfo;
        }

        /**
         * Parcel order follows this declaration order: wifiBssid, wifiSignalStrength, wifiSsid,
         * currentIP, CarrierInfo, wifiName.
         */
        private String wifiBssid;
        private String wifiSignalStrength;
        private String wifiSsid;
        private String currentIP;
        private String CarrierInfo;
        private String wifiName;

        /**
         * Leaves all six fields null.
         */
        public WifiInfoBean() {}

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes six strings ending with wifiName and ignores flags; the constructor below reads
         * the same six in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.wifiBssid);
            dest.writeString(this.wifiSignalStrength);
            dest.writeString(this.wifiSsid);
            dest.writeString(this.currentIP);
            dest.writeString(this.CarrierInfo);
            dest.writeString(this.wifiName);
        }

        /**
         * Each read fills the field written at the same position. Dropping the final wifiName read
         * would leave that field null while its value stays unread in the parcel.
         */
        protected WifiInfoBean(Parcel in) {
            this.wifiBssid = in.readString();
            this.wifiSignalStrength = in.readString();
            this.wifiSsid = in.readString();
            this.currentIP = in.readString();
            this.CarrierInfo = in.readString();
            this.wifiName = in.readString();
        }

        /**
         * Lets Android rebuild a WifiInfoBean from a Parcel; createFromParcel goes through the
         * protected constructor, and newArray returns null slots.
         */
        public static final Creator<WifiInfoBean> CREATOR = new Creator<WifiInfoBean>() {
            @Override
            public WifiInfoBean createFromParcel(Parcel source) {
                return new WifiInfoBean(source);
            }

            @Override
            public WifiInfoBean[] newArray(int size) {
                return new WifiInfoBean[size];
            }
        };

        /**
         * Accessors for wifiName, whose value travels as the sixth and final entry of this bean's
         * parcel layout.
         */
        public String getWifiName() {
            return wifiName;
        }

        public void setWifiName(String wifiName) {
            this.wifiName = wifiName;
        }
    }
}
