/*
 * Lists past repayment records, loaded through the presenter in initData and again when the status
 * layout's retry button is pressed. Tapping a record with detail opens the detail screen with its
 * repay time and first record's type, while a record without detail shows a one-button notice.
 * Loading, empty and error states are shown by PageStatusLayout.
 */
package com.garvoza.hz.loan.fragment;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.RepaymentRecordAdapter;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListItemBean;
import com.garvoza.hz.loan.contract.RepaymentRecordContract;
import com.garvoza.hz.loan.model.RepaymentRecordModel;
import com.garvoza.hz.loan.presenter.RepaymentRecordPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RepaymentRecordFragment extends BaseFragment<RepaymentRecordPresenter, RepaymentRecordModel> implements RepaymentRecordContract.View {

    @BindView(R2.id.repayment_record_recyclerView)
    RecyclerView mRepaymentRecordRecyclerView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindDimen(R2.dimen.primary_divider)
    int mPrimaryDivider;

    private List<RepaymentRecordListItemBean> mData;
    private RepaymentRecordAdapter mAdapter;

    @Override
    protected boolean isLazy() {
        return true;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_repayment_record;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // The null checks keep the existing list and adapter if initView runs more than once on
        // this instance.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        if (mAdapter == null) {
            mAdapter = new RepaymentRecordAdapter(getActivity());
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        LineDividerItemDecoration decoration = new LineDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal)));
        decoration.setMargin(mPrimaryDivider);
        mRepaymentRecordRecyclerView.setLayoutManager(layoutManager);
        mRepaymentRecordRecyclerView.setAdapter(mAdapter);

        // The click subscription is added to mRxManager along with the fragment's other
        // subscriptions.
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            RepaymentRecordListItemBean bean = mAdapter.getData().get(position);
            // A record with detail must have at least one entry in repayRecordList, because get(0)
            // throws on an empty list.
            if (bean.detail) {
                //有还款记录 跳转详情
                ARouter.getInstance()
                        .build("/loan/RepaymentRecordDetailActivity")
                        .withString("update_date", bean.repayTime)
                        .withString("type", bean.repayRecordList.get(0).repayType)
                        .navigation();
            } else {
                //已还款但是无还款记录
                showDialog();
            }
        }));

        //空页面显示的图和文字
        mPSLayout.setEmptyImg(R.drawable.ic_loan_no_record);
        // The empty image and text are set once here, so later EMPTY switches only change the page
        // type.
        mPSLayout.setEmptyTipsText(R.string.now_no_repayment_record);

        // retry listener woven with the single-click aspect
        mPSLayout.setOnClickRetryListener(new RepaymentRecordFragment$1(this));
    }

    /**
     * Shows a title-only notice with a single right-hand button that calls finish on the dialog.
     */
    private void showDialog() {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.have_pay_no_record))
                .setRightBtn(getString(R.string.have_know))
                .setShowLeftBtn(false)
                .build();

        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();

        fragment.setOnClickRightListener(() -> {
            fragment.finish();
        });
        fragment.show(getFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    protected void initData() {
        // Also called by the retry listener, so every retry reissues the record request.
        super.initData();
        mPresenter.getRepaymentRecord();
    }

    @Override
    public void getRepaymentRecordListSuccess(RepaymentRecordListBean bean) {
        // A null response, null list or zero items all show the empty page and leave the adapter's
        // data as it was.
        if (bean == null || bean.list == null || bean.list.size() <= 0) {
            //数据为空 显示空页面
            mPSLayout
                    .type(PageState.EMPTY)
                    .show();
            return;
        }
        mAdapter.setData(bean.list);
    }

    @Override
    public void getRepaymentRecordDetailSuccess(RepaymentRecordDetailBean bean) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state method calls the base class first and then switches the status layout page.
        mPSLayout.type(PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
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
