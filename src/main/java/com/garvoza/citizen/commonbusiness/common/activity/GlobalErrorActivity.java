/*
 * Full-page error screen shown under a translucent status bar. initView sets up a title-less
 * toolbar with an up arrow, sizes the header image to cover the status and action bars, and
 * switches the status layout to its server-error state. The layout's retry button routes to the
 * main screen and closes this page.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

/**
 * Shown when the app hits an error it cannot recover from on the current page: a server-error
 * page whose button goes back to the main screen.
 */
public class GlobalErrorActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_global_error;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Sets the translucent status bar before the content view is set; initView then offsets
        // the toolbar for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The header image covers both the status bar and the action bar, since the status bar is
        // translucent.
        mIvHeader.getLayoutParams().height = mDesignStatusBarHeight + mDesignActionBarHeight;
        mPSLayout.setOnClickRetryListener(v -> {
            // Navigates by route path through ARouter, then closes this page so the error page is
            // not left behind on the stack.
            ARouter.getInstance().build("/main/MainActivity").navigation();
            finish();
        });
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
