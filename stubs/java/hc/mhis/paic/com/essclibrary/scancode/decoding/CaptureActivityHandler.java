// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.scancode.decoding;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Vector;

import essclib.google.essczxing.BarcodeFormat;
import hc.mhis.paic.com.essclibrary.scancode.activity.CaptureFragment;
import hc.mhis.paic.com.essclibrary.scancode.camera.CameraManager;
import hc.mhis.paic.com.essclibrary.scancode.view.ViewfinderView;

/**
 * Drives the scan: starts the preview, keeps asking for frames and for focus. The SDK's decoder
 * (its own zxing build) is not part of this stand-in, so frames are taken and no code is found;
 * the scan screen's help entry is the way out.
 */
public final class CaptureActivityHandler extends Handler {
    private static final int MSG_DECODE = 1;
    private static final int MSG_AUTO_FOCUS = 2;

    private final CaptureFragment fragment;
    private final ViewfinderView viewfinderView;
    private boolean running;

    public CaptureActivityHandler(CaptureFragment fragment, Vector<BarcodeFormat> decodeFormats, String characterSet, ViewfinderView viewfinderView) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
        this.viewfinderView = viewfinderView;
        CameraManager.get().startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {
        if (!running) {
            return;
        }
        if (message.what == MSG_DECODE) {
            CameraManager.get().requestPreviewFrame(this, MSG_DECODE);
        } else if (message.what == MSG_AUTO_FOCUS) {
            CameraManager.get().requestAutoFocus(this, MSG_AUTO_FOCUS);
        }
    }

    public void restartPreviewAndDecode() {
        running = true;
        CameraManager.get().requestPreviewFrame(this, MSG_DECODE);
        CameraManager.get().requestAutoFocus(this, MSG_AUTO_FOCUS);
        if (fragment != null && fragment.getView() != null) {
            fragment.drawViewfinder();
        } else if (viewfinderView != null) {
            viewfinderView.drawViewfinder();
        }
    }

    public void quitSynchronously() {
        running = false;
        CameraManager.get().stopPreview();
        removeMessages(MSG_DECODE);
        removeMessages(MSG_AUTO_FOCUS);
    }
}
