/*
 * Wraps one camera implementation, chosen at construction, and forwards facing, lifecycle,
 * listener and capture calls to it. Camera2Helper is used when mTestParam is true and the API
 * level is 21 or higher; otherwise Camera1Helper is used. Every public method repeats the same
 * condition, so calls reach only the helper that init created, and the other stays null. The
 * owning activity is expected to forward its onResume and onPause here.
 */
package com.garvoza.citizen.commonbusiness.camera;

import android.app.Activity;
import android.os.Build;
import android.view.TextureView;

import java.io.File;

public class SelfCameraManager {
    public static final int CAMERA_FACING_FRONT = 0;
    public static final int CAMERA_FACING_BACK = 1;
    /**
     * Only ever true in this class, so the choice of helper depends only on the API level.
     */
    private boolean mTestParam = true;
    private Activity mActivity;
    private TextureView mTextureView;
    /**
     * 保存图像的文件
     */
    private File mFile;

    private Camera1Helper mCamera1Helper;
    private Camera2Helper mCamera2Helper;
    /**
     * Back-facing by default; values are CAMERA_FACING_FRONT (0) or CAMERA_FACING_BACK (1).
     */
    private int mCameraFacing = CAMERA_FACING_BACK;

    public SelfCameraManager(Activity activity, TextureView textureView, File file) {
        mActivity = activity;
        mTextureView = textureView;
        mFile = file;
        init();
    }

    /**
     * The helper already exists from the constructor, so the new facing is pushed to it right away
     * as well as being recorded.
     */
    public void setCameraFacing(int cameraFacing) {
        mCameraFacing = cameraFacing;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mTestParam) {
            if (mCamera2Helper != null) {
                mCamera2Helper.setCameraFacing(mCameraFacing);
            }
        } else {
            if (mCamera1Helper != null) {
                mCamera1Helper.setCameraFacing(mCameraFacing);
            }
        }
    }

    /**
     * Runs from the constructor; the null checks stop a repeat call from replacing an existing
     * helper.
     */
    private void init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mTestParam) {
            if (mCamera2Helper == null) {
                mCamera2Helper = new Camera2Helper(mActivity, mTextureView, mFile);
            }
        } else {
            if (mCamera1Helper == null) {
                mCamera1Helper = new Camera1Helper(mActivity, mTextureView, mFile);
            }
        }
    }

    public void onResume() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mTestParam) {
            if (mCamera2Helper != null) {
                mCamera2Helper.onResume();
            }
        } else {
            if (mCamera1Helper != null) {
                mCamera1Helper.onResume();
            }
        }
    }

    public void onPause() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mTestParam) {
            if (mCamera2Helper != null) {
                mCamera2Helper.onPause();
            }
        } else {
            if (mCamera1Helper != null) {
                mCamera1Helper.onPause();
            }
        }
    }

    /**
     * Forwards the capture callback to the active helper; takePicture reports through whatever
     * listener was set here.
     */
    public void setOnTakePicListener(OnTakePicListener onTakePicListener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mTestParam) {
            if (mCamera2Helper != null) {
                mCamera2Helper.setOnTakePicListener(onTakePicListener);
            }
        } else {
            if (mCamera1Helper != null) {
                mCamera1Helper.setOnTakePicListener(onTakePicListener);
            }
        }
    }

    public void takePicture() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mTestParam) {
            if (mCamera2Helper != null) {
                mCamera2Helper.takePicture();
            }
        } else {
            if (mCamera1Helper != null) {
                mCamera1Helper.takePicture();
            }
        }
    }
}
