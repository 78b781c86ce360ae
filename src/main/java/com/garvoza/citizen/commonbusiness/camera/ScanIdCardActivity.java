/*
 * Screen for photographing an ID card. initView wires the shutter and starts the camera-permission
 * check through the permission dispatcher. Once permission is granted, showCamera creates the
 * camera manager with a fresh target file and starts it. The page's onResume and onPause then
 * drive the manager. When the picture is saved, the listener returns the file path under
 * EXTRA_PIC_PATH with RESULT_OK and closes the page. A denied permission shows a toast and closes
 * the page.
 */
package com.garvoza.citizen.commonbusiness.camera;

import android.content.Intent;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;

import java.io.File;

import permissions.dispatcher.PermissionRequest;

/**
 * Takes a photo of an ID card: the back camera's preview under a card-shaped frame and a shutter
 * button. The photo is written to the app's files and its path returned as "pic_path".
 */
public class ScanIdCardActivity extends BaseActivity {
    public static final String EXTRA_PIC_PATH = "pic_path";
    /**
     * Every scan writes to this same name, so each photo replaces the previous one.
     */
    private static final String PIC_NAME = "id_card_scan.jpg";

    @BindView(R2.id.texture_view_camera)
    TextureView mTextureView;
    @BindView(R2.id.iv_cancel)
    AppCompatImageView mIvCancel;
    @BindView(R2.id.tp_btn)
    TakePhotoButtom mTpBtn;
    @BindView(R2.id.mask_view)
    MaskFrameView mMaskView;
    @BindDimen(R2.dimen.dp15)
    int mDimenDp15;

    private SelfCameraManager mCameraManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_id_card;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Goes full screen before the content view is set.
        DisplayUtil.fullscreen(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // A tap before permission is granted finds no manager and is ignored.
        mTpBtn.setOnClickListener(v -> {
            if (mCameraManager != null) {
                mCameraManager.takePicture();
            }
        });
        // The dispatcher's outcome also arrives through onRequestPermissionsResult, which forwards
        // it back to the dispatcher.
        ScanIdCardActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
    }

    void showCamera() {
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // files directory is used instead.
        File dir = getExternalFilesDir(null);
        File file = new File(dir != null ? dir : getFilesDir(), PIC_NAME);
        // Removes an old photo so that a stale file is not left behind if this capture never
        // completes.
        if (file.exists()) {
            file.delete();
        }
        mCameraManager = new SelfCameraManager(this, mTextureView, file);
        mCameraManager.setCameraFacing(SelfCameraManager.CAMERA_FACING_BACK);
        mCameraManager.setOnTakePicListener(saveFile -> {
            Intent data = new Intent();
            data.putExtra(EXTRA_PIC_PATH, saveFile.getAbsolutePath());
            setResult(RESULT_OK, data);
            finish();
        });
        // When the permission comes after the page is resumed, the preview starts here; otherwise
        // onResume starts it.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            mCameraManager.onResume();
        }
    }

    void showRationaleForCamera(PermissionRequest request) {
        // Continues straight to the system request without showing an explanation.
        request.proceed();
    }

    void showDeniedForCamera() {
        showShortToast(R.string.need_camera_permission);
        finish();
    }

    void showNeverAskForCamera() {
        showShortToast(R.string.need_camera_permission);
        // Opens the permission settings page, since the system will not ask again.
        PermissionSettingUtil.start(this, false);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCameraManager != null) {
            mCameraManager.onResume();
        }
    }

    @Override
    protected void onPause() {
        // The camera is closed before the activity's own pause work runs.
        if (mCameraManager != null) {
            mCameraManager.onPause();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets the dispatcher route the result to the granted, denied or never-ask handler.
        ScanIdCardActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnClick({R2.id.iv_cancel})
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_cancel) {
            finish();
        }
    }
}
