/*
 * Shows one repayment plan: the due date, the amount due and a list of plan entries. initView
 * wires the toolbar, list, scroll listener and retry listener. A one-time pre-draw pass then sizes
 * the header for the status bar, and scrolling fades the toolbar in. initData picks one of two
 * presenter requests by mType, and both success callbacks fill the same views in the same way.
 * Loading, empty and error pages all share the single PageStatusLayout, whose retry button calls
 * initData again.
 */
package com.garvoza.hz.loan.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.RepaymentPlanDetailsAdapter;
import com.garvoza.hz.loan.bean.RepaymentPlanDetailsBean;
import com.garvoza.hz.loan.contract.RepaymentPlanDetailsContract;
import com.garvoza.hz.loan.model.RepaymentPlanDetailsModel;
import com.garvoza.hz.loan.presenter.RepaymentPlanDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

public class RepaymentPlanDetailsActivity extends BaseActivity<RepaymentPlanDetailsPresenter, RepaymentPlanDetailsModel> implements ViewTreeObserver.OnPreDrawListener, RepaymentPlanDetailsContract.View, NestedScrollView.OnScrollChangeListener {

    @Autowired(name = "repayment_plan_details_type")
    String mType;

    @BindView(R2.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @Autowired(name = "repayment_dateTime")
    String mDateTime;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_top_bg)
    AppCompatImageView mIvTopBg;
    @BindView(R2.id.tv_amount)
    GradientTextView mTvAmount;
    @BindView(R2.id.tv_should_repay)
    TextView mTvShouldRepay;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    @BindString(R2.string.repayment_plan_details)
    String mTitle;
    /**
     * Set from the dimension resource at binding time. onPreDraw then overwrites it with the live
     * status bar height, or with 0 when the bar is not translucent.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    private RepaymentPlanDetailsAdapter mAdapter;
    /**
     * Starts empty and is handed to the adapter in initView. Loaded plans reach the adapter
     * through setNewData.
     */
    private List<RepaymentPlanDetailsBean.PlanBean> mList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Done before the layout is set. onPreDraw later asks isTranslucentStatuBar whether the
        // header offsets should include the status bar height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_repayment_plan_details;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTvTitle.setText(mTitle);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Defers header sizing until just before the toolbar's first draw. onPreDraw removes this
        // listener, so the sizing happens only once.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(this);
        mAdapter = new RepaymentPlanDetailsAdapter(R.layout.item_repayment_plan_details,mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);

        mNestedScrollView.setOnScrollChangeListener(this);
        // A retry from an error or empty page goes through the click-filtering listener, which
        // ends up calling initData.
        mPSLayout.setOnClickRetryListener(new RepaymentPlanDetailsActivity$1(this));
    }

    /**
     * Removes itself first so later pre-draws skip it. The header image becomes 225dp plus the
     * status bar height, and the "should repay" text is pushed down by 80dp plus that height. For
     * example, at density 3 with a 24px bar, that gives 675+24=699px tall and a 240+24=264px top
     * margin. Returning false cancels this draw pass so the next one uses the new params.
     */
    @Override
    public boolean onPreDraw() {
        mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
        mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(this)? DisplayUtil.getStatusBarHeight(this) : 0;
        ViewGroup.LayoutParams topBgLp = mIvTopBg.getLayoutParams();
        topBgLp.height = DisplayUtil.dip2px(this, 225) + mDesignStatusBarHeight;
        mIvTopBg.setLayoutParams(topBgLp);

        // A fresh LinearLayout.LayoutParams keeps only the wrap-content size and drops any other
        // params from the layout file.
        LinearLayout.LayoutParams shouldRepayLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        shouldRepayLp.setMargins(0, mDesignStatusBarHeight + DisplayUtil.dip2px(this, 80), 0,0);
        mTvShouldRepay.setLayoutParams(shouldRepayLp);
        return false;
    }

    /**
     * Fades the toolbar from transparent to the fixed opaque color over the first 150dp of scroll.
     * Alpha is scrollY/maxViewY*255, truncated. For example, at density 2 maxViewY is 300px, so a
     * scroll of 150px gives alpha 127. Zero or negative scrollY stays fully transparent.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int maxViewY = DisplayUtil.dip2px(this, 150);
        if (scrollY <= 0) {
            mToolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
        } else if (scrollY < maxViewY) {
            mToolbar.setBackgroundColor(Color.argb((int) (((float)scrollY / maxViewY) * 255), 36, 65, 51));
        } else {
            mToolbar.setBackgroundColor(Color.argb(255, 36, 65, 51));
        }
    }

    /**
     * Only the exact string "see_details" calls getRepaymentPlanDetailsList. Any other value, null
     * included, calls getRepaymentPlanDetailList. Both pass mDateTime unchanged.
     */
    @Override
    public void initData() {
        if (TextUtils.equals(mType, "see_details")) {
            mPresenter.getRepaymentPlanDetailsList(mDateTime);
        } else {
            mPresenter.getRepaymentPlanDetailList(mDateTime);
        }
    }

    /**
     * The due date is converted by TimeUtil into the "should repay" text and the amount is
     * formatted with money_double_two. The plan list replaces the adapter data only when it is
     * non-empty; otherwise the EMPTY page is shown over the list.
     */
    @Override
    public void getRepaymentPlanDetailsListSuccess(RepaymentPlanDetailsBean bean) {
        String dateStr = TimeUtil.dateStringSwitch(bean.getPmtDueDate());
        mTvShouldRepay.setText(getString(R.string.should_repay, dateStr));
        mTvAmount.setText(getString(R.string.money_double_two, bean.getCurrDueAmt()));
        if (CollectionsUtils.isNotEmpty(bean.getPlan())){
            mAdapter.setNewData(bean.getPlan());
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    /**
     * Does the same work as the callback above, for the other request. Keep the two in step when
     * changing either.
     */
    @Override
    public void getRepaymentPlanDetailListSuccess(RepaymentPlanDetailsBean bean) {
        String dateStr = TimeUtil.dateStringSwitch(bean.getPmtDueDate());
        mTvShouldRepay.setText(getString(R.string.should_repay, dateStr));
        mTvAmount.setText(getString(R.string.money_double_two, bean.getCurrDueAmt()));
        if (CollectionsUtils.isNotEmpty(bean.getPlan())){
            mAdapter.setNewData(bean.getPlan());
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    /**
     * Each state hook first runs BaseActivity's handling, then switches the shared
     * PageStatusLayout to the matching page.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    /**
     * otherPageDisplay is passed only to BaseActivity; this override calls closeLoading whatever
     * its value.
     */
    @Override
    public void stopLoading(boolean otherPageDisplay) {
        super.stopLoading(otherPageDisplay);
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

    /**
     * Removes the pre-draw listener in case onPreDraw never ran. The null check covers a toolbar
     * field that was never bound or has already been cleared.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
        }
    }
}
