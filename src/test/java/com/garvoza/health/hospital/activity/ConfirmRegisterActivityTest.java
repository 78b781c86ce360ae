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

  /** A doctor's work days from the smart-medical home. */
  static DoctorWorksListActivity works() throws Exception {
    tap(HospitalListActivityTest.open(), "张明");
    return next(DoctorWorksListActivity.class);
  }

  /** A doctor's free work day from the smart-medical home: its numbers and times. */
  static ConfirmRegisterActivity confirm() throws Exception {
    DoctorWorksListActivity works = works();
    tap(works, "已满");
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    tap(works, "2026-12-16 周三 上午");
    return next(ConfirmRegisterActivity.class);
  }

  @Test
  public void bookAFreeNumberThenItIsAmongTheBookings() throws Exception {
    ConfirmRegisterActivity confirm = confirm();
    assertTrue(visibleTexts(confirm).containsAll(List.of("9", "09:20", "15", "10:20")));
    tap(confirm, "15");
    click(confirm.findViewById(R.id.btn_confirm_registration));

    RegistrationSuccessActivity success = next(RegistrationSuccessActivity.class);
    List<String> texts = visibleTexts(success);
    assertTrue(texts.toString(), texts.containsAll(List.of("市第一人民医院", "张明", "门诊楼一楼自助机", "2026-12-16 10:20")));
    assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("就诊序号 15 ")));
    tap(success, "查看挂号记录");
    RegisterListActivity bookings = next(RegisterListActivity.class);
    RecyclerView list = bookings.findViewById(R.id.rv_registration_list);
    list.scrollToPosition(list.getAdapter().getItemCount() - 2);
    settle(300);
    texts = visibleTexts(list);
    assertTrue(texts.toString(), texts.containsAll(List.of("15", "张明", "2026-12-16 10:20", "取消")));
  }

  /** An afternoon offers its own numbers and times; a booked number is offered no more, and one fewer is left. */
  @Test
  public void anAfternoonsNumbersThenABookedOneIsGone() throws Exception {
    DoctorWorksListActivity works = works();
    assertTrue(visibleTexts(works).contains("余号 5"));
    tap(works, "2026-12-16 周三 下午");
    ConfirmRegisterActivity confirm = next(ConfirmRegisterActivity.class);
    List<String> texts = visibleTexts(confirm);
    assertTrue(texts.toString(), texts.containsAll(List.of("16", "16:30", "17", "16:40", "20", "17:10")) && !texts.contains("15"));
    tap(confirm, "17");
    click(confirm.findViewById(R.id.btn_confirm_registration));
    assertTrue(visibleTexts(next(RegistrationSuccessActivity.class)).contains("2026-12-16 16:40"));

    works = works();
    assertTrue(visibleTexts(works).contains("余号 4"));
    tap(works, "2026-12-16 周三 下午");
    texts = visibleTexts(next(ConfirmRegisterActivity.class));
    assertTrue(texts.toString(), texts.containsAll(List.of("16", "18")) && !texts.contains("17"));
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
