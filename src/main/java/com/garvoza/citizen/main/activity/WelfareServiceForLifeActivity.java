package com.garvoza.citizen.main.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.fragment.FoodFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 生活服务: the life-service welfare list (welfare type 6), the same list the welfare page shows
 * under its "生活服务" tab.
 */
public class WelfareServiceForLifeActivity extends BaseActivity {

    private static final int WELFARE_TYPE_SERVICE_FOR_LIFE = 6;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare_service_for_life;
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
        mTvTitle.setText(R.string.welfare_service_for_life);
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            FoodFragment fragment = FoodFragment.newInstance(WELFARE_TYPE_SERVICE_FOR_LIFE);
            // The list loads once it is told it is shown, as a pager tells its page; here it is
            // the only content, so it is shown at once.
            fragment.setUserVisibleHint(true);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, fragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
