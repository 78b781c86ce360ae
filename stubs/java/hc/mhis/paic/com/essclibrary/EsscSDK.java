// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import hc.mhis.paic.com.essclibrary.listener.ESSCCallBack;

/**
 * The SDK's entry. The real SDK opens the ministry's web pages for the card; this plain stand-in
 * answers every start at once (on the main thread) as a completed first signing:
 * {"actionType":"001","signLevel":"1","signNo":...,"aab301":"330000"}.
 */
public class EsscSDK {
    private static EsscSDK instance;
    private static final Map<String, Activity> ACTIVITIES = new LinkedHashMap<>();

    private final Application application;
    private final String gatewayUrl;
    private String titleColor;
    private String textColor;
    private int signCount;

    private EsscSDK(Application application, String gatewayUrl) {
        this.application = application;
        this.gatewayUrl = gatewayUrl;
    }

    public static synchronized void init(Application application, String gatewayUrl) {
        instance = new EsscSDK(application, gatewayUrl);
    }

    public static synchronized EsscSDK getInstance() {
        if (instance == null) {
            instance = new EsscSDK(null, null);
        }
        return instance;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setTitleColor(String color) {
        this.titleColor = color;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTextColor(String color) {
        this.textColor = color;
    }

    public String getTextColor() {
        return textColor;
    }

    /** Keeps an SDK screen under a name, so the SDK can close its screens when it ends. */
    public static synchronized void addDestoryActivity(Activity activity, String name) {
        ACTIVITIES.put(name, activity);
    }

    /**
     * Starts the card flow for a signed URL; the answer comes back through the callback.
     */
    public void startSdk(Activity activity, String url, final ESSCCallBack callBack) {
        final String answer;
        synchronized (this) {
            signCount++;
            answer = "{\"actionType\":\"001\",\"signLevel\":\"1\",\"signNo\":\"SIGN" + signCount
                    + "\",\"aab301\":\"330000\"}";
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) {
                callBack.onESSCResult(url == null || url.isEmpty() ? "" : answer);
            }
        });
    }
}
