/*
 * Shows a vertical list of menu entries fetched by the presenter and, on a tap, runs that entry's
 * job only after the login and real-name checks it asks for pass. The list is reloaded by
 * initData, which is called from the retry button and from every UpdateUserInfoEvent on the RxBus.
 * Each tap builds a FrontTask whose checker picks between running the job, asking for login or
 * showing the verification dialog. On the first pre-draw the toolbar and header image are resized
 * to action bar height plus status bar height. The loading and error callbacks switch the
 * page-status layout.
 */
package com.garvoza.citizen.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.FindAdapter;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.contract.FindContract;
import com.garvoza.citizen.main.model.FindModel;
import com.garvoza.citizen.main.presenter.FindPresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FindFragment extends BaseFragment<FindPresenter, FindModel> implements FindContract.View {

    @Override
    public void initPresenter() {
        // Links the presenter to this view and the model so it can call back into the
        // FindContract.View methods below.
        mPresenter.setVM(this, mModel);
    }

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.find_rv)
    RecyclerView mFindRv;
    private FindAdapter mFindAdapter;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    /**
     * These two heights start as the bound dimension values; onPreDraw overwrites both with the
     * theme's action bar size and the real status bar height.
     */
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    /**
     * Replaced on every item tap, so it only ever refers to the most recent task.
     */
    private FrontTask mFrontTask;

    @Override
    protected void initView() {
        // Registered before the first layout so the heights are set before anything is drawn; the
        // listener removes itself after one run.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        DisplayUtil.compensateTranslucentStatuBar(getActivity(), mToolbar, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mFindRv.setLayoutManager(layoutManager);
        mFindAdapter = new FindAdapter(getContext());
        mFindRv.setAdapter(mFindAdapter);
        // Retry from an error page simply requests the list again.
        mPSLayout.setOnClickRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });

        // Every UpdateUserInfoEvent reloads the menu, so entries follow the user's current state;
        // the subscription is kept in mRxManager with the others.
        mRxManager.add(RxBus.getInstance()
                .toObservable(UpdateUserInfoEvent.class)
                .subscribe(new Consumer<UpdateUserInfoEvent>() {
            @Override
            public void accept(UpdateUserInfoEvent updateUserInfoEvent) throws Exception {
                initData();
            }
        }));

        // The adapter emits the tapped position, which indexes its current data; the flags are
        // passed on as is, needShare == 1 becomes a boolean, the bundle is null and appId becomes
        // a string.
        Disposable setupOnItemClick = mFindAdapter.setupOnItemClick(integer -> {
            MenuBean menuBean = mFindAdapter.getData().get(integer);
            commonJobWithTask(menuBean.needLogin,
                    menuBean.needVerify,
                    menuBean.isScheme,
                    menuBean.androidScheme,
                    menuBean.webUrl,
                    null,
                    menuBean.appName,
                    menuBean.needShare == 1,
                    String.valueOf(menuBean.appId),
                    menuBean.type);
        });
        mRxManager.add(setupOnItemClick);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.find_fragment;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getFindData();
    }

    @Override
    public void returnGetFindData(MenuListBean bean) {
        // A null bean or null list leaves the current entries on screen; an empty list clears
        // them.
        if (bean != null && bean.list != null) {
            mFindAdapter.setData(bean.list);
        }
    }

    /**
     * Builds a FrontTask from the action and checker and hands both to doCallOrVerify; the codes
     * that check returns are the same ones doVerify branches on.
     */
    private void commonJobWithTask(final int needLogin,
                                   final int needVerify,
                                   final int isScheme,
                                   final String androidScheme,
                                   final String webUrl,
                                   final Bundle bundle,
                                   final String appName,
                                   final boolean needShare,
                                   final String id,
                                   final int type) {
        mFrontTask = FrontTask.newInstance()
                .action(() -> BusinessUtil.doCommonJob(getContext(),
                        getChildFragmentManager(),
                        isScheme,
                        androidScheme,
                        webUrl,
                        bundle,
                        appName,
                        needShare,
                        type,
                        id,
                        0))
                .checker(new FrontTask.Checker() {
                    // 1: login required, 2: real-name verification required, 0: nothing to do
                    @Override
                    public int check() {
                        // Login is checked before verification, so needLogin=1 and needVerify=1
                        // with an empty token gives 1; once a token exists and the status equals
                        // "0", it gives 2; with needLogin=0 the token is never looked at.
                        if (needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                            return 1;
                        } else if (needVerify == 1 && TextUtils
                                .equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                            return 2;
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public void doVerify(int arrayWhich) {
                        // Codes other than 1 and 2 do nothing here.
                        if (arrayWhich == 1) {
                            BusinessUtil.reLogin(FindFragment.this, 8787);
                        } else if (arrayWhich == 2) {
                            showNameVerifyDialog();
                        }
                    }
                })
                .doCallOrVerify();
    }

    private void showNameVerifyDialog() {
        // The dialog instance comes from an ARouter route and is cast, so the route must resolve
        // to a NameVerifyDialogFragment.
        final NameVerifyDialogFragment nameVerifyDialogFragment =
                (NameVerifyDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                        .navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                // Opens the verification screen first, then closes the dialog.
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        // Shown in the child fragment manager, so it belongs to this fragment rather than the
        // activity.
        nameVerifyDialogFragment.show(getChildFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    /**
     * Runs once: it unregisters itself first, then adds the action bar height to the status bar
     * height and uses the sum as the height of both toolbar and header. For example, a 56dp action
     * bar at density 3 is 168 px, plus a 72 px status bar gives 240 px. If the theme attribute
     * does not resolve, the bound dimension stays. Returning false cancels this draw so the new
     * heights show on the next pass.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data,
                        getResources().getDisplayMetrics());
            }
            // Without a translucent status bar the toolbar does not reach under it, so the extra
            // height is 0.
            mDesignStatusBarHeight = (DisplayUtil.isTranslucentStatuBar(getActivity()) ?
                    DisplayUtil.getStatusBarHeight(getActivity()) : 0);
            ViewGroup.LayoutParams toolbarLayoutParams = mToolbar.getLayoutParams();
            toolbarLayoutParams.height = (mDesignActionBarHeight + mDesignStatusBarHeight);
            mToolbar.setLayoutParams(toolbarLayoutParams);
            ViewGroup.LayoutParams ivLayoutParams = mIvHeader.getLayoutParams();
            ivLayoutParams.height = mDesignActionBarHeight + mDesignStatusBarHeight;
            mIvHeader.setLayoutParams(ivLayoutParams);
            return false;
        }
    };

    @Override
    public void onDestroy() {
        // Covers the case where the fragment is destroyed before the first pre-draw ran; the null
        // check guards views that were already unbound.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean shouldStop) {
        super.stopLoading(shouldStop);
        // Closes the loading state whatever shouldStop says.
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
}
