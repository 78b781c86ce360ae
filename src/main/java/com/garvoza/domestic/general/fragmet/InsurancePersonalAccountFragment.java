/*
 * Shows a yearly account summary in six text views, with a year label, in a fragment the base
 * class loads lazily. Injected arguments drive initUserInfo from initView: it shows the empty page
 * when mShowEmpty is set, and otherwise hides the status layout and fills the views from
 * mAccountBean or with no-data text. The picker icon opens a TimePickerDialogFragment with only
 * the first of six picker columns enabled. An in-range choice is posted on RxBus as an
 * UpdateDateEvent with tag 2, and this fragment does not refresh its own views from it.
 */
package com.garvoza.domestic.general.fragmet;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateDateEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;

import java.util.Calendar;
import java.util.Date;

public class InsurancePersonalAccountFragment extends BaseFragment {

    @BindView(R2.id.tv_last_total_sum)
    TextView mTvLastTotalSum;

    @BindView(R2.id.tv_this_year_pay_month)
    TextView mTvThisYearPayMonth;

    @BindView(R2.id.tv_current_year_billing_amount)
    TextView mTvCurrentYearBillingAmount;

    @BindView(R2.id.tv_current_year_interest)
    TextView mTvCurrentYearInterest;

    @BindView(R2.id.tv_end_of_year_total_money)
    TextView mTvEndOfYearTotalMoney;

    @BindView(R2.id.tv_end_of_year_total_month)
    TextView mTvEndOfYearTotalMonth;

    @BindView(R2.id.tv_time)
    TextView mTvTime;

    /**
     * Filled from "extra_personal_account"; null leads every field to the no-data text.
     */
    @Autowired(name = "extra_personal_account")
    InsuranceSearchResultBean.AccountBean mAccountBean;

    /**
     * When true, only the empty page shows and none of the six fields is written.
     */
    @Autowired(name = "extra_show_empty")
    boolean mShowEmpty;

    /**
     * Parsed with TimeUtil.formatYear for the label, but with TimeUtil.formatYearAndMonth when
     * preselecting the picker.
     */
    @Autowired(name = "extra_time")
    String mTime;

    /**
     * Switches between the empty page and mScrollView, registered as its content in initView.
     */
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.scroll_view)
    NestedScrollView mScrollView;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_personal_account;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void initView() {
        // Registers the scroll view as content and sets the empty-page text before initUserInfo
        // picks a state.
        mPSLayout.content(mScrollView).setEmptyTipsText(R.string.no_this_user_search_info);
        initUserInfo();
    }

    /**
     * Sets the year label whenever mTime parses, whether or not mAccountBean is present. The six
     * amount views are each filled from their own getter, or all set to no data together when the
     * bean is null.
     */
    private void initUserInfo() {
        if (mShowEmpty) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();

            //社保时间
            if (!TextUtils.isEmpty(mTime)) {
                // Parsed as a year only; a null result from the parse leaves mTvTime as it was.
                Date date = com.garvoza.cityzen.coremodel.utils.TimeUtil.getDateByFormat(mTime, com.garvoza.cityzen.coremodel.utils.TimeUtil.formatYear);
                if (date != null) {
                    String format = TimeUtil.getStringByFormat(date, com.garvoza.cityzen.coremodel.utils.TimeUtil.dateFormatYofChinese);
                    mTvTime.setText(format);
                }
            }

            if (mAccountBean != null) {
                mTvLastTotalSum.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getLastTotalSum()));
                mTvThisYearPayMonth.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getCurrentMonths()));
                // The billing-amount view shows getLastPrincipal and the interest view shows
                // getLastInterests, while the end-of-year views use the current totals.
                mTvCurrentYearBillingAmount.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getLastPrincipal()));
                mTvCurrentYearInterest.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getLastInterests()));
                mTvEndOfYearTotalMoney.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getCurrentTotalSum()));
                mTvEndOfYearTotalMonth.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getMonths()));
            } else {
                setUpNoData();
            }
        }
    }

    /**
     * Reached from the picker icon's debounced click listener.
     */
    @OnClick(R2.id.iv_time_picker)
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_time_picker) {
            showTimePickerDialog();
        }
    }

    /**
     * Writes the no-data string into all six amount views; mTvTime is left unchanged.
     */
    private void setUpNoData() {
        mTvLastTotalSum.setText(R.string.no_data);
        mTvThisYearPayMonth.setText(R.string.no_data);
        mTvCurrentYearBillingAmount.setText(R.string.no_data);
        mTvCurrentYearInterest.setText(R.string.no_data);
        mTvEndOfYearTotalMoney.setText(R.string.no_data);
        mTvEndOfYearTotalMonth.setText(R.string.no_data);
    }

    /**
     * Preselects the date parsed from mTime, or now if it is empty or fails to parse. Limits the
     * range from the start of 1970 to the current instant, then shows the dialog as a child
     * fragment.
     */
    private void showTimePickerDialog() {
        Calendar selectedDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(mTime)) {
            // A year-only string that does not match this year-and-month format yields null, and
            // the picker then falls back to the current date.
            Date date = TimeUtil.getDateByFormat(mTime, TimeUtil.formatYearAndMonth);
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // 起始时间
        Calendar startDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        // Only the year is set after clear, so month and day default to the first, at midnight.
        startDate.clear();
        startDate.set(Calendar.YEAR, year);
        // 结束时间
        Calendar endDate = Calendar.getInstance();
        // Replaces that year, so startDate ends as the start of 1970, while endDate is the instant
        // captured just above.
        startDate.set(Calendar.YEAR, 1970);

        PickerOptions pickerOptions = new TimePickerBuilder()
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, false, false, false, false, false})
                .build();
        // Resolved by route path with the options as "picker_options"; the cast assumes the route
        // yields a TimePickerDialogFragment.
        TimePickerDialogFragment timePickerDialogFragment = (TimePickerDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                .withParcelable("picker_options", pickerOptions)
                .navigation();
        Calendar finalStartDate = startDate;
        Calendar finalEndDate = endDate;
        timePickerDialogFragment.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // Out-of-range choices only close the dialog. For example, a date later than the
                // instant endDate captured is dropped without any event.
                if (finalStartDate.getTime().after(date) || finalEndDate.getTime().before(date)) {
                    timePickerDialogFragment.finish();
                } else {
                    UpdateDateEvent event = new UpdateDateEvent();
                    // Tag 2 marks events from this screen, as opposed to tag 1 from the pay info
                    // screen.
                    event.setTag(2);
                    event.setDate(date);
                    RxBus.getInstance().post(event);
                    timePickerDialogFragment.finish();
                }
            }
        });
        timePickerDialogFragment.show(getChildFragmentManager(), timePickerDialogFragment.getFragmentTag());
        // The selection is applied again through setDate after the dialog is shown.
        timePickerDialogFragment.setDate(selectedDate);
    }

    @Override
    protected boolean isLazy() {
        // Answers true to the base class's lazy-loading hook.
        return true;
    }
}
