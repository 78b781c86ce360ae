/*
 * Supplies the card-reissue layout and links the presenter to this view and model; initView adds
 * no views, listeners or requests.
 */
package com.garvoza.citizen.card.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.card.contact.SupplementaryCardContact;
import com.garvoza.citizen.card.model.SupplementaryCardModel;
import com.garvoza.citizen.card.presenter.SupplementaryCardPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;

/**
 * 描述：补发电子卡
 */
public class SupplementaryCardActivity extends BaseActivity<SupplementaryCardPresenter, SupplementaryCardModel> implements SupplementaryCardContact.View {

    @Override
    public int getLayoutId() {
        return R.layout.supplement_card_layout;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, which is the only wiring the screen does.
        mPresenter.setVM(this, mModel);
    }

    /**
     * Nothing is set up here, so the screen shows only what the layout declares.
     */
    @Override
    public void initView() {

    }
}
