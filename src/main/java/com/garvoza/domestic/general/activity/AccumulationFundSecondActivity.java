/*
 * Shows the signed-in user's provident fund account details. initView fills the page body into the
 * toolbar, looks up the text views and the page status layout, hides them and attaches a retry
 * listener. initData asks the presenter for data using the user's ID card number and name. The
 * presenter answers with getAllFundationSuccess, which hides the status layout and fills the
 * fields, or with getAllFundationFailed, which shows the empty state. RetryClickListener drives
 * retries from outside by calling mPSLayout and initData.
 */
package com.garvoza.domestic.general.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.bean.GetAllFundationBean;
import com.garvoza.domestic.general.contract.AccumulationFundSecondContract;
import com.garvoza.domestic.general.model.AccumulationFundSecondModel;
import com.garvoza.domestic.general.presenter.AccumulationFundSecondPresenter;

/**
 * 公积金搜索详情页
 *
 */
public class AccumulationFundSecondActivity extends BaseActivity<AccumulationFundSecondPresenter, AccumulationFundSecondModel> implements AccumulationFundSecondContract.View {
    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;

    /**
     * Not private, because RetryClickListener in the same package switches this layout to its
     * loading state on retry.
     */
    PageStatusLayout mPSLayout;
    private NestedScrollView mNestedScrollView;
    private TextView mTvUserName;
    private TextView mTvDepositPlace;
    private TextView mTvPersonalAccount;
    private TextView mTvAccountType;
    private TextView mTvAccountStatus;
    private TextView mTvPersonalMonthlyPayment;
    private TextView mTvCompanyMonthlyPayment;
    private TextView mTvCurrentAccountBalance;
    private TextView mTvUpdateTime;

    @BindString(R2.string.accumulation_fund_search)
    String mAccumulationFundSearch;

    @BindString(R2.string.data_last_update_time_with_holder)
    String mDataLastUpdateTimeWithHolder;

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstMargin;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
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
        // 初始化包含滚动视图的布局
        mCommonToolbar.initShowNestedScrollView(R.layout.layout_accumulation_fund_second);

        // 初始化页面头部标题
        mCommonToolbar.initPageHeaderHelper(this, mAccumulationFundSearch, mFirstMargin);

        // These ids belong to layout_accumulation_fund_second, which was inflated into the toolbar
        // just above, so these lookups must come after initShowNestedScrollView.
        mTvUserName = mCommonToolbar.findViewById(R.id.tv_user_name);
        mTvDepositPlace = mCommonToolbar.findViewById(R.id.tv_deposit_place);
        mTvPersonalAccount = mCommonToolbar.findViewById(R.id.tv_personal_account);
        mTvAccountType = mCommonToolbar.findViewById(R.id.tv_account_type);
        mTvAccountStatus = mCommonToolbar.findViewById(R.id.tv_account_status);
        mTvPersonalMonthlyPayment = mCommonToolbar.findViewById(R.id.tv_personal_monthly_payment);
        mTvCompanyMonthlyPayment = mCommonToolbar.findViewById(R.id.tv_company_monthly_payment);
        mTvCurrentAccountBalance = mCommonToolbar.findViewById(R.id.tv_current_account_balance);
        mTvUpdateTime = mCommonToolbar.findViewById(R.id.tv_update_time);
        mPSLayout = mCommonToolbar.findViewById(R.id.ps_layout);
        mNestedScrollView = mCommonToolbar.findViewById(R.id.nested_scroll_view);

        // Both start hidden, so neither is visible until a presenter callback changes the page
        // state.
        mPSLayout.setVisibility(View.GONE);
        mNestedScrollView.setVisibility(View.GONE);

        // 重试按钮点击事件 显示加载中 重新获取数据
        mPSLayout.content(mNestedScrollView)
                .setEmptyTipsText(R.string.no_this_user_search_info)
                .setOnClickRetryListener(new RetryClickListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        // RetryClickListener also calls this after showing the loading state, so each retry sends
        // a fresh request with the current user's ID card and name.
        mPresenter.getAllFundation(UserConfig.getInstance().getUserBean().getIdCard(), UserConfig.getInstance().getUserBean().getName());
    }

    @Override
    public void getAllFundationSuccess(GetAllFundationBean getAllFundationBean) {
        mPSLayout.hide();

        mTvUserName.setText(UserConfig.getInstance().getUserBean().getName());
        // Each value is copied from the bean as it comes, with no formatting. A null value leaves
        // its text view empty, because TextView treats null text as empty.
        mTvDepositPlace.setText(getAllFundationBean.getJghname());
        mTvPersonalAccount.setText(getAllFundationBean.getGrzh());
        mTvAccountType.setText(getAllFundationBean.getZhlx());
        mTvAccountStatus.setText(getAllFundationBean.getZhzt());
        mTvPersonalMonthlyPayment.setText(getAllFundationBean.getGryjce());
        mTvCurrentAccountBalance.setText(getAllFundationBean.getGrzhye());

        // 如果记录最后一次更新的时间存在 则显示 否则不显示
        if (!TextUtils.isEmpty(getAllFundationBean.getJzny())) {
            // The resource string is formatted with the getJzny value as its only argument. When
            // that value is empty or null, the whole line is hidden instead.
            mTvUpdateTime.setText(String.format(mDataLastUpdateTimeWithHolder, getAllFundationBean.getJzny()));
            mTvUpdateTime.setVisibility(View.VISIBLE);
        } else {
            mTvUpdateTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void getAllFundationFailed() {
        // The empty state uses the tip text set in initView, and the retry listener attached there
        // stays on this layout.
        mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
    }
}
