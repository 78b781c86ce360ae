/*
 * Collects a charity donation declaration (address, amount, date, memo and up to three photos) and
 * posts it as one multipart request. initView makes the date field a click-only target, seeds the
 * horizontal photo list with one "add" placeholder, and installs a watcher that limits the amount
 * to two decimals. Tapping the placeholder opens a single-image picker. onActivityResult then
 * compresses the chosen image and appends it to mHonorUploadBeans, which the adapter displays and
 * the submit step reads. The apply button checks the fields and uploads the photos with the form.
 * On success it posts UpdateCreditHonorApplyEvent and closes the screen.
 */
package com.garvoza.integrity.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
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

public class DonationSubmitActivity extends BaseActivity {

  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;


  /**
   * Created on first use, then reused for every later date pick.
   */
  private TimePickerDialogFragment mDateSelectDialog;


  @BindView(R2.id.et_amount)
  EditText et_amount;
  @BindView(R2.id.et_time)
  EditText et_time;
  @BindView(R2.id.et_memo)
  EditText et_memo;
  @BindView(R2.id.ed_address)
  EditText ed_address;
  @BindView(R2.id.ed_id_card)
  EditText ed_id_card;

  @BindView(R2.id.recycler_upload)
  RecyclerView mUploadRecycler;

  @BindDimen(R2.dimen.design_status_bar_height)
  int mDesignStatusBarHeight;

  @BindDimen(R2.dimen.design_action_bar_height)
  int mDesignActionBarHeight;


