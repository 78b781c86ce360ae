/*
 * Lets the user pick a trip start or end point and hands it back to the caller through setResult.
 * One RecyclerView holds three stacked adapters (history, results, empty notice), and only one
 * group is meant to be visible at a time. initData asks the presenter for history, and every edit
 * of the box runs search: an empty box redraws history, and any other text fires an asynchronous
 * map POI search that is answered in onPoiSearched. A history row returns at once. A result row is
 * first recorded through the presenter and returns only when addSearchHistorySuccess or
 * addSearchHistoryError arrives.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.adapter.CaoCaoSearchEmptyAdapter;
import com.garvoza.transportation.caocao.adapter.CaoCaoSearchHistoryAdapter;
import com.garvoza.transportation.caocao.adapter.CaoCaoSearchResultAdapter;
import com.garvoza.transportation.caocao.bean.PoiInfoBean;
import com.garvoza.transportation.caocao.bean.SearchHistoryListBean;
import com.garvoza.transportation.caocao.bean.request.AddSearchHistoryRequest;
import com.garvoza.transportation.caocao.contract.CaoCaoSearchContract;
import com.garvoza.transportation.caocao.model.CaoCaoSearchModel;
import com.garvoza.transportation.caocao.presenter.CaoCaoSearchPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 叫车起点/终点搜索（search_type 1 起点，2 终点）。没有输入时列出搜索历史，输入后在湖州市内搜索地点；
 * 选中后返回 type（1 历史记录，data 为 SearchHistoryListBean.ListBean；2 搜索结果，data 为 PoiItem）
 */
