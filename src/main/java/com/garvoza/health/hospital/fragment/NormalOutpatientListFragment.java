/*
 * Lists a hospital's first-level departments and, for a tapped one, the sub-departments whose
 * hospitalDepartmentType differs from TYPE_EXPERT, including those with no type at all. Roots load
 * in initData. A root tap requests its sub-departments, and getSubDepartmentListSuccess keeps the
 * non-expert rows in mSubList for display. A sub-department tap routes to the doctor list with the
 * hospital code and that department's name and code. The only behavioral difference from
 * ExpertOutpatientListFragment is the negated filter.
 */
package com.garvoza.health.hospital.fragment;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.RootDepartmentListAdapter;
import com.garvoza.health.hospital.adapter.SubDepartmentListAdapter;
import com.garvoza.health.hospital.bean.RootDepartmentListBean;
import com.garvoza.health.hospital.bean.SubDepartmentListBean;
import com.garvoza.health.hospital.contract.DepartmentListContract;
import com.garvoza.health.hospital.model.DepartmentListModel;
import com.garvoza.health.hospital.presenter.DepartmentListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 普通门诊：医院一级科室及其下的普通门诊子科室（hospitalDepartmentType 不为 1），点击进入医生列表
 */
public class NormalOutpatientListFragment extends BaseFragment<DepartmentListPresenter, DepartmentListModel>
        implements DepartmentListContract.View {

    /**
     * 子科室类型：1 专家门诊，其余为普通门诊
     */
    private static final String TYPE_EXPERT = "1";

    @BindView(R2.id.rv_root_department)
    RecyclerView mRvRootDepartment;
    @BindView(R2.id.rv_sub_department)
    RecyclerView mRvSubDepartment;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Taken from the "extra_hospital_code" argument. It is null without arguments and is still
     * sent in requests and routes.
     */
    private String mHospitalCode;

    private List<RootDepartmentListBean.ListBean> mRootList;
    private List<SubDepartmentListBean.ListBean> mSubList;
    private RootDepartmentListAdapter mRootDepartmentListAdapter;
    private SubDepartmentListAdapter mSubDepartmentListAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_outpatient_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            mHospitalCode = getArguments().getString("extra_hospital_code");
        }

        // mRootList and mSubList are created here and handed to the adapters, then only cleared
        // and refilled, so each adapter keeps reading its own instance.
        mRootList = new ArrayList<>();
        mRootDepartmentListAdapter = new RootDepartmentListAdapter(getContext(), R.layout.item_root_department_list, mRootList);
        mRvRootDepartment.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRvRootDepartment.setAdapter(mRootDepartmentListAdapter);
        // Updates the highlighted root before the request, using the same position to pick
        // standardDepartmentCode from mRootList.
        mRootDepartmentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            mRootDepartmentListAdapter.setSelectedPosition(position);
            mPresenter.getSubDepartmentList(mHospitalCode, mRootList.get(position).getStandardDepartmentCode());
        });

        mSubList = new ArrayList<>();
        mSubDepartmentListAdapter = new SubDepartmentListAdapter(R.layout.item_sub_department_list, mSubList);
        mRvSubDepartment.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRvSubDepartment.setAdapter(mSubDepartmentListAdapter);
        // The bean comes from mSubList at the tapped position. This matches the rows the adapter
        // shows because both use that list.
        mSubDepartmentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            SubDepartmentListBean.ListBean bean = mSubList.get(position);
            ARouter.getInstance().build("/health/DoctorListActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .withString("extra_hospital_department_name", bean.getHospitalDepartmentName())
                    .withString("extra_hospital_department_code", bean.getHospitalDepartmentCode())
                    .navigation();
        });

        // Only the root list is reloaded on retry.
        mPSLayout.setOnClickRetryListener(v -> initData());
    }

    @Override
    protected void initData() {
        mPresenter.getRootDepartmentList(mHospitalCode);
    }

    /**
     * An empty or missing reply shows EMPTY and keeps the earlier roots. A non-empty reply selects
     * row 0 without requesting its sub-departments.
     */
    @Override
    public void getRootDepartmentListSuccess(List<RootDepartmentListBean.ListBean> list) {
        if (CollectionsUtils.isNotEmpty(list)) {
            mRootList.clear();
            mRootList.addAll(list);
            mRootDepartmentListAdapter.setSelectedPosition(0);
            mRootDepartmentListAdapter.setNewData(mRootList);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void getSubDepartmentListSuccess(List<SubDepartmentListBean.ListBean> list) {
        // Emptied before filtering, so a reply with no non-expert rows shows an empty list with no
        // status page.
        mSubList.clear();
        if (CollectionsUtils.isNotEmpty(list)) {
            for (SubDepartmentListBean.ListBean bean : list) {
                // A negated null-safe match: for types "1", "2" and null, the "2" and null rows
                // are kept.
                if (!TextUtils.equals(TYPE_EXPERT, bean.getHospitalDepartmentType())) {
                    mSubList.add(bean);
                }
            }
        }
        mSubDepartmentListAdapter.setNewData(mSubList);
    }

    /**
     * Super runs first, then mPSLayout enters loading. The error handlers below likewise set
     * DATA_ERROR, NETWORK_ERROR or SERVER_ERROR.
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
