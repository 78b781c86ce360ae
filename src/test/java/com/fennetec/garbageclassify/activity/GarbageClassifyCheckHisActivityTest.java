/*
 * Tests the supervisor's check flow. It goes from the role switch into the check records, and then
 * a faked scanner result opens a check for the scanned code. scan() grants camera permission,
 * keeps the records activity in a field and asserts that the check Intent carries the code, so
 * each test can hand results back to the records. The tests cover a submitted check listed in this
 * month's records, codes that map to a house or to none, and a missing phone that is recorded and
 * kept.
 */
package com.fennetec.garbageclassify.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.fennetec.garbageclassify.R;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A supervisor's check records, and checking a resident's delivery from a scanned code. */
@RunWith(RobolectricTestRunner.class)
public class GarbageClassifyCheckHisActivityTest extends ScreensTestBase {

  private GarbageClassifyCheckHisActivity records;

  /** The records from the supervisor's entry, then the scanner's answer opens the check. */
  private GarbageClassifyCheckActivity scan(String code) throws Exception {
    // Camera permission is granted before the scan button is tapped.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    tap(GarbageClassifySwitchActivityTest.asSupervisor(), "我是督导员");
    records = next(GarbageClassifyCheckHisActivity.class);
    tap(records, "扫码检查");
    Intent scanner = started("com.garvoza.citizen.commonbusiness.common.activity.ScanQRCodeActivity");
    // The scanner never runs. Its result is faked with the code under result_string.
    shadowOf(records).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("result_string", code));
    Intent check = started(GarbageClassifyCheckActivity.class.getName());
    // The scanned code reaches the check screen unchanged as extra_user_name.
    assertEquals(code, check.getStringExtra("extra_user_name"));
    return build(GarbageClassifyCheckActivity.class, check);
  }

  /** A submitted check is kept with its house, result and time: the records of this month list it first, not an earlier month's. */
  @Test
  public void aSubmittedCheckIsListedInTheRecordsOfItsMonth() throws Exception {
    GarbageClassifyCheckActivity check = scan("HOUSE-2");
    // This house row must be absent from the records before anything is submitted.
    assertFalse(visibleTexts(records).contains("城东区幸福里 6 幢 402 室"));
    tap(check, "严重混投");
    tap(check, "提交");
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    // The check's own Intent is reused as the request when its result is returned to the records.
    shadowOf(records).receiveResult(check.getIntent(), Activity.RESULT_OK, null);
    settle(1000);
    List<String> texts = visibleTexts(records);
    int row = texts.indexOf("城西区和园 8 幢 502 室");
    // The new row is read as consecutive texts: the house, the result, then the masked name and
    // phone. The text after them must start with today's date.
    assertEquals(texts.toString(), List.of("城西区和园 8 幢 502 室", "严重混投", "李**    139****2222"), texts.subList(row, row + 3));
    assertTrue(texts.get(row + 3).startsWith(LocalDate.now().toString()));
  }

  /** Each code finds its own house; a code of no house finds none. */
  @Test
  public void aScannedCodeFindsItsHouse() throws Exception {
    assertTrue(visibleTexts(scan("HOUSE-2")).containsAll(List.of("城西区和园 8 幢 502 室", "李**", "139****2222")));
    List<String> unknown = visibleTexts(scan("SHOP-7"));
    // An unknown code only shows a toast, and the check screen must show neither known house.
    assertEquals("未找到该二维码对应的住户", ShadowToast.getTextOfLatestToast());
    assertFalse(unknown.toString(), unknown.contains("城东区幸福里 3 幢 201 室") || unknown.contains("城西区和园 8 幢 502 室"));
  }

  @Test
  public void checkTakesTheMissingPhoneForLaterScansAndNeedsAResult() throws Exception {
    GarbageClassifyCheckActivity check = scan("HOUSE-1");
    // A house without a phone opens a dialog asking for one as soon as the check screen is built.
    Dialog phone = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(phone.getWindow().getDecorView()).contains("该住户未登记手机号，请补录"));
    ((EditText) phone.findViewById(R.id.et_phone)).setText("13700000007");
    tap(phone.getWindow().getDecorView(), "提交");
    assertTrue(visibleTexts(check).contains("13700000007"));

    tap(check, "提交");
    // Submitting without choosing a result only shows a toast and keeps the screen open.
    assertEquals("请选择投放情况", ShadowToast.getTextOfLatestToast());
    assertFalse(check.isFinishing());
    tap(check, "轻微混投");
    tap(check, "提交");
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    assertTrue(check.isFinishing());
    // A later scan of the same code must show the phone entered earlier, so the phone is kept
    // beyond this screen.
    assertTrue(visibleTexts(scan("HOUSE-1")).contains("13700000007"));
  }
}
