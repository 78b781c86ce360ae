/*
 * Shows a scheduled repayment summary and its plan list, driving a ScheduleRepaymentListPresenter
 * through the ScheduleRepaymentListContract.View callbacks. onResume asks for the list each time
 * the page comes back. getScheduleRepaymentListSuccess then stores the response, fills the amount
 * and due-date texts, picks the hint and the repay button by status, and loads the plan rows or
 * shows an empty state. The repay button starts a check whose success opens the repayment screen,
 * and showCheckResultDialog shows a message with one dismiss button. Loading and error callbacks
 * switch PageStatusLayout between states, and its retry goes through RetryClickListener.
 */
package com.garvoza.hz.loan.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.ScheduleRepaymentAdapter;
import com.garvoza.hz.loan.bean.ScheduleRepaymentListBean;
import com.garvoza.hz.loan.contract.ScheduleRepaymentListContract;
import com.garvoza.hz.loan.model.ScheduleRepaymentListModel;
import com.garvoza.hz.loan.presenter.ScheduleRepaymentListPresenter;

import java.util.ArrayList;
import java.util.List;

public class ScheduleRepaymentFragment extends BaseFragment<ScheduleRepaymentListPresenter, ScheduleRepaymentListModel> implements ScheduleRepaymentListContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * This is the backing list handed to the adapter in initView, and onItemClick replaces it with
     * the adapter's current data.
     */
    private List<ScheduleRepaymentListBean.PlanListBean> mList = new ArrayList<>();
    private ScheduleRepaymentAdapter mAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.tv_amount)
    GradientTextView mTvAmount;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    @BindView(R2.id.tv_should_repay)
    TextView mTvShouldRepay;
    @BindView(R2.id.btn_repayment)
    AppCompatButton mBtnRepayment;
    /**
     * This is the last successful response; it stays null until the first load, so until then the
     * see-details click does nothing.
     */
    private ScheduleRepaymentListBean mScheduleRepaymentListBean;


    /**
     * Set in onAttach by casting the context, so the host must be an Activity; the layout manager
     * and the span strings use it.
     */
    private Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = ((Activity) context);
    }


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_schedule_repayment;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        mAdapter = new ScheduleRepaymentAdapter(R.layout.item_schedule_repayment, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // A retry tap goes through SingleClickAspect.clickFilterHook before the list is requested
        // again.
        mPSLayout.setOnClickRetryListener(new RetryClickListener(this));
    }



    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded on every resume, so coming back from the repayment or details
        // screens refreshes the summary.
        mPresenter.getScheduleRepaymentList();

    }


    @OnClick({R2.id.tv_see_details, R2.id.btn_repayment})
    public void onViewClicked(View view) {
        // Both bound ids share this handler; the details link sends type see_details and the
        // current period's due date as repayment_dateTime.
        if (view.getId() == R.id.tv_see_details) {
            if (mScheduleRepaymentListBean != null)
                ARouter.getInstance()
                        .build("/loan/RepaymentPlanDetailsActivity")
                        .withString("repayment_plan_details_type", "see_details")
                        .withString("repayment_dateTime", mScheduleRepaymentListBean.getCurrPmtDueDate())
                        .navigation();
        } else if (view.getId() == R.id.btn_repayment) {
            mPresenter.scheduleRepaymentCheck();
        }


    }



    @Override
    public void getScheduleRepaymentListSuccess(ScheduleRepaymentListBean scheduleRepaymentListBean) {
        mScheduleRepaymentListBean = scheduleRepaymentListBean;
        // Both texts are set before the status branch, so they update whatever the status is.
        mTvShouldRepay.setText(getString(R.string.should_repay, scheduleRepaymentListBean.getPmtDueDate()));
        mTvAmount.setText(getString(R.string.money_double_two, scheduleRepaymentListBean.getCurrDueAmt()));
        // Status 0 and 1 build the same due-date hint with the date and label in white, and differ
        // only in the button: hidden for 0, shown for 1. Status 2 shows the overdue text instead.
        // Any other status leaves the hint and the button as they were.
        if (scheduleRepaymentListBean.getStatus() == 0) {


            // Without a due date this branch changes neither the hint nor the button.
            if (scheduleRepaymentListBean.getPmtDueDate() != null) {
                SpanUtils spanUtils = new SpanUtils(mActivity);
                spanUtils.append(mActivity.getString(R.string.we_will))
                        .append(scheduleRepaymentListBean.getPmtDueDate()).setForegroundColor(Color.WHITE)
                        .append(mActivity.getString(R.string.repayment_date)).setForegroundColor(Color.WHITE)
                        .append(mActivity.getString(R.string.repayment_hint));
                mTvHint.setText(spanUtils.create());
                mBtnRepayment.setVisibility(View.GONE);
            }


        } else if (scheduleRepaymentListBean.getStatus() == 1) {
            if (scheduleRepaymentListBean.getPmtDueDate() != null) {
                SpanUtils spanUtils = new SpanUtils(mActivity);
                spanUtils.append(mActivity.getString(R.string.we_will))
                        .append(scheduleRepaymentListBean.getPmtDueDate()).setForegroundColor(Color.WHITE)
                        .append(mActivity.getString(R.string.repayment_date)).setForegroundColor(Color.WHITE)
                        .append(mActivity.getString(R.string.repayment_hint));
                mTvHint.setText(spanUtils.create());
                mBtnRepayment.setVisibility(View.VISIBLE);
            }

        } else if (scheduleRepaymentListBean.getStatus() == 2) {
            mTvHint.setText(getString(R.string.overdue_hint, scheduleRepaymentListBean.getOverdueDate()));
            mTvHint.setTextColor(Color.WHITE);
            mBtnRepayment.setVisibility(View.VISIBLE);
        }

        // This check runs after the status branch, so a nonzero todayRepay overrides whatever hint
        // that branch set. For example, status 2 with todayRepay 1 ends with the success hint and
        // the button visible.
        if (scheduleRepaymentListBean.getTodayRepay() != 0) {
            mTvHint.setText(getString(R.string.repayment_success_hint, scheduleRepaymentListBean.getTodayRepay()));
            mTvHint.setTextColor(Color.WHITE);
        }

        // If isNotEmpty is false, the empty page is shown, and mList and the adapter keep their
        // earlier rows.
        if (CollectionsUtils.isNotEmpty(scheduleRepaymentListBean.getPlanList())) {
            // mList is refilled to mirror the new plans, while setNewData gives the adapter the
            // response's own list.
            mList.clear();
            mList.addAll(scheduleRepaymentListBean.getPlanList());
            mAdapter.setNewData(scheduleRepaymentListBean.getPlanList());
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).setEmptyImg(R.drawable.ic_loan_processing).setEmptyTipsText(getString(R.string.loan_data_is_not_yet_recorded)).show();
        }


    }

    @Override
    public void scheduleRepaymentCheckSuccess(StatusBean status) {
        // Called when the check succeeds; it only opens the repayment screen by its route.
        ARouter.getInstance().build("/loan/ScheduleRepaymentActivity").navigation();
    }


    @Override
    public void showCheckResultDialog(String result) {
        // The dialog has a single right-hand button with the i_know text, and its left button is
        // hidden.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setContent(result)
                .setContentColor(getResources().getColor(R.color.main_text_color))
                .setShowLeftBtn(false)
                .setRightBtnColor(getResources().getColor(R.color.yellow_indicator))
                .setRightBtn(getString(R.string.i_know))
                .build();
        // The route must return a CommonDialogFragment, or this cast throws.
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                commonDialogFragment.dismiss();
            }
        });
        commonDialogFragment.show(getFragmentManager(), commonDialogFragment.getFragmentTag());


    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's current rows are read so that position indexes the same list the user
        // tapped.
        mList = mAdapter.getData();
        ScheduleRepaymentListBean.PlanListBean item = mList.get(position);
        // The plan's due date goes from slashes with a one- or two-digit month to eight plain
        // digits, year, two-digit month, day, before it is sent as repayment_dateTime with type
        // item.
        String dateTimeSplice = TimeUtil.changeFormat(item.getLoanPmtDueDate(), "yyyy/M/dd", "yyyyMMdd");
        ARouter.getInstance()
                .build("/loan/RepaymentPlanDetailsActivity")
                .withString("repayment_plan_details_type", "item")
                .withString("repayment_dateTime", dateTimeSplice)
                .navigation();


    }

    @Override
    public void showLoading() {
        // Each page-state callback calls the base class first and then switches mPSLayout to the
        // matching state.
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Whatever success is, the layout only leaves its loading state; error pages come from the
        // show...ErrorPage callbacks.
        mPSLayout.closeLoading();

    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }


}
