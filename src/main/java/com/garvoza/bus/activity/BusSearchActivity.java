/*
 * Runs a bus search screen. Text typed into one field passes through a debounced Rx pipeline that
 * asks the presenter for routes, places and stations near the stored location, and an empty field
 * shows the search history or an empty placeholder instead. Six section adapters are stacked in
 * one DelegateAdapter, and showEmpty, showHistory, showResult and showError choose which sections
 * are visible. refreshView picks among those four from the field text and the four backing lists.
 * Presenter callbacks refill the lists or flip collect flags and then call refreshView. Item
 * clicks open other screens through ARouter, save history entries, or toggle favourites, and
 * "more" screens started with request 9999 pass their chosen history entry back to this screen's
 * caller.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusSearchEmptyAdapter;
import com.garvoza.bus.adapter.BusSearchErrorAdapter;
import com.garvoza.bus.adapter.BusSearchHistoryRecyclerAdapter;
import com.garvoza.bus.adapter.BusSearchPlaceResultRecyclerAdapter;
import com.garvoza.bus.adapter.BusSearchRouteResultRecyclerAdapter;
import com.garvoza.bus.adapter.BusSearchStationResultRecyclerAdapter;
import com.garvoza.bus.bean.BusSearchHistoryListBean;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.SearchRequest;
import com.garvoza.bus.contract.BusSearchContract;
import com.garvoza.bus.model.BusSearchModel;
import com.garvoza.bus.presenter.BusSearchPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.baserx.rxbinding.RxTextView;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * View side of BusSearchContract; mPresenter and mModel come from BaseActivity and are linked to
 * each other in initPresenter.
 */
public class BusSearchActivity extends BaseActivity<BusSearchPresenter, BusSearchModel> implements BusSearchContract.View {

    @BindView(3960)
    AppCompatEditText mEtSearch;
    @BindView(4377)
    RecyclerView mRecycler;
    @BindView(4639)
    TextView mTvCancal;
    @BindView(4581)
    Toolbar mToolbar;
    @BindView(4099)
    AppCompatImageView mIvEditClear;
    @BindString(5393)
    String mBusSearchMoreBus;
    @BindString(5395)
    String mBusSearchMoreLocation;
    @BindString(5396)
    String mBusSearMoeStation;
    @BindString(5392)
    String mBusSearchClear;
    @BindView(4373)
    PageStatusLayout mPSLayout;

    private VirtualLayoutManager mVirtualLayoutManager;
    /**
     * Every section adapter is added to this one adapter in initRecyclerView, and the order of the
     * addAdapter calls (empty, history, route, station, place, error) sets the top-to-bottom order
     * of the sections.
     */
    private DelegateAdapter mDelegateAdapter;

    private BusSearchRouteResultRecyclerAdapter mBusSearchRouteResultRecyclerAdapter;
    private BusSearchPlaceResultRecyclerAdapter mBusSearchPlaceResultRecyclerAdapter;
    private BusSearchStationResultRecyclerAdapter mBusSearchStationResultRecyclerAdapter;
    private BusSearchHistoryRecyclerAdapter mBusSearchHistoryRecyclerAdapter;
    private BusSearchEmptyAdapter mBusSearchEmptyAdapter;
    private BusSearchErrorAdapter mBusSearchErrorAdapter;

    /**
     * Item click listeners use their position argument as a direct index into these lists, so each
     * list must match, item for item, the data last given to its adapter.
     */
    private ArrayList<BusSearchHistoryListBean.ListBean> mSearchHistoryListBeans = new ArrayList<>();
    /**
     * getSearchResultListSuccess replaces these three result lists with the server's lists instead
     * of clearing them, so they are empty only until the first result arrives.
     */
    private ArrayList<BusSearchResultListBean.RoutesBean> mSearchRouteBeans = new ArrayList<>();
    private ArrayList<BusSearchResultListBean.PlacesBean> mSearchPlaceBeans = new ArrayList<>();
    private ArrayList<BusSearchResultListBean.StationsBean> mSearchStationBeans = new ArrayList<>();

    /**
     * Trimmed field text captured when a "more" header is clicked and passed to the opened screen
     * as bus_search_edit_text.
     */
    private String mContent;

    /**
     * Package-visible so BusSearchRetryClickListener can read the coordinates; both are filled
     * from myLocalBean in initView and passed to every search call.
     */
    String mLongitude;
    String mLatitude;

