/*
 * Shows a paged list of registrations with pull-to-refresh, load-more and a status layout for
 * loading, empty and error states. RegisterListPresenter answers through the
 * RegisterListContract.View callbacks: getRegisterListSuccess refills mList, refreshSuccess passes
 * paging counts on, and the error callbacks switch the status page. Tapping a row child opens a
 * confirm dialog. Confirming stores the row index in mPosition and asks the presenter to cancel,
 * and cancelRegisterSuccess later marks that row. The header image is sized once, on the toolbar's
 * first pre-draw.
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
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.RegistrationManagementListAdapter;
import com.garvoza.health.hospital.bean.PageBean;
import com.garvoza.health.hospital.bean.RegisterListBean;
import com.garvoza.health.hospital.bean.StatusBean;
import com.garvoza.health.hospital.contract.RegisterListContract;
import com.garvoza.health.hospital.model.RegisterListModel;
import com.garvoza.health.hospital.presenter.RegisterListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RegisterListActivity extends BaseActivity<RegisterListPresenter, RegisterListModel>
        implements RegisterListContract.View{

    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindString(R2.string.registration_management)
    String mTitle;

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
    @BindView(R2.id.rv_registration_list)
    RecyclerView mRecyclerView;

    /**
     * mList is created once in initRecyclerView and given to the adapter; loads and cancels edit
     * it in place and pass it again through setNewData.
     */
    private RegistrationManagementListAdapter mAdapter;
    private List<RegisterListBean.DataBean> mList;
    /**
     * Index of the latest confirmed cancel; cancelRegisterSuccess reads it to know which row to
     * mark.
     */
    private int mPosition;

    /**
     * Unregisters itself first so it runs once, then sizes the header to status bar plus action
     * bar. For example, a 24 px status bar and a 56 px action bar give an 80 px header.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            final TypedValue value = new TypedValue();
            // When the theme resolves actionBarSize, it overrides the bound design dimension;
            // otherwise the bound value stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(value.data,
                        getResources().getDisplayMetrics());
            }
            // The status bar counts only when it is translucent, matching the translucentStatuBar
            // call in doBeforeSetContentView; otherwise it adds 0.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(RegisterListActivity.this) ?
                    DisplayUtil.getStatusBarHeight(RegisterListActivity.this) : 0;
            ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
            lp.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(lp);
            // Returning false cancels this drawing pass, so the frame is drawn again with the new
            // header height.
            return false;
        }
    };

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // 沉浸式状态栏
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration_management;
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
        mTvTitle.setText(mTitle);
        // Sizing waits for pre-draw so that it runs after layout; onDestroy removes the listener
        // if that never happened.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mToolbar.inflateMenu(R.menu.area);

        initRecyclerView();


        initRefreshLayout(mSmartRefreshLayout);
    }

    private void initRecyclerView() {
        mList = new ArrayList<>();
        mAdapter = new RegistrationManagementListAdapter(R.layout.item_registration_anagement_list, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A click on any child view in a row opens the cancel dialog for that row's
                // position.
                showCancelRegisterDialog(position);
            }
        });
        // retry reloads the first page; the listener filters repeated clicks
        mPSLayout.content(mRecyclerView)
                .setOnClickRetryListener(new RegisterListActivity$3(this));
    }

    /**
     * The left button only dismisses. The right button reads the row id from mList at the captured
     * position, records the position for cancelRegisterSuccess, sends the cancel request, then
     * dismisses. The dialog is fetched through ARouter by path and cast, so that route must yield
     * a CommonDialogFragment.
     */
    private void showCancelRegisterDialog(int position) {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle("取消后不可使用该号进行就诊，确定要取消么？")
                .setOutSideCancelable(false)
                .build();
        CommonDialogFragment callDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        callDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                callDialog.finish();
            }
        });
        callDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                String registerId = mList.get(position).getId();
                mPosition = position;
                mPresenter.cancelRegister(registerId);
                callDialog.finish();
            }
        });
        callDialog.show(getSupportFragmentManager(), callDialog.getFragmentTag());
    }

    @Override
    public void initData() {
        // Always asks for page 1 with 10 items; used for the first load, pull-to-refresh and the
        // retry button.
        mPresenter.getRegisterList(new PageBean(1, 10));
    }


    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        initData();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshLayout, int listPage) {
        super.onLoadMore(refreshLayout, listPage);
        // listPage is supplied by the base class; the page size stays 10 to match initData.
        mPresenter.getRegisterList(new PageBean(listPage, 10));
    }

    @Override
    public void getRegisterListSuccess(List<RegisterListBean.DataBean> listBeans) {
        // A non-empty result replaces mList's contents and hides the status layout. An empty
        // result shows the EMPTY page and leaves mList as it was.
        if (CollectionsUtils.isNotEmpty(listBeans)) {
            mList.clear();
            mList.addAll(listBeans);
            mAdapter.setNewData(mList);
            mPSLayout.hide();

        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void refreshSuccess(int pageSize, int totalPage) {
        updatePageInfo(pageSize, totalPage);
    }

    @Override
    public void cancelRegisterSuccess(StatusBean bean) {
        // Updates the row recorded when the cancel was confirmed, setting status and surplus to 0,
        // then refreshes the adapter with the same list.
        mList.get(mPosition).setStatus(0);
        mList.get(mPosition).setSurplusParking(0);
        mAdapter.setNewData(mList);
    }


    @Override
    public void showLoading() {
        super.showLoading();
        // The LOADING page shown here is closed by stopLoading through closeLoading, whether or
        // not the load succeeded.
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
        // Load-more is turned off only when the status layout reports that the error page should
        // show; the network and server error handlers below follow the same rule.
        if (mPSLayout.needShowError()) {
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        if (mPSLayout.needShowError()) {
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        if (mPSLayout.needShowError()) {
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pre-draw listener in case the first draw never ran it; the null check covers
        // a toolbar that was never bound.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

}
