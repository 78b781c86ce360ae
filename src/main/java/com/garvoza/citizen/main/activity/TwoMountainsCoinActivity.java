/*
 * Shows the coin page as one RecyclerView whose VirtualLayoutManager and DelegateAdapter stack
 * three sections: the top header, the recommended tasks and the daily tasks. Each onStart asks the
 * presenter for coin info. getUserCoinInfo stores the returned bean and hands it to all three
 * adapters, and the click lambdas later read their items from that stored bean. Task clicks pass
 * through commonJobWithTask, which checks login and real-name status before
 * BusinessUtil.doCommonJob runs. A scroll listener fades the app bar in over the first 200dp of
 * scrolling and switches between the static and dynamic title bars.
 */
package com.garvoza.citizen.main.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.TwoMountainsCoinRecAdapter;
import com.garvoza.citizen.main.adapter.TwoMountainsCoinTopAdapter;
import com.garvoza.citizen.main.adapter.TwoMountainsCoinUsualAdapter;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;
import com.garvoza.citizen.main.contract.TwoMountainsCoinContract;
import com.garvoza.citizen.main.model.TwoMountainsCoinModel;
import com.garvoza.citizen.main.presenter.TwoMountainsCoinPresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.orhanobut.logger.Logger;

/**
 * 两山币
 *
 */
