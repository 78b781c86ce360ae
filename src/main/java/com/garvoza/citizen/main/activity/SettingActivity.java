/*
 * Runs the settings screen. Logout, cache clearing and version checking go through the presenter,
 * while about, share, push-setting and account-safety rows navigate directly through ARouter
 * routes. initData asks the server whether face-ID login is enabled and stores the answer in
 * UserSettingConfig. initView sets up the toolbar, requests the cache size and builds a
 * LocationTool, which onDestroy releases. The SettingContract.View callbacks then update the
 * cache-size label, show toasts or start VersionChecker. The location-permission and real-name
 * dialogs are CommonDialogFragment instances obtained from ARouter and set up through
 * CommonDialogInfo.
 */
package com.garvoza.citizen.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.mine.RecommendCodeDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.vrsion.VersionChecker;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.LocationTool;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.contract.SettingContract;
import com.garvoza.citizen.main.model.SettingModel;
import com.garvoza.citizen.main.presenter.SettingPresenter;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.orhanobut.logger.Logger;

import permissions.dispatcher.PermissionRequest;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity<SettingPresenter, SettingModel>
    implements SettingContract.View {

  @BindView(R.id.toolbar)
  Toolbar mToolbar;

  @BindString(R.string.empty_cache_size)
  String mEmptyCacheSize;
  @BindString(R.string.clear_success)
  String mClearSuccess;
  @BindString(R.string.clear_cache_success)
  String mClearCacheSuccess;
  private static final String TAG = "SettingActivity";
  @BindView(R.id.tv_cache_size)
  TextView mTvCacheSize;
  @BindView(R.id.rl_share_us)
  RelativeLayout mShareLayout;
  /**
   * Built in initView and released in onDestroy; startLocation dereferences it, so startLocation
   * must not run before initView.
   */
  private LocationTool mLocationTool;

  @Override
  public void initPresenter() {
    // Connects the presenter to this view and to the model supplied by BaseActivity.
    mPresenter.setVM(this, mModel);
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    // Sets a white status bar with a dark font, so the status icons stay visible against it.
    SetStatusBarColor(getResources().getColor(R.color.white));
    StatusBarCompat.statuBarDarkFont(this);
  }

  @Override
  public void initData() {
    // The server's success flag is stored as whether face-ID login is on; error handling is left
    // to BaseObserver.
    HttpServiceHelper.getInstance().createApiService().getFaceLogin()
        .compose(RxHelper.handleResult()).subscribe(
            new BaseObserver<StatusBean>() {
              @Override
              protected void _onNext(StatusBean faceLoginBean) {
                UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(faceLoginBean.isSuccess());
              }
            }
        );
  }

  @Override
  public void initView() {
    if (mToolbar != null) {
      // Shows the up arrow but hides the default title.
      setSupportActionBar(mToolbar);
      if (getSupportActionBar() != null) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);//去掉标题
      }
    }

    // The size comes back later through getCacheSizeSuccess.
    mPresenter.getCacheSize();

    // Location fixes are only logged; the network-error and service-closing callbacks do nothing.
    mLocationTool = new LocationTool(getApplicationContext(),
        new LocationTool.SelfLocationListener() {
          @Override
          public void onLocationChanged(AMapLocation aMapLocation) {
            aMapLocation.getDistrict();

            Logger.d(aMapLocation.toStr());
          }

          @Override
          public void onLocNetError() {

          }

          @Override
          public void onLocServiceClosing() {

          }
        });
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_setting;
  }

  /**
   * All seven rows share this handler, which tells them apart by view id; the binding class
   * attaches it to each row.
   */
  @OnClick({R.id.btn_logout, R.id.rl_clear_cache, R.id.rl_about_us, R.id.rl_share_us,
      R.id.rl_check_version, R.id.rl_push_setting, R.id.rl_safe_setting})
  void onViewClick(View v) {
    if (R.id.btn_logout == v.getId()) {
      mPresenter.logout();
      // After asking the presenter, both logout and cache clearing also wipe WebView cookies and
      // web storage.
      deletWebviewach();
    } else if (v.getId() == R.id.rl_clear_cache) {
      mPresenter.clearCache();
      deletWebviewach();
    } else if (v.getId() == R.id.rl_about_us) {
      ARouter.getInstance().build("/main/AboutUsActivity").navigation();
    } else if (v.getId() == R.id.rl_share_us) {
      // The same share as Mine's share row: the recommend code card.
      RecommendCodeDialogFragment fragment = (RecommendCodeDialogFragment)
          ARouter.getInstance().build("/mine/com/garvoza/mine/dialog/RecommendCodeDialogFragment").navigation();
      fragment.show(getSupportFragmentManager(), fragment.getTag());
    } else if (v.getId() == R.id.rl_check_version) {
      // Sends the local version code as a decimal string, so code 57 becomes "57"; the reply
      // arrives in returnVersionCheckData.
      mPresenter.versionCheckRequest("" + BusinessUtil.getVersionCode(this));
    } else if (v.getId() == R.id.rl_push_setting) {
      ARouter.getInstance().build("/main/PushSettingActivity").navigation();
    } else if (v.getId() == R.id.rl_safe_setting) {
      ARouter.getInstance().build("/main/AccountSafeActivity").navigation();
    }
  }

  @Override
  public void logoutSuccess() {

  }

  /**
   * 删除Webviews缓存的cache
   */
  private void deletWebviewach() {

    // createInstance has to be called before CookieSyncManager.getInstance, which the pre-Lollipop
    // branch below relies on.
    CookieSyncManager.createInstance(getApplicationContext());
    CookieManager cookieManager = CookieManager.getInstance();
    // From Lollipop on, cookies are cleared with removeSessionCookies and flush. Older platforms
    // use removeSessionCookie and a CookieSyncManager sync instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      cookieManager.removeSessionCookies(null);
      cookieManager.removeAllCookie();
      cookieManager.flush();
    } else {
      cookieManager.removeSessionCookie();
      cookieManager.removeAllCookie();
      CookieSyncManager.getInstance().sync();
    }
    // Also deletes WebView web storage data such as localStorage.
    WebStorage.getInstance().deleteAllData();
  }

  private void updateFaceLogin(final boolean isChecked) {
    // Sends 1 for enabled and 0 for disabled. The local flag changes only after the server replies
    // successfully.
    HttpServiceHelper.getInstance().createApiService().updateFaceLogin(isChecked ? 1 : 0)
        .compose(RxHelper.handleResult()).subscribe(
            new BaseObserver<StatusBean>() {
              @Override
              protected void _onNext(StatusBean statusBean) {
                UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(isChecked);
              }
            }
        );
  }

  @Override
  public void clearCacheSuccess() {
    // Resets the label to the empty-cache text and confirms with a short toast.
    mTvCacheSize.setText(mEmptyCacheSize);
    showShortToast(mClearSuccess);
  }

  @Override
  public void returnVersionCheckData(VersionBean bean) {
    // Nothing happens when the reply or its vertion part is null.
    if (bean != null && bean.vertion != null) {
      // The update dialog appears only for a strictly newer server code. A local code of 12
      // against a server code of 13 opens VersionChecker, passing mustUpdate along. Equal codes,
      // 13 and 13, show a short toast instead.
      if (BusinessUtil.getVersionCode(this) < bean.vertion.vertionCode) {
        VersionChecker.getInstance(this)
            .check(getSupportFragmentManager(), bean.vertion.vertionName, bean.vertion.updateDesc,
                bean.vertion.downloadUrl, bean.mustUpdate);
      } else {
        ToastUitl.showShort(this, "已是最新版本！");
      }
    }
  }

  @Override
  public void getCacheSizeSuccess(String cacheSize) {
    mTvCacheSize.setText(cacheSize);
  }

  void startLocation() {
    // Starts location updates on the tool built in initView.
    mLocationTool.startLocation();
  }

  void showRationaleFoLocation(final PermissionRequest request) {
    // The dialog cannot be dismissed by the back key or by an outside touch, so the user has to
    // choose a button. Left cancels the permission request, right proceeds with it, and both close
    // the dialog.
    CommonDialogInfo mInfo = new CommonDialogInfo.Builder()
        .setTitle(getResources().getString(R.string.need_permission_tips))
        .setCancelable(false).setOutSideCancelable(false)
        .build();
    CommonDialogFragment mPermissionDenyDialog = (CommonDialogFragment) ARouter.getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
        .withParcelable("common_dialog_info", mInfo).navigation();
    mPermissionDenyDialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
      @Override
      public void onClick() {
        request.cancel();
        mPermissionDenyDialog.finish();
      }
    });
    mPermissionDenyDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
      @Override
      public void onClick() {
        request.proceed();
        mPermissionDenyDialog.finish();
      }
    });
    mPermissionDenyDialog.show(getSupportFragmentManager(), mPermissionDenyDialog.getFragmentTag());
  }

  void showDeniedForLocation() {
    // Shows a short toast after the location permission is denied.
    showShortToast(R.string.permission_denied_tips);
  }

  void showNeverAskForLocation() {
    // The left button is hidden. The right button opens the app's permission settings, then closes
    // both the dialog and this activity.
    CommonDialogInfo mInfo = new CommonDialogInfo.Builder()
        .setTitle(getResources().getString(R.string.jump_to_permission_setting))
        .setShowLeftBtn(false).build();
    CommonDialogFragment mGoSettingPage = (CommonDialogFragment) ARouter.getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
        .withParcelable("common_dialog_info", mInfo).navigation();
    mGoSettingPage.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
      @Override
      public void onClick() {
        PermissionSettingUtil.start(SettingActivity.this, false);
        mGoSettingPage.finish();
        SettingActivity.this.finish();
      }
    });
    mGoSettingPage.show(getSupportFragmentManager(), mGoSettingPage.getFragmentTag());
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // The null check covers a destroy that happens before initView has created the tool.
    if (null != mLocationTool) {
      mLocationTool.release();
    }
  }

  /**
   * 实名认证弹框
   */
  private void showGoAuthDialoog() {
    // The real-name dialog cannot be cancelled by back or an outside touch. Left only closes it.
    // Right opens NameVerifyNewActivity and closes the dialog once onArrival reports that
    // navigation reached its target.
    CommonDialogInfo mInfo = new CommonDialogInfo.Builder()
        .setTitle(getString(R.string.auth_real_name_tips)).setOutSideCancelable(false)
        .setCancelable(false)
        .build();
    CommonDialogFragment goAuthDialog = (CommonDialogFragment) ARouter.getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
        .withParcelable("common_dialog_info", mInfo).navigation();
    goAuthDialog.setOnClickLeftListener(() -> {
      goAuthDialog.finish();
    });
    goAuthDialog.setOnClickRightListener(() -> {
      ARouter.getInstance().build("/auth/NameVerifyNewActivity")
          .navigation(SettingActivity.this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
              goAuthDialog.finish();
            }
          });
    });
    goAuthDialog.show(getSupportFragmentManager(), goAuthDialog.getFragmentTag());

  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a RESULT_OK with request code 101 acts, by opening the ModifyLoginPwdActivity route;
    // every other result is ignored.
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        case 101:
          ARouter.getInstance().build("/auth/ModifyLoginPwdActivity").navigation();
          break;
        default:
          break;
      }
    }
  }
}
