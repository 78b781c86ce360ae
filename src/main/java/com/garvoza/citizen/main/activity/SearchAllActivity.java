/*
 * Drives a combined search screen. While the box is empty it shows saved history and hot search
 * terms. Once text is entered it asks the presenter to search and shows the apps, notices and news
 * results in three tabbed fragments. History is stored in shared preferences as a JSON string
 * list, newest first and capped at ten, and each save rebuilds the delegate adapter so history
 * rows sit above hot rows. A search can start from the keyboard search action, a debounced text
 * change, a history or hot item tap, or the retry control. Results come back through the contract
 * callbacks below.
 */
package com.garvoza.citizen.main.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.baserx.rxbinding.RxTextView;
import com.garvoza.citizen.commonbusiness.bean.ClickSearchResultEvent;
import com.garvoza.citizen.main.adapter.SearchAllStaggeredAdapter;
import com.garvoza.citizen.main.adapter.SearchAllTitleAdapter;
import com.garvoza.citizen.main.bean.SearchAllBean;
import com.garvoza.citizen.main.contract.SearchAllContract;
import com.garvoza.citizen.main.fragment.SearchAllAnnouncementFragment;
import com.garvoza.citizen.main.fragment.SearchAllAppFragment;
import com.garvoza.citizen.main.fragment.SearchAllNewsFragment;
import com.garvoza.citizen.main.model.SearchAllModel;
import com.garvoza.citizen.main.presenter.SearchAllPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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

