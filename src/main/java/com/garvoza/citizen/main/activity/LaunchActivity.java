/*
 * Splash screen that either asks for license and privacy consent or starts the SDK and forwards to
 * the main screen, finishing itself once that navigation arrives. Presenter callbacks fill the
 * shared mBean with menu lists, and every route to the main screen hands over that same mBean,
 * whether it is reached automatically, through the skip text, through the advert image, through
 * the consent dialog, or because the network is down. Receiving the user application list is what
 * triggers the requests for the recent, hot and all menus. A static disposable is disposed before
 * each click-driven jump, and the back key is swallowed on this screen.
 */
package com.garvoza.citizen.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.AdvertBean;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.TabItem;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.LicenseAgreeDialogFragment;
import com.garvoza.citizen.commonbusiness.manager.AppManager;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.bean.HomeWeatherBean;
import com.garvoza.citizen.main.bean.MenuListBean;
import com.garvoza.citizen.main.bean.MenuTabBean;
import com.garvoza.citizen.main.bean.MenuTabListBean;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.contract.LaunchContract;
import com.garvoza.citizen.main.model.LaunchModel;
import com.garvoza.citizen.main.presenter.LaunchPresenter;
import com.garvoza.citizen.utils.SdkInit;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.NetWorkUtils;
import com.garvoza.cityzen.coremodel.utils.SPUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LaunchActivity extends BaseActivity<LaunchPresenter, LaunchModel> implements LaunchContract.View {

    /**
     * 欢迎页面一次计时时间
     */
    public static final int COUNT_DOWN_ONE_TIME = 1100;
    /**
     * 欢迎页面三次计时时间
     */
    public static final int COUNT_DOWN_THREE_TIME = 1000;
    @BindView(R2.id.contain)
    FrameLayout contain;
    /**
     * Static, so it is shared by every instance of this activity; each jump triggered by a user
     * click disposes it first if it is still active.
     */
    private static Disposable mDisposable;
    @BindView(R2.id.ll_all)
    View mAllView;
    @BindView(R2.id.tv_skip)
    TextView mSkipText;
    @BindView(R2.id.iv_logo)
    ImageView mLogoImg;
    @BindView(R2.id.ll_skip)
    View mSkipLayout;
    /**
     * 广告数据
     */
    private AdvertBean mAdvertBean;
    /**
     * 全部菜单数据集合对象
     */
    private AllMenuBean mBean = new AllMenuBean();

    boolean DIALOG_ISSHOW = false;

    /**
     * 隐私协议弹窗是否已显示
     */
    boolean IS_PRIVACE_SHAOW = false;

    @Override
    protected void doBeforeSetContentView() {
        // 全屏
        super.doBeforeSetContentView();
        DisplayUtil.fullscreen(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.launch_layout;
    }

    @Override
    public void initPresenter() {
        // Hands the presenter this view and the model, so that the presenter's results come back
        // through the return methods below.
        mPresenter.setVM(this, mModel);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resets the stored one-time flag to false on every creation of the splash screen.
        UserSettingConfig.getInstance().storeShowActivityDialogOnce(false);
        // When the app's task already exists and a launcher tap only brought it to the front,
        // Android still creates this activity on top of it; finishing it here leaves the existing
        // task's screens as they were instead of running the splash flow again.
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            int flags = mainIntent.getFlags();
            if ((flags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                finish();
            }
        }
    }


    @Override
    public void initView() {
        // Consent is read from the "is_agree_license_and_policy" preference; without it the dialog
        // appears after a short delay, and with it the SDK is initialised before navigating
        // straight to the main screen.
        if (!SPUtils.getInstance().getBoolean("is_agree_license_and_policy")) {
            delayShowDialog();
        } else {
            SdkInit.initSdk(this);//初始化sdk
            BusinessUtil.jumpMain(this, mBean, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }

        // The pending subscription is disposed before leaving so that it cannot act after the user
        // has already moved on to the main screen.
        mSkipText.setOnClickListener(v -> {
            if (mDisposable != null && !mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
            BusinessUtil.jumpMain(LaunchActivity.this, mBean, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        });
        // Runs after either consent branch; when offline, the splash goes straight to the main
        // screen with whatever mBean holds, which is the freshly constructed AllMenuBean unless
        // callbacks have already filled it.
        if (!NetWorkUtils.isNetConnected(this)) {
            //网络不可用则直接跳转
            BusinessUtil.jumpMain(this, mBean, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }

    /**
     * 欢迎页广告监听处理
     *
     * @param v View
     */
    @OnClick(R2.id.iv_logo)
    public void onClick(View v) {
        // Only the logo image routes here, through the debounced listener installed by the binding
        // class.
        if (v.getId() == R.id.iv_logo) {
            onClickAdvert();
        }
    }

    /**
     * 点击广告后的处理
     */
    private void onClickAdvert() {
        // Nothing happens without advert data; with it, the main screen is requested before the
        // advert web view, and this activity finishes once the main-screen navigation arrives.
        if (mAdvertBean != null) {
            if (mDisposable != null && !mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
            BusinessUtil.jumpMain(this, mBean, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
            // 跳转
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", mAdvertBean.url)
                    .withString("activity_name", "")
                    .navigation();
        }
    }

    /**
     * 延迟弹窗
     */
    private void delayShowDialog() {
        // The handler binds to the calling thread's looper, so showLicenseDialog runs on that same
        // thread 600 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {

                showLicenseDialog();
            }
        }, 600);
    }

    private void showLicenseDialog() {
        // ARouter resolves the path to the dialog fragment and returns the instance rather than
        // starting anything, which is why the result can be cast and configured before it is
        // shown.
        LicenseAgreeDialogFragment dialog = (LicenseAgreeDialogFragment) ARouter.getInstance().
                build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/LicenseAgreeDialogFragment"
                ).navigation();
        // Agreeing initialises the SDK and then opens the main screen, mirroring the
        // already-agreed branch of initView.
        dialog.setOnClickRightListener(new LicenseAgreeDialogFragment.OnClickRightListener() {
            @Override
            public void onClick() {
                // 点击同意
                SdkInit.initSdk(LaunchActivity.this);
                BusinessUtil.jumpMain(LaunchActivity.this, mBean, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });

            }
        });
        // Declining exits the whole app through the app manager.
        dialog.setOnClickLeftListener(() -> AppManager.getAppManager().AppExit(getContext(), false));
        //dialog防止重复弹出
        if (!IS_PRIVACE_SHAOW) {
            IS_PRIVACE_SHAOW = true;
            dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
        }
    }

    /**
     * 转换最近使用菜单数据
     */
    @Override
    public void returnLastApplicationListData(final MenuListBean data) {
        // Each MenuBean is wrapped in an ApplicationBean that carries its name and icon; an empty
        // list yields an empty mBean.last, while null data leaves the previous value in place.
        if (data != null && data.list != null) {
            List<ApplicationBean> list = new ArrayList<>();
            if (data != null && data.list != null && data.list.size() > 0) {

                for (int i = 0; i < data.list.size(); i++) {
                    MenuBean itemBean = data.list.get(i);
                    ApplicationBean appItem = new ApplicationBean(itemBean.appName, itemBean.appIcon, itemBean);
                    list.add(appItem);
                }
            }
            mBean.last = list;
        }
    }

    @Override
    public void returnAllApplicationListData(MenuTabListBean data) {
            /* 添加全部菜单数据到对象中*/
        if (data == null || data.list == null || data.list.size() <= 0) {
            // Null or empty data keeps the previous all and items lists untouched.
            return;
        }
        // Builds two views of the same data: a flat list in which each tab contributes a header
        // entry (its name, true) followed by its apps, and one TabItem per tab holding just that
        // tab's apps. For two tabs with 3 and 1 apps, mBean.all gets 6 entries and mBean.items
        // gets 2. Each tab's applicationList must be non-null.
        List<ApplicationBean> list = new ArrayList<>();
        List<TabItem> tabItemList = new ArrayList<>();
        for (int i = 0; i < data.list.size(); i++) {
            MenuTabBean item = data.list.get(i);
            ArrayList<ApplicationBean> applicationBeanArrayList = new ArrayList<>();
            for (int k = 0; k < item.applicationList.size(); k++) {
                MenuBean menuBean = item.applicationList.get(k);
                ApplicationBean applicationBean = new ApplicationBean(menuBean.appName, menuBean.appIcon, menuBean);
                applicationBeanArrayList.add(applicationBean);
            }
            list.add(new ApplicationBean(item.menuName, true));
            list.addAll(applicationBeanArrayList);
            tabItemList.add(new TabItem(item.menuName, applicationBeanArrayList));

        }
        mBean.all = list;
        mBean.items = tabItemList;
    }

    @Override
    public void returnToDoApplicationListData(final MenuListBean data) {
            /* 添加待办菜单数据到对象中*/
        if (data != null && data.list != null) {
            // Stored as received, without the ApplicationBean wrapping used for the recent and hot
            // lists.
            mBean.todo = data.list;
        }
    }

    @Override
    public void returnHotApplicationListData(final MenuListBean data) {
            /* 添加热门菜单数据到对象中*/
        if (data != null && data.list != null) {
            // Same wrapping as the recent list but without a size check; an empty response still
            // replaces mBean.hot with an empty list.
            List<ApplicationBean> list = new ArrayList<>();
            for (int i = 0; i < data.list.size(); i++) {
                MenuBean itemBean = data.list.get(i);
                ApplicationBean appItem = new ApplicationBean(itemBean.appName, itemBean.appIcon, itemBean);
                list.add(appItem);
            }
            mBean.hot = list;
        }
    }

    @Override
    public void returnProgressInquiryListData(MenuListBean data) {
            /* 添加进度查询数据到对象中*/
        if (data != null && data.list != null) {
            // Stored raw, like the to-do menus; null data leaves mBean.progress unchanged.
            mBean.progress = data.list;
        }
    }

    @Override
    public void returnUserToDoListData(UserMessageListBean data) {
            /* 添加用户待办数据到对象中*/
        if (data != null && data.list != null) {
            mBean.message = data.list;
        }
    }

    @Override
    public void returnUserApplicationListData(final MenuListBean data) {
            /*添加用户应用信息到对象中，同时开始请求全部、最近使用菜单。*/
        if (data != null && data.list != null) {
            // The list is kept in two forms: wrapped ApplicationBeans in mBean.sel and the raw
            // MenuBeans in mBean.userHome.
            List<ApplicationBean> list = new ArrayList<>();
            if (data != null && data.list != null && data.list.size() > 0) {

                for (int i = 0; i < data.list.size(); i++) {
                    MenuBean itemBean = data.list.get(i);
                    ApplicationBean appItem = new ApplicationBean(itemBean.appName, itemBean.appIcon, itemBean);
                    list.add(appItem);
                }
            }
            mBean.sel = list;
            mBean.userHome = data.list;
            //获取其他首页数据
            mPresenter.getLastApplicationListRequest();
            mPresenter.getHotApplicationListRequest();
            mPresenter.getAllApplicationListRequest();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Returning true consumes the back key, so the splash cannot be closed with it; other
            // keys keep their default handling.
            case KeyEvent.KEYCODE_BACK:
                return true;

            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the subscriptions held by mRxManager once the activity is destroyed.
        if (mRxManager != null) {
            mRxManager.clear();
        }
    }

    /**
     * The splash screen does nothing with weather data, so this callback is empty.
     */
    @Override
    public void returnHomeWeatherData(HomeWeatherBean data) {

    }

}
