/*
 * Electronic card top-up screen that so far only shows its layout and links the presenter to this
 * view and the model; initView leaves the layout as inflated.
 */
package com.garvoza.citizen.card.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.card.contact.ChargeCardContact;
import com.garvoza.citizen.card.model.ChargeCardModel;
import com.garvoza.citizen.card.presenter.ChargeCardPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;

/**
 * 描述：电子卡充值
 */
public class ChargeCardActivity extends BaseActivity<ChargeCardPresenter, ChargeCardModel> implements ChargeCardContact.View {

    /**
     * Shows charge_card_layout only; the contract has no requests yet.
     */
    @Override
    public int getLayoutId() {
        return R.layout.charge_card_layout;
    }

    @Override
    public void initPresenter() {
        // mPresenter and mModel are inherited from BaseActivity; this call pairs them with this
        // view.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {

    }
}
