/*
 * Lets the user search applications by name and opens the one they pick. Every change in the
 * search field calls search(). For an empty keyword it shows the hint, otherwise it asks the
 * presenter, and searchAppsSuccess shows the results only if they belong to the keyword still in
 * the field. A click on a result goes through a FrontTask that first asks for login or real-name
 * verification when the item needs them. The task is kept in mFrontTask so that a successful login
 * result can resume it.
 */
package com.garvoza.citizen.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.FindAdapter;
import com.garvoza.citizen.main.bean.SearchApplicationBean;
import com.garvoza.citizen.main.contract.SearchApplicationContract;
import com.garvoza.citizen.main.model.SearchApplicationModel;
import com.garvoza.citizen.main.presenter.SearchApplicationPresenter;
import com.garvoza.citizen.utils.SocialCardUtils;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索应用 (from the all-applications page): applications matching the typed name, opened the way
 * the all-applications page opens them. An empty field shows the hint instead of results.
 */
public class SearchApplicationActivity extends BaseActivity<SearchApplicationPresenter, SearchApplicationModel>
        implements SearchApplicationContract.View {

    /**
     * Codes the checker returns to ask for login or name verification, where 0 means neither is
     * needed.
     */
    private static final int ACTION_LOGIN = 1;
    private static final int ACTION_NAME_VERIFY = 2;
    /**
     * Request code handed to the login page and matched in onActivityResult, so only that login's
     * result resumes the pending task.
     */
    private static final int REQUEST_LOGIN = 8787;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.et_search)
    AppCompatEditText mEtSearch;
    @BindView(R2.id.iv_edit_clear)
    AppCompatImageView mIvEditClear;
    @BindView(R2.id.tv_empty_hint)
    TextView mTvEmptyHint;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp15)
    int mDimenDp15;
    @BindString(R2.string.search_interest_application)
    String mSearchInterestApplication;
    @BindString(R2.string.no_match_content)
    String mNoMatchContent;

    @Autowired(name = "extra_current_city")
    String mCurrentCity;

    private FindAdapter mAdapter;
    private FrontTask mFrontTask;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Set before the layout is inflated, and paired with compensateTranslucentStatuBar on the
        // toolbar in initView.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_application;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mEtSearch.setHint(mSearchInterestApplication);
        mRecyclerViewList.setPadding(0, mDimenDp15, 0, 0);
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FindAdapter(this);
        mRecyclerViewList.setAdapter(mAdapter);
        // The position indexes the adapter's current list, so the item opened is the row shown at
        // click time.
        mRxManager.add(mAdapter.setupOnItemClick(position -> commonJobWithTask(mAdapter.getData().get(position))));
        // Retry reads the field again, so it searches the current keyword rather than the one that
        // failed.
        mPSLayout.setOnClickRetryListener(v -> search());
        // The page starts with the prompt shown and the list hidden until the user types.
        showEmptyHint(mSearchInterestApplication);

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This uses the raw length, so a field holding only spaces shows the clear icon
                // while search() trims it to empty and shows the prompt.
                mIvEditClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts a search, including setText("") from the clear icon, so
                // requests can overlap and searchAppsSuccess drops the stale ones.
                search();
            }
        });
        mEtSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            // Returning true consumes the search key, and other actions return false to keep their
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        // A null text counts as empty, and trimming makes "  bus " search for "bus".
        String keyWord = mEtSearch.getText() == null ? "" : mEtSearch.getText().toString().trim();
        // No request is sent for an empty keyword, and the adapter is emptied so that no stale
        // rows remain.
        if (TextUtils.isEmpty(keyWord)) {
            mAdapter.setData(new ArrayList<>());
            showEmptyHint(mSearchInterestApplication);
            return;
        }
        mPresenter.searchApps(keyWord);
    }

    private void showEmptyHint(String hint) {
        mTvEmptyHint.setText(hint);
        mTvEmptyHint.setVisibility(View.VISIBLE);
        mRecyclerViewList.setVisibility(View.GONE);
    }

    @OnClick(R2.id.iv_edit_clear)
    void onViewClick(View view) {
        if (view.getId() == R.id.iv_edit_clear) {
            // Clearing the text fires afterTextChanged, which runs search() on the empty keyword
            // and brings the prompt back.
            mEtSearch.setText("");
        }
    }

    @Override
    public void searchAppsSuccess(List<SearchApplicationBean.ListBean> applicationBean, String keyWords) {
        // The text is trimmed the same way as in search(), so it matches the keyword that was
        // sent. For example, if "bus" was sent and the user then cleared the field, current is ""
        // and the answer for "bus" is ignored.
        String current = mEtSearch.getText() == null ? "" : mEtSearch.getText().toString().trim();
        // A late answer for an older keyword is dropped.
        if (!TextUtils.equals(current, keyWords)) {
            return;
        }
        // The status layout is hidden only for an answer that is kept.
        mPSLayout.hide();
        // An empty or null list shows the no-match text instead of the list.
        if (CollectionsUtils.isEmpty(applicationBean)) {
            mAdapter.setData(new ArrayList<>());
            showEmptyHint(mNoMatchContent);
            return;
        }
        mTvEmptyHint.setVisibility(View.GONE);
        mRecyclerViewList.setVisibility(View.VISIBLE);
        // The copy compiles because ListBean is a MenuBean subtype, and the adapter gets a new
        // list object.
        mAdapter.setData(new ArrayList<MenuBean>(applicationBean));
    }

    private void commonJobWithTask(MenuBean menuBean) {
        // The route is picked by exact appName first and by androidScheme second. A null appName
        // becomes "", so such items always take the scheme path or the generic path.
        mFrontTask = FrontTask.newInstance().action(() -> {
            String appName = menuBean.appName == null ? "" : menuBean.appName;
            if ("诚信码".equals(appName)) {
                // Starts a two-step presenter round trip whose first answer arrives in
                // goToHonestyScore.
                mPresenter.goToHonestyScore();
            } else if ("垃圾分类".equals(appName)) {
                // The answer arrives in checkGarbageStatusSuccess, which picks the page to open.
                mPresenter.checkGarbageStatus();
            } else if ("ElectronicSocialCard".equals(menuBean.androidScheme)) {
                SocialCardUtils.getInstance().startSocialCard(getContext());
            } else {
                BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(), menuBean.isScheme, menuBean.androidScheme,
                        menuBean.webUrl, null, appName, menuBean.needShare == 1, menuBean.type, "", menuBean.hideNav);
            }
        }).checker(new FrontTask.Checker() {
            @Override
            public int check() {
                // Login is checked before verification. For example, with needLogin 1, needVerify
                // 1 and an empty token, the result is ACTION_LOGIN.
                if (menuBean.needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                    return ACTION_LOGIN;
                }
                // Only a status of exactly "0" asks for verification, and any other value, null
                // included, passes this check.
                if (menuBean.needVerify == 1 && TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                    return ACTION_NAME_VERIFY;
                }
                return 0;
            }

            @Override
            public void doVerify(int action) {
                if (action == ACTION_LOGIN) {
                    // REQUEST_LOGIN lets onActivityResult resume this task after a successful
                    // login.
                    BusinessUtil.reLogin(SearchApplicationActivity.this, REQUEST_LOGIN);
                } else if (action == ACTION_NAME_VERIFY) {
                    showNameVerifyDialog();
                }
            }
        });
        // mFrontTask was assigned above, so a returning login can still reach this task, and each
        // new click replaces it.
        mFrontTask.doCallOrVerify();
    }

    private void showNameVerifyDialog() {
        // The route returns the dialog, which is cast here, and its button opens the verification
        // page and then closes the dialog.
        NameVerifyDialogFragment fragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        fragment.setOnClickBtnListener(() -> {
            ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
            fragment.finish();
        });
        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled login or any other request code leaves the task waiting, and the next click
        // builds a fresh one.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_LOGIN && mFrontTask != null) {
            mFrontTask.onActivityResult();
        }
    }

    @Override
    public void checkGarbageStatusSuccess(GarbageStatusBean garbageStatusBean) {
        // Only when both flags are 0 does the home page open. For example, isMerchant 1 with
        // specialSupervisor 0 opens the switch page with the market URL and both flags.
        if (garbageStatusBean.isMerchant == 0 && garbageStatusBean.specialSupervisor == 0) {
            ARouter.getInstance().build("/garbage/GarbageClassifyHomeActivity").navigation();
        } else {
            ARouter.getInstance().build("/garbage/GarbageClassifySwitchActivity")
                    .withString("web_url", garbageStatusBean.marketUrl)
                    .withInt("isMerchant", garbageStatusBean.isMerchant)
                    .withInt("isSpecialSupervisor", garbageStatusBean.specialSupervisor)
                    .navigation();
        }
    }

    @Override
    public void goToHonestyScore(StatusBean statusBean) {
        // The status bean isn't read, and this only starts the second request, whose answer
        // arrives in getIsOpenIntegritySuccess.
        mPresenter.getIsOpenIntegrity();
    }

    @Override
    public void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterIntegrityPointBean) {
        // Only an isOpen of exactly 0 takes the first path, so a value of 1 or 2 both open
        // IntegrityPointActivity.
        String path = enterIntegrityPointBean.getIsOpen() == 0 ? "/integrity/EnterIntegrityPointActivity" : "/integrity/IntegrityPointActivity";
        ARouter.getInstance().build(path).navigation();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow closes this page instead of navigating to a parent activity.
        finish();
        return true;
    }
}
