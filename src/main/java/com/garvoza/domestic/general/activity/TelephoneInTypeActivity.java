/*
 * Lists the phone entries of one category and dials an entry when it is tapped. It is opened
 * through the "/domestic/TelephoneInTypeActivity" route with "id" and "title" extras. initView
 * reads both, and initData passes the id to the presenter's special-list request. The presenter
 * replies through returnTelephoneSpecialListData and the loading and error callbacks, which move
 * PageStatusLayout between the loading, content, empty and error states. mData keeps the last
 * received entries so a tap can find the tapped number by position.
 */
package com.garvoza.domestic.general.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.adapter.TelephoneInTypeAdapter;
import com.garvoza.domestic.general.bean.TelephoneEncyclopediaListBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialBean;
import com.garvoza.domestic.general.bean.TelephoneSpecialListBean;
import com.garvoza.domestic.general.contract.TelephoneEncyclopediaContract;
import com.garvoza.domestic.general.model.TelephoneEncyclopediaModel;
import com.garvoza.domestic.general.presenter.TelephoneEncyclopediaPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 家庭事务--办公电话类型
 */
@Route(path = "/domestic/TelephoneInTypeActivity")
public class TelephoneInTypeActivity extends BaseActivity<TelephoneEncyclopediaPresenter, TelephoneEncyclopediaModel> implements TelephoneEncyclopediaContract.View, TelephoneInTypeAdapter.PhoneItemClickListener {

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
     * Starts as a resource value; the pre-draw listener overwrites it with the measured status bar
     * height, or 0 when the status bar isn't translucent.
     */
    @BindDimen(1820)
    int mDesignStatusBarHeight;
    @BindDimen(1778)
    int mDesignActionBarHeight;
    /**
     * Used as the toolbar's right padding in initView.
     */
    @BindDimen(1837)
    int mDimenDp15;
    @BindColor(1631)
    int mColorWhite;
    @BindDimen(2283)
    int mFirstItemMargin;

    private TelephoneInTypeAdapter mAdapter;
    /**
     * Last entry list from the presenter; onTelephoneItemClick reads the phone number from it by
     * position.
     */
    private List<TelephoneSpecialBean> mData = new ArrayList<>();
    /**
     * Set to -1 when the intent has no "id" extra; initData sends that value to the presenter
     * unchanged.
     */
    private int mPhoneCategoryId;
    /**
     * Title from the intent; with no "title" extra it is null, and setText then shows an empty
     * title.
     */
    String mTitle;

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

        // The extras must be read before initData, which the base activity calls after initView,
        // or the request would be sent with the default id.
        mPhoneCategoryId = getIntent().getIntExtra("id", -1);
        mTitle = getIntent().getStringExtra("title");

        setSupportActionBar(mToolbar);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        // Only a right inset is added; the left side stays flush for the back arrow.
        mToolbar.setPadding(0, 0, mDimenDp15, 0);

        // Same one-time header sizing as on the category page: status bar height (only when
        // translucent) plus action bar height, for example 24 px + 56 px = 80 px. Returning false
        // skips this draw pass so the new height is applied first.
        mOnPreDrawListener = () -> {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(TelephoneInTypeActivity.this) ? DisplayUtil.getStatusBarHeight(TelephoneInTypeActivity.this) : 0;

            final ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            return false;
        };

        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The cast requires the list's parent to be a RelativeLayout; the 15 dp margins on both
        // sides keep the divider lines off the screen edges.
        final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mRecyclerView.getLayoutParams();
        params.rightMargin = DisplayUtil.dip2px(this, 15);
        params.leftMargin = DisplayUtil.dip2px(this, 15);
        mRecyclerView.setLayoutParams(params);

        mTvTitle.setText(mTitle);
        // The retry listener calls initData again, which resends the request with the same
        // category id.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(new TelephoneInTypeRetryListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getTelephoneSpecialRequest(mPhoneCategoryId);
    }

    @Override
    public void returnTelephoneEncyclopediaData(TelephoneEncyclopediaListBean bean) {
    }

    @Override
    public void returnTelephoneSpecialListData(TelephoneSpecialListBean bean) {
        // A null bean or null phoneBookDetailDTOList shows the empty state; an empty but non-null
        // list still takes the success branch.
        if (null != bean && null != bean.phoneBookDetailDTOList) {
            // mData is replaced before the adapter is first created, so the adapter starts from
            // the same list that clicks index into.
            mData = bean.phoneBookDetailDTOList;
            if (null == mAdapter) {
                mAdapter = new TelephoneInTypeAdapter(TelephoneInTypeActivity.this, mData);
            }
            // The listener and adapter are attached again on each response, for example after a
            // retry.
            mAdapter.setItemClickListener(TelephoneInTypeActivity.this);
            mRecyclerView.setAdapter(mAdapter);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void onTelephoneItemClick(int position) {
        // TextUtils.isEmpty covers both null and "", so entries without a number ignore the tap
        // instead of dialing.
        if (!TextUtils.isEmpty(mData.get(position).phoneBooksDetailPhone)){
            BusinessUtil.callPhone(TelephoneInTypeActivity.this, getSupportFragmentManager(), mData.get(position).phoneBooksDetailPhone);
        }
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
