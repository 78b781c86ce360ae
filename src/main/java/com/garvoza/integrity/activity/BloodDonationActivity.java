/*
 * Screen for declaring a blood donation. The user picks a volume from a fixed three-item picker
 * and a date from a year-month-day picker, may type a memo, and attaches up to three compressed
 * images. Picked images go from the album through Luban compression into mHonorUploadBeans, which
 * backs the horizontal thumbnail row and starts with one upload placeholder. On apply, the fields
 * are checked, the volume text is mapped to a number and each image becomes a multipart part.
 * Success posts an UpdateCreditHonorApplyEvent and closes the screen.
 */
package com.garvoza.integrity.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateCreditHonorApplyEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.manage.HonorUploadAdapter;
import com.garvoza.integrity.bean.HonorUploadBean;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

//申报无偿献血
public class BloodDonationActivity extends BaseActivity {

    @BindDimen(R2.dimen.actionbar_design_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.statusbar_design_height)
    int mDesignStatusBarHeight;
    @BindView(R2.id.mToolbar)
    Toolbar mToolbar;
    @BindView(R2.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R2.id.et_amount)
    EditText et_amount;
    @BindView(R2.id.et_time)
    EditText et_time;
    @BindView(R2.id.et_memo)
    EditText et_memo;
    @BindView(R2.id.mUploadRecycler)
    RecyclerView mUploadRecycler;


    private HonorUploadAdapter mHonorUploadAdapter;
    /**
     * Backing list for the thumbnails. Index 0 starts as the upload placeholder (needUpload true,
     * no file), picked images are appended with needUpload false, and onClick submits only those
     * images.
     */
    private List<HonorUploadBean> mHonorUploadBeans = new ArrayList<>();
    /**
     * Volume choices for the options picker, filled in initView; the selected index options1 is
     * looked up here.
     */
    List<PickerBean> mList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is set; initView then offsets the
        // toolbar for it with compensateTranslucentStatuBar.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_blood_donation;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The default title is hidden because mTvTitle carries the heading.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("申报无偿献血");
        // Both fields take input only from the pickers: with focus disabled, a tap opens no
        // keyboard and reaches onClick instead.
        et_time.setCursorVisible(false);// 设置输入框中的光标不可见
        et_time.setFocusable(false);
        et_time.setFocusableInTouchMode(false);
        et_amount.setCursorVisible(false);// 设置输入框中的光标不可见
        et_amount.setFocusable(false);
        et_amount.setFocusableInTouchMode(false);
        mUploadRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mHonorUploadAdapter = new HonorUploadAdapter();
        mUploadRecycler.setAdapter(mHonorUploadAdapter);

        // Seeds the placeholder tile that opens the album.
        mHonorUploadBeans.add(new HonorUploadBean(true, null));
        mHonorUploadAdapter.setNewData(mHonorUploadBeans);

        mHonorUploadAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the placeholder tile opens the album; taps on picked images do nothing.
            if (mHonorUploadAdapter.getData().get(position).needUpload) showAlbum();
        });

        mList.add(new PickerBean("200ml"));
        mList.add(new PickerBean("300ml"));
        mList.add(new PickerBean("400ml"));
    }

    void showAlbum() {
        // Lets the user pick one image, which comes back to onActivityResult under request code
        // 1000.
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a completed pick from showAlbum; cancelled or other results are ignored.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            List<String> paths = Matisse.obtainPathResult(data);
            // With maxSelectable(1), the first path is the only one.
            File mFile = new File(paths.get(0));
            // Luban compresses the image and leaves files under 100 KB as they are (ignoreBy); the
            // progress dialog covers the whole compression.
            Luban.with(this)
                    .load(mFile)
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            startProgressDialog();
                        }

                        @Override
                        public void onSuccess(File file) {
                            stopProgressDialog();

                            // Appends after the placeholder, then caps the list at three items.
                            // Example: [placeholder] grows to [placeholder, a, b, c] with the
                            // third image; size 4 exceeds 3, so index 0, the placeholder, is
                            // removed, leaving three images and no tile that opens the album.
                            mHonorUploadBeans.add(new HonorUploadBean(false, file));
                            mHonorUploadAdapter.setNewData(mHonorUploadBeans);

                            if (mHonorUploadBeans.size() > 3) {
                                mHonorUploadBeans.remove(0);
                            }

                            // Redraws after the removal so the row shows the shortened list.
                            mHonorUploadAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the progress dialog closes and no image is added.
                            stopProgressDialog();
                        }
                    }).launch();
        }
    }

    /**
     * Shows a single-column picker over mList and writes the chosen item's name, such as 300ml,
     * into et_amount. The dialog fragment is fetched by its ARouter path with the options as
     * picker_options and then cast. setNPicker passes mList again after show, with no second or
     * third column.
     */
    private void showXXLFragment() {
        PickerOptions pickerOptions = new OptionsPickerBuilder()
                .setPicker(mList)
                .build();
        //指定单项选择器
        OptionsPickerDialogFragment xxlPicker = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                .withParcelable("picker_options", pickerOptions)
                .navigation();

        xxlPicker.setOnOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                PickerBean pickerBean = mList.get(options1);
                et_amount.setText(pickerBean.getItemName());
                xxlPicker.dismiss();
            }
        });
        xxlPicker.show(getSupportFragmentManager(), xxlPicker.getFragmentTag());
        xxlPicker.setNPicker(mList, null, null);
    }

    /**
     * Created on first use and kept for later openings; its listener is replaced on every call.
     */
    private TimePickerDialogFragment mDateSelectDialog;

    /**
     * Opens a picker with year, month and day columns only. setDate runs after show on every call,
     * so each opening is set to the current date.
     */
    private void showDateSelectDialogFragment() {
        Calendar selectedDate = Calendar.getInstance();
        if (null == mDateSelectDialog) {
            PickerOptions options = new TimePickerBuilder()
                    .setDate(selectedDate)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build();
            mDateSelectDialog = (TimePickerDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                    .withParcelable("picker_options", options)
                    .navigation();
        }
        mDateSelectDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // Writes the date in TimeUtil.dateFormatYMD form, then closes the dialog with
                // finish.
                String dateStr = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMD);
                et_time.setText(dateStr);
                mDateSelectDialog.finish();
            }
        });
        mDateSelectDialog.show(getSupportFragmentManager(), mDateSelectDialog.getFragmentTag());
        mDateSelectDialog.setDate(selectedDate);
    }

    @OnClick({R2.id.ll_data, R2.id.et_time, R2.id.iv_pick_date, R2.id.et_amount,  R2.id.iv_amount, R2.id.tv_apply})
    public void onClick(View v) {
        int id = v.getId();
        // The date row, the date field and the calendar icon all open the date picker.
        if (id == R.id.ll_data || id == R.id.et_time || id == R.id.iv_pick_date) {
            showDateSelectDialogFragment();
        } else if (id == R.id.et_amount || id == R.id.iv_amount) {
            showXXLFragment();
        } else if (id == R.id.tv_apply) {
            String capacity = et_amount.getText().toString().trim();
            String date = et_time.getText().toString().trim();
            String memo = et_memo.getText().toString().trim();
            boolean needUpload = false;
            List<File> files = new ArrayList<>();
            // Gathers every picked image, skipping the placeholder; needUpload ends true once at
            // least one image is found.
            for (HonorUploadBean bean : mHonorUploadBeans) {
                if (!bean.needUpload) {
                    files.add(bean.updateFile);
                    needUpload = true;
                }
            }

            // Volume, date and at least one image are required; the memo may be empty.
            if ((TextUtils.isEmpty(capacity)) || TextUtils.isEmpty(date)||!needUpload) {
                showShortToast("请检查内容后提交");
                return;
            }

            // Maps the picker text to the value sent: 200ml gives 200, 300ml gives 300, and any
            // other text, here 400ml, gives 400.
            String amount="200";
            if(!capacity.contains("200")){
               if(capacity.contains("300")){
                   amount="300";
               }else {
                   amount="400";
               }
            }

            // Each image becomes a part named files, with type image/jpeg and the file's own name,
            // so all images share one form field.
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (File file : files) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestFile));
            }

            // Sends date, amount, memo and parts through the shared API service, with the
            // BaseResponse unwrapped by handleResult. On success it shows a toast, posts
            // UpdateCreditHonorApplyEvent on RxBus and finishes the activity.
            HttpServiceHelper.getInstance().createApiService()
                    .submitBloodDonationInfo(date,amount,memo,parts)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<StatusBean>() {
                        @Override
                        protected void _onNext(StatusBean userCoinInfoBean) {
                            showLongToast("上报成功");
                            RxBus.getInstance().post(new UpdateCreditHonorApplyEvent());
                            finish();
                        }
                    });
        }
    }
}
