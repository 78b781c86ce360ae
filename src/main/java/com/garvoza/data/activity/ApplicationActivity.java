/*
 * Shows a paged list of grant records and lets the user approve or refuse the pending ones.
 * initView wires the toolbar, the RecyclerView adapter and the pull-to-refresh listeners. Those
 * listeners and onRestart set mPageNum and isLoadMore, then call initData, which asks the
 * presenter for one page. The presenter answers through getGrantedListSuccess, which replaces or
 * appends to the shared list field depending on isLoadMore, or through the error callbacks, which
 * roll back a failed page step. Tapping a record whose status is 1 opens a yes/no dialog whose
 * answer goes out via setDoGranted, and setDoGrantedSuccess writes the new status back into the
 * list.
 */
package com.garvoza.data.activity;

import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.adapter.ApplicationAdapter;
import com.garvoza.data.bean.GrantedListBean;
import com.garvoza.data.bean.request.SetDoGrantedRequest;
import com.garvoza.data.contract.ApplicationContract;
import com.garvoza.data.model.ApplicationModel;
import com.garvoza.data.presenter.ApplicationPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/*******************************************************************************
 * Description: 应用记录Activity
 ******************************************************************************/
public class ApplicationActivity extends BaseActivity<ApplicationPresenter, ApplicationModel> implements ApplicationContract.View {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ps_layout_health_record)
    PageStatusLayout mPsLayoutHealthRecord;
    @BindView(R.id.rl_application)
    RecyclerView mRlApplication;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Toolbar padding
     */
    @BindDimen(R.dimen.dp20)
    int mDimenDp20;
    /**
     * Starts as the bound dimension resource; the pre-draw listener below may overwrite it with
     * the theme's actionBarSize in pixels.
     */
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    /**
     * This is the 1-based page that initData requests. A refresh resets it to 1, each load-more
     * adds 1, and a failed load-more subtracts 1 again, so refresh, load-more, then a network
     * error leaves it back at 1.
     */
    private int mPageNum = 1;
    /**
     * Rows per page, sent with every request.
     */
    private int mPageSize = 10;
    /**
     * When true, a load-more gesture is closed with the no-more-data state instead of requesting
     * another page.
     */
    private boolean mIsLastPage = false;
    private MenuItem mMenuItem;
    private TextView mTvEdit;
    private ApplicationAdapter mAdapter;
    /**
     * Runs at most once because it unregisters itself before doing anything else. It then reads
     * the theme's action bar size and takes the real status bar height only when the status bar is
     * translucent, using 0 otherwise.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ApplicationActivity.this) ? DisplayUtil.getStatusBarHeight(ApplicationActivity.this) : 0;
            // Returning false cancels the draw pass in which the listener ran.
            return false;
        }
    };
    /**
     * True while a load-more request is in flight; getGrantedListSuccess uses it to append rather
     * than replace. It is cleared after each success and by the error callbacks.
     */
    private boolean isLoadMore;
    /**
     * This list is shared by the adapter and the click handler. Positions reported by the adapter
     * index into it, so it must hold the same rows in the same order as the adapter's data.
     */
    List<GrantedListBean.ListBean> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_application;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this,mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Only right padding is set, keeping the menu action view off the edge.
        // compensateTranslucentStatuBar then adjusts the toolbar for the translucent status bar
        // requested in doBeforeSetContentView.
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.application_key));
        initRecyclerView();
        initSmartRefreshLayout();
    }


    /**
     * 初始化下拉刷新
     */
    private void initSmartRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh always restarts from page 1 in replace mode.
                mPageNum = 1;
                isLoadMore = false;
                initData();
            }
        });
        mSmartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request; showNetErrorPage and
                // showServerErrorPage undo the increment if the request fails.
                if (mIsLastPage) {
                    mSmartRefreshLayout.finishLoadmoreWithNoMoreData();
                } else {
                    isLoadMore = true;
                    mPageNum++;
                    initData();
                }
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRlApplication.setLayoutManager(layoutManager);
        mAdapter = new ApplicationAdapter(getContext());
        mRlApplication.setAdapter(mAdapter);
        // The click position is resolved against list, not the adapter. Only records with status 1
        // get the dialog; taps on all others do nothing.
        Disposable disposable = mAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                GrantedListBean.ListBean listBean = list.get(integer);
                if (listBean.getStatus()==1){
                    CommonDialogInfo info = new CommonDialogInfo.Builder()
                            .setContent(getString(R.string.is_agree))
                            .setLeftBtn(getString(R.string.no))
                            .setRightBtn(getString(R.string.yes))
                            .setOutSideCancelable(false)
                            .build();
                    CommonDialogFragment remindDialog = (CommonDialogFragment) ARouter.getInstance()
                            .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                            .withParcelable("common_dialog_info", info)
                            .navigation();
                    remindDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
                        @Override
                        public void onClick() {
                            // The left button answers no and sends status 3. The position is
                            // passed along so setDoGrantedSuccess can update the same row.
                            SetDoGrantedRequest request = new SetDoGrantedRequest(listBean.getDataId(), listBean.getGrantedId(), 3);
                            mPresenter.setDoGranted(request,integer,3);
                            remindDialog.finish();
                        }
                    });
                    remindDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
                        @Override
                        public void onClick() {
                            // The right button answers yes and sends status 2; the dialog closes
                            // after the request is started, not after it succeeds.
                            SetDoGrantedRequest request = new SetDoGrantedRequest(listBean.getDataId(), listBean.getGrantedId(), 2);
                            mPresenter.setDoGranted(request,integer,2);
                            remindDialog.finish();
                        }
                    });
                    remindDialog.show(getSupportFragmentManager(), remindDialog.getFragmentTag());
                }

            }
        });
        // Kept in mRxManager together with the activity's other subscriptions.
        mRxManager.add(disposable);
        initRefreshLayout(mSmartRefreshLayout);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each restart of the activity reloads page 1 in replace mode, discarding any pages loaded
        // before.
        mPageNum = 1;
        isLoadMore = false;
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getGrantedList(mPageNum,mPageSize);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void getGrantedListSuccess(GrantedListBean grantedListBean) {
        // Load-more is re-enabled on every success and switched off again only when a page comes
        // back empty.
        mSmartRefreshLayout.setEnableLoadmore(true);
        if (isLoadMore){
            // In the load-more branch, for example with 10 rows shown and a page of 10 returned,
            // the list grows to 20 and the whole list is passed to the adapter again.
            List<GrantedListBean.ListBean> list = grantedListBean.getList();
            if (CollectionsUtils.isNotEmpty(list)) {
                this.list.addAll(list);
                mAdapter.setData(this.list);
            } else {
                showShortToast("没有更多数据了");
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mSmartRefreshLayout.finishLoadmore();
        }else {
            // In the refresh branch, the field is replaced by the response's list, dropping
            // earlier pages. An empty result shows the white empty-state page and disables
            // load-more.
            this.list = grantedListBean.getList();
            if (CollectionsUtils.isNotEmpty(this.list)) {
                mAdapter.setData(this.list);
                mPsLayoutHealthRecord.hide();
            } else {
                mPsLayoutHealthRecord.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
                mPsLayoutHealthRecord.type(PageStatusLayout.PageState.EMPTY).setEmptyTipsText(R.string.not_find_date).show();
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mSmartRefreshLayout.finishRefresh();

        }
        // Reset so the next response is treated as a refresh unless a new load-more sets the flag
        // again.
        isLoadMore = false;
    }


    @Override
    public void refreshSuccess(int pageSize, int totalPage) {
        updatePageInfo(pageSize, mPageNum);
    }

    @Override
    public void setDoGrantedSuccess(StatusBean statusBean, int position, int status) {
        // The status is updated in place; once it is no longer 1, the row stops opening the
        // dialog.
        list.get(position).setStatus(status);
        mAdapter.setData(list);

    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The loading state is shown inside the PageStatusLayout, and stopLoading closes it.
        mPsLayoutHealthRecord.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isEmpty) {
        super.stopLoading(isEmpty);
        mPsLayoutHealthRecord.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        // Rolls back the page increment made by the load-more listener, so the next load-more
        // requests the same page again.
        if (isLoadMore) {
            isLoadMore = false;
            mPageNum--;
        }
        mPsLayoutHealthRecord.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        if (isLoadMore) {
            isLoadMore = false;
            mPageNum--;
        }
        mPsLayoutHealthRecord.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // When the finish item's action view is a TextView, its text is cleared and it becomes a
        // close icon that opens the /main/AllApplicationActivity route.
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        mMenuItem = menu.findItem(R.id.finish);
        if (mMenuItem.getActionView() instanceof TextView) {
            mTvEdit = (TextView) mMenuItem.getActionView();
            mTvEdit.setText("");
            mTvEdit.setBackgroundResource(R.drawable.ic_title_right_close);
            mTvEdit.setOnClickListener(v -> ARouter.getInstance().build("/main/AllApplicationActivity").navigation());
        }
        return super.onCreateOptionsMenu(menu);
    }

}
