/*
 * Lets a supervisor check one household's drop-off. initData sends the scanned code to the scan
 * endpoint, shows the returned address, name and phone, and keeps the bean in mScanBean. If the
 * phone is empty, a PhoneMissDialog collects one, and replenishPhone stores it against
 * mScanBean.id. Tapping one of three rows sets mStatus through selectStatus. Submit posts
 * mScanBean.houseId with that status and then closes the screen. A pre-draw listener that runs
 * once sizes the header image to cover the status bar plus the action bar.
 */
package com.fennetec.garbageclassify.activity;

import android.text.TextUtils;
import android.view.View;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.weight.PhoneMissDialog;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.GarbageScanQRCodeBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.ApiService;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 督导员检查投放：按扫到的住户二维码显示住户信息，选择投放结果后提交；住户缺少手机号时先补录
 */
public class GarbageClassifyCheckActivity extends BaseActivity {

    /**
     * 投放结果：1 正确投放，2 轻微混投，3 严重混投
     */
    private static final int STATUS_CORRECT = 1;
    private static final int STATUS_LITTLE_ERROR = 2;
    private static final int STATUS_ERROR = 3;

    /**
     * Filled by GarbageClassifyCheckActivity$$ARouter$$Autowired from the intent extra of the same
     * name, and null if that extra is absent.
     */
    @Autowired(name = "extra_user_name")
    String mQrCode;//扫到的住户二维码内容

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * This and the next dimension are first read from resources at bind time, then overwritten by
     * the pre-draw listener with the values measured on the device.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R2.id.ll_layout1)
    View llLayout1;
    @BindView(R2.id.ll_layout2)
    View llLayout2;
    @BindView(R2.id.ll_layout3)
    View llLayout3;
    @BindView(R2.id.tv_addr)
    TextView mAddressText;
    @BindView(R2.id.tv_name)
    TextView mNameText;
    @BindView(R2.id.tv_phone)
    TextView mPhoneText;

    private ApiService mApiService;
    /**
     * Null until the scan request succeeds; both submit and the phone dialog read it.
     */
    private GarbageScanQRCodeBean mScanBean;
    /**
     * Zero is the field's initial value and means no result has been picked; otherwise it holds
     * one of the STATUS_ constants.
     */
    private int mStatus;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify_check;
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
        // The listener removes itself on its first call, so the header is sized only once.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("投放检查");
        mApiService = HttpServiceHelper.getInstance().createApiService();

        // The three rows map to statuses 1, 2 and 3 in order.
        llLayout1.setOnClickListener(v -> selectStatus(STATUS_CORRECT));
        llLayout2.setOnClickListener(v -> selectStatus(STATUS_LITTLE_ERROR));
        llLayout3.setOnClickListener(v -> selectStatus(STATUS_ERROR));
    }

    @Override
    public void initData() {
        // Only _onNext is overridden, so if the scan fails mScanBean stays null and the submit
        // button does nothing.
        mApiService.scanQRCode(mQrCode)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<GarbageScanQRCodeBean>() {
                    @Override
                    protected void _onNext(GarbageScanQRCodeBean bean) {
                        mScanBean = bean;
                        mAddressText.setText(bean.addr);
                        mNameText.setText(bean.name);
                        mPhoneText.setText(bean.phone);
                        // Covers both a null and an empty phone, and opens the dialog once per
                        // successful scan.
                        if (TextUtils.isEmpty(bean.phone)) {
                            showPhoneMissDialog();
                        }
                    }
                });
    }

    /**
     * Example: status 2 selects only llLayout2 and clears the other two rows, so the rows behave
     * like radio buttons.
     */
    private void selectStatus(int status) {
        mStatus = status;
        llLayout1.setSelected(status == STATUS_CORRECT);
        llLayout2.setSelected(status == STATUS_LITTLE_ERROR);
        llLayout3.setSelected(status == STATUS_ERROR);
    }

    private void showPhoneMissDialog() {
        // The dialog passes the phone that was entered. The local bean and the visible text are
        // updated only after the server accepts it, so a failed request leaves the field empty.
        new PhoneMissDialog(this, phone -> mApiService.replenishPhone(mScanBean.id, phone)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mScanBean.phone = phone;
                        mPhoneText.setText(phone);
                    }
                })).show();
    }

    @OnClick(R2.id.tv_submit)
    void onClick(View view) {
        // Ignores taps that arrive before the scan result.
        if (mScanBean == null) {
            return;
        }
        // Zero means no row has been chosen yet.
        if (mStatus == 0) {
            showShortToast("请选择投放情况");
            return;
        }
        // Submits by houseId, whereas the phone update uses id. The finish on success lets
        // GarbageClassifyCheckHisActivity reload its records under REQUEST_CHECK.
        mApiService.putGarbage(mScanBean.houseId, mStatus)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showShortToast("提交成功");
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The toolbar may already be unbound here, and the listener is still registered if the
        // first draw never happened.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing the listener first makes the resize run only on the first draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                // If the theme has no actionBarSize, the value bound from resources is kept.
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status bar counts only when it is translucent. Example: 24 px status bar plus 56
            // px action bar gives an 80 px header, or 56 px when the bar is not translucent.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageClassifyCheckActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageClassifyCheckActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this frame, so the next frame draws with the new header
            // height.
            return false;
        }
    };
}
