package com.garvoza.citizen.authmodel.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.view.View;
import android.view.animation.Transformation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.camera.ScanIdCardActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.host.HostCamera;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the auth tests share: the kept user, opening screens as the app does, and the person,
 * photos and camera answers the sign-in, real-name and face screens wait for.
 */
abstract class AuthTestBase extends AppTestBase {

  /**
   * The router keeps the context of the process's first application; each test runs in a new
   * one, so the router is pointed at it, as on a phone where the two are the same.
   */
  @Before
  public void routerOnThisApplication() throws Exception {
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    context.set(null, RuntimeEnvironment.getApplication());
  }

  /** The user the app keeps, as a sign-in (or a sign-out, with no token) leaves it. */
  static void user(String token, String phone, String realName) {
    UserSettingConfig.getInstance().clearUserConfigInfo();
    UserBean user = new UserBean();
    user.setId("1");
    user.setToken(token);
    user.setUserPhone(phone);
    user.setAuthenticationStatus(realName);
    UserConfig.getInstance().storeUserBean(user);
  }

  /** Starts the screen the intent names, as the system would. */
  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(800);
    return activity;
  }

  /** The next screen the app starts (from any context), waiting up to 3 s for the server. */
  static Intent started() {
    Intent intent = null;
    for (int i = 0; i < 30 && intent == null; i++) {
      settle(100);
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    return intent;
  }

  /** Clicks a view and lets the main looper run, so ButterKnife takes the next click. */
  static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    settle(300);
  }

  /**
   * Mine, then My cards: the card list page, whose web page then asks to apply for a bus card
   * (its busFaceAuth call) for the signed-in user.
   */
  static Activity applyForBusCard(boolean needCert) throws Exception {
    return applyForBusCard(needCert, 7);
  }

  static Activity applyForBusCard(boolean needCert, int cardId) throws Exception {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(800);
    click(main, R.id.tab4);
    click(main, R.id.tv_my_card);
    Activity cards = open(started());
    String page = "{\"cardId\":" + cardId + ",\"companyId\":3,\"needCert\":" + needCert + ",\"onlyPhoto\":false}";
    ((BridgeWebView) cards.findViewById(R.id.webview_card)).dispatchToHandler("busFaceAuth", page, "1", null);
    settle(300);
    return cards;
  }

  /** The picker the screen opened answers with a photo (storage access granted beforehand). */
  static void pickPhoto(Activity activity) throws Exception {
    Intent picker = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(activity))));
    settle(500);
  }

  /** The ID card camera screen the app opened answers as it does: the path of its photo. */
  static void takeIdCardPhoto(Activity activity) throws Exception {
    Intent camera = shadowOf(activity).getNextStartedActivity();
    assertEquals(ScanIdCardActivity.class.getName(), camera.getComponent().getClassName());
    Intent taken = new Intent().putExtra(ScanIdCardActivity.EXTRA_PIC_PATH, photo(activity).getPath());
    shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, taken);
    settle(800);
  }

  private static File photo(Activity activity) throws Exception {
    File photo = new File(activity.getCacheDir(), "photo" + System.nanoTime() + ".jpg");
    Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.GRAY);
    try (FileOutputStream out = new FileOutputStream(photo)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return photo;
  }

  static void allowPhotos() {
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  /** The face scan screen sees a person until it has its answer from the server. */
  static void faceInFrontOf(Activity scan) throws Exception {
    HostCamera.surfaceReady(scan.findViewById(R.id.surfaceViewCamera));
    Fragment tracker = ((FragmentActivity) scan).getSupportFragmentManager().getFragments().get(0);
    Camera camera = HostCamera.openedBy(tracker);
    for (int i = 0; i < 6 && !scan.isFinishing(); i++) {
      HostCamera.film(camera, 5);
    }
    settle(1000);
  }

  /**
   * The liveness screen the app started, passed by a person in front of the camera: the guide's
   * start button, its slide-out, then preview frames until the screen reports its result.
   */
  static Activity passLiveness() throws Exception {
    HostCamera.install();
    Activity liveness = open(started());
    HostCamera.surfaceReady(liveness.findViewById(R.id.surfaceView));
    liveness.findViewById(R.id.text_view_begin_detect_guide_hl).performClick();
    View guide = liveness.findViewById(R.id.guide_view_hl);
    // Robolectric never draws, so the slide-out is stepped to its end by hand.
    guide.getAnimation().getTransformation(0, new Transformation());
    guide.getAnimation().getTransformation(10_000, new Transformation());
    settle(1200);
    HostCamera.film(HostCamera.openedBy(liveness), 6);
    settle(1500);
    return liveness;
  }
}
