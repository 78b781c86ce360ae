/*
 * Paged list of a hospital's suspended-clinic notices, with pull-to-refresh and load-more on a
 * SmartRefreshLayout that the base class sets up in initRefreshLayout. initData and onRefresh
 * request page 1, while onLoadMore requests the page number the base class supplies. Items arrive
 * in getDoctorRestListSuccess, and refreshSuccess hands the page totals to updatePageInfo. Loading
 * and error states go to the full-page mPSLayout, and a one-shot pre-draw listener sizes the
 * header to the status bar plus action bar height.
 */
package com.garvoza.health.hospital.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.DoctorRestListAdapter;
import com.garvoza.health.hospital.bean.DoctorRestListBean;
import com.garvoza.health.hospital.contract.DoctorRestListContract;
import com.garvoza.health.hospital.model.DoctorRestListModel;
import com.garvoza.health.hospital.presenter.DoctorRestListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 停诊公告：医院停诊医生及停诊时间，每页 10 条
 */
public class DoctorRestListActivity extends BaseActivity<DoctorRestListPresenter, DoctorRestListModel>
        implements DoctorRestListContract.View {

    /**
     * Page size sent with every request, both first load and load-more.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Filled by the generated ARouter injector and sent with every list request.
     */
    @Autowired(name = "extra_hospital_code")
    String mHospitalCode;//医院代码

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.srl_id)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Start from the bound dimension resources; the pre-draw listener overwrites both at runtime.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.stop_outpatient_announcement)
    String mTitle;

    private List<DoctorRestListBean.ResultBean> mList;
    private DoctorRestListAdapter mAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_rest_list;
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
        // The listener removes itself on the first pre-draw; onDestroy removes it as well, for the
        // case where the toolbar never drew.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);

        mList = new ArrayList<>();
        mAdapter = new DoctorRestListAdapter(R.layout.item_doctor_rest_list, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        // Retry from any state page reruns initData, which reloads page 1.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(v -> initData());

        // The base class attaches its refresh and load-more handling, which calls back into
        // onRefresh and onLoadMore below.
        initRefreshLayout(mSmartRefreshLayout);
    }

    @Override
    public void initData() {
        // Page numbers start at 1.
        mPresenter.getDoctorRestList(mHospitalCode, 1, PAGE_SIZE);
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // The base class handles refresh first, then page 1 is fetched again.
        initData();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshLayout, int listPage) {
        super.onLoadMore(refreshLayout, listPage);
        // listPage is supplied by the base class, and the same hospital code and page size are
        // sent with it.
        mPresenter.getDoctorRestList(mHospitalCode, listPage, PAGE_SIZE);
    }

    @Override
    public void getDoctorRestListSuccess(List<DoctorRestListBean.ResultBean> list) {
        // A non-empty result replaces the shown items; otherwise the EMPTY page covers the list
        // and the previous items stay in the adapter.
        if (CollectionsUtils.isNotEmpty(list)) {
            mList.clear();
            mList.addAll(list);
            mAdapter.setNewData(mList);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void refreshSuccess(int pageSize, int totalPage) {
        // The paging totals go to the base class, which tracks how many pages can still be loaded.
        updatePageInfo(pageSize, totalPage);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Every state hook drives the single full-page mPSLayout, so a failed load-more also
        // covers the whole list.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check guards the case where the toolbar field was never bound or has already
        // been cleared.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * Runs once: it unregisters itself, takes the theme's actionBarSize and the status bar height
     * (0 when not translucent), and sets the header height to their sum. Example: 168 px plus 72
     * px gives 240 px. Returning false cancels this draw so the next one uses the new height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(DoctorRestListActivity.this) ? DisplayUtil.getStatusBarHeight(DoctorRestListActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };
}
