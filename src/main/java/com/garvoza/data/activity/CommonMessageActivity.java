/*
 * Shows a single list of category entries fetched by the presenter and opens each entry's detail
 * page in a web view. initView sets up the toolbar, shows the empty-state page, requests the data
 * and builds the adapter. getCategorySuccess then fills the adapter and hides the placeholder, or
 * keeps the empty state when no entries come back. There is no paging or pull-to-refresh, so the
 * list loads once per initView.
 */
package com.garvoza.data.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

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

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class CommonMessageActivity extends BaseActivity<GetCategoryPresenter, GetCategoryModel>
        implements GetCategoryContract.View {
    @BindView(R.id.tv_title)
    TextView                                                                                                                                    mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar                                                                                                                                     mToolbar;
    @BindView(R.id.rl_common_message)
    RecyclerView                                                                                                                                mRlCommonMessage;
    @BindDimen(R.dimen.dp20)
    int mDimenDp20;
    @BindView(R.id.ps_layout_common_message)
    PageStatusLayout mPsLayoutCommonMessage;

    /**
     * The finish menu item and its TextView action view are both set in onCreateOptionsMenu.
     */
    private MenuItem mMenuItem;
    private  TextView       mTvEdit;
    private GetCategoryAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_message;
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
        // Right padding keeps the menu action off the edge. The toolbar is then adjusted for the
        // translucent status bar requested in doBeforeSetContentView.
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.user_use_message));
        // The empty state is shown before the request, so the page reads as empty until
        // getCategorySuccess hides it.
        mPsLayoutCommonMessage.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
        mPsLayoutCommonMessage.type(PageStatusLayout.PageState.EMPTY).setEmptyTipsText(getString(R.string.not_find_date)).show();
        initData();
        initRecyclerView();
    }



    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRlCommonMessage.setLayoutManager(layoutManager);
        mAdapter = new GetCategoryAdapter(getContext());
        mRlCommonMessage.setAdapter(mAdapter);
        Disposable disposable = mAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // The tapped entry is read from the adapter's own data at the clicked position.
                GetCategoryBean.ListBean listBean = mAdapter.getData().get(integer);
                // The URL is the entry's detail URL with the data id appended as a query; for
                // example, detailUrl "/detail" and dataId 7 give "/detail?dataId=7". The entry
                // name becomes the page title.
                ARouter.getInstance()
                       .build("/common/NormalTokenWebViewDataActivity")
                       .withString("web_url", listBean.getDetailUrl()+"?dataId="+listBean.getDataId())
                       .withString("extra_web_title", listBean.getDataName())
                       .withBoolean("web_color", true)
                       .withInt("extra_web_title_type", 1)
                       .navigation();
            }
        });
        mRxManager.add(disposable);
    }

    @Override
    public void initData() {
        super.initData();
        // Always requests category 2. The result arrives in getCategorySuccess or in one of the
        // error callbacks.
        mPresenter.getCategory(2);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void getCategorySuccess(GetCategoryBean getCategoryBean) {
        // A non-empty list replaces the adapter data and hides the status layout. Otherwise the
        // white empty-state page with the no-data text is shown again.
        if (CollectionsUtils.isNotEmpty(getCategoryBean.getList())) {
            mAdapter.setData(getCategoryBean.getList());
            mPsLayoutCommonMessage.hide();
        } else {
            mPsLayoutCommonMessage.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
            mPsLayoutCommonMessage.type(PageStatusLayout.PageState.EMPTY).setEmptyTipsText(getString(R.string.not_find_date)).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The loading overlay lives in the same PageStatusLayout and is closed by stopLoading.
        mPsLayoutCommonMessage.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isEmpty) {
        super.stopLoading(isEmpty);
        mPsLayoutCommonMessage.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        // Error states replace whatever the status layout was showing. With no paging, there is no
        // page counter to roll back here.
        mPsLayoutCommonMessage.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPsLayoutCommonMessage.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // When the finish item's action view is a TextView, its text is cleared and it becomes a
        // close icon that opens the /main/AllApplicationActivity route.
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        mMenuItem = menu.findItem(R.id.finish);
        if (mMenuItem.getActionView() instanceof TextView) {
            mTvEdit = (TextView) mMenuItem.getActionView();
            mTvEdit.setText("");
            mTvEdit.setBackgroundResource(R.drawable.ic_title_right_close);
            mTvEdit.setOnClickListener(v -> ARouter.getInstance().build("/main/AllApplicationActivity").navigation());
        }
        return super.onCreateOptionsMenu(menu);
    }
}