public class CaoCaoSearchActivity extends BaseActivity<CaoCaoSearchPresenter, CaoCaoSearchModel>
        implements CaoCaoSearchContract.View, PoiSearch.OnPoiSearchListener {

    /**
     * 只在湖州（城市编码 0572）提供服务
     */
    private static final String CITY_CODE = "0572";

    private EditText mEtSearch;
    private TextView mTvClearHistory;
    private CaoCaoSearchHistoryAdapter mHistoryAdapter;
    private CaoCaoSearchResultAdapter mResultAdapter;
    private CaoCaoSearchEmptyAdapter mEmptyAdapter;
    /**
     * Latest history from the presenter. It is replaced, not appended, on each load or clear, and
     * the history row click listener indexes into it.
     */
    private List<SearchHistoryListBean.ListBean> mHistoryList = new ArrayList<>();
    /**
     * Rows behind the result adapter. onPoiSearched builds a new list each time, and the result
     * click listener reads from it by position.
     */
    private List<PoiInfoBean> mResultList = new ArrayList<>();
    /**
     * Result picked by the user, kept across the asynchronous add-history request so returnPoi can
     * send it back. It stays null until a result row is clicked.
     */
    private PoiItem mSelectedPoi;

    @Override
    public int getLayoutId() {
        return R.layout.activity_caocao_search;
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
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        // Defaults to 1 (start point) when the caller passes no extra; any value other than 1 gets
        // the end-point hint.
        int searchType = getIntent().getIntExtra("search_type", 1);
        mEtSearch = findViewById(R.id.et_search);
        mEtSearch.setHint(getString(searchType == 1 ? R.string.caocao_search_start_hint : R.string.caocao_search_end_hint));
        mTvClearHistory = findViewById(R.id.tv_clear_history);
        mTvClearHistory.setOnClickListener(v -> mPresenter.clearSearchHistory());

        RecyclerView recyclerView = findViewById(R.id.recycler_list);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Adapters are added in history, result, empty order, which fixes their vertical order.
        // The result and empty adapters start hidden, so only history can appear before the first
        // search.
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mHistoryAdapter = new CaoCaoSearchHistoryAdapter(this);
        mResultAdapter = new CaoCaoSearchResultAdapter(this);
        mEmptyAdapter = new CaoCaoSearchEmptyAdapter(this);
        delegateAdapter.addAdapter(mHistoryAdapter);
        delegateAdapter.addAdapter(mResultAdapter);
        delegateAdapter.addAdapter(mEmptyAdapter);
        recyclerView.setAdapter(delegateAdapter);
        mEmptyAdapter.hide();
        mResultAdapter.hide();

        // Returns a history entry directly, without calling the presenter. The row position
        // indexes mHistoryList, the list handed to this adapter by the empty-keyword branch of
        // search.
        mHistoryAdapter.setOnClickItemListener((view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("type", 1);
            intent.putExtra("data", mHistoryList.get(position));
            setResult(RESULT_OK, intent);
            finish();
        });
        // mSelectedPoi must be set before the request goes out, because both presenter callbacks
        // end in returnPoi, which does nothing while it is null.
        mResultAdapter.setOnClickItemListener((view, position) -> {
            mSelectedPoi = mResultList.get(position).getPoiInfo();
            // 记入搜索历史后返回
            mPresenter.addSearchHistory(new AddSearchHistoryRequest(mSelectedPoi.getTitle(), mSelectedPoi.getSnippet(),
                    String.valueOf(mSelectedPoi.getLatLonPoint().getLongitude()),
                    String.valueOf(mSelectedPoi.getLatLonPoint().getLatitude())));
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, deletions included, starts a new search, so several POI requests can
                // be in flight at once; onPoiSearched drops the stale ones.
                search(s.toString().trim());
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getSearchHistory();
    }

    /**
     * A blank keyword switches to history mode: the result and empty adapters are hidden, and the
     * clear button shows only when history has entries. Any other keyword hides history and the
     * button, then starts an asynchronous search limited to CITY_CODE.
     */
    private void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            mResultAdapter.hide();
            mEmptyAdapter.hide();
            mHistoryAdapter.setData(mHistoryList);
            mTvClearHistory.setVisibility(CollectionsUtils.isNotEmpty(mHistoryList) ? View.VISIBLE : View.GONE);
            return;
        }
        mHistoryAdapter.hide();
        mTvClearHistory.setVisibility(View.GONE);
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", CITY_CODE);
        query.setCityLimit(true);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        String keyword = mEtSearch.getText().toString().trim();
        // Example: the user types "hu" and then "huz". If the answer for "hu" arrives while the
        // box reads "huz", the query strings differ and that answer is dropped. An answer that
        // arrives after the box was cleared is also dropped, so it cannot cover the history. A
        // null result passes this check and becomes an empty list.
        if (TextUtils.isEmpty(keyword) || (poiResult != null && poiResult.getQuery() != null
                && !keyword.equals(poiResult.getQuery().getQueryString()))) {
            // 结果对应的不是当前输入框中的文字，忽略
            return;
        }
        // A fresh list rather than clearing the old one, so the list handed to the result adapter
        // earlier is not changed in place here.
        mResultList = new ArrayList<>();
        if (poiResult != null && poiResult.getPois() != null) {
            for (PoiItem poiItem : poiResult.getPois()) {
                PoiInfoBean bean = new PoiInfoBean();
                bean.setPoiInfo(poiItem);
                mResultList.add(bean);
            }
        }
        // Zero matches, or a failed search with a null result, shows the empty notice instead of
        // results.
        if (mResultList.isEmpty()) {
            mResultAdapter.hide();
            mEmptyAdapter.show();
        } else {
            mEmptyAdapter.hide();
            mResultAdapter.setData(mResultList);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }

    @Override
    public void getSearchHistorySuccess(SearchHistoryListBean bean) {
        // A null response or null list is stored as an empty list, so search and the click
        // listener never see null.
        mHistoryList = bean == null || bean.getList() == null ? new ArrayList<>() : bean.getList();
        // If the user has already typed, the new history is only stored; it appears the next time
        // the box is emptied.
        if (TextUtils.isEmpty(mEtSearch.getText().toString().trim())) {
            search("");
        }
    }

    @Override
    public void addSearchHistorySuccess(StatusBean bean) {
        // Success and failure both return the picked result, so a failed history write never
        // blocks the selection.
        returnPoi();
    }

    @Override
    public void addSearchHistoryError() {
        returnPoi();
    }

    /**
     * Sends result type 2 with the PoiItem itself, unlike the history listener's type 1. A null
     * mSelectedPoi leaves the screen open.
     */
    private void returnPoi() {
        if (mSelectedPoi != null) {
            Intent intent = new Intent();
            intent.putExtra("type", 2);
            intent.putExtra("data", mSelectedPoi);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void clearSearchHistorySuccess(StatusBean bean) {
        mHistoryList = new ArrayList<>();
        // Rerunning search with the current text refreshes whichever mode is showing. An empty box
        // redraws the now-empty history and hides the clear button; otherwise the POI search for
        // the typed text runs again.
        search(mEtSearch.getText().toString().trim());
    }
}
