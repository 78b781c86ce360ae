/*
 * Collects a device profile and keeps a stable device identifier. init must run first: it stores
 * the application context, prepares SPUtil, and reconciles the identifier between SPUtil
 * preferences and DeviceUtil's own store. getDeviceInfo throws if init never ran; otherwise it
 * gathers hardware, network, OS and environment checks from DeviceUtil and OSUtil into a
 * DeviceInfo and returns it as JSON text via Gson. getDeviceId returns the identifier DeviceUtil
 * already holds, or builds, hashes and saves a new one.
 */
package com.garvoza.device;

import android.content.Context;
import android.text.TextUtils;

import com.garvoza.device.bean.DeviceInfo;
import com.garvoza.device.util.DeviceUtil;
import com.garvoza.device.util.OSUtil;
import com.garvoza.device.util.SPUtil;
import com.garvoza.device.util.TimeUtil;
import com.google.gson.Gson;

import java.util.UUID;

public class GarvoZaDevice {
    private static final String TAG = "DeviceUtil";
    private static Context mContext;
    /**
     * One shared Gson serializes both the nested beans and the outer DeviceInfo.
     */
    private static Gson mGson = new Gson();
    public static final String DEVICE_ID = "garvoza_device_id";

    private GarvoZaDevice() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void init(Context context) {
        // Keeps the application context instead of the caller's, so this static field never holds
        // an Activity alive.
        mContext = context.getApplicationContext();
        SPUtil.init(mContext);
        // Must come after SPUtil.init, because initDeviceId reads and writes through
        // SPUtil.getInstance().
        initDeviceId();
    }

    public static String getDeviceInfo() {
        if (mContext == null) {
            throw new RuntimeException("GarvoZaDevice should be init in application");
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setRam(String.valueOf(DeviceUtil.getTotalRamByte()));
        deviceInfo.setAccessApp("FaceCheck");
        deviceInfo.setAccessTime(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, System.currentTimeMillis()));
        deviceInfo.setAppType("android");
        deviceInfo.setBrand(DeviceUtil.getDeviceBrand());
        DeviceInfo.CpuBean cpuBean = new DeviceInfo.CpuBean();
        cpuBean.setMaxFrequency(DeviceUtil.getMaxCpuFreq());
        cpuBean.setMinFrequency(DeviceUtil.getMinCpuFreq());
        cpuBean.setCpuName(DeviceUtil.getCpuName());
        cpuBean.setCpuNumber(String.valueOf(DeviceUtil.getCoreCpuNum()));
        if (DeviceUtil.getABIs().length > 0) {
            // With no ABIs, cpuType stays unset, and Gson by default leaves null fields out of the
            // output.
            cpuBean.setCpuType(DeviceUtil.getABIStr());
        }
        // The CPU bean is turned into a string before it is set, so in the final JSON the cpu
        // field is an escaped JSON string, not a nested object. wifiInfo is handled the same way
        // below.
        deviceInfo.setCpu(mGson.toJson(cpuBean));
        deviceInfo.setDiskSpace(DeviceUtil.getTotalInternalStorageSize());
        deviceInfo.setIp(DeviceUtil.getIP());
        // Boolean checks are encoded as "1" or "0". The emulator check also fills isVM, and the
        // root check below also fills isJailbreak.
        deviceInfo.setIsEmulator(DeviceUtil.isEmulator(mContext) ? "1" : "0");
        deviceInfo.setIsVM(DeviceUtil.isEmulator(mContext) ? "1" : "0");
        deviceInfo.setIsVpn(DeviceUtil.isVpnUsed() ? "1" : "0");
        deviceInfo.setIsProxy(DeviceUtil.isWifiProxy(mContext) ? "1" : "0");
        deviceInfo.setIsRoot(DeviceUtil.isDeviceRooted() ? "1" : "0");
        deviceInfo.setIsJailbreak(DeviceUtil.isDeviceRooted() ? "1" : "0");
        deviceInfo.setNetworkType(DeviceUtil.getNetworkState(mContext));
        deviceInfo.setOperatorSystem(OSUtil.getRomType().name());
        deviceInfo.setOs("Android");
        deviceInfo.setOsVersion(DeviceUtil.getOSVersion());
        deviceInfo.setOsVersionNode(OSUtil.getRomType().getVersion());
        deviceInfo.setPlatform(DeviceUtil.getPlatform());
        deviceInfo.setDeviceType(DeviceUtil.getPlatform());
        // One screen-size value fills resolution, screenDPI, screenSize and shellSize.
        deviceInfo.setResolution(DeviceUtil.getDeviceSceenSize(mContext));
        deviceInfo.setScreenDPI(DeviceUtil.getDeviceSceenSize(mContext));
        deviceInfo.setScreenSize(DeviceUtil.getDeviceSceenSize(mContext));
        deviceInfo.setShellSize(DeviceUtil.getDeviceSceenSize(mContext));
        DeviceInfo.WifiInfoBean infoBean = new DeviceInfo.WifiInfoBean();
        infoBean.setCurrentIP(DeviceUtil.getIP());
        infoBean.setWifiBssid(DeviceUtil.getWifiBSSID(mContext));
        infoBean.setWifiSignalStrength(String.valueOf(DeviceUtil.getWifiSignalStrength(mContext)));
        infoBean.setWifiName(DeviceUtil.getWifiName(mContext));
        infoBean.setWifiSsid(DeviceUtil.getWifiName(mContext));
        infoBean.setCarrierInfo(DeviceUtil.getOperatorName(mContext));
        deviceInfo.setWifiInfo(mGson.toJson(infoBean));
        return mGson.toJson(deviceInfo);
    }

