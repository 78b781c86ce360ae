/*
 * Screen in the BaseActivity presenter/model pattern that supplies its layout resource and passes
 * itself and the base-provided model to its presenter. It sets up no views of its own.
 */
package com.garvoza.citizen.main.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.contract.ChargeContract;
import com.garvoza.citizen.main.model.ChargeModel;
import com.garvoza.citizen.main.presenter.ChargePresenter;

public class ChargeActivity extends BaseActivity<ChargePresenter, ChargeModel> implements ChargeContract.View {
    @Override
    public void initPresenter() {
        mPresenter.setVM(this,mModel);
    }
    @Override
    public int getLayoutId() {
        return R.layout.charge_layout;
    }

    @Override
    public void initView() {

    }

}
