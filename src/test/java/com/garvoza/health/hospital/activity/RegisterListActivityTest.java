/*
 * Checks cancelling bookings from the bookings list: the confirm dialog and its two buttons. It
 * also checks that a cancelled state survives reopening the list and changes what the doctor's
 * work day offers. The second test makes its own booking through
 * ConfirmRegisterActivityTest.confirm() and cancels that one.
 */
package com.garvoza.health.hospital.activity;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.health.R;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/** The bookings from the smart-medical home's menu: cancelling one asks first, and it stays cancelled. */
@RunWith(RobolectricTestRunner.class)
public class RegisterListActivityTest extends ScreensTestBase {

  @Test
  public void cancelAsksThenTheBookingShowsCancelled() throws Exception {
    tap(HospitalListActivityTest.open(), "挂号记录");
    RegisterListActivity bookings = next(RegisterListActivity.class);
    // getChildAt(0) is the first attached row, which is the top booking while the list is
    // unscrolled.
    View first = ((RecyclerView) bookings.findViewById(R.id.rv_registration_list)).getChildAt(0);
    assertTrue(visibleTexts(first).containsAll(List.of("20261216000108", "取消")));

    tap(first, "取消");
    Dialog ask = shownDialog(bookings);
    assertTrue(visibleTexts(ask.getWindow().getDecorView()).contains("取消后不可使用该号进行就诊，确定要取消么？"));
    // tv_left closes the dialog without cancelling, so the row must still offer 取消.
    click(ask.findViewById(R.id.tv_left));
    assertTrue(visibleTexts(first).contains("取消"));

    tap(first, "取消");
    click(shownDialog(bookings).findViewById(R.id.tv_right));
    // The row is read again after the change, since the list may rebind or replace the view it
    // showed before.
    first = ((RecyclerView) bookings.findViewById(R.id.rv_registration_list)).getChildAt(0);
    List<String> texts = visibleTexts(first);
    assertTrue(texts.toString(), texts.containsAll(List.of("20261216000108", "已取消", "0")));

    // Reopening from the home and reading the list anew shows the cancelled state is kept beyond
    // this screen.
    tap(HospitalListActivityTest.open(), "挂号记录");
    first = ((RecyclerView) next(RegisterListActivity.class).findViewById(R.id.rv_registration_list)).getChildAt(0);
    assertTrue(visibleTexts(first).containsAll(List.of("20261216000108", "已取消")));
  }

  /** A booking made in the run is cancelled by its own id too: its number is offered again, one more left. */
  @Test
  public void aBookingMadeNowCancelledShowsCancelled() throws Exception {
    click(ConfirmRegisterActivityTest.confirm().findViewById(R.id.btn_confirm_registration));
    tap(next(RegistrationSuccessActivity.class), "查看挂号记录");
    RegisterListActivity bookings = next(RegisterListActivity.class);
    RecyclerView list = bookings.findViewById(R.id.rv_registration_list);
    // The booking just made is expected at the end of the list. After scrolling,
    // findViewByPosition gives that row's view.
    int last = list.getAdapter().getItemCount() - 1;
    list.scrollToPosition(last);
    settle(300);
    View row = list.getLayoutManager().findViewByPosition(last);
    assertTrue(visibleTexts(row).toString(), visibleTexts(row).containsAll(List.of("张明", "取消")));

    tap(row, "取消");
    click(shownDialog(bookings).findViewById(R.id.tv_right));
    row = list.getLayoutManager().findViewByPosition(last);
    assertTrue(visibleTexts(row).toString(), visibleTexts(row).contains("已取消"));

    // After the cancel, the morning shows 余号 12 and number 9 at 09:20 is offered again.
    DoctorWorksListActivity works = ConfirmRegisterActivityTest.works();
    assertTrue(visibleTexts(works).toString(), visibleTexts(works).contains("余号 12"));
    tap(works, "2026-12-16 周三 上午");
    assertTrue(visibleTexts(next(ConfirmRegisterActivity.class)).containsAll(List.of("9", "09:20")));
  }
}