  private HonorUploadAdapter mHonorUploadAdapter;
  /**
   * Entries with needUpload true are the add placeholder. All other entries carry the compressed
   * files to submit.
   */
  private List<HonorUploadBean> mHonorUploadBeans = new ArrayList<>();


  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
  }


  @Override
  public int getLayoutId() {
    return R.layout.activity_donation_submit;
  }

  @Override
  public void initPresenter() {
  }

  @Override
  public void initView() {
    setSupportActionBar(mToolbar);
    if (null != getSupportActionBar()) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true); //设置默认的返回键
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
    mTvTitle.setText("申报慈善捐赠");

    // The date field takes no focus and shows no cursor, so it cannot be typed into. A tap reaches
    // onViewClick instead, which opens the date picker.
    et_time.setCursorVisible(false);
    et_time.setFocusable(false);
    et_time.setFocusableInTouchMode(false);

    mUploadRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    mHonorUploadAdapter = new HonorUploadAdapter();
    mUploadRecycler.setAdapter(mHonorUploadAdapter);

    // Starts with a single placeholder entry that has needUpload true and no file.
    mHonorUploadBeans.add(new HonorUploadBean(true, null));
    mHonorUploadAdapter.setNewData(mHonorUploadBeans);

    // Only the placeholder opens the album; tapping a photo that is already chosen does nothing.
    mHonorUploadAdapter.setOnItemClickListener((adapter, view, position) -> {
      if (mHonorUploadAdapter.getData().get(position).needUpload) {
        showAlbum();
      }
    });

    // 监听et_amount输入框，当输入的内容大于两位小数时做相应的处理，保留两位
    et_amount.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before,
                                int count) {
        // Cuts off anything past two digits after the point. For example, in "12.345" the point is
        // at index 2, and 6-1-2 = 3 is greater than 2, so the text becomes "12.34" with the cursor
        // at the end.
        if (s.toString().contains(".")) {
          if (s.length() - 1 - s.toString().indexOf(".") > 2) {
            s = s.toString()
                .subSequence(0,
                    s.toString().indexOf(".") + 3);
            et_amount.setText(s);
            et_amount.setSelection(s.length());
          }
        }
        // A lone "." becomes "0.", with the cursor placed after the point.
        if (s.toString().trim().substring(0).equals(".")) {
          s = "0" + s;
          et_amount.setText(s);
          et_amount.setSelection(2);
        }
        // A leading zero that is not followed by a point stays alone, so typing "05" leaves "0".
        // Each setText call fires this watcher again, but the shortened text passes every check,
        // so the repetition stops there.
        if (s.toString().startsWith("0")
            && s.toString().trim().length() > 1) {
          if (!s.toString().substring(1, 2).equals(".")) {
            et_amount.setText(s.subSequence(0, 1));
            et_amount.setSelection(1);
            return;
          }
        }
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count,
                                    int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  /**
   * Lets the user pick exactly one image. The result comes back to onActivityResult under request
   * code 1000.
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


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 1000 with RESULT_OK is handled, so a cancelled pick changes nothing. Only
    // the first selected path is compressed, and ignoreBy(100) lets small files pass through
    // uncompressed.
    if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
      List<String> mSelected = Matisse.obtainPathResult(data);
      File file = new File(mSelected.get(0));
      Luban.with(this).load(file).ignoreBy(100).setCompressListener(new OnCompressListener() {
        @Override
        public void onStart() {
          startProgressDialog();
        }

        @Override
        public void onSuccess(File f) {
          stopProgressDialog();
          // Worked example: the placeholder plus two photos makes 3 entries. A third photo makes
          // 4, so index 0 (the placeholder) is dropped. That leaves three photos and no way to add
          // more.
          mHonorUploadBeans.add(new HonorUploadBean(false, f));
          mHonorUploadAdapter.setNewData(mHonorUploadBeans);
          if (mHonorUploadBeans.size() > 3) {
            mHonorUploadBeans.remove(0);
          }
          mHonorUploadAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(Throwable e) {
          // On a compression failure the dialog is closed and nothing is added.
          stopProgressDialog();
        }
      }).launch();


    }

  }

  private void showDateSelectDialogFragment() {
    Calendar calendar = Calendar.getInstance();
    // The picker options enable only year, month and day. The fragment is fetched once from
    // ARouter by path and cast to its type.
    if (mDateSelectDialog == null) {
      PickerOptions pickerOptions = new TimePickerBuilder()
          .setDate(calendar)
          .setType(new boolean[]{true, true, true, false, false, false}).build();
      mDateSelectDialog = (TimePickerDialogFragment) ARouter.getInstance()
          .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
          .withParcelable("picker_options", pickerOptions).navigation();
    }
    // The listener is set again on every call. It writes the chosen date as text in the
    // dateFormatYMD format and then closes the dialog.
    mDateSelectDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date) {
        String time = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMD);
        et_time.setText(time);
        mDateSelectDialog.finish();
      }
    });
    mDateSelectDialog.show(getSupportFragmentManager(), mDateSelectDialog.getFragmentTag());
    mDateSelectDialog.setDate(calendar);
  }


  @OnClick({R2.id.ll_data, R2.id.et_time, R2.id.iv_pick_date, R2.id.tv_apply})
  public void onViewClick(View view) {
    // ll_data, iv_pick_date and et_time all open the same date picker.
    if (view.getId() == R.id.ll_data || view.getId() == R.id.iv_pick_date || view.getId() == R.id.et_time) {
      showDateSelectDialogFragment();
    } else if (view.getId() == R.id.tv_apply) {
      String address = ed_address.getText().toString().trim();
      String amount = et_amount.getText().toString().trim();
      String time = et_time.getText().toString().trim();
      String memo = et_memo.getText().toString().trim();
      // Becomes true as soon as any non-placeholder entry exists, meaning at least one photo was
      // chosen.
      boolean uploadOverGoing = false;
      List<File> files = new ArrayList<>();
      for (HonorUploadBean honorUploadBean : mHonorUploadBeans) {
        if (!honorUploadBean.needUpload) {
          uploadOverGoing = true;
          files.add(honorUploadBean.updateFile);
        }
      }
      // Address, amount, date and at least one photo are required. The memo may be empty, and
      // ed_id_card is never read.
      if (TextUtils.isEmpty(address) || TextUtils.isEmpty(amount) || TextUtils.isEmpty(time) || !uploadOverGoing) {
        showShortToast("请检查内容后提交");
        return;
      }

      List<MultipartBody.Part> parts = new ArrayList<>();
      for (File file : files) {
        // Each file is sent as a "files" part with type image/jpeg, named after the file.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        parts.add(MultipartBody.Part.createFormData("files", file.getName(), requestBody));
      }
      // _onNext runs only for a successful result. It shows a toast, posts
      // UpdateCreditHonorApplyEvent over RxBus for subscribers, and closes the screen. No error
      // override is added here.
      HttpServiceHelper.getInstance().createApiService().submitHonourInfo(address, time, amount, memo, parts).compose(RxHelper.handleResult()).subscribe(new BaseObserver<StatusBean>() {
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
