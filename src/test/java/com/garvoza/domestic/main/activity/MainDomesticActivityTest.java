/*
 * Tests utility bills from the home's 生活缴费 entry. It covers the accounts list, adding an account
 * after its holder is confirmed, a water bill paid with Alipay or left unpaid, the payment channel
 * choice, records by month or by account, deleting an account, and the help sheet. bills opens the
 * accounts screen, and waterBill opens the bill of account 3300120001 from it. The Alipay outcome
 * is set through PayTask.setTestResult before a payment and reset after every test.
 */
package com.garvoza.domestic.main.activity;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.PayTask;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.domestic.DomesticTestBase;
import com.garvoza.domestic.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Utility bills, from the home's 生活缴费 entry: accounts, adding one, the bill and its payment, records, help. */
@RunWith(RobolectricTestRunner.class)
public class MainDomesticActivityTest extends DomesticTestBase {

  @After
  public void unpaid() {
    // The reset keeps a success set by one test from making a later payment succeed.
    PayTask.setTestResult(null);
  }

  private static Activity bills() throws Exception {
    return fromHome("便民服务", "生活缴费");
  }

  /** The water bill of account 3300120001, opened from the accounts list. */
  private static Activity waterBill() throws Exception {
    Activity bills = bills();
    tap(bills, "户号：3300120001");
    return next(bills);
  }

  @Test
  public void accountsAndPaymentMenu() throws Exception {
    assertShown(bills(), "户号：3300120001", "户主：王小明", "燃气费", "使用帮助", "管理账户");
  }

  @Test
  public void addAnAccountAfterCheckingItsHolder() throws Exception {
    Activity bills = bills();
    tap(bills.findViewById(R.id.menu_recycler_view), "水费");
    // The cast gives access to the support fragment manager, where the unit picker is kept.
    AppCompatActivity add = (AppCompatActivity) next(bills);
    View nextButton = add.findViewById(R.id.add_domestic);
    click(add.findViewById(R.id.payment_unit_value));
    OptionsPickerDialogFragment units = null;
    // The picker is found among the fragments by its type; if none is there, units stays null and
    // the next line fails.
    for (Fragment fragment : add.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof OptionsPickerDialogFragment) {
        units = (OptionsPickerDialogFragment) fragment;
      }
    }
    // Selects index 1, the second unit offered.
    units.setSelectOptions(1);
    click(dialog().findViewById(R.id.btn_confirm));
    // A unit alone does not enable the next button; an account number is needed too.
    assertFalse(nextButton.isEnabled());
    ((EditText) add.findViewById(R.id.account_number)).setText("3300120003");
    // Once the number is typed, the name of the unit's company shows and the next button is
    // enabled.
    assertShown(add, "南浔示范水务公司");
    assertTrue(nextButton.isEnabled());

