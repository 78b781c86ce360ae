/*
 * Shows a paged list of records for one record type and one time range, fetched through the
 * presenter and drawn by a RecordAdapter in a RecyclerView with pull-to-refresh and load-more.
 * Requests start from initData, refreshData and the two refresh listeners, and each sends
 * mPageNum, mPageSize, mType and the time range. Replies come back in getViewDataListSuccess,
 * which appends to or replaces list depending on isLoadMore. The type arrives in the
 * "WELFARE_TYPE" argument, and the PageStatusLayout shows the loading, empty, network-error and
 * server-error states.
 */
package com.garvoza.data.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;
import com.garvoza.data.R2;
import com.garvoza.data.adapter.RecordAdapter;
import com.garvoza.data.bean.RecordBean;
import com.garvoza.data.contract.RecordContract;
import com.garvoza.data.model.RecordModel;
import com.garvoza.data.presenter.RecordPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class RecordFragment extends BaseFragment<RecordPresenter, RecordModel> implements RecordContract.View {

    @BindView(R2.id.rl_record)
    RecyclerView mRlRecord;
    @BindView(R2.id.ps_record)
    PageStatusLayout mPsRecord;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private RecordAdapter mAdapter;
    /**
     * Defaults to 1 and is overwritten by the "WELFARE_TYPE" argument in initData, or by
     * refreshData.
     */
    private int mType = 1;
    /**
     * One-based page index: reset to 1 by a pull-down, refreshData and onResume, and advanced only
     * by the load-more listener.
     */
    private int mPageNum = 1;
    private int mPageSize = 10;
    /**
     * Empty until initView fills both bounds from TimeUtil.getOldDate; the setters below replace
     * them without sending a request, so a new range only applies to the next request.
     */
    private String mStartTime = "";
    private String mEndTime = "";
    /**
     * When true, load-more ends at once with the no-more-data state instead of requesting, and
     * onResume reloads from page 1.
     */
    private boolean mIsLastPage = false;

    Unbinder unbinder;
    /**
     * The rows currently given to the adapter: a refresh replaces this reference with the reply's
     * list, and a load-more appends to it.
     */
    List<RecordBean.ListBean> list = new ArrayList<>();
    /**
     * Set only by the load-more listener and cleared by a pull-down, refreshData and every
     * successful reply, so a reply replaces the list unless it answers a load-more.
     */
    private boolean isLoadMore;

    public String getmStartTime() {
        return mStartTime;
    }

    public void setmStartTime(String mStartTime) {
        this.mStartTime = mStartTime;
    }

    public String getmEndTime() {
        return mEndTime;
    }

    public void setmEndTime(String mEndTime) {
        this.mEndTime = mEndTime;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.record_fragment;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // Load-more stays off until the first successful reply turns it on, so paging cannot start
        // before page 1 has loaded.
        mSmartRefreshLayout.setEnableLoadmore(false);
        initRecyclerView();
        initSmartRefreshLayout();
        // The default range is TimeUtil.getOldDate(3) to TimeUtil.getOldDate(0); refreshData or
        // the setters can replace it later.
        mStartTime = TimeUtil.getOldDate(3);
        mEndTime = TimeUtil.getOldDate(0);
    }


    private void initSmartRefreshLayout() {
        // 下拉刷新库设置
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-down always restarts from the first page, and since isLoadMore is cleared
                // here the result replaces the list.
                isLoadMore = false;
                mPageNum = 1;
                initData();
            }
        });
        mSmartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // On the last page no request is made and mPageNum is left unchanged.
                if (mIsLastPage) {
                    mSmartRefreshLayout.finishLoadmoreWithNoMoreData();
                } else {
                    isLoadMore = true;
                    // The page is advanced before the request: with page 1 showing, load-more asks
                    // for page 2, with the same size of 10, the same type and the same range.
                    mPageNum++;
                    initData();
                }
            }
        });

    }

    private void initRecyclerView() {
        //设置布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRlRecord.setLayoutManager(manager);
        mAdapter = new RecordAdapter(getContext());
        //设置Adapter
        mRlRecord.setAdapter(mAdapter);
        //设置点击事件
        Disposable disposable = mAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                RecordBean.ListBean selectBean = mAdapter.getData().get(integer);
            }
        });
        mRxManager.add(disposable);
        initRefreshLayout(mSmartRefreshLayout);
    }


    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        onRefresh(mSmartRefreshLayout);
        // When arguments exist, the stored argument type (kept in step by refreshData) sets mType
        // before every request sent from here.
        if (bundle != null) {
            mType = bundle.getInt("WELFARE_TYPE");
        }
        // Uses the current mPageNum, so this asks for page 1 after a pull-down and for the next
        // page after a load-more.
        mPresenter.getViewDataList(mPageNum, mPageSize, mType, mStartTime, mEndTime);
    }

    /**
     * Stores the type as the "WELFARE_TYPE" argument, which initData reads back before each
     * request.
     */
    public static RecordFragment newInstance(int recordType) {
        RecordFragment fragment = new RecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("WELFARE_TYPE",recordType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Restarts at page 1 with a new type and range, and the reply replaces the list. Writing the
     * type back into the arguments keeps later initData calls from reverting it: created with type
     * 1, then refreshData(2, ...), then a pull-down reads 2 from the arguments.
     */
    public void refreshData(int recordType, String startTime, String endTime) {
        mPageNum = 1;
        isLoadMore = false;
        mType = recordType;
        Bundle bundle = getArguments();
        if (bundle != null) {
            bundle.putInt("WELFARE_TYPE", recordType);
        }
        mStartTime = startTime;
        mEndTime = endTime;
        mPresenter.getViewDataList(mPageNum, mPageSize, mType, startTime, endTime);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 when the fragment resumes after the last page was reached.
        if (mIsLastPage) {
            mPageNum = 1;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the three view fields to null, so no view may be touched after this
        // point.
        unbinder.unbind();
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    @Override
    public void getViewDataListSuccess(RecordBean recordBean) {
        // Every success turns load-more on, and both empty-result branches below turn it off
        // again.
        mSmartRefreshLayout.setEnableLoadmore(true);
        if (isLoadMore) {
            List<RecordBean.ListBean> moreList = recordBean.getList();
            // A non-empty page is appended and the whole list is given to the adapter again: 10
            // rows shown plus a reply of 4 gives 14. An empty page shows a toast and turns
            // load-more off.
            if (CollectionsUtils.isNotEmpty(moreList)) {
                list.addAll(moreList);
                mAdapter.setData(list);
            } else {
                showShortToast("没有更多数据了");
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mSmartRefreshLayout.finishLoadmore();
        } else {
            // Replaces the reference with the reply's own list rather than copying into the old
            // one.
            list = recordBean.getList();
            if (CollectionsUtils.isNotEmpty(list)) {
                mAdapter.setData(list);
                mPsRecord.hide();
            } else {
                // The empty state gets a white background and a not-found tip, and load-more is
                // turned off so an empty first page cannot be paged.
                mPsRecord.type(PageStatusLayout.PageState.EMPTY)
                        .setBackgroundColor(getResources().getColor(R.color.white));
                mPsRecord.type(PageStatusLayout.PageState.EMPTY)
                        .setEmptyTipsText(R.string.not_find_date)
                        .show();
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mSmartRefreshLayout.finishRefresh();
        }
        // Cleared after each success, so the next reply replaces the list unless the load-more
        // listener sets this flag again.
        isLoadMore = false;
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPsRecord.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
        mPsRecord.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable error) {
        super.showNetErrorPage(error);
        mPsRecord.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable error) {
        super.showServerErrorPage(error);
        mPsRecord.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public void refreshSuccess(int pageSize, int totalPage) {
        //页面信息更新
        updatePageInfo(pageSize, mPageNum);
    }
}
