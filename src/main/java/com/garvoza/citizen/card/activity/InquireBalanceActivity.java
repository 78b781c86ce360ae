/*
 * Balance enquiry screen for the electronic card that only shows its layout and pairs the
 * presenter with this view and the model; initView sets nothing up.
 */
package com.garvoza.citizen.card.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.card.contact.InquireBalanceContact;
import com.garvoza.citizen.card.model.InquireBalanceModel;
import com.garvoza.citizen.card.presenter.InquireBalancePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;

/**
 * 描述：电子卡余额查询
 */
public class InquireBalanceActivity extends BaseActivity<InquireBalancePresenter, InquireBalanceModel> implements InquireBalanceContact.View {

    /**
     * Shows inquire_balance_layout only; the contract has no requests yet.
     */
    @Override
    public int getLayoutId() {
        return R.layout.inquire_balance_layout;
    }

    @Override
    public void initPresenter() {
        // mPresenter and mModel are inherited from BaseActivity and joined here.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {

    }
}
