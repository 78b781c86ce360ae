/*
 * Lets the user pick a destination address and hands it back to the caller as a RequestAddHistory
 * under the "address" extra with RESULT_OK. initData loads the stored location, a banner list and
 * the saved search history. Typed text is debounced into AMap POI searches scoped to DEFAULT_CITY,
 * and their results fill a second list. A chosen search result or map-picked point is first saved
 * through addHistory, and the activity finishes only once that call succeeds. A history item, the
 * current location or a common address is returned at once. mQuery is shared with the search
 * listener so that results from an older keyword do not replace the list.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusBannerPageAdapter;
import com.garvoza.bus.adapter.BusRouteSearchHistoryAdapter;
import com.garvoza.bus.adapter.SearchPointAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.baserx.rxbinding.RxTextView;
import com.garvoza.citizen.commonbusiness.bean.BusAddressAd;
import com.garvoza.citizen.commonbusiness.bean.BusHistoryBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsItem;
import com.garvoza.citizen.commonbusiness.bean.BusSearchItem;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusClearHisBean;
import com.garvoza.citizen.commonbusiness.common.bean.PoiInfoBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BusSearchAddressActivity extends BaseActivity {

    /**
     * City passed to every PoiSearch.Query built in doSearchQuery, so searches are scoped to this
     * one city rather than to the user's position.
     */
    private static final String DEFAULT_CITY = "湖州";
    @BindView(R2.id.iv_banner)
    LoopViewPager mBannerImg;
    private BusBannerPageAdapter mBusBannerPageAdapter;
    /**
     * Coordinates kept as strings, copied from myLocalBean in initData; the tv_select_map branch
     * parses them with Double.parseDouble to give the map picker its start point.
     */
    private String mLongitude;
    private String mLatitude;
    @BindView(R2.id.et_search)
    EditText mEtSearch;
    @BindView(R2.id.layout_history)
    View mHistoryLayout;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.history_recycler)
    RecyclerView mHistoryRecycler;
    @BindView(R2.id.search_recycler)
    RecyclerView mSearchRecycler;
    private BusRouteSearchHistoryAdapter mBusRouteSearchHistoryAdapter;
    @BindView(R2.id.history_view)
    View mHistoryView;
    /**
     * The most recent query; onPoiSearched compares each result's query against it to tell the
     * current search from an older one still in flight.
     */
    private PoiSearch.Query mQuery;
    /**
     * Created on the first search and reused afterwards through setQuery, so one listener serves
     * every search.
     */
    private PoiSearch mPoiSearch;
    private SearchPointAdapter mSearchPointAdapter;
    /**
     * Read once when the activity object is constructed; both initData and the "my address" button
     * use this snapshot.
     */
    private MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
    /**
     * Reused buffer, cleared and refilled on each accepted result before it is handed to
     * mSearchPointAdapter.
     */
    private List<PoiInfoBean> mPoiInfoBeanList = new ArrayList<>();
    /**
     * Last banner page shown, kept up to date by the page listener and reapplied when the banner
     * adapter is installed.
     */
    private int mCurrentItem;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Light status bar with dark icons so the icons stay readable against it.
        SetStatusBarColor(Color.parseColor("#f3f3f3"));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_address;
    }

    @Override
    public void initView() {
        mBannerImg.setPageTransformer(true, new ScalePagerTransformer());
        mBannerImg.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mCurrentItem = position;
            }
        });

        mHistoryRecycler.setLayoutManager(new LinearLayoutManager(this));
        mBusRouteSearchHistoryAdapter = new BusRouteSearchHistoryAdapter();
        mHistoryRecycler.setAdapter(mBusRouteSearchHistoryAdapter);
        // History items already exist on the server, so they are returned directly without another
        // historyAdd call; searchType and type are fixed at 1, as in every other path that builds
        // a RequestAddHistory.
        mBusRouteSearchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusSearchItem busSearchItem = mBusRouteSearchHistoryAdapter.getData().get(position);
            RequestAddHistory requestAddHistory = new RequestAddHistory();
            requestAddHistory.name = busSearchItem.name;
            requestAddHistory.searchType = 1;
            requestAddHistory.targetLat = busSearchItem.lat;
            requestAddHistory.targetLng = busSearchItem.lng;
            requestAddHistory.type = 1;
            Intent intent = new Intent();
            intent.putExtra("address", requestAddHistory);
            setResult(RESULT_OK, intent);
            finish();
        });

        mSearchRecycler.setLayoutManager(new LinearLayoutManager(this));
        mSearchPointAdapter = new SearchPointAdapter(R.layout.item_bus_search_address, null);
        mSearchRecycler.setAdapter(mSearchPointAdapter);
        // Search results go through addHistory, so the activity closes only after the server
        // accepts the new entry.
        mSearchPointAdapter.setOnItemClickListener((adapter, view, position) -> {
            mEtSearch.clearFocus();
            PoiItem poiItem = mSearchPointAdapter.getData().get(position).getPoiInfo();
            RequestAddHistory requestAddHistory = new RequestAddHistory();
            requestAddHistory.name = poiItem.getTitle();
            requestAddHistory.searchType = 1;
            // Coordinates are converted to strings because targetLat and targetLng hold text, the
            // same form used for history items.
            requestAddHistory.targetLat = String.valueOf(poiItem.getLatLonPoint().getLatitude());
            requestAddHistory.targetLng = String.valueOf(poiItem.getLatLonPoint().getLongitude());
            requestAddHistory.type = 1;
            addHistory(requestAddHistory);

        });

        initSearchEdit();
    }

    /**
     * Posts the chosen point to the history API and finishes from _onNext, returning the very
     * request object that was sent, so the caller gets its result only after the server answers.
     */
    private void addHistory(RequestAddHistory requestAddHistory) {
        HttpServiceHelper.getInstance().createApiService().historyAdd(requestAddHistory)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        Intent intent = new Intent();
                        intent.putExtra("address", requestAddHistory);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

    /**
     * Wires three input paths onto mEtSearch: visibility switching on each keystroke, explicit
     * searches from the keyboard's search action, and a debounced stream that searches
     * automatically.
     */
    private void initSearchEdit() {
        mEtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocus) {
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text shows the history panel and any text shows the result list; deleting
                // the last character, for example, flips back to history at once, before any
                // search runs.
                mSearchRecycler.setVisibility(TextUtils.isEmpty(charSequence) ? View.GONE : View.VISIBLE);
                mHistoryLayout.setVisibility(TextUtils.isEmpty(charSequence) ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME search action triggers a search, and empty text is ignored;
                // returning false leaves the event unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyWord = textView.getText().toString();
                    if (!TextUtils.isEmpty(keyWord)) {
                        doSearchQuery(keyWord);
                    }
                }
                return false;
            }
        });

        // Emits the text on every change, and debounce waits for 300 ms without typing, so
        // entering "b", "bu", "bus" within that window yields a single search for "bus". The
        // filter drops empty text, so clearing the box never starts a search.
        RxTextView.textChanges(mEtSearch)
                .map(charSequence -> charSequence)
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence s) throws Exception {
                        return !TextUtils.isEmpty(s.toString());
                    }
                })
                .switchMap(new Function<CharSequence, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(CharSequence text) throws Exception {
                        return Observable.just(text.toString());
                    }
                })
                .compose(RxSchedulers.io_main())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to the base activity's mRxManager instead of
                        // being stored here.
                        mRxManager.add(d);
                    }

                    @Override
                    public void onNext(String text) {
                        doSearchQuery(text);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error terminates the stream, so initSearchEdit is called again to
                        // build a new subscription.
                        initSearchEdit();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * One handler for all five buttons, dispatched on view id.
     */
    @OnClick({R2.id.iv_finish, R2.id.tv_my_address, R2.id.tv_select_map, R2.id.tv_comm_address, R2.id.tv_clear_his})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_finish) {
            finish();
        } else if (view.getId() == R.id.tv_my_address) {
            RequestAddHistory requestAddHistory = new RequestAddHistory();
            requestAddHistory.name = myLocalBean.getName();
            requestAddHistory.searchType = 1;
            requestAddHistory.targetLat = myLocalBean.getLat();
            requestAddHistory.targetLng = myLocalBean.getLng();
            requestAddHistory.type = 1;
            Intent intent = new Intent();
            intent.putExtra("address", requestAddHistory);
            setResult(RESULT_OK, intent);
            finish();
        } else if (view.getId() == R.id.tv_select_map) {
            // Builds the map picker's start point from the stored coordinates; request code 101 is
            // matched in onActivityResult, which expects a PoiItem back.
            LatLng location = new LatLng(Double.parseDouble(mLatitude), Double.parseDouble(mLongitude));
            ARouter.getInstance().build("/common/ChooseAddressActivity")
                    .withParcelable("extra_location_info", location)
                    .navigation(this, 101);
        } else if (view.getId() == R.id.tv_comm_address) {
            // Request code 9999 routes the common-address screen's reply to onActivityResult,
            // which forwards its "address" extra unchanged.
            ARouter.getInstance().build("/bus/BusCommAddressActivity").navigation(this, 9999);
        }else if (view.getId() == R.id.tv_clear_his){
            showDeleteDialog();
        }
    }

    @Override
    public void initData() {
        // These coordinates must be set before tv_select_map is tapped, because that branch parses
        // them.
        mLongitude = myLocalBean.getLng();
        mLatitude = myLocalBean.getLat();
        // The banner and history requests run independently, and neither waits for the other.
        getAddressAd();
        busHistory();
    }

    @Override
    public void initPresenter() {

    }

    private void getAddressAd() {
        HttpServiceHelper.getInstance().createApiService().selectAllAddressAd()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusAddressAd>() {
                    @Override
                    protected void _onNext(BusAddressAd busAddressAd) {
                        // The adapter is built only once; any later response is ignored while it
                        // exists.
                        if (mBusBannerPageAdapter == null) {
                            mBusBannerPageAdapter = new BusBannerPageAdapter(BusSearchAddressActivity.this);
                            mBusBannerPageAdapter.setData(busAddressAd.advertSet);
                            mBusBannerPageAdapter.setOnClickItemListener(object -> {
                                BusHomeNewsItem item = (BusHomeNewsItem) object;
                                BusinessUtil.doCommonJob(BusSearchAddressActivity.this, getSupportFragmentManager(), item.isScheme, item.androidScheme, item.url);
                            });
                            mBannerImg.setAdapter(mBusBannerPageAdapter);
                            // The offscreen limit equals the page count so every banner page stays
                            // created; with 4 ads, for example, all 4 pages are kept alive.
                            mBannerImg.setOffscreenPageLimit(mBusBannerPageAdapter.getCount());
                            mBannerImg.setCurrentItem(mCurrentItem);
                        }
                    }
                });
    }

    private void busHistory() {
        // Loads history with argument 1, the same value used as searchType when entries are saved
        // and cleared.
        HttpServiceHelper.getInstance().createApiService().busHistory(1)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusHistoryBean>() {
                    @Override
                    protected void _onNext(BusHistoryBean busHistoryBean) {
                        List<BusSearchItem> list = busHistoryBean.list;
                        // A null list and an empty list both hide the history block, and the
                        // adapter keeps its previous data in that case.
                        if (list != null && !CollectionsUtils.isEmpty(list)) {
                            mBusRouteSearchHistoryAdapter.setNewData(list);
                            mHistoryView.setVisibility(View.VISIBLE);
                        } else {
                            mHistoryView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void doSearchQuery(String keyWord) {
        // The loading state is shown first and is hidden or replaced only by the listener, or by
        // the construction failure below.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
        mQuery = new PoiSearch.Query(keyWord, "", DEFAULT_CITY);
        // Each call builds a fresh query for page 0 with 20 items, so only the first page of
        // matches is ever requested.
        mQuery.setPageSize(20);
        mQuery.setPageNum(0);

        // PoiSearch construction can throw; the error page is then shown and mPoiSearch stays
        // null, so the next search tries again.
        if (null == mPoiSearch) {
            try {
                mPoiSearch = new PoiSearch(this, mQuery);
            } catch (Exception e) {
                e.printStackTrace();
                mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
                return;
            }
            mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);
        } else {
            mPoiSearch.setQuery(mQuery);
        }
        // Runs asynchronously; the outcome arrives in mOnPoiSearchListener.
        mPoiSearch.searchPOIAsyn();

    }

    /**
     * Handles every PoiSearch result. Code 1000 is the branch that shows data; any other code
     * shows a network error when offline and a data error otherwise.
     */
    PoiSearch.OnPoiSearchListener mOnPoiSearchListener = new PoiSearch.OnPoiSearchListener() {
        @Override
        public void onPoiSearched(PoiResult poiResult, int i) {
            if (i == 1000) {
                // A result whose query differs from mQuery belongs to an earlier keyword; it only
                // reveals the list and hides the loading state, leaving the list contents
                // unchanged.
                if (poiResult.getQuery().equals(mQuery)) {
                    mPoiInfoBeanList.clear();
                    // A null or empty result still replaces the list with an empty one, so old
                    // matches disappear.
                    if (CollectionsUtils.isNotEmpty(poiResult.getPois())) {
                        for (PoiItem item : poiResult.getPois()) {
                            PoiInfoBean poiInfoBean = new PoiInfoBean();
                            poiInfoBean.setPoiInfo(item);
                            mPoiInfoBeanList.add(poiInfoBean);
                        }
                    }
                    mSearchPointAdapter.setNewData(mPoiInfoBeanList);
                    mSearchRecycler.setVisibility(View.VISIBLE);
                    mHistoryLayout.setVisibility(View.GONE);
                    mPSLayout.hide();
                } else {
                    mSearchRecycler.setVisibility(View.VISIBLE);
                    mHistoryLayout.setVisibility(View.GONE);
                    mPSLayout.hide();
                }
            } else {
                if (!NetWorkUtils.isNetConnected(BusSearchAddressActivity.this)) {
                    mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
                } else {
                    mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
                }
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }
    };

    /**
     * 清空搜索历史
     * */
    private void clearSearchHis(){
        // Clears history with searchType 1; the local list is emptied and hidden only after the
        // server confirms.
        RequestBusClearHisBean requestBusClearHisBean = new RequestBusClearHisBean();
        requestBusClearHisBean.searchType = 1;
        HttpServiceHelper.getInstance().createApiService().busHistoryClear(requestBusClearHisBean)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("清空成功");
                        mBusRouteSearchHistoryAdapter.setNewData(null);
                        mHistoryView.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                if (data != null) {
                    // The map picker returns a PoiItem under the same key used to send it the
                    // start LatLng, and that item is saved to history before returning.
                    PoiItem poiItem = data.getParcelableExtra("extra_location_info");
                    RequestAddHistory requestAddHistory = new RequestAddHistory();
                    requestAddHistory.name = poiItem.getTitle();
                    requestAddHistory.searchType = 1;
                    requestAddHistory.targetLat = String.valueOf(poiItem.getLatLonPoint().getLatitude());
                    requestAddHistory.targetLng = String.valueOf(poiItem.getLatLonPoint().getLongitude());
                    requestAddHistory.type = 1;
                    addHistory(requestAddHistory);
                }
            }else if (requestCode == 9999){
                // The common-address screen already returns a RequestAddHistory, so it is passed
                // straight through without calling addHistory.
                RequestAddHistory requestAddHistory = (RequestAddHistory) data.getSerializableExtra("address");
                Intent intent = new Intent();
                intent.putExtra("address", requestAddHistory);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    private void showDeleteDialog() {
        // The left button confirms and the right one cancels; only the left one triggers
        // clearSearchHis.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder().setTitle("确定要清空历史记录吗?").setLeftBtn("确定").setRightBtn("取消").build();
        // The dialog fragment is obtained through ARouter and cast, and it receives its title and
        // button texts as a parcelable argument.
        CommonDialogFragment mCommonDialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").withParcelable("common_dialog_info", commonDialogInfo).navigation();
        mCommonDialogFragment.setOnClickLeftListener(() -> {
            clearSearchHis();
            mCommonDialogFragment.finish();
        });
        mCommonDialogFragment.setOnClickRightListener(() -> mCommonDialogFragment.finish());
        mCommonDialogFragment.show(getSupportFragmentManager(), mCommonDialogFragment.getFragmentTag());
    }
}