public class SearchAllActivity
        extends BaseActivity<SearchAllPresenter, SearchAllModel>
        implements SearchAllContract.View {

    @BindString(R2.string.search_all_hot_search)    String mHotSearch;
    @BindString(R2.string.search_all_history_search) String mHistorySearch;
    @BindString(R2.string.search_all_tab_service)    String mTabTitleService;
    @BindString(R2.string.search_all_tab_announcement) String mTabTitleAnnouncement;
    @BindString(R2.string.search_all_tab_news)       String mTabTitleNews;
    @BindView(R2.id.et_search)             AppCompatEditText mEtSearch;
    @BindView(R2.id.iv_edit_clear)         AppCompatImageView mIvEditClear;
    @BindView(R2.id.tab_layout_type)      SlidingTabLayout mTabLayoutType;
    @BindView(R2.id.recycler_view_list)  RecyclerView mRecyclerViewList;
    @BindView(R2.id.view_pager_content)   ViewPager mViewPagerContent;
    @BindView(R2.id.ps_layout)             PageStatusLayout mPSLayout;
    @BindView(R2.id.ll_content)           LinearLayout mLlContent;
    @BindView(R2.id.toolbar)                Toolbar mToolbar;
    @BindDimen(R2.dimen.design_statusbar_height)  int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_actionbar_height)  int mDesignActionBarHeight;
    /**
     * saveSearchHistory drops the last, oldest entry when the list already holds this many, so the
     * stored list never grows past ten.
     */
    private static final int MAX_SEARCH_HISTORY_SIZE = 10;
    /**
     * Reads and writes the history JSON, and serializes each result group into a string extra for
     * its fragment.
     */
    private Gson                              mGson = new Gson();
    private SearchAllStaggeredAdapter mSearchHistoryListAdapter;
    private SearchAllStaggeredAdapter mSearchHotListAdapter;
    private SearchAllTitleAdapter     mSearchHistoryTitleAdapter;
    private SearchAllTitleAdapter     mSearchHotTitleAdapter;
    private DelegateAdapter           mDelegateAdapter;
    private VirtualLayoutManager      mVirtualLayoutManager;
    private BaseFragmentAdapter       mViewPagerResultFragmentAdapter;
    /**
     * Tab titles and fragments are parallel lists, matched index for index. initFragment clears
     * and refills both, and they are handed to mViewPagerResultFragmentAdapter.
     */
    private List<String>              mTitles    = new ArrayList<>();
    private List<Fragment>            mFragmentList = new ArrayList<>();
    private List<DelegateAdapter.Adapter> mEmptyEditAdapterList = new ArrayList<>();

    @Override public void initPresenter() { mPresenter.setVM(this, mModel); }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The clear icon follows whether the box has text. The focus listener below also hides it
        // when focus leaves the box.
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mIvEditClear.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });
        mEtSearch.setOnFocusChangeListener((view, hasFocus) -> {
            if (view instanceof EditText) {
                EditText editText = (EditText)view;
                // For example, gaining focus with "abc" in the box shows the icon. Losing focus
                // hides it even though the text remains.
                boolean shouldShowClear = hasFocus && !TextUtils.isEmpty(editText.getText().toString());
                mIvEditClear.setVisibility(shouldShowClear ? View.VISIBLE : View.GONE);
            }
        });
        initSearchEdit();
        initEmptyEdit();
        initContentPager();
        initEvent();
        mEtSearch.requestFocus();
        // The retry control on the status page reruns the search with the current box text.
        mPSLayout.setOnClickRetryListener(new RetryClickListener(this));
    }

    @Override
    public void initData() {
        super.initData();
        // Asks for the hot terms, which arrive later in getHotSearchSuccess.
        mPresenter.getHotSearch();
    }

    private void initEvent() {
        // Any ClickSearchResultEvent on the RxManager bus saves the current box text to history,
        // so opening a result records the query that produced it.
        mRxManager.on(ClickSearchResultEvent.class, new Consumer<ClickSearchResultEvent>() {
            @Override
            public void accept(ClickSearchResultEvent searchResultEvent) throws Exception {
                saveSearchHistory(mEtSearch.getText().toString());
            }
        });
    }

    @OnClick(R2.id.iv_edit_clear)
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_edit_clear) {
            // Setting empty text fires the textChanges map step, which brings the history/hot list
            // back into view.
            mEtSearch.setText("");
        }
    }

    /**
     * Builds the list shown for an empty box by stacking sections in one DelegateAdapter. The
     * history title and items come first, added only when saved history parses to a non-empty
     * list. The hot title and items follow. The item click subscriptions are added to mRxManager.
     */
    private void initEmptyEdit() {
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mSearchHistoryTitleAdapter = new SearchAllTitleAdapter(this);
        mSearchHistoryTitleAdapter.setInfo(mHistorySearch, true);
        // Tapping the history title clears all history. The clicked position is ignored.
        mRxManager.add(mSearchHistoryTitleAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                clearSearchHistory();
            }
        }));
        mSearchHistoryListAdapter = new SearchAllStaggeredAdapter(this);
        mRxManager.add(mSearchHistoryListAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                // The tapped term is written into the box with the cursor at its end, and that
                // text change also feeds the debounced search. The term is then moved to the front
                // of history.
                String key = mSearchHistoryListAdapter.getSearchList().get(integer);
                mEtSearch.setText(key);
                mEtSearch.setSelection(key.length());
                saveSearchHistory(key);
            }
        }));
        // A missing or empty preference string means no history section is added.
        String historyString = SPUtils.getInstance().getString("preference_search_history");
        mEmptyEditAdapterList.clear();
        if (!TextUtils.isEmpty(historyString)) {
            List<String> historyList = mGson.fromJson(historyString,new TypeToken<List<String>>(){}.getType());
            if (CollectionsUtils.isNotEmpty(historyList)) {
                mDelegateAdapter.addAdapter(mSearchHistoryTitleAdapter);
                mDelegateAdapter.addAdapter(mSearchHistoryListAdapter);
                mSearchHistoryListAdapter.setSearchList(historyList);
            }
        }
        mSearchHotTitleAdapter = new SearchAllTitleAdapter(this);
        mSearchHotTitleAdapter.setInfo(mHotSearch, false);
        mSearchHotListAdapter = new SearchAllStaggeredAdapter(this);

        mRxManager.add(mSearchHotListAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                String key = mSearchHotListAdapter.getSearchList().get(integer);
                mEtSearch.setText(key);
                mEtSearch.setSelection(key.length());
                saveSearchHistory(key);
            }
        }));
        // The hot section is added even before getHotSearchSuccess has filled it, so it always
        // sits below any history section.
        mDelegateAdapter.addAdapter(mSearchHotTitleAdapter);
        mDelegateAdapter.addAdapter(mSearchHotListAdapter);
    }

    private void initContentPager() {
        // Starts out holding the still-empty title and fragment lists. initFragment fills them
        // after each successful search.
        mViewPagerResultFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the home item, but still passes the item to super.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() { return R.layout.activity_search_all; }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_custom_cancell, menu);
        MenuItem cancelItem = menu.findItem(R.id.item_cancel);
        if (cancelItem.getActionView() instanceof TextView) {
            TextView tvCancel = (TextView)cancelItem.getActionView();
            // The cancel item's action view closes the screen. The listener is attached only when
            // that view is a TextView.
            tvCancel.setOnClickListener(v -> finish());
        }
        return super.onCreateOptionsMenu(menu);
    }

    private void initSearchEdit() {
        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action searches at once and records history, but only for
                // non-empty text. Returning false reports the action as not consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchString = v.getText().toString();
                    if (!TextUtils.isEmpty(searchString)) {
                        mPresenter.searchAll(searchString);
                        saveSearchHistory(searchString);
                    }
                }
                return false;
            }
        });
        // Search while typing: show the history/hot list when the text is cleared,
        // otherwise search the debounced, non-empty text
        RxTextView.textChanges(mEtSearch)
            .map(new Function<CharSequence, CharSequence>() {
                @Override
                public CharSequence apply(CharSequence charSequence) throws Exception {
                    // This runs on every change, before the debounce, so clearing the box shows
                    // the list straight away rather than 300 ms later.
                    if (TextUtils.isEmpty(charSequence.toString())) {
                        mRecyclerViewList.setVisibility(View.VISIBLE);
                        mLlContent.setVisibility(View.GONE);
                    }
                    return charSequence;
                }
            })
            .debounce(300,TimeUnit.MILLISECONDS)
            .filter(new Predicate<CharSequence>() {
                // Only the text left after 300 ms without changes reaches this point. For example,
                // typing "a", "ab", "abc" quickly produces a single search for "abc". Empty text
                // is dropped here, so clearing the box sends no request.
                @Override
                public boolean test(CharSequence charSequence) throws Exception {
                    return !TextUtils.isEmpty(charSequence.toString());
                }
            })
            .switchMap(new Function<CharSequence, ObservableSource<String>>() {
                @Override
                public ObservableSource<String> apply(CharSequence charSequence) throws Exception {
                    return Observable.just(charSequence.toString());
                }
            })
            .compose(RxSchedulers.io_main())
            .subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) { mRxManager.add(d); }
                @Override
                public void onNext(String s) { mPresenter.searchAll(s); }
                @Override
                public void onError(Throwable e) { initSearchEdit(); }
                @Override
                public void onComplete() {}
            });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down, CommonUtil checks the focused view against the touch and, when it
        // says so, hides the soft keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonUtil.isShouldHideSoftInput(v, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(v.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void getHotSearchSuccess(List<String> hotSearchList) {
        // Only the data changes here; the hot section was already placed in the delegate adapter
        // by initEmptyEdit.
        mSearchHotListAdapter.setSearchList(hotSearchList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapters are created in initEmptyEdit. These checks skip the cleanup if they were
        // never built.
        if (mSearchHotListAdapter != null) {
            mSearchHotListAdapter.clearResource();
        }
        if (mSearchHistoryListAdapter != null) {
            mSearchHistoryListAdapter.clearResource();
        }
    }

    @Override
    public void searchALllSuccess(SearchAllBean searchAllBean, String keyWord) {
        // If the box was cleared while the request was in flight, the results are dropped and the
        // history/hot list stays visible.
        if (TextUtils.isEmpty(mEtSearch.getText().toString())) {
            mRecyclerViewList.setVisibility(View.VISIBLE);
            mLlContent.setVisibility(View.GONE);
        } else {
            mRecyclerViewList.setVisibility(View.GONE);
            mLlContent.setVisibility(View.VISIBLE);
            initFragment(searchAllBean, keyWord);
            // Moves the tab strip to the first tab and refreshes its labels before the pager
            // adapter is told its data changed.
            if (CollectionsUtils.isNotEmpty(mFragmentList)) {
                mTabLayoutType.setCurrentTab(0);
                mTabLayoutType.notifyDataSetChanged();
            }
            mViewPagerResultFragmentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the three result tabs for each search. Titles and fragments are refilled in the
     * same order, and each fragment gets its result group as JSON and the keyword through ARouter
     * string extras. Every fragment the support FragmentManager already holds is removed in one
     * transaction. The pager adapter is then reset and attached to the pager and tab strip.
     */
    private void initFragment(SearchAllBean searchAllBean,String keyWord) {
        mTitles.clear();
        mFragmentList.clear();
        mTitles.add(mTabTitleService);
        mTitles.add(mTabTitleAnnouncement);
        mTitles.add(mTabTitleNews);
        SearchAllAppFragment serviceFragment = (SearchAllAppFragment)ARouter.getInstance().build("/main/com/garvoza/citizen/main/fragment/SearchAllAppFragment").withString("extra_search_result_list", mGson.toJson(searchAllBean.getApps())).withString("extra_search_key_word", keyWord).navigation();
        SearchAllAnnouncementFragment announcementFragment = (SearchAllAnnouncementFragment)ARouter.getInstance().build("/main/com/garvoza/citizen/main/fragment/SearchAllAnnouncementFragment").withString("extra_search_result_list", mGson.toJson(searchAllBean.getNotice())).withString("extra_search_key_word", keyWord).navigation();
        SearchAllNewsFragment newsFragment = (SearchAllNewsFragment)ARouter.getInstance().build("/main/com/garvoza/citizen/main/fragment/SearchAllNewsFragment").withString("extra_search_result_list", mGson.toJson(searchAllBean.getNews())).withString("extra_search_key_word", keyWord).navigation();
        mFragmentList.add(serviceFragment);
        mFragmentList.add(announcementFragment);
        mFragmentList.add(newsFragment);
        FragmentManager fm = getSupportFragmentManager();
        if (CollectionsUtils.isNotEmpty(fm.getFragments())) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment fragment : fm.getFragments()) {
                if (fragment != null) ft.remove(fragment);
            }
            // commitNowAllowingStateLoss applies the removal before setFragments runs below, and
            // does not throw if the activity state has already been saved.
            ft.commitNowAllowingStateLoss();
        }
        mViewPagerResultFragmentAdapter.setFragments(getSupportFragmentManager(), mFragmentList, mTitles);
        // With three fragments the limit is 3, which keeps every tab's page alive while switching.
        mViewPagerContent.setOffscreenPageLimit(mFragmentList.size());
        mViewPagerContent.setAdapter(mViewPagerResultFragmentAdapter);
        mTabLayoutType.setViewPager(mViewPagerContent);
    }

    /**
     * Worked example: stored history holds 10 terms and "z" is new. remove finds nothing, the size
     * is still 10 so the last term is dropped, and "z" is inserted first, leaving 10. If the key
     * is "a" and it is already stored, remove takes it out (9 left, below the cap) and it goes
     * back in at the front, still 10.
     */
    private void saveSearchHistory(String searchString) {
        String historyString = SPUtils.getInstance().getString("preference_search_history");
        List<String> historyList = new ArrayList<>();
        historyList.clear();
        if (!TextUtils.isEmpty(historyString)) {
            historyList.addAll(mGson.fromJson(historyString, new TypeToken<List<String>>() {
            }.getType()));
        }
        historyList.remove(searchString);
        if (CollectionsUtils.isNotEmpty(historyList) && historyList.size() >= MAX_SEARCH_HISTORY_SIZE) {
            historyList.remove(historyList.get(historyList.size() - 1));
        }
        historyList.add(0, searchString);
        SPUtils.getInstance().put("preference_search_history", mGson.toJson(historyList));
        // The delegate adapter is cleared and set on the RecyclerView again, then refilled history
        // first and hot second. This way the history section appears even if initEmptyEdit left it
        // out.
        mDelegateAdapter.clear();
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mSearchHistoryListAdapter.setSearchList(historyList);
        mSearchHotListAdapter.notifyDataSetChanged();
        mDelegateAdapter.addAdapter(mSearchHistoryTitleAdapter);
        mDelegateAdapter.addAdapter(mSearchHistoryListAdapter);
        mDelegateAdapter.addAdapter(mSearchHotTitleAdapter);
        mDelegateAdapter.addAdapter(mSearchHotListAdapter);
        mDelegateAdapter.notifyDataSetChanged();
    }

    /**
     * Stores an empty JSON list rather than removing the key. On the next initEmptyEdit the string
     * is non-empty but parses to an empty list, so no history section is added.
     */
    private void clearSearchHistory(){
        List<String> historyList = new ArrayList<>();
        historyList.clear();
        SPUtils.getInstance().put("preference_search_history", mGson.toJson(historyList));
        mDelegateAdapter.clear();
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        mSearchHistoryListAdapter.setSearchList(historyList);
        mSearchHotListAdapter.notifyDataSetChanged();
        // Only the hot section is added back, so the history title and its items disappear.
        mDelegateAdapter.addAdapter(mSearchHotTitleAdapter);
        mDelegateAdapter.addAdapter(mSearchHotListAdapter);
        mDelegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the loading state on the status layout over the page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }
    @Override
    public void stopLoading(boolean mustStop) {
        super.stopLoading(mustStop);
        mPSLayout.closeLoading();
    }
    @Override
    public void showDataLoadErrorPage(Throwable th) {
        super.showDataLoadErrorPage(th);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // When the status layout reports the error should be shown, both the suggestion list and
        // the result pane are hidden, leaving only the error page visible.
        if (mPSLayout.needShowError()) {
            mRecyclerViewList.setVisibility(View.GONE);
            mLlContent.setVisibility(View.GONE);
        }
    }
    @Override
    public void showNetErrorPage(Throwable th) {
        super.showNetErrorPage(th);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        // The network error is handled the same way as the data error above.
        if (mPSLayout.needShowError()) {
            mRecyclerViewList.setVisibility(View.GONE);
            mLlContent.setVisibility(View.GONE);
        }
    }
    @Override
    public void showServerErrorPage(Throwable th) {
        super.showServerErrorPage(th);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        // The server error follows the same pattern, hiding both panes when needShowError allows
        // it.
        if (mPSLayout.needShowError()) {
            mRecyclerViewList.setVisibility(View.GONE);
            mLlContent.setVisibility(View.GONE);
        }
    }
}
