/*
 * Doctor list for one department, shown as two tab pages (registration by date and by expert) in a
 * ViewPager under a sliding tab header. The collapsing toolbar shows the department name. The
 * activity has no presenter of its own. Its hospital and department values arrive by ARouter
 * injection, and createFragment passes them to each tab's fragment, so both tabs query the same
 * department.
 */
package com.garvoza.health.hospital.activity;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.AppointmentRegistrationAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 医生列表：按日期挂号、按专家挂号两个标签页
 */
public class DoctorListActivity extends BaseActivity {

    /**
     * These three values are injected from intent extras and forwarded unchanged to both
     * fragments.
     */
    @Autowired(name = "extra_hospital_code")
    String mHospitalCode;//医院代码

    @Autowired(name = "extra_hospital_department_name")
    String mHospitalDepartmentName;//科室名称

    @Autowired(name = "extra_hospital_department_code")
    String mHospitalDepartmentCode;//科室代码

    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_background)
    AppCompatImageView mIvBackGround;
    @BindView(R2.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R2.id.appBar_layout)
    AppBarLayout mAppBarLayout;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_list;
    }

    /**
     * Left empty because this activity issues no requests itself; the fragments do the loading.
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
        // The name goes on the collapsing toolbar because the action bar's own title is turned off
        // above.
        mCollapsingToolbarLayout.setTitle(mHospitalDepartmentName);

        // 两个标签页共用医院和科室参数
        List<Fragment> fragments = new ArrayList<>();
        // Fragments and titles are built in the same order, first by date and then by expert, so
        // tab positions line up.
        fragments.add(createFragment("/health/com/garvoza/health/hospital/fragment/DataRegistrationListFragment"));
        fragments.add(createFragment("/health/com/garvoza/health/hospital/fragment/ExpertRegistrationListFragment"));
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.data_registration));
        titles.add(getString(R.string.expert_registration));

        mViewPagerContent.setAdapter(new AppointmentRegistrationAdapter(getSupportFragmentManager(), fragments, titles));
        // The adapter is set before this call because the tab layout builds its tabs from the
        // pager's adapter.
        mTabLayoutHeader.setViewPager(mViewPagerContent);
    }

    /**
     * Builds the fragment registered at the given ARouter path with the three extras attached; the
     * cast requires that path to resolve to a Fragment.
     */
    private Fragment createFragment(String path) {
        return (Fragment) ARouter.getInstance().build(path)
                .withString("extra_hospital_code", mHospitalCode)
                .withString("extra_hospital_department_name", mHospitalDepartmentName)
                .withString("extra_hospital_department_code", mHospitalDepartmentCode)
                .navigation();
    }
}
