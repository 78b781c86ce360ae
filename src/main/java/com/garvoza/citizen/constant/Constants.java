package com.garvoza.citizen.constant;

/**
 * App-level keys for the third-party SDKs. The values are placeholders to be replaced with the
 * real registration data.
 */
public class Constants {

    /**
     * Umeng registration used by PushHelper for push, analytics and sharing.
     */
    public static class PushMessage {
        public static final String UMENG_APPID = "YOUR_UMENG_APP_KEY";
        public static final String CHANNEL = "Umeng";
    }
}
