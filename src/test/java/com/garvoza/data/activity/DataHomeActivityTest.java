/*
 * Covers the data home and each screen it leads to. Before each test the user signs in, opens 数据通
 * from the home menu and passes the face check through DataCheckActivityTest.answerFaceCheck, so
 * every test starts from the same home held in the home field. open taps an entry on that home and
 * returns the screen it starts. Several tests check that a change outlasts its screen by opening
 * the same entry again and reading the fresh list.
 */
package com.garvoza.data.activity;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;
import com.garvoza.data.adapter.DataManagerAvailableAdapter;
import com.garvoza.data.adapter.DataManagerBoundAdapter;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The data service's home and the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class DataHomeActivityTest extends FlowTestBase {
  /**
   * Set anew before each test by openTheDataHome; open and several tests read it.
   */
  private Activity home;

  /** Home menu "数据通", the face check passed, the data service's sign-in: its home. */
  @Before
  public void openTheDataHome() throws Exception {
    signIn();
    home = next(DataCheckActivityTest.answerFaceCheck(fromHome("金融服务", "数据通"), true));
  }

  /**
   * Taps only on the data home, so it serves entries of the home and not of screens further in.
   */
  private Activity open(String entry) throws Exception {
    tap(home, entry);
    return next(home);
  }

  @Test
  public void authorisationsAreApprovedOrDeniedAndStaySo() throws Exception {
    Activity list = open("授权管理");
    assertShown(list, "湖州某银行", "湖州某保险公司", "待处理", "已同意");
    tap(list, "湖州某银行");
    // The bank's request is approved with 是, and the insurer's is then denied with 否.
    tapDialog("是");
    tap(list, "湖州某保险公司");
    tapDialog("否");
    assertShown(list, "已同意", "已拒绝");
    // After one approval and one denial, no row is left pending.
    assertTrue(!visibleTexts(list).contains("待处理"));
    // A freshly opened list must also show no pending row, so the choices were stored and not only
    // redrawn.
    assertTrue(!visibleTexts(open("授权管理")).contains("待处理"));
  }

  @Test
  public void retrievalRecordsOfGovernmentAndThirdParties() throws Exception {
    Activity records = open("调阅记录");
    assertShown(records, "湖州市人力资源和社会保障局");
    // 第三方机构 switches the records from government bodies to third parties.
    tap(records, "第三方机构");
    assertShown(records, "湖州某银行", "贷款审核");
  }

  @Test
  public void errorProgressOpensTheCorrectionPage() throws Exception {
    Activity progress = open("纠错进度");
    assertShown(progress, "公积金缴存信息", "缴存基数与实际不符");
    tap(progress, "查看进度");
    Activity page = next(progress);
    // The correction page receives its address in the web_url extra, with dataId 11 for the row
    // tapped.
    assertEquals("https://web.example/errFbDetail.html?dataId=11", page.getIntent().getStringExtra("web_url"));
  }

  @Test
  public void commonInformation() throws Exception {
    assertShown(open("常用信息"), "社保参保信息", "参保状态：正常", "公积金缴存信息");
  }

  @Test
  public void healthRecordOpensItsPage() throws Exception {
    Activity health = open("健康档案");
    tap(health, "体检报告");
    Activity page = next(health);
    // The health report uses the same detail page address as the correction page, with dataId 301.
    assertEquals("https://web.example/errFbDetail.html?dataId=301", page.getIntent().getStringExtra("web_url"));
  }

  @Test
  public void dataManagementShowsBoundAndAvailableData() throws Exception {
    assertShown(open("数据管理"), "身份证", "驾驶证", "社保", "公积金");
  }

  @Test
  public void dataAddedStaysBound() throws Exception {
    Activity manager = open("数据管理");
    tap(manager, "添加");
    // The tap is confined to the can-add list so that the 驾驶证 chosen is the offered one.
    tap(manager.findViewById(R.id.recycler_can_add), "驾驶证");
    click(manager.findViewById(R.id.btn_finish));
    // After finishing, the bound list holds the identity card it had and the added driving
    // licence.
    assertTrue(visibleTexts(manager.findViewById(R.id.recycler_add)).containsAll(Arrays.asList("身份证", "驾驶证")));
    // Reopening the manager must still show 驾驶证 bound, so the addition was kept.
    assertTrue(visibleTexts(open("数据管理").findViewById(R.id.recycler_add)).contains("驾驶证"));
  }

  /** Editing finished through the adapters, then a new edit cancelled: the finished edit stays. */
  @Test
  public void cancelAfterAFinishedEditKeepsThatEdit() throws Exception {
    Activity manager = open("数据管理");
    tap(manager, "添加");
    tap(manager.findViewById(R.id.recycler_can_add), "驾驶证");
    RecyclerView canAdd = manager.findViewById(R.id.recycler_can_add);
    // The four calls that follow go to the adapters directly: finish on both commits the added
    // 驾驶证, and the cancel after it must not undo that.
    RecyclerView added = manager.findViewById(R.id.recycler_add);
    ((DataManagerAvailableAdapter) canAdd.getAdapter()).finish(false);
    ((DataManagerBoundAdapter) added.getAdapter()).finish(false);
    ((DataManagerAvailableAdapter) canAdd.getAdapter()).cancel(false);
    ((DataManagerBoundAdapter) added.getAdapter()).cancel(false);
    settle(500);
    // Once finished, 驾驶证 has left the available list and stays in the bound list.
    assertTrue(!visibleTexts(canAdd).contains("驾驶证"));
    assertTrue(visibleTexts(added).contains("驾驶证"));
  }

  @Test
  public void theRemindDaySetIsKept() throws Exception {
    Activity reminders = open("证照到期提醒");
    assertShown(reminders, "机动车驾驶证", "居民身份证");
    tap(reminders, "居民身份证");
    Activity setting = next(reminders);
    // The radio buttons are looked up by the plain ids 5 and 4, and button 5 is checked when the
    // setting first opens.
    assertTrue(((RadioButton) setting.findViewById(5)).isChecked());
    click(setting.findViewById(4));
    tap(setting, "保存");
    // Saving closes the setting screen.
    assertTrue(setting.isFinishing());
    settle(1500);
    tap(reminders, "居民身份证");
    // A new setting screen for the same certificate must show id 4 checked, so the choice outlived
    // the screen that made it.
    RadioGroup days = next(reminders).findViewById(R.id.rg_days);
    assertEquals(4, days.getCheckedRadioButtonId());
  }

  @Test
  public void myInformation() throws Exception {
    assertShown(open("张三"), "我的信息", "张三", "3301**********1234", "138****0000");
  }

  @Test
  public void unreadNoticeThenSystemMessagesAndADetail() throws Exception {
    // The red point must be visible before the messages are opened.
    assertTrue(home.findViewById(R.id.red_point).isShown());
    click(home.findViewById(R.id.iv_message));
    Activity messages = next(home);
    assertShown(messages, "授权申请提醒", "证照即将到期");
    tap(messages, "证照即将到期");
    // Tapping 证照即将到期 opens its detail, which shows the full notice text.
    assertShown(next(messages), "您的驾驶证将于 2021-06-30 到期，请及时换证。");
  }

  @Test
  public void myCertificates() throws Exception {
    assertShown(open("我的证照"), "居民身份证", "有效期至 2030-08-01", "机动车驾驶证");
  }

  @Test
  public void questionsAndLoanOpenTheirPages() throws Exception {
    // 常见问题 opens a web page directly, and the loan icon on the home opens another.
    assertEquals("https://web.example/commonError.html", open("常见问题").getIntent().getStringExtra("web_url"));
    click(home.findViewById(R.id.iv_check_loan));
    assertEquals("https://web.example/loan.html", next(home).getIntent().getStringExtra("web_url"));
  }
}
