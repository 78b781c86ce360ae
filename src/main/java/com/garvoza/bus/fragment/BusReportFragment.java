/*
 * Collects a bus problem report. The rider picks up to three problems from two server-loaded lists
 * and may add a note, a phone number and one photo; then the host calls submit. initView builds
 * the two adapters and their click handlers, and initData fills them from selectAllBusProblem, so
 * the adapters must exist before that response arrives. An album pick comes back through
 * onActivityResult and reaches picFilePath through the public getShowCameraSuccess. submit joins
 * the selected problem ids and either posts the report directly, or first compresses and uploads
 * the photo and then posts the report with the returned URL.
 */
package com.garvoza.bus.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.activity.BusFeedBackActivity;
import com.garvoza.bus.adapter.BusRequestAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusRequestBean;
import com.garvoza.citizen.commonbusiness.bean.ImgUrlBean;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusFeedBack;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.google.gson.Gson;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class BusReportFragment extends BaseFragment {

    @BindView(R2.id.img1)
    AppCompatImageView img1;
    @BindView(R2.id.delete_img1)
    AppCompatImageView deleteImg1;
    /**
     * Both adapters hold RouteProblem items, and each item's select flag is the only record of
     * what the rider chose; isFailSelect and submit read it back.
     */
    private BusRequestAdapter mStationRequestAdapter;
    private BusRequestAdapter mTimeRequestAdapter;

    @BindView(R2.id.time_request_recycler)
    RecyclerView timeRequestRecycler;
    @BindView(R2.id.et_write)
    EditText mSupplementEdit;
    @BindView(R2.id.station_request_recycler)
    RecyclerView stationRequestRecycler;
    @BindView(R2.id.et_phone)
    EditText mPhoneEdit;

    @BindString(R2.string.album)
    String mAlbum;
    @BindString(R2.string.take_photo)
    String mTakePhoto;

    Uri uri;
    /**
     * The picked photo, or null when there is none; submit uses it to decide whether an upload is
     * needed.
     */
    File picFilePath;

    /**
     * Serialises the option list that is handed to the selector dialog.
     */
    private Gson mGson = new Gson();

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_bus_report;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void initView() {
        // Each list gets its own adapter, so station and time problems render separately while
        // selections are counted across both.
        stationRequestRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mStationRequestAdapter = new BusRequestAdapter();
        stationRequestRecycler.setAdapter(mStationRequestAdapter);

        timeRequestRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mTimeRequestAdapter = new BusRequestAdapter();
        timeRequestRecycler.setAdapter(mTimeRequestAdapter);
        // initAction must follow adapter creation, since it attaches listeners to these adapters.
        initAction();
    }

    @Override
    protected void initData() {
        HttpServiceHelper.getInstance().createApiService().selectAllBusProblem()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusRequestBean>() {
                    @Override
                    protected void _onNext(BusRequestBean busRequestBean) {
                        // A null response leaves both lists as they were.
                        if (busRequestBean != null) {
                            mStationRequestAdapter.setNewData(busRequestBean.routeProblem);
                            mTimeRequestAdapter.setNewData(busRequestBean.timeProblem);
                        }
                    }
                });
    }

    private void initAction() {
        // Tapping a selected item deselects it. Tapping an unselected item selects it only while
        // fewer than three items are selected across both lists; otherwise a toast asks the rider
        // to stay within three.
        mStationRequestAdapter.setOnItemClickListener((adapter, view1, position) -> {
            BusRequestBean.RouteProblem routeProblem = mStationRequestAdapter.getData().get(position);
            if (routeProblem.select) {      //已选择
                routeProblem.select = false;
                // notifyDataSetChanged redraws the whole list so the item's new select state is
                // shown.
                mStationRequestAdapter.notifyDataSetChanged();
            } else {
                if (isFailSelect()) {
                    showLongToast("最多选择三项问题，请核对后再上传");
                } else {
                    routeProblem.select = true;
                    mStationRequestAdapter.notifyDataSetChanged();
                }
            }
        });

        // Same toggle rule as the station list; the limit is shared because isFailSelect counts
        // both adapters.
        mTimeRequestAdapter.setOnItemClickListener((adapter, view1, position) -> {
            BusRequestBean.RouteProblem routeProblem = mTimeRequestAdapter.getData().get(position);
            if (routeProblem.select) {      //已选择
                routeProblem.select = false;
                mTimeRequestAdapter.notifyDataSetChanged();
            } else {
                if (isFailSelect()) {
                    showLongToast("最多选择三项问题，请核对后再上传");
                } else {
                    routeProblem.select = true;
                    mTimeRequestAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Returns true once three items are selected across both lists. For example, two station
     * problems and one time problem give a count of 3, so a fourth tap is refused. Because the
     * check runs before selecting, the total never exceeds three.
     */
    private boolean isFailSelect() {
        int selectCount = 0;
        for (BusRequestBean.RouteProblem routeProblem : mStationRequestAdapter.getData()) {
            if (routeProblem.select) {
                ++selectCount;
            }
        }
        for (BusRequestBean.RouteProblem routeProblem : mTimeRequestAdapter.getData()) {
            if (routeProblem.select) {
                ++selectCount;
            }
        }
        return selectCount >= 3;
    }






    @OnClick({R2.id.img1, R2.id.delete_img1})
    public void onViewClicked(View view) {
        // img1 opens the album-or-camera choice. delete_img1 restores the placeholder, hides
        // itself and clears the photo, so submit skips the upload.
        int viewId = view.getId();
        if (viewId == R.id.img1) {
            showSelectAvatarDialog();
        } else if (viewId == R.id.delete_img1) {
            img1.setImageResource(R.drawable.ic_bus_feedback_photo);
            deleteImg1.setVisibility(View.GONE);
            uri = null;
            picFilePath = null;
        }
    }

    private void showSelectAvatarDialog() {
        // The insertion order fixes the positions the listener tests: album is 0, take photo is 1.
        List<ItemSelectorBean> selectorBeanList = new ArrayList<>();
        selectorBeanList.add(new ItemSelectorBean(mAlbum));
        selectorBeanList.add(new ItemSelectorBean(mTakePhoto));
        // The dialog is obtained through ARouter by path, with the list passed as a JSON string
        // argument; the cast assumes that path resolves to an ItemSelectorDialogFragment.
        ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(selectorBeanList))
                .navigation();
        dialogFragment.setOnItemSelectedListener((position) -> {
            if (position == 0) {
                // Both choices go through the permissions dispatcher. It runs showAlbum or
                // showCamera at once when the permissions are held, and otherwise requests them
                // first.
                BusReportFragmentPermissionsDispatcher.showAlbumWithPermissionCheck(this);
            } else if (position == 1) {
                BusReportFragmentPermissionsDispatcher.showCameraWithPermissionCheck(this);
            }
            // The dialog closes on any selection, including positions other than 0 and 1.
            dialogFragment.finish();
        });
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getFragmentTag());
    }

    /**
     * Opens the Matisse picker for a single image; onActivityResult matches on request code 1000.
     */
    void showAlbum() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(true)
                .theme(R.style.AlbumStyle)
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideAppEngine())
                .forResult(1000);
    }

    /**
     * Delegates capturing to the host activity, which must be a BusFeedBackActivity.
     */
    void showCamera() {
        ((BusFeedBackActivity)getActivity()).showCamera();
    }

    /**
     * Both camera-denial outcomes fall back to the storage-denial toast, so the rider sees one
     * message for any refusal.
     */
    void showDeniedForCamera() {
        showDeniedForStorage();
    }

    void showNeverAskForCamera() {
        showDeniedForStorage();
    }

    void showDeniedForStorage() {
        showShortToast(R.string.permission_denied_tips);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to the dispatcher lets it resume the album or camera action once the
        // permissions are granted.
        BusReportFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful album result carrying data is handled; with maxSelectable(1), the
        // first path is the only one.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 1000) {
            //照片 结果集
            List<String> paths = Matisse.obtainPathResult(data);
            getShowCameraSuccess(new File(paths.get(0)));
        }
    }

    public void getShowCameraSuccess(File photoFile) {
        // Storing the file here makes submit take the upload branch, and the delete button is
        // shown so the photo can be removed.
        picFilePath = photoFile;
        img1.setTag(null);
        Glide.with(getActivity()).load(photoFile).into(img1);
        deleteImg1.setVisibility(View.VISIBLE);

    }

    public void submit() {
        // Selected ids from both lists are joined, each followed by a comma: ids 5 and 9 give
        // "5,9,". That string is sent as problemIds unchanged.
        StringBuilder routeIdsBuilder = new StringBuilder();
        for (BusRequestBean.RouteProblem routeProblem : mStationRequestAdapter.getData()) {
            if (routeProblem.select) {
                routeIdsBuilder.append(routeProblem.id).append(",");
            }
        }
        for (BusRequestBean.RouteProblem routeProblem : mTimeRequestAdapter.getData()) {
            if (routeProblem.select) {
                routeIdsBuilder.append(routeProblem.id).append(",");
            }
        }

        String  routeIds = routeIdsBuilder.toString();
        // An empty string means nothing is selected, so no request is sent.
        if (TextUtils.isEmpty(routeIds)) {
            showLongToast("请至少选择一个问题后再进行提交");
            return;
        }
        String supplement = mSupplementEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();
        // The route name comes from the host activity, not from this fragment's fields.
        String routeName = ((BusFeedBackActivity) getActivity()).routeName;
        RequestBusFeedBack requestBusFeedBack = new RequestBusFeedBack();
        requestBusFeedBack.phone = phone;
        requestBusFeedBack.problemIds = routeIds;
        requestBusFeedBack.supplement = supplement;
        requestBusFeedBack.routeName = routeName;

        // Without a photo the report is posted at once; with one it waits for compression and
        // upload.
        if (picFilePath == null) {
            HttpServiceHelper.getInstance().createApiService().insertBusFeedBack(requestBusFeedBack)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<StatusBean>() {
                        @Override
                        protected void _onNext(StatusBean statusBean) {
                            showLongToast("提交成功,感谢您的反馈。");
                            getActivity().finish();
                        }
                    });
        } else {
            // compress the picture, upload it, then submit the feedback with its url
            startProgressDialog();
            // Luban leaves files of 100 KB or less uncompressed and delivers the resulting file to
            // onSuccess once launch runs.
            Luban.with(getActivity()).load(picFilePath).ignoreBy(100).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    // The progress dialog covers compression only and is dismissed before the
                    // upload starts.
                    stopProgressDialog();
                    RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    // The image is sent as the multipart field image_1 with type image/jpeg, and
                    // uploadFile receives smartBus as its first argument.
                    MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", file.getName(), fileBody);
                    HttpServiceHelper.getInstance().createApiService().uploadFile("smartBus", part)
                            .compose(RxHelper.handleResult())
                            .subscribe(new BaseObserver<ImgUrlBean>() {
                                @Override
                                protected void _onNext(ImgUrlBean imgUrlBean) {
                                    // The report is posted only from inside the upload's success
                                    // callback, carrying the returned image URL.
                                    requestBusFeedBack.imgUrl = imgUrlBean.imageUrl;
                                    HttpServiceHelper.getInstance().createApiService().insertBusFeedBack(requestBusFeedBack)
                                            .compose(RxHelper.handleResult())
                                            .subscribe(new BaseObserver<StatusBean>() {
                                                @Override
                                                protected void _onNext(StatusBean statusBean) {
                                                    showLongToast("提交成功,感谢您的反馈。");
                                                    getActivity().finish();
                                                }
                                            });
                                }
                            });
                }

                @Override
                public void onError(Throwable e) {
                    // A compression error dismisses the dialog and nothing is posted.
                    stopProgressDialog();
                }
            }).launch();
        }
    }


}