    public static void initDeviceId() {
        if (mContext == null) {
            throw new RuntimeException("GarvoZaDevice should be init in application");
        }
        String readDeviceID = DeviceUtil.readDeviceID(mContext);
        String spDeviceId = SPUtil.getInstance().getString(DEVICE_ID);
        // A non-empty preferences value wins over a different DeviceUtil value and is written
        // back, so both stores agree. For example, DeviceUtil "a" and preferences "b" leave
        // DeviceUtil holding "b".
        if (!TextUtils.isEmpty(spDeviceId) && !TextUtils.equals(readDeviceID, spDeviceId)) {
            readDeviceID = spDeviceId;
            DeviceUtil.saveDeviceID(readDeviceID, mContext);
        }
        // When both stores are empty, getDeviceId builds and saves a new identifier.
        if (TextUtils.isEmpty(readDeviceID)) {
            readDeviceID = getDeviceId();
        }
        // Preferences are written only when they were empty, so an existing preferences value is
        // never overwritten here.
        if (TextUtils.isEmpty(spDeviceId)) {
            SPUtil.getInstance().put(DEVICE_ID, readDeviceID);
        }
    }

    public static String getDeviceId() {
        String deviceId = DeviceUtil.readDeviceID(mContext);
        StringBuffer buffer = new StringBuffer();

        // An identifier DeviceUtil already holds is returned unchanged, which keeps repeated calls
        // stable.
        if (deviceId != null && !"".equals(deviceId)) {
            return deviceId;
        }

        // Each source has its own try block, so a failure in one still lets the other contribute.
        // For example, a null MAC string throws on replace and is simply skipped.
        try {
            buffer.append(DeviceUtil.getIMIEStatus(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            buffer.append(DeviceUtil
                    .getLocalMac(mContext)
                    .replace(":", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If neither source added anything, a random UUID without dashes is used, so the hash
        // input is never empty.
        if (TextUtils.isEmpty(buffer.toString())) {
            buffer.append(UUID.randomUUID().toString().replace("-", ""));
        }

        // Only this digest is kept; the raw buffer text is not stored.
        String result = DeviceUtil.getMD5(buffer.toString(), false);
        // After the UUID fallback the buffer is non-empty, so the digest is saved through
        // DeviceUtil and the next call returns it from the early exit above.
        if (buffer.length() > 0) {
            DeviceUtil.saveDeviceID(result, mContext);
        }
        return result;
    }
}
