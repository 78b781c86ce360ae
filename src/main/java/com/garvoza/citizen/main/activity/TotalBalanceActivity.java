/*
 * Screen for the total balance that links TotalBalancePresenter to this view and its model and
 * inflates total_balance_layout; initView and returnTotalBalanceData have empty bodies.
 */
package com.garvoza.citizen.main.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.contract.TotalBalanceContract;
import com.garvoza.citizen.main.model.TotalBalanceModel;
import com.garvoza.citizen.main.presenter.TotalBalancePresenter;

public class TotalBalanceActivity extends BaseActivity<TotalBalancePresenter, TotalBalanceModel> implements TotalBalanceContract.View {

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.total_balance_layout;
    }

    @Override
    public void initView() {

    }

    @Override
    public void returnTotalBalanceData() {

    }
}
