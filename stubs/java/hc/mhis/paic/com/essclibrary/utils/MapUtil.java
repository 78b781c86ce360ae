// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens an address in the Gaode or Baidu map app, if installed. */
public final class MapUtil {
    private MapUtil() {
    }

    public static void openGaoDeMap(String address, Activity activity) {
        open(activity, "androidamap://poi?sourceApplication=essc&keywords=" + Uri.encode(address), "未安装高德地图");
    }

    public static void openBaiDuMap(String address, Activity activity) {
        open(activity, "baidumap://map/geocoder?src=essc&address=" + Uri.encode(address), "未安装百度地图");
    }

    private static void open(Activity activity, String uri, String missing) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show();
        }
    }
}
