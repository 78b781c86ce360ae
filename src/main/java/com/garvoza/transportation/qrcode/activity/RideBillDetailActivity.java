/*
 * Shows one ride record passed in as the extra_ride_record parcelable. Before the layout is set it
 * makes the status bar translucent. It then turns the toolbar into the action bar with an up arrow
 * and no built-in title, sets the page title, and fills the header and title text views from the
 * record.
 */
package com.garvoza.transportation.qrcode.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.qrcode.bean.RideRecordBean;

/**
 * 乘车账单详情：所在月份与这次乘车的记录（extra_ride_record）
 */
public class RideBillDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ride_bill_detail;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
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
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.ride_bill_detail);
        RideRecordBean bean = getIntent().getParcelableExtra("extra_ride_record");
        // When the page is opened without the extra, the two record text views keep whatever text
        // the layout gives them.
        if (bean != null) {
            ((TextView) findViewById(R.id.tv_record_header)).setText(bean.getHeaderId());
            ((TextView) findViewById(R.id.tv_record_title)).setText(bean.getTitle());
        }
    }
}
