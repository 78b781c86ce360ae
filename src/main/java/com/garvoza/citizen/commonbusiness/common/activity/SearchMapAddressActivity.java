/*
 * Runs a place search in the given city each time the search box text changes and lists the places
 * found; tapping a row returns that place's PoiItem. Each keystroke starts its own asynchronous
 * search, so replies can come back out of order; mKeyword holds the latest keyword and
 * onPoiSearched drops any reply for an older one.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.common.adapter.SearchMapAddressAdapter;
import com.garvoza.citizen.commonbusiness.common.bean.PoiInfoBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches places by keyword in the city given as "extra_current_city" and lists them; the place
 * tapped is returned as "extra_location_info" (a PoiItem).
 */
public class SearchMapAddressActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {
    public static final String EXTRA_CURRENT_CITY = "extra_current_city";
    public static final String EXTRA_LOCATION_INFO = "extra_location_info";
    private static final int PAGE_SIZE = 20;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.et_search)
    AppCompatEditText mEtSearch;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;

    /**
     * May be null when the extra is absent; search then passes an empty city.
     */
    private String mCurrentCity;
    private SearchMapAddressAdapter mAdapter;
    private final List<PoiInfoBean> mPoiList = new ArrayList<>();
    private String mKeyword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_map_address;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the content view is set; initView then calls
        // compensateTranslucentStatuBar for the toolbar.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        mCurrentCity = getIntent().getStringExtra(EXTRA_CURRENT_CITY);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The header spans status bar plus action bar; for example 75 px plus 168 px gives 243 px.
        mIvHeader.getLayoutParams().height = mDesignStatusBarHeight + mDesignActionBarHeight;

        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(this));
        LineDividerItemDecoration decoration = new LineDividerItemDecoration(this, LineDividerItemDecoration.VERTICAL);
        decoration.setMargin(mDimenDp10);
        mRecyclerViewList.addItemDecoration(decoration);
        mAdapter = new SearchMapAddressAdapter(this);
        mAdapter.setBeanList(mPoiList);
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            // The list is cleared and refilled by searches, so the position is checked against its
            // current size.
            if (position < mPoiList.size()) {
                Intent data = new Intent();
                data.putExtra(EXTRA_LOCATION_INFO, mPoiList.get(position).getPoiInfo());
                setResult(RESULT_OK, data);
                finish();
            }
        }));
        mRecyclerViewList.setAdapter(mAdapter);

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so spaces alone count as empty and clear the list.
                search(s.toString().trim());
            }
        });
    }

    private void search(String keyword) {
        mKeyword = keyword;
        // An empty keyword clears the list and hides the status overlay without searching; since
        // mKeyword is already empty, a late reply from an earlier search is dropped too.
        if (TextUtils.isEmpty(keyword)) {
            mPoiList.clear();
            mAdapter.notifyDataSetChanged();
            mPSLayout.hide();
            return;
        }
        // Only page 0 of size 20 is asked for, so at most the first 20 places are shown and there
        // is no paging.
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", mCurrentCity == null ? "" : mCurrentCity);
        query.setPageSize(PAGE_SIZE);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int code) {
        // Drops the reply when the box is now empty or when the reply's query string is not the
        // latest keyword. A null reply, or one without a query, passes this check and is handled
        // below.
        if (TextUtils.isEmpty(mKeyword) || (poiResult != null && poiResult.getQuery() != null
                && !mKeyword.equals(poiResult.getQuery().getQueryString()))) {
            return;
        }
        mPoiList.clear();
        // Only code 1000 with a non-null list of places fills the list; any other code leaves it
        // empty.
        if (code == 1000 && poiResult != null && poiResult.getPois() != null) {
            for (PoiItem item : poiResult.getPois()) {
                PoiInfoBean bean = new PoiInfoBean();
                bean.setPoiInfo(item);
                mPoiList.add(bean);
            }
        }
        mAdapter.notifyDataSetChanged();
        if (mPoiList.isEmpty()) {
            // An empty list shows EMPTY when the code is 1000, even if the reply was null, and
            // NETWORK_ERROR for any other code.
            mPSLayout.type(code == 1000 ? PageStatusLayout.PageState.EMPTY : PageStatusLayout.PageState.NETWORK_ERROR).show();
        } else {
            mPSLayout.hide();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int code) {
    }
}
