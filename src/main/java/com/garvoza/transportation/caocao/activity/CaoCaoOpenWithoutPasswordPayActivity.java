/*
 * Screen for opening password-free payment. initData asks the presenter for the service list and
 * the bank type. The matching replies fill in the service text and pick the agreement URL. The
 * user must tick the agreement toggle before the open button shows a trade-password dialog, and
 * that dialog appears only once a matching service was found. The entered password is MD5-hashed
 * and sent with the service id to sign. A reply with a status other than 0 navigates to the
 * success page and finishes, while status 0 shows the returned message.
 */
package com.garvoza.transportation.caocao.activity;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.StringUtils;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.wallet.TradeDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.ActionSignBean;
import com.garvoza.transportation.caocao.bean.FreeSecretBean;
import com.garvoza.transportation.caocao.bean.FreeSecretListBean;
import com.garvoza.transportation.caocao.bean.OpenBankBean;
import com.garvoza.transportation.caocao.contract.CaoCaoOpenWithoutPasswordPayContract;
import com.garvoza.transportation.caocao.model.CaoCaoOpenWithoutPasswordPayModel;
import com.garvoza.transportation.caocao.presenter.CaoCaoOpenWithoutPasswordPayPresenter;

/**
 * <p>
 * Describe: 开通免密支付 页面
 */
