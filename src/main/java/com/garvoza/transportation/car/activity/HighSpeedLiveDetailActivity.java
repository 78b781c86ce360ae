/*
 * Shows one highway live traffic entry, passed in the intent as a parcelable under
 * extra_high_speed_live_detail. initView sets up the toolbar and title, then copies road name,
 * title, publish time, status and content into their text views. With no extra, those views keep
 * what the layout gives them. The page has no presenter.
 */
package com.garvoza.transportation.car.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.HighSpeedLiveBean;

/**
 * 高速实况详情：路段、标题、发布时间、状态和详细内容（extra_high_speed_live_detail）
 */
public class HighSpeedLiveDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_speed_live_detail;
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
        // Pads the toolbar to make room for the status bar that doBeforeSetContentView makes
        // translucent.
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.high_speed_live_detail);
        HighSpeedLiveBean.HighwayLiveListBean bean = getIntent().getParcelableExtra("extra_high_speed_live_detail");
        // A missing extra only skips filling the detail fields; the page still opens.
        if (bean != null) {
            ((TextView) findViewById(R.id.tv_road_name)).setText(bean.getRoadName());
            ((TextView) findViewById(R.id.tv_live_title)).setText(bean.getTitle());
            ((TextView) findViewById(R.id.tv_live_time)).setText(bean.getPublishTime());
            ((TextView) findViewById(R.id.tv_live_status)).setText(bean.getStatus());
            ((TextView) findViewById(R.id.tv_live_content)).setText(bean.getContent());
        }
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }
}
