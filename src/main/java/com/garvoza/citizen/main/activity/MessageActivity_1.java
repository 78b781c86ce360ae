/*
 * Shows the paged list of system messages. The presenter fetches pages and calls back into
 * getSystemMessageSuccess, refreshSuccess and the loading and error methods, which fill
 * MessageAdapter and switch PageStatusLayout between content, loading, empty and error states.
 * initView sets up the toolbar, RecyclerView and refresh layout. initData requests page 1, and
 * both pull-to-refresh and the retry button reuse it, while load-more passes on the page number
 * chosen by the base class. A pre-draw listener sizes the header image once the toolbar is laid
 * out.
 */
package com.garvoza.citizen.main.activity;

import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.MessageAdapter;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.citizen.main.contract.MessageContract;
import com.garvoza.citizen.main.model.MessageModel;
import com.garvoza.citizen.main.presenter.MessagePresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 消息列表.
 */
public class MessageActivity_1 extends BaseActivity<MessagePresenter, MessageModel>
        implements MessageContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindString(R.string.system_message)
    String mTitle;

    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;

    private MessageAdapter mMessageAdapter;

    private VirtualLayoutManager mVirtualLayoutManager;

    private DelegateAdapter mDelegateAdapter;

    /**
     * These two start with the values bound from resources; the pre-draw listener may overwrite
     * both with measured values.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initPresenter() {
        // mPresenter and mModel are inherited fields; setVM links the presenter to this view and
        // that model.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent before the content view is set; the pre-draw listener
        // later checks isTranslucentStatuBar to decide whether the header includes the status-bar
        // height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    protected void onDestroy() {
        // The listener normally removes itself on the first pre-draw; removing it here covers an
        // activity destroyed before that happened, and the null check covers a toolbar that is not
        // bound.
        if (null != mToolbar) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null. The built-in title is hidden because mTvTitle shows
        // mTitle instead.
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);
        initRecyclerView();

        initRefreshLayout(mSmartRefreshLayout);
    }

    @Override
    public void initData() {
        super.initData();
        // Always restarts at page 1; onRefresh and the retry listener both come through here.
        mPresenter.getSystemMessage(1);
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        initData();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshLayout, int listPage) {
        super.onLoadMore(refreshLayout, listPage);
        // listPage is chosen by the base class; refreshSuccess passes nextPage and totalPage to it
        // through updatePageInfo.
        mPresenter.getSystemMessage(listPage);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_clear, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_clear) {
            // clearMessage is only called when the presenter holds at least one message.
            if (CollectionsUtils.isNotEmpty(mPresenter.getSystemMessageBeans())) {
                mPresenter.clearMessage();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    private void initRecyclerView() {
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);

        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);

        mMessageAdapter = new MessageAdapter(this);
        mDelegateAdapter.clear();
        mDelegateAdapter.addAdapter(mMessageAdapter);
        // The emitted Integer is used as an index into mMessageAdapter.getData(). Only items whose
        // isClick is 1 trigger doCommonJob, which receives the scheme flag, the Android scheme and
        // the web URL. Example: tapping position 2, whose bean has isClick 0, does nothing.
        mRxManager.add(mMessageAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                SystemMessageBean.ListBean listBean = mMessageAdapter.getData().get(integer);
                if (listBean.getIsClick() == 1){
                    BusinessUtil.doCommonJob(MessageActivity_1.this, getSupportFragmentManager(), listBean.getIsScheme(), listBean.getAndroidScheme(), listBean.getWebUrl());
                }
            }
        }));

        // Retry clicks go through MessageActivity_1$3, which routes the click through
        // SingleClickAspect before calling initData.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(new MessageActivity_1$3(this));
    }

    @Override
    public void getSystemMessageSuccess(List<SystemMessageBean.ListBean> list) {
        // A non-empty page goes to setData, hides the status layout and enables load-more. An
        // empty page shows the EMPTY state and disables load-more.
        if (CollectionsUtils.isNotEmpty(list)) {
            mMessageAdapter.setData(list);
            mPSLayout.hide();
            mSmartRefreshLayout.setEnableLoadmore(true);
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
    }

    @Override
    public void refreshSuccess(int nextPage, int totalPage) {
        updatePageInfo(nextPage, totalPage);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean clear) {
        super.stopLoading(clear);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // Load-more is disabled only when needShowError returns true; the network and server error
        // pages below follow the same rule.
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

    /**
     * Runs once: it unregisters itself before doing anything else, so later draws skip it.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            final TypedValue value = new TypedValue();
            // If actionBarSize resolves in the theme, its pixel size replaces the bound dimension;
            // otherwise the resource value is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(
                        value.data, getResources().getDisplayMetrics());
            }
            // The status-bar height is 0 when the bar is not translucent. Example: a 24 px
            // translucent status bar and a 56 px action bar give an 80 px header.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(MessageActivity_1.this) ? DisplayUtil.getStatusBarHeight(MessageActivity_1.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this one drawing pass, so the new header height is applied
            // before the frame is shown.
            return false;
        }
    };
}
