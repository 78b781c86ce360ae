/*
 * Screen where a user reports a bus problem: route, stop, time of the problem, a description of up
 * to 120 characters and at most one photo. ButterKnife binds the views from the annotations, and
 * initView sets up the toolbar and the character counter. All clicks go through onViewClicked. The
 * time picker sets happenDate, and the photo slot opens a chooser that leads, through the
 * permission dispatcher, to the album (request 1000) or the camera (request 1001);
 * onActivityResult then stores the chosen uri. Submitting checks the fields in order and calls one
 * of two presenter methods depending on uri, and insertBusFeedBackSuccess closes the screen when
 * the presenter reports success.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.contract.BusFeedBackContract;
import com.garvoza.bus.model.BusFeedBackModel;
import com.garvoza.bus.presenter.BusFeedBackPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.FileUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.NewNestedEditText;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.google.gson.Gson;
import com.yalantis.ucrop.util.FileUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permissions.dispatcher.PermissionRequest;

public class BusFeedBack_1Activity extends BaseActivity<BusFeedBackPresenter, BusFeedBackModel>
    implements BusFeedBackContract.View {
  /**
   * Enforced by the LengthFilter on the content field and shown as the upper bound in the counter.
   */
  private static final int MAX_CONTENT_LENGTH = 120;
  @BindView(R2.id.edit_xianlu)
  EditText etXianlu;
  @BindView(R2.id.edit_chezhan)
  EditText etChezhan;
  @BindView(R2.id.et_content)
  NewNestedEditText mEtContent;
  @BindView(R2.id.tv_time)
  TextView mTvTime;
  @BindView(R2.id.tv_fuhao)
  TextView tvFuhao;
  @BindView(R2.id.img1)
  AppCompatImageView img1;
  @BindView(R2.id.delete_img1)
  AppCompatImageView deleteImg1;
  @BindView(R2.id.btn_commit)
  Button btnCommit;
  /**
   * The picked or captured photo. When it is null, submitting takes the path without an image. The
   * delete button clears it.
   */
  Uri uri;
  private Gson mGson = new Gson();
  /**
   * Seconds since the epoch of the chosen time. 0 means no time has been picked yet, and it blocks
   * submitting.
   */
  int happenDate = 0;
  /**
   * Created on the first open and reused afterwards.
   */
  private TimePickerDialogFragment mAnnualInsepctRemindDialog;
  private CommonDialogFragment mPermissionDenyDialog;
  private CommonDialogFragment mGoSettingPage;

  @BindString(R2.string.feed_back_input_photos)
  String mTakePhoto;

  @BindString(R2.string.album)
  String mAlbum;

  @BindString(R2.string.feed_back_content_count)
  String mInputContentCount;

  @BindString(R2.string.feed_back)
  String mTitle;

  @BindView(R2.id.tv_title)
  TextView mTvTitle;

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;

  @BindView(R2.id.tv_content_count)
  TextView mTvContentCount;

  @BindView(R2.id.ll_time)
  LinearLayout mLlTime;

  /**
   * File the camera app writes into. It is kept in the saved instance state because the activity
   * may be re-created while the camera is open.
   */
  private File mTakePicFile;

  @Override
  public int getLayoutId() {
    return R.layout.activity_feed_back;
  }

  @Override
  public void initView() {
    // The toolbar becomes the action bar with an up arrow. Its built-in title is hidden because
    // mTvTitle shows the title.
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
    mTvTitle.setText(mTitle);

    // mInputContentCount is formatted with the current length and the maximum, starting at 0 and
    // 120.
    mTvContentCount.setText(String.format(Locale.CHINA, mInputContentCount, 0, MAX_CONTENT_LENGTH));

    // setFilters replaces any filters already on the field. The LengthFilter cuts off typed or
    // pasted text beyond 120 characters, so the counter never goes above 120.
    InputFilter[] filters = {new InputFilter.LengthFilter(MAX_CONTENT_LENGTH)};
    mEtContent.setFilters(filters);

    mEtContent.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s holds the text after the change, so typing a fifth character formats the counter with
        // 5 and 120.
        mTvContentCount.setText(
            String.format(Locale.CHINA, mInputContentCount, s.length(), MAX_CONTENT_LENGTH));
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  @OnClick({R2.id.img1, R2.id.delete_img1, R2.id.btn_commit, R2.id.ll_time})
  public void onViewClicked(View view) {

    // One handler serves the four ids listed in @OnClick. The branches compare against R.id, while
    // the annotation uses the R2.id constants that ButterKnife needs in library modules.
    if (view.getId() == R.id.ll_time) {
      showRemindDialogFragment();
    } else if (view.getId() == R.id.img1) {
      showSelectAvatarDialog();
    } else if (view.getId() == R.id.delete_img1) {
      // Puts the placeholder image back, hides the delete button and clears uri, so the next
      // submit sends no image.
      img1.setImageResource(R.drawable.ic_bus_feedback_photo);
      deleteImg1.setVisibility(View.GONE);
      uri = null;
    } else if (view.getId() == R.id.btn_commit) {
      // Values are trimmed, so input made only of whitespace counts as empty below.
      String xianlu = etXianlu.getText().toString().trim();
      String chezhan = etChezhan.getText().toString().trim();
      String content = mEtContent.getText().toString().trim();
      // The checks run in the order route, stop, time, description. The first one that fails shows
      // a toast and returns, so only one message appears per tap.
      if (TextUtils.isEmpty(xianlu)) {
        showShortToast("\u8bf7\u8f93\u5165\u9047\u5230\u95ee\u9898\u7684\u7ebf\u8def");
        return;
      }
      if (TextUtils.isEmpty(chezhan)) {
        showShortToast("\u8bf7\u8f93\u5165\u9047\u5230\u95ee\u9898\u7684\u8f66\u7ad9");
        return;
      }

      if (happenDate == 0) {
        showShortToast("\u8bf7\u8f93\u5165\u95ee\u9898\u53d1\u751f\u65f6\u95f4");
        return;
      }

      if (TextUtils.isEmpty(content)) {
        showShortToast("\u8bf7\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898");
        return;
      }

      if (uri != null) {
        // The content uri is turned into a file path for the presenter. The upload itself and its
        // result handling happen in the presenter.
        String path = FileUtils.getPath(this, uri);
        mPresenter.insertBusFeedBack(this, content, xianlu, chezhan, happenDate, path);
      } else {

        mPresenter.insertBusFeedBackNoImage(this, content, xianlu, chezhan, happenDate);
      }
    }
  }

  /**
   * Shows the picker for the time the problem happened.
   */
  private void showRemindDialogFragment() {
    // The picker is preset to the current moment each time it opens.
    Calendar selectedDate = Calendar.getInstance();
    // Selectable range: from January of the current year to five years ahead
    Calendar start = Calendar.getInstance();
    int realYear = start.get(Calendar.YEAR);
    int realMonth = start.get(Calendar.MONTH);
    // clear() resets every field, so after the year and January are set, start is midnight on the
    // first of January of the current year.
    start.clear();
    start.set(Calendar.YEAR, realYear);
    start.set(Calendar.MONTH, Calendar.JANUARY);
    Calendar end = Calendar.getInstance();
    // end is the current moment plus five years, keeping the current month, day and time.
    end.set(Calendar.YEAR, end.get(Calendar.YEAR) + 5);

    // The picker options, including its range, are built only when the dialog is first created, so
    // later opens reuse the range from that first open.
    if (mAnnualInsepctRemindDialog == null) {

      PickerOptions pickerOptions = new TimePickerBuilder()
          .setDate(selectedDate)
          .setRangDate(start, end)
          .setLayoutRes(R.layout.dialog_fragment_time_picker_bus)
          .setType(new boolean[]{true, true, true, true, true, false})
          .build();
      // ARouter resolves the route string to a fragment instance. The cast requires that this path
      // maps to TimePickerDialogFragment.
      mAnnualInsepctRemindDialog = (TimePickerDialogFragment) ARouter.getInstance()
          .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
          .withParcelable("picker_options", pickerOptions)
          .navigation();

    }
    // The listener is replaced on every open, so it checks against the start and end computed in
    // this call.
    mAnnualInsepctRemindDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
      @Override
      public void onTimeSelect(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // A date outside the range closes the picker and leaves happenDate and the shown time
        // unchanged.
        if (start.getTime().after(date) || end.getTime().before(date)) {
          mAnnualInsepctRemindDialog.finish();
          return;
        }
        // Seconds since the epoch, taken from the first ten digits of the millisecond value
        happenDate = Integer.valueOf(String.valueOf(date.getTime()).substring(0, 10));
        mAnnualInsepctRemindDialog.finish();

        mTvTime.setText(TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMDHM));
      }
    });
    mAnnualInsepctRemindDialog.show(getSupportFragmentManager(), mAnnualInsepctRemindDialog.getFragmentTag());
    mAnnualInsepctRemindDialog.setDate(selectedDate);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only successful results are handled. A cancelled pick keeps the previous uri and image.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1000) {
        if (data == null) {
          return;
        }
        // Request 1000 comes from showAlbum. Because maxSelectable is 1, the first element is the
        // only pick.
        List<Uri> mSelected = Matisse.obtainResult(data);
        uri = mSelected.get(0);
        img1.setTag(null);
        Glide.with(this).load(uri).into(img1);
        deleteImg1.setVisibility(View.VISIBLE);
      } else if (requestCode == 1001) {
        // The camera result for request 1001 carries no data to read. The photo is taken from the
        // file that was handed to the camera and turned into a content uri.
        if (mTakePicFile != null && mTakePicFile.exists()) {
          uri = FileUtil.getImageContentUri(this, mTakePicFile);
          img1.setTag(null);
          Glide.with(this).load(uri).into(img1);
          deleteImg1.setVisibility(View.VISIBLE);
        }
      }
    }
  }

  private void showSelectAvatarDialog() {
    // The order of the items sets the positions: 0 is the album and 1 is the camera, matching the
    // branches below.
    List<ItemSelectorBean> items = new ArrayList<>();
    items.add(new ItemSelectorBean(mAlbum));
    items.add(new ItemSelectorBean(mTakePhoto));
    final ItemSelectorDialogFragment fragment = (ItemSelectorDialogFragment) ARouter.getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
        .withString("item_selector_list", mGson.toJson(items))
        .navigation();
    fragment.setOnItemSelectedListener(position -> {
      if (position == 0) {
        // The dispatcher calls showAlbum or showCamera once the permission is granted. Otherwise
        // it calls the matching rationale, denied or never-ask method of this activity.
        BusFeedBack_1ActivityPermissionsDispatcher.showAlbumWithPermissionCheck(this);
      } else if (position == 1) {
        BusFeedBack_1ActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
      }
      // The chooser closes whichever item was tapped.
      fragment.finish();
    });
    fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
  }

  void showCamera() {
    // The returned File is where onActivityResult looks for the photo. Its request code 1001
    // matches the branch there.
    mTakePicFile = BusinessUtil.openCamera(this, 1001);
  }

  /**
   * The camera app may outlive this screen, so the photo's file is kept across a re-creation.
   */
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (mTakePicFile != null) {
      // The key must match the one read in onRestoreInstanceState.
      outState.putString("take_pic_file", mTakePicFile.getPath());
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // If the key is absent, this returns null and mTakePicFile is left unchanged.
    String takePicPath = savedInstanceState.getString("take_pic_file");
    if (takePicPath != null) {
      mTakePicFile = new File(takePicPath);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // The grant results go to the dispatcher, which either continues the pending action or calls
    // the denied or never-ask handler.
    BusFeedBack_1ActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
        grantResults);
  }

  void showRationaleForCamera(final PermissionRequest request) {
    // The camera handlers reuse the storage ones, so both permissions show the same dialogs and
    // messages.
    showRationaleForStorage(request);
  }

  void showDeniedForCamera() {
    showDeniedForStorage();
  }

  void showNeverAskForCamera() {
    showNeverAskForStorage();
  }

  void showAlbum() {
    // Picks a single image with request code 1000, which onActivityResult handles.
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

  void showRationaleForStorage(final PermissionRequest request) {

    // Built once and reused. Its listeners are set for each request: the left button cancels
    // this request, the right button lets it proceed.
    if (mPermissionDenyDialog == null) {
      // Back and outside taps are turned off, so the dialog is meant to be closed through its
      // buttons, which answer the pending request.
      final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
          .setTitle(getResources().getString(R.string.need_permission_tips))
          .setCancelable(false)
          .setOutSideCancelable(false)
          .build();

      mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
          .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
          .withParcelable("common_dialog_info", commonDialogInfo)
          .navigation();
    }
    mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
      @Override
      public void onClick() {
        request.cancel();
        mPermissionDenyDialog.finish();
      }
    });
    mPermissionDenyDialog
        .setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
          @Override
          public void onClick() {
            request.proceed();
            mPermissionDenyDialog.finish();
          }
        });

    mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
  }

  void showDeniedForStorage() {
    showShortToast(R.string.permission_denied_tips);
  }

  void showNeverAskForStorage() {
    // Unlike the rationale dialog, its listener is set only once, when the dialog is created. Only
    // the right button is shown.
    if (mGoSettingPage == null) {
      final CommonDialogInfo commonDialogInfoSetting = new CommonDialogInfo.Builder()
          .setTitle(getResources().getString(R.string.jump_to_permission_setting))
          .setShowLeftBtn(false)
          .build();
      mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
          .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
          .withParcelable("common_dialog_info", commonDialogInfoSetting)
          .navigation();
      mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
        @Override
        public void onClick() {
          // Opens the app's permission settings and then closes both the dialog and this screen.
          PermissionSettingUtil.start(BusFeedBack_1Activity.this, false);
          mGoSettingPage.finish();
          BusFeedBack_1Activity.this.finish();
        }
      });
    }
    mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
  }

  @Override
  public void insertBusFeedBackSuccess(StatusBean statusBean) {
    // Only a success shows the toast and closes the screen. Otherwise the screen stays open with
    // the input intact.
    if (statusBean.isSuccess()) {
      showShortToast(R.string.submit_feedback_success);
      finish();
    }
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    // Runs before the content view is set. initView later offsets the toolbar for the translucent
    // status bar.
    DisplayUtil.translucentStatuBar(this);
    StatusBarCompat.statuBarDarkFont(this);
  }

  @Override
  public void initPresenter() {
    // Hands the presenter this view and the model it works with. mPresenter is called later from
    // the submit branch.
    mPresenter.setVM(this, mModel);
  }
}
