/*
 * Shows the department rankings list. initView sets up the toolbar, title and RecyclerView, and
 * initData asks the presenter for the list. The presenter answers through the contract callbacks,
 * which either fill the adapter or switch the PageStatusLayout to a loading, empty or error page.
 * Tapping a row opens the doctor list route with that row's hospital code, department name and
 * department code. Tapping retry goes through DepartmentRankingsListActivity$3 back to initData.
 * mList and mAdapter are created in initView, so the success callback depends on initView having
 * run first.
 */
package com.garvoza.health.hospital.activity;

import android.util.TypedValue;
import android.view.View;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.DepartmentRankingsListAdapter;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.contract.DepartmentRankingsListContract;
import com.garvoza.health.hospital.model.DepartmentRankingsListModel;
import com.garvoza.health.hospital.presenter.DepartmentRankingsListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 科室排行榜
 */
public class DepartmentRankingsListActivity extends BaseActivity<DepartmentRankingsListPresenter, DepartmentRankingsListModel>
        implements DepartmentRankingsListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Title text from resources. It is put into mTvTitle because initView turns off the action
     * bar's own title.
     */
    @BindString(R2.string.department_rankings_list)
    String mTitle;

    /**
     * These start as resource values. The pre-draw listener then overwrites them with the status
     * bar height (or 0) and the theme's actionBarSize.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.item_first_margin_top)
    int mFirstItemMargin;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Holds the same rows the adapter shows, so the row click handler can look up the tapped bean
     * by its position.
     */
    private List<DepartmentRankingsListBean.ListBean> mList;
    private DepartmentRankingsListAdapter mAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent. The pre-draw listener later checks this with
        // isTranslucentStatuBar to decide whether the header also covers the status bar height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_department_rankings_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        super.initData();

        // Retry clicks also land here, so every reload repeats super.initData before asking the
        // presenter again.
        mPresenter.getDepartmentRankingsList(false);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // Header sizing waits for the toolbar's first pre-draw pass. The listener removes itself
        // there, so it runs only once.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText(mTitle);

        initRecyclerView();
    }

    private void initRecyclerView() {
        mList = new ArrayList<>();
        mAdapter = new DepartmentRankingsListAdapter(R.layout.item_department_ranking_list, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mList, which is refilled from each non-empty result.
                DepartmentRankingsListBean.ListBean listBean = mList.get(position);
                if (listBean != null) {
                    // The extra keys must match the names the doctor list screen reads, or it
                    // receives no codes.
                    ARouter.getInstance().build("/health/DoctorListActivity")
                            .withString("extra_hospital_code", listBean.getCode())
                            .withString("extra_hospital_department_name", listBean.getDepartmentName())
                            .withString("extra_hospital_department_code", listBean.getDepartmentCode())
                            .navigation();
                }
            }
        });
        // retry click goes through the single-click aspect
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(new DepartmentRankingsListActivity$3(this));
    }

    @Override
    public void getDepartmentRankingsListSuccess(List<DepartmentRankingsListBean.ListBean> list) {
        if (CollectionsUtils.isNotEmpty(list)) {
            // mList is refilled in place rather than replaced, so the click handler keeps indexing
            // the rows now on screen. The adapter itself receives the incoming list.
            mList.clear();
            mList.addAll(list);
            mAdapter.setNewData(list);
            mPSLayout.hide();
        } else {
            // With no items, mList and the adapter keep their previous rows, and the EMPTY page is
            // shown over them.
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean showError) {
        super.stopLoading(showError);
        // This only closes the loading page; the success or error callback decides which page
        // shows next.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error callback first keeps the base handling, then shows the matching
        // PageStatusLayout page, whose retry action was registered in initRecyclerView.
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

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself first, which makes it one-shot. onDestroy removes it
            // again in case no draw ever happened.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue tv = new TypedValue();
            // The theme's actionBarSize replaces the bound dimension only when the attribute
            // resolves.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }

            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(DepartmentRankingsListActivity.this) ? DisplayUtil.getStatusBarHeight(DepartmentRankingsListActivity.this) : 0;

            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example, a 24 px status bar plus a 56 px action bar gives a header 80 px tall. A
            // non-translucent bar gives 0 + 56 = 56 px.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the next pass lays out with the new
            // header height.
            return false;
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mToolbar != null) {
            // The null check covers a destroy that happens before binding has filled mToolbar.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