public class CaoCaoOpenWithoutPasswordPayActivity extends BaseActivity<CaoCaoOpenWithoutPasswordPayPresenter, CaoCaoOpenWithoutPasswordPayModel> implements CaoCaoOpenWithoutPasswordPayContract.View , TradeDialogFragment.OnPasswordFinishLister{

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.ps_layout)
    PageStatusLayout mPsLayout;

    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(3606)
    TextView mFreeSecretName;
    @BindView(3607)
    TextView mServiceName;
    @BindView(R.id.limit_description)
    TextView mLimitDescription;
    @BindView(R.id.deduction_method)
    TextView mDeductionMethod;

    @BindView(R.id.tv_xieyi)
    TextView mTvXieyi;

    @BindView(R.id.iv_open_select)
    AppCompatImageView ivOpenSelect;
    @BindView(R.id.btn_open)
    Button btnOpen;

    /**
     * Pixel size used as the toolbar's end padding in initView.
     */
    @BindDimen(R.dimen.dp20)
    int mDimenDp20;
    /**
     * Set only when returnFreeSecretData finds the matching service id. While it is null, tapping
     * open does nothing even with the agreement ticked.
     */
    FreeSecretBean mFreeSecretBean;
    /**
     * Created in initView and recreated on submit if null; its password listener is registered
     * again on every submit.
     */
    private TradeDialogFragment mTradeDialogFragment;
    /**
     * Agreement toggle state. It starts false, so the user must tap the toggle once before
     * submitting.
     */
    private boolean isSelect;
    /**
     * Agreement page address chosen in getOpenBankType. It is read each time the agreement link is
     * tapped.
     */
    private String url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_without_password_pay;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Offsets the toolbar for the translucent status bar set in doBeforeSetContentView, then
        // pads its end by mDimenDp20 pixels.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        mTvTitle.setText("开通免密支付");
     mTradeDialogFragment=    new TradeDialogFragment();

        // 《免密协议》 部分着色并可点击
        SpannableStringBuilder agreementText = new SpannableStringBuilder("是否同意《免密协议》");
        // In the ten-character text, indexes 4 to 10 cover the six characters from 《 to 》. Only
        // the bracketed title is colored and clickable.
        agreementText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_4C89FF)), 4, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setSpan(new AgreementClickSpan(), 4, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvXieyi.setText(agreementText);
        // A transparent highlight hides the background LinkMovementMethod draws on a pressed span.
        // The movement method is what lets the span receive taps at all.
        mTvXieyi.setHighlightColor(getResources().getColor(android.R.color.transparent));
        mTvXieyi.setMovementMethod(LinkMovementMethod.getInstance());
    }

   /**
    * Opens the agreement web page with whatever url holds at tap time. The page shown therefore
    * depends on the bank-type reply having arrived.
    */
   private class AgreementClickSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("extra_web_title", "免密支付协议")
                    .withString("web_url", url)
                    .navigation();
        }

        /**
         * Left empty so the default link color and underline are not applied, leaving the
         * ForegroundColorSpan color as the only styling.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The service texts and the agreement url are set only in returnFreeSecretData and
        // getOpenBankType, not here.
        mPresenter.getFreeSecretData();
        mPresenter.getOpenBankType();
    }

    private TextView mTvEdit;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The finish item's action view becomes a help link only when it is a TextView; otherwise
        // the menu shows without a help listener.
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        MenuItem item = menu.findItem(R.id.finish);
        if (item.getActionView() instanceof TextView) {
            mTvEdit = (TextView) item.getActionView();
            mTvEdit.setText("使用帮助");
            mTvEdit.setOnClickListener(new CaoCaoOpenWithoutPasswordPayActivity$1(this));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @OnClick({R.id.iv_open_select, R.id.btn_open})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_open_select:// 选中
                // The icon is chosen from the old state before the flag flips. For example, a
                // selected toggle gets the unselected icon and then becomes false.
                if (isSelect) {
                    ivOpenSelect.setImageResource(R.drawable.ic_without_password_unselect);
                } else {
                    ivOpenSelect.setImageResource(R.drawable.ic_without_password_select);
                }
                isSelect = !isSelect;
                break;
            case R.id.btn_open:// 提交
                // With the agreement ticked but no matching service loaded yet, the tap has no
                // effect.
                if (isSelect) {// 同意协议 //输入密码
                    if (mFreeSecretBean!=null) {

                        if (mTradeDialogFragment == null) {
                            mTradeDialogFragment = new TradeDialogFragment();
                        }

                        // The listener is set right after show on each submit, so the finished
                        // password reaches onPassWordFinish on this activity.
                        mTradeDialogFragment.show(getSupportFragmentManager(), mTradeDialogFragment.getFragmentTag());
                        // 设置密码完成监听
                        mTradeDialogFragment.setOnPasswordFinishLister(this);
                    }

                } else {
                    showShortToast("同意免密协议才能开通免密支付服务");
                }
                break;
        }
    }

    @Override
    public void returnSignFreeSecretData(ActionSignBean bean) {
        if (bean != null) {
            // A status equal to 0 shows the message and keeps this screen. Any other status stores
            // the returned time on the chosen service, opens the success page and closes this one.
            if(bean.getStatus().equals(0)){
                ToastUitl.showShort(this,bean.getMessage());
            }else{
                mFreeSecretBean.setOpenTime(bean.getTime());

                ARouter.getInstance().build("/caocao/CaoCaoOpenWithoutPasswordPaySuccessActivity").navigation();
                finish();
            }
        }


    }

    @Override
    public void returnFreeSecretData(FreeSecretListBean listBean) {
        // Every entry is scanned. If several carry the id "caonosecre", each match overwrites the
        // field and texts, so the last one wins.
        if (CollectionsUtils.isNotEmpty(listBean.list)) {

                for (FreeSecretBean mFreeSecretBean : listBean.list) {
                    String noSecretServiceId = mFreeSecretBean.getNoSecretServiceId();

                    // The emptiness check rejects null ids before equals is called.
                    if (!StringUtils.isEmpty(noSecretServiceId) && noSecretServiceId.equals("caonosecre")) {
                        this.mFreeSecretBean=mFreeSecretBean;
                        mFreeSecretName.setText(mFreeSecretBean.getNoSecretServiceName());
                        mServiceName.setText(mFreeSecretBean.getNoSecretServiceDetail());
                        mDeductionMethod.setText(mFreeSecretBean.getNoSecretServicePayType());
                    }
                }
        }


    }

    @Override
    public void getOpenBankType(OpenBankBean openBankBean) {
        // Only the two recognized bank type strings set url. An empty or other value leaves url
        // unchanged.
        String bankType = openBankBean.getString();
        if(!TextUtils.isEmpty(bankType)){
            if(bankType.equals("ICBC")){
                url="https://pages.example/compage/password.html";

            }else{
                if(bankType.equals("HZ")){
                    url="https://pages.example/compage/secretfree.html";
                }
            }
        }
        }

    @Override
    public void showPassWordErrorDialog(String message) {
        // 校验密码不通过，每次清空之前的密码
        if (mTradeDialogFragment != null) {
            mTradeDialogFragment.clearAll();
        }
        CommonDialogInfo dialogBean = new CommonDialogInfo.Builder()
                .setContent(message)
                .setLeftBtn(getString(R.string.input_again))
                .setRightBtn(getString(R.string.find_password))
                .build();
        // The dialog is obtained by routing with the built info as a Parcelable argument, then
        // cast to CommonDialogFragment.
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment)
                ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", dialogBean)
                        .navigation();
        // The left button only closes this dialog; the trade dialog's digits were already cleared
        // above.
        commonDialogFragment.setOnClickLeftListener(commonDialogFragment::finish);
        // 找回密码触发
        commonDialogFragment.setOnClickRightListener(() -> {
            ARouter.getInstance().build("/wallet/ModifyWalletPwdModeActivity").navigation();
            commonDialogFragment.finish();
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    @Override
    public void onPassWordFinish(String password) {
        // Only the MD5 digest of the password leaves this screen, as a 32-character hex string.
        String s = EncryptUtils.encryptMD5ToString(password);
        // Uses the service picked in returnFreeSecretData; submit shows the password dialog only
        // when that service is set.
        mPresenter.signFreeSecret(mFreeSecretBean.getNoSecretServiceId(),s);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent with dark icons before the content view is set;
        // initView later offsets the toolbar to match.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model it uses for the requests made in initData
        // and on password entry.
        mPresenter.setVM(this, mModel);
    }



}
