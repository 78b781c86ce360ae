/*
 * Shows a refreshable news screen: a RecyclerView driven by a vlayout DelegateAdapter whose
 * sections (a banner, then an announcement list) are rebuilt each time the presenter delivers home
 * data. initData asks the presenter for page 1 of all data. getAllDataSuccess clears the delegate
 * adapter, picks the PageStatusLayout state and the load-more flag, then adds the sections. A tip
 * bar above the list slides by translationY between minus its height and 0. Its height is measured
 * once before the first draw, and it moves with the refresh layout's rebound callbacks, list
 * scrolling and pull-down. Error callbacks switch the status layout to matching error pages, and
 * its retry button reloads through NewsRetryClickListener.
 */
package com.garvoza.citizen.main.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.main.adapter.AnnounceBannerAdapter;
import com.garvoza.citizen.main.adapter.AnnouncementAdapter;
import com.garvoza.citizen.main.bean.AnnouncementBannerBean;
import com.garvoza.citizen.main.bean.AnnouncementBean;
import com.garvoza.citizen.main.bean.HomeAnnoucementBean;
import com.garvoza.citizen.main.contract.InformationContract;
import com.garvoza.citizen.main.model.InformationModel;
import com.garvoza.citizen.main.presenter.InformationPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.CustomRefreshHeader;
import com.garvoza.cityzen.coremodel.widget.CustomSmartRefreshLayout;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewsFragment extends BaseFragment<InformationPresenter, InformationModel> implements
        InformationContract.View {

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    CustomSmartRefreshLayout mSmartRefreshView;

    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.tv_refresh_tips)
    TextView mTvRefreshTips;
    @BindView(R.id.refresh_header)
    CustomRefreshHeader mRefreshHeader;
    /**
     * Pixel size of primary_divider, used as the list divider's margin; the binding reads it with
     * getDimensionPixelSize, so it is a whole number of pixels.
     */
    @BindDimen(R.dimen.primary_divider)
    int mPrimaryDivider;

    private List<AnnouncementBean> mNewsData = new ArrayList<>();
    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    /**
     * The list section currently attached. initView creates one, but loadListData replaces it
     * after every getAllDataSuccess clear, so getAllTypeNewsSuccess writes into whichever list
     * adapter was added last.
     */
    private AnnouncementAdapter mAnnouncementAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.news_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }


    @Override
    protected void initView() {

        // Load-more stays off until a response shows list data; getAllDataSuccess and
        // getAllTypeNewsSuccess turn it back on.
        mSmartRefreshView.setEnableLoadmore(false);

        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mVirtualLayoutManager);

        // The DelegateAdapter shares the VirtualLayoutManager, so each sub-adapter becomes its own
        // section, laid out in the order addAdapter was called.
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);

        mRecyclerView.setAdapter(mDelegateAdapter);

        LineDividerItemDecoration linearItemDecoration = new LineDividerItemDecoration(getContext(), LinearLayout.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal);
        // requireNonNull makes a missing drawable fail here with a NullPointerException instead of
        // later inside the decoration.
        linearItemDecoration.setDrawable(Objects.requireNonNull(drawable));
        linearItemDecoration.setMargin(mPrimaryDivider);
        mRecyclerView.addItemDecoration(linearItemDecoration);

        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);

        initRefreshLayout(mSmartRefreshView);

        // content(mRecyclerView) names the view that the status layout swaps with its loading,
        // empty and error pages; retry clicks end in initData.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(new NewsRetryClickListener(this));
        initItemAnimation();
    }

    private void initItemAnimation() {
        // Until onPreDraw runs, mTopRefreshTipsHeight is 0, so any animation started earlier moves
        // the bar from 0 to 0.
        mSmartRefreshView.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mSmartRefreshView.setOnReboundCallback(new CustomSmartRefreshLayout.OnReboundCallback() {

            @Override
            public void onStartRebound(boolean shouldRefresh) {
                // Slides the tip bar from hidden into view; with a height of 40 it animates from
                // -40 to 0 over the rebound duration.
                animateHeaderItem(-mTopRefreshTipsHeight, 0, 0);
            }

            @Override
            public void onReboundFirstStep(boolean shouldRefresh) {
                animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
            }

            @Override
            public void onReboundSecondStep() {
                mTvRefreshTips.setVisibility(View.GONE);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Hides the bar only when it is fully shown (translationY 0) and no animation is
                // running; before the first rebound there is no animator, so nothing happens.
                if (mTvRefreshTips.getTranslationY() == 0 && mTopRefreshTipsAnimator != null && !mTopRefreshTipsAnimator.isRunning()) {
                    animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
                }
            }
        });
        mRefreshHeader.setOnRefreshHeader(new CustomRefreshHeader.OnRefreshHeader() {
            @Override
            public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
                // Same guard as on scroll, so a new pull hides a tip left over from the previous
                // refresh.
                if (mTvRefreshTips.getTranslationY() == 0 && mTopRefreshTipsAnimator != null && !mTopRefreshTipsAnimator.isRunning()) {
                    animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
                }
            }
        });
    }

    /**
     * The single tip-bar animator; animateHeaderItem cancels and replaces it, so at most one runs
     * at a time.
     */
    protected ValueAnimator mTopRefreshTipsAnimator;
    /**
     * Measured tip-bar height in pixels; it stays 0 until the first pre-draw pass.
     */
    private int mTopRefreshTipsHeight = 0;
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            //只在首次绘制前测量一次提示条高度
            mSmartRefreshView.getViewTreeObserver().removeOnPreDrawListener(this);
            mTopRefreshTipsHeight = mTvRefreshTips.getMeasuredHeight();
            // The refresh layout gets the same height, so its first rebound step and the tip bar's
            // travel cover one distance.
            mSmartRefreshView.setFirstStepTop(mTopRefreshTipsHeight);
            // Returning false cancels this drawing pass; the listener has already removed itself,
            // so only that one frame is skipped.
            return false;
        }
    };

    /**
     * Animates the tip bar's translationY from start to end after delay milliseconds. It uses the
     * refresh layout's rebound duration and interpolator, so the bar moves in step with the
     * header.
     */
    private void animateHeaderItem(int start, final int end, int delay) {
        if (mTopRefreshTipsAnimator != null) {
            // Cancelling a started animator calls its end listener, which snaps the bar to the old
            // target before the new animation begins.
            mTopRefreshTipsAnimator.cancel();
        }
        mTopRefreshTipsAnimator = ValueAnimator.ofInt(start, end);
        mTopRefreshTipsAnimator.setDuration(mSmartRefreshView.getReboundDuration());
        mTopRefreshTipsAnimator.addUpdateListener(mAnimatorUpdateListener);
        mTopRefreshTipsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The final value is set again on end, so the bar rests exactly at end even if the
                // last update frame fell short.
                mTvRefreshTips.setTranslationY(end);
            }
        });
        mTopRefreshTipsAnimator.setInterpolator(mSmartRefreshView.getReboundInterpolator());
        mTopRefreshTipsAnimator.setStartDelay(delay);
        mTopRefreshTipsAnimator.start();
        // Set after start, so a bar made GONE by onReboundSecondStep becomes visible for every
        // animation, including one that hides it.
        mTvRefreshTips.setVisibility(View.VISIBLE);
    }

    private ValueAnimator.AnimatorUpdateListener mAnimatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // The animator is built with ofInt, so the animated value is an Integer.
            int h = (int) animation.getAnimatedValue();
            mTvRefreshTips.setTranslationY(h);
        }
    };

    @Override
    public void initData() {
        // Always requests page 1 of the combined home data; refresh and retry both reuse this.
        mPresenter.getAllData(1);
    }

    @OnClick({R.id.iv_refresh})
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_refresh) {
            // Taps are ignored while a refresh or load-more is in progress, so autoRefresh never
            // stacks; the list scrolls to the top first so the header is in place.
            if (!mSmartRefreshView.isRefreshing() && !mSmartRefreshView.isLoading()) {
                mRecyclerView.smoothScrollToPosition(0);
                mSmartRefreshView.autoRefresh();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (mSmartRefreshView != null) {
            // onPreDraw normally removes itself; this covers a fragment destroyed before its first
            // draw. The field is null once the binding's unbind has run.
            mSmartRefreshView.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A refresh reloads everything from page 1 and rebuilds every section.
        initData();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshLayout, int page) {
        super.onLoadMore(refreshLayout, page);
        // Load-more fetches only the list, using the page number passed in by the base class.
        mPresenter.getAllTypeNews(1, page);
    }

    @Override
    public void getAllTypeNewsSuccess(List<AnnouncementBean> dataList) {

        // A non-empty page goes to the current list adapter. An empty one shows the EMPTY state
        // and stops further load-more.
        if (CollectionsUtils.isNotEmpty(dataList)) {
            mAnnouncementAdapter.setData(dataList);
            mPSLayout.hide();
            mSmartRefreshView.setEnableLoadmore(true);
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mRecyclerView.setVisibility(View.GONE);
            mSmartRefreshView.setEnableLoadmore(false);
        }

    }

    @Override
    public void refreshSuccess(int currentPageNum, int totalCount) {
        updatePageInfo(currentPageNum, totalCount);
    }

    @Override
    public void getAllDataSuccess(HomeAnnoucementBean homeAnnoucementBean) {
        // Every section is dropped, and setting the adapter again makes the RecyclerView rebind
        // from scratch.
        mDelegateAdapter.clear();
        mRecyclerView.setAdapter(mDelegateAdapter);

        // The page counts as empty only when both lists are empty. For example, 3 banners and no
        // announcements hides the status page, turns load-more off and adds only the banner
        // section.
        if (CollectionsUtils.isEmpty(homeAnnoucementBean.getBannerList()) && CollectionsUtils.isEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mSmartRefreshView.setEnableLoadmore(false);
        } else {
            mPSLayout.hide();
            if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
                mSmartRefreshView.setEnableLoadmore(true);
            } else {
                mSmartRefreshView.setEnableLoadmore(false);
            }
        }


        // The banner is added before the list, so it sits on top.
        if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getBannerList())) {
            loadBannerData(homeAnnoucementBean.getBannerList());
        }

        if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
            loadListData(homeAnnoucementBean.getAnnouncemnentList());
        }

    }

    private void loadBannerData(List<AnnouncementBannerBean.ListBean> dataList) {

        // Each call makes a new banner adapter; its click subscription is held by mRxManager.
        AnnounceBannerAdapter mAnnounceBannerAdapter = new AnnounceBannerAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnounceBannerAdapter);
        // The clicked position indexes the banner adapter's own data to find the URL, which opens
        // through the ARouter web route with a web_url extra.
        mRxManager.add(mAnnounceBannerAdapter.setupOnItemClick(integer -> {
            AnnouncementBannerBean.ListBean listBean = (AnnouncementBannerBean.ListBean) mAnnounceBannerAdapter.getDatas().get(integer);
            ARouter.getInstance().build("/common/NormalWebActivity").withString("web_url", listBean.getWebUrl())
                    .navigation();
        }));
        mAnnounceBannerAdapter.setDatas(dataList);
    }

    private void loadListData(List<AnnouncementBean> dataList) {
        // Replaces the field, so later getAllTypeNewsSuccess calls and click lookups target this
        // new section.
        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);
        mRxManager.add(mAnnouncementAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                AnnouncementBean listBean = (AnnouncementBean) mAnnouncementAdapter.getData().get(integer);
                ARouter.getInstance().build("/common/NormalWebActivity").withString("web_url", listBean.getWebUrl())
                        .navigation();
            }
        }));
        mAnnouncementAdapter.setData(dataList);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The loading page covers the content until stopLoading calls closeLoading.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isRefresh) {
        super.stopLoading(isRefresh);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable cause) {
        super.showDataLoadErrorPage(cause);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // Load-more is turned off only when needShowError reports true; otherwise paging stays as
        // it was.
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void showNetErrorPage(Throwable cause) {
        super.showNetErrorPage(cause);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void showServerErrorPage(Throwable cause) {
        super.showServerErrorPage(cause);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }
}
