/*
 * Screen that lists traffic violations for one car license. initView reads the license from the
 * launching intent and sets up the collapsing toolbar with a list adapter and a page status
 * layout. initData asks the presenter for the violation list, and returnPeccancyListListData
 * either flattens the result into city header rows, each followed by its violation rows, or shows
 * an empty page. The loading and error callbacks switch the status layout's state, and a retry
 * click reruns initData. The history menu item and row taps navigate by ARouter path and pass the
 * license along.
 */
package com.garvoza.transportation.car.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.PecCancyAdapter;
import com.garvoza.transportation.car.bean.PeccancyBean;
import com.garvoza.transportation.car.bean.PeccancyHistoryListBean;
import com.garvoza.transportation.car.bean.PeccancyListBean;
import com.garvoza.transportation.car.bean.PeccancyRecyclerBean;
import com.garvoza.transportation.car.contract.PeccancyContract;
import com.garvoza.transportation.car.model.PeccancyModel;
import com.garvoza.transportation.car.presenter.PeccancyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 交通违章
 *
 */
public class PeccancyActivity extends BaseActivity<PeccancyPresenter, PeccancyModel> implements
    PeccancyContract.View,
    PecCancyAdapter.PeccancyClickListener {

  @BindView(R2.id.common_collapsing_toolbar)
  CommonCollapsingToolbar mCommonCollapsingToolbar;

  /**
   * Filled from R.string.deal_violate by the view binding and used only as the toolbar title
   * through getToolbarTitle.
   */
  @BindString(R2.string.deal_violate)
  String mAddNewCardCouponStr;
  /**
   * Found inside the collapsing toolbar in initView. Every status method below dereferences it, so
   * none of them may run before initView.
   */
  private PageStatusLayout mPSLayout;

  private PecCancyAdapter mAdapter;
  /**
   * The same list instance is handed to the adapter in initView and again on each
   * notifyDataSetChanged call.
   */
  private List<PeccancyRecyclerBean> mPecCancyRecyclerData = new ArrayList<>();
  /**
   * Empty until initView overwrites it with the intent extra. The retry, menu and row-tap paths
   * all read this field.
   */
  String mCarLicense = "";

  @Override
  public int getLayoutId() {
    return R.layout.peccancy_layout;
  }

  @Override
  public void initPresenter() {
    mPresenter.setVM(this, mModel);
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
  }

  @Override
  public void initView() {
    mCarLicense = getIntent().getStringExtra("extra_car_license");
    // Creates the adapter only once, so a repeated initView keeps the existing adapter and list.
    if (mAdapter == null) {
      mAdapter = new PecCancyAdapter(this, mPecCancyRecyclerData);
    }
    mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), 0);
    mCommonCollapsingToolbar.initCommonBarTip(false, "");
    mCommonCollapsingToolbar.showRecyclerView(mAdapter);
    RecyclerView recyclerView = mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
    mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
    // Its click reruns initData, which reloads the list for the same license.
    mPSLayout.content(recyclerView).setOnClickRetryListener(new PeccancyActivity$1(this));

    mAdapter.setAccountClickListener(this);
  }

  @Override
  public void initData() {
    super.initData();
    // Also reached from the retry listener PeccancyActivity$1.
    mPresenter.getPeccancyListRequest(mCarLicense);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_peccancy_history, menu);
    MenuItem item = menu.findItem(R.id.item_peccancy_history);
    // The listener is attached only when the item's action view is a TextView. Otherwise the item
    // gets no click handling here.
    if (item.getActionView() instanceof TextView) {
      TextView textView = (TextView) item.getActionView();
      textView.setOnClickListener(new PeccancyActivity$2(this));
    }
    // Returning true lets the inflated menu be displayed.
    return true;
  }

  @Override
  public void returnPeccancyListListData(PeccancyListBean bean) {
    // A null bean, a null list or an empty list all lead to the empty page in the else branch.
    if (bean != null
        && bean.peccancyList != null
        && bean.peccancyList.size() > 0) {
      // The header text is the license, four spaces, then the left_to_deal_score template filled
      // with the score as text. For license A123 and score 6, this gives "A123    " followed by
      // the template filled with "6".
      String strScore = bean.carLicense + "    " +
          String.format(getString(R.string.left_to_deal_score),
              bean.scores + "");
      mCommonCollapsingToolbar.initCommonBarTitleTip(true, strScore);
      // Each city becomes a header row (mShowTitle true, mTitle the city) followed by one row per
      // violation (mShowTitle false, mBean set). Two cities with 3 and 1 violations give 6 rows,
      // and these are appended to whatever the list already holds.
      for (int i = 0; i < bean.peccancyList.size(); i++) {
        PeccancyRecyclerBean recyclerBean = new PeccancyRecyclerBean();
        recyclerBean.mShowTitle = true;
        recyclerBean.mTitle = bean.peccancyList.get(i).city;
        mPecCancyRecyclerData.add(recyclerBean);
        // datas is iterated without a null check, so every city entry must carry a list.
        List<PeccancyBean> datas = bean.peccancyList.get(i).list;
        for (int j = 0; j < datas.size(); j++) {
          PeccancyRecyclerBean peccancyBean = new PeccancyRecyclerBean();
          peccancyBean.mShowTitle = false;
          peccancyBean.mBean = datas.get(j);
          mPecCancyRecyclerData.add(peccancyBean);
        }
      }
      mAdapter.notifyDataSetChanged(mPecCancyRecyclerData);
      // Hides the status layout so the list itself is visible.
      mPSLayout.hide();
    } else {
      // With no data, the header shows only the license, which may be null if the intent lacked
      // it.
      mCommonCollapsingToolbar.initCommonBarTitleTip(true, mCarLicense);
      if (null == mPecCancyRecyclerData) {
        mPecCancyRecyclerData = new ArrayList<>();
      }else{
        mPecCancyRecyclerData.clear();
      }
      mAdapter.notifyDataSetChanged(mPecCancyRecyclerData);
      mPSLayout.setEmptyImg(R.drawable.ic_my_peccanty_empty)
          .setEmptyTipsText(R.string.no_peccancy_data).type(
          PageStatusLayout.PageState.EMPTY).show();
    }
  }

  /**
   * History list results are not used on this screen. The empty body satisfies
   * PeccancyContract.View.
   */
  @Override
  public void returnPeccancyHistoryListData(PeccancyHistoryListBean bean) {

  }

  @Override
  public void onPeccancyClick(PeccancyRecyclerBean bean) {
    // A null row is ignored. Otherwise the row bean is passed serialized under "bean", with the
    // license as the detail page's title.
    if (null != bean) {
      ARouter.getInstance()
          .build("/transportation/PeccancyDetailActivity")
          .withSerializable("bean", bean)
          .withString("title", mCarLicense)
          .navigation();
    }
  }

  private String getToolbarTitle() {
    return mAddNewCardCouponStr;
  }

  /**
   * Each status override calls the base class first, then sets mPSLayout to the matching page
   * state.
   */
  @Override
  public void showLoading() {
    super.showLoading();
    mPSLayout
        .type(PageStatusLayout.PageState.LOADING)
        .show();
  }

  @Override
  public void stopLoading(boolean needClose) {
    super.stopLoading(needClose);
    // Closes the loading display whatever needClose is. Only the base class receives that flag.
    mPSLayout.closeLoading();
  }

  @Override
  public void showDataLoadErrorPage(Throwable throwable) {
    super.showDataLoadErrorPage(throwable);
    mPSLayout
        .type(PageStatusLayout.PageState.DATA_ERROR)
        .show();

  }

  @Override
  public void showNetErrorPage(Throwable throwable) {
    super.showNetErrorPage(throwable);
    mPSLayout
        .type(PageStatusLayout.PageState.NETWORK_ERROR)
        .show();
  }

  @Override
  public void showServerErrorPage(Throwable throwable) {
    super.showServerErrorPage(throwable);
    mPSLayout
        .type(PageStatusLayout.PageState.SERVER_ERROR)
        .show();
  }

}
