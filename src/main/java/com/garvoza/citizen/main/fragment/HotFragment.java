/*
 * Shows a page of a banner section above an announcement list, loaded through InformationPresenter
 * and laid out by vlayout's DelegateAdapter inside one RecyclerView. initView wires the adapters
 * and pull-to-refresh, plus a tips bar that slides in and out in step with the refresh layout's
 * rebound. initData, pull-to-refresh and the retry listener all reload the full page. Load-more
 * fetches further list pages with the page number passed to onLoadMore. Presenter callbacks switch
 * PageStatusLayout between loading, empty, error and hidden states, and turn load-more on only
 * when there is list data. A read event raised elsewhere adds one to the browse count of the
 * matching list item.
 */
package com.garvoza.citizen.main.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.event.AddReadingSuccessEvent;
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

public class HotFragment extends BaseFragment<InformationPresenter, InformationModel> implements InformationContract.View {

    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindDimen(R.dimen.primary_divider)
    int mPrimaryDivider;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.refreshLayout)
    CustomSmartRefreshLayout mSmartRefreshView;
    @BindView(R.id.tv_refresh_tips)
    TextView mTvRefreshTips;
    @BindView(R.id.refresh_header)
    CustomRefreshHeader mRefreshHeader;

    private VirtualLayoutManager mVirtualLayoutManager;
    /**
     * The virtual layout manager and its DelegateAdapter are created once in initView;
     * getAllDataSuccess empties this same DelegateAdapter and refills it with fresh sub-adapters.
     */
    private DelegateAdapter mDelegateAdapter;
    /**
     * Points at the newest list sub-adapter, which loadListData replaces. The read-event handler,
     * item clicks and load-more results all act on the last one created.
     */
    private AnnouncementAdapter mAnnouncementAdapter;
    private List<AnnouncementBean> mNewsData = new ArrayList<>();
    //刷新时顶部提示的位移动画
    protected ValueAnimator mTopRefreshTipsAnimator;
    /**
     * Measured height of mTvRefreshTips, zero until the first pre-draw pass; the tips sit hidden
     * at translationY = -height and shown at 0.
     */
    private int mTopRefreshTipsHeight = 0;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // Load-more stays off until a response that contains list items turns it on.
        mSmartRefreshView.setEnableLoadmore(false);
        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerView.setAdapter(mDelegateAdapter);
        LineDividerItemDecoration itemDecoration = new LineDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        // requireNonNull throws at once if the divider drawable cannot be resolved, instead of
        // failing later inside the decoration.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal)));
        itemDecoration.setMargin(mPrimaryDivider);
        mRecyclerView.addItemDecoration(itemDecoration);
        // An empty list adapter is installed up front so mAnnouncementAdapter is non-null before
        // the first response; getAllDataSuccess later clears it out of the DelegateAdapter.
        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);
        initRefreshLayout(mSmartRefreshView);
        // Retry on the status layout reloads the whole page through HotFragmentRetryClickListener,
        // which first passes the click through SingleClickAspect.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(new HotFragmentRetryClickListener(this));
        initItemAnimation();
        //阅读成功后，对应条目的浏览数加一
        mRxManager.on(AddReadingSuccessEvent.class, new Consumer<AddReadingSuccessEvent>() {
            @Override
            public void accept(AddReadingSuccessEvent addReadingSuccessEvent) throws Exception {
                // There is nothing to update when no list adapter exists yet or its data is empty.
                if (mAnnouncementAdapter == null || !CollectionsUtils.isNotEmpty(mAnnouncementAdapter.getData())) {
                    return;
                }
                int allData = mAnnouncementAdapter.getData().size();
                for (int i = 0; i < allData; i++) {
                    AnnouncementBean listBean = mAnnouncementAdapter.getData().get(i);
                    // The event carries a string id, and the bean's id is turned into a string
                    // with String.valueOf, the same form loadListData sends as news_id; for
                    // example, an id of 1024 matches "1024".
                    if (TextUtils.equals(addReadingSuccessEvent.getNewsId(), String.valueOf(listBean.getNewsId()))) {
                        listBean.setBrowseNum(listBean.getBrowseNum() + 1);
                        mAnnouncementAdapter.notifyItemChanged(i);
                        // Only the first matching item is bumped; any later duplicate keeps its
                        // count.
                        break;
                    }
                }
            }
        });
    }

    private void initItemAnimation() {
        // Measures the tips height once, before the first draw, so the rebound offsets below are
        // known.
        mSmartRefreshView.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mSmartRefreshView.setOnReboundCallback(new CustomSmartRefreshLayout.OnReboundCallback() {
            @Override
            public void onStartRebound(boolean hasMoreData) {
                // When the rebound starts, the tips slide down from hidden to shown; with a 40 px
                // height, translationY animates from -40 to 0.
                animateHeaderItem(-mTopRefreshTipsHeight, 0, 0);
            }

            @Override
            public void onReboundFirstStep(boolean hasMoreData) {
                // The first rebound step slides the tips back up out of view.
                animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
            }

            @Override
            public void onReboundSecondStep() {
                // After the second step the tips leave the layout until the next animateHeaderItem
                // call makes them visible again.
                mTvRefreshTips.setVisibility(View.GONE);
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Acts only while the tips sit fully shown at 0: scrolling then hides them, unless
                // an animation is already running or none has ever been started.
                if (mTvRefreshTips.getTranslationY() != 0) {
                    return;
                }
                if (null != mTopRefreshTipsAnimator && !mTopRefreshTipsAnimator.isRunning()) {
                    animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
                }

            }
        });
        mRefreshHeader.setOnRefreshHeader(new CustomRefreshHeader.OnRefreshHeader() {
            @Override
            public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
                // Pulling down hides a shown tips bar by the same rule as scrolling.
                if (mTvRefreshTips.getTranslationY() != 0) {
                    return;
                }
                if (null != mTopRefreshTipsAnimator && !mTopRefreshTipsAnimator.isRunning()) {
                    animateHeaderItem(0, -mTopRefreshTipsHeight, 0);
                }

            }
        });
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself, so the height is read only on the first pre-draw pass.
            mSmartRefreshView.getViewTreeObserver().removeOnPreDrawListener(this);
            mTopRefreshTipsHeight = mTvRefreshTips.getMeasuredHeight();
            mSmartRefreshView.setFirstStepTop(mTopRefreshTipsHeight);
            // Returning false skips this one frame, so the next frame draws with the first-step
            // offset already set on the refresh layout.
            return false;
        }
    };

    private ValueAnimator.AnimatorUpdateListener mAnimatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // ofInt animators produce Integer values, so this cast holds.
            int value = (Integer) animation.getAnimatedValue();
            mTvRefreshTips.setTranslationY(value);
        }
    };

    private void animateHeaderItem(final int start, final int end, int delay) {
        if (null != mTopRefreshTipsAnimator) {
            // Cancelling an animator that is still running also fires its end listener, which
            // snaps the tips to that animation's end before the new one begins.
            mTopRefreshTipsAnimator.cancel();
        }
        mTopRefreshTipsAnimator = ValueAnimator.ofInt(start, end);
        // Duration and interpolator are taken from the refresh layout's rebound, so the tips move
        // in step with the header.
        mTopRefreshTipsAnimator.setDuration(mSmartRefreshView.getReboundDuration());
        mTopRefreshTipsAnimator.addUpdateListener(mAnimatorUpdateListener);
        mTopRefreshTipsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Pins the final translation on end or cancel, so an animation that is cut short
                // still leaves the tips at a resting position.
                mTvRefreshTips.setTranslationY(end);
            }
        });
        mTopRefreshTipsAnimator.setInterpolator(mSmartRefreshView.getReboundInterpolator());
        mTopRefreshTipsAnimator.setStartDelay(delay);
        mTopRefreshTipsAnimator.start();
        // Visibility is restored here because onReboundSecondStep sets it to GONE.
        mTvRefreshTips.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // Loads banner and list together; the same 4 is passed to getAllTypeNews when fetching
        // later pages.
        mPresenter.getAllData(4);
    }

    @OnClick({R.id.iv_refresh})
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_refresh) {
            // Taps are ignored while a refresh or load-more is in progress, so requests cannot
            // stack.
            if (mSmartRefreshView.isRefreshing() || mSmartRefreshView.isLoading()) {
                return;
            }
            // 滑动到顶部， 并刷新
            mRecyclerView.smoothScrollToPosition(0);
            mSmartRefreshView.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        if (mSmartRefreshView != null) {
            // Removes the pre-draw listener in case the view was never drawn and the listener
            // never removed itself; the null check covers views that are already unbound.
            mSmartRefreshView.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.news_layout;
    }

    @Override
    protected void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Pull-to-refresh reloads the whole page, banner included, not only the list.
        initData();
    }

    @Override
    protected void onLoadMore(@NonNull RefreshLayout refreshLayout, int newsPage) {
        super.onLoadMore(refreshLayout, newsPage);
        // newsPage comes from the base class; the results arrive in getAllTypeNewsSuccess.
        mPresenter.getAllTypeNews(4, newsPage);
    }

    @Override
    public void getAllTypeNewsSuccess(List<AnnouncementBean> allTypeNewsList) {
        if (CollectionsUtils.isNotEmpty(allTypeNewsList)) {
            // The page's items go to the current list sub-adapter through setData, and load-more
            // stays enabled for the next page.
            mAnnouncementAdapter.setData(allTypeNewsList);
            mPSLayout.hide();
            mSmartRefreshView.setEnableLoadmore(true);
        } else {
            // An empty page shows the empty state, hides the list and stops further load-more.
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mRecyclerView.setVisibility(View.GONE);
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void refreshSuccess(int page, int total) {
        updatePageInfo(page, total);
    }

    @Override
    public void getAllDataSuccess(HomeAnnoucementBean homeAnnoucementBean) {
        // Clearing drops the previous banner and list sub-adapters. Setting the same adapter again
        // makes the RecyclerView discard views bound to them.
        mDelegateAdapter.clear();
        mRecyclerView.setAdapter(mDelegateAdapter);
        // If the banner or the list has items, the status page is hidden, and load-more is enabled
        // only when the list has items. For example, banners with an empty list show the banner
        // without load-more, and two empty lists show EMPTY.
        if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getBannerList())
                || CollectionsUtils.isNotEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
            mPSLayout.hide();
            if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
                mSmartRefreshView.setEnableLoadmore(true);
            } else {
                mSmartRefreshView.setEnableLoadmore(false);
            }
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mSmartRefreshView.setEnableLoadmore(false);
        }
        // The banner is added before the list, so it comes first in the DelegateAdapter's order
        // and appears above the list.
        if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getBannerList())) {
            loadBannerData(homeAnnoucementBean.getBannerList());
        }
        if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
            loadListData(homeAnnoucementBean.getAnnouncemnentList());
        }
    }

    private void loadBannerData(List<AnnouncementBannerBean.ListBean> bannerBeanList) {
        AnnounceBannerAdapter bannerAdapter = new AnnounceBannerAdapter(getContext());
        mDelegateAdapter.addAdapter(bannerAdapter);
        // The click subscription is handed to mRxManager, and the clicked position indexes this
        // banner adapter's own data.
        mRxManager.add(bannerAdapter.setupOnItemClick(integer -> {
            AnnouncementBannerBean.ListBean listBean = bannerAdapter.getDatas().get(integer);
            ARouter.getInstance().build("/common/NormalWebActivity")
                .withString("web_url",listBean.getWebUrl())
                .navigation();
        }));
        // Data is set only after the adapter has been added and its click handler registered.
        bannerAdapter.setDatas(bannerBeanList);
    }

    private void loadListData(List<AnnouncementBean> announcemnentList) {
        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);
        mRxManager.add(mAnnouncementAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Reads mAnnouncementAdapter at click time, which is this instance until another
                // loadListData call replaces it.
                AnnouncementBean mixInformationWrapper = mAnnouncementAdapter.getData().get(integer);
                // Opens the web page with the item's url, and with its id as news_id in the string
                // form the read-event handler compares against.
                ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("web_url", mixInformationWrapper.getWebUrl())
                    .withString("news_id", String.valueOf(mixInformationWrapper.getNewsId()))
                    .navigation();
            }
        }));
        mAnnouncementAdapter.setData(announcemnentList);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isRefresh) {
        super.stopLoading(isRefresh);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable exception) {
        super.showDataLoadErrorPage(exception);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // Load-more is switched off only when the status layout reports that its error page is to
        // be shown.
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        // Follows the same rule as for data errors.
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    public void showServerErrorPage(Throwable serverException) {
        super.showServerErrorPage(serverException);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override
    protected boolean isLazy() {
        return true;
    }
}
