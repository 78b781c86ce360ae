/*
 * Hosts the app's four-tab home screen. Tab clicks and SwitchHomeTabEvent posts both go through
 * switchTo, which plays a per-tab scale animation and then either swaps the home, information or
 * mine fragment into fl_body or, for position 2, opens a separate services screen. Tab 3 and some
 * dialog actions need a login token; without one, login starts with ACTION_LOGIN_LOCATION so
 * onActivityResult can resume the pending FrontTask. On resume it may prompt for name verification
 * and requests a promotional dialog, which is only shown once the presenter's data and a
 * ShowActiviteDialogEvent have both arrived, and only on the home tab.
 */
package com.garvoza.citizen.main.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonActivityDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.event.ShowActiviteDialogEvent;
import com.garvoza.citizen.commonbusiness.event.SwitchHomeTabEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateMineEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.bean.ActivityDialogBean;
import com.garvoza.citizen.main.contract.MainContract;
import com.garvoza.citizen.main.fragment.FindFragment;
import com.garvoza.citizen.main.fragment.HomeFragment;
import com.garvoza.citizen.main.fragment.InformationFragment;
import com.garvoza.citizen.main.fragment.MineFragment;
import com.garvoza.citizen.main.model.MainModel;
import com.garvoza.citizen.main.presenter.MainPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.FragmentUtils;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 主页面
 */

public class MainActivity extends BaseActivity<MainPresenter, MainModel> implements MainContract.View {

    /**
     * Tab views tab1 to tab4 correspond, in that order, to positions 0 to 3 in switchTo and to the
     * entries of mObjectAnimatorList.
     */
    @BindView(R2.id.tab1)
    View mTab1;
    @BindView(R2.id.tab2)
    View mTab2;
    @BindView(R2.id.tab3)
    View mTab3;
    @BindView(R2.id.tab4)
    View mTab4;

    @BindString(R2.string.confirm_exit_tips)
    String mConfirmExitTips;
    @BindString(R2.string.app_name)
    String mAppName;

    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Length in milliseconds of each tab's shrink-and-restore scale animation.
     */
    private static final int ANIMATION_DURATION = 400;

    // request code for login started from this page
    private static final int ACTION_LOGIN_LOCATION = 8787;
    // request code for the scan result that opens a web page
    private static final int ACTION_H5_SCAN = 1090;

    // FrontTask checker results
    private static final int ACTION_LOGIN = 1;
    /**
     * Both codes differ from 0, which check() returns when nothing blocks the action.
     */
    private static final int ACTION_NAME_VERIFY = 2;

    /**
     * One AnimatorSet per tab, indexed by tab position; scaleTab indexes it directly, so it must
     * hold an entry for every position passed to switchTo.
     */
    private List<AnimatorSet> mObjectAnimatorList = new ArrayList<>();

    private HomeFragment mHomeNewFragment;
    private InformationFragment mInformationFragment;
    private MineFragment mMineFragment;
    private FindFragment mFindFragment;

    /**
     * The initial empty instance is replaced in doBeforeSetContentView by the intent's home_data
     * extra, which is null when that extra is absent.
     */
    private AllMenuBean mBean = new AllMenuBean();
    /**
     * Current tab position; showActivityDialog shows nothing unless this is 0.
     */
    private int mCurrentTabPosition = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment(savedInstanceState);
        // Stores a fixed push_code value in shared preferences each time this screen is created.
        SPUtils.getInstance().put("push_code", "99");
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_layout;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Menu data passed by the launching screen; getAllMenuBean hands it out to callers.
        mBean = (AllMenuBean) getIntent().getSerializableExtra("home_data");
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Clearing the once-flag here lets the next onResume request the activity dialog, so the
        // request is made once per creation of this screen.
        UserSettingConfig.getInstance().storeShowActivityDialogOnce(false);
        initTabAnimator();

        mRxManager.on(SwitchHomeTabEvent.class, new Consumer<SwitchHomeTabEvent>() {
            @Override
            public void accept(SwitchHomeTabEvent switchHomeTabEvent) throws Exception {
                // An event for the tab already shown is ignored, so no animation, analytics event
                // or home refresh is triggered.
                if (mCurrentTabPosition == switchHomeTabEvent.getCurrentTab()) {
                    return;
                }
                mCurrentTabPosition = switchHomeTabEvent.getCurrentTab();
                switchTo(mCurrentTabPosition, true);
            }
        });

