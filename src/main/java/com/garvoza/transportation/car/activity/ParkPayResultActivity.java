/*
 * Shows the result of a parking payment from the ParkPayResultBean passed as
 * extra_park_pay_result, or from a new bean when that extra is absent. initView chooses the
 * success or failure layout from isStatus(). On success, initData also asks the presenter whether
 * a password-free car is bound, and returnBindCarExistsData shows the open row only for status 0.
 * Clicks route through ARouter to paying again, to password-free car selection or to the payment
 * history, each with the current license, or close the page.
 */
package com.garvoza.transportation.car.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ParkPayResultBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.contract.ParkPayResultContract;
import com.garvoza.transportation.car.model.ParkPayResultModel;
import com.garvoza.transportation.car.presenter.ParkPayResultPresenter;

/**
 * 停车缴费结果：成功时可查看记录、开通免密支付；未完成时可重新缴费
 */
public class ParkPayResultActivity extends BaseActivity<ParkPayResultPresenter, ParkPayResultModel>
        implements ParkPayResultContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.iv_icon)
    AppCompatImageView mIvIcon;
    @BindView(R2.id.tv_result)
    TextView mTvResult;
    @BindView(R2.id.tv_result_tips)
    TextView mTVResultTips;
    @BindView(R2.id.btn_re_pay)
    AppCompatButton mBtnRePay;
    @BindView(R2.id.linear_bottom)
    LinearLayout mLinearBottom;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rl_go_open)
    RelativeLayout mRlGoOpen;
    @BindView(R2.id.tv_open_tip)
    TextView mTvOpenTip;
    @BindView(R2.id.go_to_open)
    TextView mGoOpen;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.park_car_pay)
    String mTitle;

    private ParkPayResultBean mResultBean;

    /**
     * One-shot listener that removes itself, then sizes the header image to status bar plus action
     * bar height, with the status bar part 0 when the bar is not translucent. Returning false
     * cancels this draw so the next one uses the new height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ParkPayResultActivity.this) ? DisplayUtil.getStatusBarHeight(ParkPayResultActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_pay_result;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(mTitle);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mResultBean = getIntent().getParcelableExtra("extra_park_pay_result");
        // A new bean is used when the extra is missing, so later calls on mResultBean don't hit
        // null.
        if (mResultBean == null) {
            mResultBean = new ParkPayResultBean();
        }
        // A null license becomes an empty string, so the tip text never contains "null".
        String license = mResultBean.getCurrentCarLicense() == null ? "" : mResultBean.getCurrentCarLicense();
        // The open row starts hidden; only returnBindCarExistsData can reveal it.
        mRlGoOpen.setVisibility(View.GONE);
        if (mResultBean.isStatus()) {
            mIvIcon.setImageResource(R.drawable.ic_park_pay_success);
            mTvResult.setText(R.string.park_pay_success);
            mTVResultTips.setText(getString(R.string.park_pay_success_tips, license));
            // Success shows the bottom row and hides re-pay; failure does the opposite.
            mLinearBottom.setVisibility(View.VISIBLE);
            mBtnRePay.setVisibility(View.GONE);
        } else {
            mIvIcon.setImageResource(R.drawable.ic_park_pay_fail);
            mTvResult.setText(R.string.park_pay_fail);
            mTVResultTips.setText(getString(R.string.park_pay_fail_tips, license));
            mLinearBottom.setVisibility(View.GONE);
            mBtnRePay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // 缴费成功后，未绑定免密车辆的用户可去开通
        if (mResultBean.isStatus()) {
            mPresenter.getBindCarExists();
        }
    }

    @OnClick({R2.id.btn_re_pay, R2.id.go_to_open, R2.id.btn_first, R2.id.btn_second})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_re_pay) {
            // Re-pay opens the payment page for the same license and then closes this result page.
            ARouter.getInstance().build("/transportation/ParkPayActivity")
                    .withString("extra_car_license", mResultBean.getCurrentCarLicense())
                    .navigation();
            finish();
        } else if (id == R.id.go_to_open) {
            // This page stays open under the car selection page.
            ARouter.getInstance().build("/transportation/FreeSecretCarSelectActivity")
                    .withString("extra_car_license", mResultBean.getCurrentCarLicense())
                    .navigation();
        } else if (id == R.id.btn_first) {
            finish();
        } else if (id == R.id.btn_second) {
            ARouter.getInstance().build("/transportation/ParkPayHistoryActivity")
                    .withString("extra_car_license", mResultBean.getCurrentCarLicense())
                    .navigation();
        }
    }

    /**
     * status 为 0 表示名下没有开通免密的车辆
     */
    @Override
    public void returnBindCarExistsData(CommonStatusBean bean) {
        // A null reply, or any status other than 0, keeps the row hidden.
        if (bean != null && bean.status == 0) {
            mRlGoOpen.setVisibility(View.VISIBLE);
            mTvOpenTip.setText(R.string.free_secret_open_tips);
        } else {
            mRlGoOpen.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pre-draw listener if the page is destroyed before its first draw.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
