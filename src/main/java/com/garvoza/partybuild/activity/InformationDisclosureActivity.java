/*
 * Opens a screen on the shared activity_party_build layout. It shows a back arrow and the
 * party_information_disclosure title in tv_title; initPresenter does nothing.
 */
package com.garvoza.partybuild.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.partybuild.R;

/**
 * 党建-信息公开
 */
public class InformationDisclosureActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_party_build;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Hides the action bar's own title so that tv_title alone shows the heading and it is
            // not shown twice.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        TextView title = findViewById(R.id.tv_title);
        title.setText(R.string.party_information_disclosure);
    }
}
