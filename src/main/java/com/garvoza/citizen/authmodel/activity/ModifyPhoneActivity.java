/*
 * Lets the user choose how to prove identity before changing the phone number: by verifying the
 * old phone or by a face scan. Each choice starts another screen for a result. onActivityResult
 * opens the new-phone entry screen when that result is RESULT_OK, and for the face scan only when
 * the returned verification flag is true. The face scan is offered only when the stored
 * authentication status equals "1"; otherwise a dialog routes to real-name verification.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.constants.AuthConstants;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.PromptDialogInfo;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.prompt.PromptDialogFragment;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

public class ModifyPhoneActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.card_view_use_face_id)
    CardView mCardViewUseFaceId;
    @BindString(R2.string.verification_failed_try_again_later)
    String mFaceIdVerificationFailedTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // A white status bar needs the dark-font mode on the next line, or its icons would be
        // white on white.
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        // The null checks skip toolbar setup when no toolbar or action bar exists; the title is
        // hidden so only the up arrow shows.
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
    }

    /**
     * The annotation uses R2 ids while the comparisons below use R ids. A view has a single id, so
     * at most one of the two independent ifs runs.
     */
    @OnClick({R2.id.card_view_use_old_phone, R2.id.card_view_use_face_id})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.card_view_use_old_phone) {
            // Started for a result with REQUEST_CODE_PHONE_VERIFY so onActivityResult can tell
            // this flow apart from the face scan.
            ARouter.getInstance().build("/auth/VerifyOldPhoneActivity").withInt(AuthConstants.EXTRA_TYPE_PHONE_VERIFY, AuthConstants.TYPE_MODIFY_PHONE).navigation(this, AuthConstants.REQUEST_CODE_PHONE_VERIFY);
        }
        if (id == R.id.card_view_use_face_id) {
            //判断是否实名认证
            String authenticationStatus = UserConfig.getInstance().getUserBean().getAuthenticationStatus();
            // TextUtils.equals accepts null, so a missing status counts as not authenticated and
            // shows the dialog.
            if (!TextUtils.equals(authenticationStatus, "1")) {
                showGoAuthDialoog();
            } else {
                // The stored ID card number is passed to the scan screen, and
                // REQUEST_CODE_FACE_ID_SCAN routes its answer back to onActivityResult.
                ARouter.getInstance().build("/auth/FaceIdScanNewActivity").withInt("extra_face_id_scan_mark", 6).withString("extra_id_card", UserConfig.getInstance().getUserBean().getIdCard()).navigation(this, AuthConstants.REQUEST_CODE_FACE_ID_SCAN);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as the user backing out, is ignored and leaves the
        // user on this screen.
        if (resultCode == RESULT_OK) {
            if (requestCode == AuthConstants.REQUEST_CODE_PHONE_VERIFY) {
                ARouter.getInstance().build("/auth/WriteNewPhoneActivity").navigation();
            } else if (requestCode == AuthConstants.REQUEST_CODE_FACE_ID_SCAN) {
                //人脸识别结果
                if (data != null) {
                    // A missing extra defaults to false, so an absent flag is treated as a failed
                    // scan; null data shows nothing at all.
                    boolean result = data.getBooleanExtra("extra_face_verification_result", false);
                    if (result) {
                        //验证成功，填写新的手机号
                        ARouter.getInstance().build("/auth/WriteNewPhoneActivity").navigation();
                    } else {
                        showFaceLoginFailed();
                    }
                }
            }
        }
    }

    /**
     * 人脸验证失败
     */
    public void showFaceLoginFailed() {
        PromptDialogInfo dialogInfo = new PromptDialogInfo.Builder()
                .setContent(mFaceIdVerificationFailedTips)
                .setLocalRes(R.drawable.ic_need_code_login)
                .setAutoCancel(true)
                .build();
        // ARouter builds the fragment from its path and hands it the dialog info as a parcelable,
        // and the result is cast to the expected type.
        PromptDialogFragment failDialogFragment = (PromptDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/PromptDialogFragment")
                .withParcelable("prompt_dialog_info", dialogInfo)
                .navigation();
        failDialogFragment.show(getSupportFragmentManager(), failDialogFragment.getFragmentTag());
    }

    /**
     * 跳转去实名认证
     */
    private void showGoAuthDialoog() {
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        CommonDialogFragment goAuthDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        // Because the dialog can't be cancelled, these buttons are the only ways out. The right
        // one closes the dialog only in onArrival, so it stays open if navigation never arrives.
        goAuthDialog.setOnClickLeftListener(goAuthDialog::finish);
        goAuthDialog.setOnClickRightListener(() -> ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                goAuthDialog.finish();
            }
        }));
        goAuthDialog.show(getSupportFragmentManager(), goAuthDialog.getFragmentTag());
    }

}
