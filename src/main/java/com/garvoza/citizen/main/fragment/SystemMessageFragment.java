/*
 * Displays system messages in a vlayout-based list loaded through MessagePresenter, with this
 * fragment acting as the MVP view. Paging is split with the base class: initData always requests
 * page 1, the base onLoadMore supplies the page to request, and refreshSuccess hands the
 * presenter's page counts back through updatePageInfo. A PageStatusLayout wraps the list and
 * switches to an empty page with a retry action when there is nothing to show. Load-more is turned
 * off while that empty page is showing.
 */
package com.garvoza.citizen.main.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateMessageClearEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.MessageAdapter;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.citizen.main.contract.MessageContract;
import com.garvoza.citizen.main.model.MessageModel;
import com.garvoza.citizen.main.presenter.MessagePresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * 系统消息
 *
 */

public class SystemMessageFragment extends BaseFragment<MessagePresenter, MessageModel>
        implements MessageContract.View {

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private MessageAdapter mMessageAdapter;

    /**
     * Created together with mDelegateAdapter in initRecyclerView; the delegate holds only
     * mMessageAdapter.
     */
    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model; its callbacks into getSystemMessageSuccess
        // and refreshSuccess depend on it.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_system_message;
    }


    @Override
    protected void initData() {
        mPresenter.getSystemMessage(1);
    }

    @Override
    protected void initView() {
        initRecyclerView();
        initRefreshLayout(mSmartRefreshLayout);

        mRxManager.on(UpdateMessageClearEvent.class, updateMessageClearEvent -> {
            // 清空消息事件
            mMessageAdapter.setData(null);
            // The adapter is notified after its data is nulled so the list redraws with no rows
            // before the empty page covers it.
            mMessageAdapter.notifyDataSetChanged();
            mPSLayout
                    .type(PageStatusLayout.PageState.EMPTY).show();
            // 当前页无数据禁止上拉加载
            mSmartRefreshLayout.setEnableLoadmore(false);
        });
    }

    private void initRecyclerView() {
        mVirtualLayoutManager = new VirtualLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mMessageAdapter = new MessageAdapter(getContext());
        // Clearing the delegate first leaves mMessageAdapter as its only sub-adapter.
        mDelegateAdapter.clear();
        mDelegateAdapter.addAdapter(mMessageAdapter);

        // The item-click stream yields a position into the adapter's data; its subscription is
        // kept in mRxManager together with the event listener.
        mRxManager.add(mMessageAdapter.setupOnItemClick(integer -> {
            SystemMessageBean.ListBean listBean = mMessageAdapter.getData().get(integer);
            // Only items flagged with isClick equal to 1 navigate, using the activity's fragment
            // manager rather than a child one.
            if (listBean.getIsClick() == 1) {
                //可以点击
                BusinessUtil.doCommonJob(getContext(), getActivity().getSupportFragmentManager(),
                        listBean.getIsScheme(), listBean.getAndroidScheme(), listBean.getWebUrl());
            }
        }));

        mPSLayout
                .content(mRecyclerViewList)
                .setOnClickRetryListener(v -> initData()); // 重试
    }

    @Override
    public void getSystemMessageSuccess(List<SystemMessageBean.ListBean> list) {
        // A list that fails isNotEmpty is never handed to the adapter, so any earlier rows stay in
        // it but are covered by the empty page.
        if (CollectionsUtils.isNotEmpty(list)) {
            mMessageAdapter.setData(list);
            //隐藏缺省页
            mPSLayout.hide();
            // 当前页有数据可上拉加载
            mSmartRefreshLayout.setEnableLoadmore(true);
        } else {
            // 缺省页
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            // 当前页无数据禁止上拉加载
            mSmartRefreshLayout.setEnableLoadmore(false);
        }
    }

    @Override
    public void refreshSuccess(int listPage, int totalPage) {
        // The fragment keeps no page counter of its own; the presenter's current and total pages
        // go straight to the base class.
        updatePageInfo(listPage, totalPage);
    }

    @Override
    protected void onRefresh(RefreshLayout refreshlayout) {
        // The base class runs its own refresh handling first, then page 1 is reloaded.
        super.onRefresh(refreshlayout);
        initData();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshlayout, int listPage) {
        super.onLoadMore(refreshlayout, listPage);
        // Fetches the page number that the base class computed.
        mPresenter.getSystemMessage(listPage);
    }
}
