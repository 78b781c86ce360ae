/*
 * Shows the doctor rankings list. initView wires the toolbar, title and RecyclerView, and initData
 * requests the list from the presenter. The presenter reports back through the contract callbacks,
 * which either fill the adapter or switch the PageStatusLayout page. A row tap routes to the
 * doctor works screen with that row's hospital, department and doctor codes. Retry calls initData
 * directly through a lambda. A pre-draw listener sizes the header image once from the status bar
 * and action bar heights.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.DoctorRankingsListAdapter;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.contract.DoctorRankingsListContract;
import com.garvoza.health.hospital.model.DoctorRankingsListModel;
import com.garvoza.health.hospital.presenter.DoctorRankingsListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 医生排行榜
 */
public class DoctorRankingsListActivity extends BaseActivity<DoctorRankingsListPresenter, DoctorRankingsListModel>
        implements DoctorRankingsListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Title shown in mTvTitle, because initView disables the action bar's own title.
     */
    @BindString(R2.string.doctor_rankings_list)
    String mTitle;

    /**
     * Both heights are replaced in onPreDraw: the status bar height becomes 0 unless the bar is
     * translucent, and the action bar height comes from the theme when it resolves.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.item_first_margin_top)
    int mFirstItemMargin;
    @BindDimen(R2.dimen.dp15)
    int mDimenDp15;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Mirrors the adapter rows so the item click can fetch the bean at the clicked position. Both
     * lists are built in initRecyclerView, which must run before any success callback.
     */
    private List<DoctorRankingsListBean.ListBean> mList;
    private DoctorRankingsListAdapter mAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Turns on the translucent status bar that onPreDraw later tests before adding the status
        // bar height to the header.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_rankings_list;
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

        // Adjusts the toolbar for the translucent status bar set in doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // The header height is computed on the toolbar's first pre-draw; the listener then
        // unregisters itself.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText(mTitle);

        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();

        // Also the target of the retry button, so each retry repeats super.initData and then the
        // request.
        mPresenter.getDoctorRankingsList();
    }

    private void initRecyclerView() {
        mList = new ArrayList<>();
        mAdapter = new DoctorRankingsListAdapter(R.layout.item_doctor_list, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Relies on mList holding the rows currently shown.
            DoctorRankingsListBean.ListBean listBean = mList.get(position);
            if (listBean != null) {
                // These route extras feed the works screen; renaming a key on either side breaks
                // the hand-off.
                ARouter.getInstance().build("/health/DoctorWorksListActivity")
                        .withString("extra_hospital_code", listBean.getCode())
                        .withString("extra_hospital_department_code", listBean.getDepartmentCode())
                        .withString("extra_hospital_doctor_code", listBean.getDoctorCode())
                        .navigation();
            }
        });
        // Unlike the department list, this retry listener calls initData with no aspect around it.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(view -> initData());
    }

    @Override
    public void getDoctorRankingsListSuccess(List<DoctorRankingsListBean.ListBean> list) {
        if (CollectionsUtils.isNotEmpty(list)) {
            // Clearing and refilling the same mList object keeps the click handler's index lookups
            // aligned with the new rows. setNewData receives the incoming list.
            mList.clear();
            mList.addAll(list);
            mAdapter.setNewData(list);
            mPSLayout.hide();
        } else {
            // A result with no items does not clear mList or the adapter; the EMPTY page simply
            // covers them.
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
        // Only the loading overlay closes here; the success or error callback sets the final page.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Every error callback keeps the base handling and then switches to its own page type,
        // which offers the retry action registered earlier.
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
            // Unregistering first keeps this from running on later frames. onDestroy repeats the
            // removal for the case where no frame was drawn.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue tv = new TypedValue();
            // Falls back to the bound resource height when the theme lacks actionBarSize.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }

            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(DoctorRankingsListActivity.this) ? DisplayUtil.getStatusBarHeight(DoctorRankingsListActivity.this) : 0;

            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // The header spans status bar plus action bar. For example, 0 + 56 px gives 56 px when
            // the status bar is not translucent.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // false cancels the current draw so the frame is redrawn with the resized header.
            return false;
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mToolbar != null) {
            // Guards against a destroy before binding assigned mToolbar.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
