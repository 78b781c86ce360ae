/*
 * Shows a prompt with a rounded header image, a main button and a cancel icon. Tapping the button
 * queries the current user's real-name verification status with the user's token. A result whose
 * verify value is "1" opens the SmkVerifyActivity route with the returned name and certificate
 * number and closes the dialog. Any other result, or a request error, hands control to the
 * caller's OnClickBtnListener. The cancel icon just closes the dialog. The listener must be set
 * before the tap, because without it a successful response does nothing at all.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.SmkVerifyBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class NameVerifyDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.iv_top)
    ProportionImageView mIvTop;
    /**
     * These pixel sizes are filled by the binding from dimension resources; dp10 serves as the
     * header image's corner radius.
     */
    @BindDimen(R2.dimen.dp22)
    int mDimenDp22;
    @BindDimen(R2.dimen.dp8)
    int mDimenDp8;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;


    private CustomCountDownTimer mCustomCountDownTime;
    private OnClickBtnListener mOnClickBtnListener;

    public void setOnClickBtnListener(OnClickBtnListener onClickBtnListener) {
        this.mOnClickBtnListener = onClickBtnListener;
    }

    public interface OnClickBtnListener {
        void onClick();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        int dialogMarginHorizontal = getResources().getDimensionPixelOffset(R.dimen.prompt_dialog_margin_horizontal);
        ((MatchWidthDialog) dialog).setMarginHorizontal(dialogMarginHorizontal);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_name_verify_new;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The image is center-cropped, then given rounded top corners of the dp10 radius with zero
        // margin. The crop comes first so the rounding applies to the final frame.
        Glide.with(this)
                .load(R.drawable.img_name_verify_dialog_header)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(mDimenDp10, 0, RoundedCornersTransformation.CornerType.TOP))))
                .into(mIvTop);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R2.id.tv_btn, R2.id.iv_cancel})
    void onViewClick(View view) {
        int id = view.getId();
        // Both clickable ids arrive through the one handler wired up in
        // NameVerifyDialogFragment_ViewBinding.
        if (id == R.id.tv_btn) {
            //查询当前人的实名情况
            UserBean userBean = UserConfig.getInstance().getUserBean();
            HttpServiceHelper.getInstance()
                    .createApiService()
                    .smkVerifyQuery(userBean.getToken())
                    .compose(RxHelper.handleResult2())
                    .subscribe(new BaseObserver<SmkVerifyBean>() {

                        @Override
                        public void onError(Throwable e) {
                            // On failure the caller still gets its callback, so a failed query
                            // takes the same path as an unverified user.
                            super.onError(e);
                            if (null != mOnClickBtnListener) {
                                mOnClickBtnListener.onClick();
                            }
                        }

                        @Override
                        protected void _onNext(SmkVerifyBean smkVerifyBean) {
                            if (null != mOnClickBtnListener) {
                                // The user counts as verified only when the value is exactly the
                                // string "1"; a null result, an empty value or any other value
                                // takes the listener path.
                                if (smkVerifyBean != null
                                        && !TextUtils.isEmpty(smkVerifyBean.getVerify())
                                        && smkVerifyBean.getVerify().equals("1")) {
                                    ARouter.getInstance().build("/smkauth/SmkVerifyActivity")
                                            .withString("name", smkVerifyBean.getName())
                                            .withString("cert", smkVerifyBean.getCertNo())
                                            .navigation();
                                    // Only this branch closes the dialog; the listener path leaves
                                    // it open for the caller to handle.
                                    finish();
                                } else {
                                    mOnClickBtnListener.onClick();
                                }
                            }


                        }
                    });
        } else if (id == R.id.iv_cancel) {
            finish();
        }
    }


}
