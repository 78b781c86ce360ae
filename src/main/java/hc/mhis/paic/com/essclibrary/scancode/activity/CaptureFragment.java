/*
 * Hosts a camera preview for barcode and QR scanning and hands each decode result to an
 * AnalyzeCallback. The camera starts either from surfaceCreated or, when the surface still exists
 * on resume, from onResume. It stops in onPause and surfaceDestroyed. A CaptureActivityHandler
 * drives decoding and calls back into handleDecode. A connectivity receiver flips netFlag, and
 * while offline, results are dropped and decoding restarts. A ten-second countdown turns the tip
 * text into a clickable help button that ends the activity with a help result.
 */
package hc.mhis.paic.com.essclibrary.scancode.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garvoza.aop.click.SingleClickAspect;

import essclib.google.essczxing.BarcodeFormat;
import essclib.google.essczxing.Result;
import essclib.pingan.ai.request.biap.bean.ScanCodeReultBean;
import essclib.pingan.ai.request.biap.net.LogUtils;

import hc.mhis.paic.com.essclibrary.R;
import hc.mhis.paic.com.essclibrary.listener.NetWorkListener;
import hc.mhis.paic.com.essclibrary.receiver.NetworkChangeReceiver;
import hc.mhis.paic.com.essclibrary.scancode.camera.CameraManager;
import hc.mhis.paic.com.essclibrary.scancode.decoding.CaptureActivityHandler;
import hc.mhis.paic.com.essclibrary.scancode.decoding.InactivityTimer;
import hc.mhis.paic.com.essclibrary.scancode.view.ViewfinderView;

