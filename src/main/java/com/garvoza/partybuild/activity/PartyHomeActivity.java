/*
 * Shows the party-building home page. The layout's toolbar becomes the action bar and a fixed
 * title is set. In initPresenter the presenter is given this activity as its view and mModel as
 * its model. In initData the presenter is asked for the home address through the contract's
 * getMyAddress.
 */
package com.garvoza.partybuild.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.partybuild.R;
import com.garvoza.partybuild.contract.PartyHomeContract;
import com.garvoza.partybuild.model.PartyHomeModel;
import com.garvoza.partybuild.presenter.PartyHomePresenter;

/**
 * 党建首页
 */
public class PartyHomeActivity extends BaseActivity<PartyHomePresenter, PartyHomeModel> implements PartyHomeContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_party_build;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar's own title is switched off, so the page name shows only in tv_title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        TextView title = findViewById(R.id.tv_title);
        title.setText(R.string.party_home_title);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getMyAddress();
    }
}
