/*
 * Supplies the loss-report layout and links the presenter to this view and model; initView adds no
 * views, listeners or requests.
 */
package com.garvoza.citizen.card.activity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.card.contact.ReportLossCardContact;
import com.garvoza.citizen.card.model.ReportLossCardModel;
import com.garvoza.citizen.card.presenter.ReportLossCardPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;

/**
 * 描述：报失电子卡
 */
public class ReportLossCardActivity extends BaseActivity<ReportLossCardPresenter, ReportLossCardModel> implements ReportLossCardContact.View {

    @Override
    public int getLayoutId() {
        return R.layout.report_loss_card_layout;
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
