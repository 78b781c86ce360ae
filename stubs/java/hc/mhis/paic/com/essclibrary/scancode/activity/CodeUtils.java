// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.scancode.activity;

import android.graphics.Bitmap;
import android.os.Bundle;

import hc.mhis.paic.com.essclibrary.scancode.camera.CameraManager;

/** Helpers of the scan screen. */
public final class CodeUtils {
    private CodeUtils() {
    }

    /** Told the outcome of one scan. */
    public interface AnalyzeCallback {
        void onAnalyzeSuccess(Bitmap bitmap, String result);

        void onAnalyzeFailed();
    }

    /** Makes the fragment inflate the given layout instead of its own. */
    public static void setFragmentArgs(CaptureFragment fragment, int layoutId) {
        if (fragment == null || layoutId == -1) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("layout_id", layoutId);
        fragment.setArguments(bundle);
    }

    /** Turns the flashlight on or off. */
    public static void isLightEnable(boolean enable) {
        CameraManager manager = CameraManager.get();
        if (manager != null) {
            manager.setTorch(enable);
        }
    }
}
