/*
 * Lets the user photograph both sides of an ID card, uploads each photo for text recognition,
 * shows what came back, then asks for the recognition to be checked and returns to the caller. A
 * tap on either card goes through the generated permissions dispatcher to goScan, which remembers
 * the side in mScanFlag and opens the camera screen. onActivityResult hands the returned path and
 * side to the presenter's uploadOcrPic. The presenter holds the two upload results, and this
 * screen reads them back through its getters to decide whether Next works. Upload and check
 * outcomes arrive through the contract's View methods at the end.
 */
package com.garvoza.citizen.authmodel.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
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
import com.garvoza.citizen.authmodel.bean.LoanUploadOcrPicBean;
import com.garvoza.citizen.authmodel.constants.AuthConstants;
import com.garvoza.citizen.authmodel.contract.LoanIdCardIdentifyContract;
import com.garvoza.citizen.authmodel.model.LoanIdCardIdentifyModel;
import com.garvoza.citizen.authmodel.presenter.LoanIdCardIdentifyPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 身份证识别（贷款）：拍摄身份证人像面和国徽面，上传识别（人像面识别出姓名和证件号），再查询识别结果。
 * 识别通过 -> RESULT_OK 关闭，结果里带回 extra_bind_bank_type
 */
@RuntimePermissions
public class LoanIdCardIdentifyActivity extends BaseActivity<LoanIdCardIdentifyPresenter, LoanIdCardIdentifyModel>
        implements LoanIdCardIdentifyContract.View {

    /**
     * Request code of the ID card camera screen.
     */
    private static final int REQUEST_CODE_SCAN_ID_CARD = 0x22;
    /**
     * The camera screen's extra: which side to take (sent) and the picture's path (returned).
     */
    private static final String EXTRA_PIC_FLAG = "pic_flag";
    /**
     * Key under which the camera screen returns the local path of the photo it took.
     */
    private static final String EXTRA_PIC_PATH = "pic_path";
    /**
     * Read from the starting intent in initView and put back unchanged in the OK result, so the
     * same key is used both ways.
     */
    private static final String EXTRA_BIND_BANK_TYPE = "extra_bind_bank_type";

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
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
    @BindView(R2.id.btn_next)
    AppCompatButton mBtnNext;

    @BindColor(R2.color.color_orange)
    int mColorOrange;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindString(R2.string.check_ocr_success)
    String mCheckOcrSuccess;
    @BindString(R2.string.citizen_certificate_success)
    String mCitizenCertificateSuccess;
    @BindString(R2.string.toast_scan_id_card)
    String mToastScanIdCard;
    @BindString(R2.string.click_to_take_pic)
    String mClickToTakePic;
    @BindString(R2.string.portrait_side)
    String mPortraitSide;
    @BindString(R2.string.national_emblem_side)
    String mNationalEmblemSide;
    @BindString(R2.string.if_agree)
    String mIfAgree;
    @BindString(R2.string.open_account_user_license)
    String mOpenAccountUserLicense;
    @BindString(R2.string.have_upload)
    String mHaveUpload;
    @BindString(R2.string.name_verify_tips_front)
    String mNameVerifyTipsFront;
    @BindString(R2.string.name_verify_tips_later)
    String mNameVerifyTipsLater;
    @BindString(R2.string.id_card_identify)
    String mTitle;

    /**
     * The side being taken while the camera screen is open.
     */
    private String mScanFlag;
    /**
     * Which bank page the caller opens next; handed back with the result.
     */
    private int mBindBankType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_loan_id_card_identify;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Defaults to 0 when the caller sent no extra; the value is only carried through and is
        // used nowhere else but in checkOcrResultSuccess.
        mBindBankType = getIntent().getIntExtra(EXTRA_BIND_BANK_TYPE, 0);
        mTvTitle.setText(mTitle);
        // Before any upload each title is the tap prompt followed by the side's name.
        // uploadOcrPicSuccess switches it to the side name plus the uploaded mark, and
        // checkOcrResultFailed switches it back.
        mTvUploadFrontTitle.setText(mClickToTakePic + mPortraitSide);
        mTvUploadOppositeTitle.setText(mClickToTakePic + mNationalEmblemSide);
        // The name line starts as the two tip halves joined with nothing between; a front upload
        // later puts the recognised name between them.
        mTvName.setText(mNameVerifyTipsFront + mNameVerifyTipsLater);
        mTvIdCard.setText("");
        // Neither upload result exists on entry, so Next starts disabled.
        updateNextButton();
    }

    private void updateNextButton() {
        // Enabled only when the presenter holds an upload result for both sides; a null on either
        // side, as after a failed check, disables it.
        mBtnNext.setEnabled(mPresenter.getFrontUploadOcrPicBean() != null
                && mPresenter.getOppositeUploadOcrPicBean() != null);
    }

    @OnClick({R2.id.btn_next, R2.id.card_view_front, R2.id.card_view_opposite})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.card_view_front) {
            // The generated dispatcher runs goScan at once if camera and storage are granted.
            // Otherwise it requests them, possibly after showRationaleForCamera, and runs goScan
            // only after a grant.
            LoanIdCardIdentifyActivityPermissionsDispatcher.goScanWithPermissionCheck(this, AuthConstants.LOAN_OCR_FLAG_ID_CARD_FRONT);
        } else if (id == R.id.card_view_opposite) {
            LoanIdCardIdentifyActivityPermissionsDispatcher.goScanWithPermissionCheck(this, AuthConstants.LOAN_OCR_FLAG_ID_CARD_OPPOSITE);
        } else if (id == R.id.btn_next) {
            // Checked again even though the button is disabled until both exist, so a click that
            // gets through shows the scan toast instead of sending the check.
            if (mPresenter.getFrontUploadOcrPicBean() == null || mPresenter.getOppositeUploadOcrPicBean() == null) {
                showShortToast(mToastScanIdCard);
                return;
            }
            // The outcome comes back through checkOcrResultSuccess or checkOcrResultFailed.
            mPresenter.checkOcrResult();
        }
    }

    /**
     * 拍摄身份证的一面
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void goScan(String flag) {
        // Remembered because the camera screen may return no side, and onActivityResult then falls
        // back to this. Only the last side opened is kept.
        mScanFlag = flag;
        ARouter.getInstance().build("/common/ScanIdCardActivity")
                .withString(EXTRA_PIC_FLAG, flag)
                .navigation(this, REQUEST_CODE_SCAN_ID_CARD);
    }

    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showRationaleForCamera(final PermissionRequest request) {
        // Neither back nor an outside tap closes the dialog, so one of its two buttons has to be
        // chosen to settle the pending request.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.need_permission_tips))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        // Left cancels the pending request; in PermissionsDispatcher a cancel leads to the denied
        // handler, showDeniedForCamera.
        dialog.setOnClickLeftListener(() -> {
            request.cancel();
            dialog.finish();
        });
        dialog.setOnClickRightListener(() -> {
            // Right lets the system permission prompt appear, and its answer arrives in
            // onRequestPermissionsResult.
            request.proceed();
            dialog.finish();
        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showDeniedForCamera() {
        showShortToast(R.string.permission_denied_tips);
    }

    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showNeverAskForCamera() {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.jump_to_permission_setting))
                .setCancelable(false)
                .setOutSideCancelable(false)
                .build();
        CommonDialogFragment dialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        // Left only closes the dialog. Right opens the app's permission settings, because the
        // system will no longer show a prompt.
        dialog.setOnClickLeftListener(dialog::finish);
        dialog.setOnClickRightListener(() -> {
            PermissionSettingUtil.start(LoanIdCardIdentifyActivity.this, false);
            dialog.finish();
        });
        dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to the generated dispatcher is what runs goScan after a grant, or the denied
        // and never-ask handlers after a refusal. Without it a fresh grant would not go on to the
        // camera.
        LoanIdCardIdentifyActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled shots, other request codes and a null intent are ignored, so any earlier
        // upload for that side stays in place.
        if (requestCode == REQUEST_CODE_SCAN_ID_CARD && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra(EXTRA_PIC_PATH);
            String flag = data.getStringExtra(EXTRA_PIC_FLAG);
            if (TextUtils.isEmpty(flag)) {
                flag = mScanFlag;
            }
            // A missing path, or a side that neither the result nor mScanFlag supplies, drops the
            // shot without uploading it.
            if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(flag)) {
                mPresenter.uploadOcrPic(path, flag);
            }
        }
    }

    @Override
    public void uploadOcrPicSuccess(LoanUploadOcrPicBean bean, String localPath, String type) {
        // Any type other than the front flag is treated as the emblem side. For example,
        // LOAN_OCR_FLAG_ID_CARD_OPPOSITE takes the else branch, which stores the bean, shows the
        // photo and marks that title, with no text read.
        if (TextUtils.equals(type, AuthConstants.LOAN_OCR_FLAG_ID_CARD_FRONT)) {
            mPresenter.setFrontUploadOcrPicBean(bean);
            Glide.with(this).load(localPath).into(mIvIdCardFront);
            mTvUploadFrontTitle.setText(mPortraitSide + mHaveUpload);
            // The portrait side carries the name and number read from the card.
            String name = bean.getOcrName() == null ? "" : bean.getOcrName();
            // A null recognised name leaves the two tip halves joined directly, and a null number
            // clears the ID text.
            mTvName.setText(mNameVerifyTipsFront + name + mNameVerifyTipsLater);
            mTvIdCard.setText(bean.getOcrIdNo() == null ? "" : bean.getOcrIdNo());
        } else {
            mPresenter.setOppositeUploadOcrPicBean(bean);
            Glide.with(this).load(localPath).into(mIvIdCardOpposite);
            mTvUploadOppositeTitle.setText(mNationalEmblemSide + mHaveUpload);
        }
        // Re-evaluated after each side, so Next turns on when the second side arrives, whichever
        // side came first.
        updateNextButton();
    }

    @Override
    public void checkOcrResultSuccess() {
        showShortToast(mCheckOcrSuccess);
        Intent data = new Intent();
        // The bank type received at start is returned so the caller can pick its next page.
        data.putExtra(EXTRA_BIND_BANK_TYPE, mBindBankType);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void checkOcrResultFailed() {
        showShortToast(getString(R.string.check_ocr_failed));
        // Both stored results are cleared, so both sides must be taken again, and updateNextButton
        // then disables Next. The photos and recognised text already on screen are left unchanged.
        mPresenter.setFrontUploadOcrPicBean(null);
        mPresenter.setOppositeUploadOcrPicBean(null);
        mTvUploadFrontTitle.setText(mClickToTakePic + mPortraitSide);
        mTvUploadOppositeTitle.setText(mClickToTakePic + mNationalEmblemSide);
        updateNextButton();
    }
}
