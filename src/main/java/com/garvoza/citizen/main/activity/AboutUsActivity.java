package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 关于我们: the app's name and version, with the user agreement and the privacy rules.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_version)
    TextView mTvVersion;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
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
        mTvTitle.setText(R.string.about_us_title);
        mTvVersion.setText(String.format(getString(R.string.about_us_version), BusinessUtil.getVersionName(this)));
    }

    @OnClick({R2.id.tv_user_agreement, R2.id.tv_privacy_policy})
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_user_agreement) {
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "https://common-modules.cityapp.example/compage/register.html")
                    .withString("activity_name", getString(R.string.about_us_user_agreement))
                    .withBoolean("show_share", false)
                    .navigation();
        } else if (view.getId() == R.id.tv_privacy_policy) {
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "https://files.cityapp.example/oss2app/app/htm/privacy.html")
                    .withString("activity_name", getString(R.string.about_us_privacy_policy))
                    .withBoolean("show_share", false)
                    .navigation();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
