/*
 * Lists health record categories and opens a tapped entry's detail page in a web view through a
 * router path. initView requests the categories with argument 3 and then builds the recycler.
 * getCategorySuccess either fills the adapter or shows the empty page, and the loading and error
 * hooks switch the status overlay. The adapter's click stream is subscribed, and its Disposable is
 * handed to mRxManager.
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
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.R2;
import com.garvoza.data.adapter.GetCategoryAdapter;
import com.garvoza.data.bean.GetCategoryBean;
import com.garvoza.data.contract.GetCategoryContract;
import com.garvoza.data.model.GetCategoryModel;
import com.garvoza.data.presenter.GetCategoryPresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class HealthRecordActivity extends BaseActivity<GetCategoryPresenter, GetCategoryModel> implements GetCategoryContract.View {
    @BindView(R2.id.ps_layout_health_record)
    PageStatusLayout mPsLayoutHealthRecord;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.dp_20)
    int mDimenDp20;
    private TextView mTvEdit;
    private MenuItem mMenuItem;
    private GetCategoryAdapter mAdapter;
    @BindView(R2.id.rl_health_record)
    RecyclerView mRlHealthRecord;

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_record;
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
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.user_health));

        // initData is called here before the adapter exists. getCategorySuccess writes to
        // mAdapter, so the reply has to arrive after initRecyclerView has run.
        initData();
        initRecyclerView();

    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRlHealthRecord.setLayoutManager(layoutManager);
        mAdapter = new GetCategoryAdapter(getContext());
        mRlHealthRecord.setAdapter(mAdapter);
        // Clicks arrive as positions. Each position indexes the adapter's current data, so it must
        // be in range of the list last set.
        Disposable disposable = mAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                GetCategoryBean.ListBean listBean = mAdapter.getData().get(integer);
                // The dataId is added to the detail URL as a query parameter; a URL ending in
                // /detail with dataId 12 becomes /detail?dataId=12. The item's name becomes the
                // page title.
                ARouter.getInstance().build("/common/NormalTokenWebViewDataActivity").withString("web_url", listBean.getDetailUrl() +
                        "?dataId=" +
                        listBean.getDataId()).withString("extra_web_title", listBean.getDataName()).withBoolean("web_color", true).withInt("extra_web_title_type", 1).navigation();
            }
        });
        // Handing the subscription to mRxManager ties its disposal to that manager instead of
        // leaving it open.
        mRxManager.add(disposable);
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the category list; the reply arrives through getCategorySuccess.
        mPresenter.getCategory(3);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void getCategorySuccess(GetCategoryBean getCategoryBean) {
        // getCategoryBean must not be null, since getList is called on it directly. An empty list
        // shows the empty page and leaves any earlier rows in the adapter.
        if (CollectionsUtils.isNotEmpty(getCategoryBean.getList())) {
            mAdapter.setData(getCategoryBean.getList());
            mPsLayoutHealthRecord.hide();
        } else {
            // EMPTY is selected twice: first for the white background, then for the tips text
            // before it is shown.
            mPsLayoutHealthRecord.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
            mPsLayoutHealthRecord.type(PageStatusLayout.PageState.EMPTY).setEmptyTipsText(getString(R.string.not_find_date)).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each hook calls the base class first, then switches the overlay to the matching state.
        mPsLayoutHealthRecord.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isRefreshOrLoadMore) {
        super.stopLoading(isRefreshOrLoadMore);
        mPsLayoutHealthRecord.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPsLayoutHealthRecord.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPsLayoutHealthRecord.type(PageStatusLayout.PageState.SERVER_ERROR).show();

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
