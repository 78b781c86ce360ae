/*
 * Builds the supermarket screen from four stacked vlayout adapters: the followable supermarket
 * cards, a middle banner, and then either the goods ranking or a tip row. initData goes through
 * the permission dispatcher to startLocation, which asks AMap for a single high-accuracy fix. The
 * location callback, a client that failed to build, a denied permission and a never-ask answer all
 * end in loadData, which passes mFromMessage and the stored coordinates to the presenter. The
 * first load answers through getZipDataSuccess. Following or unfollowing a card changes its flag
 * in place and then asks the presenter for the ranking alone.
 */
package com.garvoza.domestic.general.fragmet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.SupermarketBottomAdapter;
import com.garvoza.domestic.general.adapter.SupermarketEmptyRankingAdapter;
import com.garvoza.domestic.general.adapter.SupermarketMiddleAdapter;
import com.garvoza.domestic.general.adapter.SupermarketTopListAdapter;
import com.garvoza.domestic.general.bean.GoodsRankBean;
import com.garvoza.domestic.general.bean.SupermarketBean;
import com.garvoza.domestic.general.contract.SupermarketContract;
import com.garvoza.domestic.general.model.SupermarketModel;
import com.garvoza.domestic.general.presenter.SupermarketPresenter;

import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * 菜篮子-超市: nearby supermarkets (followable cards), then the price ranking of goods in the
 * followed ones. The list is requested with the user's location once it is known; without a
 * location permission it is requested without one.
 */
