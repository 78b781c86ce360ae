/*
 * Shows a hospital department's bookable days in a horizontal strip and, below it, the doctors
 * scheduled on the selected day. One request from initData returns all days with their doctors, so
 * switching days only reslices data already held in mDateList and makes no further call. mPSLayout
 * covers whole-page loading, error and empty states, while mPSLayout2 covers only the doctor list
 * of the chosen day. A tap on a doctor opens that doctor's schedule screen.
 */
package com.garvoza.health.hospital.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.DateListAdapter;
import com.garvoza.health.hospital.adapter.DoctorListAdapter;
import com.garvoza.health.hospital.bean.DoctorByDaysBean;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.contract.DoctorListContract;
import com.garvoza.health.hospital.model.DoctorListModel;
import com.garvoza.health.hospital.presenter.DoctorListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 按日期挂号：上方是可挂号的日期，下方是所选日期出诊的医生
 */
public class DoctorListByDaysListFragment extends BaseFragment<DoctorListPresenter, DoctorListModel>
        implements DoctorListContract.View {

    @BindView(R2.id.tv_mouth)
    TextView mTvMouth;
    @BindView(R2.id.rv_date)
    RecyclerView mRvDate;
    @BindView(R2.id.rv_expert_registration)
    RecyclerView mRvExpertRegistration;
    /**
     * Receives every loading and error state, and the empty state when no days come back. Its
     * retry calls initData.
     */
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    /**
     * Has mRvExpertRegistration as its content. Only showDoctorsOfDay switches it, to EMPTY for a
     * day without doctors.
     */
    @BindView(R2.id.ps_layout_2)
    PageStatusLayout mPSLayout2;

    private String mHospitalCode;
    private String mHospitalDepartmentCode;

    /**
     * Shared with mDateListAdapter; each element carries a date and that day's doctors.
     */
    private List<DoctorListBean.schedulingDayGroupDTOListBean> mDateList;
    private List<DoctorListBean.SchedulingDTOListBean> mDoctorList;
    private DateListAdapter mDateListAdapter;
    private DoctorListAdapter mDoctorListAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_doctor_list_by_days;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            mHospitalCode = getArguments().getString("extra_hospital_code");
            mHospitalDepartmentCode = getArguments().getString("extra_hospital_department_code");
        }

        mDateList = new ArrayList<>();
        mDateListAdapter = new DateListAdapter(R.layout.item_date_list, mDateList);
        mRvDate.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRvDate.setAdapter(mDateListAdapter);
        // Marks the tapped day selected before refilling the doctor list for it.
        mDateListAdapter.setOnItemClickListener((adapter, view, position) -> {
            mDateListAdapter.setSelectedPosition(position);
            showDoctorsOfDay(position);
        });

        mDoctorList = new ArrayList<>();
        mDoctorListAdapter = new DoctorListAdapter(getContext(), R.layout.item_doctor_list, mDoctorList);
        mRvExpertRegistration.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRvExpertRegistration.setAdapter(mDoctorListAdapter);
        // Position indexes mDoctorList, which holds the doctors of the currently selected day.
        mDoctorListAdapter.setOnItemClickListener((adapter, view, position) -> {
            DoctorListBean.SchedulingDTOListBean bean = mDoctorList.get(position);
            ARouter.getInstance().build("/health/DoctorWorksListActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .withString("extra_hospital_department_code", bean.getHospitalDepartmentCode())
                    .withString("extra_hospital_doctor_code", bean.getDoctor().getCode())
                    .navigation();
        });

        mPSLayout.setOnClickRetryListener(v -> initData());
        mPSLayout2.content(mRvExpertRegistration);
    }

    @Override
    protected void initData() {
        // The first constructor argument is passed as null. The hospital and department codes come
        // from the fragment arguments read in initView.
        mPresenter.getDoctorListByDays(new DoctorByDaysBean(null, mHospitalCode, mHospitalDepartmentCode));
    }

    /**
     * Takes the day at position, updates the month label, then replaces mDoctorList with that
     * day's doctors. position must be a valid index into mDateList, or get throws.
     */
    private void showDoctorsOfDay(int position) {
        DoctorListBean.schedulingDayGroupDTOListBean day = mDateList.get(position);
        // The label keeps the first seven characters. A shorter date such as "2026-3" is shown
        // whole, and a null date is passed through as null.
        String date = day.getSchedulingDate();
        // 月份取日期的年月部分，如 2026-12-15 显示 2026-12
        mTvMouth.setText(date != null && date.length() >= 7 ? date.substring(0, 7) : date);
        // Cleared before the check, so a day with no doctors leaves the list empty. setNewData
        // runs in both branches, so the adapter redraws either way.
        mDoctorList.clear();
        if (CollectionsUtils.isNotEmpty(day.getSchedulingDTOList())) {
            mDoctorList.addAll(day.getSchedulingDTOList());
            mPSLayout2.hide();
        } else {
            mPSLayout2.type(PageStatusLayout.PageState.EMPTY).show();
        }
        mDoctorListAdapter.setNewData(mDoctorList);
    }

    /**
     * An empty or missing result shows EMPTY on mPSLayout and leaves the previous days untouched.
     */
    @Override
    public void getDoctorListByDaysSuccess(List<DoctorListBean.schedulingDayGroupDTOListBean> list) {
        if (CollectionsUtils.isNotEmpty(list)) {
            mDateList.clear();
            mDateList.addAll(list);
            // Selection is set to 0 to match showDoctorsOfDay(0). That call must run after
            // mDateList is filled because it reads element 0, which is why it sits in the
            // non-empty branch.
            mDateListAdapter.setSelectedPosition(0);
            mDateListAdapter.setNewData(mDateList);
            showDoctorsOfDay(0);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    /**
     * Left empty because this screen requests doctors by days only.
     */
    @Override
    public void getDoctorListByCodeSuccess(List<DoctorListBean.SchedulingDTOListBean> list) {
    }

    /**
     * Calls super, then shows loading on mPSLayout only. mPSLayout2 keeps its state during loading
     * and on errors.
     */
    @Override
    public void showLoading() {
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
}
