/*
 * Tests the line feedback screen reached from a line's 反馈 tab: rating with stars and tags,
 * reporting one to three problems, attaching an album photo, keeping a camera photo across
 * re-creation, and the permission prompt. Album results are supplied with Matisse's path extra;
 * the camera case reads the screen's mTakePicFile and the report fragment's picFilePath by
 * reflection, since neither appears on screen. The last two tests build their screens directly and
 * rely on the sign-in from the base's @Before.
 */
package com.garvoza.bus.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;
import com.garvoza.bus.fragment.BusReportFragment;
import com.garvoza.cityzen.coremodel.widget.RatingView.HRatingBar;
import com.zhihu.matisse.Matisse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rating a line and reporting a problem, from the line detail's feedback tab. */
@RunWith(RobolectricTestRunner.class)
public class BusFeedBackActivityTest extends BusWalletTestBase {

  /**
   * stations(home) must come first so that 5路 is listed on the home before it is tapped.
   */
  static Activity feedback() throws Exception {
    Activity home = BusHomeActivityTest.busHome();
    BusHomeActivityTest.stations(home);
    tap(home, "5路");
    tap(next(), "反馈");
    return next();
  }

  @Test
  public void ratesTheLineWithStarsAndTags() throws Exception {
    Activity feedback = feedback();
    assertShown(feedback, "5路", "41", "33", "37", "准点", "车内整洁");
    View stars = feedback.findViewById(R.id.hrt_star);
    // Child index 3 is the fourth star; touching one pixel past its left edge gives a rating of
    // exactly 4, checked with zero tolerance.
    float x = ((ViewGroup) stars).getChildAt(3).getLeft() + 1;
    stars.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 1, 0));
    assertEquals(4f, ((HRatingBar) stars).getRating(), 0f);
    tap(feedback, "准点");
    assertTrue(feedback.findViewById(R.id.tv_state_one).isSelected());
    tap(feedback, "提交");
    assertEquals("提交成功,感谢您的反馈。", toast());
    assertTrue(feedback.isFinishing());
  }

  @Test
  public void reportsUpToThreeProblems() throws Exception {
    Activity feedback = feedback();
    tap(feedback, "问题上报");
    tap(feedback, "提交");
    assertEquals("请至少选择一个问题后再进行提交", toast());
    // Four taps: the fourth would pass the limit of three and is refused with a toast, and the
    // three kept problems are then submitted.
    for (String problem : new String[] {"车辆未按时到站", "站点信息有误", "首末班时间不准", "实时位置不准"}) {
      tap(feedback, problem);
    }
    assertEquals("最多选择三项问题，请核对后再上传", toast());
    tap(feedback, "提交");
    assertEquals("提交成功,感谢您的反馈。", toast());
    assertTrue(feedback.isFinishing());
  }

  @Test
  public void reportsAProblemWithAPhotoFromTheAlbum() throws Exception {
    Activity feedback = feedback();
    tap(feedback, "问题上报");
    tap(feedback, "站点信息有误");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    click(feedback.findViewById(R.id.img1));
    tap(dialogWith("从相册选择"), "从相册选择");
    Intent album = shadowOf(feedback).getNextStartedActivityForResult().intent;
    // An empty temporary file is enough; only its path is returned to the screen.
    File photo = File.createTempFile("stop", ".jpg");
    shadowOf(feedback).receiveResult(album, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
        Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(List.of(photo.getPath()))));
    settle(300);
    // The delete icon of the first slot showing means the photo was attached there.
    assertEquals(View.VISIBLE, feedback.findViewById(R.id.delete_img1).getVisibility());
    tap(feedback, "提交");
    assertEquals("提交成功,感谢您的反馈。", toast());
    assertTrue(feedback.isFinishing());
  }

  /** A photo taken while the system re-creates the screen (the camera app open) reaches the report. */
  @Test
  public void aPhotoTakenWhileTheScreenIsRecreatedReachesTheReport() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    // Built directly on the feedback screen so its state can be saved and the screen destroyed.
    var controller = Robolectric.buildActivity(BusFeedBackActivity.class).setup();
    tap(controller.get(), "问题上报");
    click(controller.get().findViewById(R.id.img1));
    tap(dialogWith("拍照"), "拍照");
    // The file the screen told the camera to write to is read before the screen is destroyed, to
    // compare with the report later.
    Field taken = BusFeedBackActivity.class.getDeclaredField("mTakePicFile");
    taken.setAccessible(true);
    File photo = (File) taken.get(controller.get());
    Bundle state = new Bundle();
    controller.saveInstanceState(state).pause().stop().destroy(); // the system reclaims the screen
    assertTrue(photo.createNewFile()); // the camera app writes the photo
    // A new instance is set up from the saved bundle, as the system does when returning to a
    // reclaimed screen.
    BusFeedBackActivity recreated = Robolectric.buildActivity(BusFeedBackActivity.class).setup(state).get();
    // The camera result is delivered by calling onActivityResult directly with request 1001 and no
    // data intent.
    recreated.onActivityResult(1001, Activity.RESULT_OK, null);
    Field attached = BusReportFragment.class.getDeclaredField("picFilePath");
    attached.setAccessible(true);
    List<Object> reported = new ArrayList<>();
    for (Fragment page : recreated.getSupportFragmentManager().getFragments()) {
      if (page instanceof BusReportFragment) {
        reported.add(attached.get(page));
      }
    }
    // Exactly one report fragment holding the same file proves the path survived through the saved
    // state.
    assertEquals(List.of(photo), reported);
  }

  /** The permission prompt, declined for the album and then confirmed for the camera, asks for the camera. */
  @Test
  public void thePromptConfirmedForTheCameraAsksForTheCamera() throws Exception {
    // With the rationale flag set for every permission, each request first shows an explanatory
    // prompt before asking.
    for (String permission : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}) {
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
    }
    Activity feedback = Robolectric.buildActivity(BusFeedBack_1Activity.class).setup().get();
    click(feedback.findViewById(R.id.img1));
    tap(dialogWith("从相册选择"), "从相册选择");
    // Declining the album's prompt requests nothing; the camera's prompt is then confirmed.
    tap(dialogWith("取消"), "取消");
    click(feedback.findViewById(R.id.img1));
    tap(dialogWith("拍照"), "拍照");
    tap(dialogWith("确定"), "确定");
    // The last request must include CAMERA, showing the confirmed prompt asked for the camera and
    // not for the declined album permissions.
    assertTrue(List.of(shadowOf(feedback).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
  }
}
