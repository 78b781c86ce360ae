/*
 * Shows the outcome of a repayment, choosing the icon, title and texts from mResult. mResult, the
 * amount, the bank name and the card tail are filled from Intent extras by the ARouter injector.
 * Success fills the payment-method and amount rows; failure and processing hide them and show a
 * customer-service tip instead. The toolbar's options and the finish button both open the
 * repayment route.
 */
package com.garvoza.hz.loan.activity;

import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;

public class RepaymentResultActivity extends BaseActivity {

    /**
     * Only "repayment_success", "repayment_failed" or "repayment_processing" change the layout;
     * the other three fields are shown only on success.
     */
    String mResult;

    double mAmount;

    String mBankName;

    String mTailNumber;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_status)
    AppCompatImageView mIvStatus;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.tv_tips1)
    TextView mTvTips1;
    @BindView(R2.id.tv_tips2)
    TextView mTvTips2;
    @BindView(R2.id.divide)
    View mDivide;
    @BindView(R2.id.rl_pay_method)
    RelativeLayout mRlPayMethod;
    @BindView(R2.id.rl_repayment_amount)
    RelativeLayout mRlRepaymentAmount;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.tv_tail_number)
    TextView mTvTailNumber;
    @BindView(R2.id.tv_amount)
    TextView mTvAmount;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();

        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_repayment_status;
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

        // Pairs with translucentStatuBar in doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // TextUtils.equals accepts null, so a missing or unknown result matches no branch and the
        // layout's defaults stay.
        if (TextUtils.equals(mResult, "repayment_success")) {

            mIvStatus.setBackgroundResource(R.drawable.ic_repayment_success);
            mTvTitle.setText(getString(R.string.repayment_success));
            mTvStatus.setText(getString(R.string.repayment_success));
            mTvTips1.setText(getString(R.string.congratulation_repayment_success));
            // Success keeps the divider, payment-method and amount rows and fills them from the
            // extras.
            mTvTips2.setVisibility(View.GONE);
            mTvBankName.setText(mBankName);
            mTvTailNumber.setText(mTailNumber);
            // The amount extra defaults to 0.0 when missing, so a success without it shows zero in
            // this format.
            mTvAmount.setText(getString(R.string.double_two, mAmount));

        } else if (TextUtils.equals(mResult, "repayment_failed")) {

            mIvStatus.setBackgroundResource(R.drawable.ic_repayment_failed);
            mTvTitle.setText(R.string.repayment_failed);
            mTvStatus.setText(getString(R.string.sorry_repayment_failed));
            mTvTips1.setText(getString(R.string.your_repayment_request_failed));
            mTvTips2.setText(getString(R.string.have_any_questions_call_customer_service));
            // Failure carries no amount or bank extras, so their rows and the divider are hidden.
            mDivide.setVisibility(View.GONE);
            mRlPayMethod.setVisibility(View.GONE);
            mRlRepaymentAmount.setVisibility(View.GONE);
        } else if (TextUtils.equals(mResult, "repayment_processing")) {

            mIvStatus.setBackgroundResource(R.drawable.ic_repayment_processing);
            mTvTitle.setText(R.string.repayment_processing);
            mTvStatus.setText(getString(R.string.repayment_processing_please_waiting));
            mTvTips1.setText(getString(R.string.your_repayment_is_processing));
            mTvTips2.setText(getString(R.string.have_any_questions_call_customer_service));
            // Processing hides the same rows as failure, for the same reason.
            mDivide.setVisibility(View.GONE);
            mRlPayMethod.setVisibility(View.GONE);
            mRlRepaymentAmount.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, including the up arrow enabled in initView, opens the repayment route
        // before the default handling runs.
        ARouter.getInstance().build("/loan/RepaymentActivity").navigation();

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R2.id.btn_finish)
    public void onViewClicked() {
        // The finish button opens the same route as the up arrow.
        ARouter.getInstance().build("/loan/RepaymentActivity")
                .navigation();
    }
}
