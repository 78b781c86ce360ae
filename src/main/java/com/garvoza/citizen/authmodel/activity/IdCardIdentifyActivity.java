/*
 * Runs the ID card step: the user photographs the portrait side and the emblem side on a separate
 * camera screen reached through ARouter, and each returned picture is uploaded through the
 * presenter. The presenter keeps the two upload results, and they decide whether the finish button
 * is enabled. With both sides uploaded and the license box checked, finishing asks the presenter
 * to check the result. On success the activity stores the verify state and closes with RESULT_OK;
 * on failure it clears both results so both sides must be taken again. Camera and storage
 * permissions are checked through PermissionsDispatcher before the camera screen opens, and
 * mScanFlag remembers which side is in flight.
 */
package com.garvoza.citizen.authmodel.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.bean.UploadOcrPicBean;
import com.garvoza.citizen.authmodel.constants.AuthConstants;
import com.garvoza.citizen.authmodel.contract.IdCardIdentifyContract;
import com.garvoza.citizen.authmodel.model.IdCardIdentifyModel;
import com.garvoza.citizen.authmodel.presenter.IdCardIdentifyPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 身份证识别（钱包开户）：拍摄身份证人像面和国徽面，上传识别，再查询识别结果。
 * 识别通过 -> RESULT_OK 关闭
 */
