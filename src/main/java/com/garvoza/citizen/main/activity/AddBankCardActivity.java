/*
 * Bank-card screen that inflates add_bank_card_layout and, in initPresenter, gives its presenter
 * this activity as the contract view together with the model; initView sets nothing up.
 */
package com.garvoza.citizen.main.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.contract.AddBankCardContract;
import com.garvoza.citizen.main.model.AddBankCardModel;
import com.garvoza.citizen.main.presenter.AddBankCardPresenter;

public class AddBankCardActivity extends BaseActivity<AddBankCardPresenter, AddBankCardModel> implements AddBankCardContract.View {
    @Override
    public void initPresenter() {
        this.mPresenter.setVM(this, this.mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_bank_card_layout;
    }

    @Override
    public void initView() {

    }
}
