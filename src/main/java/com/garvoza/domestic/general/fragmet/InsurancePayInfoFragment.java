/*
 * Shows one payment record: its payment base, personal payment, transfer status and a formatted
 * period, inside a fragment the base class loads lazily. Arguments injected into the @Autowired
 * fields drive initUserInfo, which runs from initView. It either shows the empty page, or hides
 * the status layout and fills the text views, falling back to no-data text. Tapping the picker
 * icon opens a TimePickerDialogFragment fetched through ARouter. A choice inside the allowed range
 * is posted on RxBus as an UpdateDateEvent with tag 1, and this fragment does not update its own
 * views from it.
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
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;

import java.util.Calendar;
import java.util.Date;

public class InsurancePayInfoFragment extends BaseFragment {

    @BindView(R2.id.tv_monthly_basic_pay)
    TextView mTvMonthlyBasicPay;

    @BindView(R2.id.tv_personal_pay_amount)
    TextView mTvPersonalPayAmount;

    @BindView(R2.id.tv_pay_arrival_status)
    TextView mTvPayArrivalStatus;

    @BindView(R2.id.tv_time)
    TextView mTvTime;

    /**
     * Filled from the "extra_pay_info" argument; null is allowed and leads to the no-data text.
     */
    @Autowired(name = "extra_pay_info")
    InsuranceSearchResultBean.PaymentListBean mPaymentListBean;

    /**
     * When true, initUserInfo shows only the empty page and fills none of the fields.
     */
    @Autowired(name = "extra_show_empty")
    boolean mShowEmpty;

    /**
     * Period string parsed with TimeUtil.formatYearAndMonth, both for the label and to preselect
     * the picker. An empty or unparsable value leaves the label untouched and preselects the
     * current date.
     */
    @Autowired(name = "extra_time")
    String mTime;

    /**
     * Switches between the empty page and mScrollView, which initView registers as its content.
     */
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.scroll_view)
    NestedScrollView mScrollView;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_pay_info;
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
     * Three outcomes. If mShowEmpty is set, only the empty page shows. If the bean has a non-empty
     * insurance list whose first entry is non-null, the views are filled. Otherwise setUpNoData
     * writes no-data text. The period label is set apart from the bean check.
     */
    private void initUserInfo() {
        if (mShowEmpty) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();

            //社保时间
            if (!TextUtils.isEmpty(mTime)) {
                Date date = com.garvoza.cityzen.coremodel.utils.TimeUtil.getDateByFormat(mTime, com.garvoza.cityzen.coremodel.utils.TimeUtil.formatYearAndMonth);
                if (date != null) {
                    String format = TimeUtil.getStringByFormat(date, com.garvoza.cityzen.coremodel.utils.TimeUtil.dateFormatYMofChinese);
                    mTvTime.setText(format);
                }
            }

            // Only the first entry of the insurance list is displayed; any later entries are
            // ignored.
            if (mPaymentListBean != null && CollectionsUtils.isNotEmpty(mPaymentListBean.getInsuranceList())) {
                InsuranceSearchResultBean.PaymentListBean.InsuranceListBean insuranceListBean
                        = mPaymentListBean.getInsuranceList().get(0);
                if (insuranceListBean != null) {
                    mTvMonthlyBasicPay.setText(BusinessUtil.getStrOrNoData(getContext(), insuranceListBean.getPaymentRadix()));
                    mTvPersonalPayAmount.setText(BusinessUtil.getStrOrNoData(getContext(), insuranceListBean.getPersonalPayment()));
                    // Status "1" reads as arrived, and any other non-empty value, such as "0",
                    // reads as not arrived. A null or empty status shows no data.
                    if (TextUtils.isEmpty(insuranceListBean.getTransferStatus())) {
                        mTvPayArrivalStatus.setText(R.string.no_data);
                    } else {
                        mTvPayArrivalStatus.setText(TextUtils.equals("1", insuranceListBean.getTransferStatus())
                                ? R.string.have_pay_arrival : R.string.no_have_pay_arrival);
                    }
                } else {
                    setUpNoData();
                }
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
     * Writes the no-data string into the three amount and status views; mTvTime is left as it was.
     */
    private void setUpNoData() {
        mTvMonthlyBasicPay.setText(R.string.no_data);
        mTvPersonalPayAmount.setText(R.string.no_data);
        mTvPayArrivalStatus.setText(R.string.no_data);
    }

    /**
     * Preselects mTime's month, or now if it is empty or unparsable. Limits the range from
     * startDate to the current instant, shows the dialog as a child fragment and posts in-range
     * choices.
     */
    private void showTimePickerDialog() {
        Calendar selectedDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(mTime)) {
            Date date = TimeUtil.getDateByFormat(mTime, TimeUtil.formatYearAndMonth);
            if (date != null) {
                selectedDate.setTime(date);
            }
        }

        // 起始时间
        Calendar startDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        int month = startDate.get(Calendar.MONTH);
        // After clear, unset fields take defaults, so the day becomes 1 and the time midnight once
        // year and month are set.
        startDate.clear();
        startDate.set(Calendar.YEAR, year);
        startDate.set(Calendar.MONTH, month);
        // 结束时间
        Calendar endDate = Calendar.getInstance();
        // Overrides the year just set, so startDate ends as day 1 of the current month in 1970 at
        // midnight, while endDate is the instant captured above.
        startDate.set(Calendar.YEAR, 1970);

        PickerOptions pickerOptions = new TimePickerBuilder()
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();
        // The dialog is resolved by route path and carries the options as the "picker_options"
        // parcelable; the cast assumes the route yields a TimePickerDialogFragment.
        TimePickerDialogFragment timePickerDialogFragment = (TimePickerDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                .withParcelable("picker_options", pickerOptions)
                .navigation();
        Calendar finalStartDate = startDate;
        Calendar finalEndDate = endDate;
        timePickerDialogFragment.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // A choice before startDate or after endDate only closes the dialog, so a date
                // later than the instant endDate captured is dropped. Anything in range is posted
                // first and then the dialog is closed.
                if (finalStartDate.getTime().after(date) || finalEndDate.getTime().before(date)) {
                    timePickerDialogFragment.finish();
                } else {
                    UpdateDateEvent event = new UpdateDateEvent();
                    // Tag 1 marks events from this screen; the personal account screen posts tag 2
                    // for its own picker.
                    event.setTag(1);
                    event.setDate(date);
                    RxBus.getInstance().post(event);
                    timePickerDialogFragment.finish();
                }
            }
        });
        timePickerDialogFragment.show(getChildFragmentManager(), timePickerDialogFragment.getFragmentTag());
        // The selection is passed again through setDate after show, in addition to the builder's
        // setDate.
        timePickerDialogFragment.setDate(selectedDate);
    }

    @Override
    protected boolean isLazy() {
        // Answers true to the base class's lazy-loading hook.
        return true;
    }
}
