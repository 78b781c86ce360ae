/*
 * Shows the phone-book categories as a two-column grid and opens a per-category list when one is
 * tapped. The base activity drives the order of calls: doBeforeSetContentView makes the status bar
 * translucent, initPresenter wires the presenter to this view and the model, initView sets up the
 * toolbar, header and list, and initData asks the presenter for the categories. The presenter
 * answers through returnTelephoneEncyclopediaData and the loading and error callbacks, each of
 * which switches PageStatusLayout to the matching state. mDatas keeps the last received list so a
 * tap can look up the category id and name by position.
 */
package com.garvoza.domestic.general.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.SpaceItemDecoration;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.adapter.TelephoneEncyclopediaAdapter;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaBean;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaListBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialListBean;
import com.garvoza.domestic.general.contract.TelephoneEncyclopediaContract;
import com.garvoza.domestic.general.model.TelephoneEncyclopediaModel;
import com.garvoza.domestic.general.presenter.TelephoneEncyclopediaPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 家庭事务--办公电话--电话簿
 */
public class TelephoneEncyclopediaActivity extends BaseActivity<TelephoneEncyclopediaPresenter, TelephoneEncyclopediaModel> implements TelephoneEncyclopediaContract.View, TelephoneEncyclopediaAdapter.TelephoneItemClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Title text put into mTvTitle in initView; filled from resources by the binding before
     * initView runs.
     */
    @BindString(5079)
    String mTitle;
    /**
     * Starts as a resource value; the pre-draw listener in initView overwrites it with the
     * measured status bar height, or 0 when the status bar isn't translucent.
     */
    @BindDimen(1820)
    int mDesignStatusBarHeight;
    /**
     * Starts as a resource value; replaced by the theme's actionBarSize when the theme defines it.
     */
    @BindDimen(1778)
    int mDesignActionBarHeight;
    @BindDimen(1837)
    int mDimenDp15;
    @BindColor(1631)
    int mColorWhite;
    @BindDimen(2283)
    int mFirstItemMargin;

    /**
     * Created on the first successful response and reused on later ones, such as after a retry.
     */
    private TelephoneEncyclopediaAdapter mAdapter;
    /**
     * Last category list from the presenter; onTelephoneItemClick indexes it by the adapter
     * position, so it must be the list the adapter shows.
     */
    private List<TelephoneEncyclopediaBean> mDatas = new ArrayList<>();

    /**
     * Kept in a field so the lambda can unregister itself on its first call.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.common_single_toolbar_page;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {

        setSupportActionBar(mToolbar);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // Runs once, before the first draw: it removes itself, then sets the header image height
        // to status bar plus action bar height, for example 24 px + 56 px = 80 px. Returning false
        // cancels this draw pass, so the next pass lays out with the new height.
        mOnPreDrawListener = () -> {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
            TypedValue typedValue = new TypedValue();
            // If the theme has no actionBarSize, the resource value bound to the field is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(TelephoneEncyclopediaActivity.this) ? DisplayUtil.getStatusBarHeight(TelephoneEncyclopediaActivity.this) : 0;

            final ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            return false;
        };

        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Spacing decoration for the two-column grid, 15 dp in pixels; the right margin below uses
        // the same 15 dp.
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(2, DisplayUtil.dip2px(this, 15));
        mRecyclerView.addItemDecoration(spaceItemDecoration);
        // The cast requires the list's parent in common_single_toolbar_page to be a
        // RelativeLayout; any other parent type throws ClassCastException.
        final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRecyclerView.getLayoutParams();
        params.rightMargin = DisplayUtil.dip2px(this, 15);
        // 30 dp of top padding leaves a gap between the header and the first row of the grid.
        mRecyclerView.setPadding(0, DisplayUtil.dip2px(this, 30), 0, 0);
        mRecyclerView.setLayoutParams(params);

        mTvTitle.setText(mTitle);
        // The retry listener calls initData again, so retrying repeats the whole category request.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(new TelephoneEncyclopediaRetryListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getTelephoneEncyclopediaRequest();
    }

    @Override
    public void returnTelephoneEncyclopediaData(TelephoneEncyclopediaListBean bean) {
        // A null bean or null list shows the empty state; an empty but non-null list takes the
        // success branch and shows an empty grid.
        if (null != bean && null != bean.list) {
            mPSLayout.hide();
            if (null == mAdapter) {
                mAdapter = new TelephoneEncyclopediaAdapter(TelephoneEncyclopediaActivity.this);
            }
            mAdapter.setDatas(bean.list);
            mDatas = bean.list;
            mAdapter.setItemClickListener(TelephoneEncyclopediaActivity.this);
            // The adapter is set again on every response, so a retried request redraws the grid
            // with the new list.
            mRecyclerView.setAdapter(mAdapter);
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void returnTelephoneSpecialListData(TelephoneSpecialListBean bean) {

    }

    @Override
    public void onTelephoneItemClick(int position) {

        // Sends the tapped category's id and name as the "id" and "title" extras, the keys
        // TelephoneInTypeActivity reads in initView.
        ARouter.getInstance()
                .build("/domestic/TelephoneInTypeActivity")
                .withInt("id", mDatas.get(position).phoneCategoryId)
                .withString("title", mDatas.get(position).phoneCategoryName)
                .navigation();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean loadingSuccess) {
        super.stopLoading(loadingSuccess);
        mPSLayout.closeLoading();
    }

    /**
     * Each failure kind maps to its own PageStatusLayout state, and the retry listener from
     * initView lets the user send the request again from any of them.
     */
    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
