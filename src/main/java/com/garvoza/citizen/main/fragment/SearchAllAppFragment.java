/*
 * Reads the matching applications from the argument JSON into mApps and lists them. A tap wraps
 * the opening of an app in a FrontTask, whose checker asks for login or real-name verification
 * when the item needs it. Two app names and the social card scheme go to the presenter or to the
 * social card helper; every other item goes to the common opener. Presenter callbacks finish those
 * routes: the garbage status chooses between two garbage pages, and the integrity open flag
 * chooses between two points pages. After a successful login for REQUEST_LOGIN, onActivityResult
 * hands control back to the pending FrontTask.
 */
package com.garvoza.citizen.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.FindAdapter;
import com.garvoza.citizen.main.bean.SearchApplicationBean;
import com.garvoza.citizen.main.contract.SearchAllAppContract;
import com.garvoza.citizen.main.model.SearchAllAppModel;
import com.garvoza.citizen.main.presenter.SearchAllAppPresenter;
import com.garvoza.citizen.utils.SocialCardUtils;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results, service tab: the matching applications, opened the way the all-applications
 * page opens them (garbage sorting, integrity points and the social card have their own checks).
 * The results come as JSON in the "extra_search_result_list" argument.
 */
public class SearchAllAppFragment extends BaseFragment<SearchAllAppPresenter, SearchAllAppModel> implements SearchAllAppContract.View {

    /**
     * Values returned by the checker: 0 means nothing is needed first, and these two name the step
     * that must come first.
     */
    private static final int ACTION_LOGIN = 1;
    private static final int ACTION_NAME_VERIFY = 2;
    /**
     * Request code passed to reLogin and matched again in onActivityResult.
     */
    private static final int REQUEST_LOGIN = 8787;

    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindDimen(R.dimen.dp15)
    int mDimenDp15;

    private FindAdapter mAdapter;
    /**
     * Starts empty and is only ever added to, so the empty check in initView needs no null check.
     */
    private List<MenuBean> mApps = new ArrayList<>();
    /**
     * Keeps the task of the last tapped item so onActivityResult can resume it. Each tap replaces
     * it.
     */
    private FrontTask mFrontTask;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_search_all_result;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, which it needs for the garbage and
        // integrity requests made from taps.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        if (arguments != null && !TextUtils.isEmpty(arguments.getString("extra_search_result_list"))) {
            List<SearchApplicationBean.ListBean> apps = new Gson().fromJson(arguments.getString("extra_search_result_list"),
                    new TypeToken<List<SearchApplicationBean.ListBean>>() {
                    }.getType());
            // Gson returns null for the JSON text null. This check keeps addAll from being given
            // null.
            if (apps != null) {
                mApps.addAll(apps);
            }
        }
        // Only the top gets padding, the dp15 dimension, so the first row sits below the tab
        // header edge.
        mRecyclerViewList.setPadding(0, mDimenDp15, 0, 0);
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new FindAdapter(getContext());
        mRecyclerViewList.setAdapter(mAdapter);
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            // position indexes the adapter's data, which here is mApps.
            MenuBean menuBean = mAdapter.getData().get(position);
            commonJobWithTask(menuBean);
        }));
        if (CollectionsUtils.isEmpty(mApps)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
            mAdapter.setData(mApps);
        }
    }

    private void commonJobWithTask(MenuBean menuBean) {
        mFrontTask = FrontTask.newInstance().action(() -> {
            // A null app name becomes "", so the name checks and the common opener always get a
            // non-null name.
            String appName = menuBean.appName == null ? "" : menuBean.appName;
            // The branches are tested in order and the first match wins. The first two match on
            // the exact app name; the third matches on androidScheme.
            if ("诚信码".equals(appName)) {
                mPresenter.goToHonestyScore();
            } else if ("垃圾分类".equals(appName)) {
                mPresenter.checkGarbageStatus();
            } else if ("ElectronicSocialCard".equals(menuBean.androidScheme)) {
                SocialCardUtils.getInstance().startSocialCard(getActivity());
            } else {
                // The common path passes the scheme flag, the scheme, the web address, the name,
                // needShare == 1 as a boolean, the type and hideNav. The null and "" arguments are
                // the same for every item on this page.
                BusinessUtil.doCommonJob(getContext(), getChildFragmentManager(), menuBean.isScheme, menuBean.androidScheme,
                        menuBean.webUrl, null, appName, menuBean.needShare == 1, menuBean.type, "", menuBean.hideNav);
            }
        }).checker(new FrontTask.Checker() {
            @Override
            public int check() {
                // Login is checked before verification. An item with needLogin = 1 and needVerify
                // = 1, for a user with no token, returns ACTION_LOGIN first.
                if (menuBean.needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                    return ACTION_LOGIN;
                }
                // Only an authentication status of exactly "0" asks for verification. Any other
                // value, including null, passes.
                if (menuBean.needVerify == 1 && TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                    return ACTION_NAME_VERIFY;
                }
                return 0;
            }

            @Override
            public void doVerify(int action) {
                if (action == ACTION_LOGIN) {
                    // Login is started for a result, so REQUEST_LOGIN comes back through
                    // onActivityResult.
                    BusinessUtil.reLogin(SearchAllAppFragment.this, REQUEST_LOGIN);
                } else if (action == ACTION_NAME_VERIFY) {
                    showNameVerifyDialog();
                }
            }
        });
        mFrontTask.doCallOrVerify();
    }

    private void showNameVerifyDialog() {
        // The routed object is cast straight to NameVerifyDialogFragment. Its button opens the
        // verification page and then closes the dialog.
        NameVerifyDialogFragment fragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        fragment.setOnClickBtnListener(() -> {
            ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
            fragment.finish();
        });
        fragment.show(getChildFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request, with a task present, resumes the task. A cancelled
        // login leaves the task in place until the next tap replaces it.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_LOGIN && mFrontTask != null) {
            mFrontTask.onActivityResult();
        }
    }

    @Override
    public void checkGarbageStatusSuccess(GarbageStatusBean garbageStatusBean) {
        // When both flags are 0 the user goes to the garbage home page. Otherwise the switch page
        // gets the market address and both flags; for example, isMerchant = 1 with
        // specialSupervisor = 0 goes to the switch page.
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
        // Continues with the request for the integrity open flag; its result arrives in
        // getIsOpenIntegritySuccess.
        mPresenter.getIsOpenIntegrity();
    }

    @Override
    public void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterIntegrityPointBean) {
        // isOpen 0 leads to the page for entering integrity points. Any other value leads to the
        // points page.
        String path = enterIntegrityPointBean.getIsOpen() == 0 ? "/integrity/EnterIntegrityPointActivity" : "/integrity/IntegrityPointActivity";
        ARouter.getInstance().build(path).navigation();
    }
}
