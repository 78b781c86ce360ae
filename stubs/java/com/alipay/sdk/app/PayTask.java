// Stand-in for the Alipay SDK (vendor SDK, not served by any registry here): only the members this app calls.
// No Alipay app or server is here: payV2 answers "6001" (the user cancelled), unless a test has set the result
// with setTestResult.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile Map<String, String> sTestResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests: the result every later payV2 gives; null restores the cancelled answer. */
    public static void setTestResult(Map<String, String> result) {
        sTestResult = result != null ? new HashMap<>(result) : null;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> set = sTestResult;
        if (set != null) {
            return new HashMap<>(set);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
