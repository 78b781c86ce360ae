/*
 * Shows one doctor's profile and a list of recent half-day slots, and opens the
 * registration-confirm route when a slot with numbers left is tapped. initData asks the presenter
 * for the schedule, using the three codes injected from the intent. The presenter answers through
 * getDoctorWorksListSuccess or one of the loading and error hooks, and each hook switches
 * mPSLayout to the matching page state. Each schedule day sits twice in mList, so one adapter row
 * stands for one half-day, and the click handler depends on that pairing.
 */
package com.garvoza.health.hospital.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.DoctorWoksListAdapter;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.bean.DoctorWorksBean;
import com.garvoza.health.hospital.contract.DoctorWorksListContract;
import com.garvoza.health.hospital.presenter.DoctorWorkListPresenter;
import com.garvoza.health.hospital.model.DoctorWorksListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 医生排班：医生简介和近期每天上午、下午的余号，点击有余号的时段确认挂号
 */
public class DoctorWorksListActivity extends BaseActivity<DoctorWorkListPresenter, DoctorWorksListModel>
        implements DoctorWorksListContract.View {

    /**
     * 时段类型：上午 1，下午 2
     */
    private static final int SCHEDULING_TYPE_AM = 1;
    private static final int SCHEDULING_TYPE_PM = 2;

    /**
     * Filled by the generated injector from the extra with the same key, and null if the caller
     * left it out. All three codes go into the schedule request and again into the confirm route.
     */
    @Autowired(name = "extra_hospital_code")
    String mHospitalCode;//医院代码

    @Autowired(name = "extra_hospital_doctor_code")
    String mHospitalDoctorCode;//医生代码

    @Autowired(name = "extra_hospital_department_code")
    String mHospitalDepartmentCode;//科室代码

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.iv_avatar)
    AppCompatImageView mIvAvatar;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_hospital_name)
    TextView mTvHospitalName;
    @BindView(R2.id.tv_hospital_department_name)
    TextView mTvHospitalDepartmentName;
    @BindView(R2.id.tv_good_at)
    TextView mTvGoodAt;
    @BindView(R2.id.tv_introduction)
    TextView mTvIntroduction;

    /**
     * ButterKnife fills these from resources at bind time; the pre-draw listener later overwrites
     * both bar heights with values measured at runtime.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;

    /**
     * 每个排班日出现两次，偶数位置是上午，奇数位置是下午，与适配器的显示一致
     */
    private List<DoctorListBean.SchedulingDTOListBean.SchedulingDayDTOListBean> mList;
    private DoctorWoksListAdapter mAdapter;
    /**
     * Set from the loaded doctor profile and passed to the confirm screen; it stays null until a
     * response with a doctor arrives.
     */
    private String mDoctorName;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_works_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Header sizing waits for the first pre-draw pass, and the listener removes itself after
        // that one run.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // The adapter is built over this list, and the same list is handed to it again through
        // setNewData after each load.
        mList = new ArrayList<>();
        mAdapter = new DoctorWoksListAdapter(this, R.layout.item_doctor_works_list, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setPadding(0, mDimenDp4, 0, mDimenDp4);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DoctorListBean.SchedulingDTOListBean.SchedulingDayDTOListBean bean = mList.get(position);
            // Rows come in pairs per day: even positions are the morning and odd positions the
            // afternoon of mList.get(position). For days [D1, D2], mList is [D1, D1, D2, D2], so a
            // tap at position 3 reads D2 with isAm false, and the route gets type 2.
            boolean isAm = position % 2 == 0;
            int surplus;
            if (isAm) {
                // A missing half-day object counts as zero remaining, so it is treated like a full
                // slot.
                surplus = bean.getAm() != null ? bean.getAm().getKyys() : 0;
            } else {
                surplus = bean.getPm() != null ? bean.getPm().getKyys() : 0;
            }
            // 已满的时段不能挂号
            if (surplus == 0) {
                return;
            }
            // Reached only when surplus is non-zero. The day string and the half-day type tell the
            // confirm screen which slot to book, and mDoctorName may still be null here.
            ARouter.getInstance().build("/health/ConfirmRegisterActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .withString("extra_hospital_department_code", mHospitalDepartmentCode)
                    .withString("extra_hospital_doctor_code", mHospitalDoctorCode)
                    .withString("extra_hospital_doctor_name", mDoctorName)
                    .withString("extra_date", bean.getStdSchedulingDay())
                    .withInt("extra_scheduling_type", isAm ? SCHEDULING_TYPE_AM : SCHEDULING_TYPE_PM)
                    .navigation();
        });

        // Registers the list as the content that mPSLayout covers; retry re-issues the request
        // through initData.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        // The request bean is rebuilt from the injected codes on every call, so a retry sends the
        // same parameters.
        mPresenter.getDoctorWorksList(new DoctorWorksBean(mHospitalCode, mHospitalDepartmentCode, mHospitalDoctorCode));
    }

    @Override
    public void getDoctorWorksListSuccess(List<DoctorListBean.SchedulingDTOListBean> list) {
        // An empty list (no schedule) shows the empty state below.
        DoctorListBean.SchedulingDTOListBean bean = list.isEmpty() ? new DoctorListBean.SchedulingDTOListBean() : list.get(0);
        // Only the first schedule entry is shown and later entries are ignored. When it has no
        // doctor, the profile views keep their previous text.
        DoctorListBean.SchedulingDTOListBean.DoctorBean doctor = bean.getDoctor();
        if (doctor != null) {
            mDoctorName = doctor.getName();
            mTvName.setText(doctor.getName() + " " + doctor.getPositional());
            mTvGoodAt.setText(doctor.getExcel());
            mTvIntroduction.setText(doctor.getIntroduce());
            // The avatar path from the response is appended to a fixed base address before Glide
            // loads it.
            Glide.with(this).load("http://www.hospital-portal.example/" + doctor.getFace()).into(mIvAvatar);
        }
        mTvHospitalName.setText(bean.getHospitalName());
        mTvHospitalDepartmentName.setText(bean.getHospitalDepartmentName());

        // Clearing first keeps a reload from adding to the previous rows.
        mList.clear();
        if (CollectionsUtils.isNotEmpty(bean.getSchedulingDayDTOList())) {
            // Each day is added twice to match the even/odd half-day rows, so three days give six
            // rows.
            for (DoctorListBean.SchedulingDTOListBean.SchedulingDayDTOListBean day : bean.getSchedulingDayDTOList()) {
                mList.add(day);
                mList.add(day);
            }
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
        // Runs in both branches, so an empty result also empties the list behind the empty page.
        mAdapter.setNewData(mList);
    }

    @Override
    public void showLoading() {
        // Each status hook runs the base behaviour first and then shows the matching page state.
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener in case the first draw never happened; the null check covers a
        // toolbar field already cleared by unbinding.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * One-shot header sizing: the header image's height becomes the status-bar height plus the
     * action-bar height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first so the sizing runs once, even though the new layout params trigger
            // another layout and pre-draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // The theme's actionBarSize replaces the bound dimension only when it resolves. For
            // example, 56dp on a density-3 screen gives 168 pixels.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status-bar height counts only when the status bar is translucent; otherwise it
            // adds 0.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(DoctorWorksListActivity.this) ? DisplayUtil.getStatusBarHeight(DoctorWorksListActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the frame is drawn again with the new
            // header height instead of once with the old one.
            return false;
        }
    };
}
