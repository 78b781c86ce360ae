// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import hc.mhis.paic.com.essclibrary.listener.NetWorkListener;

/** Tells its listener whether a network is connected on each connectivity broadcast. */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final NetWorkListener listener;

    public NetworkChangeReceiver(NetWorkListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (listener == null) {
            return;
        }
        if (info != null && info.isConnected()) {
            listener.onHaveNet();
        } else {
            listener.onNoNet();
        }
    }
}
