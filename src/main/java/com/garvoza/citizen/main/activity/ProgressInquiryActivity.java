/*
 * Shows a list of progress inquiry items inside a collapsing-toolbar page and opens a detail page
 * when an item is tapped. initView builds the RecyclerView, its divider, the header and the page
 * status layout. initData asks the presenter to load the list. The presenter answers through
 * returnProgressInquiryData and the loading and error callbacks, and each of these switches the
 * PageStatusLayout between loading, empty, error and content. The retry button runs initData
 * again.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.adapter.ProgressInquiryAdapter;
import com.garvoza.citizen.main.bean.ProgressInquiryBean;
import com.garvoza.citizen.main.bean.ProgressInquiryListBean;
import com.garvoza.citizen.main.contract.ProgressInquiryContract;
import com.garvoza.citizen.main.model.ProgressInquiryModel;
import com.garvoza.citizen.main.presenter.ProgressInquiryPresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:
 * 进度查询列表页面
 **/
public class ProgressInquiryActivity extends BaseActivity<ProgressInquiryPresenter, ProgressInquiryModel> implements ProgressInquiryContract.View, ProgressInquiryAdapter.OnCustomItemClickListener{

    private RecyclerView mToDoListRecyclerView;
    /**
     * Backing list for the adapter. On a non-empty result it is replaced by the result's list, and
     * on an empty result it is cleared in place.
     */
    private List<ProgressInquiryBean> mProgressInquiryListData;
    private ProgressInquiryAdapter mProgressInquiryAdapter;

    // 通用标题栏
    @BindView(R.id.native_common_collapsing_toolbar)    CommonCollapsingToolbar mCommonCollapsingToolbar;

    /**
     * Pixel margin handed to the header helper for the first item.
     */
    @BindDimen(R.dimen.first_item_margin)   int mFirstItemMargin;

    @BindString(R.string.progress_inquiry)    String mProgressInquiryStr;

    /**
     * Status overlay that swaps between loading, empty, error pages and the list itself.
     */
    private PageStatusLayout mPSLayout;

    @Override
    public int getLayoutId() {
        return R.layout.native_common_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    /**
     * The null checks keep an existing list and adapter if initView runs again, so the adapter is
     * never rebuilt around a different list.
     */
    @Override
    public void initView() {
        if (null == mProgressInquiryListData) {
            mProgressInquiryListData = new ArrayList<>();
        }
        if (null == mProgressInquiryAdapter) {
            mProgressInquiryAdapter = new ProgressInquiryAdapter(this, mProgressInquiryListData);
        }
        // 获取 RecyclerView
        mToDoListRecyclerView = mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // 设置LayoutManager
        mToDoListRecyclerView.setLayoutManager(linearLayoutManager);
        // 设置分隔线
        int dividerMargin = DisplayUtil.dip2px(this,20);
        NormalDividerItemDecoration itemDecoration = new NormalDividerItemDecoration(this, dividerMargin);
        mToDoListRecyclerView.addItemDecoration(itemDecoration);
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // 装载 Adapter
        mCommonCollapsingToolbar.setRecyclerViewAdapter(mProgressInquiryAdapter);

        // The status layout is given the RecyclerView as its content, so hide() reveals the list.
        mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
        // 视图状态切换 Manager 配置
        mPSLayout.content(mToDoListRecyclerView)
                .setOnClickRetryListener(new View.OnClickListener() {
                    @Override
                    @SingleClick
                    public void onClick(View v) {
                        // Retry reloads through initData, which sends a fresh presenter request.
                        initData();
                    }
                });

        mProgressInquiryAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getProgressInquiryRequest();
    }

    /**
     * An empty result can be a null bean, a null list, or a list of size zero. Any of these leaves
     * the adapter with an empty list and shows the EMPTY page. A non-empty result adopts the list
     * and hides the overlay.
     */
    @Override
    public void returnProgressInquiryData(ProgressInquiryListBean progressInquiryList) {
        if(null == progressInquiryList || null == progressInquiryList.list || progressInquiryList.list.size() <= 0){

            if (null == mProgressInquiryListData){
                mProgressInquiryListData = new ArrayList<>();
            } else {
                mProgressInquiryListData.clear();
            }
            mProgressInquiryAdapter.notifyDataSetChanged(mProgressInquiryListData);
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            // The field now refers to the result's own list object rather than a copy.
            mProgressInquiryListData = progressInquiryList.list;
            mProgressInquiryAdapter.notifyDataSetChanged(progressInquiryList.list);
            mPSLayout.hide();
        }
    }

    /**
     * A null item is ignored. Otherwise the detail page is opened by route path, with warningId
     * turned into a string under the "id" key. ProgressInquiryDetailActivity reads that key in
     * doBeforeSetContentView.
     */
    @Override
    public void onItemClick(ProgressInquiryBean mProgressInquiryBean) {
        if(mProgressInquiryBean != null){
            ARouter.getInstance().build("/main/ProgressInquiryDetailActivity")
                    .withString("id", mProgressInquiryBean.warningId+"" )
                    .navigation();
        }
    }

    /**
     * @return 返回进度查询标题栏名称
     */
    private String getToolbarTitle(){
        return mProgressInquiryStr;
    }

    /**
     * The base loading behaviour runs first, then the overlay switches to its loading page.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    /**
     * closeLoading only ends the loading state. The empty, error or content state is set by the
     * other callbacks.
     */
    @Override
    public void stopLoading(boolean isInternetError) {
        super.stopLoading(isInternetError);
        mPSLayout.closeLoading();
    }

    /**
     * Data, network and server errors each map to their own PageStatusLayout page after the base
     * handling.
     */
    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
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

}
