/*
 * Checks the smart-medical home and the screens it leads to: consent, the area picker, the
 * rankings, the doctor list by day and by expert, work days and bookings. open() is shared by the
 * other health tests. It opens the home from the main menu and accepts consent only when asked, so
 * callers work whether or not the server already holds consent. Consent stays on the server for
 * the whole run, so the consent test reads it first with agreed() and checks the dialog against
 * that. page() is also shared, to read one tab of the doctor list.
 */
package com.garvoza.health.hospital.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.health.ScreensTestBase;
import com.garvoza.health.hospital.fragment.DoctorListByCodeFragment;
import com.garvoza.health.hospital.fragment.DoctorListByDaysListFragment;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The smart-medical home: consent, departments, doctors, hospitals by area, bookings. */
@RunWith(RobolectricTestRunner.class)
public class HospitalListActivityTest extends ScreensTestBase {

  /** The consent the server holds now, asked of the server itself (it keeps it for the run). */
  private static boolean agreed() throws Exception {
    // The path is appended to the garvoza.server.url property with no separator, so the property
    // must end in a slash. The consent is the reply's data.flag.
    URL url = new URL(System.getProperty("garvoza.server.url") + "ylfw/medicalUser/checkUserAuthorization");
    try (Reader reply = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reply).getAsJsonObject().getAsJsonObject("data").get("flag").getAsBoolean();
    }
  }

  private static HospitalListActivity fromMenu() throws Exception {
    tap(main(), "智慧医疗");
    return next(HospitalListActivity.class);
  }

  /** The home opened from the home menu, with the consent given if it is asked. */
  public static HospitalListActivity open() throws Exception {
    HospitalListActivity home = fromMenu();
    // The dialog is present only while the server has no consent; null means consent was already
    // given earlier in the run.
    Dialog consent = shownDialog(home);
    if (consent != null) {
      tap(consent.getWindow().getDecorView(), "同意");
      settle(1000);
    }
    return home;
  }

  /** The title row of a section of the home. */
  private static View section(HospitalListActivity home, String title) {
    // Returns the parent of the title text, so a tap inside it hits that section's own 更多. If the
    // title is not shown, find() returns null and this throws.
    return (View) find(home.getWindow().getDecorView(), title).getParent();
  }

  @Test
  public void consentIsAskedUntilAgreedAndDecliningAsksAgain() throws Exception {
    boolean agreedBefore = agreed();
    HospitalListActivity home = fromMenu();
    Dialog consent = shownDialog(home);
    // The dialog must show exactly when consent was missing before this test.
    assertEquals(!agreedBefore, consent != null);
    if (consent != null) {
      assertFalse(visibleTexts(home).contains("内科"));
      // Declining opens a second dialog with its own warning text. Its 重新授权 button brings the
      // consent dialog back, which is then accepted.
      tap(consent.getWindow().getDecorView(), "拒绝");
      Dialog denied = shownDialog(home);
      assertTrue(visibleTexts(denied.getWindow().getDecorView()).contains("取消授权，可能会使部分服务无法使用，或页面信息不完整"));
      tap(denied.getWindow().getDecorView(), "重新授权");
      tap(shownDialog(home).getWindow().getDecorView(), "同意");
      settle(1000);
      assertTrue(visibleTexts(home).contains("内科"));
    }
    // Either way the server now holds consent, and a fresh home shows its contents without asking.
    assertTrue(agreed());
    HospitalListActivity later = fromMenu();
    assertNull(shownDialog(later));
    assertTrue(visibleTexts(later).contains("内科"));
  }

  @Test
  public void listsThenHospitalsOfAnotherAreaThenTheBookings() throws Exception {
    HospitalListActivity home = open();
    List<String> texts = visibleTexts(home);
    assertTrue(texts.toString(), texts.containsAll(List.of("常用科室", "内科", "本地名医", "张明", "附近医院", "市第一人民医院")));

    tap(home, "地区");
    // The area list is a popup window outside the activity's views, so it is fetched through the
    // application's shadow and searched from its own content view.
    PopupWindow areas = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertTrue(areas.isShowing());
    tap(areas.getContentView(), "城西区");
    assertFalse(areas.isShowing());
    texts = visibleTexts(home);
    assertTrue(texts.toString(), texts.contains("城西区") && texts.contains("市妇幼保健院"));
    assertFalse(texts.contains("市第一人民医院"));

    tap(home, "挂号记录");
    assertTrue(visibleTexts(next(RegisterListActivity.class)).contains("20261216000108"));
  }

  @Test
  public void departmentRankingToTheDoctorsByDayAndByExpert() throws Exception {
    tap(section(open(), "常用科室"), "更多");
    DepartmentRankingsListActivity ranking = next(DepartmentRankingsListActivity.class);
    assertTrue(visibleTexts(ranking).containsAll(List.of("科室排行榜", "心血管内科", "1520")));
    tap(ranking, "心血管内科");
    DoctorListActivity doctors = next(DoctorListActivity.class);
    View byDay = page(doctors, DoctorListByDaysListFragment.class);
    assertTrue(visibleTexts(byDay).containsAll(List.of("周二", "张明主任医师", "赵强主治医师")));
    tap(byDay, "周三");
    // Day tabs filter the same page in place: 周三 drops a doctor shown on 周二, and 周五 has no
    // doctors, so the empty text appears.
    assertFalse(visibleTexts(byDay).contains("赵强主治医师"));
    tap(byDay, "周五");
    assertTrue(visibleTexts(byDay).contains("暂无数据"));

    tap(doctors, "按专家挂号");
    tap(page(doctors, DoctorListByCodeFragment.class), "张明主任医师");
    assertTrue(visibleTexts(next(DoctorWorksListActivity.class)).contains("张明 主任医师"));
  }

  static View page(DoctorListActivity doctors, Class<?> type) {
    for (Fragment page : doctors.getSupportFragmentManager().getFragments()) {
      // Returns the view of the first fragment of that type, and fails the test when none is
      // attached.
      if (type.isInstance(page)) {
        return page.getView();
      }
    }
    throw new AssertionError("no page " + type);
  }

  @Test
  public void doctorRankingToTheDoctorsWorkDays() throws Exception {
    tap(section(open(), "本地名医"), "更多");
    DoctorRankingsListActivity ranking = next(DoctorRankingsListActivity.class);
    tap(ranking, "张明主任医师");
    DoctorWorksListActivity works = next(DoctorWorksListActivity.class);
    List<String> texts = visibleTexts(works);
    assertTrue(texts.toString(), texts.containsAll(List.of("张明 主任医师", "2026-12-15 周二 上午", "余号 8", "已满")));
  }

  @Test
  public void eachDoctorHasHisOwnWorkDays() throws Exception {
    tap(section(open(), "本地名医"), "更多");
    tap(next(DoctorRankingsListActivity.class), "李华副主任医师");
    List<String> texts = visibleTexts(next(DoctorWorksListActivity.class));
    assertTrue(texts.toString(), texts.containsAll(List.of("李华 副主任医师", "普外科", "2026-12-16 周三 上午", "余号 6")));
    assertFalse(texts.contains("2026-12-15 周二 上午"));
  }

  @Test
  public void aDoctorWithoutWorkDaysShowsNone() throws Exception {
    // Signs in without building the main screen. It then navigates by route with hospital,
    // department and doctor codes, relying on the router having been pointed at this application
    // before the test.
    signIn();
    ARouter.getInstance().build("/health/DoctorWorksListActivity").withString("extra_hospital_code", "H002")
        .withString("extra_hospital_department_code", "D0101").withString("extra_hospital_doctor_code", "DR001").navigation();
    assertTrue(visibleTexts(next(DoctorWorksListActivity.class)).contains("暂无数据"));
  }
}