public class SupermarketFragment extends BaseFragment<SupermarketPresenter, SupermarketModel>
        implements SupermarketContract.View, AMapLocationListener {

    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;

    private DelegateAdapter mDelegateAdapter;
    private SupermarketTopListAdapter mTopListAdapter;
    private SupermarketMiddleAdapter mMiddleAdapter;
    private SupermarketBottomAdapter mBottomAdapter;
    private SupermarketEmptyRankingAdapter mEmptyRankingAdapter;

    private AMapLocationClient mLocationClient;
    /**
     * Both coordinates are 0.0 until a fix arrives with error code 0, and only such a fix
     * overwrites them, so loadData may send 0, 0 or the previous fix.
     */
    private double mLongitude;
    private double mLatitude;
    /**
     * Read from the fromMessage argument, 0 when it is absent, and passed unchanged with every
     * list request.
     */
    private int mFromMessage;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_supermarket;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mFromMessage = arguments.getInt("fromMessage", 0);
        }
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(layoutManager);
        mDelegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);

        mTopListAdapter = new SupermarketTopListAdapter(getContext());
        mMiddleAdapter = new SupermarketMiddleAdapter(getContext());
        mBottomAdapter = new SupermarketBottomAdapter(getContext());
        mEmptyRankingAdapter = new SupermarketEmptyRankingAdapter(getContext());
        // A card tap opens the supermarket; a tap on its follow button follows or unfollows it.
        mRxManager.add(mTopListAdapter.setupOnMulitClick(this::onSupermarketClick));

        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(v -> initData());
    }

    @Override
    protected void initData() {
        super.initData();
        // Does not start location directly. The dispatcher checks the location permission first
        // and may show the rationale dialog or call one of the two refusal handlers instead.
        SupermarketFragmentPermissionsDispatcher.startLocationWithPermissionCheck(this);
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    private void onSupermarketClick(Pair<View, Integer> viewIntegerPair) {
        List<SupermarketBean.ListBean> datas = mTopListAdapter.getDatas();
        // Drops a tap whose view or position is missing or whose position lies past the current
        // list. For example, a tap at position 4 after the list shrank to 3 entries is ignored.
        if (viewIntegerPair.first == null || viewIntegerPair.second == null || datas == null
                || viewIntegerPair.second >= datas.size()) {
            return;
        }
        SupermarketBean.ListBean bean = datas.get(viewIntegerPair.second);
        if (viewIntegerPair.first.getId() == R.id.tv_follow) {
            // Sends the opposite of the local flag. The flag itself changes only when the
            // presenter reports success through followOrUnFollowSuccess.
            mPresenter.followOrUnFollow(bean.getVmId(), !bean.isFollow());
        } else {
            // The detail screen receives the whole bean in a Parcel, with the follow flag as it
            // stands at the moment of the tap.
            ARouter.getInstance().build("/domestic/SupermarketDetailActivity")
                    .withParcelable("extra_supermarket_bean", bean)
                    .navigation();
        }
    }

    /**
     * Requests the lists from the last known position.
     */
    private void loadData() {
        mPresenter.getZipData(mFromMessage, mLongitude, mLatitude);
    }

    void startLocation() {
        // The client is created once and reused on later retries. If creating it throws, the next
        // check loads the lists without a position rather than leaving the page blank.
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(getContext().getApplicationContext());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (mLocationClient == null) {
            loadData();
            return;
        }
        mLocationClient.setLocationListener(this);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // A single fix means onLocationChanged is called once per startLocation.
        option.setOnceLocation(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A failed fix still loads the lists, only without the distance order.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            mLatitude = aMapLocation.getLatitude();
            mLongitude = aMapLocation.getLongitude();
        }
        if (mLocationClient != null) {
            // Stops the client after that one callback, whatever the outcome of the fix.
            mLocationClient.stopLocation();
        }
        loadData();
    }

    /**
     * The dialog cannot be dismissed by a back press or an outside tap, so the user has to pick a
     * button. Left cancels the permission request and right proceeds with it, and both buttons
     * close the dialog.
     */
    void showRationaleFoLocation(final PermissionRequest request) {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        final CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        dialog.setOnClickLeftListener(() -> {
            request.cancel();
            dialog.finish();
        });
        dialog.setOnClickRightListener(() -> {
            request.proceed();
            dialog.finish();
        });
        dialog.show(getChildFragmentManager(), dialog.getFragmentTag());
    }

    /**
     * Each refusal handler shows its toast and then loads without a position, so the page still
     * fills after the user says no.
     */
    void showDeniedForLocation() {
        showShortToast(R.string.permission_denied_tips);
        loadData();
    }

    void showNeverAskForLocation() {
        showShortToast(R.string.jump_to_permission_setting);
        loadData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can go on to startLocation or to one of the
        // refusal handlers.
        SupermarketFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void getZipDataSuccess(List<SupermarketBean.ListBean> list, List<GoodsRankBean.ListBean> list2) {
        // An empty supermarket list shows the empty page and skips the ranking, even when list2
        // has entries.
        if (CollectionsUtils.isEmpty(list)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            return;
        }
        mPSLayout.hide();
        mTopListAdapter.setDatas(list);
        // tips is null on this path, so the tip row only has the follow state to go on.
        showRanking(list, list2, null);
    }

    @Override
    public void getAllSupermarketSuccess(List<SupermarketBean.ListBean> list) {
        // Replaces only the cards. The sections and the ranking stay as they were.
        mTopListAdapter.setDatas(list);
    }

    @Override
    public void getGoodsRankingSuccess(List<GoodsRankBean.ListBean> list) {
        showRanking(mTopListAdapter.getDatas(), list, null);
    }

    @Override
    public void getGoodsRankingFailed(String msg) {
        // Keeps the current cards and passes msg on, so the tip row can show the failure reason.
        showRanking(mTopListAdapter.getDatas(), null, msg);
    }

    /**
     * Rebuilds the sections: supermarkets, the ranking banner, then the ranking or, when it is
     * empty, a tip saying whether no supermarket is followed yet.
     */
    private void showRanking(List<SupermarketBean.ListBean> markets, List<GoodsRankBean.ListBean> ranking, String tips) {
        mDelegateAdapter.clear();
        mDelegateAdapter.addAdapter(mTopListAdapter);
        mDelegateAdapter.addAdapter(mMiddleAdapter);
        if (CollectionsUtils.isNotEmpty(ranking)) {
            mBottomAdapter.setDatas(ranking);
            mDelegateAdapter.addAdapter(mBottomAdapter);
        } else {
            boolean noFollow = true;
            // noFollow stays true for a null market list or when no card is followed. One followed
            // card among, for example, ten sets it to false and ends the scan.
            if (markets != null) {
                for (SupermarketBean.ListBean bean : markets) {
                    if (bean.isFollow()) {
                        noFollow = false;
                        break;
                    }
                }
            }
            mEmptyRankingAdapter.setTips(tips);
            mEmptyRankingAdapter.setNoFollow(noFollow);
            mDelegateAdapter.addAdapter(mEmptyRankingAdapter);
        }
        mDelegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void followOrUnFollowSuccess(String shopCode, boolean status) {
        // Updates every card whose vmId equals shopCode; a null vmId never matches. The same list
        // is then handed back so the adapter redraws.
        List<SupermarketBean.ListBean> datas = mTopListAdapter.getDatas();
        if (datas != null) {
            for (SupermarketBean.ListBean bean : datas) {
                if (bean.getVmId() != null && bean.getVmId().equals(shopCode)) {
                    bean.setFollow(status);
                }
            }
            mTopListAdapter.setDatas(datas);
        }
        // The ranking covers the followed supermarkets, so it changes with them.
        mPresenter.getGoodsRanking();
    }

    /**
     * Only the isFollowFailed case is handled, by replaying the success path with status true,
     * which also fetches the ranking again. Any other failure leaves the screen unchanged.
     */
    @Override
    public void followOrUnFollowFailed(String shopCode, boolean status, boolean isFollowFailed) {
        // Already followed on the server: show it as followed.
        if (isFollowFailed) {
            followOrUnFollowSuccess(shopCode, true);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error callback lets the base class handle the throwable first and then shows the
        // matching page, whose retry button calls initData again.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops and destroys the location client and drops the reference, so startLocation builds
        // a new client if the view is created again.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        if (mTopListAdapter != null) {
            mTopListAdapter.onDestroy();
        }
    }
}
