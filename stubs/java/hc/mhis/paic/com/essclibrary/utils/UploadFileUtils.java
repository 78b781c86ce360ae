// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

/**
 * Answers a web page's file chooser: pick from the album, take a photo, or cancel. The chosen
 * file comes back to the SDK's web screen in its activity result; a cancel answers null at once.
 */
public final class UploadFileUtils {
    /** Request code of the album and camera screens. */
    public static final int REQUEST_UPLOAD = 0x1fa;

    private UploadFileUtils() {
    }

    public static void upLoadPic(Context context, Activity activity, ValueCallback<Uri> below, ValueCallback<Uri[]> aboveL) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        start(activity, intent, below, aboveL);
    }

    public static void upLoadTakePhoto(Context context, Activity activity, ValueCallback<Uri> below, ValueCallback<Uri[]> aboveL) {
        start(activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), below, aboveL);
    }

    public static void upLoadCancle(ValueCallback<Uri> below, ValueCallback<Uri[]> aboveL) {
        if (below != null) {
            below.onReceiveValue(null);
        }
        if (aboveL != null) {
            aboveL.onReceiveValue(null);
        }
    }

    private static void start(Activity activity, Intent intent, ValueCallback<Uri> below, ValueCallback<Uri[]> aboveL) {
        try {
            activity.startActivityForResult(intent, REQUEST_UPLOAD);
        } catch (ActivityNotFoundException e) {
            upLoadCancle(below, aboveL);
        }
    }
}
