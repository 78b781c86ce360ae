/*
 * Shows a refreshable list of announcements with an optional banner above it, using a RecyclerView
 * driven by a VirtualLayoutManager and a DelegateAdapter. initView wires up the layout, the
 * divider and the status overlay. initData and pull-to-refresh ask the presenter for the full
 * page, and getAllDataSuccess rebuilds the delegate adapter from scratch with a banner section and
 * a list section. Load-more pages go through getAllTypeNews and arrive in getAllTypeNewsSuccess,
 * which feeds mAnnouncementAdapter. The PageStatusLayout overlay switches between loading, empty
 * and error states, and load-more is enabled only when announcements are present.
 */
package com.garvoza.citizen.main.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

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
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LiveVideoFragment extends BaseFragment<InformationPresenter, InformationModel>
        implements InformationContract.View {

    @BindView(R.id.rv) RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout) SmartRefreshLayout mSmartRefreshView;
    @BindView(R.id.psLayout) PageStatusLayout mPSLayout;

    /**
     * Divider inset in pixels, read from the dimension resource and passed to the divider
     * decoration as its margin.
     */
    @BindDimen(R.dimen.primary_divider_size) int mPrimaryDivider;

    private AnnouncementAdapter mAnnouncementAdapter;
    private List<AnnouncementBean> mNewsData = new ArrayList<>();
    private DelegateAdapter mDelegateAdapter;
    private VirtualLayoutManager mVirtualLayoutManager;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_live_video;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }


    @Override
    protected void initView() {
        // Load-more stays off until a response with announcements turns it on, so an empty first
        // page cannot trigger paging.
        mSmartRefreshView.setEnableLoadmore(false);
        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mVirtualLayoutManager);
        // The delegate adapter is built on the same VirtualLayoutManager, so each sub-adapter
        // added later is laid out by it.
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerView.setAdapter(mDelegateAdapter);

        LineDividerItemDecoration dividerItemDecoration =
                new LineDividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable =
                ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal);
        // requireNonNull makes a missing divider drawable fail at setup with a
        // NullPointerException.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(dividerDrawable));
        dividerItemDecoration.setMargin(mPrimaryDivider);
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        // This first adapter only shows data until getAllDataSuccess clears the delegate and
        // builds replacement sections.
        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);
        initRefreshLayout(mSmartRefreshView);
        // The status layout toggles the RecyclerView as its content, and tapping retry reloads
        // through RetryClickListener, which calls initData.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(new RetryClickListener(this));
    }

    @Override
    public void initData() {
        // Requests the whole page of banners and announcements; 3 is the same value onLoadMore
        // passes to getAllTypeNews.
        mPresenter.getAllData(3);
    }


    @Override protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Pull-to-refresh reloads everything, so getAllDataSuccess rebuilds both sections rather
        // than appending to them.
        initData();
    }

    @Override protected void onLoadMore(RefreshLayout refreshLayout, int listPage) {
        super.onLoadMore(refreshLayout, listPage);
        // Only the announcement list is fetched when paging, so the banner is not reloaded;
        // listPage is supplied by the base class.
        mPresenter.getAllTypeNews(3, listPage);
    }

    @Override
    public void getAllTypeNewsSuccess(List<AnnouncementBean> beanList) {
        // A non-empty page goes into the current list adapter and turns on load-more, while an
        // empty page shows the empty state, hides the list and turns off load-more so no further
        // page is requested.
        if (CollectionsUtils.isNotEmpty(beanList)) {
            mAnnouncementAdapter.setData(beanList);
            mPSLayout.hide();
            mSmartRefreshView.setEnableLoadmore(true);
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            mRecyclerView.setVisibility(View.GONE);
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override public void refreshSuccess(int pageSize, int totalPage) {
        // Hands the server's page size and page count to the base class's paging bookkeeping.
        updatePageInfo(pageSize, totalPage);
    }

    @Override public void getAllDataSuccess(HomeAnnoucementBean homeAnnoucementBean) {
        // Clearing drops every sub-adapter from the previous load, and re-attaching the same
        // delegate makes RecyclerView discard its current item views before the sections are added
        // again.
        mDelegateAdapter.clear();
        mRecyclerView.setAdapter(mDelegateAdapter);
        // The page counts as empty only when both lists are empty. For example, 2 banners and 0
        // announcements hides the status view but leaves load-more off, since there is no list to
        // page.
        if (CollectionsUtils.isEmpty(homeAnnoucementBean.getBannerList()) &&
                CollectionsUtils.isEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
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

        // The banner is added before the list, so it sits above the announcements in the
        // delegate's order.
        if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getBannerList())) {
            loadBannerData(homeAnnoucementBean.getBannerList());
        }

        if (CollectionsUtils.isNotEmpty(homeAnnoucementBean.getAnnouncemnentList())) {
            loadListData(homeAnnoucementBean.getAnnouncemnentList());
        }
    }

    private void loadBannerData(List<AnnouncementBannerBean.ListBean> bannerList) {
        AnnounceBannerAdapter adapter = new AnnounceBannerAdapter(getContext());
        mDelegateAdapter.addAdapter(adapter);
        // The subscription is handed to mRxManager. The emitted Integer is the tapped position and
        // indexes this banner adapter's own data.
        mRxManager.add(adapter.setupOnItemClick(integer -> {
            AnnouncementBannerBean.ListBean bean = adapter.getDatas().get(integer);
            // Each banner opens the common web page route, passing its URL under the web_url key.
            ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("web_url", bean.getWebUrl())
                    .navigation();
        }));
        adapter.setDatas(bannerList);
    }

    private void loadListData(List<AnnouncementBean> announcemnentList) {
        // A new adapter replaces mAnnouncementAdapter, so later load-more results from
        // getAllTypeNewsSuccess go to the adapter that is now inside the delegate.
        mAnnouncementAdapter = new AnnouncementAdapter(getContext());
        mDelegateAdapter.addAdapter(mAnnouncementAdapter);
        mRxManager.add(mAnnouncementAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // Reads mAnnouncementAdapter at click time, so the position resolves against
                // whichever adapter the field holds then.
                AnnouncementBean bean = mAnnouncementAdapter.getData().get(integer);
                ARouter.getInstance().build("/common/NormalWebActivity")
                        .withString("web_url", bean.getWebUrl())
                        .navigation();
            }
        }));
        mAnnouncementAdapter.setData(announcemnentList);
    }

    //region ViewController
    @Override public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();

    }

    @Override public void stopLoading(boolean needRefresh) {
        super.stopLoading(needRefresh);
        // Loading is ended through closeLoading rather than by switching the overlay to another
        // state.
        mPSLayout.closeLoading();
    }

    @Override public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // Load-more is turned off only when needShowError reports true; otherwise the current
        // paging setting is left as it was.
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    /**
     * Same pattern as the data error case, using the network error state.
     */
    @Override public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    @Override public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        if (mPSLayout.needShowError()) {
            mSmartRefreshView.setEnableLoadmore(false);
        }
    }

    //endregion
}
