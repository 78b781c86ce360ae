/*
 * Runs a face-capture screen with blink and nod liveness checks, then sends the captured image to
 * the presenter for the operation chosen by mFaceIdScanMark. initView configures FaceTrackManager
 * and requests camera and location permissions. showCamera runs only once the camera permission is
 * granted, and mounts the FaceOverlapFragment that reports face status, liveness progress and the
 * final image through the callbacks here. getPreviewSize sizes ll_frame_content and stores
 * aimCameraViewWidth/Height, which the global layout listener and scaleFaceArea use to place the
 * hole overlay and limit the tracking area. The presenter answers through the contract View
 * methods, which return a result and finish or route on to the bus card and result screens.
 */
package com.garvoza.citizen.authmodel.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.contract.FaceIdScanNewContract;
import com.garvoza.citizen.authmodel.model.FaceIdScanNewModel;
import com.garvoza.citizen.authmodel.presenter.FaceIdScanNewPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ResultBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCardCert;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateHomeTodoEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.CircleProgress;
import com.garvoza.cityzen.coremodel.widget.FrameLayoutWithHole;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.device.GarvoZaDevice;
import com.garvoza.device.LocationHelper;
import com.garvoza.device.bean.DeviceInfo;
import com.garvoza.facetrack.Constants;
import com.garvoza.facetrack.FaceTrackManager;
import com.garvoza.facetrack.bean.TrackConfig;
import com.garvoza.facetrack.ui.FaceOverlapFragment;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class FaceIdScanNewActivity extends BaseActivity<FaceIdScanNewPresenter, FaceIdScanNewModel>
        implements FaceIdScanNewContract.View, FaceOverlapFragment.IFrameCallBack, FaceOverlapFragment.IFragmentCallBack {
    /**
     * Request code (16) used when launching the bus card screens; when such a screen returns
     * RESULT_OK, onActivityResult passes RESULT_OK on to this screen's caller.
     */
    public static final int REQUEST_APPLY_CARD = 0X10;

    private static final String TAG = "FaceIdScanNewActivity";

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_header_tips)
    TextView mTvHeaderTips;

    @BindView(R2.id.frame_content)
    FrameLayout frame_content;

    @BindView(R2.id.ll_frame_content)
    LinearLayout ll_frame_content;

    @BindView(R2.id.fv_hole)
    FrameLayoutWithHole viewHole;

    /**
     * Diameter in pixels of the circular hole, read from dp197 in initView; the layout listener
     * halves it for the hole radius and getPreviewSize derives the camera view size from it.
     */
    private int HOLE_SIZE;

    @BindView(R2.id.circleProgress)
    CircleProgress circleProgress;

    @BindView(R2.id.txthint)
    TextView txthint;

    /**
     * Chooses which presenter call getImageBytes makes, from 0 to 6; it stays 0 (real-name
     * certification) when the launching intent carries no extra_face_id_scan_mark.
     */
    int mFaceIdScanMark;

    /* *********************用户信息************************/
    String mUserName;

    String mIdCard;

    String mUserPhone;

    String mNation;

    /**
     * Applies only when mBusNeedCert is false: on certification success it leads to a direct card
     * request, on failure to IdCardVerifyActivity, instead of a result screen.
     */
    boolean mIsOpenBusCard;

    /**
     * When true, both certification success and failure open BusCardCertActivity, differing only
     * in the needIDCard flag.
     */
    boolean mBusNeedCert;

    int mCardId;
    int mCompanyId;

    boolean mOnlyPhoto;

    /* *********************用户信息************************/

    FaceOverlapFragment mFragment;
    private LocationHelper mLocationHelper;
    private byte[] mBytes;
    /**
     * Filled by the first getScreenPoint call and reused afterwards.
     */
    Point mScreenResolution;

    private Gson mGson = new Gson();
    FaceTrackManager faceTrackManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_id_scan_new;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        HOLE_SIZE = getResources().getDimensionPixelSize(R.dimen.dp197);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // 更改屏幕亮度
        CommonUtil.changeLight(this, 200);

        // Through PermissionsDispatcher, showCamera runs at once if the camera permission is held;
        // otherwise the system prompt or the rationale dialog comes first, and denial finishes the
        // screen.
        FaceIdScanNewActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
        initLocation();

        // Tracks a blink and a nod; getFaceStatus shows its combined two-action tip only for this
        // pair. Only a single face is allowed and the 3D check is on.
        faceTrackManager = FaceTrackManager.getInstance(getApplicationContext());
        faceTrackManager.setTypeOfTrack(Constants.TRACK_TYPE_BLINK_EYE, Constants.TRACK_TYPE_NOD_HEAD);
        faceTrackManager.useCamera(true);
        faceTrackManager.setAllowFaceMultiple(false);
        /**
         * 不按人脸裁剪图片
         */
        faceTrackManager.setCutImageByFace(false);
        faceTrackManager.setCheck3D(true);
        faceTrackManager.setLivingConfig(false, 2);
        faceTrackManager.allowMutiThread(true);

        circleProgress.setScore(0, false);
        // The listener returns early until showCamera has set mFragment, and onDestroy removes it
        // again.
        ll_frame_content.getViewTreeObserver().addOnGlobalLayoutListener(ll_frame_contentOnGlobalLayoutListener);

        // Tips, hole and ring start hidden; the layout listener shows the hole and tips once it
        // has applied a valid tracking area, and onEnable toggles the tips with the fragment
        // state.
        mTvHeaderTips.setVisibility(View.GONE);
        viewHole.setVisibility(View.GONE);
        circleProgress.setVisibility(View.GONE);
        txthint.setText("请将人脸放入圈内");
    }

    private void initLocation() {
        // The callback merges the located address into the device fingerprint JSON and uploads it
        // through the presenter; it can only fire after location has been started under the
        // location permission.
        mLocationHelper = new LocationHelper(this, addressInfo -> {
            Log.e("地址", "" + addressInfo);

            String deviceFinger = GarvoZaDevice.getDeviceInfo();
            DeviceInfo deviceInfo = mGson.fromJson(deviceFinger, DeviceInfo.class);
            deviceInfo.setCountry(addressInfo.getCountry());
            deviceInfo.setRegion(addressInfo.getProvince());
            deviceInfo.setCity(addressInfo.getCity());
            // Coordinates are rounded half up to six decimals before being written into the
            // location JSON string, e.g. a longitude of 120.1234567 becomes 120.123457.
            BigDecimal longitude = new BigDecimal(addressInfo.getLongitude());
            BigDecimal latitude = new BigDecimal(addressInfo.getLatitude());
            String location = "{\"longitude\":\"" + longitude.setScale(6, BigDecimal.ROUND_HALF_UP).doubleValue() + "\",\"latitude\":\"" + latitude.setScale(6, BigDecimal.ROUND_HALF_UP).doubleValue() + "\"}";
            deviceInfo.setLocation(location);
            mPresenter.uploadDeviceFinger(deviceInfo);
        });
        // No denial handler exists for location, so when the permission is refused location never
        // starts and nothing is uploaded.
        FaceIdScanNewActivityPermissionsDispatcher.locationWithPermissionCheck(FaceIdScanNewActivity.this);
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling setResult, so the caller receives RESULT_CANCELED.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the ring so progress from an earlier pass does not show when the screen returns.
        circleProgress.setScore(0, false);
    }

    @Override
    protected void onPause() {
        circleProgress.setScore(0, false);
        mTvHeaderTips.setText("");

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Removes the layout listener so it stops running against this activity's views once it is
        // destroyed.
        ll_frame_content.getViewTreeObserver().removeOnGlobalLayoutListener(ll_frame_contentOnGlobalLayoutListener);
        super.onDestroy();
    }


    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set, so the translucent status bar and the
        // keep-screen-on flag cover the whole camera session.
        DisplayUtil.translucentStatuBar(this);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        StatusBarCompat.statuBarDarkFont(this);
    }


    /**
     * 定位
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    void location() {
        // Called by the dispatcher only once the location permission is granted; mLocationHelper
        // already exists because initLocation creates it before asking.
        mLocationHelper.startLocation();
    }

    /**
     * 开启相机
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void showCamera() {
        // Assigning mFragment here is what lets the layout listener, getPreviewSize and
        // scaleFaceArea start working; the new fragment replaces whatever frame_content held.
        mFragment = new FaceOverlapFragment();
        /**检测到人脸后不停止相机预览*/
        mFragment.setCameraPreviewStopAfterFaceIsChecked(false);
        mFragment.setFrameCallBack(this);
        mFragment.setFragmentCallBack(this);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(frame_content.getId(), mFragment, mFragment.getTag());
        // Unlike commit, commitAllowingStateLoss does not throw if the activity's state has
        // already been saved.
        transaction.commitAllowingStateLoss();
        mFragment.changeAppBrightness(255, this);
        // Syncs the tip visibility with the fragment's current enable state.
        onEnable(mFragment.isEnable());
        mFragment.showDebugInfo(false);
    }

    /**
     * 显示权限提示弹框
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    void showRationaleForCamera(final PermissionRequest request) {
        // Shown before the system prompt when a rationale is needed. The left button cancels the
        // request, which leads to showDeniedForCamera, and the right button proceeds to the system
        // prompt.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();

        CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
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
        mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
    }


    @OnPermissionDenied(Manifest.permission.CAMERA)
    void showDeniedForCamera() {
        // The camera is required, so refusal ends the screen without setting a result.
        showShortToast(R.string.permission_denied_tips);
        finish();
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    void showNeverAskForCamera() {
        // Both buttons close the dialog and finish this screen; the right one first opens the
        // app's permission settings page.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();

        CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        mGoSettingPage.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                PermissionSettingUtil.start(FaceIdScanNewActivity.this, false);
                mGoSettingPage.finish();
                finish();
            }
        });
        mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the grant results lets PermissionsDispatcher call showCamera, location or the
        // camera denial handlers.
        FaceIdScanNewActivityPermissionsDispatcher.onRequestPermissionsResult(FaceIdScanNewActivity.this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK and RESULT_CANCELED are handled. With OK, 1002 (the success result
        // screen) goes to the main page, 1003 (the failure result screen) finishes, and
        // REQUEST_APPLY_CARD passes OK up to the caller. Any cancel finishes this screen.
        if(resultCode == RESULT_OK){
            if(requestCode == 1002){
                BusinessUtil.jumpMain(this, null);
            } else if(requestCode == 1003){
                finish();
            } else if(requestCode == REQUEST_APPLY_CARD){
                setResult(RESULT_OK);
                finish();
            }
        } else if(resultCode == RESULT_CANCELED){
            finish();
        }
    }


    @Override
    public void citizenCertificateSuccess() {
        // Marks the cached user as verified with status "1" and stores the name and ID card passed
        // to this screen. It then continues with openCard.
        UserConfig.getInstance().changeAuthenticationStatus("1");
        UserConfig.getInstance().changeUserName(mUserName);
        UserConfig.getInstance().changeIdCard(mIdCard);
        UserBean userBean = UserConfig.getInstance().getUserBean();
        openCard();
    }

    private void openCard() {
        // Three outcomes follow a successful certification: BusCardCertActivity without the ID
        // card step when mBusNeedCert is set, a direct card request when mIsOpenBusCard is set,
        // otherwise refresh events and a success result screen opened with request code 1002.
        if (mBusNeedCert) {
            ARouter.getInstance()
                    .build("/auth/BusCardCertActivity")
                    .withBoolean("needIDCard", false)
                    .withInt("companyId", mCompanyId)
                    .withInt("cardId", mCardId)
                    .withString("idCard", mIdCard)
                    .withString("userName", mUserName)
                    .withString("nation", mNation)
                    .withBoolean("onlyPhoto", mOnlyPhoto)
                    .navigation(this, REQUEST_APPLY_CARD);
        } else {
            if (mIsOpenBusCard) {
                openBusCard();
            } else {
                UpdateUserInfoEvent userInfoEvent = new UpdateUserInfoEvent();
                userInfoEvent.setUpdateAll(true);
                RxBus.getInstance().post(userInfoEvent);
                RxBus.getInstance().post(new UpdateHomeTodoEvent());
                ResultBean resultBean = new ResultBean()
                        .setTitleText(R.string.real_name_verify)
                        .setIconPath(R.drawable.ic_result_success)
                        .setResultText(R.string.verify_success)
                        .setResultTipsText(R.string.verify_success_tips)
                        .setBtnText(R.string.return_home);
                ARouter.getInstance()
                        .build("/common/ResultActivity")
                        .withParcelable("result_info", resultBean)
                        .navigation(this, 1002);
            }
        }
    }

    @Override
    public void citizenCertificateFailed() {
        // Mirrors openCard for failure: bus card certification now with needIDCard true, ID card
        // verification when opening a bus card, or a failure result screen with request code 1003,
        // whose OK return finishes this screen.
        if (mBusNeedCert) {
            ARouter.getInstance()
                    .build("/auth/BusCardCertActivity")
                    .withBoolean("needIDCard", true)
                    .withInt("companyId", mCompanyId)
                    .withInt("cardId", mCardId)
                    .withString("idCard", mIdCard)
                    .withString("userName", mUserName)
                    .withString("nation", mNation)
                    .withBoolean("onlyPhoto", mOnlyPhoto)
                    .navigation(this, REQUEST_APPLY_CARD);

        } else {
            if (mIsOpenBusCard) {
                ARouter.getInstance()
                        .build("/auth/IdCardVerifyActivity")
                        .withInt("companyId", mCompanyId)
                        .withInt("cardId", mCardId)
                        .withString("idCard", mIdCard)
                        .withString("userName", mUserName)
                        .withString("nation", mNation)
                        .navigation(this, REQUEST_APPLY_CARD);
            } else {
                ResultBean resultBean = new ResultBean()
                        .setTitleText(R.string.real_name_verify)
                        .setIconPath(R.drawable.ic_result_failed)
                        .setResultText(R.string.verify_failed)
                        .setResultTipsText(R.string.verify_failed_tips)
                        .setBtnText(R.string.retry_collect);

                ARouter.getInstance()
                        .build("/common/ResultActivity")
                        .withParcelable("result_info", resultBean)
                        .navigation(this, 1003);
            }
        }
    }

    private void openBusCard() {
        // Builds the card request from the launch extras and calls createCard; only the success
        // value is handled here, showing a toast, returning RESULT_OK and finishing.
        RequestBusCardCert request = new RequestBusCardCert();
        request.companyId = mCompanyId;
        request.companyCardId = mCardId;
        request.userName = mUserName;
        request.nation = mNation;
        request.idCard = mIdCard;
        HttpServiceHelper.getInstance().createApiService().createCard(request)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("申请开卡成功");
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    private void createCard() {
    }

    @Override
    public void faceIdLoginSuccess(UserBean userBean) {
        Intent intent = new Intent();
        intent.putExtra("extra_user_bean", userBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void faceIdLoginFiled() {
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Each verification callback from here to loanSmartCheckFailed returns RESULT_OK even on
     * failure; the outcome travels only in the boolean extra_face_verification_result.
     */
    @Override
    public void faceVerificationSuccess() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void transactionPwdVerifyFailed() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void transactionPwdVerifySuccess() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void faceVerificationFailed() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void faceIdUnBindBankCardSuccess() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void faceIdUnBindBankCardFailed() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void loanSmartCheckSuccess() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void loanSmartCheckFailed() {
        Intent intent = new Intent();
        intent.putExtra("extra_face_verification_result", false);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onEnable(boolean enable) {
        if (enable) {
            mTvHeaderTips.setVisibility(View.VISIBLE);
            txthint.setVisibility(View.VISIBLE);
        } else {
            mTvHeaderTips.setVisibility(View.INVISIBLE);
            txthint.setVisibility(View.INVISIBLE);
        }
    }


    // region ****************************人脸检测大小框并设置识别区域 START***********************************
    int aimCameraViewWidth = 1, aimCameraViewHeight = 1;
    int previewWidth = -1;
    int previewHeight = -1;

    /**
     * Runs on every layout pass of the tree. It copies ll_frame_content's size to frame_content,
     * centers the hole horizontally on the screen, wraps the progress ring around it and hands the
     * fragment a tracking area in preview coordinates. The old values are updated before the
     * validity checks below, so a pass that returns on invalid sizes is not retried until the
     * geometry changes.
     */
    ViewTreeObserver.OnGlobalLayoutListener ll_frame_contentOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        int oldW = -1, oldH = -1, oldTop = -1, oldLeft = -1;

        @Override
        public void onGlobalLayout() {
            if (mFragment == null) {
                return;
            }

            ViewGroup.LayoutParams llp = ll_frame_content.getLayoutParams();
            ViewGroup.LayoutParams componentLayout = frame_content.getLayoutParams();
            componentLayout.width = llp.width;
            componentLayout.height = llp.height;
            int newL = ll_frame_content.getLeft();
            int newT = ll_frame_content.getTop();
            int newW = aimCameraViewWidth;
            int newH = aimCameraViewHeight;
            //如果显示框没有变动则不刷新
            if (newW == oldW && newH == oldH && newL == oldLeft && newT == oldTop) {
                return;
            }
            // Setting layout params requests another layout; the unchanged-geometry check above
            // stops that cycle once the values settle.
            frame_content.setLayoutParams(componentLayout);
            oldW = newW;
            oldH = newH;
            oldTop = newT;
            oldLeft = newL;

            Point point = getScreenPoint();

            // Integer halving happens before the float conversion: with HOLE_SIZE 591 and a
            // 1080-pixel-wide screen, r is 295 and x is 540.
            float r = HOLE_SIZE / 2;
            float x = point.x / 2;
            // The hole center sits dp17 plus one radius below the top of ll_frame_content.
            float y = ll_frame_content.getY() + r + getResources().getDimensionPixelSize(R.dimen.dp17);
            viewHole.setHoleInfo(x, y, r);

            int offset = getResources().getDimensionPixelSize(R.dimen.dp7);
            ViewGroup.LayoutParams circleProgressLp = circleProgress.getLayoutParams();
            // The ring extends offset past the hole on every side; e.g. r 295 and offset 21 give a
            // 632-pixel ring placed at x 224.
            circleProgressLp.width = Float.valueOf((r + offset) * 2).intValue();
            circleProgressLp.height = circleProgressLp.width;
            circleProgress.setLayoutParams(circleProgressLp);
            circleProgress.setX((x - r) - offset);
            circleProgress.setY((y - r) - offset);

            mTvHeaderTips.setY(ll_frame_content.getY() + getResources().getDimensionPixelSize(R.dimen.dp17));


            Rect face_ratio = new Rect();
            // Hole bounds converted to coordinates relative to the camera frame, widened by dp_10
            // on each side, with the top pushed down by dp17 and the bottom extended by dp83.
            face_ratio.left = Float.valueOf((x - r) - ll_frame_content.getLeft()).intValue() - getResources().getDimensionPixelSize(R.dimen.dp_10);
            face_ratio.right = Float.valueOf((x + r) - ll_frame_content.getLeft()).intValue() + getResources().getDimensionPixelSize(R.dimen.dp_10);
            face_ratio.top = Float.valueOf((y - r) - ll_frame_content.getTop() - frame_content.getTop()).intValue() + getResources().getDimensionPixelSize(R.dimen.dp17);
            face_ratio.bottom = Float.valueOf((y + r) - ll_frame_content.getTop() - frame_content.getTop()).intValue() + getResources().getDimensionPixelSize(R.dimen.dp83);
            //内部小区域，仅用于判断当前布局尺寸是否有效
            Rect smallRect = new Rect(
                    face_ratio.left + Float.valueOf(face_ratio.width() * 0.4f).intValue(),
                    Float.valueOf((y - r) - ll_frame_content.getTop() - frame_content.getTop()).intValue() + getResources().getDimensionPixelSize(R.dimen.dp100),
                    face_ratio.right - Float.valueOf(face_ratio.width() * 0.4f).intValue(),
                    Float.valueOf((y - r) - ll_frame_content.getTop() - frame_content.getTop()).intValue() + getResources().getDimensionPixelSize(R.dimen.dp133)
            );
            if (smallRect.left < 0 || smallRect.right < 0 || smallRect.width() <= 0 || smallRect.height() <= 0 ||
                    face_ratio.width() <= 0 || face_ratio.height() <= 0) {
                return;
            }


            // scaleFaceArea changes these rects in place, mapping view coordinates to preview
            // coordinates.
            face_ratio = scaleFaceArea(face_ratio);
            smallRect = scaleFaceArea(smallRect);
            TrackConfig trackConfig = mFragment.getTrackConfig();
            if (trackConfig == null) {
                return;
            }
            //人脸识别区域限制
            trackConfig.areaFaceLarge = face_ratio;
            // Only the large area limits tracking; the small-area limit is cleared.
            trackConfig.areaFaceSmall = null;
            // Face size limits are 20% and 80% of the hole's bounding square after scaling; e.g. a
            // 300x300 scaled square gives minSize 18000 and maxSize 72000.
            Rect finalSmallRect = scaleFaceArea(new Rect(0, 0, Float.valueOf(r * 2).intValue(), Float.valueOf(r * 2).intValue()));
            trackConfig.maxSize = Float.valueOf((finalSmallRect.width() * finalSmallRect.height()) * 0.8f).intValue();
            trackConfig.minSize = Float.valueOf((finalSmallRect.width() * finalSmallRect.height()) * 0.2f).intValue();

            // Non-positive limits mean the scaled size is not usable yet, so the config is not
            // applied.
            if (trackConfig.maxSize <= 0 || trackConfig.minSize <= 0) {
                return;
            }
            mFragment.setTrackConfig(trackConfig);

            // The hole and tips appear only after a valid config has been set.
            circleProgress.setVisibility(View.GONE);
            viewHole.setVisibility(View.VISIBLE);
            mTvHeaderTips.setVisibility(View.VISIBLE);
        }
    };

    /**
     * 允许垂直和水平反转
     */
    @Override
    public void getPreviewSize(int width, int height) {
        // The fragment reports the preview size here. On a portrait screen a landscape preview is
        // swapped and the fragment told to swap its UI; e.g. 1280x720 becomes 720x1280, ratio
        // 0.5625. The resulting aimCameraViewWidth/Height feed the layout listener's change check
        // and scaleFaceArea.
        previewWidth = width;
        previewHeight = height;
        Point point = getScreenPoint();
        boolean checkVH = point.x > point.y ? false : true;
        if (checkVH && width > height) {
            mFragment.setUiSwapHV(true);
            int widthCopy = width;
            width = height;
            height = widthCopy;
        } else {
            mFragment.setUiSwapHV(false);
        }
        float aspectRatio = width / (float) height;

        // frame_content.getTop() / 2 is integer division; with HOLE_SIZE 591 and a top of 0,
        // aimSize is 591.
        int aimSize = HOLE_SIZE - frame_content.getTop() / 2;

        aimCameraViewWidth = aimSize -
                Float.valueOf(frame_content.getX()).intValue();
        aimCameraViewHeight = Float.valueOf(aimCameraViewWidth / aspectRatio).intValue();

        // Portrait fixes the width and derives the height (591 / 0.5625 gives 1050); landscape
        // fixes the height from frame_content's y and derives the width from the ratio.
        if (checkVH) {
            aimCameraViewWidth = aimSize -
                    Float.valueOf(frame_content.getX()).intValue();
            aimCameraViewHeight = Float.valueOf(aimCameraViewWidth / aspectRatio).intValue();
        } else {
            aimCameraViewHeight = aimSize -
                    Float.valueOf(frame_content.getY()).intValue();
            aimCameraViewWidth = Float.valueOf(aimCameraViewHeight * aspectRatio).intValue();
        }

        // A zero width makes aspectRatio 0 and the division infinite, which intValue clamps to
        // Integer.MAX_VALUE.
        if (aimCameraViewWidth == Integer.MAX_VALUE || aimCameraViewHeight == Integer.MAX_VALUE) {
            return;
        }
        // Changing these params triggers a layout pass, after which the global layout listener
        // rebuilds the hole and tracking area from the new size.
        ViewGroup.LayoutParams lp = ll_frame_content.getLayoutParams();
        lp.width = aimCameraViewWidth;
        lp.height = aimCameraViewHeight;
        ll_frame_content.setLayoutParams(lp);
    }

    /**
     * 获取屏幕分辨率
     */
    private Point getScreenPoint() {
        // The first measured size is reused for the activity's lifetime, so later calls do not
        // reflect rotation.
        if (mScreenResolution != null) {
            return mScreenResolution;
        }
        mScreenResolution = new Point();
        Display display = ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // From API 17 the real metrics give the full display size including system bar areas;
        // older versions use the size available to the app.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(dm);
        } else {
            display.getMetrics(dm);
        }
        mScreenResolution.x = dm.widthPixels;
        mScreenResolution.y = dm.heightPixels;

        return mScreenResolution;
    }

    /**
     * 缩放人脸活动区域
     */
    private final Rect scaleFaceArea(final Rect faceAreaSrc) {
        // Mutates and returns the same Rect, mapping its top-left and bottom-right corners through
        // the fragment's scalePoint with the camera view size; without a fragment the rect comes
        // back unscaled.
        if (mFragment == null) {
            return faceAreaSrc;
        }
        /**缩放人脸区域检测范围*/
        Point p = new Point(faceAreaSrc.left, faceAreaSrc.top);
        p = mFragment.scalePoint(p, aimCameraViewWidth, aimCameraViewHeight);
        faceAreaSrc.left = p.x;
        faceAreaSrc.top = p.y;
        p = new Point(faceAreaSrc.right, faceAreaSrc.bottom);
        p = mFragment.scalePoint(p, aimCameraViewWidth, aimCameraViewHeight);
        faceAreaSrc.right = p.x;
        faceAreaSrc.bottom = p.y;
        return faceAreaSrc;
    }

    // endregion ****************************人脸检测大小框并设置识别区域 END************************************

    // region ******************************FrameCallBack START********************************/
    @Override
    public boolean onPhotoTook() {
        mFragment.stop();
        return true;
    }

    @Override
    public void getImageBytes(final byte[] bytes, final List<byte[]> imgs) {
        mTvHeaderTips.setText(R.string.identifying);

        // Marks 2 and 6 both call faceVerification; a mark outside 0 to 6 only changes the tip
        // text and sends nothing.
        if (mFaceIdScanMark == 0) {//实名认证
            mPresenter.citizenCertificate(bytes);
        } else if (mFaceIdScanMark == 1) {//刷脸登陆
            mPresenter.faceIdLogin(bytes, mUserPhone, mIdCard);
        } else if (mFaceIdScanMark == 2) {//人脸校验
            mPresenter.faceVerification(bytes, mIdCard);
        } else if (mFaceIdScanMark == 3) {//交易密码验证
            mPresenter.transactionPwdVerify(bytes, mIdCard);
        } else if (mFaceIdScanMark == 4) {//签约解绑
            mPresenter.faceIdUnBindBankCard(bytes, mIdCard);
        } else if (mFaceIdScanMark == 5) {//贷款智检
            mPresenter.loanSmartCheck(bytes);
        } else if (mFaceIdScanMark == 6) {//账户安全人脸验证
            mPresenter.faceVerification(bytes, mIdCard);
        }
    }

    @Override
    public void getFaceStatus(int retCode) {
        LogUtils.obtain().i("getFaceStatus ", retCode);
        // Each status maps to a tip; any unlisted code falls through to the no-face tip.
        if (retCode == Constants.FACE_STATUS_CLOSE) {
            mTvHeaderTips.setText(getResources().getString(R.string.adjust_far_tips));
        } else if (retCode == Constants.FACE_STATUS_FAR) {
            mTvHeaderTips.setText(getResources().getString(R.string.adjust_close_tips));
        } else if (retCode == Constants.FACE_STATUS_RIGHT) {
            // For the right position, the tip names the required action; with two types a tip
            // appears only for the blink and nod pair set in initView, and an empty list leaves
            // the previous text.
            List<Integer> typeOfTrack = faceTrackManager.getTypeOfTrack();
            if (typeOfTrack == null || typeOfTrack.isEmpty()) {

            } else if (typeOfTrack.size() == 1) {
                int type = typeOfTrack.get(0);
                if (type == Constants.TRACK_TYPE_MOUNTH) {
                    mTvHeaderTips.setText(getResources().getString(R.string.open_mouse_tips));
                } else if (type == Constants.TRACK_TYPE_BLINK_EYE) {
                    mTvHeaderTips.setText(getResources().getString(R.string.blink_eye_tips));
                } else if (type == Constants.TRACK_TYPE_NOD_HEAD) {
                    mTvHeaderTips.setText(getResources().getString(R.string.head_nod_tips));
                } else if (type == Constants.TRACK_TYPE_SHAKING_HEAD) {
                    mTvHeaderTips.setText(getResources().getString(R.string.head_shaking_tips));

                }
            } else if (typeOfTrack.size() == 2) {
                if (typeOfTrack.contains(Constants.TRACK_TYPE_BLINK_EYE)) {
                    if (typeOfTrack.contains(Constants.TRACK_TYPE_NOD_HEAD)) {
                        mTvHeaderTips.setText(getResources().getString(R.string.blink_eye_or_head_shaking_tips));
                    }
                }
            }
        } else if (retCode == Constants.FACE_STATUS_NO_FACE) {
            mTvHeaderTips.setText(getResources().getString(R.string.no_find_face_tips));
        } else if (retCode == Constants.FACE_STATUS_TOO_MANY) {
            mTvHeaderTips.setText(getResources().getString(R.string.too_many_face_tips));
        } else if (retCode == Constants.FACE_STATUS_MOVE) {
            mTvHeaderTips.setText(getResources().getString(R.string.face_is_not_in_the_designated_area));
        } else if (retCode == Constants.FACE_STATUS_RECORD_LIVING) {
            mTvHeaderTips.setText(getResources().getString(R.string.record_living));
        } else if (retCode == Constants.FACE_STATUS_POSE_ERROR) {
            mTvHeaderTips.setText(getResources().getString(R.string.adjust_pose_tips));
        } else {
            mTvHeaderTips.setText(getResources().getString(R.string.no_find_face_tips));
        }
        // Without liveness enabled the ring goes from 0 to an animated 100 when the face is right
        // and resets to 0 otherwise; with it, onLivingDataCatch drives the ring instead.
        if (circleProgress != null && !faceTrackManager.enableLiving()) {
            if (retCode == Constants.FACE_STATUS_RIGHT) {
                circleProgress.setScore(0, false);
                circleProgress.setScore(100, true);
                return;
            }
            circleProgress.setScore(0, false);
        }
    }

    @Override
    public void onLivingDataCatch(int code, int len) {
        // Progress is the captured share of liveness data as a percentage, e.g. code 3 of len 6
        // gives 50.
        if (faceTrackManager.enableLiving()) {
            //活体进度条
            circleProgress.setScore(((float) code / (float) len) * 100);
        }
    }

    // endregion ******************************FrameCallBack END********************************/


}