@RuntimePermissions
public class IdCardIdentifyActivity extends BaseActivity<IdCardIdentifyPresenter, IdCardIdentifyModel>
        implements IdCardIdentifyContract.View {

    /**
     * Request code of the ID card camera screen.
     */
    private static final int REQUEST_CODE_SCAN_ID_CARD = 0x21;
    /**
     * The camera screen's extra: which side to take (sent) and the picture's path (returned).
     */
    private static final String EXTRA_PIC_FLAG = "pic_flag";
    private static final String EXTRA_PIC_PATH = "pic_path";

    /**
     * ButterKnife fills each annotated field from its R2 id. The annotations use R2 because
     * annotation values must be constants, while the click handler compares against R ids at run
     * time.
     */
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_upload_front_title)
    TextView mTvUploadFrontTitle;
    @BindView(R2.id.tv_upload_opposite_title)
    TextView mTvUploadOppositeTitle;
    @BindView(R2.id.iv_id_card_front)
    ProportionImageView mIvIdCardFront;
    @BindView(R2.id.iv_id_card_opposite)
    ProportionImageView mIvIdCardOpposite;
    @BindView(R2.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_user_license)
    TextView mTvUserLicense;
    @BindView(R2.id.cb_agree)
    AppCompatCheckBox mCBAgree;
    @BindView(R2.id.btn_finish)
    AppCompatButton mBtnFinish;
    @BindView(R2.id.linear_agree)
    LinearLayout mLinearAgree;

    /**
     * Text colour that LicenseSpan gives both license links.
     */
    @BindColor(R2.color.color_orange)
    int mColorOrange;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindString(R2.string.check_ocr_success)
    String mCheckOcrSuccess;
    @BindString(R2.string.toast_scan_id_card)
    String mToastScanIdCard;
    @BindString(R2.string.click_to_take_pic)
    String mClickToTakePic;
    /**
     * These side names are joined either with mClickToTakePic, as a prompt, or with mHaveUpload,
     * after a side is uploaded, to build each card's title.
     */
    @BindString(R2.string.portrait_side)
    String mPortraitSide;
    @BindString(R2.string.national_emblem_side)
    String mNationalEmblemSide;
    @BindString(R2.string.if_agree)
    String mIfAgree;
    @BindString(R2.string.open_account_user_license)
    String mOpenAccountUserLicense;
    @BindString(R2.string.gongshang_pay_license)
    String mGongshangPayLicense;
    @BindString(R2.string.have_upload)
    String mHaveUpload;
    @BindString(R2.string.name_verify_tips_front)
    String mNameVerifyTipsFront;
    @BindString(R2.string.name_verify_tips_later)
    String mNameVerifyTipsLater;
    @BindString(R2.string.id_card_identify)
    String mTitle;
    @BindString(R2.string.pre_read_and_check_with_holder)
    String mPreReadAndCheckWithHolder;

    /**
     * The side being taken while the camera screen is open.
     */
    private String mScanFlag;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_card_identify;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter; the presenter's results come back
        // through uploadOcrPicSuccess, checkOcrResultSuccess and checkOcrResultFailed.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // White status bar with dark icons, so the icons stay visible against the white
        // background.
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The system title is hidden because mTvTitle shows the screen title instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTvTitle.setText(mTitle);
        // Both cards start with a "take a picture" prompt; uploadOcrPicSuccess and
        // checkOcrResultFailed overwrite or restore these texts.
        mTvUploadFrontTitle.setText(mClickToTakePic + mPortraitSide);
        mTvUploadOppositeTitle.setText(mClickToTakePic + mNationalEmblemSide);

        // The card must be the signed-in user's own: the name and number it should show.
        UserBean userBean = UserConfig.getInstance().getUserBean();
        // With no user or no name, the tip is still built from its two fixed halves, just with
        // nothing between them.
        String name = userBean == null ? null : userBean.getName();
        mTvName.setText(mNameVerifyTipsFront + (TextUtils.isEmpty(name) ? "" : name) + mNameVerifyTipsLater);
        mTvIdCard.setText(maskIdCard(userBean == null ? null : userBean.getIdCard()));

        // Each license title gets its own LicenseSpan, so a tap opens that license's page in the
        // web screen.
        SpanUtils spanUtils = new SpanUtils(this);
        spanUtils.append(mIfAgree)
                .append(mOpenAccountUserLicense).setClickSpan(new LicenseSpan(
                        "https://common-modules.example/compage/openAccount.html", mOpenAccountUserLicense))
                .append(mGongshangPayLicense).setClickSpan(new LicenseSpan(
                        "https://common-modules.example/compage/payLicense.html", mGongshangPayLicense));
        // A TextView passes taps on to ClickableSpan only when a movement method is set, so
        // without this line the license links do nothing.
        mTvUserLicense.setMovementMethod(MyLinkMovementMethod.getInstance());
        mTvUserLicense.setText(spanUtils.create());
        // The agreement starts unchecked, and the button starts disabled because no side has been
        // uploaded yet.
        mCBAgree.setChecked(false);
        updateFinishButton();
    }

    /**
     * 330102199001011234 shows as 3301**********1234.
     */
    private static String maskIdCard(String idCard) {
        // Null, empty or shorter than 8 characters is returned unmasked, with null turned into "":
        // "1234567" comes back as is. At exactly 8 characters the loop adds no stars, so
        // "12345678" is also unchanged.
        if (TextUtils.isEmpty(idCard) || idCard.length() < 8) {
            return idCard == null ? "" : idCard;
        }
        // Keeps the first four and last four characters and stars the middle: 18 characters give 4
        // + 10 stars + 4.
        StringBuilder sb = new StringBuilder(idCard.substring(0, 4));
        for (int i = 4; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    private void updateFinishButton() {
        // Enabled only while the presenter holds upload results for both sides.
        mBtnFinish.setEnabled(mPresenter.getFrontUploadOcrPicBean() != null
                && mPresenter.getOppositeUploadOcrPicBean() != null);
    }

    @OnClick({R2.id.btn_finish, R2.id.card_view_front, R2.id.card_view_opposite})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.card_view_front) {
            IdCardIdentifyActivityPermissionsDispatcher.goScanWithPermissionCheck(this, AuthConstants.OCR_FLAG_ID_CARD_FRONT);
        } else if (id == R.id.card_view_opposite) {
            IdCardIdentifyActivityPermissionsDispatcher.goScanWithPermissionCheck(this, AuthConstants.OCR_FLAG_ID_CARD_OPPOSITE);
        } else if (id == R.id.btn_finish) {
            // Checks run in order: a missing side is reported before an unchecked agreement, and
            // checkOcrResult runs only when both checks pass.
            if (mPresenter.getFrontUploadOcrPicBean() == null || mPresenter.getOppositeUploadOcrPicBean() == null) {
                showShortToast(mToastScanIdCard);
                return;
            }
            if (!mCBAgree.isChecked()) {
                showShortToast(mPreReadAndCheckWithHolder);
                return;
            }
            mPresenter.checkOcrResult();
        }
    }

    /**
     * 拍摄身份证的一面
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void goScan(String flag) {
        // Remembered because the camera screen's result may come back without a flag, and
        // onActivityResult then falls back to this value.
        mScanFlag = flag;
        // The side to take goes out as an extra, and the picture comes back to onActivityResult
        // under REQUEST_CODE_SCAN_ID_CARD.
        ARouter.getInstance().build("/common/ScanIdCardActivity")
                .withString(EXTRA_PIC_FLAG, flag)
                .navigation(this, REQUEST_CODE_SCAN_ID_CARD);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showRationaleForCamera(final PermissionRequest request) {
        // The dialog cannot be dismissed by back or an outside tap, so the user must pick one
        // button: left cancels the permission request, and right proceeds to the system prompt.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        // navigation() returns an Object, so the routed dialog fragment is cast to reach its
        // listeners.
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        dialog.setOnClickLeftListener(() -> {
            request.cancel();
            dialog.finish();
        });
        dialog.setOnClickRightListener(() -> {
            request.proceed();
            dialog.finish();
        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showDeniedForCamera() {
        // The permission was refused this time, so nothing is scanned and only a toast is shown.
        showShortToast(R.string.permission_denied_tips);
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showNeverAskForCamera() {
        // The system will no longer ask, so the right button sends the user to the app's
        // permission settings and the left one only closes the dialog.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        dialog.setOnClickLeftListener(dialog::finish);
        dialog.setOnClickRightListener(() -> {
            PermissionSettingUtil.start(IdCardIdentifyActivity.this, false);
            dialog.finish();
        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the system's answer to PermissionsDispatcher; without it goScan or the denied
        // handlers would never run after the prompt.
        IdCardIdentifyActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the camera screen with data counts; a cancel or any other
        // request code leaves both cards as they were.
        if (requestCode == REQUEST_CODE_SCAN_ID_CARD && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra(EXTRA_PIC_PATH);
            String flag = data.getStringExtra(EXTRA_PIC_FLAG);
            // Falls back to the side recorded in goScan when the result carries no flag.
            if (TextUtils.isEmpty(flag)) {
                flag = mScanFlag;
            }
            // With no path or no known side, nothing is uploaded.
            if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(flag)) {
                mPresenter.uploadOcrPic(path, flag);
            }
        }
    }

    @Override
    public void uploadOcrPicSuccess(UploadOcrPicBean bean, String localPath, String type) {
        // Any type other than the front flag is treated as the emblem side.
        if (TextUtils.equals(type, AuthConstants.OCR_FLAG_ID_CARD_FRONT)) {
            mPresenter.setFrontUploadOcrPicBean(bean);
            // Shows the local picture that was uploaded in that side's preview.
            Glide.with(this).load(localPath).into(mIvIdCardFront);
            mTvUploadFrontTitle.setText(mPortraitSide + mHaveUpload);
        } else {
            mPresenter.setOppositeUploadOcrPicBean(bean);
            Glide.with(this).load(localPath).into(mIvIdCardOpposite);
            mTvUploadOppositeTitle.setText(mNationalEmblemSide + mHaveUpload);
        }
        // Re-evaluated after every upload, so the button becomes enabled as soon as the second
        // side arrives.
        updateFinishButton();
    }

    @Override
    public void checkOcrResultSuccess() {
        showShortToast(mCheckOcrSuccess);
        // Stores the verify state "1" in UserConfig before returning RESULT_OK and closing.
        UserConfig.getInstance().changeOcrVerify("1");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void checkOcrResultFailed() {
        // Both sides are taken again.
        mPresenter.setFrontUploadOcrPicBean(null);
        // With both results cleared the finish button is disabled again, so both sides must be
        // uploaded anew before another check.
        mPresenter.setOppositeUploadOcrPicBean(null);
        mTvUploadFrontTitle.setText(mClickToTakePic + mPortraitSide);
        mTvUploadOppositeTitle.setText(mClickToTakePic + mNationalEmblemSide);
        updateFinishButton();
    }

    /**
     * An inner class rather than a static one, because updateDrawState reads the activity's
     * mColorOrange.
     */
    private class LicenseSpan extends ClickableSpan {
        private final String url;
        private final String title;

        LicenseSpan(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // Opens the license page in the web screen with the given title, no share button, and
            // the page's own title shown.
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", url)
                    .withString("activity_name", title)
                    .withBoolean("show_share", false)
                    .withBoolean("web_self_title", true)
                    .navigation();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn orange with no underline, overriding the default link style.
            ds.setColor(mColorOrange);
            ds.setUnderlineText(false);
        }
    }
}
