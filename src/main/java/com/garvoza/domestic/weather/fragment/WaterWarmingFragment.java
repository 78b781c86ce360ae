/*
 * Shows one list of early warnings in a RecyclerView, with a PageStatusLayout for the loading,
 * empty and error pages. initView prepares the list and the retry action, and initData asks the
 * presenter for warnings with the argument 2. The presenter answers through returnEarlyWarmingData
 * or one of the state callbacks, and a retry click calls initData again.
 */
package com.garvoza.domestic.weather.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;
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

public class WaterWarmingFragment extends BaseFragment<WeatherEarlyWarmingPresenter, WeatherEarlyWarningModel> implements
    WeatherEarlyWarningContract.View {

  /**
   * Pixel size of the first item margin, filled in by the binding class and handed to the divider
   * decoration.
   */
  @BindDimen(R2.dimen.first_item_margin)
  int mFirstItemMargin;
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;
  @BindView(R2.id.warming_recycler_view)
  RecyclerView mWarmingRecyclerView;

  private List<WarmingMessageBean> mData;
  private WarmingAdapter mAdapter;

  @Override
  protected boolean isLazy() {
    return true;
  }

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
    // The list and the adapter are created only once per fragment instance; a later initView
    // reuses them with the new views, while the decoration and layout manager are new each time.
    if (mData == null) {
      mData = new ArrayList<>();
    }
    if (mAdapter == null) {
      mAdapter = new WarmingAdapter(getActivity(), mData);
    }
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
    NormalDividerItemDecoration itemDecoration = new NormalDividerItemDecoration(getContext());
    itemDecoration.setFirstItemMargin(mFirstItemMargin);
    mWarmingRecyclerView.addItemDecoration(itemDecoration);
    mWarmingRecyclerView.setLayoutManager(layoutManager);
    mWarmingRecyclerView.setAdapter(mAdapter);
    mPSLayout.setOnClickRetryListener(new WaterWarmingRetryListener(this));
  }

  @Override
  protected void initData() {
    super.initData();
    // WeatherWarmingFragment passes 1 to the same presenter method; the argument is the only
    // difference between the two requests.
    mPresenter.getEarlyWarmingRequest(2);
  }

  @Override
  public void returnEarlyWarmingData(EarlyWarmingBean bean) {
    // A null bean, a null list or zero items all show the EMPTY page; a list of three warnings
    // goes to the adapter and the status layout is hidden.
    if (bean == null || bean.weatherWarnMessagesLists == null || bean.weatherWarnMessagesLists.size() <= 0) {
      mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
    } else {
      mAdapter.notifyDataSetChanged(bean.weatherWarnMessagesLists);
      mPSLayout.hide();
    }
  }

  @Override
  public void showLoading() {
    super.showLoading();
    // Each state callback lets super react first, then shows the matching page.
    mPSLayout.type(PageState.LOADING).show();
  }

  @Override
  public void stopLoading(boolean loadingClose) {
    super.stopLoading(loadingClose);
    // loadingClose only reaches super; closeLoading runs either way.
    mPSLayout.closeLoading();
  }

  @Override
  public void showDataLoadErrorPage(Throwable e) {
    super.showDataLoadErrorPage(e);
    mPSLayout.type(PageState.DATA_ERROR).show();
  }

  @Override
  public void showNetErrorPage(Throwable e) {
    super.showNetErrorPage(e);
    mPSLayout.type(PageState.NETWORK_ERROR).show();
  }

  @Override
  public void showServerErrorPage(Throwable e) {
    super.showServerErrorPage(e);
    mPSLayout.type(PageState.SERVER_ERROR).show();
  }
}
