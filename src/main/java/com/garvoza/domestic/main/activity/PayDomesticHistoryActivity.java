/*
 * Shows a household's payment history in a list under a collapsing toolbar and lets the user
 * filter it by month. The intent extras set mSpecify and mHouseHoldNum before the layout is set.
 * initView then builds the adapter around the shared list and sets up a PageStatusLayout whose
 * retry button reruns initData. initData asks the presenter for either the unfiltered history or
 * the history for mHouseHoldNum, and the presenter answers through the two return callbacks, which
 * either fill the adapter or show the empty page. Picking a month requests that month and sets
 * mCanGoBack, so the next back press reloads the full list instead of closing the screen.
 */
package com.garvoza.domestic.main.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout.PageState;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.main.adapter.PayDomesticHistoryAdapter;
import com.garvoza.domestic.main.bean.DomesticPaymentBean;
import com.garvoza.domestic.main.bean.DomesticPaymentItemBean;
import com.garvoza.domestic.main.bean.DomesticPaymentListBean;
import com.garvoza.domestic.main.bean.DomesticPaymentSpecifyListBean;
import com.garvoza.domestic.main.contract.PayDomesticHistoryContract;
import com.garvoza.domestic.main.model.PayDomesticHistoryModel;
import com.garvoza.domestic.main.presenter.PayDomesticHistoryPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @description 生活缴费历史数据界面
 */

public class PayDomesticHistoryActivity extends BaseActivity<PayDomesticHistoryPresenter, PayDomesticHistoryModel> implements PayDomesticHistoryContract.View, PayDomesticHistoryAdapter.ItemClickListener {
    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    /**
     * Switches the recycler list between content, loading, empty and error pages; it is looked up
     * in initView, so every state callback below relies on initView having run first.
     */
    private PageStatusLayout mPSLayout;
    private PayDomesticHistoryAdapter mAdapter;
    /**
     * mSpecify comes from the "specify" extra and chooses both the request in initData and whether
     * the date menu is shown; mCanGoBack is set only after a month filter is applied and tells
     * onBackPressed to reload rather than finish.
     */
    private boolean mSpecify, mCanGoBack;
    private String mHouseHoldNum;

    /**
     * Backing list for the adapter: it is replaced by the server list on a non-empty general reply
     * and emptied on empty replies.
     */
    private List<DomesticPaymentBean> mPayDomesticHistoryList;

