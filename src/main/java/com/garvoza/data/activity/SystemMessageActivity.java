/*
 * Shows the user's system messages as a paged list with pull-to-refresh and load-more, and opens a
 * message's detail screen when a row is tapped. initData and onLoadMore ask the presenter for a
 * page through getAllMessage(mPageNum, PAGE_SIZE), and the presenter answers through
 * getAllMessageSuccess. That callback either replaces or extends mList, depending on mPageNum. The
 * inner adapter reads mList directly, so the activity and adapter share one list. PageStatusLayout
 * covers the list for the loading, empty, network-error and server-error states.
 */
package com.garvoza.data.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.bean.SystemMessageBean;
import com.garvoza.data.contract.SystemMessageContract;
import com.garvoza.data.model.SystemMessageModel;
import com.garvoza.data.presenter.SystemMessagePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统消息：分页列表，下拉刷新、上拉加载；点选查看详情
 */
public class SystemMessageActivity extends BaseActivity<SystemMessagePresenter, SystemMessageModel> implements SystemMessageContract.View {

    /**
     * Sent with every page request and passed on to refreshSuccess, so the paging bookkeeping and
     * the request size stay the same.
     */
    private static final int PAGE_SIZE = 10;

    private PageStatusLayout mPsLayout;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * The page most recently requested. It must be set before the request goes out, because
     * getAllMessageSuccess reads it to decide whether to clear or append.
     */
    private int mPageNum = 1;
    /**
     * Final and changed only in place, so MessageAdapter always reads the same instance. Page
     * results are added to it here and never copied into the adapter.
     */
    private final List<SystemMessageBean.ListBean> mList = new ArrayList<>();
    /**
     * Built when the field is initialised. Because it is an inner class, it reads this activity's
     * mList.
     */
    private final MessageAdapter mAdapter = new MessageAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_system_message;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and its model. mPresenter.getAllMessage relies on
        // this being done.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set: it makes the status bar translucent and switches it
        // to dark icons and text.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Shifts the toolbar so it does not sit under the translucent status bar set up in
        // doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.system_message);
        mPsLayout = findViewById(R.id.ps_layout);
        mRefreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // Hands the refresh layout to the base class helper, which drives onRefresh and onLoadMore
        // below.
        initRefreshLayout(mRefreshLayout);
    }

    @Override
    public void initData() {
        super.initData();
        // Resets to page 1 so the next success callback clears the list instead of appending to
        // it.
        mPageNum = 1;
        mPresenter.getAllMessage(mPageNum, PAGE_SIZE);
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A pull-to-refresh reloads from the first page through initData.
        initData();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshLayout, int listPage) {
        // The base class supplies listPage. Storing it makes getAllMessageSuccess append. For
        // example, page 1 with 10 items followed by page 2 with 4 items leaves 14 rows.
        mPageNum = listPage;
        mPresenter.getAllMessage(mPageNum, PAGE_SIZE);
    }

    @Override
    public void getAllMessageSuccess(SystemMessageBean systemMessageBean) {
        // Only a first-page response clears the old rows, so a refresh replaces the list and each
        // later page extends it.
        if (mPageNum == 1) {
            mList.clear();
        }
        if (systemMessageBean != null) {
            if (CollectionsUtils.isNotEmpty(systemMessageBean.getList())) {
                mList.addAll(systemMessageBean.getList());
            }
            // Paging info is updated only when a response body arrived, using PAGE_SIZE and the
            // total page count from the server.
            refreshSuccess(PAGE_SIZE, systemMessageBean.getPages());
        }
        // The adapter is notified even for a null body, so that clearing on page 1 still shows on
        // screen.
        mAdapter.notifyDataSetChanged();
        // The empty state depends on the accumulated list, not on this page. An empty page 3 after
        // filled pages still shows the earlier rows.
        if (mList.isEmpty()) {
            mPsLayout.setEmptyTipsText(getString(R.string.no_system_message)).type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPsLayout.hide();
        }
    }

    @Override
    public void refreshSuccess(int size, int pageNumber) {
        // Hands the page size and page count to the base class paging logic.
        updatePageInfo(size, pageNumber);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Covers the list with the loading state while the base class shows its own loading
        // indicator.
        mPsLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Removes the loading overlay whether the request succeeded or failed.
        mPsLayout.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        // Replaces the list area with the network-error state.
        mPsLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        // Replaces the list area with the server-error state.
        mPsLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    /**
     * Non-static, so it can read the enclosing activity's mList for both binding and counting.
     */
    class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_system_message, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            SystemMessageBean.ListBean bean = mList.get(position);
            holder.mTvTitle.setText(bean.getTitle());
            holder.mTvContent.setText(bean.getContent());
            holder.mTvTime.setText(bean.getCreateTime());
            // The red dot is hidden only when isRead is exactly 1. Any other value, 0 included,
            // shows it.
            holder.mRedPoint.setVisibility(bean.getIsRead() == 1 ? View.GONE : View.VISIBLE);
            // The bean is captured at bind time. A tap marks it read locally, so the dot
            // disappears on rebind, then opens the detail route. The messageId is passed as the
            // "id" extra that SystemMessageDetailActivity reads.
            holder.itemView.setOnClickListener(v -> {
                bean.setIsRead(1);
                notifyDataSetChanged();
                ARouter.getInstance().build("/data/SystemMessageDetailActivity")
                        .withInt("id", bean.getMessageId())
                        .navigation();
            });
        }

        @Override
        public int getItemCount() {
            // The count comes straight from the shared mList, so it always matches what
            // onBindViewHolder indexes.
            return mList.size();
        }

        /**
         * Looks up the row's four views once, so binding does not search the view tree again.
         */
        class Holder extends RecyclerView.ViewHolder {
            TextView mTvTitle;
            TextView mTvContent;
            TextView mTvTime;
            View mRedPoint;

            Holder(View itemView) {
                super(itemView);
                mTvTitle = itemView.findViewById(R.id.tv_message_title);
                mTvContent = itemView.findViewById(R.id.tv_message_content);
                mTvTime = itemView.findViewById(R.id.tv_message_time);
                mRedPoint = itemView.findViewById(R.id.view_red_point);
            }
        }
    }
}
