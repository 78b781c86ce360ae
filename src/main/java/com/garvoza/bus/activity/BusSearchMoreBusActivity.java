/*
 * Lists bus-route results for one keyword and lets the user open a route or toggle its collection.
 * initView sets up the toolbar, the stored location, the search box and a single
 * BusSearchMoreAdapter, and initData asks the presenter for page 1 of type 3 results. The
 * presenter answers through getSearchResultListSuccess, which keeps the response in mResult. The
 * loading and error callbacks switch mPSLayout between its states. Row clicks index into mResult,
 * so they rely on it holding the list the adapter shows.
 */
package com.garvoza.bus.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusSearchMoreAdapter;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.contract.BusSearchMoreBusContract;
import com.garvoza.bus.model.BusSearchMoreBusModel;
import com.garvoza.bus.presenter.BusSearchMoreBusPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

/**
 * 搜索结果的“更多公交”页：按搜索页带来的关键字列出全部结果
 */
public class BusSearchMoreBusActivity extends BaseActivity<BusSearchMoreBusPresenter, BusSearchMoreBusModel> implements BusSearchMoreBusContract.View {

    /**
     * BusSearchMoreAdapter 的类型：1 地点 2 车站 3 公交
     */
    private static final int TYPE = 3;

    @BindView(R.id.et_search)
    AppCompatEditText mEtSearch;
    @BindView(R.id.iv_edit_clear)
    AppCompatImageView mIvEditClear;
    @BindView(R.id.tv_cancal)
    TextView tvCancal;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * 搜索框提示
     */
    @BindString(R.string.bus_search_more_type3)
    String mHint3;

    /**
     * Set from the intent extra "bus_search_edit_text" and replaced by the trimmed box text on
     * each IME search; a null or empty value means initData sends no request.
     */
    @Autowired(name = "bus_search_edit_text")
    String mKeyword;

    /**
     * Both stay null when LocalConfig has no local bean, and are passed to the presenter unchanged
     * either way.
     */
    private String mLongitude;
    private String mLatitude;
    private BusSearchMoreAdapter mAdapter;
    /**
     * Last successful response; the click listener and both collection callbacks read its routes
     * by position, so it is null until the first success.
     */
    private BusSearchResultListBean mResult;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the layout is set; initView later calls compensateTranslucentStatuBar on the
        // toolbar to match.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_search_more;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        MyLocalBean local = LocalConfig.getInstance().getMyLocalBean();
        if (local != null) {
            mLongitude = local.getLng();
            mLatitude = local.getLat();
        }
        mEtSearch.setHint(mHint3);
        mEtSearch.setText(mKeyword);
        mEtSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Only the IME search action re-runs the query with the trimmed text; returning false
            // for other actions leaves them to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mKeyword = mEtSearch.getText().toString().trim();
                initData();
                return true;
            }
            return false;
        });
        // Adapter positions are used directly as indexes into mResult.getRoutes(), the same list
        // that setRoutesData receives.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        mRecycler.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mAdapter = new BusSearchMoreAdapter(this);
        delegateAdapter.addAdapter(mAdapter);
        mRecycler.setAdapter(delegateAdapter);
        mAdapter.setOnClickItemListener((view, position) -> {
            BusSearchResultListBean.RoutesBean routesBean = mResult.getRoutes().get(position);
            // A tap on the collection icon removes the collection when the route is already
            // collected and adds it otherwise; the position goes to the presenter, and the success
            // callbacks use their pos argument to update that row of mResult.
            if (view.getId() == R.id.iv_collect_status) {
                BusCollectionVORequest request = new BusCollectionVORequest(routesBean.getRouteId(), routesBean.getUpDown());
                if (routesBean.isCollect()) {
                    mPresenter.delBusCollection(request, position);
                } else {
                    mPresenter.setBusCollect(request, position);
                }
            } else {
                // Any other tap opens the route detail page with the route id and direction, and
                // model fixed at 0.
                ARouter.getInstance().build("/bus/BusDetailsActivity")
                        .withInt("routeId", routesBean.getRouteId())
                        .withInt("upDown", routesBean.getUpDown())
                        .withInt("model", 0)
                        .navigation();
            }
        });
        // Retry repeats the request with the current keyword.
        mPSLayout.setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        // Always asks for page 1; a null or empty keyword leaves the list as it is.
        if (!TextUtils.isEmpty(mKeyword)) {
            mPresenter.getSearchResultList(mLongitude, mLatitude, mKeyword, TYPE, 1);
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancal) {
            finish();
        }
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.iv_edit_clear) {
            mEtSearch.setText("");
        }
    }

    @Override
    public void getSearchResultListSuccess(BusSearchResultListBean bean) {
        // The response is stored before the adapter is filled so later clicks index the same
        // routes; an empty adapter shows the EMPTY state, otherwise the status layer is hidden.
        mResult = bean;
        mAdapter.setRoutesData(bean.getRoutes(), TYPE);
        if (mAdapter.getItemCount() == 0) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    @Override
    public void setBusCollectSuccess(StatusBean bean, int pos) {
        // Marks the route collected, redraws the list and sets RESULT_OK so an activity that
        // started this one for a result sees a change.
        mResult.getRoutes().get(pos).setCollect(true);
        mAdapter.notifyDataSetChanged();
        setResult(RESULT_OK);
    }

    @Override
    public void delBusCollectionSuccess(StatusBean bean, int pos) {
        mResult.getRoutes().get(pos).setCollect(false);
        mAdapter.notifyDataSetChanged();
        setResult(RESULT_OK);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the LOADING state over the list after the base class handles loading.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        // Network failures show the NETWORK_ERROR state, from which retry calls initData again.
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
