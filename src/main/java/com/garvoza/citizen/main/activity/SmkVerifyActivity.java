/*
 * Shows a name and a masked certificate number received as extras, then routes to the real-name
 * verification page either with both values or with none. Either button closes this page after
 * routing, so going back from verification does not return here. No presenter is used, because the
 * page only displays and forwards.
 */
package com.garvoza.citizen.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 市民卡实名: the user is already verified at the citizen card centre ("name", "cert"). "Use this
 * identity" continues the real-name verification with both filled in; "another way" starts it
 * empty.
 */
public class SmkVerifyActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_cert)
    TextView mTvCert;

    @Autowired(name = "name")
    String mName;
    @Autowired(name = "cert")
    String mCert;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_smk_verify;
    }

    /**
     * Left empty because this page makes no presenter calls.
     */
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
        mTvTitle.setText(R.string.smk_verify_title);
        // A null or empty name shows blank text. A certificate shorter than 8 characters, for
        // example one of 7, is left blank rather than masked.
        mTvName.setText(TextUtils.isEmpty(mName) ? "" : mName);
        // Only the first three and last four characters of the certificate number are shown.
        mTvCert.setText(TextUtils.isEmpty(mCert) || mCert.length() < 8 ? "" : StringUtil.desensit(mCert, 1));
    }

    @OnClick({R2.id.tv_confirm, R2.id.tv_other_way})
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // Passes the values as received, unmasked, so the next page starts with the full
            // certificate number.
            ARouter.getInstance().build("/auth/NameVerifyNewActivity")
                    .withString("name", mName)
                    .withString("cert", mCert)
                    .navigation();
            // Calling finish after navigating removes this page from the back stack.
            finish();
        } else if (view.getId() == R.id.tv_other_way) {
            // Starts verification without extras, so the user enters the identity there.
            ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes the page just as back does.
        finish();
        return true;
    }
}
