/*
 * Shows a market list as two stacked sections, a header adapter and a main list adapter, inside
 * one RecyclerView driven by a vlayout DelegateAdapter. initView builds both adapters and their
 * click handlers, and initData asks the presenter for the markets. The contract callbacks then
 * switch mPSLayout between the loading, empty, error and content states. A tap in either section
 * opens TodayVegetablePriceActivity with that market's vmId and update time, and the retry control
 * reruns initData through RetryClickListener.
 */
package com.garvoza.domestic.general.fragmet;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.adapter.AgriculturalMarketHeaderAdapter;
import com.garvoza.domestic.general.adapter.AgriculturalMarketListAdapter;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;
import com.garvoza.domestic.general.contract.AgriculturalMarketListContract;
import com.garvoza.domestic.general.model.AgriculturalMarketListModel;
import com.garvoza.domestic.general.presenter.AgriculturalMarketListPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 菜市场 fragment
 **/
public class FoodMarketFragment extends BaseFragment<AgriculturalMarketListPresenter, AgriculturalMarketListModel>
        implements AgriculturalMarketListContract.View {
    @BindView(R2.id.recycler_view_list)
    RecyclerView     mRecyclerViewList;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    //适配总控制器
    private DelegateAdapter             mDelegateAdapter;
    /**
     * One VirtualLayoutManager instance is shared by the RecyclerView and the DelegateAdapter, so
     * the sub-adapters are laid out by the same manager that the RecyclerView uses.
     */
    private VirtualLayoutManager        mVirtualLayoutManager;
    //市场列表头部标题栏适配器
    private AgriculturalMarketHeaderAdapter mTitleAdapter;
    //市场列表主体列表适配
    private AgriculturalMarketListAdapter   mMarketAdapter;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_food_market;
    }

    @Override
    public void initPresenter() {
        // Hands this fragment, as the contract View, to the presenter together with the model.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
        // The two lists are applied in the getMarketList callback below, and RetryClickListener
        // calls this method again to repeat the request.
        mPresenter.getMarketList();//今日菜价——市场列表
    }

    /**
     * 初始化recyclerView  DelegateAdapter
     */
    private void initRecyclerView() {
        /** 初始化 DelegateAdapter*/
        mVirtualLayoutManager = new VirtualLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        // The DelegateAdapter must be built on the same layout manager that was just set on the
        // RecyclerView.
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        // Sub-adapters are shown in the order they are added, so after clearing, the header
        // section comes first and the market list second.
        mDelegateAdapter.clear();
        //头视图 市场列表头部视图
        mTitleAdapter = new AgriculturalMarketHeaderAdapter(getContext());
        mDelegateAdapter.addAdapter(mTitleAdapter);
        // The emitted Integer is a position within the header adapter's own list, not within the
        // whole RecyclerView, and the subscription is kept in mRxManager.
        mRxManager.add(mTitleAdapter.setupOnItemClick(new Consumer<Integer>() {  //头视图  item 点击事件
            @Override
            public void accept(Integer integer) throws Exception {
                // get(integer) indexes mTitleAdapter's list, so the position must lie inside that
                // list's range.
                AgriculturalMarketBean.MarketsBean mMarketsBean = mTitleAdapter.getMarketsBeans().get(integer);
                // Both string extras come from the tapped MarketsBean, so the opened page receives
                // that market's vmId and update time.
                ARouter.getInstance().build("/domestic/TodayVegetablePriceActivity")
                        .withString("extra_vm_id", mMarketsBean.getVmId())                //路由使用
                        .withString("extra_update_time", mMarketsBean.getUpdateTime())    //路由使用
                        .navigation();
            }
        }));
        //市场列表 主体列表适配
        mMarketAdapter = new AgriculturalMarketListAdapter(getContext());
        mDelegateAdapter.addAdapter(mMarketAdapter);
        // This uses the same route as the header, but the position indexes mMarketAdapter's own
        // list.
        mRxManager.add(mMarketAdapter.setupOnItemClick(new Consumer<Integer>() { //主体列表  item 点击事件
            @Override
            public void accept(Integer integer) throws Exception {
                AgriculturalMarketBean.MarketsBean mMarketsBean = mMarketAdapter.getMarketsBeans().get(integer);
                ARouter.getInstance().build("/domestic/TodayVegetablePriceActivity")
                        .withString("extra_vm_id", mMarketsBean.getVmId())                 //路由使用
                        .withString("extra_update_time", mMarketsBean.getUpdateTime())    //路由使用
                        .navigation();
            }
        }));
        // The retry button shown on the error or empty pages reruns initData.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(new RetryClickListener(this));
    }

    /**
     * The first list fills the header adapter and the second fills the main list, and both are set
     * before the empty check. The empty page appears only when both lists are empty according to
     * CollectionsUtils.isEmpty; for example, 0 header items and 3 list items hides the status
     * layout and shows the content.
     */
    @Override
    public void getMarketList(List<AgriculturalMarketBean.MarketsBean> marketsBeanList,
            List<AgriculturalMarketBean.MarketsBean> marketsBeanListNear) {
        mTitleAdapter.setMarketsBeans(marketsBeanList);
        mMarketAdapter.setMarketsBeans(marketsBeanListNear);
        if (CollectionsUtils.isEmpty(marketsBeanList) && CollectionsUtils.isEmpty(marketsBeanListNear)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The loading overlay stays up until stopLoading closes it.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean result) {
        super.stopLoading(result);
        // This only closes the loading view; whether content, empty or an error page shows is
        // decided by getMarketList or the error callbacks.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error callback maps to its own PageState, and each of these pages offers the retry
        // set up in initRecyclerView.
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    protected boolean isLazy() {
        return true;
    }
}
