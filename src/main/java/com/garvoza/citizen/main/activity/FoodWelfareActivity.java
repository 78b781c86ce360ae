/*
 * Shows a paged food list with pull-to-refresh and load-more. mPageNum holds the 1-based page to
 * request: refresh resets it to 1, load-more increments it unless the last response was the final
 * page, and a network error steps it back. getAllFoodSuccess replaces the adapter data when the
 * server marks the response as the first page and otherwise appends to it, then ends the matching
 * spinner. Tapping an item routes to a web view with the item's fields.
 */
package com.garvoza.citizen.main.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.adapter.FoodAdapter;
import com.garvoza.citizen.main.bean.FoodWelfareBean;
import com.garvoza.citizen.main.contract.FoodContract;
import com.garvoza.citizen.main.model.FoodModel;
import com.garvoza.citizen.main.presenter.FoodPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class FoodWelfareActivity extends BaseActivity<FoodPresenter, FoodModel> implements FoodContract.View {

    /**
     * Fixed category value passed with every getAllFood request.
     */
    private int mType = 1;
    /**
     * Changed by refresh, load-more, the network-error rollback and onResume; initData always
     * sends the current value.
     */
    private int mPageNum = 1;
    private int mPageSize = 10;
    @BindView(R.id.food_ps_layout)
    PageStatusLayout mFoodPsLayout;
    @BindView(R.id.recyclerView_food)
    RecyclerView mRecyclerFoodViewList;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    private FoodAdapter mAdapter;
    /**
     * Taken from each response; it blocks further load-more requests and makes onResume reload
     * from page 1.
     */
    private boolean mIsLastPage = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare_food;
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
        mTvTitle.setText("美食");
        // Load-more stays off until the first response arrives; getAllFoodSuccess turns it on.
        mSmartRefreshLayout.setEnableLoadmore(false);
        initRecyclerView();
        initSmartRefreshLayout();
    }

    private void initSmartRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Reset before initData so the request is for page 1, whose response replaces
                // rather than extends the list.
                mPageNum = 1;
                initData();
            }
        });

        mSmartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                if (!mIsLastPage) {
                    mPageNum++;
                    initData();
                } else {
                    // No request is sent at the end; the layout is told there is no more data.
                    mSmartRefreshLayout.finishLoadmoreWithNoMoreData();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Initially false, so this only runs after the list has reached its final page; it then
        // reloads page 1, replacing the longer list.
        if (mIsLastPage) {
            mPageNum = 1;
            initData();
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRecyclerFoodViewList.setLayoutManager(manager);
        mAdapter = new FoodAdapter(getContext());
        mRecyclerFoodViewList.setAdapter(mAdapter);
        Disposable onItemClick = mAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // The click gives an adapter position, used to fetch that item; show_share is true
                // only when needShare equals 1.
                FoodWelfareBean.ListBean listBean = (FoodWelfareBean.ListBean) mAdapter.getData().get(integer);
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
        // Registered with mRxManager so the click subscription is held alongside the activity's
        // other subscriptions.
        mRxManager.add(onItemClick);
    }

    @Override
    public void initData() {
        super.initData();
        // Callers set mPageNum before calling, since the request uses whatever page is current.
        mPresenter.getAllFood(mType, mPageNum, mPageSize);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void getAllFoodSuccess(FoodWelfareBean foodWelfareBean) {
        // Any successful response enables load-more; an empty first page disables it again below.
        mSmartRefreshLayout.setEnableLoadmore(true);

        mIsLastPage = foodWelfareBean.isIsLastPage();

        // The branch follows the server's first-page flag, not mPageNum.
        if (foodWelfareBean.isIsFirstPage()) {
            // Replaces the data even when the new list is empty, so items from an earlier load do
            // not remain.
            mAdapter.setData(foodWelfareBean.getList());
            if (CollectionsUtils.isNotEmpty(foodWelfareBean.getList())) {
                mAdapter.setData(foodWelfareBean.getList());
                mFoodPsLayout.hide();
            } else {
                // Empty state: white background, then the empty image and text are set and shown.
                mFoodPsLayout.type(PageStatusLayout.PageState.EMPTY)
                        .setBackgroundColor(getResources().getColor(R.color.white));
                mFoodPsLayout.type(PageStatusLayout.PageState.EMPTY)
                        .setEmptyImg(R.drawable.ic_welfare_empty)
                        .setEmptyTipsText(R.string.no_welfare)
                        .show();

                // With nothing listed there is nothing to load more of.
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mSmartRefreshLayout.finishRefresh();
        } else {
            // Copies the current items and appends the new page; 10 shown plus 10 received gives
            // 20.
            List<FoodWelfareBean.ListBean> data = new ArrayList<>(mAdapter.getData());
            data.addAll(foodWelfareBean.getList());
            mAdapter.setData(data);
            mSmartRefreshLayout.finishLoadmore();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mFoodPsLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mFoodPsLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        // Undoes a load-more increment so the next attempt asks for the same page; a failed load
        // of page 3 sets it back to 2, and page 1 is never lowered.
        if (mPageNum > 1) {
            mPageNum--;
        }
        // Ends both spinners because the failed request may have come from either gesture.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadmore();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mFoodPsLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public void refreshSuccess(int pageSize, int totalPage) {
        // Passes the current page number to the base class's page bookkeeping; the totalPage
        // argument is not used.
        updatePageInfo(pageSize, mPageNum);
    }
}
