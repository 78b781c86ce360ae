// Stand-in for the Walle channel reader (library not served by any registry here): only the members this app calls.
package com.meituan.android.walle;

import android.content.Context;

/** Walle writes the channel into the APK's signing block; no such APK runs here, so the default is the channel. */
public final class WalleChannelReader {

    private WalleChannelReader() {
    }

    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
