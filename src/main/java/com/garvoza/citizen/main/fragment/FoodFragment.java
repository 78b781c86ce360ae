/*
 * Shows a paged list of welfare items of one type, taken from the fragment arguments, with
 * pull-to-refresh and load-more. mPageNum and mIsLastPage carry the paging state: refresh resets
 * to page 1, load more adds one before the request, and a failed load takes that step back.
 * Results from page 1 replace the list and later pages are appended. Tapping an item opens a web
 * page through ARouter with the item's fields as extras.
 */
package com.garvoza.citizen.main.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.main.adapter.FoodAdapter;
import com.garvoza.citizen.main.bean.FoodWelfareBean;
import com.garvoza.citizen.main.contract.FoodContract;
import com.garvoza.citizen.main.model.FoodModel;
import com.garvoza.citizen.main.presenter.FoodPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：饮食福利
 */
public class FoodFragment extends BaseFragment<FoodPresenter, FoodModel> implements FoodContract.View {

    @BindView(R.id.recycler_food_view_list)
    RecyclerView mRecyclerFoodViewList;
    @BindView(R.id.food_ps_layout)
    PageStatusLayout mFoodPsLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private FoodAdapter mAdapter;
    /**
     * Used when no arguments are set; with arguments but no key, Bundle.getInt gives 0.
     */
    private int mType = 1;
    /**
     * One-based; always the page currently being requested or last loaded.
     */
    private int mPageNum = 1;
    private int mPageSize = 10;
    private boolean mIsLastPage = false;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Reads the type again on every call, then requests the current mPageNum.
     */
    @Override
    protected void initData() {
        super.initData();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getInt("WELFARE_TYPE");
        }
        mPresenter.getAllFood(mType, mPageNum, mPageSize);
    }

    public static FoodFragment newInstance(int welfareType) {
        FoodFragment fragment = new FoodFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("WELFARE_TYPE", welfareType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Load more stays off until the first successful response turns it on.
        mSmartRefreshLayout.setEnableLoadmore(false);
        initRecyclerView();
        initSmartRefreshLayout();
    }

    private void initSmartRefreshLayout() {
        //下拉刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh always goes back to the first page, which replaces the list.
                mPageNum = 1;
                initData();
            }
        });
        //上拉加载
        mSmartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Once the last page was reported, no request is sent and the footer shows that
                // there is no more data.
                if (mIsLastPage) {
                    mSmartRefreshLayout.finishLoadmoreWithNoMoreData();
                    return;
                }
                mPageNum = mPageNum + 1;
                initData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the last page was reached, coming back to the screen reloads from page 1.
        if (mIsLastPage) {
            mPageNum = 1;
            initData();
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerFoodViewList.setLayoutManager(layoutManager);
        mAdapter = new FoodAdapter(getContext());
        mRecyclerFoodViewList.setAdapter(mAdapter);

        // needShare == 1 sets show_share; the other item fields are passed on unchanged.
        Disposable disposable = mAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                FoodWelfareBean.ListBean listBean = mAdapter.getData().get(integer);
                ARouter.getInstance().build("/common/NormalTokenSignUpWebViewActivity")
                        .withString("web_url", listBean.getUrl())
                        .withString("extra_web_title", listBean.getTitle())
                        .withBoolean("web_color", true)
                        .withInt("id", listBean.getId())
                        .withInt("type", listBean.getType())
                        .withBoolean("show_share", listBean.getNeedShare() == 1)
                        .withInt("isReport", listBean.getIsReport())
                        .navigation();
            }
        });
        mRxManager.add(disposable);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.food_fragment;
    }

    @Override
    protected boolean isLazy() {
        // Tells the base class to load this fragment lazily.
        return true;
    }

    /**
     * A first page replaces the list and settles refresh; an empty first page shows the white
     * empty state and turns load more off again. Later pages are appended, for example ten loaded
     * items plus a page of ten gives twenty, and only load more is finished.
     */
    @Override
    public void getAllFoodSuccess(FoodWelfareBean foodWelfareBean) {
        if (foodWelfareBean.isIsFirstPage()) {
            mAdapter.setData(foodWelfareBean.getList());
        }
        mSmartRefreshLayout.setEnableLoadmore(true);
        mIsLastPage = foodWelfareBean.isIsLastPage();
        if (foodWelfareBean.isIsFirstPage()) {
            if (CollectionsUtils.isNotEmpty(foodWelfareBean.getList())) {
                mAdapter.setData(foodWelfareBean.getList());
                mFoodPsLayout.hide();
            } else {
                mFoodPsLayout.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources()
                .getColor(R.color.white));
                mFoodPsLayout.type(PageStatusLayout.PageState.EMPTY).setEmptyImg(R.drawable.ic_welfare_empty)
                        .setEmptyTipsText(R.string.no_welfare).show();
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mSmartRefreshLayout.finishRefresh();
        } else {
            if (CollectionsUtils.isNotEmpty(foodWelfareBean.getList())) {
                List<FoodWelfareBean.ListBean> allItems = new ArrayList<>(mAdapter.getData());
                allItems.addAll(foodWelfareBean.getList());
                mAdapter.setData(allItems);
            }
            mSmartRefreshLayout.finishLoadmore();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mFoodPsLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        onLoadFailed();
        mFoodPsLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        onLoadFailed();
        mFoodPsLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Only rolls the page back; the page-status layout is not changed here.
        onLoadFailed();
    }

    /**
     * Undoes the increment from load more, so if page 3 fails mPageNum returns to 2 and the next
     * load more asks for page 3 again; page 1 is never lowered. Both indicators are closed because
     * either one may be running.
     */
    private void onLoadFailed() {
        if (mPageNum > 1) {
            mPageNum = mPageNum - 1;
        }
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadmore();
    }

    @Override
    public void refreshSuccess(int totalPage, int nextPage) {
        // Passes the total and the fragment's own current page on to the base class.
        updatePageInfo(totalPage, mPageNum);
    }
}