    /**
     * Turns the picked date into a four-digit year, a dash and a two-digit month, which is sent as
     * the month filter.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R2.string.pay_domestic_history)
    String mPayDomesticHistory;

    @BindString(R2.string.no_data)
    String mNoData;

    private TimePickerDialogFragment mDateSelectDialog;


    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Created here, before initView runs, because the adapter is constructed around this list.
        if (mPayDomesticHistoryList == null) {
            mPayDomesticHistoryList = new ArrayList<>();
        }
        // When the extra is absent, specify defaults to true.
        mSpecify = getIntent().getBooleanExtra("specify", true);
        mHouseHoldNum = getIntent().getStringExtra("houseHoldNum");
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        if (mAdapter == null) {
            mAdapter = new PayDomesticHistoryAdapter(this, mPayDomesticHistoryList, mSpecify);
        }
        mCommonCollapsingToolbar.initPageHeaderHelper(PayDomesticHistoryActivity.this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        mCommonCollapsingToolbar.showRecyclerView(mAdapter);

        RecyclerView recyclerView = mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
        mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
        // On an error page, retry reruns initData, which repeats whichever request mSpecify
        // selects.
        mPSLayout.content(recyclerView).setOnClickRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        mAdapter.setItemClickListener(this);
    }


    @Override
    public void initData() {
        super.initData();
        if (mSpecify) {
            // An empty month string requests the history with no month filter.
            mPresenter.getDomesticPaymentHistoryListRequest("");
        } else {
            mPresenter.getDomesticPaymentSpecifyHistoryListRequest(mHouseHoldNum);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The date item exists only when onCreateOptionsMenu inflated it, which happens only when
        // mSpecify is true.
        if (itemId == R.id.item_date) {
            showDateSelectDialogFragment();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mSpecify) {
            getMenuInflater().inflate(R.menu.menu_date, menu);
            return super.onCreateOptionsMenu(menu);
        }
        // Returning true without inflating anything leaves the menu empty, so no date filter is
        // offered.
        return true;
    }

    @Override
    public void onHistoryItemClick(DomesticPaymentItemBean itemBean) {
        // Passes the tapped item's fields as string extras under keys that the detail screen reads
        // back in its initView.
        ARouter.getInstance().build("/domestic/DomesticHistoryDetailActivity")
                .withString("house_owner", itemBean.houseHoldOwner)
                .withString("houseHoldNum", itemBean.houseHoldNum)
                .withString("pay_company", itemBean.district)
                .withString("pay_money", itemBean.money)
                .withString("pay_time", itemBean.payTime)
                .withString("title", itemBean.lifeTypeName)
                .navigation();
    }

    @Override
    public void returnDomesticPaymentHistoryListData(DomesticPaymentListBean paymentListBean) {
        // Only a non-null bean with a non-empty list counts as data; a null bean, a null list or
        // zero items all lead to the empty page.
        if (null != paymentListBean && null != paymentListBean.list && paymentListBean.list.size() > 0) {
            mPayDomesticHistoryList = paymentListBean.list;
            mAdapter.notifyDataSetChanged(mPayDomesticHistoryList);
            mPSLayout.hide();
        } else {
            // The list is cleared in place, or created if it is null, and pushed to the adapter,
            // so rows from an earlier reply do not stay under the empty page.
            mCanGoBack = false;
            if(null == mPayDomesticHistoryList) {
                mPayDomesticHistoryList = new ArrayList<>();
            } else {
                mPayDomesticHistoryList.clear();
            }
            mAdapter.notifyDataSetChanged(mPayDomesticHistoryList);
            mPSLayout.type(PageState.EMPTY).show();
        }
    }

    @Override
    public void returnDomesticPaymentSpecifyHistoryListData(DomesticPaymentSpecifyListBean specifyListBean) {
        // Here an empty but non-null list still counts as success: it goes straight to the
        // adapter, and mPayDomesticHistoryList is left as it was.
        if (null != specifyListBean && null != specifyListBean.list) {
            mAdapter.notifyDataSetChanged(specifyListBean.list);
            mPSLayout.hide();
        } else {
            mCanGoBack = false;
            if(null == mPayDomesticHistoryList) {
                mPayDomesticHistoryList = new ArrayList<>();
            } else {
                mPayDomesticHistoryList.clear();
            }
            mAdapter.notifyDataSetChanged(mPayDomesticHistoryList);
            mPSLayout.type(PageState.EMPTY).show();
        }
    }

    @Override
    public void onBackPressed() {
        // After a month filter, back reloads the unfiltered history once and clears the flag, so a
        // second back finishes the activity.
        if(mCanGoBack == true) {
            mPresenter.getDomesticPaymentHistoryListRequest("");
            mCanGoBack = false;
        } else {
            this.finish();
        }

    }

    /**
     * The picker is built on first use and reused on later calls; each call computes a range from
     * four years before the current month to four years after now, and registers a fresh listener
     * that checks against that range.
     */
    private void showDateSelectDialogFragment() {
        final Calendar selectedDate = Calendar.getInstance();
        final Calendar start = Calendar.getInstance();
        int year = start.get(Calendar.YEAR);
        int month = start.get(Calendar.MONTH);
        // clear() drops the day and time, so start becomes the first instant of the current month
        // before its year is moved back four.
        start.clear();
        start.set(Calendar.YEAR, year);
        start.set(Calendar.MONTH, month);
        final Calendar end = Calendar.getInstance();
        start.set(Calendar.YEAR, end.get(Calendar.YEAR) - 4);
        end.set(Calendar.YEAR, end.get(Calendar.YEAR) + 4);
        // The options, including the initial date and the range, are fixed only when the dialog is
        // first built.
        if (null == mDateSelectDialog) {
            PickerOptions pickerOptions = new TimePickerBuilder()
                    .setDate(selectedDate)
                    .setRangDate(start, end)
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .build();
            mDateSelectDialog = (TimePickerDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment").withParcelable("picker_options", pickerOptions).navigation();
        }
        mDateSelectDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // A date outside the range just closes the picker; a date inside it requests that
                // month and arms mCanGoBack.
                if (start.getTime().after(date) || end.getTime().before(date)) {
                    mDateSelectDialog.finish();
                } else {
                    mPresenter.getDomesticPaymentHistoryListRequest(formatter.format(date));
                    mCanGoBack = true;
                    mDateSelectDialog.finish();
                }
            }
        });
        mDateSelectDialog.show(getSupportFragmentManager(), mDateSelectDialog.getFragmentTag());
        // Resets the picker to the current moment each time it opens.
        mDateSelectDialog.setDate(selectedDate);
    }

    private String getToolbarTitle() {
        return mPayDomesticHistory;

    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean stopByThrowable) {
        super.stopLoading(stopByThrowable);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error kind shows its own page, and the retry button on that page reruns initData.
        mPSLayout.type(PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageState.SERVER_ERROR).show();
    }

}
