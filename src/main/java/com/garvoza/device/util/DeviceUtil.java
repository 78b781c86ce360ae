/*
 * Gathers phone facts for a device fingerprint through static methods only. Some read Build fields
 * or system services, others read /proc and /sys text files through the two private line readers
 * at the bottom, and the network checks walk the NetworkInterface list. Most probes catch their
 * own failures and return a fallback such as "", "0", "N/A", false or "NONE". The device id
 * round-trips through one private file: saveDeviceID overwrites it and readDeviceID reads it back
 * trimmed.
 */
package com.garvoza.device.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

/**
 * Static probes of the phone for the device fingerprint: hardware (Build, /proc, /sys), screen,
 * storage, network and the stored device id. Every probe answers an empty or "0" value instead of
 * throwing when the system refuses.
 */
public class DeviceUtil {
    private static final String DEVICE_ID_FILE = "garvoza_device_id";

    /**
     * Throwing here also blocks instances made through reflection.
     */
    private DeviceUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /** Total RAM in bytes, from MemTotal of /proc/meminfo; 0 when unreadable. */
    public static long getTotalRamByte() {
        // A typical line is "MemTotal:  3809284 kB", with the size in kibibytes.
        String line = readLineStartingWith("/proc/meminfo", "MemTotal");
        if (line == null) {
            return 0;
        }
        // Dropping every non-digit turns that line into "3809284", and times 1024 gives 3900706816
        // bytes. A line with no digits leaves "" and parses to the 0 fallback.
        String digits = line.replaceAll("[^0-9]", "");
        try {
            return Long.parseLong(digits) * 1024L;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /** Highest frequency of cpu0 in kHz, "N/A" when unreadable. */
    public static String getMaxCpuFreq() {
        // An empty or missing file also gives "N/A", and a read value is trimmed, e.g. "2016000".
        return readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq", "N/A");
    }

    /** Lowest frequency of cpu0 in kHz, "N/A" when unreadable. */
    public static String getMinCpuFreq() {
        return readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq", "N/A");
    }

    public static String getCpuName() {
        // Keys are tried in this order, and each one rereads the file. The first line with a
        // non-empty value after its first colon wins, e.g. "Hardware\t: xyz" gives "xyz";
        // otherwise Build.HARDWARE is used.
        String[] keys = {"Hardware", "model name", "Processor"};
        for (String key : keys) {
            String line = readLineStartingWith("/proc/cpuinfo", key);
            if (line != null && line.contains(":")) {
                String name = line.substring(line.indexOf(':') + 1).trim();
                if (!TextUtils.isEmpty(name)) {
                    return name;
                }
            }
        }
        return Build.HARDWARE;
    }

    public static int getCoreCpuNum() {
        // Counts the processors the runtime reports as available, not the cores named in
        // /proc/cpuinfo.
        return Runtime.getRuntime().availableProcessors();
    }

    public static String[] getABIs() {
        // The null guard lets getABIStr join an empty array into "".
        return Build.SUPPORTED_ABIS == null ? new String[0] : Build.SUPPORTED_ABIS;
    }

    public static String getABIStr() {
        // Comma-joined in the array's order, e.g. "arm64-v8a,armeabi-v7a".
        return TextUtils.join(",", getABIs());
    }

    /** Total size of the internal data partition in bytes. */
    public static String getTotalInternalStorageSize() {
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            // Block count times block size in long arithmetic, returned as decimal text; any
            // StatFs failure gives "0".
            return String.valueOf(statFs.getBlockCountLong() * statFs.getBlockSizeLong());
        } catch (Exception e) {
            return "0";
        }
    }

    /** The first IPv4 address of an interface that is up and not loopback; "" when none. */
    public static String getIP() {
        try {
            // Interfaces are scanned in the order the system lists them, so with Wi-Fi and mobile
            // both up, whichever comes first supplies the address.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is logged and falls through to the "" result.
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isEmulator(Context context) {
        // Any single match in these Build strings makes it true. The vbox and test-keys checks
        // lower-case the fingerprint first, while the others are case-sensitive.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.toLowerCase().contains("vbox")
                || Build.FINGERPRINT.toLowerCase().contains("test-keys")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    /** True when a VPN tunnel interface (tun, ppp) is up. */
    public static boolean isVpnUsed() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                // Interfaces that are down or carry no addresses are skipped, so only a live
                // tunnel such as "tun0" or "ppp0" counts; any failure gives false.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().isEmpty()) {
                    continue;
                }
                String name = networkInterface.getName();
                if (name.startsWith("tun") || name.startsWith("ppp")) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /** True when an HTTP proxy is set for the connection. */
    public static boolean isWifiProxy(Context context) {
        // Reads the process-wide proxy system properties.
        String proxyAddress = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        int proxyPort;
        try {
            proxyPort = Integer.parseInt(portStr != null ? portStr : "-1");
        } catch (NumberFormatException e) {
            proxyPort = -1;
        }
        return !TextUtils.isEmpty(proxyAddress) && proxyPort != -1;
    }

    public static boolean isDeviceRooted() {
        // Each directory ends in "/", so appending "su" forms the full path, e.g.
        // "/system/xbin/su". The first one that exists returns true.
        String[] locations = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
                "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/"};
        for (String location : locations) {
            if (new File(location + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    /** "WIFI", "MOBILE", "ETHERNET" or "NONE". */
    public static String getNetworkState(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing service and no active network both reach the "NONE" branch.
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "NONE";
            }
            switch (info.getType()) {
                case ConnectivityManager.TYPE_WIFI:
                    return "WIFI";
                case ConnectivityManager.TYPE_MOBILE:
                    return "MOBILE";
                case ConnectivityManager.TYPE_ETHERNET:
                    return "ETHERNET";
                default:
                    // Any other connection type returns the system's own type name, so results are
                    // not limited to the four listed values.
                    return info.getTypeName();
            }
        } catch (Exception e) {
            // Any exception from the service, such as a refused permission, also gives "NONE".
            return "NONE";
        }
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPlatform() {
        return Build.MODEL;
    }

    /** The screen in pixels, "width*height". */
    public static String getDeviceSceenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel size from the context's display metrics, e.g. "1080*2340".
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    private static WifiInfo getWifiInfo(Context context) {
        try {
            // Taken from the application context. A missing service or any failure gives null,
            // which each of the three Wi-Fi getters checks.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wifiManager == null ? null : wifiManager.getConnectionInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getWifiBSSID(Context context) {
        WifiInfo info = getWifiInfo(context);
        // A null BSSID becomes "", so callers never get null.
        return info == null || info.getBSSID() == null ? "" : info.getBSSID();
    }

    public static int getWifiSignalStrength(Context context) {
        WifiInfo info = getWifiInfo(context);
        // RSSI in dBm, normally negative such as -55, and 0 when no Wi-Fi info is available.
        return info == null ? 0 : info.getRssi();
    }

    public static String getWifiName(Context context) {
        WifiInfo info = getWifiInfo(context);
        if (info == null || info.getSSID() == null) {
            return "";
        }
        // The system wraps a UTF-8 SSID in double quotes, so "\"Home\"" becomes "Home"; every
        // double quote is removed, including any inside the name.
        return info.getSSID().replace("\"", "");
    }

    public static String getOperatorName(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing service or a null name gives "", and any exception also gives "".
            return manager == null || manager.getNetworkOperatorName() == null ? "" : manager.getNetworkOperatorName();
        } catch (Exception e) {
            return "";
        }
    }

    /** The IMEI when the phone-state permission is held and the system still gives it; else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMIEStatus(Context context) {
        // Checking the permission first returns "" without touching the telephony service.
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The system may return null or throw when device ids are restricted, and both cases
            // end as "".
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** The MAC address of wlan0 as "AA:BB:CC:DD:EE:FF"; "" when not readable. */
    public static String getLocalMac(Context context) {
        try {
            // Only the interface named wlan0 is read, and if it is absent or hides its address the
            // result is "".
            NetworkInterface wlan = NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac == null || mac.length == 0) {
                return "";
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : mac) {
                if (builder.length() > 0) {
                    builder.append(':');
                }
                // %02X prints a byte as two upper-case hex digits, negative bytes included, e.g.
                // 0x0A and 0xFF give "0A:FF". The colon goes before every byte but the first.
                builder.append(String.format("%02X", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** MD5 of the text as 32 hex digits, upper case when asked. */
    public static String getMD5(String text, boolean upperCase) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff makes each byte 0 to 255, so 16 digest bytes always give 32
                // lowercase digits before the case choice.
                builder.append(String.format("%02x", b & 0xff));
            }
            return upperCase ? builder.toString().toUpperCase() : builder.toString();
        } catch (Exception e) {
            // A null text fails inside the try and also returns "".
            return "";
        }
    }

    /** The device id kept in the app's files; "" when none was saved. */
    public static String readDeviceID(Context context) {
        File file = new File(context.getFilesDir(), DEVICE_ID_FILE);
        if (!file.exists()) {
            return "";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer matches the file length and one read is made. Trimming drops a trailing
            // newline or spaces, and an empty file reads -1 and returns "".
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            return read <= 0 ? "" : new String(bytes, 0, read, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Overwrites the whole file each time. deviceId must not be null, since only IOException is
     * caught.
     */
    public static void saveDeviceID(String deviceId, Context context) {
        File file = new File(context.getFilesDir(), DEVICE_ID_FILE);
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            out.write(deviceId.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static String readFirstLine(String path, String fallback) {
        // A missing file throws FileNotFoundException, which is an IOException, so it gets the
        // fallback just as an empty file does.
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line == null ? fallback : line.trim();
        } catch (IOException e) {
            return fallback;
        }
    }

    private static String readLineStartingWith(String path, String prefix) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Case-sensitive match at the line start. The first matching line is returned
                // whole, or null when none matches or the file can't be read.
                if (line.startsWith(prefix)) {
                    return line;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
