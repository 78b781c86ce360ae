/*
 * Shows a vertical list of error progress entries fetched by the presenter. A page status layout
 * covers the list while loading, on network or server errors, and when the result is empty.
 * initData asks the presenter for the list, and the base class's loading and error hooks switch
 * the overlay. getListErrorSuccess then either fills the adapter and hides the overlay or shows
 * the empty state.
 */
package com.garvoza.data.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.R2;
import com.garvoza.data.adapter.ErrorPregressAdapter;
import com.garvoza.data.bean.NewErrorListBean;
import com.garvoza.data.contract.ErrorProgressContract;
import com.garvoza.data.model.ErrorProgressModel;
import com.garvoza.data.presenter.ErrorProgressPresenter;

import java.util.ArrayList;

public class ErrorProgressActivity extends BaseActivity<ErrorProgressPresenter, ErrorProgressModel> implements ErrorProgressContract.View {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.dp_20)
    int mDimenDp20;

    @BindString(R2.string.error_progress)
    String mTitle;
    private MenuItem mMenuItem;
    private TextView mTvEdit;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.ps_error_progress)
    PageStatusLayout mPsErrorProgress;

    private ErrorPregressAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Empty list the adapter is built with. Results replace the adapter's data through setNewData;
     * they are never added to this list.
     */
    ArrayList<NewErrorListBean> listBeans = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.activity_error_progress;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        mTvTitle.setText(mTitle);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new ErrorPregressAdapter(R.layout.item_error_progress, listBeans);
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.setAdapter(adapter);
    }

    @Override
    public void getListErrorSuccess(ArrayList<NewErrorListBean> list) {
        // An empty result shows the empty page over the list without clearing the adapter, so rows
        // from an earlier result stay underneath.
        if (CollectionsUtils.isNotEmpty(list)) {
            adapter.setNewData(list);
            mPsErrorProgress.hide();
        } else {
            // EMPTY is selected twice: first to give it a white background, then to set the tips
            // text and show it.
            mPsErrorProgress.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
            mPsErrorProgress.type(PageStatusLayout.PageState.EMPTY).setEmptyTipsText(getString(R.string.not_find_date)).show();
        }

    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Must run before the content view is set, because initView offsets the toolbar for the
        // translucent status bar.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getListError();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each hook calls the base class first, then switches the overlay to the matching state.
        mPsErrorProgress.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isRefreshOrLoadMore) {
        super.stopLoading(isRefreshOrLoadMore);
        mPsErrorProgress.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPsErrorProgress.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPsErrorProgress.type(PageStatusLayout.PageState.SERVER_ERROR).show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        mMenuItem = menu.findItem(R.id.finish);
        // Replaces the action view's text with a close icon that opens the all-applications route.
        // Nothing is wired up if the action view is not a TextView.
        if (mMenuItem.getActionView() instanceof TextView) {
            mTvEdit = (TextView) mMenuItem.getActionView();
            mTvEdit.setText("");
            mTvEdit.setBackgroundResource(R.drawable.ic_title_right_close);
            mTvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/main/AllApplicationActivity").navigation();
                }
            });
        }
        return super.onCreateOptionsMenu(menu);
    }
}
