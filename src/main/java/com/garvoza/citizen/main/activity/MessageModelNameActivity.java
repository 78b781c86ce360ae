/*
 * Lists the messages of one module, named by the "modelName" extra, in pages of PAGE_SIZE with
 * pull-to-refresh and load-more. mPageNumber is the shared state: the refresh and load-more
 * listeners set it and call initData, which requests that page and then replaces or appends the
 * list. The toolbar's clear item asks the server to remove the module's messages and, on success,
 * empties the list and sets RESULT_OK. Tapping a message, through the adapter callback or an item
 * click, hands it to BusinessUtil.doCommonJob.
 */
package com.garvoza.citizen.main.activity;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.MineMessageBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.ServiceNotifyAdapter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * 服务通知: all messages of one module ("modelName"), paged like the service notice tab. The
 * toolbar's clear removes this module's messages; the result tells the notice tab to reload.
 */
public class MessageModelNameActivity extends BaseActivity {

    private static final int PAGE_SIZE = 10;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @Autowired(name = "modelName")
    String mModelName;

    /**
     * Page to request next; 1 is the first page, which replaces the list instead of adding to it.
     */
    private int mPageNumber = 1;
    private ServiceNotifyAdapter mAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_model_name;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // A null or empty module name leaves the title blank.
        mTvTitle.setText(TextUtils.isEmpty(mModelName) ? "" : mModelName);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's own callback and the item click below both open a message through
        // openMessage.
        mAdapter = new ServiceNotifyAdapter(o -> openMessage((MineMessageBean.MessageInfo) o));
        mRecyclerView.setAdapter(mAdapter);
        // The adapter shows this view when its data is empty, including after clearMessage sets
        // null data.
        mAdapter.setEmptyView(View.inflate(this, R.layout.empty_data, null));
        mAdapter.setOnItemClickListener((adapter, view, position) -> openMessage(mAdapter.getData().get(position)));
        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is raised before the request, and initData's error path lowers it again
                // so the same page is retried. Example: loading page 3 fails, mPageNumber returns
                // to 2, and the next load-more asks for page 3 again.
                mPageNumber++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPageNumber = 1;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        HttpServiceHelper.getInstance()
                .createApiService()
                .listByUserIdAndModelName(mModelName, mPageNumber, PAGE_SIZE)
                .compose(RxHelper.handleResult())
                .doOnError(throwable -> {
                    // Page 1 is never lowered, so a failed refresh stays on page 1.
                    if (mPageNumber > 1) {
                        mPageNumber--;
                    }
                    // Both spinners are stopped because the request does not record whether a
                    // refresh or a load-more started it.
                    mSmartRefreshLayout.finishLoadmore(false);
                    mSmartRefreshLayout.finishRefresh(false);
                })
                .subscribe(new BaseObserver<MineMessageBean>() {
                    @Override
                    protected void _onNext(MineMessageBean mineMessageBean) {
                        // Page 1 replaces the whole list, so a refresh drops pages loaded earlier;
                        // later pages are appended.
                        if (mPageNumber == 1) {
                            mAdapter.setNewData(mineMessageBean.list);
                        } else {
                            mAdapter.addData(mineMessageBean.list);
                        }
                        // Load-more is turned off on the last page, so onLoadmore stops raising
                        // mPageNumber past the end.
                        mSmartRefreshLayout.setEnableLoadmore(!mineMessageBean.isLastPage);
                        mSmartRefreshLayout.finishLoadmore(true);
                        mSmartRefreshLayout.finishRefresh(true);
                    }
                });
    }

    private void openMessage(MineMessageBean.MessageInfo messageInfo) {
        // isH5 becomes 1 or 0 for the third argument; both the Android and H5 URLs are passed and
        // the other arguments stay fixed.
        BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(),
                messageInfo.isH5 ? 1 : 0,
                messageInfo.androidUrl, messageInfo.h5Url, null, "", false, -1, "", 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_clear, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_clear) {
            clearMessage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void clearMessage() {
        HttpServiceHelper.getInstance()
                .createApiService()
                .clearMessage(mModelName)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // Empties the list only after the server confirms; RESULT_OK tells the
                        // caller that the module's messages changed.
                        mAdapter.setNewData(null);
                        setResult(RESULT_OK);
                    }
                });
    }
}
