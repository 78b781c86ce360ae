/*
 * Shows the civic-loan home screen: it asks the presenter for the loan summary and the repayment
 * detail, then fills the header, the processing row, the repayment row and the buttons from the
 * two results. Both results are kept in fields, and the click handler and the loan callback read
 * them later. Taps go through onViewClicked, which either asks the presenter for a check or opens
 * another screen through ARouter. Presenter results come back through the CivicLoanContract.View
 * callbacks. Refresh and bind-card-success events rerun initData, so the screen reloads after
 * actions started from it.
 */
package com.garvoza.hz.loan.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.BindLoanBankCardSuccessEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateLoanHomeInfoEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.HomeRepayDetailBean;
import com.garvoza.hz.loan.bean.LoanHomeInfoBean;
import com.garvoza.hz.loan.bean.LoanRaiseStatusBean;
import com.garvoza.hz.loan.contract.CivicLoanContract;
import com.garvoza.hz.loan.model.CivicLoanModel;
import com.garvoza.hz.loan.presenter.CivicLoanPresenter;

/**
 * en: Civic Loan Activity
 *
 */
public class CivicLoanActivity extends BaseActivity<CivicLoanPresenter, CivicLoanModel> implements CivicLoanContract.View {

    @BindView(R2.id.card_record)
    CardView cardRecord;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_name_one)
    TextView tvNameOne;
    @BindView(R2.id.tv_limit)
    TextView tvLimit;
    @BindView(R2.id.tv_limit_one)
    TextView tvLimitOne;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_top_tips)
    TextView tvTopTips;
    @BindView(R2.id.tv_top_tips_one)
    TextView tvTopTipsOne;
    @BindView(R2.id.btn_up_limit)
    AppCompatButton btnUpLimit;
    /**
     * rlLeft and rlCenter are two header layouts, and only one is visible at a time;
     * getLoanHomeInfoSuccess picks one from isRaiseStatus.
     */
    @BindView(R2.id.rl_left)
    RelativeLayout rlLeft;
    @BindView(R2.id.rl_center)
    RelativeLayout rlCenter;
    @BindView(R2.id.tv_processing_num)
    TextView tvProcessingNum;
    @BindView(R2.id.rl_processing)
    RelativeLayout rlProcessing;
    @BindView(R2.id.tv_hint_repayment)
    TextView tvHintRepayment;
    @BindView(R2.id.loan_repayment_bank)
    TextView loanRepaymentBank;
    @BindView(R2.id.rl_repayment_detail)
    RelativeLayout rlRepaymentDetail;
    @BindView(R2.id.btn_goto_repayment)
    AppCompatButton btnRepayment;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Both strings are loaded from resources in the binding constructor, together with the views.
     */
    @BindString(R2.string.civil_loan)
    String mTitle;
    @BindString(R2.string.estimated_header_tips_with_holder)
    String mStringName;
    /**
     * Last non-null loan summary; it stays null until the first success, and onViewClicked and
     * getToLoanSuccess check for that before reading it.
     */
    private LoanHomeInfoBean loanHomeInfoBean;
    /**
     * Last non-null repayment detail; its due date is passed on when the repayment row is tapped.
     */
    HomeRepayDetailBean homeRepayDetailBean;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent before the layout is set, and initView later pads the
        // toolbar for it through compensateTranslucentStatuBar.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_civiv_loan;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and the model, so its requests can call back into
        // the getXxxSuccess methods.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // Hides the default action-bar title so that only mTvTitle shows a title, while the up
        // arrow stays visible.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(mTitle);
        // The same formatted name goes into both header variants, so it is correct whichever one
        // getLoanHomeInfoSuccess shows.
        tvName.setText(String.format(mStringName, UserConfig.getInstance().getUserBean().getName()));
        tvNameOne.setText(String.format(mStringName, UserConfig.getInstance().getUserBean().getName()));
        //收到首页刷新事件或绑卡成功事件时重新加载数据
        mRxManager.on(UpdateLoanHomeInfoEvent.class, baseEvente -> initData());
        mRxManager.on(BindLoanBankCardSuccessEvent.class, baseEvente -> initData());
    }

    @Override
    public void initData() {
        super.initData();
        // The two requests are independent, and each result arrives through its own success
        // callback in either order.
        mPresenter.getLoanHomeInfo();
         //获取还款详情
        mPresenter.getLoanRepayDetailBean();
    }

    @OnClick({R2.id.btn_up_limit, R2.id.btn_goto_loan, R2.id.btn_goto_repayment, R2.id.tv_loan_record, R2.id.tv_repayment_record,
    R2.id.rl_processing, R2.id.rl_repayment_detail})
    public void onViewClicked(View view) {
        // Every bound clickable view lands here, and the branches are chosen by view id.
        if (view.getId() == R.id.btn_up_limit) {
            // The answer comes back in getLoanRaiseCheckSuccess, which shows a dialog.
            mPresenter.getLoanRaiseCheck();
        } else if (view.getId() == R.id.btn_goto_loan) {
            // Success goes to getToLoanSuccess and failure to getToLoanFail.
            mPresenter.getToLoan();
        } else if (view.getId() == R.id.btn_goto_repayment) {
            ARouter.getInstance().build("/loan/RepaymentActivity")
                    .navigation();
        } else if (view.getId() == R.id.tv_loan_record) {
            // Both record entries open the same screen: position 0 for the loan record here, 1 for
            // the repayment record below.
            ARouter.getInstance().build("/loan/RecordActivity")
                    .withInt("position", 0)
                    .navigation();
        } else if (view.getId() == R.id.tv_repayment_record) {
            ARouter.getInstance().build("/loan/RecordActivity")
                    .withInt("position", 1)
                    .navigation();
        } else if (view.getId() == R.id.rl_processing) {
            // Mirrors the visibility rule in getLoanHomeInfoSuccess: status 0 opens the success
            // result and 2 the error result, while any other status or missing data makes the tap
            // do nothing.
            if (loanHomeInfoBean != null && loanHomeInfoBean.getLoanDetail() != null) {
                if (loanHomeInfoBean.getLoanDetail().getApplyStatus() == 0) {
                    ARouter.getInstance().build("/loan/LoanResultActivity")
                            .withString("loan_result", "loan_result_success")
                            .navigation();
                } else if (loanHomeInfoBean.getLoanDetail().getApplyStatus() == 2) {
                    ARouter.getInstance().build("/loan/LoanResultActivity")
                            .withString("loan_result", "loan_result_error")
                            .navigation();
                }
            }
        } else if (view.getId() == R.id.rl_repayment_detail) {
            // Ignored until the repayment detail has loaded at least once.
            if (homeRepayDetailBean != null) {
                ARouter.getInstance().build("/loan/RepaymentPlanDetailsActivity")
                        .withString("repayment_plan_details_type", "see_details")
                        .withString("repayment_dateTime", homeRepayDetailBean.getCurrPmtDueDate())
                        .navigation();
            }
        }
    }

    @Override
    public void getLoanHomeInfoSuccess(LoanHomeInfoBean loanHomeInfoBean) {
        // A null response leaves the cached summary and all visibilities as they were.
        if (loanHomeInfoBean != null) {
            this.loanHomeInfoBean = loanHomeInfoBean;
             // 是否可提升额度，决定顶部布局和提升额度按钮的显示
            if (loanHomeInfoBean.isRaiseStatus()) {
                btnUpLimit.setVisibility(View.VISIBLE);
                rlLeft.setVisibility(View.VISIBLE);
                rlCenter.setVisibility(View.GONE);
                // setTopView fills whichever limit/tips pair belongs to the visible header.
                setTopView(loanHomeInfoBean, tvLimit, tvTopTips);
            } else {
                btnUpLimit.setVisibility(View.GONE);
                rlLeft.setVisibility(View.GONE);
                rlCenter.setVisibility(View.VISIBLE);
                setTopView(loanHomeInfoBean, tvLimitOne, tvTopTipsOne);
            }

            //申请状态为0或2时显示处理中布局
            if (loanHomeInfoBean.getLoanDetail() != null) {
                // The processing row is shown only for status 0 or 2, matching the two routes in
                // onViewClicked.
                if (loanHomeInfoBean.getLoanDetail().getApplyStatus() == 0 || loanHomeInfoBean.getLoanDetail().getApplyStatus() == 2) {
                    rlProcessing.setVisibility(View.VISIBLE);
                    if (loanHomeInfoBean.getLoanDetail().getStatusName() != null) {
                        tvProcessingNum.setText(loanHomeInfoBean.getLoanDetail().getStatusName());
                    } else {
                        // Cleared rather than left alone, so a reload with no status name does not
                        // keep the previous text.
                        tvProcessingNum.setText("");
                    }
                } else {
                    rlProcessing.setVisibility(View.GONE);
                }
            } else {
                rlProcessing.setVisibility(View.GONE);
            }

            //是否显示还款按钮
            if (loanHomeInfoBean.isRepaymentStatus()) {
                btnRepayment.setVisibility(View.VISIBLE);
            } else {
                btnRepayment.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Writes into the two views passed in, so one routine serves both header variants.
     */
    private void setTopView(LoanHomeInfoBean loanHomeInfoBean, TextView tvLimit, TextView tvTopTips) {
        if (loanHomeInfoBean.getSyncSmdQueryAmtResponse() != null) {
            tvLimit.setText(getString(R.string.loan_limit_money,
                    loanHomeInfoBean.getSyncSmdQueryAmtResponse().getREMAIN_AMT()));
            // The rate is scaled by 100 before formatting; for example, a LOAN_RETE of 0.0365 is
            // passed as 3.65.
            tvTopTips.setText(getString(R.string.loan_limit_and_rate,
                    loanHomeInfoBean.getSyncSmdQueryAmtResponse().getTOTAL_AMT(),
                    loanHomeInfoBean.getSyncSmdQueryAmtResponse().getLOAN_RETE() * 100));
        } else {
            // Without amount data both texts are emptied rather than keeping earlier values.
            tvLimit.setText("");
            tvTopTips.setText("");
        }
    }


    /**
     * 跳转到额度选择页面，传入剩余可贷额度
     */
    @Override
    public void getToLoanSuccess() {
        // Does nothing if no summary with amounts has loaded; otherwise the remaining amount is
        // passed as the upper bound for the selection screen.
        if (loanHomeInfoBean != null && loanHomeInfoBean.getSyncSmdQueryAmtResponse() != null) {
            ARouter.getInstance().build("/loan/LoanSelectActivity")
                    .withDouble("can_loan", loanHomeInfoBean.getSyncSmdQueryAmtResponse().getREMAIN_AMT())
                    .navigation();
        }
    }

    @Override
    public void getToLoanFail(String err) {
        // A false status makes the dialog button only close the dialog.
        showRemindDialog(err, false);
    }

    @Override
    public void getLoanRepayDetailBeanSuccess(HomeRepayDetailBean homeRepayDetailBean) {
        if (homeRepayDetailBean != null) {
            this.homeRepayDetailBean = homeRepayDetailBean;
            // The row shows only when money, remarks and time are all non-null and money is not
            // exactly "0"; a value such as "0.00" still passes this test.
            if (homeRepayDetailBean.getRepayMoney() != null
                    && homeRepayDetailBean.getRepayRemarks() != null
                    && homeRepayDetailBean.getRepayTime() != null
                    && !TextUtils.equals(homeRepayDetailBean.getRepayMoney(), "0")) {
                rlRepaymentDetail.setVisibility(View.VISIBLE);
                tvHintRepayment.setText(getString(R.string.loan_repayment_hint,
                        homeRepayDetailBean.getRepayTime(),
                        homeRepayDetailBean.getRepayMoney()));
                loanRepaymentBank.setText(homeRepayDetailBean.getRepayRemarks());
            } else {
                rlRepaymentDetail.setVisibility(View.GONE);
            }
        } else {
            rlRepaymentDetail.setVisibility(View.GONE);
        }
    }

    /**
     * 提升额度
     */
    @Override
    public void getLoanRaiseCheckSuccess(LoanRaiseStatusBean loanRaiseStatusBean) {
        // A null result shows nothing; the status only decides what the dialog button does, and
        // the message is shown either way.
        if (loanRaiseStatusBean != null) {
            if (loanRaiseStatusBean.isStatus()) {//可以提升额度
                showRemindDialog(loanRaiseStatusBean.getMsg(), true);
            } else {
                showRemindDialog(loanRaiseStatusBean.getMsg(), false);
            }
        }
    }

    /**
     * Builds a dialog that cannot be dismissed from outside and has a single right button, then
     * gets the fragment through ARouter and casts it.
     */
    private void showRemindDialog(String content, boolean status) {
        CommonDialogInfo info = new CommonDialogInfo.Builder().setContent(content)
                .setCancelable(false)
                .setOutSideCancelable(false)
                .setShowLeftBtn(false)
                .setRightBtn(getString(R.string.i_know))
                .setRightBtnColor(getResources().getColor(R.color.yellow_indicator))
                .build();
        final CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        // With status true the button opens the bind-card screen with fixed extras before closing;
        // a later BindLoanBankCardSuccessEvent reloads this screen through initView's
        // subscription.
        fragment.setOnClickRightListener(() -> {
            if (status) {//可用于提升额度，进入绑卡页面
                ARouter.getInstance().build("/loan/BindLoanBankCardActivity")// 绑卡
                        .withInt("extra_bind_bank_type", 0)
                        .withInt("extra_bind_bank_is_incre", 1)
                        .withInt("extra_entrance_type", 1)
                        .withInt("extra_bind_or_change", 1)
                        .navigation();
                fragment.finish();
            } else {
                fragment.finish();
            }
        });
        // Shown with the fragment's own tag on this activity's fragment manager.
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }
}
