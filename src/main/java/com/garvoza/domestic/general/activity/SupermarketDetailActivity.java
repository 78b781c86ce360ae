/*
 * Shows one supermarket from a Parcelable extra in a header and loads its price list through the
 * presenter, using the market's vmId. The price adapter is the only child of a vlayout
 * DelegateAdapter on the list. A tap on the navigation icon collects the installed map apps into
 * selector items and passes them to a dialog as JSON. The dialog's chosen index is mapped back to
 * the app's label, and the label to the matching CommonUtil launcher. mMapMap links package names
 * to labels, and the page status layout covers loading, empty and error states.
 */
package com.garvoza.domestic.general.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.TodayVegetablePriceAdapter;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.bean.SupermarketBean;
import com.garvoza.domestic.general.contract.TodayVegetablePriceContract;
import com.garvoza.domestic.general.model.TodayVegetablePriceModel;
import com.garvoza.domestic.general.presenter.TodayVegetablePricePresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 超市详情: one supermarket, passed as the Parcelable "extra_supermarket_bean" extra, with its goods
 * prices below. The navigation icon offers the installed map apps to go there.
 */
public class SupermarketDetailActivity extends BaseActivity<TodayVegetablePricePresenter, TodayVegetablePriceModel>
        implements TodayVegetablePriceContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.iv_bg)
    ProportionImageView mIvBg;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_distance)
    TextView mTvDistance;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_bottom_tips)
    TextView mTvBottomTips;

    @BindString(R.string.distance_from_me_with_holder)
    String mDistanceFromMeWithHolder;
    @BindString(R.string.please_install_map)
    String mPleaseInstallMap;
    @BindString(R.string.amap)
    String mAMapStr;
    @BindString(R.string.baidu_map)
    String mBaiduMap;
    @BindString(R.string.tencent_map)
    String mTencentMap;
    @BindString(R.string.today_vegetable_price_bottom_tips)
    String mTodayVegetablePriceBottomTips;

    /**
     * Null when the extra is missing. The header then stays blank, no query is made and navigation
     * taps are ignored.
     */
    private SupermarketBean.ListBean mSupermarketBean;
    private TodayVegetablePriceAdapter mPriceAdapter;
    /**
     * Package name to display label. It is filled in initView and read when the map list is built.
     */
    private Map<String, String> mMapMap = new HashMap<>();
    /**
     * Rebuilt on every navigation tap. The dialog's selected position is an index into this list.
     */
    private List<ItemSelectorBean> mSelectedMapList = new ArrayList<>();
    /**
     * Serialises the selector list into the string argument the dialog receives.
     */
    private Gson mGson = new Gson();

    @Override
    public int getLayoutId() {
        return R.layout.activity_supermarket_detail;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        mSupermarketBean = getIntent().getParcelableExtra("extra_supermarket_bean");
        mMapMap.put(CommonUtil.AMAP_PACKAGE_NAME, mAMapStr);
        mMapMap.put(CommonUtil.BAIDU_MAP_PACKAGE_NAME, mBaiduMap);
        mMapMap.put(CommonUtil.TENCENT_PACKAGE_NAME, mTencentMap);

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        if (mSupermarketBean != null) {
            mTvTitle.setText(mSupermarketBean.getVegetablesMarketName());
            mTvName.setText(mSupermarketBean.getVegetablesMarketName());
            mTvAddress.setText(mSupermarketBean.getVegetablesMarketAddress());
            // The distance value fills the placeholder in the bound template string.
            mTvDistance.setText(String.format(mDistanceFromMeWithHolder, mSupermarketBean.getDistance()));
            Glide.with(this).load(mSupermarketBean.getMarketImageUrl()).into(mIvBg);
        }
        mTvBottomTips.setText(mTodayVegetablePriceBottomTips);

        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(layoutManager);
        mRecyclerViewList.setNestedScrollingEnabled(false);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerViewList.setAdapter(delegateAdapter);
        mPriceAdapter = new TodayVegetablePriceAdapter(this);
        // The price adapter is the delegate's only child, so it supplies every row of the list.
        delegateAdapter.addAdapter(mPriceAdapter);

        // The status layout covers the list. Its retry button runs initData again.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        super.initData();
        // With no market bean nothing is requested, so the loading page is never shown.
        if (mSupermarketBean != null) {
            mPresenter.getTodayVegetablePrice(mSupermarketBean.getVmId());
        }
    }

    @Override
    public void getTodayVegetablePriceSuccess(List<MarketDetailBean.ListBean> list) {
        // The data is set before the empty check, so an empty result also clears any rows from an
        // earlier load.
        mPriceAdapter.setDatas(list);
        if (CollectionsUtils.isEmpty(list)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    @OnClick(R.id.iv_navigation)
    void onViewClick(View view) {
        // The bean check stops the dialog when there is no market whose coordinates could be
        // opened.
        if (view.getId() == R.id.iv_navigation && mSupermarketBean != null) {
            showNavigationList();
        }
    }

    /**
     * Offers the installed map apps, in CommonUtil.MAP_PACKAGE_LIST order; with none installed a
     * toast says so.
     */
    private void showNavigationList() {
        // Cleared on each tap so the list reflects the apps installed at that moment.
        mSelectedMapList.clear();
        for (String mapPackage : CommonUtil.MAP_PACKAGE_LIST) {
            if (CommonUtil.isAppInstalled(getApplicationContext(), mapPackage)) {
                mSelectedMapList.add(new ItemSelectorBean(mMapMap.get(mapPackage)));
            }
        }
        // With no supported map app installed, only a toast is shown and no dialog opens.
        if (mSelectedMapList.size() == 0) {
            showShortToast(mPleaseInstallMap);
            return;
        }
        final ItemSelectorDialogFragment fragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(mSelectedMapList))
                .navigation();
        fragment.setOnItemSelectedListener(position -> {
            // A position outside the list launches nothing, but the dialog still closes.
            if (position < mSelectedMapList.size()) {
                String item = mSelectedMapList.get(position).getItem();
                String latitude = mSupermarketBean.getLatitude();
                String longitude = mSupermarketBean.getLongitude();
                String name = mSupermarketBean.getVegetablesMarketName();
                // The chosen label is matched against the bound strings. For example, with only
                // Baidu Map installed the list is [Baidu Map], and position 0 calls openBaiduMap.
                if (TextUtils.equals(item, mAMapStr)) {
                    CommonUtil.openAMap(SupermarketDetailActivity.this, latitude, longitude, name);
                } else if (TextUtils.equals(item, mBaiduMap)) {
                    CommonUtil.openBaiduMap(SupermarketDetailActivity.this, latitude, longitude, name);
                } else if (TextUtils.equals(item, mTencentMap)) {
                    CommonUtil.openTencentMap(SupermarketDetailActivity.this, latitude, longitude, name);
                }
            }
            // The dialog is closed after every selection, whether or not a map app was opened.
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the loading page over the list until stopLoading or a result changes the state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Ends the loading state only. The success callback then shows the empty page or hides the
        // layout.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error kind has its own page state, and all of them offer the retry that calls
        // initData.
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
