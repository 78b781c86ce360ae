/*
 * Appointment page listing a hospital's top-level departments on the left and the selected one's
 * sub-departments on the right. A tap on a sub-department opens the doctor list through ARouter.
 * initData asks the presenter for the root list, and the result comes back in
 * getRootDepartmentListSuccess. A tap on a root item requests its sub-departments, which arrive in
 * getSubDepartmentListSuccess. mPSLayout covers the whole content for loading, empty and error
 * states, while mPSLayoutSub covers only the right list for its empty state. A one-shot pre-draw
 * listener sizes the header image to the status bar plus action bar height.
 */
package com.garvoza.health.hospital.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.RootDepartmentListAdapter;
import com.garvoza.health.hospital.adapter.SubDepartmentListAdapter;
import com.garvoza.health.hospital.bean.RootDepartmentListBean;
import com.garvoza.health.hospital.bean.SubDepartmentListBean;
import com.garvoza.health.hospital.contract.DepartmentListContract;
import com.garvoza.health.hospital.model.DepartmentListModel;
import com.garvoza.health.hospital.presenter.DepartmentListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约挂号：左侧一级科室，右侧所选科室下的子科室，点击子科室进入医生列表
 */
public class DepartmentListActivity extends BaseActivity<DepartmentListPresenter, DepartmentListModel>
        implements DepartmentListContract.View {

    /**
     * Filled by the generated ARouter injector; sent with every presenter request and forwarded to
     * the doctor list.
     */
    @Autowired(name = "extra_hospital_code")
    String mHospitalCode;//医院代码

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.rv_root_department)
    RecyclerView mRvRootDepartment;
    @BindView(R2.id.rv_sub_department)
    RecyclerView mRvSubDepartment;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.ps_layout_sub)
    PageStatusLayout mPSLayoutSub;
    @BindView(R2.id.ll_content)
    LinearLayout mlContent;

    /**
     * Start from the bound dimension resources; the pre-draw listener overwrites both with the
     * theme's actionBarSize and the runtime status bar height.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.department_list)
    String mTitle;

    /**
     * The lists are the same instances handed to the adapters; the success callbacks clear and
     * refill them in place.
     */
    private List<RootDepartmentListBean.ListBean> mRootList;
    private List<SubDepartmentListBean.ListBean> mSubList;
    private RootDepartmentListAdapter mRootDepartmentListAdapter;
    private SubDepartmentListAdapter mSubDepartmentListAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The header height set in onPreDraw includes the status bar only when this translucency
        // is in effect.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_department_list;
    }

    @Override
    public void initPresenter() {
        // The presenter must have its view and model before initData issues any request.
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

        mRootList = new ArrayList<>();
        mRootDepartmentListAdapter = new RootDepartmentListAdapter(this, R.layout.item_root_department_list, mRootList);
        mRvRootDepartment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRvRootDepartment.setAdapter(mRootDepartmentListAdapter);
        // Marks the tapped root item as selected, then requests sub-departments by that item's
        // standard department code together with the hospital code.
        mRootDepartmentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            mRootDepartmentListAdapter.setSelectedPosition(position);
            mPresenter.getSubDepartmentList(mHospitalCode, mRootList.get(position).getStandardDepartmentCode());
        });

        mSubList = new ArrayList<>();
        mSubDepartmentListAdapter = new SubDepartmentListAdapter(R.layout.item_sub_department_list, mSubList);
        mRvSubDepartment.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRvSubDepartment.setAdapter(mSubDepartmentListAdapter);
        mSubDepartmentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            SubDepartmentListBean.ListBean bean = mSubList.get(position);
            // These extra keys match the ones DoctorListActivity's injector reads, so the name and
            // code must stay in step on both sides.
            ARouter.getInstance().build("/health/DoctorListActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .withString("extra_hospital_department_name", bean.getHospitalDepartmentName())
                    .withString("extra_hospital_department_code", bean.getHospitalDepartmentCode())
                    .navigation();
        });

        // Retry from any state page of the outer layout reruns initData; the sub-list layout has
        // no retry hook.
        mPSLayout.content(mlContent).setOnClickRetryListener(v -> initData());
        mPSLayoutSub.content(mRvSubDepartment);
    }

    @Override
    public void initData() {
        mPresenter.getRootDepartmentList(mHospitalCode);
    }

    @Override
    public void getRootDepartmentListSuccess(List<RootDepartmentListBean.ListBean> list) {
        // A non-empty result replaces the left list and selects position 0; otherwise the EMPTY
        // page covers the whole content and the old items stay in the adapter.
        if (CollectionsUtils.isNotEmpty(list)) {
            mRootList.clear();
            mRootList.addAll(list);
            mRootDepartmentListAdapter.setSelectedPosition(0);
            mRootDepartmentListAdapter.setNewData(mRootList);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void getSubDepartmentListSuccess(List<SubDepartmentListBean.ListBean> list) {
        // The right list is always cleared first, so an empty result both empties the column and
        // shows EMPTY over it; the adapter is refreshed in either case.
        mSubList.clear();
        if (CollectionsUtils.isNotEmpty(list)) {
            mSubList.addAll(list);
            mPSLayoutSub.hide();
        } else {
            mPSLayoutSub.type(PageStatusLayout.PageState.EMPTY).show();
        }
        mSubDepartmentListAdapter.setNewData(mSubList);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // These loading and error hooks always drive the outer mPSLayout, never mPSLayoutSub, so
        // any failure covers the whole page.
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
     * Runs once: it unregisters itself, resolves the two heights, and sets the header height to
     * their sum. Example: a 168 px action bar with a 72 px translucent status bar gives 240 px.
     * Returning false cancels the current draw so the frame is redrawn with the new header height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // If the theme does not define actionBarSize, the bound dimension value stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status bar counts only when it is translucent, because only then does the header
            // extend under it.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(DepartmentListActivity.this) ? DisplayUtil.getStatusBarHeight(DepartmentListActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };
}
