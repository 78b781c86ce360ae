/*
 * Shows one system message's title, time and content. initData reads the message id from the "id"
 * intent extra and passes it to the presenter. The presenter calls back
 * getAllMessageDetailSuccess, which fills the views.
 */
package com.garvoza.data.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.bean.SystemMessageDetailBean;
import com.garvoza.data.contract.SystemMessageDetailContract;
import com.garvoza.data.model.SystemMessageDetailModel;
import com.garvoza.data.presenter.SystemMessageDetailPresenter;

/**
 * 系统消息详情（id 为消息 id）
 */
public class SystemMessageDetailActivity extends BaseActivity<SystemMessageDetailPresenter, SystemMessageDetailModel>
        implements SystemMessageDetailContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_system_message_detail;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and its model before initData uses it.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Applied before the content view exists: a translucent status bar with dark text.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Pushes the toolbar below the translucent status bar.
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.system_message_detail);
    }

    @Override
    public void initData() {
        super.initData();
        // The list screen supplies the "id" extra when a row is tapped. If the extra is missing,
        // id 0 is requested.
        mPresenter.getAllMessageDetail(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void getAllMessageDetailSuccess(SystemMessageDetailBean bean) {
        // A null result leaves all three views unchanged. The views are found by id on each call
        // instead of being cached.
        if (bean != null) {
            ((TextView) findViewById(R.id.tv_message_title)).setText(bean.getTitle());
            ((TextView) findViewById(R.id.tv_message_time)).setText(bean.getCreateTime());
            ((TextView) findViewById(R.id.tv_message_content)).setText(bean.getContent());
        }
    }
}
