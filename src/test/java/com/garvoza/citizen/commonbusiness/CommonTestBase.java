package com.garvoza.citizen.commonbusiness;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.main.activity.LaunchActivity;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Opens the common screens the way their callers do: through the router, then the started intent. */
public abstract class CommonTestBase extends AppTestBase {

  /**
   * The router starts context-less navigations from the application it was first started with;
   * a phone has one application a process, the host a new one a test: the router gets this one.
   */
  @Before
  public void routerOnThisApplication() throws Exception {
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    context.set(null, RuntimeEnvironment.getApplication());
  }

  /** Stores a signed-in, real-name user as the sign-in stores the server's answer. */
  protected static void signIn() {
    UserConfig.getInstance().storeUserBean(new Gson().fromJson("{appUserId:'1',userName:'演示用户',"
        + "authenticationStatus:'1',cardNo:'330100199001011234',userPhone:'13800000000',userToken:'demo-token-0001'}",
        UserBean.class));
  }

  /** The next activity the app started (from any context), after the router's async work. */
  protected static Intent next() {
    settle(300);
    Application app = RuntimeEnvironment.getApplication();
    return shadowOf(app).getNextStartedActivity();
  }

  protected static String nextClass() {
    Intent intent = next();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /** Navigates as the callers do and builds the started screen. */
  @SuppressWarnings("unchecked")
  protected static <T extends Activity> T open(Postcard postcard) throws Exception {
    postcard.navigation();
    Intent intent = next();
    assertNotNull(intent);
    Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1000);
    return activity;
  }

  /**
   * The app's start after an earlier agreement (which starts the SDKs), with WeChat on the phone:
   * a package carrying the pay entry that the WeChat SDK reads from the installed app.
   */
  protected static void startWithWeChat() {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo weChat = new PackageInfo();
    weChat.packageName = "com.tencent.mm";
    weChat.applicationInfo = new ApplicationInfo();
    weChat.applicationInfo.packageName = "com.tencent.mm";
    weChat.applicationInfo.metaData = new Bundle();
    weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
        "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
    shadowOf(app.getPackageManager()).installPackage(weChat);
    SPUtils.getInstance().put("is_agree_license_and_policy", true);
    Robolectric.buildActivity(LaunchActivity.class).setup();
    settle(500);
    shadowOf(app).clearNextStartedActivities();
  }

  /** WeChat answers through the SDK's own channel into the app's entry (".wxapi.X"), which opens. */
  protected static Activity weChatAnswers(BaseResp resp, String entry) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = app.getPackageName() + entry;
    args.content = "weixin://sendresp";
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.send(app, args);
    Intent intent = next();
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    settle(1000);
    return activity;
  }
}
