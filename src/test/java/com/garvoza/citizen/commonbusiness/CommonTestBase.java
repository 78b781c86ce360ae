package com.garvoza.citizen.commonbusiness;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.google.gson.Gson;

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
}
