/*
 * Shows a list of warning messages fetched through WeatherEarlyWarmingPresenter with type 3.
 * initData sends the request, and the presenter answers through returnEarlyWarmingData, which
 * either fills WarmingAdapter or shows an empty page. The presenter also answers through the
 * loading and error callbacks; each calls the BaseFragment version first and then switches
 * PageStatusLayout to the matching state. A retry click on that layout calls initData again.
 */
package com.garvoza.domestic.weather.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.weather.adapter.WarmingAdapter;
import com.garvoza.domestic.weather.bean.EarlyWarmingBean;
import com.garvoza.domestic.weather.bean.WarmingMessageBean;
import com.garvoza.domestic.weather.contract.WeatherEarlyWarningContract;
import com.garvoza.domestic.weather.model.WeatherEarlyWarningModel;
import com.garvoza.domestic.weather.presenter.WeatherEarlyWarmingPresenter;

import java.util.ArrayList;
import java.util.List;

public class AgricultureWarmingFragment extends BaseFragment<WeatherEarlyWarmingPresenter,
        WeatherEarlyWarningModel> implements WeatherEarlyWarningContract.View {

    @BindView(R2.id.warming_recycler_view)
    RecyclerView mWarmingRecyclerView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    private WarmingAdapter mAdapter;
    private List<WarmingMessageBean> mData;

    @Override
    protected int getLayoutResource() {
        return R.layout.agriculture_warming_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // The list and adapter are created only while still null, so a rebuilt view reuses the
        // same instances instead of starting new ones.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        if (mAdapter == null) {
            mAdapter = new WarmingAdapter(getActivity(), mData);
        }
        NormalDividerItemDecoration itemDecoration = new NormalDividerItemDecoration(getContext());
        itemDecoration.setFirstItemMargin(mFirstItemMargin);
        mWarmingRecyclerView.addItemDecoration(itemDecoration);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()
                .getApplicationContext());
        mWarmingRecyclerView.setLayoutManager(linearLayoutManager);
        mWarmingRecyclerView.setAdapter(mAdapter);
        // Its click body calls initData, so a retry repeats the same request.
        mPSLayout.setOnClickRetryListener(new AgricultureWarmingRetryListener(this));
    }

    @Override
    protected void initData() {
        super.initData();
        // The retry listener calls this method too, so every retry sends the same type-3 request
        // after super.initData.
        mPresenter.getEarlyWarmingRequest(3);
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    @Override
    public void returnEarlyWarmingData(EarlyWarmingBean earlyWarmingBean) {
        // A null bean, a null list and an empty list all end on the EMPTY page. For example, 2
        // messages go to the adapter and the status layout is hidden, while 0 messages show EMPTY.
        if (earlyWarmingBean != null && earlyWarmingBean.weatherWarnMessagesLists != null &&
                earlyWarmingBean.weatherWarnMessagesLists.size() > 0) {
            mAdapter.notifyDataSetChanged(earlyWarmingBean.weatherWarnMessagesLists);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Loading closes whether the request succeeded or not; only the BaseFragment version
        // receives the flag.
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
