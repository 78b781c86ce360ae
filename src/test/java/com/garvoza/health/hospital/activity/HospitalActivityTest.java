/*
 * Opens a hospital from the smart-medical home's nearby list and checks its page, its details
 * screen, its department tree, the doctors of a department and its rest notices. Each test reaches
 * the hospital through hospital(name), which goes through HospitalListActivityTest.open() so
 * consent is handled, then follows screens with tap() and next(). Two hospitals are used to show
 * that the rest notices belong to the one picked.
 */
package com.garvoza.health.hospital.activity;

import com.garvoza.health.ScreensTestBase;
import com.garvoza.health.hospital.fragment.DoctorListByCodeFragment;
import com.garvoza.health.hospital.fragment.DoctorListByDaysListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A hospital picked on the smart-medical home: its page, details, departments and rest notices. */
@RunWith(RobolectricTestRunner.class)
public class HospitalActivityTest extends ScreensTestBase {

  private static HospitalActivity hospital() throws Exception {
    return hospital("市第一人民医院");
  }

  /** A hospital of the home's nearby hospitals, the list scrolled to its end. */
  private static HospitalActivity hospital(String name) throws Exception {
    // Scrolls to the last row first. find() only walks attached views, and a hospital lower in the
    // list has no view until it is scrolled into place.
    HospitalListActivity home = HospitalListActivityTest.open();
    home.mRecyclerView.scrollToPosition(home.mRecyclerView.getAdapter().getItemCount() - 1);
    settle(300);
    tap(home, name);
    return next(HospitalActivity.class);
  }

  @Test
  public void hospitalPageThenItsDetails() throws Exception {
    HospitalActivity hospital = hospital();
    assertTrue(visibleTexts(hospital).containsAll(List.of("市第一人民医院", "三级甲等", "月挂号量 12850")));
    tap(hospital, "医院简介");
    List<String> details = visibleTexts(next(HospitalDetailsActivity.class));
    assertTrue(details.toString(), details.containsAll(List.of("城东区解放路 88 号", "0572-2000001")));
  }

  @Test
  public void departmentsRootThenSubThenItsDoctors() throws Exception {
    tap(hospital(), "预约挂号");
    DepartmentListActivity departments = next(DepartmentListActivity.class);
    assertTrue(visibleTexts(departments).containsAll(List.of("内科", "外科", "心血管内科", "消化内科")));
    // Tapping a root department swaps the sub-department list on the same screen, so texts are
    // read again from departments, not from a new screen.
    tap(departments, "外科");
    List<String> texts = visibleTexts(departments);
    assertTrue(texts.toString(), texts.contains("普外科") && !texts.contains("消化内科"));
    tap(departments, "普外科");
    DoctorListActivity doctors = next(DoctorListActivity.class);
    assertEquals("普外科", doctors.mCollapsingToolbarLayout.getTitle().toString());
  }

  @Test
  public void theDoctorsAreThoseOfTheDepartmentPicked() throws Exception {
    tap(hospital(), "预约挂号");
    tap(next(DepartmentListActivity.class), "消化内科");
    DoctorListActivity doctors = next(DoctorListActivity.class);
    // Reads only that tab's fragment view, so the check is limited to that page's texts.
    List<String> byDay = visibleTexts(HospitalListActivityTest.page(doctors, DoctorListByDaysListFragment.class));
    assertTrue(byDay.toString(), byDay.contains("孙丽主任医师") && !byDay.contains("张明主任医师"));
    tap(doctors, "按专家挂号");
    List<String> byExpert = visibleTexts(HospitalListActivityTest.page(doctors, DoctorListByCodeFragment.class));
    assertTrue(byExpert.toString(), byExpert.contains("孙丽主任医师") && !byExpert.contains("张明主任医师"));
  }

  @Test
  public void restNoticesOfTheDoctors() throws Exception {
    tap(hospital(), "停诊公告");
    List<String> texts = visibleTexts(next(DoctorRestListActivity.class));
    assertTrue(texts.toString(), texts.containsAll(List.of("李华", "普外科", "2026-12-20", "2026-12-27")));
  }

  @Test
  public void restNoticesOfAnotherHospitalAreItsOwn() throws Exception {
    // 市中医院 must show its own notices and none of those that 市第一人民医院 shows, so the notices follow
    // the hospital picked.
    tap(hospital("市中医院"), "停诊公告");
    List<String> texts = visibleTexts(next(DoctorRestListActivity.class));
    assertTrue(texts.toString(), texts.containsAll(List.of("王芳", "针灸推拿科")) && !texts.contains("李华"));
  }
}
