/*
 * Lists the user's data items of category 1 and opens the selected item's detail page in the token
 * web view. initData asks GetCategoryPresenter for category 1. getCategorySuccess hands the
 * returned list to GetCategoryAdapter, and the click handler reads the tapped row back from that
 * adapter. PageStatusLayout shows the loading, empty and error states over the list. There is no
 * paging or refresh.
 */
package com.garvoza.data.activity;

import android.widget.TextView;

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
import com.garvoza.data.adapter.GetCategoryAdapter;
import com.garvoza.data.bean.GetCategoryBean;
import com.garvoza.data.contract.GetCategoryContract;
import com.garvoza.data.model.GetCategoryModel;
import com.garvoza.data.presenter.GetCategoryPresenter;

/**
 * 我的证照（数据类别 1）：点选一项在网页中查看详情
 */
public class UserIdCardActivity extends BaseActivity<GetCategoryPresenter, GetCategoryModel> implements GetCategoryContract.View {

    /**
     * Covers the list for the loading, empty and error states, and is hidden once data arrives.
     */
    private PageStatusLayout mPsLayout;
    /**
     * Created in initView. Its current data is what the click handler indexes by position.
     */
    private GetCategoryAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_id_card;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and its model so getCategory can report back.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set: a translucent status bar with dark text.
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
        // Keeps the toolbar clear of the translucent status bar.
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.user_id_card);
        mPsLayout = findViewById(R.id.ps_layout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new GetCategoryAdapter(this);
        recyclerView.setAdapter(mAdapter);
        // The value returned by setupOnItemClick is added to mRxManager, the base class manager,
        // instead of being dropped.
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            // The position indexes the adapter's current list, so the item opened is the one that
            // row displays.
            GetCategoryBean.ListBean listBean = mAdapter.getData().get(position);
            // The web URL is the item's detailUrl with "?dataId=" and its dataId appended. For
            // example, detail URL D with dataId 7 becomes D?dataId=7. The item name is used as the
            // page title.
            ARouter.getInstance().build("/common/NormalTokenWebViewDataActivity")
                    .withString("web_url", listBean.getDetailUrl() + "?dataId=" + listBean.getDataId())
                    .withString("extra_web_title", listBean.getDataName())
                    .withBoolean("web_color", true)
                    .withInt("extra_web_title_type", 1)
                    .navigation();
        }));
    }

    @Override
    public void initData() {
        super.initData();
        // Always requests category 1. This screen shows no other category.
        mPresenter.getCategory(1);
    }

    @Override
    public void getCategorySuccess(GetCategoryBean getCategoryBean) {
        // A non-empty list replaces the adapter data and hides the overlay. A null body or empty
        // list shows the empty state, and the adapter keeps whatever data it already had.
        if (getCategoryBean != null && CollectionsUtils.isNotEmpty(getCategoryBean.getList())) {
            mAdapter.setData(getCategoryBean.getList());
            mPsLayout.hide();
        } else {
            mPsLayout.setEmptyTipsText(getString(R.string.not_find_date)).type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the loading state over the list along with the base class indicator.
        mPsLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Closes the loading overlay on both success and failure.
        mPsLayout.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        // Shows the network-error state.
        mPsLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        // Shows the server-error state.
        mPsLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
