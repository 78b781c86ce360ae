/*
 * Runs a camera screen that photographs the user and submits the picture with the logged-in user's
 * id for face verification, returning the verified user to the caller. initView starts the camera
 * permission flow through the permissions dispatcher, and only once permission is held does
 * showCamera create the camera manager; until then the shutter button, onResume and onPause do
 * nothing. The presenter, given this view and its model in initPresenter, performs the scan and
 * reports back through faceIdScanSuccess. The rationale and settings prompts are dialogs built on
 * first need and reused on later calls.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.contract.FaceIdScanContract;
import com.garvoza.citizen.authmodel.model.FaceIdScanModel;
import com.garvoza.citizen.authmodel.presenter.FaceIdScanPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.camera.OnTakePicListener;
import com.garvoza.citizen.commonbusiness.camera.SelfCameraManager;
import com.garvoza.citizen.commonbusiness.camera.TakePhotoButtom;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.AutoFitTextureView;

import java.io.File;

import permissions.dispatcher.PermissionRequest;

public class FaceIdScanActivity extends BaseActivity<FaceIdScanPresenter, FaceIdScanModel>
        implements FaceIdScanContract.View {

    /**
     * These resource values and the views below are filled in by FaceIdScanActivity_ViewBinding.
     */
    @BindString(R2.string.cant_face_id_login) String mCantFaceIdLogin;
    @BindDimen(R2.dimen.dp15) int mDimenDp15;

    @BindView(R2.id.texture_view_camera) AutoFitTextureView mTextureView;
    @BindView(R2.id.tp_btn) TakePhotoButtom mTpBtn;
    @BindView(R2.id.tv_header_tips) TextView mTvHeaderTips;

    /**
     * Base name of the capture file; ".jpg" is appended and the same path is reused for every
     * session.
     */
    private static final String TEMP_FACE_PIC_NAME = "temp_face_pic_name";

    /**
     * Null until camera permission is granted and showCamera runs, so every use checks for null
     * first.
     */
    SelfCameraManager mCameraManager;

    private CommonDialogFragment mPermissionDenyDialog;
    private CommonDialogFragment mGoSettingPage;

    // Pushes the header tips below the status bar when it is translucent
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing itself first makes the margin adjustment run once, on the first draw of the
            // view tree.
            mTpBtn.getViewTreeObserver().removeOnPreDrawListener(this);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mTvHeaderTips.getLayoutParams();
            int statusBarHeight = DisplayUtil.isTranslucentStatuBar(FaceIdScanActivity.this) ?
                    DisplayUtil.getStatusBarHeight(FaceIdScanActivity.this) : 0;
            // With a translucent status bar the content starts under it, so for example a 24 px
            // bar and a dp15 of 45 px give a 69 px top margin; otherwise the margin is just dp15.
            layoutParams.topMargin = mDimenDp15 + statusBarHeight;
            mTvHeaderTips.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the next pass uses the new margin.
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_id_scan;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this screen as its view along with the model, ahead of any
        // faceIdScan call from the shutter.
        mPresenter.setVM(this , mModel);
    }

    @Override
    public void initView() {
        // Either opens the camera at once or starts the rationale or system prompt; the system's
        // answer arrives through onRequestPermissionsResult.
        FaceIdScanActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
        mTpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before the camera manager exists are ignored.
                if (mCameraManager != null) {
                    mCameraManager.takePicture();
                }
            }
        });
        mTpBtn.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
    }

    @Override
    public void onBackPressed() {
        // Finishes without setting a result, so the caller sees the default cancelled result.
        finish();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent, which is the condition the pre-draw listener checks
        // when sizing the header margin.
        DisplayUtil.translucentStatuBar(this);
    }

    @OnClick({R2.id.tv_cancel})
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (mTpBtn != null) {
            mTpBtn.onDestroy();
        }
        if (mTpBtn != null) {
            // Detaches the pre-draw listener in case the screen is destroyed before its first draw
            // removed it.
            mTpBtn.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded so the manager can resume its preview; skipped when permission was never
        // granted.
        if (mCameraManager != null) {
            mCameraManager.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (mCameraManager != null) {
            mCameraManager.onPause();
        }
        super.onPause();
    }

    void showCamera() {
        // The guard keeps a repeated permission grant from creating a second camera manager on the
        // same texture view.
        if (mCameraManager == null) {
            File saveDir = CommonUtil.getBusinessExternalFile(this, "garvoza");
            File saveFile = new File(saveDir, TEMP_FACE_PIC_NAME + ".jpg");
            // Deleting a leftover picture from an earlier session means the file holds only the
            // new capture.
            if (saveFile.exists()) {
                saveFile.delete();
            }
            mCameraManager = new SelfCameraManager(this, mTextureView, saveFile);
            mCameraManager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
            mCameraManager.setOnTakePicListener(new OnTakePicListener() {
                @Override
                public void onTakePic(File saveFile) {
                    // Without a logged-in user id the picture is not sent, and a toast explains
                    // why.
                    if (!TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getId())) {
                        mPresenter.faceIdScan(saveFile.getAbsolutePath(), UserConfig.getInstance().getUserBean().getId());
                    } else {
                        FaceIdScanActivity.this.showShortToast(mCantFaceIdLogin);
                    }
                }
            });
        }
    }

    void showRationaleForCamera(final PermissionRequest request) {
        // Built once; later rationale requests show the same dialog instance again.
        if (mPermissionDenyDialog == null) {
            CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.need_permission_tips))
                    .setCancelable(false).setOutSideCancelable(false)
                    .build();
            // The dialog is fetched by route through ARouter, with its title and non-cancelable
            // settings passed as a parcelable, then cast to the dialog type.
            mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", commonDialogInfo)
                    .navigation();
            mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
                @Override
                public void onClick() {
                    // cancel ends in showDeniedForCamera, while proceed on the right button asks
                    // the system for the permissions again.
                    request.cancel();
                    mPermissionDenyDialog.finish();
                }
            });
            mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
                @Override
                public void onClick() {
                    request.proceed();
                    mPermissionDenyDialog.finish();
                }
            });
        }
        mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
    }

    void showDeniedForCamera() {
        showShortToast(R.string.permission_denied_tips);
    }

    void showNeverAskForCamera() {
        // Reached after a denial with no rationale left to show, so only the settings route
        // remains.
        if (mGoSettingPage == null) {
            CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                    .setShowLeftBtn(false)
                    .build();
            mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", commonDialogInfo)
                    .navigation();
            mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
                @Override
                public void onClick() {
                    // Opens the app's permission settings and closes this screen, so the user
                    // starts the scan again after granting.
                    PermissionSettingUtil.start(FaceIdScanActivity.this, false);
                    mGoSettingPage.finish();
                    FaceIdScanActivity.this.finish();
                }
            });
        }
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding the dispatcher never sees the outcome, and showCamera is never
        // called after a grant.
        FaceIdScanActivityPermissionsDispatcher.onRequestPermissionsResult(
                FaceIdScanActivity.this, requestCode, grantResults);
    }

    @Override
    public void faceIdScanSuccess(UserBean user) {
        // Reuses the launching intent as the result, adding the user under "extra_user_bean" for
        // the caller to read with RESULT_OK.
        Intent intent = getIntent();
        intent.putExtra("extra_user_bean", user);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
