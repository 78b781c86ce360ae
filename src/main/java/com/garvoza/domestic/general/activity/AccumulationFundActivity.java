/*
 * Shows the provident fund entry page with the signed-in user's masked name and ID card number and
 * a search button. getLayoutId supplies the shared page layout, and initView fills a scrolling
 * body into the collapsing toolbar and wires the button. A tap goes through onClick, which packs
 * its arguments into an AccumulationFundClickClosure and hands it to
 * SingleClickAspect.clickFilterHook. The closure's run method is what reaches handleSearchClick,
 * which either routes to the detail page or opens a dialog leading to real-name verification. The
 * presenter reports recent use back through accumulationFundRecentUseSuccess.
 */
package com.garvoza.domestic.general.activity;

import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.UpdateLastApplicationEvent;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.contract.AccumulationFundContract;
import com.garvoza.domestic.general.model.AccumulationFundModel;
import com.garvoza.domestic.general.presenter.AccumulationFundPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 公积金activity
 *
 */
public class AccumulationFundActivity extends BaseActivity<AccumulationFundPresenter, AccumulationFundModel> implements AccumulationFundContract.View, View.OnClickListener {
    /**
     * Static description of onClick(View), built once in initJoinPoints when the class is
     * initialised. onClick combines it with the current instance and view to make a join point for
     * each click.
     */
    private static JoinPoint.StaticPart CLICK_JOIN_POINT = null;

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;

    private AppCompatButton mBtnSearch;

    private TextView mTvUserName;
    private TextView mTvUserIdCard;

    @BindString(R2.string.accumulation_fund_search)
    String mAccumulationFundSearch;

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    static {
        initJoinPoints();
    }

    /**
     * 初始化点击切面所需的连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AccumulationFundActivity.java", AccumulationFundActivity.class);
        // The signature strings name onClick(View) on this class, so the join point the aspect
        // receives describes the method it guards.
        CLICK_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.AccumulationFundActivity",
                        "android.view.View", "v", "", "void"), 130);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        // Links the presenter to this view and to the model supplied by BaseActivity, so that
        // presenter callbacks such as accumulationFundRecentUseSuccess arrive here.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home item closes the page, and the call still falls through to super so
        // the base handling also sees the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // 透明状态栏
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // 初始化包含滚动视图的布局
        mCommonToolbar.initShowNestedScrollView(R.layout.layout_accumulation_fund);
        // 初始化页面头部
        mCommonToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);

        // These views live in the layout that initShowNestedScrollView inflated into the toolbar.
        // They are therefore looked up on mCommonToolbar after that call instead of being bound by
        // ButterKnife.
        mBtnSearch = mCommonToolbar.findViewById(R.id.btn_search);
        mBtnSearch.setOnClickListener(this);

        mTvUserIdCard = mCommonToolbar.findViewById(R.id.tv_user_id_card);
        mTvUserName = mCommonToolbar.findViewById(R.id.tv_user_name);

        // Runs last, once both text views have been found.
        initUserInfo();
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * 初始化用户信息
     */
    private void initUserInfo() {
        // For example, the name "abc" is shown as "*bc". A one-character name is shown unchanged,
        // and so is an empty or null one.
        String name = UserConfig.getInstance().getUserBean().getName();
        if (!TextUtils.isEmpty(name) && name.length() > 1) {
            // 名字首字以*号代替
            mTvUserName.setText(String.format("*%1$s", name.substring(1)));
        } else {
            mTvUserName.setText(name);
        }

        String idCard = UserConfig.getInstance().getUserBean().getIdCard();
        // 根据身份证长度设置不同的展示格式
        if (!TextUtils.isEmpty(idCard)) {
            // An 18-character number keeps its first 3 characters, then 12 asterisks, then
            // everything from index 14 (the last 4). A 15-character number keeps its first 3, then
            // 9 asterisks, then the part from index 11 (the last 4). Any other length, and an
            // empty or null value, is shown as it is.
            if (idCard.length() == 18) {
                idCard = String.format("%1$s************%2$s", idCard.substring(0, 3),
                        idCard.substring(14));
            } else if (idCard.length() == 15) {
                idCard = String.format("%1$s*********%2$s", idCard.substring(0, 3),
                        idCard.substring(11));
            }
        }
        mTvUserIdCard.setText(idCard);
    }

    private String getToolbarTitle() {
        return mAccumulationFundSearch;
    }

    /**
     * Reached through AccumulationFundClickClosure.run with the activity, the clicked view and the
     * join point that onClick packed; the join point is not read here. Only the search button id
     * is handled, and any other view does nothing. Only the authentication status string "1" leads
     * to the search page.
     */
    static final void handleSearchClick(AccumulationFundActivity activity, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id == R.id.btn_search) {
            // 已实名认证则跳到查询界面 否则弹窗提示去认证
            if (TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "1")) {
                activity.goSearchFund();
            } else {
                activity.showGoAuthDialog();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // 经防重复点击切面处理后再执行点击逻辑
        JoinPoint joinPoint = Factory.makeJP(CLICK_JOIN_POINT, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The array order (activity, view, join point) must match the casts in
        // AccumulationFundClickClosure.run, which reads state[0], state[1] and state[2].
        Object[] args = {this, v, joinPoint};
        // The click logic runs only when clickFilterHook invokes the closure; onClick itself never
        // calls handleSearchClick.
        aspect.clickFilterHook(new AccumulationFundClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void goSearchFund() {
        // Routes by path string, so the path must match the route registered for
        // AccumulationFundSecondActivity.
        ARouter.getInstance().build("/domestic/AccumulationFundSecondActivity").navigation();
    }

    /**
     * Posts UpdateLastApplicationEvent on mRxManager so that subscribers elsewhere can refresh the
     * recently used list.
     */
    @Override
    public void accumulationFundRecentUseSuccess() {
        // 通知更新最近使用的应用
        mRxManager.post(new UpdateLastApplicationEvent());
    }

    private void showGoAuthDialog() {
        CommonDialogFragment goAuthDialog;
        // Neither the back key nor a tap outside dismisses the dialog, so the user can leave it
        // only through its two buttons.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();

        // The router creates the dialog fragment and passes the info as a Parcelable argument. The
        // cast assumes that this route resolves to a CommonDialogFragment.
        goAuthDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();

        // The left button only closes the dialog.
        goAuthDialog.setOnClickLeftListener(goAuthDialog::finish);
        // The right button opens name verification with this activity as the context. The dialog
        // is closed in onArrival, after the router reaches the target, so it stays up if
        // navigation never arrives.
        goAuthDialog.setOnClickRightListener(() -> ARouter.getInstance()
                .build("/auth/NameVerifyNewActivity")
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        goAuthDialog.finish();
                    }
                }));

        // Shown on this activity's fragment manager under the fragment's own tag.
        goAuthDialog.show(getSupportFragmentManager(), goAuthDialog.getFragmentTag());
    }
}
