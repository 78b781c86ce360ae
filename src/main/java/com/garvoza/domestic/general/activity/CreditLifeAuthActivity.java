/*
 * Lists the user's credit life authorizations and lets each one be cancelled with a tap. Overrides
 * of BaseActivity set the layout, give the presenter this view and the model, and make the status
 * bar translucent. They also set up the toolbar, the header image and a divided vertical list, and
 * request the authorizations. A tap sends a cancel request for that row, and
 * creditAuthOrCancelSuccess then reloads the whole list through initData. The loading and error
 * callbacks switch the PageStatusLayout between its states.
 */
package com.garvoza.domestic.general.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.CreditAuthManagerAdapter;
import com.garvoza.domestic.general.bean.CreditLifeBean;
import com.garvoza.domestic.general.contract.CreditAuthContract;
import com.garvoza.domestic.general.model.CreditAuthModel;
import com.garvoza.domestic.general.presenter.CreditAuthPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public class CreditLifeAuthActivity extends BaseActivity<CreditAuthPresenter, CreditAuthModel> implements CreditAuthContract.View {


    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    /**
     * These start as bound dimensions. The pre-draw listener overwrites both before sizing the
     * header.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    /**
     * Spacing values passed to the item decoration in initRecyclerView.
     */
    @BindDimen(R.dimen.dp24)
    int mDimenDp24;
    @BindDimen(R.dimen.dp30)
    int mDimenDp30;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindString(R.string.auth_manage)
    String mTitle;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    private CreditAuthManagerAdapter mCreditAuthManagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_credit_life_auth;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the content view is set, so initView can
        // compensate the toolbar for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(mTitle);
        // Defers header sizing to the first draw pass, once the toolbar is in the view tree.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
        // Also called on retry and after a successful cancel, so each time the list is fetched
        // afresh.
        mPresenter.getCreditLifeAuth();
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Dividers are spaced by the dp30 dimension, and the first item is offset by the dp24
        // dimension.
        NormalDividerItemDecoration normalDividerItemDecoration = new NormalDividerItemDecoration(this, LinearLayout.VERTICAL, mDimenDp30);
        normalDividerItemDecoration.setFirstItemMargin(mDimenDp24);
        mRecyclerViewList.setLayoutManager(linearLayoutManager);
        mRecyclerViewList.addItemDecoration(normalDividerItemDecoration);

        mCreditAuthManagerAdapter = new CreditAuthManagerAdapter(this);
        mRecyclerViewList.setAdapter(mCreditAuthManagerAdapter);

        // The emitted Integer indexes the adapter's current data. That row's id is sent with the
        // fixed action "cancel", and the list refreshes only through creditAuthOrCancelSuccess.
        mRxManager.add(mCreditAuthManagerAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                CreditLifeBean.CreditLifeBeanList creditLifeAuthBean = mCreditAuthManagerAdapter.getData().get(integer);
                mPresenter.creditAuthOrCancel(creditLifeAuthBean.getCreditLifeId(), "cancel");
            }
        }));

        // Retry goes through CreditLifeAuthRetryListener, which ends in initData on this activity.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(new CreditLifeAuthRetryListener(this));
    }

    @Override
    public void getCreditLifeAuthSuccess(List<CreditLifeBean.CreditLifeBeanList> creditLifeAuthBeans) {
        // Data is set only for a non-empty result. On an empty result the adapter keeps its
        // previous rows, and the empty page covers them.
        if(CollectionsUtils.isNotEmpty(creditLifeAuthBeans)) {
            mCreditAuthManagerAdapter.setData(creditLifeAuthBeans);
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void creditAuthOrCancelSuccess() {
        // Reloads after a cancel instead of removing the row locally, so the rows shown come from
        // a fresh presenter request.
        initData();
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself first, so the header is resized only once.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            final TypedValue tv = new TypedValue();
            // Uses the theme's actionBarSize when it resolves; otherwise the bound dimension
            // stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // Example: a translucent 72 px status bar plus a 168 px action bar gives a 240 px
            // header. When the status bar is not translucent, the header is 168 px.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(CreditLifeAuthActivity.this) ? DisplayUtil.getStatusBarHeight(CreditLifeAuthActivity.this) : 0;

            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the resized header is laid out first.
            return false;
        }
    };

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state hook calls the base, then shows the matching status page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean hideContent) {
        super.stopLoading(hideContent);
        mPSLayout.closeLoading();
    }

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
