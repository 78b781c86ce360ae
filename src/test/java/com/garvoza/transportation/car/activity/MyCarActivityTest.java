/*
 * Exercises the Mine tab's car list, which each test signs in to and opens in the @Before method,
 * keeping it in cars. The tests add, edit and delete a car through the form screen reached with
 * next, and check the form's input checks. They also set an inspection month through a picker
 * dialog and open violations.
 */
package com.garvoza.transportation.car.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Mine tab, "我的车辆": the user's cars, their inspection month, adding, editing and deleting. */
@RunWith(RobolectricTestRunner.class)
public class MyCarActivityTest extends FlowTestBase {
  private Activity cars;

  @Before
  public void openMyCars() throws Exception {
    signIn();
    cars = fromMine(R.id.tv_my_car);
  }

  @Test
  public void aCarIsAddedEditedAndDeleted() throws Exception {
    assertShown(cars, "我的爱车", "浙E12345");
    tap(cars, "添加");
    Activity form = next(cars);
    ((EditText) form.findViewById(R.id.et_license_plate)).setText("a2024k");
    click(form.findViewById(R.id.tv_car_type));
    tapDialog("中型车");
    tap(form, "保存");
    assertTrue(form.isFinishing());
    assertShown(cars, "浙EA2024K", "中型车");

    tap(row(cars, "浙EA2024K"), "编辑车辆");
    form = next(cars);
    assertShown(form, "编辑车辆信息", "A2024K", "中型车");
    ((EditText) form.findViewById(R.id.et_license_plate)).setText("A2024M");
    tap(form, "保存");
    assertShown(cars, "浙EA2024M");
    assertFalse(visibleTexts(cars).contains("浙EA2024K"));

    tap(row(cars, "浙EA2024M"), "编辑车辆");
    // Deleting from the edit screen takes the car off the list.
    tap(next(cars), "删除车辆");
    assertFalse(visibleTexts(cars).contains("浙EA2024M"));
  }

  @Test
  public void aCarNeedsAFullPlateAndAType() throws Exception {
    tap(cars, "添加");
    Activity form = next(cars);
    ((EditText) form.findViewById(R.id.et_license_plate)).setText("A12");
    // "A12" is too short and fails on the plate. "A12345" passes the plate check and fails on the
    // missing type, so the form stays open.
    tap(form, "保存");
    assertEquals("请输入车牌号码", ShadowToast.getTextOfLatestToast());
    ((EditText) form.findViewById(R.id.et_license_plate)).setText("A12345");
    tap(form, "保存");
    assertEquals("请选择车辆类型", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());
  }

  @Test
  public void theInspectionMonthPickedIsShown() throws Exception {
    tap(row(cars, "浙E12345"), "年检提醒");
    Calendar month = Calendar.getInstance();
    // Two months ahead. Calendar carries the year over, so from November this gives January of the
    // next year.
    month.add(Calendar.MONTH, 2);
    // The month is set on each time picker found among the list screen's fragments, before 确定
    // confirms it.
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) cars).getSupportFragmentManager().getFragments()) {
      if (f instanceof TimePickerDialogFragment) {
        ((TimePickerDialogFragment) f).setDate(month);
      }
    }
    tapDialog("确定");
    // The picked month must appear in yyyy/MM form.
    assertShown(cars, new SimpleDateFormat("yyyy/MM", Locale.CHINA).format(month.getTime()));
  }

  @Test
  public void violationsOpenOnlyForACarThatHasThem() throws Exception {
    // 浙EAD8888 has no violations, so a toast appears instead of a screen. 浙E12345 opens
    // PeccancyActivity with 9 points left.
    click(row(cars, "浙EAD8888").findViewById(R.id.rl_search_violate));
    assertEquals("暂无违章记录", ShadowToast.getTextOfLatestToast());
    tap(row(cars, "浙E12345"), "违章查询");
    Activity violations = next(cars);
    assertEquals(PeccancyActivity.class, violations.getClass());
    assertShown(violations, "浙E12345    剩余 9 分");
  }
}
