/*
 * Collects the photos for a bus card certification and submits them: a personal photo, optionally
 * both ID card sides, and up to four extra certificate photos in a grid. The intent flags
 * mOnlyPhoto and mNeedIdCard choose which sections show, and a server check in initData can hide
 * the extra-photo section and switch the screen to photo-only mode. Each picker tap sets
 * uploadType before opening the album, and the compressed result is routed by that value into the
 * matching slot. Submit validates the slots, then chains the uploads: ID front, ID back, personal
 * photo, extra photos, and finally createCard once every URL has come back.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.ImgUrlBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCardCert;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.PermissionsUtils;
import com.garvoza.citizen.commonbusiness.util.shareperf.PerssionConstants;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.orhanobut.logger.Logger;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 公交卡认证
 */
public class BusCardCertActivity extends BaseActivity {

    /**
     * Hidden in photo-only mode without an ID card, and shown or hidden again by the server result
     * in initData.
     */
    @BindView(R2.id.tv_yuan2)
    TextView tv_yuan2;

    /**
     * tv_yuan1 and line1 are hidden only when mOnlyPhoto is set and mNeedIdCard is not.
     */
    @BindView(R2.id.tv_yuan1)
    View tv_yuan1;
    @BindView(R2.id.line1)
    View line1;
    /**
     * line2 is hidden in photo-only mode with an ID card, and toggled by the server result in
     * initData.
     */
    @BindView(R2.id.line2)
    View line2;

    /**
     * Besides the extra, initData can set this to true; once true, submit skips the extra-photo
     * check and uploadCert calls createCard right after the personal photo.
     */
    @Autowired(name = "onlyPhoto")
    boolean mOnlyPhoto; // 是否只需要上传照片

    //是否展示身份证
    @Autowired(name = "needIDCard")
    public boolean mNeedIdCard;

    /**
     * Sent unchanged as companyId in the createCard request.
     */
    @Autowired(name = "companyId")
    public int mCompanyId;

    /**
     * Keys the server query in initData and is sent as companyCardId in createCard.
     */
    @Autowired(name = "cardId")
    int mCardId;

    /**
     * mIdCard, mUserName and mNation are not shown on this screen; they are copied into the
     * createCard request as they are.
     */
    @Autowired(name = "idCard")
    public String mIdCard;

    @Autowired(name = "userName")
    public String mUserName;

    @Autowired(name = "nation")
    public String mNation;

    @BindView(R2.id.ll_id_card)
    LinearLayout mIdCardLayout;

    @BindView(R2.id.tv_id_card)
    TextView mIdCardText;

    @BindView(R2.id.tv_label_text)
    TextView mLabelText;

    @BindView(R2.id.tv_plan3_text)
    TextView mPlan3Text;

    @BindView(R2.id.iv_id_card_front)
    ImageView mIvIdCardFront;
    @BindView(R2.id.iv_id_card_opposite)
    ImageView mIvIdCardOpposite;

    @BindView(R2.id.iv_upload1)
    ImageView mUploadImg1;

    @BindView(R2.id.iv_upload_clear1)
    ImageView mUploadClear1;

    @BindView(R2.id.recycler_upload)
    RecyclerView mUploadRecycler;

    @BindView(R2.id.tv_subtitle)
    TextView subTitleText;
    @BindView(R2.id.tv_title)
    TextView titleText;

    /**
     * Set just before each album launch and read in the compress callback, so the last tapped slot
     * decides where the picked image goes.
     */
    int uploadType; // 0个人照片， 1身份证正面，2身份证反面 3其他

    //个人照片图片
    File mOneFile;
    /**
     * Server URL of the personal photo, set by the first response in uploadCert and sent as
     * faceImg.
     */
    String mOnePickNetwork;

    /**
     * Compressed local ID card images; submit requires both when mNeedIdCard is set.
     */
    File mIdCardFrontFile;
    /**
     * URLs returned in uploadIdCard, sent to createCard only when mNeedIdCard is set.
     */
    String mIdCardFrontNetwork;
    File mIdCardOppositeFile;
    String mIdCardOppositeNetwork;

    /**
     * URLs of the extra photos in arrival order; createCard runs when its size reaches the number
     * of photos sent.
     */
    List<String> mCertPicNetworks = new ArrayList<>();
    /**
     * Grid entries: picked photos followed by at most one add-button entry whose needUpload is
     * true.
     */
    List<UploadBean> mFiles = new ArrayList<>();

