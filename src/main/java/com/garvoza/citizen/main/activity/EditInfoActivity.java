/*
 * Lets the user change their profile avatar, and shows a tip dialog with a call option for
 * changing the phone number. Tapping the avatar row opens a two-item selector. Album or camera
 * each check a permission, then start a picker (request 1000) or the camera (request 1001, output
 * file kept in mTakePicFile). onActivityResult sends either image to UCrop for a square crop and
 * hands the cropped file path to the presenter's updateHead. On success the cached avatar is
 * updated, other screens are notified through RxBus, and the avatar view reloads from the cache.
 */
package com.garvoza.citizen.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.PermissionsUtils;
import com.garvoza.citizen.commonbusiness.util.shareperf.PerssionConstants;
import com.garvoza.citizen.main.contract.EditInfoContract;
import com.garvoza.citizen.main.model.EditInfoModel;
import com.garvoza.citizen.main.presenter.EditInfoPresenter;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.FileUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.google.gson.Gson;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.util.FileUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EditInfoActivity extends BaseActivity<EditInfoPresenter, EditInfoModel> implements EditInfoContract.View {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.iv_avatar)
  AppCompatImageView mIvAvatar;
  @BindString(R2.string.take_photo)
  String mTakePhoto;
  @BindString(R2.string.album)
  String mAlbum;
  @BindColor(R2.color.colorPrimary)
  int mColorPrimary;
  @BindDimen(R2.dimen.dp2)
  int mDimenDp2;
  // 相机拍照副本
  private File mTakePicFile;
  /**
   * Built on the first crop and reused for every later crop.
   */
  private UCrop.Options mUCropOptions;
  private CommonDialogFragment mGoSettingPage;
  /**
   * 权限不足弹框
   */
  private CommonDialogFragment mPermissionDenyDialog;
  /**
   * Serializes the selector items to JSON for the router argument.
   */
  private Gson mGson = new Gson();


  @Override
  public void initPresenter() {
    mPresenter.setVM(this, mModel);
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    // Status bar color and dark icon mode are set before the content view is inflated.
    SetStatusBarColor(getResources().getColor(R.color.white));
    StatusBarCompat.statuBarDarkFont(this);
  }
  @Override
  public int getLayoutId() {
    return R.layout.activity_edit_info;
  }

  @Override
  public void initView() {
    // Shows the up arrow and hides the default title text when an action bar is present.
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    showUserPic();
  }

  /**
   * One handler serves both rows and tells them apart by the clicked view's id.
   */
  @OnClick({R2.id.rl_avatar, R2.id.rl_modify_phone})
  void onViewClick(View view) {
    final int id = view.getId();
    if (id == R.id.rl_avatar) {
      showSelectAvatarDialog();

    } else if (id == R.id.rl_modify_phone) {
      showTipsDialog();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Results that are not RESULT_OK are ignored. The camera branch does not read data, so it runs
    // even when data is null. It relies on the file stored by showCamera.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1001) {
        // 裁剪
        if (mTakePicFile != null && mTakePicFile.exists()) {
          // The photo file becomes a content Uri as the crop source, and each crop writes to a
          // fresh random destination Uri.
          cropPic(FileUtil.getImageContentUri(this, mTakePicFile), BusinessUtil.getRandomFileUri());
        }
      } else if (data != null) {
        if (requestCode == 1000) {
          // 选择的图片
          List<Uri> mSelected = Matisse.obtainResult(data);
          // Only the first selection is used, and it is cropped only if the list is non-empty and
          // the first entry is not null.
          if (CollectionsUtils.isNotEmpty(mSelected) && mSelected.get(0) != null) {
            cropPic(mSelected.get(0), BusinessUtil.getRandomFileUri());
          }
        } else if (requestCode == UCrop.REQUEST_CROP) {
          // 裁剪完成的图片
          final Uri croppedImageUri = UCrop.getOutput(data);
          if (croppedImageUri != null) {
            // 通知系统图库新增了一张图片
            Intent mediaScanIntent = new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(croppedImageUri);
            sendBroadcast(mediaScanIntent);

            // The crop output Uri is resolved to a filesystem path because updateHead takes a path
            // string.
            String filePath = FileUtils.getPath(this, croppedImageUri);
            mPresenter.updateHead(filePath);
          }
        }
      }
    }
  }

  /**
   * Called by the presenter after the upload succeeds. showUserPic reads the avatar from
   * UserConfig, not from userBean, so it runs after the cache update.
   */
  @Override
  public void updateHeadSuccess(UserBean userBean) {
    // 更新缓存中用户信息
    UserConfig.getInstance().changeUserAvatar(userBean.getHeadUrl());
    // 通知刷新用户信息
    RxBus.getInstance().post(new UpdateUserInfoEvent());
    showUserPic();
  }

  /**
   * 显示用户图片
   */
  private void showUserPic() {
    // The URL comes from the cached user. Glide center-crops first so the image fills the view,
    // then circle-crops it into a round avatar.
    final String userAvatarUrl = UserConfig.getInstance().getUserBean().getHead();
    Glide.with(this)
        .load(userAvatarUrl)
        .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
            new CircleCrop())))
        .into(mIvAvatar);
  }

  /**
   * 选择图片
   */
  private void showAlbum() {
    // The picker starts only after storage permission passes. On denial a message is shown through
    // showPermisson instead.
    PermissionsUtils.getInstance()
        .chekPermissions(this, PerssionConstants.STORAGE, new PermissionsUtils.IPermissionsResult() {
          @Override
          public void passPermissons() {
            // Images only, at most one selectable, returned to onActivityResult with request code
            // 1000.
            Matisse.from(EditInfoActivity.this)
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
            String msg = "\u5b58\u50a8\u6743\u9650\u4e3b\u8981\u662f\u8c03\u7528\u624b\u673a\u76f8\u673a\u548c\u624b\u673a\u7167\u7247\uff0c\u62d2\u7edd\u6743\u9650\u4f1a\u5bfc\u81f4\u8be5\u529f\u80fd\u65e0\u6cd5\u4f7f\u7528\uff0c\u5982\u679c\u60f3\u5f00\u542f\u6743\u9650\uff0c\u8bf7\u70b9\u51fb\u201c\u6743\u9650\u8bbe\u7f6e\u201d\u6309\u94ae\u524d\u5f80\u6743\u9650\u7ba1\u7406\u4e2d\u5f00\u901a";
            showPermisson(msg);
          }
        }, 1);
  }

  /**
   * 拍照
   */
  private void showCamera() {
    // The camera starts only after camera permission passes. The returned file is stored so the
    // 1001 result branch can find and crop it.
    PermissionsUtils.getInstance()
        .chekPermissions(this, PerssionConstants.CAMERA, new PermissionsUtils.IPermissionsResult() {
          @Override
          public void passPermissons() {
            // 拍照
            mTakePicFile = BusinessUtil.openCamera(EditInfoActivity.this, 1001);
          }

          @Override
          public void forbitPermissons() {
            String msg = "\u76f8\u673a\u6743\u9650\u4e2a\u5b58\u50a8\u6743\u9650\u4e3b\u8981\u662f\u8c03\u7528\u624b\u673a\u76f8\u673a\u8fdb\u884c\u62cd\u7167\uff0c\u62d2\u7edd\u6743\u9650\u4f1a\u5bfc\u81f4\u8be5\u529f\u80fd\u65e0\u6cd5\u4f7f\u7528\uff0c\u5982\u679c\u60f3\u5f00\u542f\u6743\u9650\uff0c\u8bf7\u70b9\u51fb\u201c\u6743\u9650\u8bbe\u7f6e\u201d\u6309\u94ae\u524d\u5f80\u6743\u9650\u7ba1\u7406\u4e2d\u5f00\u901a";
            showPermisson(msg);
          }
        }, 1);
  }

  /**
   * 选择头像
   */
  private void showSelectAvatarDialog() {
    // The item order fixes what the selected position means: 0 is album and 1 is camera, matching
    // the listener below.
    List<ItemSelectorBean> list = new ArrayList<>();
    list.add(new ItemSelectorBean(mAlbum));
    list.add(new ItemSelectorBean(mTakePhoto));
    // The selector is created through ARouter by path, with the items passed as a JSON string. The
    // cast expects that route to yield an ItemSelectorDialogFragment.
    final ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
        .withString("item_selector_list", mGson.toJson(list))
        .navigation();
    dialogFragment.setOnItemSelectedListener(pos -> {
      if (pos == 0) {
        showAlbum();
      } else if (pos == 1) {
        showCamera();
      }
      // The dialog closes after any selection, including positions other than 0 or 1.
      dialogFragment.finish();
    });
    dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
  }

  /**
   *  裁剪图片
   * @param sourceUri 图片源
   * @param destinationUri 裁剪后存放地址
   */
  private void cropPic(Uri sourceUri, Uri destinationUri) {
    if (mUCropOptions == null) {
      mUCropOptions = new UCrop.Options();
      mUCropOptions.setAllowedGestures(1, 0, 0);
      mUCropOptions.setHideBottomControls(true);
      mUCropOptions.setShowCropGrid(false);
      mUCropOptions.setToolbarColor(mColorPrimary);
      mUCropOptions.setStatusBarColor(mColorPrimary);
      // 裁剪框不可缩放大小
      mUCropOptions.setFreeStyleCropEnabled(false);

    }

    // A 1:1 ratio with a frame that cannot be resized gives a square crop. UCrop reports back
    // through onActivityResult with UCrop.REQUEST_CROP.
    UCrop.of(sourceUri, destinationUri)
        .withAspectRatio(1f, 1f)
        .withOptions(mUCropOptions)
        .start(this);
  }

  /**
   * Builds a tip dialog whose right button places a call through BusinessUtil.callPhone and then
   * closes it. The left listener only closes the dialog.
   */
  private void showTipsDialog() {

    final CommonDialogInfo firmWareTipDialogInfo =
        new CommonDialogInfo.Builder()
            .setContent(getString(R.string.change_phone_tips))
            .setRightBtn(getString(R.string.call_customer_service))
            .build();
    final CommonDialogFragment remindDialog = (CommonDialogFragment) ARouter.getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
        .withParcelable("common_dialog_info", firmWareTipDialogInfo)
        .navigation();
    remindDialog.setOnClickLeftListener(remindDialog::finish);
    remindDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
      @Override
      public void onClick() {
        BusinessUtil.callPhone(getContext(), getSupportFragmentManager(), "00000");
        remindDialog.finish();
      }
    });
    remindDialog.show(getSupportFragmentManager(), remindDialog.getFragmentTag());

  }

}
