/*
 * Binds ApplyCardPresenter to this view and ApplyCardModel and shows the apply_card_layout layout.
 * initView adds no setup of its own.
 */
package com.garvoza.citizen.card.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.card.contact.ApplyCardContact;
import com.garvoza.citizen.card.model.ApplyCardModel;
import com.garvoza.citizen.card.presenter.ApplyCardPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;

public class ApplyCardActivity extends BaseActivity<ApplyCardPresenter, ApplyCardModel> implements ApplyCardContact.View {

    @Override
    public int getLayoutId() {
        return R.layout.apply_card_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {

    }

}
