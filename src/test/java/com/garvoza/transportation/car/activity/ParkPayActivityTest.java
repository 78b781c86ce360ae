package com.garvoza.transportation.car.activity;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home menu "智慧停车": a plate entered, its parking fee, paying it, and the cars to pay for. */
@RunWith(RobolectricTestRunner.class)
public class ParkPayActivityTest extends FlowTestBase {
  /** The pay screen of the plate entered; a test that pays opens its own plate's (the stand-in keeps payments). */
  private Activity pay;

  @Before
  public void enterAPlate() throws Exception {
    signIn();
    pay = opened("e12345");
  }

  /** 智慧停车 opened from the home menu, the plate typed: its pay screen. */
  private Activity opened(String typed) throws Exception {
    Activity add = fromHome("交通出行", "智慧停车");
    EditText plate = add.findViewById(R.id.et_license_plate);
    plate.setText(typed.substring(0, 5));
    assertFalse(add.findViewById(R.id.btn_confirm_add).isEnabled());
    plate.setText(typed);
    tap(add, "确认添加");
    return next(add);
  }

  @After
  public void alipayAnswersUnpaidAgain() {
    PayTask.setTestResult(null);
    System.clearProperty("amap.location.latitude");
    System.clearProperty("amap.location.longitude");
  }

  private Activity payBy(String channel, String amount) throws Exception {
    tap(pay, "去缴费");
    tapDialog(channel);
    tapDialog("确认支付 " + amount + " 元");
    return next(pay);
  }

  /** The payment just made is the history's newest record: its parking, amount and way. */
  private void assertListedFirst(Activity result, String way, String duration, String amount) throws Exception {
    tap(result, "缴费记录");
    View paid = row(next(result), duration);
    assertNotNull(way, find(paid, way));
    assertNotNull(find(paid, amount));
  }

  @Test
  public void theFeeOfThePlateLeftUnpaidCanBePaidAgain() throws Exception {
    assertShown(pay, "浙E12345", "爱山广场地下停车场", "2 小时 35 分", "7.0");
    Activity result = payBy("支付宝", "7.0");
    assertShown(result, "缴费未完成", "浙E12345 的停车费尚未支付，可重新缴费");
    tap(result, "重新缴费");
    assertShown(next(result), "浙E12345", "爱山广场地下停车场");
  }

  /** Paid, by a user with no car for password-free payment: the result offers to pick some. */
  @Test
  public void paidByAlipayThenCarsPickedForPasswordFreePayment() throws Exception {
    HttpURLConnection noCar = (HttpURLConnection) new URL(System.getProperty("garvoza.server.url")
        + "jtcx/car/getBindCarExists").openConnection();
    noCar.setDoOutput(true);
    noCar.getOutputStream().write("status=0".getBytes());
    noCar.getResponseCode();
    PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
    pay = opened("e23456");
    Activity result = payBy("支付宝", "4.0");
    assertShown(result, "缴费成功", "浙E23456 的停车费已缴清，请在 15 分钟内离场");
    assertShown(result, "开通免密支付，离场自动缴费");
    assertListedFirst(result, "支付宝", "1 小时 10 分", "4.00元");
    click(result.findViewById(R.id.go_to_open));
    Activity cars = next(result);
    tap(cars, "浙EAD8888");
    click(cars.findViewById(R.id.btn_set_free_car));
    assertTrue(cars.isFinishing());
  }

  /** Paid from the wallet's balance (shown in the dialog), the fee is no longer owed: 智慧停车 reopened, the plate has nothing to pay. */
  @Test
  public void paidFromTheWalletWithItsPasswordThenNoLongerOwed() throws Exception {
    pay = opened("e34567");
    tap(pay, "去缴费");
    assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "余额 128.8 元"));
    tapDialog("钱包余额");
    tapDialog("确认支付 9.0 元");
    for (int i = 0; i < 6; i++) {
      tapDialog("1");
    }
    Activity result = next(pay);
    assertShown(result, "缴费成功");
    assertListedFirst(result, "钱包余额", "3 小时 05 分", "9.00元");
    assertShown(opened("e34567"), "浙E34567暂无缴费信息", "切换车辆");
    Activity wallet = fromMine(R.id.tv_my_wallet);
    assertShown(wallet, "119.8");
    tap(wallet, "钱包余额");
    tap(next(wallet), "余额明细");
    assertShown(next(wallet), "订单支付 PO202105120003", "-9.00");
  }

  /** A plate the server has no parking of: nothing to pay, and another car can be picked. */
  @Test
  public void aPlateWithNoParkingHasNothingToPay() throws Exception {
    tap(pay, "切换车辆");
    Activity cars = next(pay);
    tap(cars, "添加车辆");
    Activity add = next(cars);
    ((EditText) add.findViewById(R.id.et_no)).setText("a99999");
    tap(add, "确认添加");
    assertShown(pay, "浙A99999暂无缴费信息", "切换车辆");
  }

  @Test
  public void anotherCarPickedAddedOrEdited() throws Exception {
    tap(pay, "切换车辆");
    Activity cars = next(pay);
    assertShown(cars, "浙E12345", "浙EAD8888");
    tap(cars, "浙EAD8888");
    assertShown(pay, "浙EAD8888暂无缴费信息");

    tap(pay, "切换车辆");
    cars = next(pay);
    tap(cars, "添加车辆");
    Activity add = next(cars);
    ((EditText) add.findViewById(R.id.et_no)).setText("f54321");
    tap(add, "确认添加");
    tap(pay, "切换车辆");
    cars = next(pay);
    row(cars, "浙F54321").performLongClick();
    settle(500);
    tapDialog("编辑车辆");
    Activity edit = next(cars);
    assertShown(edit, "浙");
    ((EditText) edit.findViewById(R.id.et_no)).setText("f54322");
    tap(edit, "确认添加");
    tap(pay, "切换车辆");
    assertShown(next(pay), "浙F54322");
  }

  /** Another plate's history lists none of this plate's parkings. */
  @Test
  public void eachPlateListsItsOwnHistory() throws Exception {
    tap(pay, "切换车辆");
    tap(next(pay), "浙EAD8888");
    tap(pay, "缴费记录");
    Activity history = next(pay);
    assertShown(history, "暂无缴费记录");
    assertFalse(visibleTexts(history).contains("爱山广场地下停车场"));
  }

  /** A parking lot picked from all lots near the user (who stands at it): its fees under and over 2 hours each in its place. */
  @Test
  public void aPickedParkingLotShowsEachFeeInItsPlace() throws Exception {
    System.setProperty("amap.location.latitude", "30.894918");
    System.setProperty("amap.location.longitude", "120.093398");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    pay = opened("a99999");
    tap(pay, "全部停车场");
    tap(pay, "爱山广场地下停车场");
    assertEquals("2 小时内 5 元", ((TextView) pay.findViewById(R.id.tv_park_money_lessTwoHours)).getText().toString());
    assertEquals("超过 2 小时每小时 2 元", ((TextView) pay.findViewById(R.id.tv_park_money_moreTwoHours)).getText().toString());
  }

  @Test
  public void payHistory() throws Exception {
    tap(pay, "缴费记录");
    assertShown(next(pay), "爱山广场地下停车场", "5.00元", "2021-05-08 09:12");
  }
}