    click(nextButton);
    // The confirmation dialog shows the holder and the account number in one text, joined by a
    // newline.
    assertTrue(visibleTexts(dialog()).contains("户主：王小明\n户号：3300120003"));
    tapDialog("确定");
    settle(1000);
    // The new account's bill has nothing to pay, and the accounts screen behind it now lists the
    // new account.
    assertShown(next(add), "当前无需缴费");
    assertShown(bills, "户号：3300120003");
  }

  @Test
  public void howToFindTheAccountNumber() throws Exception {
    Activity bills = bills();
    tap(bills.findViewById(R.id.menu_recycler_view), "电费");
    Activity add = next(bills);
    tap(add, "如何查找户号？");
    assertShown(next(add), "查看最近一期的缴费通知单或发票，户号印在单据上方。");
  }

  @Test
  public void payTheBillWithAlipay() throws Exception {
    // This test sets resultStatus 9000 as the Alipay result, and with it the payment must lead to
    // 缴费成功.
    PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
    Activity bill = waterBill();
    assertShown(bill, "待缴水费¥56.30");
    click(bill.findViewById(R.id.alipay_check_layout));
    click(bill.findViewById(R.id.pay_now));
    assertShown(next(bill), "缴费成功", "56.30", "3300120001", "王小明");
  }

  @Test
  public void unpaidAlipayShowsTheBillNotDone() throws Exception {
    // No result is set here, so the payment does not succeed.
    Activity bill = waterBill();
    click(bill.findViewById(R.id.alipay_check_layout));
    click(bill.findViewById(R.id.pay_now));
    Activity result = next(bill);
    assertShown(result, "缴费未完成");
    assertFalse(visibleTexts(result).contains("缴费成功"));
    tap(result, "重新缴费");
    // 重新缴费 closes the result screen, returning to the bill.
    assertTrue(result.isFinishing());
  }

  /** One channel at a time, and the pay button only while one is chosen. */
  @Test
  public void paymentChannelsExcludeEachOther() throws Exception {
    Activity bill = waterBill();
    CheckBox wx = bill.findViewById(R.id.wx_check);
    CheckBox ali = bill.findViewById(R.id.alipay_check);
    View pay = bill.findViewById(R.id.pay_now);
    // WeChat is chosen first, then Alipay, and choosing Alipay must clear WeChat.
    click(bill.findViewById(R.id.wx_check_layout));
    click(bill.findViewById(R.id.alipay_check_layout));
    assertTrue(ali.isChecked());
    assertFalse(wx.isChecked());
    assertTrue(pay.isEnabled());
    // Tapping the chosen channel again clears it, and the pay button goes off.
    click(bill.findViewById(R.id.alipay_check_layout));
    assertFalse(pay.isEnabled());
  }

  @Test
  public void recordsOfAllAccountsByMonthAndOneRecord() throws Exception {
    Activity bills = bills();
    // The history is opened from the options menu, and its records are grouped by month.
    shadowOf(bills).clickMenuItem(R.id.item_history);
    settle(500);
    Activity history = next(bills);
    assertShown(history, "2024-04", "2024-03");
    // A record row is tapped by its amount to open its detail.
    tap(history, "¥135.20");
    assertShown(next(history), "6601880002", "示范供电公司", "¥135.20", "缴费时间：2024-04-15 19:02:11");
  }

  /** A month is asked for by its records; one without any leaves nothing to go back to. */
  @Test
  public void aMonthWithoutRecordsShowsNone() throws Exception {
    Activity bills = bills();
    shadowOf(bills).clickMenuItem(R.id.item_history);
    Activity history = next(bills);
    // item_date opens a month choice, and 确定 accepts the month offered, which has no records.
    shadowOf(history).clickMenuItem(R.id.item_date);
    settle(500);
    tapDialog("确定");
    assertShown(history, "暂无数据");
    assertFalse(visibleTexts(history).contains("¥135.20"));
    // Back then finishes the history screen.
    history.onBackPressed();
    assertTrue(history.isFinishing());
  }

  @Test
  public void recordsOfOneAccountFromItsBill() throws Exception {
    Activity bill = waterBill();
    shadowOf(bill).clickMenuItem(R.id.item_more);
    settle(500);
    tapDialog("缴费记录");
    Activity history = next(bill);
    // A single account's history receives the account number in houseHoldNum.
    assertEquals("3300120001", history.getIntent().getStringExtra("houseHoldNum"));
    assertShown(history, "¥48.60", "¥42.10");
  }

  @Test
  public void anotherAccountsRecordsAreItsOwn() throws Exception {
    Activity bills = bills();
    tap(bills, "户号：6601880002");
    Activity bill = next(bills);
    shadowOf(bill).clickMenuItem(R.id.item_more);
    settle(500);
    tapDialog("缴费记录");
    Activity history = next(bill);
    assertShown(history, "¥135.20");
    // ¥48.60 is one of the water account's records, so it must not show among this account's
    // records.
    assertFalse(visibleTexts(history).contains("¥48.60"));
  }

  @Test
  public void deleteAnAccountInTheManager() throws Exception {
    Activity bills = bills();
    tap(bills, "管理账户");
    Activity manager = next(bills);
    // tapBeside picks the 删除 in the row of 6601880002.
    tapBeside(manager, "户号：6601880002", "删除");
    assertFalse(visibleTexts(manager).contains("户号：6601880002"));
    // The accounts screen beneath the manager drops the account too.
    assertFalse(visibleTexts(bills).contains("户号：6601880002"));
  }

  @Test
  public void helpAnswersInABottomSheet() throws Exception {
    Activity bills = bills();
    tap(bills, "使用帮助");
    Activity help = next(bills);
    tap(help, "缴费后多久到账？");
    // The answer appears in a dialog shown over the help screen.
    assertTrue(visibleTexts(dialog()).contains("缴费成功后一般在1个工作日内到账，可在缴费记录中查看状态。"));
  }
}
