/*
 * Lists the parking payment records of one car, one page at a time; the car's license comes from
 * the extra_car_license intent extra. initData and pull-to-refresh request page 1, load-more asks
 * for the page number supplied by the base class, and refreshSuccess passes paging info to
 * updatePageInfo. getParkPayHistorySuccess gives each result to HistoryAdapter and either hides
 * the PageStatusLayout or shows its empty state. The loading and error callbacks switch that
 * layout to the matching state, and its retry button reruns initData.
 */
package com.garvoza.transportation.car.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.ParkPayHistoryBean;
import com.garvoza.transportation.car.contract.ParkPayHistoryContract;
import com.garvoza.transportation.car.model.ParkPayHistoryModel;
import com.garvoza.transportation.car.presenter.ParkPayHistoryPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车缴费记录：按车牌分页加载，下拉刷新、上拉加载更多
 */
public class ParkPayHistoryActivity extends BaseActivity<ParkPayHistoryPresenter, ParkPayHistoryModel>
        implements ParkPayHistoryContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;
    @BindString(R2.string.park_pay_history)
    String mTitle;

    private String mCarLicense;
    private HistoryAdapter mAdapter = new HistoryAdapter();

    /**
     * One-shot listener that removes itself, then sizes the header image to status bar plus action
     * bar height, with the status bar part 0 when the bar is not translucent. Returning false
     * cancels this draw so the next one uses the new height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ParkPayHistoryActivity.this) ? DisplayUtil.getStatusBarHeight(ParkPayHistoryActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_park_pay_history;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(mTitle);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        // Null when the extra is missing; it is passed to the presenter as is.
        mCarLicense = getIntent().getStringExtra("extra_car_license");

        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewList.setAdapter(mAdapter);
        // The status layout covers the refresh layout; its retry button runs initData, which
        // reloads page 1.
        mPSLayout.content(mSmartRefreshLayout).setOnClickRetryListener(v -> initData());
        // Passes the refresh layout to the base class's initRefreshLayout; onRefresh and
        // onLoadMore below override its callbacks.
        initRefreshLayout(mSmartRefreshLayout);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getParkPayHistory(mCarLicense, 1);
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Pull-to-refresh always restarts at page 1 for the same license.
        mPresenter.getParkPayHistory(mCarLicense, 1);
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshLayout, int listPage) {
        // Forwards the page number supplied by the base class together with the same license.
        mPresenter.getParkPayHistory(mCarLicense, listPage);
    }

    @Override
    public void getParkPayHistorySuccess(List<ParkPayHistoryBean.ListBean> list) {
        // The adapter gets the list first, even when it is empty, so old rows are cleared before
        // the empty state shows.
        mAdapter.setData(list);
        if (CollectionsUtils.isNotEmpty(list)) {
            mPSLayout.hide();
        } else {
            mPSLayout.setEmptyTipsText(R.string.no_park_pay_history).type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void refreshSuccess(int pageNumber, int numbers) {
        // Passes the returned page number and item count to the base class's updatePageInfo.
        updatePageInfo(pageNumber, numbers);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each status callback first runs the base class's handling, then switches the shared
        // PageStatusLayout to the matching state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // closeLoading runs whether the request succeeded or failed; only the base class receives
        // the success flag.
        mPSLayout.closeLoading();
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

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * 一条缴费记录：停车场、入场时间、停车时长、实付金额与支付方式
     */
    static class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

        /**
         * Starts empty, so getItemCount returns 0 before the first load.
         */
        private List<ParkPayHistoryBean.ListBean> mData = new ArrayList<>();

        void setData(List<ParkPayHistoryBean.ListBean> data) {
            // Stores the given list itself, not a copy, and turns null into an empty list; then
            // all rows redraw.
            mData = data == null ? new ArrayList<>() : data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_park_pay_history, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ParkPayHistoryBean.ListBean bean = mData.get(position);
            holder.mTvPloName.setText(bean.getPloName());
            holder.mTvCarPlate.setText(bean.getCarPlate());
            holder.mTvInTime.setText(bean.getInTimeTimestamp());
            holder.mTvDuration.setText(bean.getDuration());
            // The paid amount is formatted into the yuan_with_holder string resource.
            holder.mTvActualPay.setText(holder.itemView.getContext().getString(R.string.yuan_with_holder, bean.getActualPay()));
            // An empty or null payment way name is shown as an empty string.
            holder.mTvPayWay.setText(TextUtils.isEmpty(bean.getPaymentWayName()) ? "" : bean.getPaymentWayName());
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        /**
         * Finds the six row text views once per inflated row, so binding only sets text.
         */
        static class Holder extends RecyclerView.ViewHolder {
            TextView mTvPloName;
            TextView mTvCarPlate;
            TextView mTvInTime;
            TextView mTvDuration;
            TextView mTvActualPay;
            TextView mTvPayWay;

            Holder(View itemView) {
                super(itemView);
                mTvPloName = itemView.findViewById(R.id.tv_plo_name);
                mTvCarPlate = itemView.findViewById(R.id.tv_car_plate);
                mTvInTime = itemView.findViewById(R.id.tv_in_time);
                mTvDuration = itemView.findViewById(R.id.tv_duration);
                mTvActualPay = itemView.findViewById(R.id.tv_actual_pay);
                mTvPayWay = itemView.findViewById(R.id.tv_pay_way);
            }
        }
    }
}
