/*
 * Scan screen that hosts a camera capture fragment, returns its decode result to the starting
 * activity, and offers a torch button in dark surroundings. baseInit wires the toolbar, attaches
 * the fragment with analyzeCallback and registers a light-sensor listener; onStart then finds the
 * torch button inside the fragment's view. The back and torch buttons share onClick, which sends
 * each tap through SingleClickAspect before onClickBody acts. When the screen finishes, onPause
 * stops the torch and the sensor.
 */
package hc.mhis.paic.com.essclibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvoza.aop.click.SingleClickAspect;

import essclib.pingan.ai.request.biap.bean.ScanCodeReultBean;
import essclib.pingan.ai.request.biap.net.LogUtils;

import hc.mhis.paic.com.essclibrary.EsscSDK;
import hc.mhis.paic.com.essclibrary.R;
import hc.mhis.paic.com.essclibrary.scancode.activity.CaptureFragment;
import hc.mhis.paic.com.essclibrary.scancode.activity.CodeUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 扫一扫界面类
 */
public class ESSCScanCodeActivity extends ESSCBaseActivity implements View.OnClickListener {

    private static JoinPoint.StaticPart clickJoinPoint = null;
    private CaptureFragment captureFragment;
    private ImageView mScIvBack;
    private RelativeLayout mScToolbar;
    private TextView mScTvTitle;
    private TextView mTvLight;
    /**
     * Torch state as last requested by the light button; it starts off and is flipped on each
     * accepted tap.
     */
    private boolean isOpen = false;
    private SensorManager mSensorManager;
    private SensorEventListener listener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0];
            // 光线较暗时显示手电筒按钮
            if (mTvLight != null) {
                // For a light sensor, values[0] is illuminance in lux: a reading of 50 shows the
                // torch button, while 80 or more (for example 120) hides it. mTvLight stays null
                // until onStart finds it, which the check guards against.
                mTvLight.setVisibility(x < 80 ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("<Unknown>", ESSCScanCodeActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "hc.mhis.paic.com.essclibrary.activity.ESSCScanCodeActivity",
                        "android.view.View", "arg0", "", "void"), 0);
    }

    /**
     * A decode, successful or not, comes back to the caller's onActivityResult with request code 1
     * and RESULT_OK carrying a "scanresult" bean; leaving through the back button sets no result
     * here.
     */
    public static void toScanActivity(Activity context) {
        Intent intent = new Intent(context, ESSCScanCodeActivity.class);
        context.startActivityForResult(intent, 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.essc_activity_scancode;
    }

    @Override
    protected void baseInit(Bundle savedInstanceState) {
        // Toolbar views are looked up before the fragment is attached. The torch button lives in
        // the fragment's layout, so it is looked up later in onStart rather than here.
        initView();
        initScanCode();
        EsscSDK.addDestoryActivity(this, "scan");
        initSensorManager();
    }

    private void initScanCode() {
        /**
         * 执行扫面Fragment的初始化操作
         */
        captureFragment = new CaptureFragment();
        // The arguments and the analyze callback are set before the transaction below commits, so
        // the fragment already holds them when it starts.
        CodeUtils.setFragmentArgs(captureFragment, R.layout.essc_camera);
        captureFragment.setAnalyzeCallback(analyzeCallback);
        /**
         * 替换我们的扫描控件
         */
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
    }

    /**
     * The listener stays registered until onPause runs while the activity is finishing, or until onDestroy.
     */
    private void initSensorManager() {
        // 获取传感器管理者
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);  // 参数常量代表设备类型
        // 获取默认光线传感器
        Sensor mProximitySensor = mSensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // 注册事件监听器  参数3采样频率对应以下三个常量:
        //SensorManager.SENSOR_DELAY_FASTEST  获取时机最快，X1毫秒 (根据手机不同会有差异，这是针对消息通知类操作)
        //SensorManager.SENSOR_DELAY_GAME    针对游戏应用
        //SensorManager.SENSOR_DELAY_NORMAL  正常频率 X3毫秒
        //SensorManager.SENSOR_DELAY_UI  针对UI X2毫秒
        mSensorManager.registerListener(listener, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
    }


    /**
     * 二维码解析回调函数
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            // Success and failure both report RESULT_OK; the caller tells them apart by the bean's
            // first argument: "001" with the decoded text here, "002" with an empty string on
            // failure.
            LogUtils.e("scan", "成功" + result);
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("scanresult", new ScanCodeReultBean("001", result));
            resultIntent.putExtras(bundle);
            // setResult has to come before finish for the result to reach the caller.
            ESSCScanCodeActivity.this.setResult(RESULT_OK, resultIntent);
            finish();
        }

        @Override
        public void onAnalyzeFailed() {
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("scanresult", new ScanCodeReultBean("002", ""));
            resultIntent.putExtras(bundle);
            ESSCScanCodeActivity.this.setResult(RESULT_OK, resultIntent);
            finish();
            LogUtils.e("scan", "失败");
        }
    };

    private void initView() {
        mScIvBack = (ImageView) findViewById(R.id.sc_iv_back);
        mScIvBack.setOnClickListener(this);
        mScToolbar = (RelativeLayout) findViewById(R.id.sc_toolbar);
        mScTvTitle = (TextView) findViewById(R.id.tv_sctitle);
        initTitleTextColor();
    }

    private void initTitleTextColor() {
        // mTitleColor, mTextColor and mBackIconColor come from ESSCBaseActivity. Each style is
        // applied only when its string is non-empty, so a null or "" value leaves that view as the
        // layout defines it.
        if (!TextUtils.isEmpty(mTitleColor)) {
            setTitleandStateColor(mScToolbar);
        }
        if (!TextUtils.isEmpty(mTextColor)) {
            setTextsColor(mScTvTitle);
        }
        if (!TextUtils.isEmpty(mBackIconColor)) {
            setBackIconColor(mScIvBack, R.mipmap.essc_iv_back);
        }
    }


    static final void onClickBody(ESSCScanCodeActivity activity, View v, JoinPoint point) {
        int id = v.getId();
        if (id == R.id.sc_iv_back) {
            activity.finish();
        } else if (id == R.id.tv_light) {
            //true为开灯，false为关灯
            activity.isOpen = !activity.isOpen;
            CodeUtils.isLightEnable(activity.isOpen);
        }
    }

    @Override
    public void onClick(View v) {
        // 点击经 SingleClickAspect 过滤后再执行 onClickBody
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Order must match the casts in ESSCScanCodeActivityClickClosure.run: activity, view, join
        // point.
        Object[] args = {this, v, point};
        aspect.clickFilterHook(new ESSCScanCodeActivityClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Resources are released only when the screen is really closing; an ordinary pause keeps
        // the sensor listener registered and the torch state unchanged.
        if (isFinishing()) {
            //界面关闭时释放资源
            LogUtils.e("scanDestory");
            CodeUtils.isLightEnable(false);
            if (mSensorManager != null) {
                mSensorManager.unregisterListener(listener);
            }
        } else {
            LogUtils.e("scanPause");
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(listener);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the torch button is looked up again each time; its taps then
        // pass through the same filtered onClick as the back button.
        if (captureFragment != null) {
            View view = captureFragment.getView();
            mTvLight = (TextView) view.findViewById(R.id.tv_light);
            mTvLight.setOnClickListener(this);
        }
    }


}
