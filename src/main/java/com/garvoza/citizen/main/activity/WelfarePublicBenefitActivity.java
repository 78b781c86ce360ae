/*
 * Lists FoodWelfareBean entries of type 3 in a RecyclerView inside a SmartRefreshLayout, loading
 * them page by page through FoodPresenter.getAllFood. Pull-down resets mPageNum to 1 and pull-up
 * increments it unless mIsLastPage is set. A network failure rolls the page back so the same page
 * is retried. Each response either replaces the adapter list for a first page or is appended to
 * it, and PageStatusLayout covers the list with loading, empty, network-error or server-error
 * states. A row tap routes to a sign-up web view with the row's url, title, id, type, share flag
 * and report flag.
 */
package com.garvoza.citizen.main.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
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

/**
 * <pre>
 *     desc   : 公益活动
 * </pre>
 */
public class WelfarePublicBenefitActivity extends BaseActivity<FoodPresenter, FoodModel> implements FoodContract.View {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.foodPsLayout)
    PageStatusLayout mFoodPsLayout;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.recyclerFoodViewList)
    RecyclerView mRecyclerFoodViewList;

    private FoodAdapter mAdapter;
    /**
     * Type argument passed with every getAllFood call from this screen.
     */
    private int mType = 3;
    private int mPageNum = 1;
    private int mPageSize = 10;
    /**
     * Set from each response's last-page flag; it gates load-more and the reload in onResume.
     */
    private boolean mIsLastPage = false;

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
        //状态栏适配
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("公益活动");
        //初始化禁止上拉加载
        mSmartRefreshLayout.setEnableLoadmore(false);
        // Pull-up loading stays disabled until the first successful response, so no page beyond 1
        // can be requested before page 1 arrives.
        initRecyclerView();
        initSmartRefreshLayout();
    }

    /**
     * 初始化SmartRefreshLayout
     */
    private void initSmartRefreshLayout() {
        //下拉刷新
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-down always asks again for page 1.
                mPageNum = 1;
                initData();
            }
        });
        //上拉加载
        mSmartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // At the end of the data the footer shows no-more-data and mPageNum is left
                // unchanged.
                if (mIsLastPage) {
                    mSmartRefreshLayout.finishLoadmoreWithNoMoreData();
                } else {
                    mPageNum++;
                    initData();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After the last page was reached, resuming the screen fetches page 1 again; a screen
        // still in mid-list keeps what it has.
        if (mIsLastPage) {
            mPageNum = 1;
            initData();
        }
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getAllFood(mType, mPageNum, mPageSize);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRecyclerFoodViewList.setLayoutManager(manager);
        mAdapter = new FoodAdapter(getContext());
        mRecyclerFoodViewList.setAdapter(mAdapter);
        //点击事件
        Disposable disposable = mAdapter.setupOnItemClick(new Consumer<Integer>() {
            // integer is the tapped row's index into the adapter's current list.
            @Override
            public void accept(Integer integer) throws Exception {
                //获取Bean
                FoodWelfareBean.ListBean bean = mAdapter.getData().get(integer);
                // show_share is sent as true only when the row's needShare equals 1.
                ARouter.getInstance()
                        .build("/common/NormalTokenSignUpWebViewActivity")
                        .withString("web_url", bean.getUrl())
                        .withString("extra_web_title", bean.getTitle())
                        .withBoolean("web_color", true)
                        .withInt("id", bean.getId())
                        .withInt("type", bean.getType())
                        .withBoolean("show_share", bean.getNeedShare() == 1)
                        .withInt("isReport", bean.getIsReport())
                        .navigation();
            }
        });
        // Hands the click subscription to mRxManager with the activity's other subscriptions.
        mRxManager.add(disposable);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        //状态栏适配
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare_public_benefit;
    }

    @Override
    public void getAllFoodSuccess(FoodWelfareBean foodWelfareBean) {
        // 刷新适配器数据
        if (foodWelfareBean.isIsFirstPage()) {
            // This write also clears old rows when the first page comes back empty, since the
            // branch below only sets data for a non-empty list.
            mAdapter.setData(foodWelfareBean.getList());
        }
        //上拉加载可用性
        mSmartRefreshLayout.setEnableLoadmore(true);
        // Together with the enable call above, load-more is on after every success except an empty
        // first page.
        mIsLastPage = foodWelfareBean.isIsLastPage();
        if (foodWelfareBean.isIsFirstPage()) {
            if (CollectionsUtils.isNotEmpty(foodWelfareBean.getList())) {
                mAdapter.setData(foodWelfareBean.getList());
                mFoodPsLayout.hide();
            } else {
                // With no items on the first page, this shows the empty image and tip on white and
                // disables pull-up loading.
                mFoodPsLayout.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
                mFoodPsLayout.type(PageStatusLayout.PageState.EMPTY).setEmptyImg(R.drawable.ic_welfare_empty).setEmptyTipsText(R.string.no_welfare).show();
                mSmartRefreshLayout.setEnableLoadmore(false);
            }
            mSmartRefreshLayout.finishRefresh();
        } else {
            //在适配器添加数据
            List<FoodWelfareBean.ListBean> allData = new ArrayList<>(mAdapter.getData());
            // A fresh list holds the old rows followed by the new page; e.g. 20 rows plus a 10-row
            // page 3 gives 30, and this list is then set on the adapter.
            allData.addAll(foodWelfareBean.getList());
            mAdapter.setData(allData);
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
        // Rolls back the load-more increment so the failed page is requested again on the next
        // pull-up; e.g. a failure on page 2 returns mPageNum to 1, and it never drops below 1.
        if (mPageNum > 1) {
            mPageNum--;
        }
        // Stops whichever indicator started the failed request.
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
        updatePageInfo(pageSize, mPageNum);
    }
}
