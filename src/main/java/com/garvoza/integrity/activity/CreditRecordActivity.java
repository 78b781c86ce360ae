/*
 * Shows the user's credit records in a list, along with a score and a letter level. initView sets
 * up the toolbar and a vertical list backed by CreditRecordAdapter. initData then asks the
 * presenter for the records and the score, and the results come back through getNutRecordSuccess
 * and getHonestyScoreSuccess. Loading, network error and server error states appear on a
 * PageStatusLayout overlay. That overlay is hidden when records arrive, or switched to an empty
 * page when there are none.
 */
package com.garvoza.integrity.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.CreditRecordAdapter;
import com.garvoza.integrity.bean.GetNutRecordBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.contract.CreditRecordContract;
import com.garvoza.integrity.model.CreditRecordModel;
import com.garvoza.integrity.presenter.CreditRecordPresenter;

public class CreditRecordActivity extends BaseActivity<CreditRecordPresenter, CreditRecordModel>
    implements CreditRecordContract.View {

  @BindView(R2.id.tv_title)
  TextView mTvTitle;

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;


  @BindView(R2.id.rl_credit_record)
  RecyclerView mRlCreditRecord;

  @BindView(R2.id.tv_c_num)
  TextView mTvCNum;
  @BindView(R2.id.tv_level)
  TextView mTvLevel;
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPsLayout;

  private CreditRecordAdapter mCreditRecordAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.activity_credit_record;
  }

  @Override
  public void initPresenter() {
    // Connects the presenter to this view and the model, so its requests can report back through
    // the contract callbacks.
    mPresenter.setVM(this, mModel);
  }

  @Override
  public void initView() {
    setSupportActionBar(mToolbar);
    if (null != getSupportActionBar()) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true); //设置默认的返回键
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    // Pads the toolbar to make up for the translucent status bar that doBeforeSetContentView turns
    // on.
    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
    mTvTitle.setText(getResources().getString(R.string.credit_title));
    mRlCreditRecord.setVisibility(View.VISIBLE);

    initRecyclerView();

  }

  @Override
  public void initData() {
    super.initData();
    mPresenter.getNutRecord();
    mPresenter.getHonestyScore();
  }

  private void initRecyclerView() {
    // Whatever the variable name suggests, this is a plain vertical list.
    LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext());
    mRlCreditRecord.setLayoutManager(gridLayoutManager);
    mCreditRecordAdapter = new CreditRecordAdapter(getContext());
    mRlCreditRecord.setAdapter(mCreditRecordAdapter);
  }


  @Override
  public void showLoading() {
    super.showLoading();
    mPsLayout.type(PageState.LOADING).show();
  }

  @Override
  public void stopLoading(boolean hideImmediately) {
    super.stopLoading(hideImmediately);
    // closeLoading only ends the loading state. The success callbacks decide whether to hide the
    // overlay or show the empty page.
    mPsLayout.closeLoading();
  }

  @Override
  public void showNetErrorPage(Throwable throwable) {
    super.showNetErrorPage(throwable);
    mPsLayout.type(PageState.NETWORK_ERROR).show();
  }

  @Override
  public void showServerErrorPage(Throwable throwable) {
    super.showServerErrorPage(throwable);
    mPsLayout.type(PageState.SERVER_ERROR).show();
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
  }

  @Override
  public void getNutRecordSuccess(GetNutRecordBean getNutRecordBean) {
    // A non-empty list replaces the adapter data and uncovers the list. Otherwise the empty page
    // is shown on a white background with a "no records" tip.
    if (CollectionsUtils.isNotEmpty(getNutRecordBean.getList())) {
      mCreditRecordAdapter.setNewData(getNutRecordBean.getList());
      mPsLayout.hide();
    } else {
      // The first call only sets the background colour. The second sets the tip text and shows the
      // EMPTY page.
      mPsLayout.type(PageState.EMPTY)
          .setBackgroundColor(getResources().getColor(R.color.white));
      mPsLayout.type(PageState.EMPTY)
          .setEmptyTipsText("暂无记录")
          .show();
    }
  }

  @Override
  public void getHonestyScoreSuccess(HonestyScoreBean honestyScoreBean) {
    mTvCNum.setText(String.valueOf(honestyScoreBean.getZhxyf()));
    // Level strings "4" to "1" map to the letters A to D, so "3" shows B. Any other value leaves
    // the level text unchanged.
    if (honestyScoreBean.level.equals("4")) {
      mTvLevel.setText("A");
    } else if (honestyScoreBean.level.equals("3")) {
      mTvLevel.setText("B");
    } else if (honestyScoreBean.level.equals("2")) {
      mTvLevel.setText("C");
    } else if (honestyScoreBean.level.equals("1")) {
      mTvLevel.setText("D");
    }
  }
}
