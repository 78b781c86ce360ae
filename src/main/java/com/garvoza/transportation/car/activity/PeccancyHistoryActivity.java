/*
 * Lists a car's past violations in a RecyclerView under a collapsing toolbar, with a
 * PageStatusLayout covering loading, empty and error states. initView reads the license from the
 * extra_car_license extra and wires up the adapter and retry listener. initData asks the presenter
 * for the history, and the presenter answers through returnPeccancyHistoryListData or through the
 * loading and error callbacks. A retry click calls initData again with the same license.
 */
package com.garvoza.transportation.car.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.PeccancyHistoryAdapter;
import com.garvoza.transportation.car.bean.PeccancyHistoryBean;
import com.garvoza.transportation.car.bean.PeccancyHistoryListBean;
import com.garvoza.transportation.car.bean.PeccancyListBean;
import com.garvoza.transportation.car.contract.PeccancyContract;
import com.garvoza.transportation.car.model.PeccancyModel;
import com.garvoza.transportation.car.presenter.PeccancyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 违章信息历史记录页
 *
 */
public class PeccancyHistoryActivity extends BaseActivity<PeccancyPresenter, PeccancyModel>
  implements PeccancyContract.View {
  @BindView(R2.id.common_collapsing_toolbar)
  CommonCollapsingToolbar mCommonCollapsingToolbar;
  @BindDimen(R2.dimen.first_item_margin) int mFirstItemMargin;

  @BindString(R2.string.history) String mAddNewCardCouponStr;
  @BindString(R2.string.no_data) String mNoData;

  private PageStatusLayout mPSLayout;
  //历史违章数据适配器
  private PeccancyHistoryAdapter mAdapter;
  /**
   * Given to the adapter when it is built; later replaced by the response list or cleared in
   * place.
   */
  private List<PeccancyHistoryBean> mPecCancyRecyclerData = new ArrayList<>();
  private String mCarLicense = "";

  @Override
  public int getLayoutId() {
    return R.layout.peccancy_history_layout;
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
  }

  @Override
  public void initPresenter() {
    mPresenter.setVM(this, mModel);
  }

  @Override
  public void initView() {
    mCarLicense = getIntent().getStringExtra("extra_car_license");
    // Creates the adapter only once; if initView runs again, the existing one is kept.
    mAdapter = mAdapter == null ? new PeccancyHistoryAdapter(this, mPecCancyRecyclerData) : mAdapter;

    mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
    mCommonCollapsingToolbar.initCommonBarTip(false, "");
    mCommonCollapsingToolbar.showRecyclerView(mAdapter);

    RecyclerView recyclerView = (RecyclerView) mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
    // Must be set here, before any loading or error callback, since those callbacks use mPSLayout
    // without a null check.
    mPSLayout = (PageStatusLayout) mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
    mPSLayout.content(recyclerView)
      .setOnClickRetryListener(new PeccancyHistoryRetryClickListener(this));

  }

  @Override
  public void initData() {
    super.initData();
    // If the extra was missing, initView has already replaced the empty default with null, and
    // null is what gets passed on.
    mPresenter.getPeccancyHistoryListRequest(mCarLicense);
  }

  @Override
  public void returnPeccancyHistoryListData(PeccancyHistoryListBean bean) {
    // Only a non-null bean with at least one item counts as data; a null bean, a null list or an
    // empty list all lead to the empty page.
    if (bean != null && bean.list != null && bean.list.size() > 0) {
      // Takes the response list itself, so a later empty response clears that same list object.
      mPecCancyRecyclerData = bean.list;
      mAdapter.notifyDataSetChanged(mPecCancyRecyclerData);
      mPSLayout.hide();
    } else {
      // Clears in place instead of replacing, so the adapter is refreshed with an empty list
      // before the empty page is shown.
      if (mPecCancyRecyclerData == null) {
        mPecCancyRecyclerData = new ArrayList<>();
      } else {
        mPecCancyRecyclerData.clear();
      }
      mAdapter.notifyDataSetChanged(mPecCancyRecyclerData);
      mPSLayout.setEmptyImg(R.drawable.ic_my_peccanty_empty)
        .setEmptyTipsText(R.string.no_peccancy_data)
        .type(PageStatusLayout.PageState.EMPTY).show();
    }
  }

  private String getToolbarTitle() {
    return mAddNewCardCouponStr;
  }

  @Override
  public void returnPeccancyListListData(PeccancyListBean bean) {

  }

  @Override
  public void showLoading() {
    super.showLoading();
    // Each state callback runs the base handling first, then switches the status layout to the
    // matching page.
    mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
  }

  @Override
  public void stopLoading(boolean b) {
    super.stopLoading(b);
    mPSLayout.closeLoading();
  }

  @Override
  public void showDataLoadErrorPage(Throwable t) {
    super.showDataLoadErrorPage(t);
    mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
  }

  @Override
  public void showNetErrorPage(Throwable t) {
    super.showNetErrorPage(t);
    mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
  }

  @Override
  public void showServerErrorPage(Throwable t) {
    super.showServerErrorPage(t);
    mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
  }

}