    private String mLocalName;

    private MyLocalBean myLocalBean;

    /**
     * Reads the location snapshot once, at construction time; initView copies it into the
     * coordinate and name fields, and nothing here reads it again.
     */
    public BusSearchActivity(){
        myLocalBean = LocalConfig.getInstance().getMyLocalBean();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_search;
    }

    @Override
    public void initView() {
        // The toolbar becomes the action bar so showLeft and showCancel can toggle its home-as-up
        // arrow.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon tracks the text on every edit: it is hidden for empty text and
                // shown otherwise.
                mIvEditClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mEtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v instanceof EditText) {
                    EditText editText = (EditText) v;
                    // On focus changes the icon also needs focus, so leaving the field hides it
                    // even when the field holds text.
                    boolean isVisiable = hasFocus && !TextUtils.isEmpty(editText.getText().toString());
                    mIvEditClear.setVisibility(isVisiable ? View.VISIBLE : View.GONE);
                }

            }
        });

        initSearchEdit();
        initRecyclerView();
        mEtSearch.requestFocus();
        mEtSearch.setHint(getString(R.string.bus_search_title));
        // The status layout's retry button runs the search again for whatever text the field holds
        // at that moment.
        mPSLayout.setOnClickRetryListener(new BusSearchRetryClickListener(this));

        // The coordinates and place name are copied here; later search calls and SearchRequest
        // builders read these fields, not myLocalBean.
        mLongitude = myLocalBean.getLng();
        mLatitude = myLocalBean.getLat();
        mLocalName = myLocalBean.getName();

    }


    @Override
    public void initData() {
        super.initData();
        // If the field already holds text when data loads, a search runs straight away; otherwise
        // the history is requested, and its callback decides between the history and empty views.
        String searchTextMsg = mEtSearch.getText().toString();
        if (!TextUtils.isEmpty(searchTextMsg)) {
            mPresenter.getSearchResultList(mLongitude, mLatitude, searchTextMsg, 0, 0);
        } else {
            mPresenter.searchHistory();
        }
    }

    /**
     * Sets up two search triggers: the keyboard's search action, and a debounced stream of text
     * changes.
     */
    private void initSearchEdit() {
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME search action searches at once, bypassing the 300 ms debounce; returning
                // false leaves the action unconsumed, so default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchTextMsg = v.getText().toString();
                    if (!TextUtils.isEmpty(searchTextMsg)) {
                        mPresenter.getSearchResultList(mLongitude, mLatitude, searchTextMsg, 0, 0);
                    }
                }
                return false;
            }
        });

        // This map runs on every text change before the debounce, so clearing the field switches
        // to the history or empty view immediately rather than after 300 ms; it passes the text
        // through unchanged.
        RxTextView.textChanges(mEtSearch).map(new Function<CharSequence, CharSequence>() {
            @Override
            public CharSequence apply(final CharSequence cs) throws Exception {
                if (TextUtils.isEmpty(cs.toString())) {
                    if (CollectionsUtils.isNotEmpty(mSearchHistoryListBeans)) {
                        showHistory();
                    } else {
                        showEmpty();
                    }
                }
                return cs;
            }
        }).debounce(300, TimeUnit.MILLISECONDS)
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence cs) throws Exception {
                        // Empty text is dropped here, so clearing the field never sends a search
                        // request.
                        return !TextUtils.isEmpty(cs.toString());
                    }
                }).switchMap(new Function<CharSequence, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(CharSequence cs) throws Exception {
                // Observable.just completes at once, so this step only converts the CharSequence
                // to a String.
                return Observable.just(cs.toString());
            }
        }).compose(RxSchedulers.<String>io_main())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is registered with mRxManager, as are the adapter click
                        // subscriptions below.
                        mRxManager.add(d);
                    }

                    @Override
                    public void onNext(String searchContent) {
                        // Every debounced query uses the coordinates copied in initView and the
                        // same trailing 0, 0 arguments as the other search calls here.
                        mPresenter.getSearchResultList(mLongitude, mLatitude, searchContent, 0, 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends this chain, so a fresh one is built; this also re-sets the
                        // editor action listener, and typing keeps triggering searches.
                        initSearchEdit();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initRecyclerView() {
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecycler.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecycler.setAdapter(mDelegateAdapter);
        // 设置空页面Adapter
        mBusSearchEmptyAdapter = new BusSearchEmptyAdapter(this);
        mDelegateAdapter.addAdapter(mBusSearchEmptyAdapter);
        mBusSearchEmptyAdapter.hide();

        mBusSearchHistoryRecyclerAdapter = new BusSearchHistoryRecyclerAdapter(this);
        mDelegateAdapter.addAdapter(mBusSearchHistoryRecyclerAdapter);
        // A multi-click on the history section opens the clear-history confirmation; the view and
        // position pair is ignored.
        mRxManager.add(mBusSearchHistoryRecyclerAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                showDeleteHistory();
            }
        }));
        mBusSearchHistoryRecyclerAdapter.getSearchAdapter().setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                // History items carry a type: 1 opens route planning to the entry, 2 opens the
                // station map and 3 opens the line detail.
                BusSearchHistoryListBean.ListBean listBean = mSearchHistoryListBeans.get(position);
                // A click on the image view toggles the favourite: an entry already collected asks
                // for confirmation before deletion, otherwise it is collected at once. dataType 1
                // tells the success callbacks to update the history list.
                if (view instanceof AppCompatImageView) {
                    if(listBean.isCollect()){
                        BusCollectionVORequest request = new BusCollectionVORequest(listBean.getRouteId(), listBean.getUpDown());
                        showDeleteDialog(request,position,1);
                    }else {
                        BusCollectionVORequest request = new BusCollectionVORequest(listBean.getRouteId(), listBean.getUpDown());
                        mPresenter.setBusCollect(request, position, 1);
                    }
                } else {
                    if (listBean.getType() == 1) {
                        // The route search runs from the user's stored location and name to the
                        // history entry's coordinates and name.
                        SearchRequest request = new SearchRequest(
                                mLongitude,
                                mLatitude,
                                mLocalName,
                                listBean.getLng(),
                                listBean.getLat(),
                                listBean .getName()
                        );
                        ARouter.getInstance().build("/bus/BusRouteSearchActivity")
                                .withParcelable("searchRequest", request)
                                .navigation();
                    } else if (listBean.getType() == 2) {
                        BusSearchHistoryListBean.ListBean bean = mSearchHistoryListBeans.get(position);
                        RequestAddHistory requestAddHistory = new RequestAddHistory();
                        requestAddHistory.name = bean.getName();
                        requestAddHistory.searchType = 0;
                        requestAddHistory.targetLat = bean.getLat();
                        requestAddHistory.targetLng = bean.getLng();
                        requestAddHistory.type = 2;
                        requestAddHistory.typeId = bean.getStationId();
                        ARouter.getInstance().build("/bus/BusStationMapActivity")
                                .withInt("stationId", bean.getStationId())
                                .withString("mLatitude", bean.getLat())
                                .withString("mLongitude", bean.getLng())
                                .navigation();
                    } else if (listBean.getType() == 3) {
                        ARouter.getInstance().build("/bus/BusLineDetailActivity")
                                .withInt("routeId", listBean.getRouteId())
                                .withInt("upDown", listBean.getUpDown())
                                .withInt("stationId", listBean.getStationId())
                                .navigation();
                    }
                }
            }
        });

        mBusSearchRouteResultRecyclerAdapter = new BusSearchRouteResultRecyclerAdapter(this, "公交", "查看更多公交");
        mDelegateAdapter.addAdapter(mBusSearchRouteResultRecyclerAdapter);
        // The route "more" click opens the full bus list with bus_type 3, started for result with
        // request 9999 so onActivityResult can forward a chosen entry.
        mRxManager.add(mBusSearchRouteResultRecyclerAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                mContent = mEtSearch.getText().toString().trim();
                ARouter.getInstance().build("/bus/BusSearchMoreBusActivity")
                        .withInt("bus_type", 3)
                        .withString("bus_search_edit_text", mContent)
                        .navigation(BusSearchActivity.this, 9999);
            }
        }));
        mBusSearchRouteResultRecyclerAdapter.getAdapter().setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                // dataType 2 makes the collect callbacks update mSearchRouteBeans at this
                // position.
                BusSearchResultListBean.RoutesBean routesBean = mSearchRouteBeans.get(position);
                if (view instanceof AppCompatImageView) {
                    if(routesBean.isCollect()){
                        BusCollectionVORequest request = new BusCollectionVORequest(routesBean.getRouteId(), routesBean.getUpDown());
                        showDeleteDialog(request,position,2);
                    }else{
                        BusCollectionVORequest request = new BusCollectionVORequest(routesBean.getRouteId(), routesBean.getUpDown());
                        mPresenter.setBusCollect(request, position, 2);
                    }
                } else {
                    // The route click saves a type 3 history entry with isFinish true; addHistory
                    // opens the line detail only after the save succeeds, so a failed save opens
                    // nothing.
                    RequestAddHistory requestAddHistory = new RequestAddHistory();
                    requestAddHistory.name = routesBean.getName();
                    requestAddHistory.searchType = 0;
                    requestAddHistory.targetLat = routesBean.getLat();
                    requestAddHistory.targetLng = routesBean.getLng();
                    requestAddHistory.type = 3;
                    requestAddHistory.typeId = routesBean.getRouteId();
                    requestAddHistory.upDown = routesBean.getUpDown();
                    addHistory(requestAddHistory, true);


                }
            }
        });

        mBusSearchStationResultRecyclerAdapter = new BusSearchStationResultRecyclerAdapter(this, "车站", "查看更多车站");
        mDelegateAdapter.addAdapter(mBusSearchStationResultRecyclerAdapter);
        // The station "more" click uses bus_type 2 and the same request code 9999 as the route
        // list.
        mRxManager.add(mBusSearchStationResultRecyclerAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                mContent = mEtSearch.getText().toString().trim();
                ARouter.getInstance().build("/bus/BusSearchMoreStationActivity")
                        .withInt("bus_type", 2)
                        .withString("bus_search_edit_text", mContent)
                        .navigation(BusSearchActivity.this, 9999);
            }
        }));
        mBusSearchStationResultRecyclerAdapter.getAdapter().setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                // The station is saved to history and its map opened at the same moment, without
                // waiting for the save; isFinish true has no effect here because addHistory
                // navigates only for type 3.
                BusSearchResultListBean.StationsBean stationsBean = mSearchStationBeans.get(position);
                RequestAddHistory requestAddHistory = new RequestAddHistory();
                requestAddHistory.name = stationsBean.getName();
                requestAddHistory.searchType = 0;
                requestAddHistory.targetLat = stationsBean.getLat();
                requestAddHistory.targetLng = stationsBean.getLng();
                requestAddHistory.type = 2;
                requestAddHistory.typeId = stationsBean.getStationId();
                addHistory(requestAddHistory, true);
                ARouter.getInstance().build("/bus/BusStationMapActivity")
                        .withInt("stationId", stationsBean.getStationId())
                        .withString("mLatitude", stationsBean.getLat())
                        .withString("mLongitude", stationsBean.getLng())
                        .navigation();
            }
        });
        mBusSearchPlaceResultRecyclerAdapter = new BusSearchPlaceResultRecyclerAdapter(this, "到这去", "查看更多地点");
        mDelegateAdapter.addAdapter(mBusSearchPlaceResultRecyclerAdapter);
        mRxManager.add(mBusSearchPlaceResultRecyclerAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                mContent = mEtSearch.getText().toString().trim();
                // This "more" screen is opened without a request code, so it never reaches
                // onActivityResult, unlike the bus and station lists.
                ARouter.getInstance().build("/bus/BusSearchMorePlaceActivity")
                        .withInt("bus_type", 1)
                        .withString("bus_search_edit_text", mContent)
                        .navigation();
            }
        }));
        mBusSearchPlaceResultRecyclerAdapter.getAdapter().setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                // The place click navigates first and then saves a type 1 history entry with
                // isFinish false and no typeId.
                BusSearchResultListBean.PlacesBean placesBean = mSearchPlaceBeans.get(position);
                SearchRequest request = new SearchRequest(
                        mLongitude,
                        mLatitude,
                        mLocalName,
                        placesBean.getLng(),
                        placesBean.getLat(),
                        placesBean .getName()
                );
                ARouter.getInstance().build("/bus/BusRouteSearchActivity")
                        .withParcelable("searchRequest", request)
                        .navigation();
                RequestAddHistory requestAddHistory = new RequestAddHistory();
                requestAddHistory.name = placesBean.getName();
                requestAddHistory.searchType = 0;
                requestAddHistory.targetLat = placesBean.getLat();
                requestAddHistory.targetLng = placesBean.getLng();
                requestAddHistory.type = 1;
                addHistory(requestAddHistory, false);
            }
        });

        mBusSearchErrorAdapter = new BusSearchErrorAdapter(this);
        mDelegateAdapter.addAdapter(mBusSearchErrorAdapter);
        mBusSearchErrorAdapter.hide();

    }


    /**
     * The type argument (1 history, 2 route) is passed through the presenter and comes back as
     * dataType in delBusCollectionSuccess, which picks the list whose item is unmarked.
     */
    private void showDeleteDialog(BusCollectionVORequest busCollectionVORequest, int position, int type) {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("您确定要取消收藏吗")
                .setLeftBtn("确定")
                .setRightBtn("取消")
                .build();
        // The dialog fragment comes from ARouter and is cast; both button listeners are attached
        // before show.
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        dialogFragment.setOnClickLeftListener(() -> {
            mPresenter.delBusCollection(busCollectionVORequest, position, type);
            dialogFragment.finish();
        });
        dialogFragment.setOnClickRightListener(dialogFragment::finish);
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());

    }

    /**
     * The left button confirms. A successful clear leads to clearSearchHistorySuccess, which
     * reloads the history and then redraws through refreshView.
     */
    private void showDeleteHistory() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("您确定要清空历史记录吗")
                .setLeftBtn("确定")
                .setRightBtn("取消")
                .build();
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        dialogFragment.setOnClickLeftListener(() -> {
            mPresenter.clearSearchHistory();
            dialogFragment.finish();
        });
        dialogFragment.setOnClickRightListener(dialogFragment::finish);
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }



    /**
     * The up arrow replaces the cancel text; only showEmpty uses this. If there is no action bar,
     * neither the arrow nor the cancel text changes.
     */
    public void showLeft() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            mTvCancal.setVisibility(View.GONE);
        }
    }

    public void showCancel() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            mTvCancal.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @OnClick({4099, 4639})
    void onViewClick(View v) {
        int viewId = v.getId();
        // Setting empty text goes through the textChanges map, which switches to the history or
        // empty view without a search.
        if (viewId == R.id.iv_edit_clear) {
            mEtSearch.setText("");
        } else if (viewId == R.id.tv_cancal) {
            finish();
        }
    }


    public void showEmpty() {
        mBusSearchEmptyAdapter.show();

        mBusSearchHistoryRecyclerAdapter.hide();
        mBusSearchRouteResultRecyclerAdapter.hide();
        mBusSearchPlaceResultRecyclerAdapter.hide();
        mBusSearchStationResultRecyclerAdapter.hide();
        mBusSearchErrorAdapter.hide();
        showLeft();
    }

    /**
     * Unlike the other sections, the history section is refreshed through setData rather than
     * show.
     */
    public void showHistory() {
        mBusSearchHistoryRecyclerAdapter.setData(mSearchHistoryListBeans);

        mBusSearchRouteResultRecyclerAdapter.hide();
        mBusSearchPlaceResultRecyclerAdapter.hide();
        mBusSearchStationResultRecyclerAdapter.hide();
        mBusSearchErrorAdapter.hide();
        mBusSearchEmptyAdapter.hide();
        showCancel();
    }

    public void showResult() {
        mBusSearchRouteResultRecyclerAdapter.setData(mSearchRouteBeans);
        mBusSearchPlaceResultRecyclerAdapter.setData(mSearchPlaceBeans);
        mBusSearchStationResultRecyclerAdapter.setData(mSearchStationBeans);

        mBusSearchHistoryRecyclerAdapter.hide();
        mBusSearchErrorAdapter.hide();
        mBusSearchEmptyAdapter.hide();
        showCancel();
    }

    public void showError() {
        mBusSearchHistoryRecyclerAdapter.hide();
        mBusSearchRouteResultRecyclerAdapter.hide();
        mBusSearchPlaceResultRecyclerAdapter.hide();
        mBusSearchStationResultRecyclerAdapter.hide();
        mBusSearchEmptyAdapter.hide();

        mBusSearchErrorAdapter.show();
        showCancel();
    }

    /**
     * With empty text it shows history if any exists, else the empty view; with text it shows
     * results if any of the three lists has items, else the error view. For example, text "8" with
     * all three lists empty gives showError.
     */
    public void refreshView() {
        if (TextUtils.isEmpty(mEtSearch.getText().toString())) {
            if (CollectionsUtils.isNotEmpty(mSearchHistoryListBeans)) {
                showHistory();
            } else {
                showEmpty();
            }
        } else {
            if (CollectionsUtils.isNotEmpty(mSearchRouteBeans)
                    || CollectionsUtils.isNotEmpty(mSearchPlaceBeans)
                    || CollectionsUtils.isNotEmpty(mSearchStationBeans)) {
                showResult();
            } else {
                showError();

            }
        }

    }

    @Override
    public void getHistoryListSuccess(List<BusSearchHistoryListBean.ListBean> listBeans) {
        // The same list object is kept and refilled in place, and refreshView then decides whether
        // the history section is shown.
        mSearchHistoryListBeans.clear();
        if (CollectionsUtils.isNotEmpty(listBeans)) {
            mSearchHistoryListBeans.addAll(listBeans);
        } else {
            mBusSearchHistoryRecyclerAdapter.setData(mSearchHistoryListBeans);
        }
        refreshView();
    }

    @Override
    public void clearSearchHistorySuccess(StatusBean clearSearchHistoryBean) {
        if (clearSearchHistoryBean != null && clearSearchHistoryBean.isSuccess()) {
            // A successful clear reloads the history, and getHistoryListSuccess then redraws the
            // screen.
            mPresenter.searchHistory();
        }
    }

    @Override
    public void getSearchResultListSuccess(BusSearchResultListBean busSearchResultListBean) {
        // A null response keeps the previous result lists, and refreshView still runs.
        if (busSearchResultListBean != null) {
            mSearchRouteBeans = (ArrayList<BusSearchResultListBean.RoutesBean>) busSearchResultListBean.getRoutes();
            mSearchPlaceBeans = (ArrayList<BusSearchResultListBean.PlacesBean>) busSearchResultListBean.getPlaces();
            mSearchStationBeans = (ArrayList<BusSearchResultListBean.StationsBean>) busSearchResultListBean.getStations();

        }
        refreshView();
    }

    /**
     * Saves the entry to the search history; for route entries with isFinish set, opens the line detail afterwards.
     */
    private void addHistory(final RequestAddHistory requestAddHistory, final boolean isFinish) {
        // BaseObserver handles failures, and the only action comes in _onNext, so a route click
        // whose history save fails never opens its line detail.
        HttpServiceHelper.getInstance().createApiService().historyAdd(requestAddHistory)
                .compose(RxHelper.<StatusBean>handleResult())
                .subscribe(new BaseObserver<StatusBean>(false) {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // The type 3 check means station and place saves never navigate here, even
                        // when isFinish is true.
                        if (isFinish && requestAddHistory.type == 3) {
                            ARouter.getInstance().build("/bus/BusLineDetailActivity")
                                    .withInt("routeId", requestAddHistory.typeId)
                                    .withInt("upDown", requestAddHistory.upDown)
                                    .navigation();
                        }
                    }
                });
    }

    @Override
    public void setBusCollectSuccess(StatusBean statusBean, int position, int dataType) {
        // dataType 1 updates the history list and 2 the route list; any other value, or a failed
        // status, changes nothing.
        if (statusBean.isSuccess()) {
            if (dataType == 1) {
                mSearchHistoryListBeans.get(position).setCollect(true);
                refreshView();
            } else if (dataType == 2) {
                mSearchRouteBeans.get(position).setCollect(true);
                refreshView();
            }
        }
    }

    @Override
    public void delBusCollectionSuccess(StatusBean statusBean, int position, int dataType) {
        if (statusBean.isSuccess()) {
            if (dataType == 1) {
                mSearchHistoryListBeans.get(position).setCollect(false);
                refreshView();
            } else if (dataType == 2) {
                mSearchRouteBeans.get(position).setCollect(false);
                refreshView();
            }
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The loading, error and retry states are drawn by mPSLayout over the list, and the retry
        // listener from initView handles its retry button.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isSuccess) {
        super.stopLoading(isSuccess);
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

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from a request-9999 screen is handled: its history extra is copied into
        // this screen's own result, and the screen closes so its caller receives the chosen entry.
        if (resultCode == RESULT_OK) {
            if (requestCode == 9999) {
                RequestAddHistory history = (RequestAddHistory) data.getSerializableExtra("history");
                Intent intent = new Intent();
                intent.putExtra("history", history);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }
}
