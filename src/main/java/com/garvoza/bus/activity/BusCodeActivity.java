/*
 * Shows a scannable ride code for the user's transit card and keeps it current. On start it
 * requests the default card and the user's card list. It then fetches the code detail, draws the
 * returned string as a QR bitmap tinted by a color index, and arms a DOWN_TIME timer that swaps in
 * a placeholder and a refresh button. Choosing a card in BusRechargeDialog, tapping refresh, or
 * resuming with a code on screen leads back to busCode, which first cancels the shared RxTimerUtil
 * timer. Once writing system settings is allowed, brightness is raised, and the earlier level is
 * written back in onPause.
 */
package com.garvoza.bus.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.DoubleClickUtils;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.dialog.BusRechargeDialog;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusCardBean;
import com.garvoza.citizen.commonbusiness.bean.BusCodeDetailBean;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.DefaultCardBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.RxTimerUtil;
import com.garvoza.cityzen.coremodel.GlideApp;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.zhy.autolayout.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 展码
 */
public class BusCodeActivity extends BaseActivity {

    /**
     * Passed as the delay to RxTimerUtil.timer after each successful fetch, and as both delay and
     * period in busCodeRepeat; when the timer fires, the live code is hidden.
     */
    public static final Integer DOWN_TIME = 90000;
    /**
     * Foreground colors for the QR image, indexed by the healthCode field in showQRCode, so only
     * indices 0 to 3 are accepted and map to these four ARGB values in order.
     */
    public static final int[] colorCode = {0xFF000000, 0xFF1C7B44, 0xFFA4934C, 0xFFB7322A};
    /**
     * iv_qr holds the live code and iv_default_qr the placeholder; busCode and overdueQR always
     * set the two to opposite visibilities.
     */
    @BindView(R2.id.iv_qr)
    ImageView iv_qr;
    @BindView(R2.id.iv_default_qr)
    ImageView iv_default_qr;
    @BindView(R2.id.iv_hide_show)
    ImageView iv_hide_show;
    @BindView(R2.id.iv_photo)
    ImageView iv_photo;
    @BindView(R2.id.tv_change)
    TextView tv_change;
    @BindView(R2.id.tv_card)
    TextView tv_card;
    @BindView(R2.id.ll_refresh)
    View ll_refresh;
    @BindView(R2.id.ll_abnormal)
    View ll_abnormal;
    @BindView(R2.id.tv_alert)
    TextView tv_alert;
    /**
     * Bound to the tv_recharge view; its label decides what a click does, so the text set in
     * getDefaultCard's error path and busCode's failure path also switches its action.
     */
    @BindView(R2.id.tv_recharge)
    TextView tv_handler;
    @BindView(R2.id.tv_refresh)
    TextView tv_refresh;
    @BindView(R2.id.ll_photo)
    View ll_photo;
    @BindView(R2.id.ll_xingcheng)
    View ll_xingcheng;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * These start from dimension resources; mOnPreDrawListener overwrites both with measured
     * values before sizing mIvHeader.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    /**
     * Card in use, 0 until getDefaultCard or the card dialog sets it; refreshCode and onResume
     * fetch a code only when it is positive.
     */
    private int mCardId;
    /**
     * Compared with 普通卡 to decide whether the face photo row is loaded or hidden, and sent along
     * to the recharge screen.
     */
    private String mCardName;
    private BusRechargeDialog mBusRechargeDialog;
    private CommonDialogFragment mPermissionDenyDialog;

    /**
     * Brightness read in showWriteSettings before raising it; 0 means it was never read, and
     * onPause writes it back only when positive.
     */
    private int mScreenBrightness;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the layout is inflated; initView later offsets the toolbar for the
        // translucent bar set here.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_code;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // The header height is computed on the first pre-draw pass, when the theme and measured
        // toolbar are available; the listener removes itself there.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("乘车码");
        // The dialog reports the chosen card as one comma-separated string, e.g. "12,X" sets
        // mCardId 12 and mCardName X before the code reloads; the first part must parse as an int
        // and a second part must exist.
        mBusRechargeDialog = new BusRechargeDialog(this, cardInfo -> {
            String[] cards = cardInfo.split(",");
            mCardId = Integer.valueOf(cards[0]);
            mCardName = cards[1];
            tv_card.setText(mCardName);
            refreshCode();
        });

