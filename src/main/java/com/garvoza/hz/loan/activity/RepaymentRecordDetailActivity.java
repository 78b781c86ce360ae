/*
 * Shows one repayment record: the total amount, the loan count, a status label taken from the
 * Intent, and a list of the loans repaid. initView sets up the toolbar and list, then asks the
 * presenter for the record by mRepayTime. The success callback fills the header and hands the loan
 * list to the adapter. Tapping an item's detail action opens the loan record screen through
 * ARouter with that loan's borrowNo.
 */
package com.garvoza.hz.loan.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.RepaymentRecordDetailAdapter;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailBean;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailItemBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListBean;
import com.garvoza.hz.loan.contract.RepaymentRecordContract;
import com.garvoza.hz.loan.model.RepaymentRecordModel;
import com.garvoza.hz.loan.presenter.RepaymentRecordPresenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RepaymentRecordDetailActivity extends BaseActivity<RepaymentRecordPresenter, RepaymentRecordModel> implements RepaymentRecordContract.View, RepaymentRecordDetailAdapter.CheckDetailListener {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.repayment_detail_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.total_money_value)
    TextView mTotalMoneyValue;
    @BindView(R2.id.total_num_value)
    TextView mTotalNumberValue;
    @BindView(R2.id.loan_money_status)
    TextView mLoanMoneyStatus;
    private RepaymentRecordDetailAdapter mAdapter;
    /**
     * Holds the adapter's starting list until a result arrives. After that it points at the result
     * list, which check indexes into.
     */
    private List<RepaymentRecordDetailItemBean> mData;
    /**
     * Always prints two decimals with at least one integer digit and no grouping; for example 5
     * becomes 5.00 and 1234.5 becomes 1234.50.
     */
    private DecimalFormat format = new DecimalFormat("#0.00");
    @Autowired(name = "update_date")
    String mRepayTime;
    @Autowired(name = "type")
    String mRepayStatus;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.repayment_record_detail_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.repayment_detail));
        initRecyclerView();
        // Requested once from initView, with mRepayTime passed as-is, including when it is null.
        mPresenter.getRepaymentRecordDetail(mRepayTime);
    }

    private void initRecyclerView() {
        // The null checks keep the existing list and adapter if this method runs again.
        if (mData == null) {
            mData = new ArrayList<>();
        }

        if (mAdapter == null) {
            mAdapter = new RepaymentRecordDetailAdapter(this, mData);
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setCheckDetailListener(this);
    }

    /**
     * A null bean shows the EMPTY page and leaves the header untouched. Otherwise the total is
     * shown as "¥" plus two decimals (300 becomes ¥300.00), the count gets a fixed suffix, and
     * mRepayStatus is shown as-is.
     */
    @Override
    public void getRepaymentRecordDetailSuccess(RepaymentRecordDetailBean bean) {
        if (bean != null) {
            // mData must point at the same list the adapter gets, so that check resolves positions
            // against the shown loans.
            mData = bean.repaymentLoanVOList;
            mPSLayout.hide();
            mTotalMoneyValue.setText("¥" + format.format(bean.setlTxnAmt));
            mTotalNumberValue.setText(String.valueOf(bean.loanCount) + "笔");
            mLoanMoneyStatus.setText(mRepayStatus);

            // The adapter receives the new list and gmtUpdate through its own two-argument
            // notifyDataSetChanged.
            mAdapter.notifyDataSetChanged(bean.repaymentLoanVOList, bean.gmtUpdate);
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    /**
     * Required by the shared contract. This screen never requests the list, so the method does
     * nothing.
     */
    @Override
    public void getRepaymentRecordListSuccess(RepaymentRecordListBean bean) {

    }

    /**
     * The adapter position is shifted down by one before indexing mData, so position 1 maps to the
     * first loan. That loan's borrowNo goes to the loan record screen as the "id" string extra.
     */
    @Override
    public void check(int position) {
        RepaymentRecordDetailItemBean bean = mData.get(position - 1);
        ARouter.getInstance().build("/loan/LoanRecordDetailActivity").withString("id", bean.borrowNo).navigation();
    }
}