        mRxManager.on(ShowActiviteDialogEvent.class, new Consumer<ShowActiviteDialogEvent>() {
            @Override
            public void accept(ShowActiviteDialogEvent showActiviteDialogEvent) throws Exception {
                // Marks that the dialog may now be shown. The presenter's data can arrive before
                // or after this event, so both this handler and returnShowDialogData check for the
                // other half and for an already created dialog.
                mCheckUpdate = true;
                if (mActivityDialogBean != null && dialog == null) {
                    showActivityDialog(mActivityDialogBean);
                }
            }
        });
    }

    @Override
    public void initData() {
        // Face-login status is only queried when a login token is stored.
        if (!TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
            getFaceLogin();
        }
    }

    @OnClick({R2.id.tab1, R2.id.tab2, R2.id.tab3, R2.id.tab4})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tab1) {
            // Only the home tab asks for a refresh; since clicks are not checked against the
            // current tab, tapping home while it is shown reloads its data.
            switchTo(0, true);

        } else if (i == R.id.tab2) {
            switchTo(1, false);

        } else if (i == R.id.tab3) {
            switchTo(2, false);

        } else if (i == R.id.tab4) {
            switchTo(3, false);

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //已登录时
        if (!TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())){
            // A logged-in user whose authentication status is anything but "1" gets the
            // verification prompt at most once, tracked by a stored flag set right after showing
            // it.
            if (!TextUtils.equals("1", UserConfig.getInstance().getUserBean().getAuthenticationStatus())
                    && !UserSettingConfig.getInstance().getUserSetting().isShowNameVerifyDialogOnce()) {
                showNameVerifyDialog();
                UserSettingConfig.getInstance().storeShowNameVerifyDialogOnce(true);
            }
        }

        // After the first request the flag stays set, so later resumes of this instance skip the
        // request until initView clears it again.
        if (UserSettingConfig.getInstance().getUserSetting().isShowActivityDialogOnce()) {
            return;
        }
        mPresenter.showActivityDialogRequest();
        UserSettingConfig.getInstance().storeShowActivityDialogOnce(true);
    }

    private void getFaceLogin() {
        HttpServiceHelper.getInstance().createApiService().getFaceLogin()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean faceLoginBean) {
                        // Stores whether face login is enabled from the success flag of the
                        // response; only the success path is handled here.
                        UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(faceLoginBean.isSuccess());
                    }
                });
    }

    public AllMenuBean getAllMenuBean() {
        return mBean;
    }

    /**
     * For each tab in position order, shifts it up by 5 dp through a negative top margin and
     * builds a set that scales both axes 1.0 → 0.7 → 1.0 over ANIMATION_DURATION. The list is
     * cleared first so repeated calls don't append duplicate sets.
     */
    private void initTabAnimator() {
        List<View> list = new ArrayList<>();
        list.add(mTab1);
        list.add(mTab2);
        list.add(mTab3);
        list.add(mTab4);
        mObjectAnimatorList.clear();
        for (int i = 0; i < list.size(); i++) {
            View tab = list.get(i);
            // The cast requires each tab's parent to give it margin-capable layout params,
            // otherwise it throws ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            lp.topMargin = -DisplayUtil.dip2px(this, 5.0f);
            tab.setLayoutParams(lp);

            ObjectAnimator scaleX = ObjectAnimator.ofFloat(tab, "scaleX", 1.0f, 0.7f, 1.0f);
            scaleX.setDuration(ANIMATION_DURATION);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(tab, "scaleY", 1.0f, 0.7f, 1.0f);
            scaleY.setDuration(ANIMATION_DURATION);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(scaleX).with(scaleY);
            mObjectAnimatorList.add(animatorSet);
        }
    }

    private void initFragment(@Nullable Bundle savedInstanceState) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager brings back the old fragments; all are removed so
        // the new instances created below are the only ones attached. commitAllowingStateLoss
        // avoids an exception if state has already been saved.
        if (savedInstanceState != null && CollectionsUtils.isNotEmpty(fragmentManager.getFragments())) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment != null) {
                    transaction.remove(fragment);
                }
            }
            transaction.commitAllowingStateLoss();
        }

        if (savedInstanceState != null) {
            // Restores the last tab, defaulting to 0 when the key is missing.
            mCurrentTabPosition = savedInstanceState.getInt("HOME_CURRENT_TAB_POSITION");
        }
        mHomeNewFragment = new HomeFragment();
        mInformationFragment = new InformationFragment();
        mMineFragment = new MineFragment();
        mFindFragment = new FindFragment();

        // A restored position 2 without a token falls back to home and starts login.
        if (mCurrentTabPosition == 2 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())){
            mCurrentTabPosition = 0;
            BusinessUtil.reLogin();
        }

        switchTo(mCurrentTabPosition, false);
    }

    /**
     * Position 3 without a token only starts login and changes nothing else. Position 2 opens the
     * services screen without swapping fragments, yet still records 2 as current. isRefreshNewHome
     * only matters for position 0.
     */
    private void switchTo(int position, boolean isRefreshNewHome) {
        if (position == 3 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
            BusinessUtil.reLogin(MainActivity.this, ACTION_LOGIN_LOCATION);
            return;
        }

        // Selection is cleared only for positions that replace the body fragment, so opening the
        // services screen leaves the previous tab highlighted.
        if (position != 2) {
            mTab1.setSelected(false);
            mTab2.setSelected(false);
            mTab3.setSelected(false);
            mTab4.setSelected(false);
        }
        scaleTab(position);
        switch (position) {
            case 0:
                MobclickAgent.onEvent(getContext(), "home");
                FragmentUtils.switchFragment(mHomeNewFragment, getSupportFragmentManager(), R.id.fl_body, "HOME_FRAGMENT");
                mTab1.setSelected(true);
                // Home and mine use light status-bar text; information uses dark.
                StatusBarCompat.statuBarLightFont(MainActivity.this);
                if (isRefreshNewHome) {
                    mHomeNewFragment.getNewHome();
                }
                break;
            case 1:
                MobclickAgent.onEvent(getContext(), "news");
                FragmentUtils.switchFragment(mInformationFragment, getSupportFragmentManager(), R.id.fl_body, "HOME_FRAGMENT");
                // The promotional dialog belongs to the home tab, so it is dismissed when
                // information or mine is shown.
                if (dialog != null && dialog.isVisible()) {
                    dialog.dismiss();
                }
                mTab2.setSelected(true);
                StatusBarCompat.statuBarDarkFont(MainActivity.this);
                break;
            case 2:
                MobclickAgent.onEvent(getContext(), "services");
                ARouter.getInstance().build("/main/AllApplicationActivity").navigation();
                break;
            case 3:
                MobclickAgent.onEvent(getContext(), "mine");
                FragmentUtils.switchFragment(mMineFragment, getSupportFragmentManager(), R.id.fl_body, "MINE_FRAGMENT");
                StatusBarCompat.statuBarLightFont(MainActivity.this);
                // Tells subscribers to reload the mine page each time it is shown.
                mRxManager.post(new UpdateMineEvent());
                mTab4.setSelected(true);
                if (dialog != null && dialog.isVisible()) {
                    dialog.dismiss();
                }
                break;
            default:
                break;
        }
        mCurrentTabPosition = position;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a successful login resumes the pending FrontTask so
        // the action that required login can continue.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ACTION_LOGIN_LOCATION) {
                if (mFrontTask != null) {
                    mFrontTask.onActivityResult();
                }
            } else if (requestCode == ACTION_H5_SCAN) {
                // The scanned text is opened in the web container as its web_url.
                String scanUrl = data.getStringExtra("result_string");
                ARouter.getInstance()
                        .build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", scanUrl)
                        .withBoolean("web_color",true)
                        .withInt("extra_web_title_type", 1).navigation();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void scaleTab(int position) {
        // Starts the set for this position; an index outside mObjectAnimatorList throws
        // IndexOutOfBoundsException.
        mObjectAnimatorList.get(position).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every tab animation so none keeps running on views of a destroyed screen.
        for (AnimatorSet objectAnimator : mObjectAnimatorList) {
            objectAnimator.cancel();
        }
        mObjectAnimatorList.clear();
    }

    @Override
    public void onBackPressed() {
        // The first press arms mCanExit and shows the exit tip. A second press within
        // CONFIRM_EXIT_INTERVAL (1500 ms) runs the default back handling, and the delayed runnable
        // disarms the flag afterwards.
        if (mCanExit) {
            super.onBackPressed();
        } else {
            mCanExit = true;
            showShortToast(mConfirmExitTips+mAppName);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCanExit = false;
                }
            }, CONFIRM_EXIT_INTERVAL);
        }
    }

    private static final long CONFIRM_EXIT_INTERVAL = 1500L;
    private boolean mCanExit;
    /**
     * Static, so it is shared by all instances; without a Looper argument it binds to the looper
     * of the thread that initialises the class.
     */
    private static Handler mHandler = new Handler();

    private void showNameVerifyDialog() {
        // The dialog is obtained by route path. Its button opens the verification screen and then
        // closes the dialog.
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment").navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    /**
     * Promotional dialog once created; both callers only create one while this is null, and it is
     * not cleared on dismissal, so each screen instance creates it at most once.
     */
    private CommonActivityDialogFragment dialog;

    /**
     * Set by ShowActiviteDialogEvent and never reset here; returnShowDialogData only shows the
     * dialog once this is true.
     */
    private boolean mCheckUpdate;

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen dismisses a visible promotional dialog.
        if (dialog != null && dialog.isVisible()) {
            dialog.dismiss();
        }
    }

    /**
     * Last dialog data from the presenter, kept so the event handler can show it if the event
     * arrives later.
     */
    private ActivityDialogBean mActivityDialogBean;

    @Override
    public void returnShowDialogData(ActivityDialogBean status) {
        mActivityDialogBean = status;
        if (mCheckUpdate && dialog == null) {
            showActivityDialog(status);
        }
    }

    @Override
    public void goToHonestyScore(StatusBean statusBean) {
        // The status argument is not read; the presenter is asked whether integrity is open, and
        // its answer arrives in getIsOpenIntegritySuccess.
        mPresenter.getIsOpenIntegrity();
    }

    @Override
    public void getIsOpenIntegritySuccess(EnterIntegrityPointBean data) {
        // isOpen 0 leads to the enrollment screen, any other value to the points screen.
        String url = data.getIsOpen() == 0
                ? "/integrity/EnterIntegrityPointActivity"
                : "/integrity/IntegrityPointActivity";
        ARouter.getInstance().build(url)
                .navigation();
    }

    private void showActivityDialog(ActivityDialogBean status) {
        // Nothing is shown for a null response, a status of 0, or while any tab other than home is
        // current.
        if (status == null || status.status == 0) {
            return;
        }
        if (mCurrentTabPosition != 0) {
            return;
        }
        // The dialog receives its main and close image URLs as route arguments.
        dialog = (CommonActivityDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonActivityDialogFragment")
                .withString("common_dialog_info", status.imgurl)
                .withString("extra_bottom_info", status.closeImgurl)
                .navigation();
        dialog.setOnClickListener(() -> {
            try {
                // The click is reported with the numeric id before routing. A non-numeric id
                // throws NumberFormatException, caught below, so neither the routing nor
                // dialog.finish runs.
                mPresenter.upload(Integer.parseInt(status.id));
                // A name containing the first marker text opens the campaign page with sharing; a
                // name exactly equal to the second one starts the integrity flow; every other name
                // goes through commonJobWithTask with the dialog's login and verification
                // requirements.
                if (status.name.contains("锦鲤")) {
                    ARouter.getInstance().build("/common/ActiveJSBridgeWebViewActivity")
                            .withString("web_url", status.weburl)
                            .withString("activity_name", status.name)
                            .withBoolean("web_self_title", true)
                            .withBoolean("show_share", true)
                            .withInt("type", 1)
                            .withString("id", status.id)
                            .navigation();
                }else if ("诚信码".equals(status.name)) {
                    mPresenter.goToHonestyScore();
                } else {
                    commonJobWithTask(status.needLogin, status.needVerify, status.isScheme, status.androidScheme, status.weburl, null, status.name, status.needShare == 1, status.type, String.valueOf(status.id));
                }
                dialog.finish();
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

    /**
     * Wraps BusinessUtil.doCommonJob in a FrontTask whose checker reports ACTION_LOGIN when login
     * is required and no token is stored, then ACTION_NAME_VERIFY when verification is required
     * and the status is "0", otherwise 0. The task is kept in mFrontTask so onActivityResult can
     * resume it after login.
     */
    private void commonJobWithTask(final int needLogin, final int needVerify, final int isScheme, final String androidScheme, final String webUrl, final Bundle bundle,
                                   final String name, boolean isNeedShare, int serType, String id) {
        mFrontTask = FrontTask.newInstance().action(() -> {
            BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(), isScheme, androidScheme, webUrl, bundle, name, isNeedShare, serType, id, 0);
        }).checker(new FrontTask.Checker() {
            @Override
            public int check() {
                if (needLogin == 1) {
                    if (TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                        return ACTION_LOGIN;
                    }
                }
                if (needVerify == 1) {
                    // Only the exact status "0" counts as unverified here, whereas onResume
                    // prompts for any status other than "1".
                    if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                        return ACTION_NAME_VERIFY;
                    }
                }
                return 0;
            }

            @Override
            public void doVerify(int action) {
                if (action == ACTION_LOGIN) {
                    BusinessUtil.reLogin(MainActivity.this, ACTION_LOGIN_LOCATION);
                } else if (action == ACTION_NAME_VERIFY) {
                    showNameVerifyDialog();
                }
            }
        }).doCallOrVerify();
    }

    private FrontTask mFrontTask;

    private String mMallUrl;

    public void setMallUrl(String mMallUrl) {
        this.mMallUrl = mMallUrl;
    }
}
