/*
 * Application for the main app. attachBaseContext installs multidex before any other code runs.
 * onCreate then initialises shared preferences, toasts, the crash handlers, user, setting and
 * local configs, QR display, ARouter, the HTTP helper and AppManager, in that order. After those
 * it sets up logging, reads the Walle channel, installs a global RxJava error handler and
 * pre-initialises push. It also carries an mShowUpdate flag that starts true and can be read or
 * changed by callers.
 */
package com.garvoza.citizen;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CrashHandler;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.manager.AppManager;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.ToastUtils;
import com.garvoza.citizen.utils.CrashHandlerLogCat;
import com.garvoza.citizen.utils.PushHelper;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.meituan.android.walle.WalleChannelReader;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * des:main工程的application
 **/

public class MainApplication extends BaseApplication {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Called in attachBaseContext, before onCreate, so classes in secondary dex files can be
    // loaded by the initialisation that follows.
    MultiDex.install(this);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SPUtils.init(this);
    ToastUtils.init(this);
    // On Android 11 (R) and later, the logcat crash handler is installed only when the app holds
    // all-files access. On earlier versions it is always installed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      if (Environment.isExternalStorageManager()) {
        CrashHandlerLogCat.getInstance().init(this);
      }
    } else {
      CrashHandlerLogCat.getInstance().init(this);
    }
    CrashHandler.getInstance().init(this);
    UserConfig.getInstance().init(this);
    UserSettingConfig.getInstance().init(this);
    LocalConfig.getInstance().init(this);
    ZXingLibrary.initDisplayOpinion(this);
    ARouter.init(this);
    HttpServiceHelper.getInstance().init(this);
    AppManager.init(this);

    //初始化 Logger
    PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
        .tag("huzhou")
        .build();
    Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy){
      @Override public boolean isLoggable(int priority, String tag) {
        // Logging follows BuildConfig.DEBUG. In the shown BuildConfig that is
        // Boolean.parseBoolean(null), which is false, so Logger output is suppressed.
        return BuildConfig.DEBUG;
      }
    });
    WalleChannelReader.getChannel(this, "default");
    setRxJavaErrorHandler();
    PushHelper.preInit(this);
  }


  /**
   * Public and initially true. It can be changed through setShowUpdate or by writing the field
   * directly.
   */
  public boolean mShowUpdate = true;

  public boolean getShowUpdate() {
    return mShowUpdate;
  }

  public void setShowUpdate(boolean showUpdate) {
    this.mShowUpdate = showUpdate;
  }

  /**
   * RxJava passes errors that cannot reach a subscriber (for example, after disposal) to this
   * handler. Without a handler it rethrows them, which would crash the app.
   */
  private void setRxJavaErrorHandler() {
    // 未被处理的错误事件只打印堆栈
    RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
  }
}
