/*
 * Shows every doctor of one hospital department in a vertical list and opens that doctor's
 * schedule screen on tap. initView reads the hospital and department codes from the fragment
 * arguments, and initData sends them to the presenter. getDoctorListByCodeSuccess then refills the
 * shared mDoctorList that the adapter displays. Loading and error callbacks from the base class
 * are mirrored onto mPSLayout, whose retry button reruns initData.
 */
package com.garvoza.health.hospital.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.DoctorListAdapter;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.contract.DoctorListContract;
import com.garvoza.health.hospital.model.DoctorListModel;
import com.garvoza.health.hospital.presenter.DoctorListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 按专家挂号：科室下的全部医生，点击进入医生排班
 */
public class DoctorListByCodeFragment extends BaseFragment<DoctorListPresenter, DoctorListModel>
        implements DoctorListContract.View {

    @BindView(R2.id.rv_expert_registration)
    RecyclerView mRvExpertRegistration;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Read from the "extra_hospital_code" argument. It stays null when the fragment has no
     * arguments and is then sent to the presenter as null.
     */
    private String mHospitalCode;
    private String mHospitalDepartmentCode;

    /**
     * This is the same list instance the adapter was built with; it is cleared and refilled in
     * place rather than replaced.
     */
    private List<DoctorListBean.SchedulingDTOListBean> mDoctorList;
    private DoctorListAdapter mDoctorListAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_doctor_list_by_code;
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

        mDoctorList = new ArrayList<>();
        mDoctorListAdapter = new DoctorListAdapter(getContext(), R.layout.item_doctor_list, mDoctorList);
        mRvExpertRegistration.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRvExpertRegistration.setAdapter(mDoctorListAdapter);
        // Position indexes mDoctorList, which matches the adapter rows because both share that
        // list.
        mDoctorListAdapter.setOnItemClickListener((adapter, view, position) -> {
            DoctorListBean.SchedulingDTOListBean bean = mDoctorList.get(position);
            // The department code sent on comes from the tapped doctor's own row, not from
            // mHospitalDepartmentCode.
            ARouter.getInstance().build("/health/DoctorWorksListActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .withString("extra_hospital_department_code", bean.getHospitalDepartmentCode())
                    .withString("extra_hospital_doctor_code", bean.getDoctor().getCode())
                    .navigation();
        });

        // mRvExpertRegistration is registered as mPSLayout's content. A retry tap calls initData
        // again, which reissues the same request with the same codes.
        mPSLayout.content(mRvExpertRegistration).setOnClickRetryListener(v -> initData());
    }

    @Override
    protected void initData() {
        mPresenter.getDoctorListByCode(mHospitalCode, mHospitalDepartmentCode);
    }

    /**
     * Left empty because this screen requests doctors only by department code, never by days.
     */
    @Override
    public void getDoctorListByDaysSuccess(List<DoctorListBean.schedulingDayGroupDTOListBean> list) {
    }

    @Override
    public void getDoctorListByCodeSuccess(List<DoctorListBean.SchedulingDTOListBean> list) {
        // A non-empty result replaces the rows and hides the status layout. Otherwise the EMPTY
        // state is shown and mDoctorList is left as it was.
        if (CollectionsUtils.isNotEmpty(list)) {
            mDoctorList.clear();
            mDoctorList.addAll(list);
            mDoctorListAdapter.setNewData(mDoctorList);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    /**
     * Calls super first, then switches mPSLayout to its loading state. The error callbacks below
     * follow the same pattern with their own states.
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
