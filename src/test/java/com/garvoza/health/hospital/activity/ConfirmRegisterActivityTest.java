package com.garvoza.health.hospital.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.health.R;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Booking a number: a doctor's work day, the number and time, the booking, then the bookings. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmRegisterActivityTest extends ScreensTestBase {

  /** A doctor's free work day from the smart-medical home: its numbers and times. */
  private static ConfirmRegisterActivity confirm() throws Exception {
    tap(HospitalListActivityTest.open(), "张明");
    DoctorWorksListActivity works = next(DoctorWorksListActivity.class);
    tap(works, "已满");
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    tap(works, "2026-12-16 周三 上午");
    return next(ConfirmRegisterActivity.class);
  }

  @Test
  public void bookAFreeNumberThenItIsAmongTheBookings() throws Exception {
    ConfirmRegisterActivity confirm = confirm();
    assertTrue(visibleTexts(confirm).containsAll(List.of("13", "08:30", "15", "09:00")));
    tap(confirm, "15");
    click(confirm.findViewById(R.id.btn_confirm_registration));

    RegistrationSuccessActivity success = next(RegistrationSuccessActivity.class);
    List<String> texts = visibleTexts(success);
    assertTrue(texts.toString(), texts.containsAll(List.of("市第一人民医院", "张明", "门诊楼一楼自助机", "2026-12-16 09:00")));
    assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("就诊序号 15 ")));
    tap(success, "查看挂号记录");
    RegisterListActivity bookings = next(RegisterListActivity.class);
    RecyclerView list = bookings.findViewById(R.id.rv_registration_list);
    list.scrollToPosition(list.getAdapter().getItemCount() - 2);
    settle(300);
    texts = visibleTexts(list);
    assertTrue(texts.toString(), texts.containsAll(List.of("15", "张明", "2026-12-16 09:00", "取消")));
  }

  /** The server's black list holds this card: the booking is not made (and the app says nothing). */
  @Test
  public void aBlackListedCardBooksNothing() throws Exception {
    ConfirmRegisterActivity confirm = confirm();
    UserConfig.getInstance().changeIdCard("330100198805052222");
    tap(confirm, "15");
    click(confirm.findViewById(R.id.btn_confirm_registration));
    settle(1500);
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    assertFalse(confirm.isFinishing());
  }
}
