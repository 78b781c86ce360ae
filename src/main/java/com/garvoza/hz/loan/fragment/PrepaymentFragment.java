/*
 * Shows the loans that can be repaid early, with their total balance and count, and fetches the
 * list through the presenter each time the fragment resumes. Tapping an item's repayment button
 * stores that item's bill number and asks the presenter for an eligibility check.
 * prepaymentCheckSuccess then either opens the prepayment screen with the stored number or shows a
 * one-button dialog with the returned message. Loading and error callbacks switch the
 * PageStatusLayout, whose retry button sends the same list request again.
 */
package com.garvoza.hz.loan.fragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.PrepaymentAdapter;
import com.garvoza.hz.loan.bean.PrepaymentListBean;
import com.garvoza.hz.loan.bean.RepaymentCheckStatusBean;
import com.garvoza.hz.loan.contract.PrepaymentListContract;
import com.garvoza.hz.loan.model.PrepaymentListModel;
import com.garvoza.hz.loan.presenter.PrepaymentListPresenter;

import java.util.ArrayList;
import java.util.List;

public class PrepaymentFragment extends BaseFragment<PrepaymentListPresenter, PrepaymentListModel>
        implements PrepaymentListContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_total_amount)
    GradientTextView mTvTotalAmount;
    @BindView(R2.id.tv_total_number)
    TextView mTvTotalNumber;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;

    /**
     * Set in onAttach so that initView can build the layout manager; the cast there throws
     * ClassCastException if the host context is not an Activity.
     */
    private Activity mActivity;
    private PrepaymentAdapter mAdapter;

    /**
     * Only the adapter's starting list; setNewData later replaces the adapter's data, so the click
     * handler reads items from mAdapter.getData() instead.
     */
    private List<PrepaymentListBean.LoanListBean> mList = new ArrayList<>();
    /**
     * Bill number of the last tapped item, held until the asynchronous check result arrives so
     * prepaymentCheckSuccess knows which loan to open.
     */
    private String mDueBillNo;
    /**
     * Last list response; its overdue date is sent with every eligibility check.
     */
    private PrepaymentListBean mPrepaymentListBean;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_prepayment;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        mAdapter = new PrepaymentAdapter(R.layout.item_prepayment, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        // Retry reissues the same list request that onResume makes.
        mPSLayout.setOnClickRetryListener(v -> mPresenter.getPrepaymentList());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded on every resume, not just the first, so the data is fresh after
        // returning from the prepayment screen.
        mPresenter.getPrepaymentList();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks on other child views do nothing.
        if (view.getId() == R.id.btn_repayment) {
            //点击还款按钮
            PrepaymentListBean.LoanListBean bean = mAdapter.getData().get(position);
            mDueBillNo = bean.getDueBillNo();
            // The loan start date is rewritten from yyyy/MM/dd form to compact yyyyMMdd form
            // before it is sent.
            String startDate = TimeUtil.changeFormat(bean.getLoanActiveDate(), "yyyy/MM/dd", "yyyyMMdd");
            // Needs mPrepaymentListBean from an earlier list response; the answer comes back
            // through prepaymentCheckSuccess.
            mPresenter.prepaymentCheck(mPrepaymentListBean.getOverdueDate(), startDate, bean.getDueBillNo());
        }
    }

    @Override
    public void getPrepaymentListSuccess(PrepaymentListBean bean) {
        mPrepaymentListBean = bean;
        // The balance is formatted by the double_two string resource and the count by
        // total_number.
        mTvTotalAmount.setText(getString(R.string.double_two, bean.getLoanCurrBalNum()));
        mTvTotalNumber.setText(getString(R.string.total_number, bean.getLoanListNum()));
        // An empty or null status leaves the previous status text on screen.
        if (!TextUtils.isEmpty(bean.getStatus())) {
            mTvStatus.setText(bean.getStatus());
        }
        // A non-empty list replaces the adapter data and hides the status layout, while a null or
        // empty list shows the empty page with its own image and tip.
        if (CollectionsUtils.isNotEmpty(bean.getLoanList())) {
            mAdapter.setNewData(bean.getLoanList());
            mPSLayout.hide();
        } else {
            mPSLayout
                    .type(PageState.EMPTY)
                    .setEmptyImg(R.drawable.ic_loan_processing)
                    .setEmptyTipsText(getString(R.string.loan_data_is_not_yet_recorded))
                    .show();
        }
    }

    @Override
    public void prepaymentCheckSuccess(RepaymentCheckStatusBean bean) {
        // On a passing check, the stored bill number is passed to the prepayment screen under the
        // "creditNo" key.
        if (bean.isStatus()) {
            ARouter.getInstance()
                    .build("/loan/PrepaymentActivity")
                    .withString("creditNo", mDueBillNo)
                    .navigation();
        }else {
            showCheckResultDialog(bean.getMsg());
        }
    }

    private void showCheckResultDialog(String msg) {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setContent(msg)
                .setContentColor(getResources().getColor(R.color.main_text_color))
                .setShowLeftBtn(false)
                .setRightBtnColor(getResources().getColor(R.color.yellow_indicator))
                .setRightBtn(getString(R.string.i_know))
                .build();
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        fragment.setOnClickRightListener(fragment::dismiss);
        fragment.show(getFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state method calls the base class first and then switches the status layout to the
        // matching page.
        mPSLayout.type(PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
        // Removes only the loading view; a success or error callback decides what is shown next.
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
