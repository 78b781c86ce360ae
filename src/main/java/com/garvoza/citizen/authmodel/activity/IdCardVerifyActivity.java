/*
 * Collects photos of both sides of an ID card and submits them with the cardholder details to
 * apply for a card. Tapping either image opens a single-image picker. The picked file is
 * compressed and displayed, and uploadType decides which side it fills. Submit requires both
 * files, then uploads the front, then the back, and finally calls createCard, each step starting
 * only inside the previous one's success callback. Card ids and holder details are filled from the
 * launching intent by the autowired injector. On success the activity returns RESULT_OK and
 * closes.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.ImgUrlBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCardCert;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @description: ID card verification activity.
 */
public class IdCardVerifyActivity extends BaseActivity {
    @BindView(R2.id.iv_id_card_front)
    ImageView mIvIdCardFront;
    @BindView(R2.id.iv_id_card_opposite)
    ImageView mIvIdCardOpposite;

    /**
     * Compressed local images for each side. Both must be non-null before submit starts the
     * uploads.
     */
    private File mIdCardFront;
    private File mIdCardOpposite;
    /**
     * The value 1 means the next compressed image fills the front and 2 means the back. It stays 0
     * until a card image is tapped.
     */
    private int uploadType = 0;
    /**
     * Server URLs returned by the two uploads. openBusCard reads them into the card request.
     */
    String mIdCardFrontNetwork;
    String mIdCardOppositeNetwork;
    /**
     * Set from intent extras by the autowired injector. Each keeps its previous value, initially
     * 0, when its extra is absent.
     */
    int mCardId;
    int mCompanyId;
    public String mUserName;
    public String mNation;
    public String mIdCard;
    @Override
    public int getLayoutId() {
        return R.layout.activity_id_card_verify;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        SetStatusBarColor(Color.parseColor("#0091FF"));
    }

    @OnClick({R2.id.ll_back, R2.id.iv_id_card_front, R2.id.iv_id_card_opposite, R2.id.submit})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.iv_id_card_front) {
            // The side is recorded before opening the picker because the picked image arrives
            // later in onActivityResult, which only learns the side through this field.
            uploadType = 1;
            showAlbum();
        } else if (id == R.id.iv_id_card_opposite) {
            uploadType = 2;
            showAlbum();
        } else if (id == R.id.submit) {
            // Example: after picking only the front, mIdCardOpposite is still null, so a toast is
            // shown and nothing is uploaded.
            if (mIdCardFront == null || mIdCardOpposite == null) {
                showLongToast("上传证件后再提交");
            } else {
                uploadFile();
            }

        }
    }

    void showAlbum() {
        // Request code 1000 must match the check in onActivityResult, or picked images are
        // ignored.
        Matisse.from(IdCardVerifyActivity.this)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(true)
                .theme(R.style.AlbumStyle)
                .maxSelectable(1)//最大选择数量为1
                .thumbnailScale(0.85f)//缩放比例
                .imageEngine(new GlideAppEngine())//图片加载引擎
                .forResult(1000);
    }

    private void uploadFile() {
        RequestBody requestFileFront =
                RequestBody.create(MediaType.parse("image/jpeg"), mIdCardFront);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("image_1", mIdCardFront.getName(), requestFileFront);
        // The back upload starts only inside the front upload's _onNext, and createCard starts
        // only inside the back upload's _onNext. This keeps the order front, back, card and stops
        // the chain at the first request that does not deliver a result.
        HttpServiceHelper.getInstance().createApiService().uploadFileV2("1", body)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<ImgUrlBean>() {
                    @Override
                    protected void _onNext(ImgUrlBean s) {
                        mIdCardFrontNetwork = s.imageUrl;
                        RequestBody requestFileOpposite =
                                RequestBody.create(MediaType.parse("image/jpeg"), mIdCardOpposite);
                        MultipartBody.Part bodyOpposite =
                                MultipartBody.Part.createFormData("image_1",
                                        mIdCardOpposite.getName(), requestFileOpposite);
                        HttpServiceHelper.getInstance().createApiService().uploadFileV2("1", bodyOpposite)
                                .compose(RxHelper.handleResult())
                                .subscribe(new BaseObserver<ImgUrlBean>() {

                                    @Override
                                    protected void _onNext(ImgUrlBean s) {
                                        mIdCardOppositeNetwork = s.imageUrl;
                                        openBusCard();
                                    }


                                });

                    }

                });

    }

    /**
     * Runs only after both uploads delivered URLs, so both network fields are set. The holder
     * fields come from intent extras and are null if those extras were missing.
     */
    private void openBusCard() {
        RequestBusCardCert requestBusCardCert = new RequestBusCardCert();
        requestBusCardCert.companyId = mCompanyId;
        requestBusCardCert.companyCardId = mCardId;
        requestBusCardCert.userName = mUserName;
        requestBusCardCert.nation = mNation;
        requestBusCardCert.idCard = mIdCard;
        requestBusCardCert.cardFront = mIdCardFrontNetwork;
        requestBusCardCert.cardReverse = mIdCardOppositeNetwork;
        HttpServiceHelper.getInstance().createApiService().createCard(

                requestBusCardCert
        ).compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean id) {
                        // Tells the caller about the success through RESULT_OK before closing.
                        showLongToast("申请开卡成功");
                        setResult(RESULT_OK);
                        finish();

                    }

                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            List<String> result = Matisse.obtainPathResult(data);
            // Only the first path is used because the picker allows one selection.
            File file = new File(result.get(0));
            // Luban leaves images under the 100 KB threshold uncompressed and reports the outcome
            // through the listener below.
            Luban.with(this)
                    .load(file)
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            startProgressDialog();
                        }

                        @Override
                        public void onSuccess(File file) {
                            stopProgressDialog();
                            // uploadType is read when compression finishes, not when the image was
                            // picked. Any value other than 1 fills the back slot.
                            if (uploadType == 1) {
                                mIdCardFront = file;
                            } else {
                                mIdCardOpposite = file;
                            }
                            // Displays the compressed file in the image view for the same side
                            // that was just filled.
                            Glide.with(mContext).load(file).into(uploadType == 1 ? mIvIdCardFront : mIvIdCardOpposite);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure only the dialog is closed, so the slot keeps its previous
                            // file or stays null.
                            stopProgressDialog();
                        }
                    }).launch();

        }
    }
}
