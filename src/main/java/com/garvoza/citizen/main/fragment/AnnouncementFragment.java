/*
 * Shows a pull-to-refresh list of announcements, with an optional banner section above it, and
 * opens a web page screen when an item is tapped. initView puts a VirtualLayoutManager and a
 * DelegateAdapter into the RecyclerView. Each full load goes through the presenter's getAllData(2)
 * and comes back in getAllDataSuccess, which clears the delegate adapter and adds a banner adapter
 * and a new list adapter for whichever lists are non-empty. Load-more pages arrive through
 * getAllTypeNewsSuccess and refreshSuccess, and the page status layout switches between the
 * loading, empty, error and content views. A tips TextView above the list slides in and out
 * through one shared ValueAnimator, started by the refresh layout's rebound callbacks, by list
 * scrolling and by header pulls.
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

import java.util.List;
import java.util.Objects;

/**
 * Acts as the contract's View, so the presenter's success, loading and error callbacks below drive
 * what the page shows.
 */
public class AnnouncementFragment extends BaseFragment<InformationPresenter, InformationModel> implements InformationContract.View {

    @BindView(R.id.refreshLayout)
    CustomSmartRefreshLayout mSmartRefreshView;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.tv_refresh_tips)
    TextView mTvRefreshTips;
    @BindView(R.id.refresh_header)
    CustomRefreshHeader mRefreshHeader;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    /**
     * Divider size in pixels, used as the margin of the list's line divider.
     */
    @BindDimen(R.dimen.primary_divider)
    int mPrimaryDivider;
    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Replaced in loadListData on every full load, so load-more results from getAllTypeNewsSuccess
     * go to whichever instance is currently inside the delegate adapter.
     */
    private AnnouncementAdapter mAnnouncementAdapter;

    /**
     * One animator is shared by every tips animation. Its running state also decides whether
     * scrolling or pulling may start a hide animation.
     */
    protected ValueAnimator mTopRefreshTipsAnimator;
    /**
     * Stays 0 until the first pre-draw pass measures the tips view, so any animation started
     * before then runs from 0 to 0.
     */
    private int mTopRefreshTipsHeight = 0;

    @Override
    protected int getLayoutResource() {
        return R.layout.announcement_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    @Override
    protected void initView() {
        // Load more stays off until a load returns a non-empty announcement list.
        mSmartRefreshView.setEnableLoadmore(false);
        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerView.setAdapter(mDelegateAdapter);

        LineDividerItemDecoration itemDecoration = new LineDividerItemDecoration(getContext(), LinearLayout.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal)));
        itemDecoration.setMargin(mPrimaryDivider);
        mRecyclerView.addItemDecoration(itemDecoration);

        // This first list adapter is shown only until getAllDataSuccess clears the delegate
        // adapter and adds new ones.
        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);
        initRefreshLayout(mSmartRefreshView);
        mPSLayout.content(mRecyclerView)
                .setOnClickRetryListener(v -> initData());
        // Must run after the views are bound, because it registers listeners on the refresh
        // layout, header and list.
        initItemAnimation();
    }

    @OnClick({R.id.iv_refresh})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_refresh:

                /*如果正在刷新则不处理点击事件*/
                if (!mSmartRefreshView.isRefreshing() && !mSmartRefreshView.isLoading()) {
                    // Brings the list back to its first item before the automatic refresh starts.
                    mRecyclerView.smoothScrollToPosition(0);
                    mSmartRefreshView.autoRefresh();
                }
                break;
            default:
                break;
        }
    }

    private void initItemAnimation() {
        // The pre-draw listener measures the tips height once, before anything is drawn.
        mSmartRefreshView.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mSmartRefreshView.setOnReboundCallback(new CustomSmartRefreshLayout.OnReboundCallback() {

            @Override
            public void onStartRebound(boolean success) {
                // When the rebound starts, the tips slide down from fully hidden to fully shown;
                // with a height of 40 the value animates from -40 to 0.
                animateHeaderItem(-mTopRefreshTipsHeight, 0, 0);
            }

            @Override
            public void onReboundFirstStep(boolean success) {
                // The first rebound step slides the tips back up out of view, from 0 to -height.
                animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
            }

            @Override
            public void onReboundSecondStep() {
                // Once the rebound has finished, the tips are removed from the layout.
                mTvRefreshTips.setVisibility(View.GONE);
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A scroll hides the tips only while they are fully shown and no animation is
                // running. The null check keeps this from firing before any animation has been
                // created.
                if (mTvRefreshTips.getTranslationY() == 0 && mTopRefreshTipsAnimator != null && !mTopRefreshTipsAnimator.isRunning()) {
                    animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
                }
            }
        });

        mRefreshHeader.setOnRefreshHeader(new CustomRefreshHeader.OnRefreshHeader() {
            @Override
            public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
                // Pulling the header down hides the tips under the same conditions as scrolling.
                if (mTvRefreshTips.getTranslationY() == 0 && mTopRefreshTipsAnimator != null && !mTopRefreshTipsAnimator.isRunning()) {
                    animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
                }
            }
        });
    }

    /**
     * 刷新tips动画
     */
    private void animateHeaderItem(int start, int end, int delay) {
        // Cancelling first stops two animators from writing translationY at the same time. A
        // cancelled ValueAnimator still calls onAnimationEnd, which snaps the view to the old end
        // before the new animation takes over.
        if (mTopRefreshTipsAnimator != null) {
            mTopRefreshTipsAnimator.cancel();
        }
        mTopRefreshTipsAnimator = ValueAnimator.ofInt(start, end);
        // Duration and interpolator are copied from the refresh layout's rebound, so the tips move
        // in step with the header.
        mTopRefreshTipsAnimator.setDuration(mSmartRefreshView.getReboundDuration());
        mTopRefreshTipsAnimator.addUpdateListener(mAnimatorUpdateListener);
        mTopRefreshTipsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Setting the exact end value also covers an animation that was cancelled partway
                // through.
                mTvRefreshTips.setTranslationY(end);
            }
        });
        mTopRefreshTipsAnimator.setInterpolator(mSmartRefreshView.getReboundInterpolator());
        mTopRefreshTipsAnimator.setStartDelay(delay);
        mTopRefreshTipsAnimator.start();
        // The view is made visible for both directions. Only onReboundSecondStep hides it again.
        mTvRefreshTips.setVisibility(View.VISIBLE);
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing itself makes the listener run once. Returning false cancels only this
            // single draw pass.
            mSmartRefreshView.getViewTreeObserver().removeOnPreDrawListener(this);
            mTopRefreshTipsHeight = mTvRefreshTips.getMeasuredHeight();
            // The measured height is passed to the refresh layout as the top of its first rebound
            // step.
            mSmartRefreshView.setFirstStepTop(mTopRefreshTipsHeight);
            return false;
        }
    };

    private ValueAnimator.AnimatorUpdateListener mAnimatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // ofInt gives boxed Integer values, which are unboxed into the float translation.
            Integer translationY = (Integer) animation.getAnimatedValue();
            mTvRefreshTips.setTranslationY(translationY);
        }
    };

    @Override
    public void initData() {
        // The same argument 2 is also sent with every load-more request.
        mPresenter.getAllData(2);
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A pull-to-refresh reloads both the banner and the list, not only the first page.
        initData();
    }

    @Override
    protected void onLoadMore(RefreshLayout refreshLayout, int page) {
        super.onLoadMore(refreshLayout, page);
        // The page number comes from the base class's load-more callback.
        mPresenter.getAllTypeNews(2, page);
    }

    @Override
    public void getAllTypeNewsSuccess(List<AnnouncementBean> announceList) {
        // An empty page shows the empty state and turns load more off. A non-empty one hides the
        // status layout and keeps paging on.
        if (CollectionsUtils.isNotEmpty(announceList)) {

            /*有数据则隐藏页面异常状态*/
            mAnnouncementAdapter.setData(announceList);
            mPSLayout.hide();
            mSmartRefreshView.setEnableLoadmore(true);
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void refreshSuccess(int pages, int totalPage) {
        // Page counters are handed to the base class, which tracks paging.
        updatePageInfo(pages, totalPage);
    }

    @Override
    public void getAllDataSuccess(HomeAnnoucementBean data) {
        // Clearing removes the banner and list sub-adapters from the previous load, so repeated
        // refreshes do not stack duplicates. The adapter is then set on the RecyclerView again.
        mDelegateAdapter.clear();
        mRecyclerView.setAdapter(mDelegateAdapter);
        // Three cases: both lists empty shows the empty state with load more off; only banners
        // present shows the content with load more off; announcements present shows the content
        // with load more on.
        if (CollectionsUtils.isEmpty(data.getBannerList()) && CollectionsUtils.isEmpty(data.getAnnouncemnentList())) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mSmartRefreshView.setEnableLoadmore(false);
        } else {
            mPSLayout.hide();
            if (CollectionsUtils.isNotEmpty(data.getAnnouncemnentList())) {
                mSmartRefreshView.setEnableLoadmore(true);
            } else {
                mSmartRefreshView.setEnableLoadmore(false);
            }
        }
        // The banner adapter is added before the list adapter, so the banners appear above the
        // announcements.
        if (CollectionsUtils.isNotEmpty(data.getBannerList())) {
            loadBannerData(data.getBannerList());
        }
        if (CollectionsUtils.isNotEmpty(data.getAnnouncemnentList())) {
            loadListData(data.getAnnouncemnentList());
        }
    }

    private void loadBannerData(List<AnnouncementBannerBean.ListBean> bannerList) {
        AnnounceBannerAdapter adapter = new AnnounceBannerAdapter(getContext());
        mDelegateAdapter.addAdapter(adapter);
        // The click subscription is kept in mRxManager along with the fragment's other
        // subscriptions.
        mRxManager.add(adapter.setupOnItemClick(position -> {
            // The tapped position indexes the adapter's own data, and that item's web URL is
            // passed to the web page route as web_url.
            AnnouncementBannerBean.ListBean bean = (AnnouncementBannerBean.ListBean) adapter.getDatas().get(position);
            ARouter.getInstance()
                    .build("/common/NormalWebActivity")
                    .withString("web_url", bean.getWebUrl())
                    .navigation();
        }));
        adapter.setDatas(bannerList);
    }

    private void loadListData(List<AnnouncementBean> listData) {
        // A new adapter replaces the field, because the old one was removed when the delegate
        // adapter was cleared.
        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);
        mRxManager.add(mAnnouncementAdapter.setupOnItemClick(position -> {
            AnnouncementBean bean = (AnnouncementBean) mAnnouncementAdapter.getData().get(position);
            ARouter.getInstance()
                    .build("/common/NormalWebActivity")
                    .withString("web_url", bean.getWebUrl())
                    .navigation();
        }));
        mAnnouncementAdapter.setData(listData);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The status layout shows its loading state while the presenter is working.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Only the loading view is closed here; the empty and error states are handled by their
        // own callbacks.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // Load more is turned off only when the status layout reports that the error page should
        // be shown.
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        // Follows the same rule as the data error case.
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        // Follows the same rule as the data error case.
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }
}
