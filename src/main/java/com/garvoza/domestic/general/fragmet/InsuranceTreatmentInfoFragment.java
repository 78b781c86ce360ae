/*
 * Shows one person's medical records for one month as a list built from stacked vlayout adapters.
 * initPresenter hands the card number and month from the arguments to the presenter, and initView
 * then reads the month back for the records adapter, so initView depends on that value being
 * stored first. initData runs from the base class and again from the retry button, and it asks the
 * presenter for records. The presenter replies through getMedicalRecordsSuccess or through the
 * loading and error callbacks, and these switch the PageStatusLayout between loading, error pages
 * and the list.
 */
package com.garvoza.domestic.general.fragmet;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.InsuranceBottomTipsAdapter;
import com.garvoza.domestic.general.adapter.InsuranceEmptyAdapter;
import com.garvoza.domestic.general.adapter.MedicalRecordsAdapter;
import com.garvoza.domestic.general.bean.MedicalRecordsBean;
import com.garvoza.domestic.general.contract.InsuranceTreatmentInfoContract;
import com.garvoza.domestic.general.model.InsuranceTreatmentInfoModel;
import com.garvoza.domestic.general.presenter.InsuranceTreatmentInfoPresenter;

import java.util.List;

/**
 * 待遇信息: the recent medical records of the card given by the "extra_social_num" argument, for
 * the month in "extra_time". An empty result shows the empty row; the tips row closes the list.
 */
public class InsuranceTreatmentInfoFragment extends BaseFragment<InsuranceTreatmentInfoPresenter, InsuranceTreatmentInfoModel>
        implements InsuranceTreatmentInfoContract.View {

    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindString(R.string.personal_treatment_info)
    String mPersonalTreatmentInfo;

    private DelegateAdapter mDelegateAdapter;
    private MedicalRecordsAdapter mMedicalRecordsAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_treatment_info;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing card number becomes the empty string. Without any arguments at all,
            // neither the card number nor the time is set on the presenter.
            mPresenter.setSiCardNo(arguments.getString("extra_social_num", ""));
            String time = arguments.getString("extra_time");
            mPresenter.setTime(time == null ? "" : time);
        }
    }

    @Override
    protected void initView() {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(layoutManager);
        mDelegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mMedicalRecordsAdapter = new MedicalRecordsAdapter(getContext());
        // The adapter gets the month only once, here; a later change to the presenter's time is
        // not passed on to it.
        mMedicalRecordsAdapter.setTime(mPresenter.getTime());
        // Registers the list as the content view of the status layout. Retry calls initData, which
        // sends the records request again.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(v -> initData());
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getMedicalRecords();
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    @Override
    public void getMedicalRecordsSuccess(List<MedicalRecordsBean.ListBean> list) {
        mPSLayout.hide();
        // Removes every section before adding new ones, so a repeated load, for example after
        // retry, does not stack a second copy of the rows.
        mDelegateAdapter.clear();
        if (CollectionsUtils.isNotEmpty(list)) {
            mMedicalRecordsAdapter.setBeanList(list);
            mDelegateAdapter.addAdapter(mMedicalRecordsAdapter);
        } else {
            // A new empty-row adapter is created on each empty result; the records adapter, by
            // contrast, is reused.
            mDelegateAdapter.addAdapter(new InsuranceEmptyAdapter(getContext()));
        }
        // The tips row is added in both branches, so it always closes the list, after either the
        // records or the empty row.
        mDelegateAdapter.addAdapter(new InsuranceBottomTipsAdapter(getContext()));
        mDelegateAdapter.notifyDataSetChanged();
    }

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
        // Each error callback first lets the base class handle the throwable and then shows the
        // matching page, whose retry button calls initData again.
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
