/*
 * Shows the digital library as a four-column icon grid under a toolbar drawn over a translucent
 * status bar, and sends each tapped entry to a native route or a web view. initView styles the
 * toolbar, adds a one-shot pre-draw listener that sizes the header image, and asks the presenter
 * for the list. The presenter hands the result to returnEffectiveTimeData, which builds the grid.
 * A tap passes the entry's flags to commonJobWithTask, where a FrontTask checker can require login
 * or real-name verification and the action holds the navigation.
 */
package com.garvoza.domestic.library.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.library.adapter.DigitalLibraryAdapter;
import com.garvoza.domestic.library.bean.DigitalLibraryBean;
import com.garvoza.domestic.library.bean.DigitalLibraryListBean;
import com.garvoza.domestic.library.contract.DigitalLibraryContract;
import com.garvoza.domestic.library.model.DigitalLibraryModel;
import com.garvoza.domestic.library.presenter.DigitalLibraryPresenter;

import java.util.List;

public class DigitalLibraryActivity extends BaseActivity<DigitalLibraryPresenter, DigitalLibraryModel>
        implements DigitalLibraryContract.View {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.rv_digital)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.psl_status)
    PageStatusLayout mPSLayout;
    @BindString(R2.string.digital_library)
    String mTitle;
    /**
     * Used as the toolbar's right padding in initView.
     */
    @BindDimen(R2.dimen.dp_15)
    int mDimenDp15;
    /**
     * Starting values only: onPreDraw replaces both with measured values before it sizes the
     * header.
     */
    @BindDimen(R2.dimen.actionBar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.statusBar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.dp_33)
    int mFirstItemMargin;
    /**
     * Holds the most recent FrontTask, and each tap replaces it.
     */
    private FrontTask mFrontTask;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set; initView later pads the toolbar to make room for
        // the translucent status bar.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.digital_library;
    }

    @Override
    public void initPresenter() {
        // getDigitalLibraryListRequest, called at the end of initView, reads mModel and mView, so
        // this wiring must already be in place.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The built-in title is hidden because mTvTitle shows mTitle instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp15, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Header sizing waits until the toolbar is about to draw, so it runs after layout; the
        // listener removes itself on first use.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);
        // The answer arrives in returnEffectiveTimeData on success, or in showErrorTip on failure.
        mPresenter.getDigitalLibraryListRequest();
    }

    @Override
    public void returnEffectiveTimeData(DigitalLibraryListBean resultBean) {
        // A null bean or null list returns early and leaves the grid empty, with no error shown.
        if (resultBean == null || resultBean.list == null) {
            return;
        }
        List<DigitalLibraryBean> list = resultBean.list;
        loadIconData(list);
    }

    private void loadIconData(List<DigitalLibraryBean> list) {
        // An empty list also sets no layout manager or adapter, so the RecyclerView shows nothing.
        if (CollectionsUtils.isNotEmpty(list)) {
            GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
            mRecyclerView.setLayoutManager(layoutManager);
            DigitalLibraryAdapter adapter = new DigitalLibraryAdapter(getContext());
            adapter.setDatas(list);
            // The click looks up the entry by position in the adapter's own data, and the returned
            // subscription is kept in mRxManager.
            mRxManager.add(adapter.setupOnItemClick(position -> {
                DigitalLibraryBean bean = adapter.getDatas().get(position);
                int needLogin = bean.needLogin;
                int needVerify = bean.needVerify;
                int isScheme = bean.isScheme;
                String androidScheme = bean.androidScheme;
                String webUrl = bean.webUrl;
                commonJobWithTask(needLogin, needVerify, isScheme, androidScheme, webUrl);
            }));
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * @param needLogin 是否需要登陆
     * @param needVerify 是否需要实名认证
     * @param isScheme 是否需要用 scheme（0 表示使用）
     * @param androidScheme 路由地址
     * @param webUrl 网页地址
     */
    private void commonJobWithTask(int needLogin, int needVerify, int isScheme, String androidScheme, String webUrl) {
        // The checker's result picks the path: 0 lets the action navigate, while 1 or 2 goes to
        // doVerify instead.
        mFrontTask = FrontTask.newInstance()
                .action(() -> {
                    // For example, isScheme 0 with an empty androidScheme still falls through to
                    // the web view branch, as does any isScheme other than 0.
                    if (isScheme == 0 && !TextUtils.isEmpty(androidScheme)) {
                        ARouter.getInstance().build(androidScheme).navigation();
                    } else {
                        ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                                .withString("web_url", webUrl)
                                .withString("activity_name", "")
                                .withBoolean("show_share", false)
                                .withInt("type", -1)
                                .withString("id", "")
                                .withBoolean("is_add_liangshan_score", true)
                                .navigation();
                    }
                })
                .checker(new FrontTask.Checker() {
                    @Override
                    public int check() {
                        // Login wins: with needLogin 1, needVerify 1 and an empty token, the
                        // result is 1 even for an unverified user. Verification is required only
                        // when the authentication status equals "0", so null or any other value
                        // passes.
                        if (needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
                            return 1;
                        } else if (needVerify == 1
                                && TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
                            return 2;
                        }
                        // 0 means no gate applies.
                        return 0;
                    }

                    @Override
                    public void doVerify(int action) {
                        // Code 1 starts the re-login flow with request code 8787; code 2 asks for
                        // real-name verification.
                        if (action == 1) {
                            BusinessUtil.reLogin(DigitalLibraryActivity.this, 8787);
                        } else if (action == 2) {
                            showNameVerifyDialog();
                        }
                    }
                })
                .doCallOrVerify();
    }

    private void showNameVerifyDialog() {
        // The dialog is fetched by its route and cast, so that route must resolve to a
        // NameVerifyDialogFragment.
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity")
                        .navigation();
                // Closes the prompt after the verification page is launched.
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first, so the sizing runs on only one frame.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // The theme's actionBarSize replaces the dimen value when it resolves; otherwise the
            // dimen value stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status bar counts only when it is translucent, because only then does the header
            // sit beneath it.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(DigitalLibraryActivity.this)
                    ? DisplayUtil.getStatusBarHeight(DigitalLibraryActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example, a 63px status bar plus a 147px action bar gives a 210px header.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this frame, so the next draw already uses the new header
            // height.
            return false;
        }
    };
}
