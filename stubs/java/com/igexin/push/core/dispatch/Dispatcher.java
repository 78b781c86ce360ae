// Stand-in for the Getui push SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.igexin.push.core.dispatch;

import java.util.ArrayList;
import java.util.List;

/** The SDK's internal dispatcher; with no push connection here, it only keeps what it was handed. */
public final class Dispatcher {

    private static List<Object> sPending;

    private Dispatcher() {
    }

    public static synchronized void prepare() {
        if (sPending == null) {
            sPending = new ArrayList<>();
        }
    }

    public static synchronized void runTask(Object payload) {
        prepare();
        sPending.add(payload);
    }
}