        // Without write-settings access, a dialog that cannot be dismissed by back or outside taps
        // explains why and is built only once. Its right button goes through the dispatcher, which
        // opens the system settings screen, and its left button just closes it. With access, the
        // dispatcher calls showWriteSettings at once.
        if (!Settings.System.canWrite(this)) {
            if (mPermissionDenyDialog == null) {
                CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                        .setTitle("建议打开设置提高二维码亮度")
                        .setCancelable(false)
                        .setOutSideCancelable(false)
                        .build();
                mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", dialogInfo)
                        .navigation();
                mPermissionDenyDialog.setOnClickLeftListener(() -> mPermissionDenyDialog.finish());
                mPermissionDenyDialog.setOnClickRightListener(() -> {
                    BusCodeActivityPermissionsDispatcher.showWriteSettingsWithPermissionCheck(BusCodeActivity.this);
                    mPermissionDenyDialog.finish();
                });
                mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
            }
        } else {
            BusCodeActivityPermissionsDispatcher.showWriteSettingsWithPermissionCheck(BusCodeActivity.this);
        }

        // Listeners are wired before the two asynchronous requests start; their responses may
        // arrive in either order.
        initAction();
        getDefaultCard();
        getMyCard();
    }

    private void initAction() {
        iv_hide_show.setSelected(true);
        tv_change.setOnClickListener(v -> {
            mBusRechargeDialog.show();
        });

        // Refreshes only when DoubleClickUtils.isDoubleClick returns true; the timer is cancelled
        // here even when mCardId is 0 and refreshCode fetches nothing.
        ll_refresh.setOnClickListener(v -> {
            if (DoubleClickUtils.isDoubleClick()) {
                RxTimerUtil.cancel();
                refreshCode();
            }
        });

        // Same refresh without the click gate; this button is shown by overdueQR(true) once the
        // code has expired.
        tv_refresh.setOnClickListener(v -> {
            RxTimerUtil.cancel();
            refreshCode();
        });

        // A label containing 充值 opens the recharge screen, but only once a card id is known. Any
        // other label, such as 前往开卡 after the default card fails to load, opens the card voucher
        // web page, on the test host in debug builds.
        tv_handler.setOnClickListener(v -> {
            if (tv_handler.getText().toString().contains("充值")) {
                if (mCardId > 0) {
                    ARouter.getInstance().build("/bus/BusRechargeActivity")
                            .withInt("cardId", mCardId)
                            .withString("cardName", mCardName)
                            .navigation();
                }
            } else {
                String front = CommonUtil.isApkInDebug(BusCodeActivity.this)
                        ? "https://bus-virtual-card-test.example" : "https://bus-virtual-card.example";
                String path = front + "/my-card-voucher";
                ARouter.getInstance()
                        .build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", path)
                        .navigation();
            }
        });

        // Launches a mini program through the WXAPI SDK when package com.tencent.mm is installed,
        // otherwise shows a toast; requireNonNull throws if no current activity is recorded.
        ll_xingcheng.setOnClickListener(v -> {
            if (CommonUtil.isAppInstalled(Objects.requireNonNull(BaseApplication.getCurrentActivity()), "com.tencent.mm")) {
                String appId = "YOUR_WECHAT_APP_ID"; // 填移动应用（App）的 AppId
                IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getCurrentActivity(), appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                req.miniprogramType = 0;// 可选打开 开发版、体验版、正式版
                api.sendReq(req);
            } else {
                showLongToast("请先安装微信");
            }
        });
    }


    /**
     * Reloads the code only for a positive mCardId, then loads the face photo for any card not
     * named 普通卡 regardless of that id check, and hides the photo row otherwise.
     */
    private void refreshCode() {
        if (mCardId > 0) {
            busCode(mCardId);
        }
        if (!"普通卡".equals(mCardName)) {
            faceImg(mCardId);
        } else {
            ll_photo.setVisibility(View.GONE);
        }
    }

    /**
     * 获取默认乘车卡
     */
    private void getDefaultCard() {
        // On success the card becomes current and its code and photo load as in refreshCode, but
        // without the positive-id check. On error the abnormal panel shows with the alert hidden
        // and tv_handler relabelled 前往开卡, which routes its click to the web page.
        HttpServiceHelper.getInstance().createApiService().getDefaultCard()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<DefaultCardBean>() {
                    @Override
                    protected void _onNext(DefaultCardBean data) {
                        mCardId = data.id;
                        mCardName = data.name;
                        tv_card.setText(data.name);
                        busCode(data.id);
                        if (!"普通卡".equals(mCardName)) {
                            faceImg(data.id);
                        } else {
                            ll_photo.setVisibility(View.GONE);
                        }
                        ll_abnormal.setVisibility(View.GONE);
                    }

                    @Override
                    protected void _onError(String message) {
                        ll_abnormal.setVisibility(View.VISIBLE);
                        tv_alert.setVisibility(View.GONE);
                        tv_handler.setText("前往开卡");
                    }
                });
    }

    /**
     * 乘车码
     */
    private void busCode(int cardId) {
        // Cancels the previous timer first, so only the timer armed for this response can hide the
        // code.
        cancelNetworkRepeat();
        HttpServiceHelper.getInstance().createApiService().codeDetail(cardId)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusCodeDetailBean>() {
                    @Override
                    protected void _onNext(BusCodeDetailBean data) {
                        // Only code 200 draws the code and arms the timer. Any other code shows
                        // the placeholder and the server's msg, and shows the button only for 130,
                        // labelled 前往充值 so a click opens the recharge screen.
                        if (data.code == 200) {
                            overdueQR(false);
                            showQRCode(data.qrCode, data.healthCode);
                            iv_default_qr.setVisibility(View.GONE);
                            iv_qr.setVisibility(View.VISIBLE);
                            ll_abnormal.setVisibility(View.GONE);
                            // When DOWN_TIME elapses, overdueQR(true) hides the code and offers
                            // the refresh button.
                            RxTimerUtil.timer(DOWN_TIME, aLong -> overdueQR(true));
                        } else {
                            iv_default_qr.setVisibility(View.VISIBLE);
                            iv_qr.setVisibility(View.GONE);
                            ll_abnormal.setVisibility(View.VISIBLE);
                            tv_alert.setText(data.msg);
                            tv_alert.setVisibility(View.VISIBLE);
                            tv_handler.setVisibility(data.code == 130 ? View.VISIBLE : View.GONE);
                            tv_handler.setText("前往充值");
                        }
                    }
                });
    }

    /**
     * 乘车码过期
     */
    private void overdueQR(boolean show) {
        // true shows the placeholder and refresh button and hides the code; false does the
        // opposite.
        iv_qr.setVisibility(show ? View.GONE : View.VISIBLE);
        iv_default_qr.setVisibility(show ? View.VISIBLE : View.GONE);
        tv_refresh.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 乘车码轮询
     */
    private void busCodeRepeat() {
        // Polls every DOWN_TIME after a first wait of DOWN_TIME and redraws only the bitmap;
        // unlike busCode it neither checks data.code nor changes any visibility, and it passes
        // false to BaseObserver.
        RxTimerUtil.interval(DOWN_TIME, DOWN_TIME, number -> {
            Logger.d("展示码轮询--------" + new Date());
            if (!isTopActivity(this)) { // 该页面不在栈顶时跳过本次轮询
                return;
            }
            HttpServiceHelper.getInstance().createApiService().codeDetail(mCardId)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<BusCodeDetailBean>(false) {
                        @Override
                        protected void _onNext(BusCodeDetailBean data) {
                            showQRCode(data.qrCode, data.healthCode);
                        }
                    });
        });
    }

    private void showQRCode(String content, int code) {
        // Encodes content as a 250 by 250 bitmap with no logo, colored by colorCode[code], and
        // lets Glide place it in iv_qr.
        Bitmap bitmap = CodeUtils.createImage(content, 250, 250, null, colorCode[code]);
        GlideApp.with(this)
                .load(bitmap)
                .into(iv_qr);
    }

    /**
     * 获取人脸头像
     */
    private void faceImg(int cardId) {
        // The returned string is handed to Glide as the image source; the photo row is made
        // visible only on success, so a failure leaves its earlier visibility.
        HttpServiceHelper.getInstance().createApiService().faceImg(cardId)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void _onNext(String data) {
                        GlideApp.with(BusCodeActivity.this)
                                .load(data)
                                .into(iv_photo);
                        ll_photo.setVisibility(View.VISIBLE);
                    }
                });
    }

    private void getMyCard() {
        // Passes 99 to myCards and hands the result to the card dialog; each element is copied
        // into a new list, so the dialog does not hold the response list itself.
        HttpServiceHelper.getInstance().createApiService().myCards(99)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<List<BusCardBean>>() {
                    @Override
                    protected void _onNext(List<BusCardBean> data) {
                        List<BusCardBean> cardList = new ArrayList<>();
                        for (BusCardBean cardBean : data) {
                            if (CollectionsUtils.isNotEmpty(data)) {
                                cardList.add(cardBean);
                            }
                        }
                        mBusRechargeDialog.setData(cardList);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A code shown before the pause is fetched again, which also starts a new expiry timer.
        if (mCardId > 0 && iv_qr.getVisibility() == View.VISIBLE) {
            busCode(mCardId);
        }
    }

    @Override
    protected void onPause() {
        // Cancelling the shared timer stops any pending expiry or poll while paused; the
        // brightness saved by showWriteSettings is then written back.
        super.onPause();
        RxTimerUtil.cancel();
        if (mScreenBrightness > 0) {
            ScreenUtils.saveScreenBrightness(this, mScreenBrightness);
        }
    }

    private void cancelNetworkRepeat() {
        RxTimerUtil.cancel();
    }

    /**
     * getLocalClassName drops the application package prefix, so it is matched as a substring of
     * the full class name of the top activity in the most recent running task.
     */
    private boolean isTopActivity(Activity activity) {
        String cmdName = activity.getLocalClassName();
        ActivityManager mAm = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfoList = mAm.getRunningTasks(1);
        ActivityManager.RunningTaskInfo runningTaskInfo = taskInfoList.get(0);
        String name = runningTaskInfo.topActivity.getClassName();
        return name.contains(cmdName);
    }

    /**
     * Removes itself first so it runs once, and takes actionBarSize from the theme when it
     * resolves. The real status bar height counts only when the bar is translucent, and mIvHeader
     * gets the sum, e.g. 72 plus 168 gives 240 pixels. Returning false cancels this draw pass so
     * the next one uses the new height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(BusCodeActivity.this) ? DisplayUtil.getStatusBarHeight(BusCodeActivity.this) : 0;

            ViewGroup.LayoutParams params = mIvHeader.getLayoutParams();
            params.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(params);

            return false;
        }
    };


    /**
     * The same permission the dispatcher checks before showWriteSettings.
     */
    private static final String[] mPermission = new String[]{Manifest.permission.WRITE_SETTINGS};

    /**
     * Reached through the dispatcher only once writing settings is allowed; it stores the current
     * brightness for onPause, then writes the maximum that ScreenUtils reports.
     */
    void showWriteSettings() {
        mScreenBrightness = ScreenUtils.getScreenBrightness(this);
        ScreenUtils.saveScreenBrightness(this, ScreenUtils.getMaxScreen(this));
    }

    /**
     * Called from the dispatcher's result handler when the settings screen returns without access.
     */
    void onShowDenied() {
        showLongToast("请先打开权限后再重试");
    }

}
