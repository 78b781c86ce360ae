/*
 * Lets the user pick how to reset the wallet trade password: by checking the current password, or
 * by a face check that first requires real-name authentication. Clicks on the two options go
 * through onViewClicked. It either opens ModifyWalletPwdActivity in verify mode right away, or
 * starts the face scan and waits for its result. onActivityResult then opens that same password
 * screen on a passed check, or shows a failure prompt otherwise. A one-shot pre-draw listener,
 * registered in initView, sizes the header image before the first frame is drawn.
 */
package com.garvoza.wallet.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.PromptDialogInfo;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.constant.UserConstant;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.prompt.PromptDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;

public class ModifyWalletPwdModeActivity extends BaseActivity {

    /**
     * Request code that links the face scan started in onViewClicked to the check in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_FACE_ID_SCAN = 1000;

    // Sizes the header image once the toolbar is laid out, accounting for status bar and action bar heights.
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing itself first makes the sizing run only once, on the first pre-draw after
            // initView registers it.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // If the theme does not define actionBarSize, the value bound from the
            // design_action_bar_height dimension is kept.
            if(getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)){
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
            }
            // Replaces the bound status bar dimension with the real height when the bar is
            // translucent, and with 0 when it is not.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ModifyWalletPwdModeActivity.this) ? DisplayUtil.getStatusBarHeight(ModifyWalletPwdModeActivity.this) : 0;
            boolean isTranslucent = DisplayUtil.isTranslucentStatuBar(ModifyWalletPwdModeActivity.this);
            // Example at density 3 with a 56dp action bar and a translucent 24dp status bar: 168 +
            // 72 + 450 - 192 = 498 px for the header. With an opaque bar it is 168 + 0 + 450 - 0 =
            // 618 px.
            int extraHeight = isTranslucent ? DisplayUtil.dip2px(ModifyWalletPwdModeActivity.this, 64) : 0;
            int headerHeight = mDesignActionBarHeight + mDesignStatusBarHeight + DisplayUtil.dip2px(ModifyWalletPwdModeActivity.this, 150) - extraHeight;
            // The header height left over beyond the status and action bars: 258 px (86dp) and 450
            // px (150dp) in the two examples above.
            mContentNeedMove = headerHeight - mDesignStatusBarHeight - mDesignActionBarHeight;
            ViewGroup.LayoutParams params = mIvHeader.getLayoutParams();
            params.height = headerHeight;
            mIvHeader.setLayoutParams(params);
            // Returning false cancels this drawing pass, so the old header height is never drawn
            // and the next pass uses the new layout params.
            return false;
        }
    };

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is inflated; the header sizing in
        // onPreDraw checks for this state.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_modify_wallet_pwd;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setTitle(mTitle);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mTitle);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        // The header is sized on the next pre-draw, after the toolbar set up above has been laid
        // out.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
    }

    @OnClick({R2.id.verify_pwd, R2.id.rl_face_verify})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The annotation needs constant R2 ids, while this runtime check compares against R ids;
        // both refer to the same views.
        if (id == R.id.verify_pwd) {
            // Verify mode; this screen expects no result back from it.
            ARouter.getInstance().build("/wallet/ModifyWalletPwdActivity")
                    .withString("extra_modify_wallet_pwd_status", UserConstant.VERIFY)
                    .navigation();
        } else if (id == R.id.rl_face_verify) {
            // TextUtils.equals treats a null status as not equal, so a null status also shows the
            // auth dialog. An authenticated user goes to the face check.
            if (!TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "1")) {
                showGoAuthDialog();
            } else { // mark 3: the face check for the trade password
                ARouter.getInstance().build("/auth/FaceIdScanNewActivity").withInt("extra_face_id_scan_mark", 3)
                        .withString("extra_id_card", UserConfig.getInstance().getUserBean().getIdCard())
                        .navigation(this, REQUEST_CODE_FACE_ID_SCAN);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, another request code or a null intent is ignored, so backing out
        // of the face scan leaves this screen unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_FACE_ID_SCAN) {
                if (data != null) {
                    // A missing extra reads as false and so shows the failure prompt.
                    boolean result = data.getBooleanExtra("extra_face_verification_result", false);
                    if (result) {
                        // Opens the same screen as the password option, but with
                        // UserConstant.FIRST as its status instead of VERIFY.
                        ARouter.getInstance().build("/wallet/ModifyWalletPwdActivity")
                                .withString("extra_modify_wallet_pwd_status", UserConstant.FIRST)
                                .navigation();
                    } else {
                        showFaceLoginFailed();
                    }
                }
            }
        }
    }

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_head_tips)
    TextView mTvHeadTips;

    /**
     * Resource defaults; the pre-draw listener overwrites the status bar value every time it runs,
     * and the action bar value whenever the theme resolves actionBarSize.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.face_id_verification_failed_tips)
    String mFaceIdVerificationFailedTips;
    @BindString(R2.string.modify_wallet_pwd)
    String mTitle;

    /**
     * Set in onPreDraw to the header height minus the status and action bar heights.
     */
    private int mContentNeedMove;

    public void showFaceLoginFailed() {
        // Auto-cancelling prompt with the failed-result icon and the bound failure text.
        PromptDialogInfo promptDialogInfo = new PromptDialogInfo.Builder()
                .setContent(mFaceIdVerificationFailedTips)
                .setLocalRes(R.drawable.ic_result_failed)
                .setAutoCancel(true)
                .build();
        // ARouter returns the fragment instance for this route; the cast assumes the route maps to
        // PromptDialogFragment.
        PromptDialogFragment dialogFragment = (PromptDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/PromptDialogFragment")
                .withParcelable("prompt_dialog_info", promptDialogInfo)
                .navigation();
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    private void showGoAuthDialog() {
        // Neither back nor an outside tap closes this dialog, so it ends only through its two
        // buttons.
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        dialogFragment.setOnClickLeftListener(dialogFragment::finish);
        // The dialog is closed only once navigation to the name verification screen arrives, so it
        // stays open if that route is never reached.
        dialogFragment.setOnClickRightListener(() -> ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                dialogFragment.finish();
            }
        }));
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }
}
