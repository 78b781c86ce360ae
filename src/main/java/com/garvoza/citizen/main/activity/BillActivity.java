/*
 * Shows the user's bill list. The activity wires its presenter to a model and asks the presenter
 * for the list in initData. The presenter answers through the BillContract.View callbacks here
 * (success, loading and the error pages), and these switch a PageStatusLayout that wraps the
 * RecyclerView. Tapping an item opens the bill detail screen through ARouter. Tapping the month
 * text in a sticky group header opens a year-month picker, and the month chosen there reloads the
 * list. A one-shot pre-draw listener on the toolbar sizes the header image to cover the status bar
 * plus the action bar once the real sizes are known.
 */
package com.garvoza.citizen.main.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.citizen.main.adapter.MyBillListAdapter;
import com.garvoza.citizen.main.bean.MyBillListBean;
import com.garvoza.citizen.main.contract.BillContract;
import com.garvoza.citizen.main.model.BillModel;
import com.garvoza.citizen.main.presenter.BillPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.garvoza.cityzen.coremodel.widget.stickyheadersrecyclerview.StickyRecyclerHeadersTouchListener;

import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 我的账单页面
 */
public class BillActivity extends BaseActivity<BillPresenter, BillModel> implements BillContract.View {

    @BindView(R2.id.toolbar) Toolbar mToolbar;
    /**
     * Starts from the bound dimension resource; onPreDraw later overwrites both height fields with
     * the theme's action bar size and the live status bar height.
     */
    @BindDimen(R2.dimen.design_status_bar_height) int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height) int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4) int mDimenDp4;
    @BindDimen(R2.dimen.dp10) int mDimenDp10;
    @BindDimen(R2.dimen.dp15) int mDimenDp15;

    @BindView(R2.id.iv_header) AppCompatImageView mIvHeader;
    @BindView(R2.id.recycler_view_list) RecyclerView mRecyclerViewList;
    @BindView(R2.id.tv_title) TextView mTvTitle;
    @BindString(R2.string.my_bill) String mTitle;

    /**
     * Wraps the list and switches between loading, empty, error and hidden states from the View
     * callbacks below; its retry button reloads through OnRetryClickListener.
     */
    @BindView(R2.id.ps_layout) PageStatusLayout mPSLayout;

    /**
     * Created in initRecyclerViewList; its data list is what both click paths index by position.
     */
    private MyBillListAdapter mMyBillListAdapter;

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter, which then calls back into the View
        // methods of this class.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_bill_list;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent; initView then offsets the toolbar for it, and
        // onPreDraw sizes the header to include it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The built-in title is hidden because mTvTitle shows the page title instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // 状态栏透明和间距处理
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The listener removes itself on its first pre-draw, so the header sizing runs once for
        // this registration.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText(mTitle);

        initRecyclerViewList();

        // content() names the list as the view that the status layout swaps with its state pages;
        // retry calls initData again.
        mPSLayout.content(mRecyclerViewList)
                 .setOnClickRetryListener(new OnRetryClickListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        // The first load passes an empty month string and false; the month picker later calls the
        // same method with a year-month string and true.
        mPresenter.getMyBillList("", false);
    }

    private void initRecyclerViewList() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mMyBillListAdapter = new MyBillListAdapter(this);
        // The subscription is added to mRxManager so it is held with the activity's other
        // subscriptions; each event carries the clicked view and the adapter position.
        mRxManager.add(mMyBillListAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                View clickView = viewIntegerPair.first;
                int position = viewIntegerPair.second;
                MyBillListBean.ListBean.OrderDetailDOSBean orderDetailDOSBean =
                        mMyBillListAdapter.getData()
                                          .get(position);
                // Only a click on the rl_item row opens the detail page, with the row's bean
                // passed as a Parcelable under extra_bill_detail_bean.
                if (clickView.getId() == R.id.rl_item) {
                    // 进入账单详情页
                    ARouter.getInstance()
                           .build("/main/BillDetailActivity")
                           .withParcelable(
                                   "extra_bill_detail_bean",
                                   orderDetailDOSBean)
                           .navigation();

                }
            }
        }));
        mRecyclerViewList.setAdapter(mMyBillListAdapter);
        mRecyclerViewList.setLayoutManager(mLinearLayoutManager);
        // The decoration draws sticky group headers from the adapter, and the touch listener uses
        // the same decoration to find which header was tapped.
        StickyRecyclerHeadersDecoration stickyRecyclerHeadersDecoration =
                new StickyRecyclerHeadersDecoration(mMyBillListAdapter);
        mRecyclerViewList.addItemDecoration(stickyRecyclerHeadersDecoration);
        final StickyRecyclerHeadersTouchListener stickyRecyclerHeaderTouchListener =
                new StickyRecyclerHeadersTouchListener(mRecyclerViewList,
                                                       stickyRecyclerHeadersDecoration);
        stickyRecyclerHeaderTouchListener.setOnHeaderClickListener(
                new StickyRecyclerHeadersTouchListener.OnHeaderClickListener() {
                    @Override
                    public void onHeaderClick(View header, int position, long headerId,
                            MotionEvent motionEvent) {
                        TextView tvGroupTime = header.findViewById(R.id.tv_group_time);
                        // Only the x coordinate is tested, and a tap counts when it lies strictly
                        // between the left and right edges of tv_group_time. For example, with
                        // left 30 and right 200, a tap at x 100 opens the picker and a tap at x
                        // 250 does nothing.
                        if (tvGroupTime.getLeft() < motionEvent.getX() && tvGroupTime.getRight() >
                                                                          motionEvent.getX()) {
                            // The header's position indexes the adapter data, and that row's group
                            // time seeds the picker.
                            MyBillListBean.ListBean.OrderDetailDOSBean orderDetailDOSBean =
                                    mMyBillListAdapter.getData()
                                                      .get(position);
                            // 点击周期月时间，弹出日期时间选择器
                            showTimePickerDialog(orderDetailDOSBean.getGroupTime());
                        }
                    }
                });
        mRecyclerViewList.addOnItemTouchListener(stickyRecyclerHeaderTouchListener);
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {
            // Removed first so that later pre-draw passes do not resize the header again.
            mToolbar.getViewTreeObserver()
                    .removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // If the theme resolves actionBarSize, its converted pixel size replaces the bound
            // dimension; otherwise the resource value stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(
                        tv.data, getResources().getDisplayMetrics());
            }
            // A status bar that is not translucent contributes 0, so the header then covers only
            // the action bar.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(BillActivity.this) ?
                    DisplayUtil.getStatusBarHeight(BillActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // Example: a 72 px status bar and a 168 px action bar give a 240 px header.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            // Returning false cancels this draw pass, so the header is not drawn at its old
            // height; setLayoutParams requests a new layout.
            return false;
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the listener in case the toolbar was never drawn; the check is there because the
        // view field can be null at this point.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    @Override
    public void getMyBillListSuccess(List<MyBillListBean.ListBean.OrderDetailDOSBean> list) {
        // A non-empty result goes to the adapter and the status layout is hidden; an empty result
        // shows the EMPTY page instead of an empty list.
        if (CollectionsUtils.isNotEmpty(list)) {
            // 加载数据成功
            mMyBillListAdapter.setData(list);
            mPSLayout.hide();
        } else {
            // 数据为空
            mPSLayout.type(PageStatusLayout.PageState.EMPTY)
                     .show();
        }
    }

    /**
     * 弹出时间选择器
     *
     * @param initialDate 初始日期的字符串
     */
    private void showTimePickerDialog(String initialDate) {
        // Defaults to now. A non-empty initialDate that parses with the Chinese year-month format
        // replaces it, and a null parse result keeps the current date.
        Calendar curCalendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(initialDate)) {
            Date date = TimeUtil.getDateByFormat(initialDate, TimeUtil.dateFormatYMofChinese);
            if (date != null) {
                curCalendar.setTime(date);
            }
        }

        // 设置可选日期起始范围
        final Calendar startCalendar = Calendar.getInstance();
        int curYear = startCalendar.get(Calendar.YEAR);
        int curMonth = startCalendar.get(Calendar.MONTH);
        // clear() drops the day and time fields, so only the year and month set next remain and
        // the bound starts at the beginning of that month.
        startCalendar.clear();
        startCalendar.set(Calendar.YEAR, curYear);
        startCalendar.set(Calendar.MONTH, curMonth);

        final Calendar endCalendar = Calendar.getInstance();
        startCalendar.set(Calendar.YEAR, 1970);

        // Enables only the first two of the six column flags, which matches the year-month value
        // read back in onTimeSelect.
        PickerOptions pickerOptions = new TimePickerBuilder().setDate(curCalendar)
                                                             .setRangDate(startCalendar,
                                                                          endCalendar)
                                                             .setType(new boolean[]{true, true,
                                                                     false, false,
                                                                     false, false})
                                                             .build();
        // The fragment is obtained from ARouter by path and cast; the options travel as a
        // Parcelable under picker_options.
        final TimePickerDialogFragment timePickerDialogFragment =
                (TimePickerDialogFragment) ARouter.getInstance()
                                                  .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                                                  .withParcelable(
                                                          "picker_options",
                                                          pickerOptions)
                                                  .navigation();
        timePickerDialogFragment.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // A date before the start bound or after the end bound closes the picker without
                // reloading the list.
                if (startCalendar.getTime()
                                 .after(date) || endCalendar.getTime()
                                                            .before(date)) {
                    timePickerDialogFragment.finish();
                    return;
                }

                // 按所选年月获取账单列表
                mPresenter.getMyBillList(TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYM),
                                         true);
                timePickerDialogFragment.finish();
            }
        });
        timePickerDialogFragment.show(getSupportFragmentManager(),
                                      timePickerDialogFragment.getFragmentTag());
        // The initial date is applied again after show, in addition to the builder's setDate.
        timePickerDialogFragment.setDate(curCalendar);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state callback calls super first and then switches the status layout to the
        // matching page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING)
                 .show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Only closes the loading view; which page stays visible is left to the success or error
        // callback.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR)
                 .show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR)
                 .show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR)
                 .show();
    }
}
