/*
 * Decodes a QR or bar code either from live camera preview frames or from an image picked from the
 * album, and finishes with the first text decoded. The camera opens once permission is granted and
 * the TextureView has a surface, and closes in onPause together with a background HandlerThread
 * that decodes one preview frame at a time. Album images are decoded on a plain thread. Both paths
 * share one reader through the synchronized decode and end in returnResult.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;

/**
 * Scans a QR code (or bar code) with the back camera, or reads one from a picture of the album.
 * The decoded text is returned as "result_string".
 */
@SuppressWarnings("deprecation")
public class ScanQRCodeActivity extends BaseActivity {
    public static final String EXTRA_RESULT_STRING = "result_string";
    private static final int REQUEST_CAMERA_PERMISSION = 1;
    private static final int REQUEST_ALBUM = 2;

    private TextureView mTextureView;
    private Camera mCamera;
    private HandlerThread mDecodeThread;
    private Handler mDecodeHandler;
    /**
     * Stateful and shared by the decode thread and the album thread, so it is only used inside the
     * synchronized decode.
     */
    private final MultiFormatReader mReader = new MultiFormatReader();
    /**
     * Set on the thread that delivers preview frames and cleared on the decode thread, hence
     * volatile; while true, new frames are dropped.
     */
    private volatile boolean mDecoding;
    /**
     * Read and set on the main thread; it stops a second decoded text from finishing the page
     * again.
     */
    private boolean mFinished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_qr_code;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTextureView = findViewById(R.id.texture_view_camera);
        findViewById(R.id.tv_album).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_ALBUM);
        });
        // If permission is missing the dialog is shown here; the preview then starts from
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new decode thread is made on each resume because onPause quits the previous one.
        mDecodeThread = new HandlerThread("QrDecode");
        mDecodeThread.start();
        mDecodeHandler = new Handler(mDecodeThread.getLooper());
        startPreviewWhenReady();
    }

    @Override
    protected void onPause() {
        // The camera goes first so no frame is posted to a handler about to be nulled; quitSafely
        // still runs a decode already posted.
        closeCamera();
        if (mDecodeThread != null) {
            mDecodeThread.quitSafely();
            mDecodeThread = null;
            mDecodeHandler = null;
        }
        super.onPause();
    }

    /**
     * Does nothing without camera permission; otherwise opens the camera now or once the surface
     * becomes available. It can run from both onResume and the permission result, which openCamera
     * tolerates by returning when a camera is already open.
     */
    private void startPreviewWhenReady() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (mTextureView.isAvailable()) {
            openCamera(mTextureView.getSurfaceTexture());
            return;
        }
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                openCamera(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                closeCamera();
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    private void openCamera(SurfaceTexture surface) {
        // Returns if a camera is already open or the device has none.
        if (mCamera != null || Camera.getNumberOfCameras() == 0) {
            return;
        }
        try {
            mCamera = Camera.open();
            if (mCamera == null) {
                return;
            }
            // Rotates only the displayed preview by 90 degrees; the frame bytes passed to
            // onPreviewFrame stay in the sensor's orientation.
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewTexture(surface);
            mCamera.setPreviewCallback(this::onPreviewFrame);
            mCamera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while setting up releases what was opened and leaves mCamera null, so a
            // later call can try again.
            closeCamera();
        }
    }

    private void closeCamera() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            try {
                mCamera.stopPreview();
            } catch (RuntimeException ignored) {
                // The preview was not running.
            }
            mCamera.release();
            mCamera = null;
        }
    }

    private void onPreviewFrame(byte[] data, Camera camera) {
        // Drops the frame while a decode is running, after a result, or once the decode thread is
        // gone, so only one frame is in flight at a time.
        if (mDecoding || mFinished || mDecodeHandler == null || data == null) {
            return;
        }
        Camera.Size size;
        try {
            // If reading the preview size throws, this frame is simply skipped.
            size = camera.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            return;
        }
        final int width = size.width;
        final int height = size.height;
        mDecoding = true;
        mDecodeHandler.post(() -> {
            // The whole frame is the crop area; the source reads the first width × height bytes as
            // luminance.
            LuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            String text = decode(source);
            mDecoding = false;
            if (text != null) {
                runOnUiThread(() -> returnResult(text));
            }
        });
    }

    /**
     * Synchronized because the preview decode thread and the album thread can both call it;
     * returns null when no code is found, and reset in finally clears the reader for the next
     * call.
     */
    private synchronized String decode(LuminanceSource source) {
        try {
            Result result = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        } finally {
            mReader.reset();
        }
    }

    private void returnResult(String text) {
        if (mFinished) {
            return;
        }
        mFinished = true;
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT_STRING, text);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        int maxSide = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        new Thread(() -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            } catch (Exception e) {
                e.printStackTrace();
            }
            options.inSampleSize = 1;
            // Doubles the sample size while halving once more still leaves the longer side at
            // least maxSide. For 8000×6000 and maxSide 1920: 8000/2 = 4000 and 8000/4 = 2000 pass,
            // 8000/8 = 1000 does not, so inSampleSize is 4 and the bitmap is about 2000×1500. If
            // the bounds read failed, outWidth is -1 and the size stays 1.
            while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= maxSide) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = null;
            // The stream is opened again because the first pass read it only for the bounds.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (bitmap == null) {
                runOnUiThread(() -> showShortToast(R.string.scan_qr_code_not_found));
                return;
            }
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            String text = decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels));
            // The toast and returnResult run on the main thread, since returnResult touches
            // mFinished and finishes the activity.
            runOnUiThread(() -> {
                if (text == null) {
                    showShortToast(R.string.scan_qr_code_not_found);
                } else {
                    returnResult(text);
                }
            });
        }).start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty grantResults, as from a cancelled request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startPreviewWhenReady();
            } else {
                showShortToast(R.string.need_camera_permission);
            }
        }
    }
}
