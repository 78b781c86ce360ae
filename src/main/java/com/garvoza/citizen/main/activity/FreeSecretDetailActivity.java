/*
 * Shows one password-free payment project, passed in as the "free_secret" extra, and lets the user
 * open or cancel it. The action button shows a trade-password dialog; when the password is
 * entered, onPassWordFinish hashes it and asks the presenter to sign or cancel, depending on the
 * open state. The presenter answers through returnSignFreeSecretData or
 * returnCancelFreeSecretData, which open the result page and close this one. Without the extra the
 * page shows the empty state and the action button does nothing.
 */
package com.garvoza.citizen.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.dialog.wallet.TradeDialogFragment;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.FreeSecretBean;
import com.garvoza.citizen.main.bean.FreeSecretListBean;
import com.garvoza.citizen.main.contract.FreeSecretContract;
import com.garvoza.citizen.main.model.FreeSecretModel;
import com.garvoza.citizen.main.presenter.FreeSecretPresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 免密支付详情: one password-free project ("free_secret"). Opening or cancelling it asks for the
 * wallet's trade password, then shows the result page.
 */
public class FreeSecretDetailActivity extends BaseActivity<FreeSecretPresenter, FreeSecretModel>
        implements FreeSecretContract.View, TradeDialogFragment.OnPasswordFinishLister {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.free_secret_name)
    TextView mFreeSecretName;
    @BindView(R2.id.free_secret_service_name_value)
    TextView mServiceName;
    @BindView(R2.id.deduction_method_value)
    TextView mDeductionMethod;
    @BindView(R2.id.limit_description_value)
    TextView mLimitDescription;
    @BindView(R2.id.action_free_secret)
    TextView mActionFreeSecret;
    @BindView(R2.id.ll_open_time)
    LinearLayout mLlOpenTime;
    @BindView(R2.id.open_time_value)
    TextView mOpenTimeValue;
    @BindView(R2.id.free_secret_protocol_name)
    TextView mCheckOrAgree;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.open_free_secret_pay)
    String mTitle;

    /**
     * Filled from the intent by the router's injector; it is null when the extra was not passed,
     * which initView and onViewClick both check.
     */
    @Autowired(name = "free_secret")
    FreeSecretBean mFreeSecretBean;

    /**
     * Created on the first action click and reused after that.
     */
    private TradeDialogFragment mTradeDialogFragment;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_secret_detail;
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
        // doBeforeSetContentView made the status bar translucent, so content is drawn under it;
        // this call adjusts the toolbar for that.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(mTitle);
        // Starts hidden so the details show; only a missing project switches it to the empty
        // state.
        mPSLayout.hide();
        if (mFreeSecretBean == null) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            return;
        }
        mFreeSecretName.setText(mFreeSecretBean.getNoSecretServiceName());
        mServiceName.setText(mFreeSecretBean.getNoSecretServiceDetail());
        mDeductionMethod.setText(mFreeSecretBean.getNoSecretServicePayType());
        mLimitDescription.setText(mFreeSecretBean.getNoSecretServiceInstrutions());
        // Only the value 1 counts as open; 0 or any other value hides the time row and shows the
        // open and agree labels.
        boolean isOpen = mFreeSecretBean.getIsOpen() == 1;
        // An opened project shows its opening time, and the button cancels instead of opening.
        mLlOpenTime.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        mOpenTimeValue.setText(TextUtils.isEmpty(mFreeSecretBean.getOpenTime()) ? "" : mFreeSecretBean.getOpenTime());
        mActionFreeSecret.setText(isOpen ? R.string.free_secret_cancel : R.string.free_secret_open);
        mCheckOrAgree.setText(isOpen ? R.string.free_secret_protocol_check : R.string.free_secret_protocol_agree);
    }

    @OnClick({R2.id.action_free_secret, R2.id.free_secret_protocol})
    void onViewClick(View view) {
        if (view.getId() == R.id.action_free_secret) {
            // With no project there is nothing to sign or cancel, so the password dialog is not
            // shown and onPassWordFinish is not reached from here.
            if (mFreeSecretBean == null) {
                return;
            }
            if (mTradeDialogFragment == null) {
                mTradeDialogFragment = new TradeDialogFragment();
            }
            mTradeDialogFragment.show(getSupportFragmentManager(), mTradeDialogFragment.getFragmentTag());
            // The listener is set on each click, after show(), so the reused dialog reports to
            // this activity.
            mTradeDialogFragment.setOnPasswordFinishLister(this);
        } else if (view.getId() == R.id.free_secret_protocol) {
            ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("extra_web_title", getString(R.string.free_secret_protocol))
                    .withString("web_url", "https://common-modules.example/compage/withoutpassword.html")
                    .navigation();
        }
    }

    @Override
    public void onPassWordFinish(String password) {
        // Closes the dialog before the request so it does not stay open while the presenter works.
        if (mTradeDialogFragment != null) {
            mTradeDialogFragment.dismiss();
        }
        // Only the MD5 digest of the password, as a hex string, is sent on; the entered text
        // itself is not passed to the presenter.
        String walletPwd = EncryptUtils.encryptMD5ToString(password);
        // Reads the open state again: 1 cancels the project and any other value signs it, matching
        // the label initView chose.
        if (mFreeSecretBean.getIsOpen() == 1) {
            mPresenter.cancelFreeSecret(mFreeSecretBean.getNoSecretServiceId(), walletPwd);
        } else {
            mPresenter.signFreeSecret(mFreeSecretBean.getNoSecretServiceId(), walletPwd);
        }
    }

    @Override
    public void returnFreeSecretData(FreeSecretListBean freeSecretListBean) {
    }

    @Override
    public void returnSignFreeSecretData(ActionSignBean actionSignBean) {
        // Signing passes status 1, which the result page shows as opened.
        showResult(actionSignBean, 1);
    }

    @Override
    public void returnCancelFreeSecretData(ActionSignBean actionSignBean) {
        // Cancelling passes 0, which the result page shows as cancelled.
        showResult(actionSignBean, 0);
    }

    /**
     * The result page gets the server's answer, or, when it sends none, one built from this
     * project and the action taken.
     */
    private void showResult(ActionSignBean actionSignBean, int signStatus) {
        ActionSignBean result = actionSignBean != null ? actionSignBean : new ActionSignBean();
        // An answer without a project id also gets this project's id and the given status; an
        // answer that has an id keeps its own status. Example: after cancelling with a null
        // answer, the result page gets a new bean with this project's id and status 0.
        if (result.noSecretServiceId == null) {
            result.noSecretServiceId = mFreeSecretBean.getNoSecretServiceId();
            result.signStatus = signStatus;
        }
        // The name has its own check, so an answer with an id but no name still shows this
        // project's name.
        if (result.noSecretServiceName == null) {
            result.noSecretServiceName = mFreeSecretBean.getNoSecretServiceName();
        }
        ARouter.getInstance().build("/main/FreeSecretResultActivity")
                .withParcelable("action_result", result)
                .navigation();
        // Closing here means back from the result page does not return to this detail page.
        finish();
    }

    @Override
    public void showPassWordErrorDialog(String msg) {
        showShortToast(msg);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
