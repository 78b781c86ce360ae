/*
 * Shows a user's point score page: a chart of week or month scores plus a grouped history list,
 * with tabs switching between week, month and total views. initView sets up the toolbar and both
 * lists, then initData asks the presenter for the total score and for history of type 1. The
 * presenter answers through the two success callbacks. The total-score callback stores the bean
 * and selects the week tab, which redraws the chart from that bean and requests history again. Tab
 * clicks go through changeLineStatus, which maps week, month and total to history types 1, 2 and
 * 3.
 */
package com.fennetec.garbageclassify.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.WrapContentRecyclerView;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageClassifyIntegralAdapter;
import com.fennetec.garbageclassify.adapter.IntegralChartAdapter;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryMultiBean;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyIntegralContract;
import com.fennetec.garbageclassify.model.GarbageClassifyIntegralMode;
import com.fennetec.garbageclassify.presenter.GarbageClassifyIntegralPresenter;

import java.util.ArrayList;
import java.util.List;

public class GarbageClassifyIntegralActivity extends BaseActivity<GarbageClassifyIntegralPresenter, GarbageClassifyIntegralMode> implements GarbageClassifyIntegralContract.View {


    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_chart)
    WrapContentRecyclerView mChartRecycler;
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_week)
    View mWeekLayout;
    @BindView(R2.id.ll_month)
    View mMonthLayout;
    @BindView(R2.id.ll_total)
    View mTotalLayout;
    @BindView(R2.id.ll_total_chart)
    View mTotalChartLayout;
    @BindView(R2.id.tv_total_days)
    TextView mTotalDaysText;
    @BindView(R2.id.day_line)
    View mDayLine;
    @BindView(R2.id.week_line)
    View mWeekLine;
    @BindView(R2.id.month_line)
    View mMonthLine;
    @BindView(R2.id.total_line)
    View mTotalLine;
    /**
     * Injected from resources at bind time, then replaced by the pre-draw listener with the
     * theme's action bar size when that attribute resolves.
     */
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    private IntegralChartAdapter mIntegralChartAdapter;
    private GarbageClassifyIntegralAdapter mGarbageClassifyIntegralAdapter;
    /**
     * Null until getTotalRubbishScoreSuccess runs; tab changes before then leave the chart data
     * unchanged.
     */
    private RubbishTotalScoreBean mRubbishTotalScoreBean;
    /**
     * The same list instance is handed to the history adapter in initView and refilled in place on
     * each history response.
     */
    List<RubbishScoreHistoryMultiBean> mRubbishScoreHistoryMultiBeans = new ArrayList<>();
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Dark status bar icons are paired with a white status bar color so the icons stay
        // visible.
        StatusBarCompat.statuBarDarkFont(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify_integral;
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
        // Registered before the first layout pass so the listener fires on the toolbar's first
        // draw.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        mTvTitle.setText("积分明细");
        // Grid of 6 columns, so chart entries wrap into rows of six; for example, 12 entries fill
        // two rows.
        mChartRecycler.setLayoutManager(new GridLayoutManager(this, 6));
        mIntegralChartAdapter = new IntegralChartAdapter();
        mChartRecycler.setAdapter(mIntegralChartAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGarbageClassifyIntegralAdapter = new GarbageClassifyIntegralAdapter(mRubbishScoreHistoryMultiBeans);
        mRecyclerView.setAdapter(mGarbageClassifyIntegralAdapter);
        // Inflated without a parent; the adapter shows it in place of rows when its data is empty.
        View emptyView = View.inflate(this, R.layout.layout_empty_view, null);
        TextView emptyTextView = emptyView.findViewById(R.id.tv_empty_tips);
        emptyTextView.setText("暂无数据");
        mGarbageClassifyIntegralAdapter.setEmptyView(emptyView);
    }

    @Override
    public void initData() {
        mPresenter.getTotalRubbishScore();
        // Type 1 is the history type the week tab also requests, matching the tab the total-score
        // callback later selects.
        mPresenter.getRubbishScoreHistory(1);
    }

    @OnClick({R2.id.ll_week, R2.id.ll_month, R2.id.ll_total})
    void onViewClick(View v) {
        changeLineStatus(v.getId());
    }

    /**
     * All three underlines are hidden first, then only the clicked tab's underline is shown. Week
     * and month reuse the chart list with different data from the stored bean, while total hides
     * the chart and shows the total layout. Each branch requests fresh history for its type, so
     * the list follows the selected tab once the presenter responds. Any other id only hides the
     * underlines.
     */
    private void changeLineStatus(int id) {
        mWeekLine.setVisibility(View.GONE);
        mMonthLine.setVisibility(View.GONE);
        mTotalLine.setVisibility(View.GONE);
        if (id == R.id.ll_week) {
            mWeekLine.setVisibility(View.VISIBLE);
            mChartRecycler.setVisibility(View.VISIBLE);
            mTotalChartLayout.setVisibility(View.GONE);
            // The chart keeps its previous data if the total bean has not arrived yet.
            if (mRubbishTotalScoreBean != null)
                mIntegralChartAdapter.setNewData(mRubbishTotalScoreBean.userScoreWeekResponses);
            mPresenter.getRubbishScoreHistory(1);
        } else if (id == R.id.ll_month) {
            mMonthLine.setVisibility(View.VISIBLE);
            mChartRecycler.setVisibility(View.VISIBLE);
            mTotalChartLayout.setVisibility(View.GONE);
            if (mRubbishTotalScoreBean != null)
                mIntegralChartAdapter.setNewData(mRubbishTotalScoreBean.userScoreMonthResponses);
            mPresenter.getRubbishScoreHistory(2);
        } else if (id == R.id.ll_total) {
            mTotalLine.setVisibility(View.VISIBLE);
            mChartRecycler.setVisibility(View.GONE);
            mTotalChartLayout.setVisibility(View.VISIBLE);
            mPresenter.getRubbishScoreHistory(3);
        }
    }

    @Override
    public void getTotalRubbishScoreSuccess(RubbishTotalScoreBean rubbishTotalScoreBean) {
        // Rendered as now/max; for example now 3 and max 7 show "3/7".
        mTotalDaysText.setText(rubbishTotalScoreBean.now + "/" + rubbishTotalScoreBean.max);
        mRubbishTotalScoreBean = rubbishTotalScoreBean;
        // Selecting week here also requests type 1 history, so after initData type 1 is requested
        // twice.
        changeLineStatus(R.id.ll_week);
    }

    @Override
    public void getRubbishScoreHistorySuccess(RubbishScoreHistoryBean rubbishScoreHistoryBean) {
        // Flattens the nested response into one list. Each group becomes a TOP header row with the
        // group's score and date, followed by one CONTENT row per entry with its score, reason and
        // insert time. Fields a row type does not use are filled with 0 or empty strings. For
        // example, two groups with 3 and 1 entries give 6 rows: header, 3 contents, header, 1
        // content.
        mRubbishScoreHistoryMultiBeans.clear();
        for (RubbishScoreHistoryBean.RubbishScoreTypeItem item : rubbishScoreHistoryBean.userScoreHistoryResponseList) {
            mRubbishScoreHistoryMultiBeans.add(new RubbishScoreHistoryMultiBean(RubbishScoreHistoryMultiBean.TOP, item.score, item.formatDate, 0, "", ""));
            for (RubbishScoreHistoryBean.RubbishScoreItem scoreItem : item.userScoreResponseList) {
                mRubbishScoreHistoryMultiBeans.add(new RubbishScoreHistoryMultiBean(RubbishScoreHistoryMultiBean.CONTENT, 0, "", scoreItem.score, scoreItem.reason, scoreItem.insertTime));
            }
        }
        mGarbageClassifyIntegralAdapter.setNewData(mRubbishScoreHistoryMultiBeans);

    }

    /**
     * Runs once: it removes itself first, then recomputes the action bar height in pixels from the
     * theme's actionBarSize attribute using the current display metrics. Returning false cancels
     * the draw pass during which it ran.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            return false;
        }
    };


}
