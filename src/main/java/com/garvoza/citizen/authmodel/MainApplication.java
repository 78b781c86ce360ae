/*
 * Application for the auth module that, after base setup, initialises only UserConfig and then
 * ARouter.
 */
package com.garvoza.citizen.authmodel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.config.UserConfig;

public class MainApplication extends BaseApplication {
  @Override
  public void onCreate() {
    super.onCreate();
    UserConfig.getInstance().init(this);
    ARouter.init(this);
  }

}