public class TwoMountainsCoinActivity extends BaseActivity<TwoMountainsCoinPresenter, TwoMountainsCoinModel> implements
        TwoMountainsCoinContract.View {

    /* <----各个Adapter的定义----> */
    private TwoMountainsCoinTopAdapter mTwoMountainsCoinTopAdapter;

    private TwoMountainsCoinRecAdapter mTwoMountainsCoinRecommendAdapter;

    private TwoMountainsCoinUsualAdapter mTwoMountainsCoinUsualAdapter;

    @BindView(R.id.rv_container)
    RecyclerView mRecyclerView;

    /**
     * Shared with the scroll listener, which asks it for the first visible position to decide
     * whether the header row is still on screen.
     */
    private VirtualLayoutManager mVirtualLayoutManager;

    private DelegateAdapter mDelegateAdapter;

    /**
     * 两山币信息返回
     */
    private UserCoinInfoBean mUserCoinInfoBean;

    /**
     * Its alpha is driven from 0 to 1 by the scroll listener, and it is disabled while almost
     * fully transparent.
     */
    @BindView(R.id.id_appbarlayout)
    View mAppbarLayout;

    /**
     * Shown whenever the app bar has faded in past a scale of 0.01 or the header row has scrolled
     * away.
     */
    @BindView(R.id.id_share_title)
    View mDynamicBar;

    /**
     * Shown only while the header row is at or near the top, when the app bar is nearly invisible.
     */
    @BindView(R.id.id_titlebar)
    View mStaticBar;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();

        // Applied in the hook that runs before the content view is set, so the layout is laid out
        // under a translucent status bar with dark icons.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Fetching here rather than once at creation refreshes the coins each time the page
        // becomes visible again, for example after returning from a task page. signSuccess also
        // calls this to reload.
        mPresenter.getUserCoinInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_two_mountains_coin;
    }

    @Override
    public void initView() {
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerView.setLayoutManager(mVirtualLayoutManager);
        // The DelegateAdapter must wrap the same VirtualLayoutManager that the RecyclerView uses.
        // Sections appear in the order of addAdapter: top, recommended, then daily.
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerView.setAdapter(mDelegateAdapter);

        // <--- 三个adapter区域
        // 顶部
        mTwoMountainsCoinTopAdapter = new TwoMountainsCoinTopAdapter(this, (index) -> {
            // The top adapter reports either "sign" for the sign-in button or a banner position as
            // a decimal string. For example, "2" selects coinBannerResponses.get(2). These clicks
            // need mUserCoinInfoBean to have been set by getUserCoinInfo.
            if ("sign".equals(index)) {
                // 签到
                mPresenter.sign();
            } else {
                UserCoinInfoBean.CoinBanner coinBanner = mUserCoinInfoBean.coinBannerResponses.get(Integer.valueOf
                        (index));
                // Banner jumps call doCommonJob directly, without the login or verification gate.
                // needShare equal to 1 becomes the showShare flag.
                BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(), coinBanner.isScheme,
                        coinBanner.androidScheme, coinBanner.webUrl, null
                        , "", coinBanner.needShare == 1, coinBanner.type, coinBanner.activitiesId, 0);
            }
        });
        mDelegateAdapter.addAdapter(mTwoMountainsCoinTopAdapter);
        // 推荐
        mTwoMountainsCoinRecommendAdapter = new TwoMountainsCoinRecAdapter(this, (position) -> {
            // Recommended tasks go through the login and verification gate. They pass the task
            // name as the page name, with no share, type -1 and an empty id.
            UserCoinInfoBean.TasksItem tasksItem = mUserCoinInfoBean.recommendedTasks.get(Integer.valueOf(position));
            commonJobWithTask(tasksItem.needLogin, tasksItem.needVerify, tasksItem.isScheme, tasksItem.androidScheme,
                    tasksItem.webUrl, null, tasksItem.name, false, -1, "");
        });
        mDelegateAdapter.addAdapter(mTwoMountainsCoinRecommendAdapter);
        // 日常
        mTwoMountainsCoinUsualAdapter = new TwoMountainsCoinUsualAdapter(this, (position) -> {
            UserCoinInfoBean.TasksItem taskItem = mUserCoinInfoBean.dailyTasks.get(Integer.valueOf(position));
            commonJobWithTask(taskItem.needLogin, taskItem.needVerify, taskItem.isScheme, taskItem.androidScheme,
                    taskItem.webUrl, null, taskItem.name, false, -1, "");
        });
        mDelegateAdapter.addAdapter(mTwoMountainsCoinUsualAdapter);
        // <--- 三个adapter区域结束

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The fade distance is 200dp converted to pixels. At 3x density that is 600px.
            private int changeHeight = DisplayUtil.dip2px(TwoMountainsCoinActivity.this, 200);

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //如果是第一项，根据itemview的top值做渐变，实现渐变功能
                if (mVirtualLayoutManager.findFirstVisibleItemPosition() == 0) {
                    // The first child's top goes negative as the list scrolls up, so negating it
                    // gives the scrolled distance in pixels.
                    mDistanceY = -mRecyclerView.getChildAt(0).getTop();
                    if (mDistanceY <= changeHeight) {
                        // Example with a 600px changeHeight: a 150px scroll gives an alpha of 0.25
                        // and shows the dynamic bar. Below 6px the scale is under 0.01, so the bar
                        // is disabled and the static bar is shown.
                        float scale = (float) mDistanceY / changeHeight;
                        Logger.d("alpha = " + scale);
                        mAppbarLayout.setAlpha(scale);
                        if (scale < 0.01) {
                            mAppbarLayout.setEnabled(false);
                            mStaticBar.setVisibility(View.VISIBLE);
                            mDynamicBar.setVisibility(View.GONE);

                        } else {
                            mAppbarLayout.setEnabled(true);
                            mStaticBar.setVisibility(View.GONE);
                            mDynamicBar.setVisibility(View.VISIBLE);
                        }
                    } else {
                        mAppbarLayout.setAlpha(1);
                        mAppbarLayout.setEnabled(true);
                        mStaticBar.setVisibility(View.GONE);
                        mDynamicBar.setVisibility(View.VISIBLE);

                    }
                } else {
                    mStaticBar.setVisibility(View.GONE);
                    mDynamicBar.setVisibility(View.VISIBLE);
                    if (mAppbarLayout.getAlpha() != 1) {
                        mAppbarLayout.setAlpha(1);
                        mAppbarLayout.setEnabled(true);
                    }
                }
            }
        });

    }

    /**
     * <p> 实现有的需要登录\\实名认证的通用操作. <p>
     *
     * @param needLogin    1为需要登录才可以操作
     * @param needVerify   1为需要实名认证才可以操作
     * @param isScheme     跳转方式
     * @param androidScheme 安卓的跳转地址
     * @param webUrl       webview跳转地址
     * @param bundle       需要传递的参数
     * @param activityName 跳转的页面名称
     * @param showShare    是否显示分享按钮
     * @param type         分享的类型
     * @param sId          分享的id
     */
    private void commonJobWithTask(int needLogin, int needVerify, int isScheme,
                                   String androidScheme, String webUrl, Bundle bundle, String activityName,
                                   boolean showShare, int type,
                                   String sId) {


        // check returns 1 when login is needed and the token is empty, 2 when verification is
        // needed and the status is "0", and 0 otherwise. doVerify maps 1 to a re-login and 2 to
        // the real-name dialog. Login is tested first, so a user who is both logged out and
        // unverified is sent to login.
        FrontTask.newInstance()
                .action(() -> BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(), isScheme,
                        androidScheme, webUrl, bundle, activityName, showShare, type, sId, 0))
                .checker(new FrontTask.Checker() {
                    @Override
                    public int check() {
                        if (needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                            return 1;
                        }
                        if (needVerify == 1 && TextUtils.equals(UserConfig.getInstance().getUserBean()
                                .getAuthenticationStatus(), "0")) {
                            return 2;
                        }
                        return 0;
                    }

                    @Override
                    public void doVerify(int action) {
                        if (action == 1) {
                            BusinessUtil.reLogin(TwoMountainsCoinActivity.this, 8787);
                        } else if (action == 2) {
                            showNameVerifyDialog();
                        }
                    }
                })
                .doCallOrVerify();
    }

    private void showNameVerifyDialog() {
        // The dialog instance comes from an ARouter path and is cast to NameVerifyDialogFragment.
        // Its button opens the real-name activity route and then closes the dialog.
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build
                        ("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity")
                        .navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    /**
     * This is the header's last scrolled distance in pixels. It is written and read only inside
     * the scroll listener.
     */
    private int mDistanceY;

    /**
     * header的返回页面
     *
     * @param view
     */
    public void finishBack(View view) {
        finish();
    }

    @Override
    public void getUserCoinInfo(UserCoinInfoBean userCoinInfoBean) {
        // Assigned only after the null check. A null response keeps the stored bean, matching
        // what the adapters last showed.
        if (userCoinInfoBean != null) {
            mUserCoinInfoBean = userCoinInfoBean;
            // All three adapters receive the same bean that the click lambdas index into, so list
            // positions line up with the items they show.
            mTwoMountainsCoinTopAdapter.setCoinData(userCoinInfoBean);
            mTwoMountainsCoinRecommendAdapter.setCoinData(userCoinInfoBean);
            mTwoMountainsCoinUsualAdapter.setCoinData(userCoinInfoBean);
        }
    }

    @Override
    public void signSuccess() {
        showShortToast("签到成功");
        // Calling onStart runs getUserCoinInfo again, so the sign-in state and the balance refresh
        // after signing.
        onStart();
    }

    /**
     * 规则跳转
     *
     * @param view
     */
    public void ruleOnclick(View view) {
        // Opens the coin rules page in the JS-bridge web view with an empty page name.
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                .withString("web_url",
                        "https://modules.example/pages/coin-rules.html")
                .withString("activity_name", "")
                .navigation();
    }
}
