/*
 * Portrait camera screen that drives the native liveness check: it reads an
 * HLLivenessDetectionParameter from the Intent, initialises the native detector through
 * MainActivity, and opens the camera once both the surface and the camera permission exist. Each
 * preview frame goes to HL_LivenessDectectionProc together with tipBmp, which is then shown above
 * the preview. Frames count only after the guide view is dismissed (or at once when it is hidden)
 * plus the one-second delay in beginDetect. Exits report to HLLivenessDetectionManager: success
 * after a one-second pause, or a failure code through setFailedReturn.
 */
package cn.com.sydadex.hluseaar;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import cn.com.sydadex.hluseaar.Model.HLKey;
import cn.com.sydadex.hluseaar.Model.HLLivenessAction;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionParameter;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResult;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResultCode;
import cn.com.sydadex.hluseaar.Model.HLLivenessSafetyLevel;
import cn.com.sydadex.hluseaar.Tools.EasyPermissions;
import cn.com.sydadex.hluseaar.Tools.HLCameraUtil;
import cn.com.sydadex.hluseaar.Tools.HLViewUtil;
import cn.com.sydadex.hluseaar.Widget.HLGuideView;

import com.sydadex.cplusplus.hllivenessdetection.MainActivity;

import java.util.List;

public class HLLivenessDetectionActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback,
        EasyPermissions.PermissionCallbacks{

    /**
     * Package-private so the close-button listener can disable it; success in onPreviewFrame also
     * disables it, so a close click cannot report EXIT after COMPLETE.
     */
    FrameLayout mBackButton;
    private HLGuideView mGuideView;
    private ImageView mTipImageView, mBottomImgV;
    private SurfaceView mSurfaceView;
    private SurfaceHolder mHolder;
    private Camera mCamera;
    /**
     * Static; set in setup and passed to every native frame call.
     */
    private static AssetManager assetManager;

    /**
     * Zero means setupData has not yet read the camera's preview size, which is what
     * onPreviewFrame checks on each frame.
     */
    private int mPreviewWidth = 0;
    private int mPreviewHeight = 0;

    /**
     * 420x90 ARGB bitmap passed to each native frame call; created on the first frame and recycled
     * in onDestroy.
     */
    private Bitmap tipBmp;

    /**
     * Holds the native detector; created in setup, used on every frame, destroyed in onDestroy.
     */
    private MainActivity mainActivity;

    // 从 Intent 获取的参数
    private int actionIntArray[] = new int[7];             // 活体动作组合
    private int modelType = 1;
    private int actionNumber = 1;
    /**
     * True only for safety Level_3 or Level_4.
     */
    private boolean mTracking;
    private boolean mHigherThreshold;   //是否使用较高阈值
    private String subDirectory;
    private boolean openBackCamera = false;
    /**
     * Set true one second after beginDetect; until then frames only run setupData and are
     * otherwise dropped.
     */
    private boolean shouldBegin = false;
    private boolean isShowGuide;
    private String title = "人脸识别";
    private boolean showNotice;
    private String noticeString;
    private float actionTime;

    //权限
    private static final int RC_CAMERA_PERM = 123;

    //帧处理耗时统计
    private int frameCount = 0;
    /**
     * Adds up frame processing times while showNotice is on; see onPreviewFrame.
     */
    private long averageTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liveness_detection);

        setup();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera may not open yet: openCameraWithCheckingPermission needs mHolder, and
        // surfaceChanged calls it again once the surface exists.
        openCameraWithCheckingPermission();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here gives the camera back while paused; onResume reopens it through the
        // permission check.
        closeCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (tipBmp != null  && !tipBmp.isRecycled()) {
            tipBmp.recycle();
            tipBmp = null;
        }
        // Frees the native detector last; onPause has already cleared the preview callback, so no
        // frame reaches it afterwards.
        if (mainActivity != null) {
            mainActivity.HL_DestroyLivenessDetection();
        }

    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // Only the first, non-repeated press reports EXIT; the super call still lets the framework
        // handle back as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            setFailedReturn(HLLivenessDetectionResultCode.EXIT);
        }
        return super.onKeyDown(keyCode, event);
    }

    //按 720:580 的比例设置底部图片宽度
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Multiplying before dividing keeps integer precision, e.g. a 290px-tall image becomes
        // 290*720/580 = 360px wide.
        int width = mBottomImgV.getHeight() *720/580;
        ViewGroup.LayoutParams params = mBottomImgV.getLayoutParams();
        params.width = width;
        mBottomImgV.setLayoutParams(params);
    }

    private void setup() {
        // Stored in the static field the frame handler passes to native code.
        assetManager = this.getAssets();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Parameters must be read before setupUI, which uses isShowGuide and title, and before
        // native init, which uses the action settings.
        getParameters();
        setupUI();

        mainActivity = new MainActivity();
        // Native init receives the action count, per-action time, tracking and threshold flags,
        // model subdirectory and the seven-slot action mask.
        boolean initSuc = mainActivity.HL_InitLivenessDetectionWithParamters(actionNumber, actionTime, mTracking, mHigherThreshold, subDirectory, actionIntArray);
        // No result code is sent to the manager on this path; the activity only shows a toast and
        // finishes.
        if (initSuc == false) {
            HLViewUtil.showToast(this, "此设备硬件环境不支持此功能");
            finish();
        }
    }

    private void getParameters() {

        // A missing extra falls back to a default-constructed parameter object.
        HLLivenessDetectionParameter parameter = getIntent().getParcelableExtra(HLKey.KeyOfLivenessParameter);
        if (parameter == null) {
            parameter = new HLLivenessDetectionParameter();
        }

        actionNumber = parameter.getActionNumber();
        // A negative count is clamped to zero, and zero skips the action loop, so the mask stays
        // all zeros.
        if (actionNumber < 0)
        {
            actionNumber = 0;
        }

        if (actionNumber > 0) {
            // Each action sets one fixed slot of the mask; duplicates set the same slot again and
            // list order is not kept.
            for (HLLivenessAction action: parameter.getActions()) {
                switch (action) {
                    case Blink:
                        actionIntArray[0] = 1;
                        break;
                    case OpenAndCloseMouth:
                        actionIntArray[1] = 1;
                        break;
                    case OpenAndCloseMouthOrBlink:
                        actionIntArray[2] = 1;
                        break;
                    case PutHeadUpAndDown:
                        actionIntArray[3] = 1;
                        break;
                    case TurnHeadLeftAndRight:
                        actionIntArray[4] = 1;
                        break;
                    case TurnHeadLeft:
                        actionIntArray[5] = 1;
                        break;
                    case TurnHeadRight:
                        actionIntArray[6] = 1;
                        break;

                    default:
                        break;
                }
            }
        }

        HLLivenessSafetyLevel level = parameter.getSafetyLevel();
        // Level_2 gives a higher threshold only, Level_3 tracking only, Level_4 both, and any
        // other level neither.
        mTracking = (level == HLLivenessSafetyLevel.Level_3 ||
                level == HLLivenessSafetyLevel.Level_4);

        mHigherThreshold = (level == HLLivenessSafetyLevel.Level_2 ||
                level == HLLivenessSafetyLevel.Level_4);

        openBackCamera = parameter.getIsOpenBackCamera();

        showNotice = parameter.getIsShowNoticeWhenDetectionSlowing();
        noticeString = parameter.getNoticeWhenDetectionSlowing();

        actionTime = parameter.getActionTime();

        isShowGuide = parameter.getIsShowGuide();

        //兼容自定义库在路径开头比如 “/test” 添加"/"的情况
        subDirectory = parameter.getSubDirectory();
        // Example: "/test" gains a trailing slash to become "/test/", then loses one leading slash
        // to become "test/"; null or empty is left as is.
        if ((subDirectory != null) && (subDirectory.length() != 0))
        {
            if (!subDirectory.endsWith("/")) {
                subDirectory = subDirectory.concat("/");
            }

            if (subDirectory.startsWith("/")) {
                subDirectory = subDirectory.substring(1);
            }
        }

        title = parameter.getTitle();

        // With no guide view, the one-second start timer begins here, during onCreate.
        if (!isShowGuide) {
            beginDetect();
        }
    }

    private void setupUI(){
        //显示引导页面
        mGuideView = findViewById(R.id.guide_view_hl);
        if (isShowGuide) {
            // Cancel reports EXIT and finishes; begin slides the guide away, and detection starts
            // when the slide ends.
            mGuideView.setListener(new HLGuideView.HLGuideViewListener() {
                @Override
                public void cancelButtonClicked() {
                    setFailedReturn(HLLivenessDetectionResultCode.EXIT);
                    HLLivenessDetectionActivity.this.finish();
                }

                @Override
                public void beginDetectButtonClicked() {
                    startTranslateAnimation();
                }
            });
        } else {
            mGuideView.setVisibility(View.GONE);
        }

        mTipImageView = (ImageView) findViewById(R.id.iv_liveness_tip_hl);
        mBottomImgV = (ImageView) findViewById(R.id.iv_liveness_bottom_tip_hl);

        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mSurfaceView.getHolder().addCallback(this);
        ViewGroup.LayoutParams params  = mSurfaceView.getLayoutParams();
        params.width = HLViewUtil.getScreenWidth(HLLivenessDetectionActivity.this);
        // The surface keeps a 720:1280 ratio at full screen width, e.g. 1080px wide gives
        // 1080*1280/720 = 1920px high.
        params.height = params.width * 1280 / 720;
        mSurfaceView.setLayoutParams(params);

        mBackButton = (FrameLayout) findViewById(R.id.fl_liveness_close);
        // Clicks pass through SingleClickAspect before the listener's exit path runs.
        mBackButton.setOnClickListener(new HLLivenessDetectionActivity$2(this));

        if (mGuideView != null) {
            mGuideView.setTitle(title);
        }
    }

    //引导页动画
    public void startTranslateAnimation(){
        // Slides the guide down by its own height over 200 ms, with no repeat.
        TranslateAnimation translateAnimation = new TranslateAnimation(0,0,0,mGuideView.getHeight());
        translateAnimation.setDuration(200);//执行时间
        translateAnimation.setRepeatCount(0);//重复执行次数
        mGuideView.startAnimation(translateAnimation);

        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The guide is hidden only when the slide ends, and then the one-second start
                // timer begins.
                mGuideView.setVisibility(View.GONE);
                beginDetect();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    // openCamera
    private void openCamera() {
        try {
            // With one camera, id 0 opens whatever openBackCamera says; with more, the CameraInfo
            // facing constant is passed as the camera id.
            int cameraCount = Camera.getNumberOfCameras();
            // With no camera it returns without opening anything or reporting a result.
            if (cameraCount == 0) {
                return;
            } else if (cameraCount == 1) {
                mCamera = Camera.open(0);
            } else
            {
                if (openBackCamera)
                {
                    mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                } else
                {
                    mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
                }
            }
            // Preview is bound to the current holder, sized to the surface view, set to NV21 (the
            // frame layout handed to native code) and rotated 90 degrees for portrait before
            // frames start.
            mCamera.setPreviewDisplay(mHolder);
            HLCameraUtil.setSuitableCameraPreviewSize(mCamera, mSurfaceView.getWidth(), mSurfaceView.getHeight());
            Camera.Parameters parameters = mCamera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            mCamera.setDisplayOrientation(90);
            mCamera.setParameters(parameters);
            mCamera.startPreview();
            mCamera.setPreviewCallback(this);
        } catch (Exception e) {
            e.printStackTrace();
            setFailedReturn(HLLivenessDetectionResultCode.OPEN_CAMERA_FAILED);
            HLViewUtil.showToast(this, "打开摄像头失败");
            finish();
        }
    }

    private void openCameraWithCheckingPermission() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            // The holder exists only after surfaceCreated, and a non-null mCamera means the camera
            // is already open, so calls from both onResume and surfaceChanged open it once.
            if (mHolder != null && mCamera == null) {
                openCamera();
            }
        } else {
            // Ask for one permission
            EasyPermissions.requestPermissions(this, "此功能需要访问您的摄像头", RC_CAMERA_PERM, Manifest.permission.CAMERA);
        }
    }

    // closeCamera
    private void closeCamera() {
        // Preview is stopped and the callback cleared before release, so no frame arrives for a
        // released camera; nulling lets a later open go ahead.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
        }
    }

    // SurfaceHolder 回调
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        openCameraWithCheckingPermission();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the holder stops openCameraWithCheckingPermission from opening onto a destroyed
        // surface.
        if (mHolder != null) {
            mHolder = null;
        }
        closeCamera();
    }

    private void beginDetect(){
        // The Handler runs the task on the calling thread's looper; both callers of beginDetect
        // run on the main thread.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                shouldBegin = true;
            }
        };
        // Frames that arrive within this second are skipped.
        handler.postDelayed(runnable, 1000);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        // The first frame reads the preview size and creates tipBmp even before detection starts,
        // so the bitmap exists for the first native call.
        if (mPreviewWidth == 0) {
            setupData(camera);
        }

        if (!shouldBegin) {
            return;
        }

        long startTime = System.currentTimeMillis();
        boolean ret = false;
        // The last argument tells the native call which camera is in use: 1 for back, 0 for front.
        if (openBackCamera){
            ret = mainActivity.HL_LivenessDectectionProc(assetManager, data, tipBmp, mPreviewWidth, mPreviewHeight, 1);
        } else {
            ret = mainActivity.HL_LivenessDectectionProc(assetManager, data, tipBmp, mPreviewWidth, mPreviewHeight, 0);
        }
        long enTime = System.currentTimeMillis();
        // tipBmp is shown again after every native call, so the view follows what that call left
        // in it.
        mTipImageView.setImageBitmap(tipBmp);

        //开启提示时统计处理耗时，平均耗时过长则提示
        if (showNotice) {
            long sub = enTime - startTime;
            frameCount++;
            // Frames one to four add their time; from frame five on, averageTime is divided by
            // five on each frame. Example: four 300 ms frames sum to 1200, and 1200/5 = 240 > 200,
            // so the toast shows once and showNotice is cleared.
            if (frameCount >= 5) {
                averageTime = averageTime / 5;
                if (averageTime > 200) {
                    Toast.makeText(getBaseContext(), noticeString, Toast.LENGTH_LONG).show();
                    showNotice = false;
                }
            } else {
                averageTime += sub;
            }
        }

        // On success the close button is disabled, the result string is read from native code, and
        // one second later the activity finishes and reports COMPLETE.
        if (ret) {
            mBackButton.setEnabled(false);
            final HLLivenessDetectionResult result = new HLLivenessDetectionResult();
            result.resultCode = HLLivenessDetectionResultCode.COMPLETE;
            result.detectionString = mainActivity.HL_GetLivenessDetectionResults();
            Handler handler = new Handler();

            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    HLLivenessDetectionActivity.this.finish();
                    HLLivenessDetectionManager manager = HLLivenessDetectionManager.getInstance();
                    manager.complete(result);
                }
            };
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Reads the preview size that openCamera set, once, on the first frame.
     */
    private void setupData(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        mPreviewWidth = parameters.getPreviewSize().width;
        mPreviewHeight = parameters.getPreviewSize().height;
        if (tipBmp == null) {
            tipBmp = Bitmap.createBitmap(420, 90, Bitmap.Config.ARGB_8888);
        }
    }

    /**
     * Each call sends a fresh result with only the code set; the manager clears its callback after
     * the first delivery, so later reports for the same start reach no one.
     */
    final void setFailedReturn(HLLivenessDetectionResultCode resultCode) {
        HLLivenessDetectionResult result = new HLLivenessDetectionResult();
        result.resultCode = resultCode;
        HLLivenessDetectionManager manager = HLLivenessDetectionManager.getInstance();
        manager.complete(result);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Opens directly, without the holder and open-camera checks done in
        // openCameraWithCheckingPermission.
        openCamera();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A refusal closes the screen without sending a result to the manager.
        HLViewUtil.showToast(this, "请开放摄像头权限！");
        finish();
    }
}