import java.util.Vector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class CaptureFragment extends Fragment implements SurfaceHolder.Callback, View.OnClickListener, NetWorkListener {

    private CaptureActivityHandler handler;
    private ViewfinderView viewfinderView;
    private boolean hasSurface;
    private Vector<BarcodeFormat> decodeFormats;
    private String characterSet;
    private InactivityTimer inactivityTimer;

    private Camera camera;
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private boolean vibrate;
    CameraInitCallBack callBack;
    private static final long VIBRATE_DURATION = 200L;
    /**
     * 二维码解析回调函数
     */
    private CodeUtils.AnalyzeCallback analyzeCallback;

    private IntentFilter intentFilter;
    private NetworkChangeReceiver networkChangeReceiver;

    private TextView mTvTips;
    private TextView mTvNoNet;
    private boolean netFlag = true;

    /**
     * Runs 10 s in 1 s ticks; once less than 6 s remain, from about the fifth tick onward, the tip
     * text is replaced on every tick.
     */
    private CountDownTimer timer = new CountDownTimer(10 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (millisUntilFinished < 6000) {
                mTvTips.setText("请对准二维码/条码，耐心等待");
            }
        }

        @Override
        public void onFinish() {
            mTvTips.setText("未扫描到二维码？获得帮助");
            mTvTips.setBackgroundResource(R.drawable.essc_corner_scanhelp);

            mTvTips.setEnabled(true);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CameraManager must be initialised before any CameraManager.get() call in initCamera or
        // onPause.
        CameraManager.init(getActivity().getApplication());
        hasSurface = false;
        inactivityTimer = new InactivityTimer(getActivity());

        // The receiver registered here is unregistered in onDestroy.
        initNetWork();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout_id = -1;
        View ViewfinderView = null;
        Bundle bundle = getArguments();
        if (null != bundle) {
            // Arguments carrying a layout_id other than -1 replace the default layout; that layout
            // must still contain the same view ids looked up below.
            layout_id = bundle.getInt("layout_id");
            if (layout_id != -1)
                ViewfinderView = inflater.inflate(layout_id, null);
        }
        if (null == ViewfinderView) {
            ViewfinderView = inflater.inflate(R.layout.essc_fragment_capture, null);
        }

        viewfinderView = ViewfinderView.findViewById(R.id.viewfinder_view);

        surfaceView = ViewfinderView.findViewById(R.id.preview_view);
        mTvTips = (TextView) ViewfinderView.findViewById(R.id.tv_scan_tip);
        mTvNoNet = (TextView) ViewfinderView.findViewById(R.id.tv_no_net);
        mTvTips.setOnClickListener(this);
        mTvTips.setEnabled(false);
        surfaceHolder = surfaceView.getHolder();
        // The help countdown starts each time the view is created.
        timer.start();
        return ViewfinderView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // hasSurface is set only by surfaceCreated and cleared by surfaceDestroyed, so it decides
        // which of the two start paths applies.
        if (hasSurface) {
            LogUtils.e("init");
            // The activity was paused but not stopped, so the surface still
            // exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(surfaceHolder);
        } else {
            LogUtils.e("initelse");
            // Install the callback and wait for surfaceCreated() to init the
            // camera.
            surfaceHolder.addCallback(this);
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
        // These nulls are what initCamera later passes to a new CaptureActivityHandler, so each
        // resume starts with default decode formats and character set.
        decodeFormats = null;
        characterSet = null;
        vibrate = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.e("close");
        if (handler != null) {
            // Clearing the handler makes the next initCamera build a fresh one instead of reusing
            // the stopped one.
            handler.quitSynchronously();
            handler = null;
        }
        CameraManager.get().closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown is cancelled and dropped here, so the fragment's view must not be created
        // again after destruction.
        inactivityTimer.shutdown();
        timer.cancel();
        timer = null;
        if (networkChangeReceiver != null) {
            getActivity().unregisterReceiver(networkChangeReceiver);
        }
    }

    /**
     * 相机初始化
     *
     * @param surfaceHolder
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        // Any failure from opening, orienting or sizing the camera goes to the CameraInitCallBack
        // and leaves no decode handler running.
        try {
            CameraManager.get().openDriver(surfaceHolder);
            // 获取摄像头管理类
            camera = CameraManager.get().getCamera();
            // 解决预览与实物相反问题
            CameraManager.get().setCameraDisplayOrientation(getActivity(), Camera.CameraInfo.CAMERA_FACING_BACK, camera);
            CameraManager.get().transformSurfaceSize(getActivity(), surfaceView, camera);
            if (CameraManager.get().isTransformX()) {
                if (CameraManager.get().getScalePreX() != 0) {
                    // The scale is the ratio of the manager's preview width to the view width,
                    // e.g. 1200 over a 1080 px view gives about 1.11; a zero value leaves the
                    // scale unchanged.
                    surfaceView.setScaleX(CameraManager.get().getScalePreX() / surfaceView.getWidth());
                }
                if (CameraManager.get().getTranslateX() != 0) {
                    surfaceView.setTranslationX(CameraManager.get().getTranslateX());
                }

            }
        } catch (Exception e) {
            if (callBack != null) {
                callBack.callBack(e);
            }
            return;
        }
        // A null argument tells the callback that initialisation succeeded.
        if (callBack != null) {
            callBack.callBack(null);
        }
        // Only one handler exists at a time; repeated initialisation keeps the current one.
        if (handler == null) {
            handler = new CaptureActivityHandler(this, decodeFormats, characterSet, viewfinderView);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Guards against a second initialisation if the callback fires while a surface is already
        // held.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next onResume register the callback again and wait for a new
        // surface.
        hasSurface = false;
        if (camera != null) {
            if (camera != null && CameraManager.get().isPreviewing()) {
                // In one-shot mode the callback is not left installed, so only the continuous
                // callback needs removing.
                if (!CameraManager.get().isUseOneShotPreviewCallback()) {
                    camera.setPreviewCallback(null);
                }
                try {
                    camera.stopPreview();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
                // Detaching both callbacks' handlers stops late preview or focus events from
                // posting to the decode handler; previewing is then marked false.
                CameraManager.get().getPreviewCallback().setHandler(null, 0);
                CameraManager.get().getAutoFocusCallback().setHandler(null, 0);
                CameraManager.get().setPreviewing(false);
            }
        }
    }

    public void handleDecode(Result result, Bitmap barcode) {
        // While offline, the result is discarded and scanning continues; either the existing
        // handler restarts preview and decode, or a new handler is created.
        if (netFlag) {
            LogUtils.e("142_handler_net");
            inactivityTimer.onActivity();
            playBeepSoundAndVibrate();
            // A null result or empty text counts as a failure; otherwise the bitmap and text go to
            // onAnalyzeSuccess.
            if (result == null || TextUtils.isEmpty(result.getText())) {
                if (analyzeCallback != null) {
                    analyzeCallback.onAnalyzeFailed();
                }
            } else {
                if (analyzeCallback != null) {
                    analyzeCallback.onAnalyzeSuccess(barcode, result.getText());
                }
            }
        } else {
            LogUtils.e("155_handler_nonet");
            if (handler != null) {
                LogUtils.e("158_handler_restar");
                handler.restartPreviewAndDecode();
            } else {
                LogUtils.e("155_handler_nonet");
                handler = new CaptureActivityHandler(this, decodeFormats, characterSet, viewfinderView);
            }
        }
    }

    /**
     * 震动提示
     */
    private void playBeepSoundAndVibrate() {
        // vibrate is set true in every onResume, so each successful online decode vibrates for 200
        // ms.
        if (vibrate) {
            Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    public CodeUtils.AnalyzeCallback getAnalyzeCallback() {
        return analyzeCallback;
    }

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    public void setCameraInitCallBack(CameraInitCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Receives null when the camera opened successfully, or the exception that stopped it.
     */
    interface CameraInitCallBack {
        void callBack(Exception e);
    }

    @Override
    public void onHaveNet() {
        LogUtils.e("have");
        // Called from the connectivity receiver; the flag is read by handleDecode on each later
        // decode.
        netFlag = true;
        mTvNoNet.setVisibility(View.GONE);
    }

    @Override
    public void onNoNet() {
        LogUtils.e("no");
        netFlag = false;
        mTvNoNet.setVisibility(View.VISIBLE);
    }

    private void initNetWork() {
        intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        networkChangeReceiver = new NetworkChangeReceiver(this);
        // Listens for connectivity changes, which the receiver reports through onHaveNet and
        // onNoNet.
        getActivity().registerReceiver(networkChangeReceiver, intentFilter);
    }

    // 点击经由单击过滤切面处理，实际逻辑在 handleClick 中
    @Override
    public void onClick(View v) {
        // The state array order (this, view, join point) matches what
        // CaptureFragmentClickClosure.run reads.
        SingleClickAspect.aspectOf().clickFilterHook(new CaptureFragmentClickClosure(new Object[]{this, v, Factory.makeJP(ajc$tjp_0, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only the tip view has this fragment as click listener, so any click that passes the filter
     * ends scanning with a help result.
     */
    static final void handleClick(CaptureFragment captureFragment, View v, JoinPoint joinPoint) {
        LogUtils.e("scan", "help");
        Intent result = new Intent();
        Bundle bundle = new Bundle();
        // The caller reads the bean under the key "scanresult"; code "002" with "help" marks this
        // path, and RESULT_OK is set before finish().
        bundle.putSerializable("scanresult", new ScanCodeReultBean("002", "help"));
        result.putExtras(bundle);
        captureFragment.getActivity().setResult(Activity.RESULT_OK, result);
        captureFragment.getActivity().finish();
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Describes onClick(View) once per class; each click pairs it with the live fragment and
        // view.
        Factory factory = new Factory("<Unknown>", CaptureFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "hc.mhis.paic.com.essclibrary.scancode.activity.CaptureFragment", "android.view.View", "arg0", "", "void"), 0);
    }

}
