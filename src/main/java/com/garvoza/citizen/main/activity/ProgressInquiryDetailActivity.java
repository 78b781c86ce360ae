/*
 * Shows the step list for one progress inquiry. doBeforeSetContentView reads the inquiry id from
 * the intent and creates a placeholder bean. initView, which runs after it, builds the list,
 * installs an adapter around that bean and immediately asks the presenter for the detail with that
 * id. The adapter is refreshed only when a result has at least one processDetailList entry;
 * otherwise the page keeps what it already shows.
 */
package com.garvoza.citizen.main.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.adapter.ProgressInquiryDetailAdapter;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailBean;
import com.garvoza.citizen.main.contract.ProgressInquiryDetailContract;
import com.garvoza.citizen.main.model.ProgressInquiryDetailModel;
import com.garvoza.citizen.main.presenter.ProgressInquiryDetailPresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

/**
 * @description:
 * 进度查询详情页面
 **/
public class ProgressInquiryDetailActivity extends BaseActivity<ProgressInquiryDetailPresenter, ProgressInquiryDetailModel> implements ProgressInquiryDetailContract.View{

    private RecyclerView mToDoListRecyclerView;
    private ProgressInquiryDetailBean mProgressInquiryData;
    private ProgressInquiryDetailAdapter mProgressInquiryDetailAdapter;

    /**
     * Taken from the "id" extra set by the list page. It is null if the extra is absent and is
     * passed to the presenter as is.
     */
    private String mWarmingId;

    // 通用标题栏
    @BindView(R.id.native_common_collapsing_toolbar)    CommonCollapsingToolbar mCommonCollapsingToolbar;
    @BindDimen(R.dimen.first_item_margin)   int mFirstItemMargin;
    /**
     * Title text for the header, loaded from the progress_inquiry string.
     */
    @BindString(R.string.progress_inquiry)    String mToDoMatter;

    @Override
    public int getLayoutId() {
        return R.layout.native_common_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * This runs before initView, so the id and the placeholder bean are ready when the adapter is
     * built and the request is sent.
     */
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // 沉浸式状态栏
        DisplayUtil.translucentStatuBar(this);
        Intent intent = getIntent();
        mWarmingId = intent.getStringExtra("id");
        if (null == mProgressInquiryData) {
            mProgressInquiryData = new ProgressInquiryDetailBean();
        }
    }

    @Override
    public void initView() {
        // The adapter starts with the empty placeholder bean, so the list can be set up before any
        // data arrives.
        if (null == mProgressInquiryDetailAdapter) {
            mProgressInquiryDetailAdapter = new ProgressInquiryDetailAdapter(this, mProgressInquiryData);
        }
        // 获取 RecyclerView
        mToDoListRecyclerView = mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // 设置LayoutManager
        mToDoListRecyclerView.setLayoutManager(linearLayoutManager);
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // 装载 Adapter
        mCommonCollapsingToolbar.setRecyclerViewAdapter(mProgressInquiryDetailAdapter);
        // The detail request is sent from initView, right after the adapter is attached, using the
        // id read earlier.
        mPresenter.getProgressInquiryDetailRequest(mWarmingId);
    }

    @Override
    public void returnProgressInquiryDetailData(ProgressInquiryDetailBean progressInquiryDetailBean) {
        // A null bean, a null processDetailList, or an empty processDetailList leaves the adapter
        // unchanged.
        if (null != progressInquiryDetailBean && null != progressInquiryDetailBean.processDetailList
                && progressInquiryDetailBean.processDetailList.size() > 0) {
            mProgressInquiryDetailAdapter.notifyDataSetChanged(progressInquiryDetailBean);
        }
    }

    /**
     * @return 返回进度查询标题栏名称
     */
    private String getToolbarTitle(){
        return mToDoMatter;
    }
}
