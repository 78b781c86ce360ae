/*
 * Shows the user's loan records in a divided vertical list and opens a record's detail screen when
 * a row is tapped. initData asks the presenter for the records. The presenter answers through the
 * LoanRecordContract.View callbacks, which either hand the list to the adapter or switch the
 * PageStatusLayout to loading, empty or one of three error states. Tapping retry on that layout
 * calls initData again, and isLazy reports true to the base class.
 */
package com.garvoza.hz.loan.fragment;

import static com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState.DATA_ERROR;
import static com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState.EMPTY;
import static com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState.LOADING;
import static com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState.NETWORK_ERROR;
import static com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState.SERVER_ERROR;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.LoanRecordAdapter;
import com.garvoza.hz.loan.bean.LoanRecordBean;
import com.garvoza.hz.loan.bean.LoanRecordDetailBean;
import com.garvoza.hz.loan.bean.LoanRecordListBean;
import com.garvoza.hz.loan.contract.LoanRecordContract;
import com.garvoza.hz.loan.model.LoanRecordModel;
import com.garvoza.hz.loan.presenter.LoanRecordPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LoanRecordFragment extends BaseFragment<LoanRecordPresenter, LoanRecordModel>
    implements LoanRecordContract.View {

  /**
   * Divider margin in pixels, read from primary_divider by the view binding.
   */
  @BindDimen(R2.dimen.primary_divider)
  int mPrimaryDivider;

  private List<LoanRecordBean> mData;
  private LoanRecordAdapter    mAdapter;

  @BindView(R2.id.loan_record_recyclerView)
  RecyclerView     mLoanRecordRecyclerView;
  @BindView(R2.id.ps_layout) PageStatusLayout mPSLayout;

  @Override
  protected int getLayoutResource() {
    return R.layout.loan_record_fragment_layout;
  }

  @Override
  public void initPresenter() {
    mPresenter.setVM(this, mModel);
  }

  @Override
  protected void initView() {
    // An existing list and adapter are reused if initView runs again, so the adapter keeps any
    // rows it already holds.
    if (mData == null) {
      mData = new ArrayList<>();
    }
    if (mAdapter == null) {
      mAdapter = new LoanRecordAdapter(getActivity());
    }

    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    LineDividerItemDecoration itemDecoration =
      new LineDividerItemDecoration(getContext(), 1);
    // requireNonNull throws at once if the divider drawable cannot be resolved, instead of handing
    // null to the decoration.
    itemDecoration.setDrawable(Objects.requireNonNull(
        ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal)));
    // mPrimaryDivider is only set once the view binding has run, so binding must come before
    // initView.
    itemDecoration.setMargin(mPrimaryDivider);
    mLoanRecordRecyclerView.setLayoutManager(layoutManager);
    mLoanRecordRecyclerView.addItemDecoration(itemDecoration);
    mLoanRecordRecyclerView.setAdapter(mAdapter);

    // The callback receives a row position and indexes the adapter's current data with it, so
    // position and data must stay in step. The record's loanBllNum becomes the id extra on the
    // detail route.
    mRxManager.add(mAdapter.setupOnItemClick(integer -> {
      LoanRecordBean recordBean = mAdapter.getData().get(integer);
      ARouter.getInstance().build("/loan/LoanRecordDetailActivity")
        .withString("id", recordBean.loanBllNum)
        .navigation();
    }));

    mPSLayout.setEmptyImg(R.drawable.ic_loan_no_record);
    mPSLayout.setEmptyTipsText(R.string.now_no_loan_record);
    // Retry goes through LoanRecordFragment$1, which calls initData again once the click filter
    // lets it through.
    mPSLayout.setOnClickRetryListener(new LoanRecordFragment$1(this));
  }

  @Override
  protected void initData() {
    super.initData();
    // Each call starts a new request, and the result arrives later through one of the callbacks
    // below.
    mPresenter.getLoanRecord();
  }

  @Override
  protected boolean isLazy() {
    return true;
  }

  @Override
  public void getLoanRecordListSuccess(LoanRecordListBean loanRecordListBean) {
    // A null bean, a null list and an empty list all lead to the empty page rather than to the
    // adapter.
    if (loanRecordListBean != null && loanRecordListBean.list != null
        && loanRecordListBean.list.size() > 0) {
      mAdapter.setData(loanRecordListBean.list);
    } else {
      mPSLayout.type(EMPTY).show();
    }
  }

  @Override
  public void showLoading() {
    super.showLoading();
    mPSLayout.type(LOADING).show();
  }

  @Override
  public void stopLoading(boolean isEmpty) {
    super.stopLoading(isEmpty);
    // isEmpty is passed only to the base class; the status layout just closes its loading view.
    mPSLayout.closeLoading();
  }

  @Override
  public void showDataLoadErrorPage(Throwable e) {
    // A null throwable is treated as no data and shows the empty page without calling the base
    // handler. A real error goes to the base class first, then to the data-error page.
    if (e == null) {
      mPSLayout.type(EMPTY).show();
    } else {
      super.showDataLoadErrorPage(e);
      mPSLayout.type(DATA_ERROR).show();
    }
  }

  @Override
  public void showNetErrorPage(Throwable t) {
    super.showNetErrorPage(t);
    // Each error callback lets the base class handle the throwable before switching the status
    // layout to its matching page.
    mPSLayout.type(NETWORK_ERROR).show();
  }

  @Override
  public void showServerErrorPage(Throwable t) {
    super.showServerErrorPage(t);
    mPSLayout.type(SERVER_ERROR).show();
  }

  @Override
  public void getLoanRecordDetailSuccess(LoanRecordDetailBean loanRecordDetailBean) {
  }

}
