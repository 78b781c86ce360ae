/*
 * Shows three tabbed lists chosen by the labels: honour entries, donation entries and blood
 * donation entries, each in its own RecyclerView inside a SmartRefreshLayout. mType holds the
 * selected tab and mPage the page to fetch. changeLabel, onStart and pull-to-refresh reset mPage
 * to 1 and call getData, while load-more increments it. getData picks the presenter request by
 * mType, and the matching success callback replaces the list for page 1 or appends later pages,
 * then updates the load-more state. The apply button opens a submission screen chosen by the same
 * mType.
 */
package com.garvoza.integrity.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.manage.CreditManager2Adapter;
import com.garvoza.integrity.adapter.manage.CreditManager3Adapter;
import com.garvoza.integrity.adapter.manage.CreditManagerAdapter;
import com.garvoza.integrity.bean.BloodDonationBean;
import com.garvoza.integrity.bean.DonationBean;
import com.garvoza.integrity.bean.GetHonourInfoListBean;
import com.garvoza.integrity.contract.CreditManagerContract;
import com.garvoza.integrity.model.CreditManagerMode;
import com.garvoza.integrity.presenter.CreditMangerPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class CreditManagerFragment extends BaseFragment<CreditMangerPresenter, CreditManagerMode> implements CreditManagerContract.View {

    @BindView(R2.id.recycler1)
    RecyclerView mRecyclerView1;
    @BindView(R2.id.recycler2)
    RecyclerView mRecyclerView2;
    @BindView(R2.id.recycler3)
    RecyclerView mRecyclerView3;
    @BindView(R2.id.tv_apply)
    TextView mApplyText;
    @BindView(R2.id.tv_label1)
    TextView mLabel1Text;
    @BindView(R2.id.tv_label2)
    TextView mLabel2Text;
    @BindView(R2.id.tv_label3)
    TextView mLabel3Text;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private CreditManagerAdapter mCreditManagerAdapter;
    private CreditManager2Adapter mCreditManager2Adapter;
    private CreditManager3Adapter mCreditManager3Adapter;
    /**
     * Page number for the donation and blood donation requests: at 1 the list is replaced, and
     * above 1 results are appended. The honour request takes no page.
     */
    private int mPage = 1;

    /**
     * Selected tab, read by getData and the apply button: 0 is honour, 1 is donation and any other
     * value is blood donation. changeLabel only ever sets 0, 1 or 2.
     */
    private int mType;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_credit_manager;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this,mModel);
    }

    @Override
    protected void initView() {
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView3.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCreditManagerAdapter = new CreditManagerAdapter();
        mCreditManager2Adapter = new CreditManager2Adapter();
        mCreditManager3Adapter = new CreditManager3Adapter();
        mRecyclerView1.setAdapter(mCreditManagerAdapter);
        mRecyclerView2.setAdapter(mCreditManager2Adapter);
        mRecyclerView3.setAdapter(mCreditManager3Adapter);

        mApplyText.setOnClickListener(view -> {
            String url;
            // The destination follows the selected tab, so the apply button opens a different
            // screen on each label.
            if(mType == 0){
                url = "/integrity/HonorDeclareActivity";
            }else if(mType == 1){
                url = "/integrity/DonationSubmitActivity";
            }else{
                url = "/integrity/BloodDonationActivity";
            }
            ARouter.getInstance().build(url).navigation();
        });
        // Each adapter gets its own inflated empty_data view, since one View instance can have
        // only one parent.
        mCreditManagerAdapter.setEmptyView(View.inflate(getContext(),R.layout.empty_data, null));
        mCreditManager2Adapter.setEmptyView(View.inflate(getContext(),R.layout.empty_data, null));
        mCreditManager3Adapter.setEmptyView(View.inflate(getContext(),R.layout.empty_data, null));

        mLabel1Text.setOnClickListener(view -> {
            changeLabel(0);
        });
        mLabel2Text.setOnClickListener(view -> {
            changeLabel(1);
        });
        mLabel3Text.setOnClickListener(view -> {
            changeLabel(2);
        });
        // Selects the honour tab at start, which also sends its first request.
        changeLabel(0);

        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more fetches the next page; its result is appended because mPage is then
                // above 1.
                mPage ++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1, so the callback replaces the list rather than
                // appending to it.
                mPage = 1;
                getData();
            }
        });
    }

    private void changeLabel(int i){
        mType = i;
        // Everything is first deselected, hidden and disabled, then the chosen tab's label and
        // list are turned on. Only the donation and blood donation tabs get refresh and load-more,
        // since the honour list is fetched whole without a page.
        mLabel1Text.setSelected(false);
        mLabel2Text.setSelected(false);
        mLabel3Text.setSelected(false);
        mRecyclerView1.setVisibility(View.GONE);
        mRecyclerView2.setVisibility(View.GONE);
        mRecyclerView3.setVisibility(View.GONE);
        mSmartRefreshLayout.setEnableLoadmore(false);
        mSmartRefreshLayout.setEnableRefresh(false);
        switch (i){
            case 0:
                mLabel1Text.setSelected(true);
                mRecyclerView1.setVisibility(View.VISIBLE);
                break;
            case 1:
                mLabel2Text.setSelected(true);
                mRecyclerView2.setVisibility(View.VISIBLE);
                mSmartRefreshLayout.setEnableLoadmore(true);
                mSmartRefreshLayout.setEnableRefresh(true);
                break;
            case 2:
                mLabel3Text.setSelected(true);
                mRecyclerView3.setVisibility(View.VISIBLE);
                mSmartRefreshLayout.setEnableLoadmore(true);
                mSmartRefreshLayout.setEnableRefresh(true);
                break;
        }
        // Switching tabs always restarts at page 1 for the new type.
        mPage = 1;
        getData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the first page of the current tab whenever the fragment becomes visible, such as
        // after returning from a submission screen.
        mPage = 1;
        getData();
    }

    private void getData(){
        if(mType == 0 ){
            mPresenter.getHonourInfoList();
        }else if(mType == 1){
            mPresenter.getDonationInfoList(mPage);
        }else{
            mPresenter.getBloodDonationInfoList(mPage);
        }
    }

    @Override
    public void getHonourInfoListSuccess(GetHonourInfoListBean getHonourInfoListBean) {
        // A null result leaves the honour list as it was.
        if (getHonourInfoListBean != null){
            mCreditManagerAdapter.setNewData(getHonourInfoListBean.list);
        }
    }

    @Override
    public void getDonationInfoListSuccess(DonationBean donationBean) {
        if(mPage == 1){
            mCreditManager2Adapter.setNewData(donationBean.list);
        }else{
            mCreditManager2Adapter.addData(donationBean.list);
        }
        // Load-more stays on until the page just loaded equals the reported page count: with pages
        // at 3, loading pages 1 and 2 keeps it on, and page 3 turns it off.
        mSmartRefreshLayout.setEnableLoadmore(mPage != donationBean.pages);
        // The same callback serves refresh and load-more, so both finish calls are made to end
        // whichever indicator is running.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadmore();
    }

    @Override
    public void getBloodDonationInfoListSuccess(BloodDonationBean bloodDonationBean) {
        List<BloodDonationBean.BloodDonationItem> list = bloodDonationBean.list;
        if(mPage == 1){
            mCreditManager3Adapter.setNewData(list);
        }else{
            mCreditManager3Adapter.addData(list);
        }
        // Same paging rule as for donations: replace on page 1, append afterwards, and stop
        // load-more once mPage reaches pages.
        mSmartRefreshLayout.setEnableLoadmore(mPage != bloodDonationBean.pages);
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadmore();
    }


}