    private UpLoadAdapter mUpLoadAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_card_cert;
    }

    @Override
    public void initView() {
        SetStatusBarColor(Color.parseColor("#0091FF"));
        mUploadClear1.setVisibility(View.GONE);
        // The ID card section and its hints follow mNeedIdCard, and the label reads 认证失败 (failed)
        // when an ID card is required, otherwise 认证成功 (succeeded).
        mIdCardLayout.setVisibility(mNeedIdCard ? View.VISIBLE : View.GONE);
        mIdCardText.setVisibility(mNeedIdCard ? View.VISIBLE : View.GONE);
        mPlan3Text.setVisibility(mNeedIdCard ? View.VISIBLE : View.GONE);
        mLabelText.setText(mNeedIdCard ? "认证失败" : "认证成功");


        // Photo-only mode hides the extra-photo title, subtitle and grid; without an ID card it
        // also hides the markers and line1, and with one it hides mPlan3Text and line2 instead.
        if (mOnlyPhoto) {
            if (!mNeedIdCard) {
                tv_yuan2.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                subTitleText.setVisibility(View.GONE);
                mUploadRecycler.setVisibility(View.GONE);
                tv_yuan1.setVisibility(View.GONE);
                line1.setVisibility(View.GONE);
            } else {
                mPlan3Text.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                subTitleText.setVisibility(View.GONE);
                mUploadRecycler.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
            }

        }
        //图片上传
        mUploadRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        mUpLoadAdapter = new UpLoadAdapter();
        mUploadRecycler.setAdapter(mUpLoadAdapter);

        // Seeds the grid with the single add-button entry; picked photos are inserted in front of
        // it.
        mFiles.add(new UploadBean(true, null));
        mUpLoadAdapter.setNewData(mFiles);

        // Only the add-button cell opens the album; taps on a photo cell do nothing, and
        // uploadType 3 sends the result into the grid.
        mUpLoadAdapter.setOnItemClickListener((adapter, view, position) -> {
            uploadType = 3;
            if (mUpLoadAdapter.getData().get(position).needUpload) {
                showAlbum();
            }
        });

        // Removing a photo appends a new add-button entry when none is left, which is the case
        // after the grid filled up with four photos. Example: [p1,p2,p3,p4] minus p2 gives
        // [p1,p3,p4] with no add entry, so one is appended.
        mUpLoadAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_upload_clear) {
                List<UploadBean> temp = mUpLoadAdapter.getData();
                temp.remove(position);
                boolean needadd = true;
                for (UploadBean bean : temp) {
                    if (bean.needUpload) {
                        needadd = false;
                        break;
                    }
                }
                if (needadd) {
                    temp.add(temp.size(), new UploadBean(true, null));
                }
                mUpLoadAdapter.notifyDataSetChanged();
            }
        });


    }
    @Override
    public void initPresenter() {

    }

    @Override
    public void initData() {
        HttpServiceHelper.getInstance().createApiService().getMultiSectoralData(mCardId)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void _onNext(Boolean aBoolean) {
                        // true means extra photos are not required, so hide their title, subtitle,
                        // grid, line and marker; false shows them unless only a photo is needed.
                        if (mOnlyPhoto && !aBoolean) {
                            // Returning keeps the sections hidden by initView instead of showing
                            // them again.
                            return;
                        }
                        titleText.setVisibility(aBoolean?View.GONE:View.VISIBLE);
                        subTitleText.setVisibility(aBoolean?View.GONE:View.VISIBLE);
                        mUploadRecycler.setVisibility(aBoolean?View.GONE:View.VISIBLE);
                        line2.setVisibility(aBoolean?View.GONE:View.VISIBLE);
                        tv_yuan2.setVisibility(aBoolean?View.GONE:View.VISIBLE);
                        // A true result switches on photo-only mode, so later submits skip the
                        // extra photos.
                        mOnlyPhoto = mOnlyPhoto || aBoolean;
                    }
                });
    }

    @OnClick({R2.id.ll_back, R2.id.submit, R2.id.iv_upload1, R2.id.iv_upload_clear1,
            R2.id.iv_id_card_front, R2.id.iv_id_card_opposite})
    void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_back) {
            finish();

        } else if (i == R.id.submit) {
            // Checks run in order (personal photo, ID card sides, extra photos), and the first
            // missing one shows its toast and stops the submit.
            if (mOneFile == null) {
                showLongToast("请上传证件照后再提交");
                return;
            }

            if (mNeedIdCard) {
                if (mIdCardFrontFile == null || mIdCardOppositeFile == null) {
                    showLongToast("请上传身份证后再提交");
                    return;
                }
            }

            List<UploadBean> files = mUpLoadAdapter.getData();
            // Ends true only when extra photos are required and no grid entry holds a file; the
            // add-button entry has a null file, so it never counts.
            Boolean has = false;
            if(!mOnlyPhoto){
                has = true;
                for (UploadBean file : files) {
                    if (file.updateFile != null) {
                        has = false;
                        break;
                    }
                }
            }
            if (has) {
                showLongToast("请上传相关证件照片后再提交");
                return;
            }

            // With an ID card the chain starts at the ID sides, and uploadIdCard then continues
            // into uploadCert; otherwise it starts at uploadCert.
            if (mNeedIdCard) {
                uploadIdCard();
            } else {
                uploadCert();
            }
        } else if (i == R.id.iv_upload1) {
            uploadType = 0;
            showAlbum();
        } else if (i == R.id.iv_upload_clear1) {
            // Clearing the personal photo also drops its server URL and restores the placeholder
            // image.
            this.mOneFile = null;
            this.mOnePickNetwork = null;
            mUploadImg1.setImageResource(R.drawable.icon_bus_person);
            mUploadClear1.setVisibility(View.GONE);
        } else if (i == R.id.iv_id_card_front) {
            uploadType = 1;
            showAlbum();
        } else if (i == R.id.iv_id_card_opposite) {
            uploadType = 2;
            showAlbum();
        }
    }

    /**
     * Uploads the personal photo under the form field image_1, then either creates the card at
     * once in photo-only mode or uploads each extra photo as a separate request.
     */
    private void uploadCert() {

        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), mOneFile);
        MultipartBody.Part one = MultipartBody.Part
                .createFormData("image_1", mOneFile.getName(), photoRequestBody);

        HttpServiceHelper.getInstance().createApiService().uploadFileV2("smartBus", one)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<ImgUrlBean>() {
                    @Override
                    protected void _onNext(ImgUrlBean imgUrlBean) {
                        mOnePickNetwork = imgUrlBean.imageUrl;

                        // Collects the files of the photo entries in grid order, skipping the
                        // add-button entry.
                        List<File> temp = new ArrayList<>();
                        for (UploadBean upload : mFiles) {
                            if (!upload.needUpload && upload.updateFile != null) {
                                temp.add(upload.updateFile);
                            }
                        }

                        if(mOnlyPhoto){
                            createCard();
                        }else{
                            RequestBody requestBody;
                            MultipartBody.Part other;

                            // The uploads are independent requests whose responses can arrive in
                            // any order, so completion is detected by count. Example: three photos
                            // give upLoadFileCount 3, and createCard runs when the third URL is
                            // added.
                            int upLoadFileCount = temp.size();
                            // Cleared so that URLs from an earlier submit do not count toward this
                            // one.
                            mCertPicNetworks.clear();

                            for (File file : temp) {
                                requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                                other = MultipartBody.Part
                                        .createFormData("image_1", file.getName(), requestBody);
                                HttpServiceHelper.getInstance().createApiService().uploadFileV2("smartBus", other)
                                        .compose(RxHelper.handleResult())
                                        .subscribe(new BaseObserver<ImgUrlBean>() {
                                            @Override
                                            protected void _onNext(ImgUrlBean imgUrlBean) {
                                                mCertPicNetworks.add(imgUrlBean.imageUrl);
                                                if (mCertPicNetworks.size() == upLoadFileCount) {
                                                    createCard();
                                                }
                                            }
                                        });
                            }
                        }
                    }
                });

    }

    //上传身份证信息
    private void uploadIdCard() {
        // Uploads the front and then the back, each from the previous response's callback, and
        // only then calls uploadCert, so createCard sees both ID card URLs.
        RequestBody idCardFront = RequestBody.create(MediaType.parse("image/jpeg"), mIdCardFrontFile);
        MultipartBody.Part idCardFrontPart = MultipartBody.Part
                .createFormData("image_1", mIdCardFrontFile.getName(), idCardFront);

        HttpServiceHelper.getInstance().createApiService().uploadFileV2("smartBus", idCardFrontPart)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<ImgUrlBean>() {
                    @Override
                    protected void _onNext(ImgUrlBean imgUrlBean) {
                        mIdCardFrontNetwork = imgUrlBean.imageUrl;
                        RequestBody idCardOpposite = RequestBody.create(MediaType.parse("image/jpeg"), mIdCardOppositeFile);
                        MultipartBody.Part idCardOppositePart = MultipartBody.Part
                                .createFormData("image_1", mIdCardFrontFile.getName(), idCardOpposite);

                        HttpServiceHelper.getInstance().createApiService().uploadFileV2("smartBus", idCardOppositePart)
                                .compose(RxHelper.handleResult())
                                .subscribe(new BaseObserver<ImgUrlBean>() {
                                    @Override
                                    protected void _onNext(ImgUrlBean imgUrlBean) {
                                        mIdCardOppositeNetwork = imgUrlBean.imageUrl;
                                        uploadCert();
                                    }
                                });
                    }
                });
    }

    /**
     * Builds the request from the intent values and the uploaded URLs; it runs last in every
     * upload chain.
     */
    private void createCard() {
        RequestBusCardCert cert = new RequestBusCardCert();
        cert.companyId = mCompanyId;
        cert.companyCardId = mCardId;
        cert.userName = mUserName;
        cert.idCard = mIdCard;
        cert.nation = mNation;

        cert.faceImg = mOnePickNetwork;
        cert.list = mCertPicNetworks;

        // The ID card URLs are sent only when an ID card was required.
        if (mNeedIdCard) {
            cert.cardFront = mIdCardFrontNetwork;
            cert.cardReverse = mIdCardOppositeNetwork;
        }

        Logger.d(cert.toString());

        HttpServiceHelper.getInstance().createApiService().createCard(cert)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("申请已提交，审核时间1-3个工作日。");
                        // RESULT_OK tells the launching screen that the application was submitted
                        // before this screen closes.
                        BusCardCertActivity.this.setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Opens Matisse for a single image once storage permission is granted; the pick comes back to
     * onActivityResult under request code 1000.
     */
    void showAlbum() {
        PermissionsUtils.getInstance().chekPermissions(this, PerssionConstants.STORAGE, new PermissionsUtils.IPermissionsResult() {
            @Override
            public void passPermissons() {
                Matisse.from(BusCardCertActivity.this)
                        .choose(MimeType.ofImage())
                        .showSingleMediaType(true)
                        .countable(true)
                        .theme(R.style.AlbumStyle)
                        .maxSelectable(1)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideAppEngine())
                        .forResult(1000);
            }

            @Override
            public void forbitPermissons() {
                showPermisson("存储权限主要是调用相册时候使用，拒绝权限会导致该功能无法使用，如果想开启权限，请点击“权限设置”按钮前往权限管理中开通");
            }
        }, 1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the album request 1000 with RESULT_OK is handled, so a cancelled pick leaves every
        // slot unchanged.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            List<String> paths = Matisse.obtainPathResult(data);
            File file = new File(paths.get(0));
            // Luban compresses the picked file, with ignoreBy(100) as the size threshold below
            // which compression is skipped; a progress dialog covers the work and closes on
            // success or error.
            Luban.with(this).load(file).ignoreBy(100).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {
                    startProgressDialog();
                }

                @Override
                public void onSuccess(File file) {
                    stopProgressDialog();
                    if (uploadType == 0) {
                        mOneFile = file;
                        Glide.with(mContext).load(file).into(mUploadImg1);
                        mUploadClear1.setVisibility(View.VISIBLE);
                    } else if (uploadType == 1) {
                        mIdCardFrontFile = file;
                        Glide.with(mContext).load(file).into(mIvIdCardFront);
                    } else if (uploadType == 2) {
                        mIdCardOppositeFile = file;
                        Glide.with(mContext).load(file).into(mIvIdCardOpposite);
                    } else {
                        // Inserts before the last entry, which is the add button while one exists;
                        // beyond four entries the last one is dropped. Example: [p1,p2,p3,add]
                        // plus p4 makes five entries, so add is removed, leaving four photos and
                        // no add cell.
                        mFiles.add(mFiles.size() - 1, new UploadBean(false, file));
                        if (mFiles.size() > 4) {
                            mFiles.remove(mFiles.size() - 1);
                        }
                        mUpLoadAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    stopProgressDialog();
                }
            }).launch();
        }
    }

    /**
     * Each cell shows either the upload placeholder with no clear icon, or the picked file with a
     * clear icon whose clicks reach the child-click listener set in initView.
     */
    public class UpLoadAdapter extends BaseQuickAdapter<UploadBean, BaseViewHolder> {

        public UpLoadAdapter() {
            super(R.layout.item_bus_cert_upload);
        }

        @Override
        protected void convert(BaseViewHolder helper, UploadBean item) {
            ImageView image = helper.getView(R.id.iv_upload);
            ImageView close = helper.getView(R.id.iv_upload_clear);
            close.setVisibility(item.needUpload ? View.GONE : View.VISIBLE);
            if (item.needUpload) {
                image.setImageResource(R.drawable.icon_bus_cert_upload);
            } else {
                Glide.with(mContext).load(item.updateFile).into(image);
            }
            helper.addOnClickListener(R.id.iv_upload_clear);
        }
    }

    /**
     * updateFile is null for the add-button entry and holds the compressed image for a photo
     * entry.
     */
    public class UploadBean {
        public boolean needUpload; // 是否是添加按钮 如果true 显示上传按钮，否则显示图片
        public File updateFile;

        public UploadBean(boolean needUpload, File updateFile) {
            this.needUpload = needUpload;
            this.updateFile = updateFile;
        }
    }
}
