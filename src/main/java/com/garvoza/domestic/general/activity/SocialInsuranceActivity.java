/*
 * Shows the signed-in user's masked name and ID number. On a search tap it asks the presenter for
 * a social insurance number when the user's authentication status is "1", and otherwise prompts
 * real-name verification. Taps reach onClick, which hands SingleClickAspect a closure, and
 * handleSearchClick runs only when the aspect runs that closure. The presenter answers through
 * getSocialNumSuccess, which opens the detail page with the number, or getSocialNumFailed, which
 * shows a not-found dialog.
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
import com.garvoza.domestic.general.bean.GetSocialNumBean;
import com.garvoza.domestic.general.contract.SocialInsuranceContract;
import com.garvoza.domestic.general.model.SocialInsuranceModel;
import com.garvoza.domestic.general.presenter.SocialInsurancePresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 社保查询
 *
 */
public class SocialInsuranceActivity extends BaseActivity<SocialInsurancePresenter, SocialInsuranceModel> implements SocialInsuranceContract.View,View.OnClickListener{
    /**
     * Static description of onClick for the click aspect. The static block fills it before any
     * instance exists, so onClick never sees it null.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    @BindView(R.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;

    /**
     * Passed to the page header helper in initView.
     */
    @BindDimen(R.dimen.first_item_margin)
    int mFirstItemMargin;
    /**
     * Title of the not-found dialog.
     */
    @BindString(R.string.not_find_social_insurance_info)
    String mNotFindSocialInsuranceInfo;
    @BindString(R.string.social_insurance_search)
    String mSocialInsuranceSearch;

    /**
     * Set in initView from the layout placed inside mCommonToolbar, not by binding, so they are
     * null until initView runs.
     */
    private AppCompatButton mBtnSearch;
    private TextView mTvUserName;
    private TextView mTvUserIdCard;

    static {
        initStaticParts();
    }

    // join point description used by the single-click aspect around onClick
    private static void initStaticParts() {
        // Describes the public void onClick(View) method, so each join point built in onClick
        // names that method.
        Factory factory = new Factory("SocialInsuranceActivity.java", SocialInsuranceActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.general.activity.SocialInsuranceActivity",
                        "android.view.View", "v", "", "void"), 131);
    }

    @Override
    public int getLayoutId() {
        // A shared page shell. This screen's own content is supplied in initView through
        // mCommonToolbar.
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter, so its results come back through the
        // callbacks below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item closes the page, but the base class still gets to handle the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set, so the status bar is already translucent when the
        // layout is laid out.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // The search views are looked up through mCommonToolbar after it receives this layout.
        // initUserInfo runs last because it writes into two of those views.
        mCommonToolbar.initShowNestedScrollView(R.layout.layout_social_insurance);
        mCommonToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mTvUserName = mCommonToolbar.findViewById(R.id.tv_user_name);
        mTvUserIdCard = mCommonToolbar.findViewById(R.id.tv_user_id_card);
        mBtnSearch = mCommonToolbar.findViewById(R.id.btn_search);
        // Clicks go to onClick and from there through the aspect.
        mBtnSearch.setOnClickListener(this);
        initUserInfo();
    }

    @Override
    public void initData() {
        super.initData();
    }

    private void initUserInfo() {
        //名字
        String name = UserConfig.getInstance().getUserBean().getName();
        // Replaces the first character with an asterisk, so "ABC" becomes "*BC". A null, empty or
        // one-character name is shown unmasked.
        if (!TextUtils.isEmpty(name) && name.length() > 1) {
            name = String.format("*%1$s", name.substring(1));
        }

        mTvUserName.setText(name);

        //身份证
        String idCard = UserConfig.getInstance().getUserBean().getIdCard();
        // An 18-character number keeps its first 3 and last 4 characters with twelve asterisks
        // between them. A 15-character number keeps its first 3 and last 4 with nine asterisks.
        // Any other length is shown unchanged.
        if (!TextUtils.isEmpty(idCard)) {
            if (idCard.length() == 18) {
                idCard = String.format("%1$s************%2$s", idCard.substring(0, 3), idCard.substring(14));
            } else if (idCard.length() == 15) {
                idCard = String.format("%1$s*********%2$s", idCard.substring(0, 3), idCard.substring(11));
            }
        }

        mTvUserIdCard.setText(idCard);
    }

    private String getToolbarTitle() {
        return mSocialInsuranceSearch;
    }

    /**
     * Reached only through the closure's run; the join point is accepted but never read. Any view
     * id other than the search button is ignored.
     */
    static final void handleSearchClick(SocialInsuranceActivity activity, View v, JoinPoint point) {
        int viewId = v.getId();
        if (R.id.btn_search == viewId) {
            String authenticationStatus = UserConfig.getInstance().getUserBean().getAuthenticationStatus();
            //验证通过
            if (TextUtils.equals(authenticationStatus, "1")) {
                // Sends the unmasked name and ID from UserConfig, not the masked text shown on
                // screen.
                activity.mPresenter.getSocialNum(UserConfig.getInstance().getUserBean().getName(), UserConfig.getInstance().getUserBean().getIdCard());
            } else {
                activity.showGoAuthDialog();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Builds the join point for this call, then packs the activity, view and join point in the
        // exact order the closure's run reads them.
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, point};
        // The aspect decides whether the closure runs, so a filtered tap never reaches
        // handleSearchClick.
        aspect.clickFilterHook(new SocialInsuranceActivityClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void insuranceRecentUseSuccess() {
        // Posts an UpdateLastApplicationEvent through mRxManager for any subscribers.
        mRxManager.post(new UpdateLastApplicationEvent());
    }

    @Override
    public void getSocialNumSuccess(GetSocialNumBean getSocialNumBean) {
        // Opens the detail route, passing the bean's getString value under extra_social_num.
        ARouter.getInstance()
                .build("/domestic/SocialInsuranceSecondActivity")
                .withString("extra_social_num", getSocialNumBean.getString()).navigation();
    }

    @Override
    public void getSocialNumFailed() {
        showNotFindSocialNumDialog();
    }

    private void showGoAuthDialog() {
        // Neither an outside touch nor back dismisses this dialog, so the user must choose a
        // button.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        // ARouter returns the instance registered for this route, and the cast relies on that
        // route mapping to CommonDialogFragment.
        CommonDialogFragment goAuthDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        // The left button only closes the dialog.
        goAuthDialog.setOnClickLeftListener(goAuthDialog::finish);
        goAuthDialog.setOnClickRightListener(() -> {
            ARouter.getInstance().build("/auth/NameVerifyNewActivity")
                    .navigation(SocialInsuranceActivity.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            goAuthDialog.finish();
                        }
                    });
        });
        goAuthDialog.show(getSupportFragmentManager(), goAuthDialog.getFragmentTag());
    }

    public void showNotFindSocialNumDialog() {
        // The left button is hidden, leaving one button that closes the dialog.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setShowLeftBtn(false)
                .setTitle(mNotFindSocialInsuranceInfo)
                .build();
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").withParcelable("common_dialog_info", commonDialogInfo).navigation();
        commonDialogFragment.setOnClickRightListener(commonDialogFragment::finish);
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }
}
