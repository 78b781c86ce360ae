/*
 * Robolectric tests that drive the card-loss flow through the real screens. The first goes from
 * the garbage home into the card manager and its loss entry, confirms one card's loss, passes
 * through the success page and returns to the manager's list. The second opens the loss records,
 * withdraws an in-process record and checks the processed tab. lose() keeps the manager activity
 * and its request Intent in fields, because each result is handed back by hand with receiveResult.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennetec.garbageclassify.R;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The household's cards: reporting one lost, and the loss records with their withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCardManagerActivityTest extends ScreensTestBase {

  private GarbageCardManagerActivity cards;
  private Intent loseRequest;

  /** The card manager from the garbage home, then its loss entry (the head of the household's). */
  private GarbageCardLoseActivity lose() throws Exception {
    // Starts from the resident home that GarbageClassifyHomeActivityTest.open reaches, so these
    // tests depend on that path.
    tap(GarbageClassifyHomeActivityTest.open(), "卡片管理");
    cards = next(GarbageCardManagerActivity.class);
    shadowOf(cards).clickMenuItem(R.id.item_his);
    // The menu item started the loss screen. Its Intent is kept so the manager can later receive
    // that request's result.
    loseRequest = started(GarbageCardLoseActivity.class.getName());
    // build turns the captured Intent into the loss activity under test.
    return build(GarbageCardLoseActivity.class, loseRequest);
  }

  /** The texts of each row of a list. */
  private static List<List<String>> rows(RecyclerView list) {
    List<List<String>> rows = new ArrayList<>();
    // Reads only rows that exist as child views right now, so rows scrolled out of view are not
    // included.
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(visibleTexts(list.getChildAt(i)));
    }
    return rows;
  }

  @Test
  public void reportingACardLostShowsItInProcess() throws Exception {
    GarbageCardLoseActivity lose = lose();
    // Takes the first card and its number, so the loss list must hold at least one card.
    View card = ((RecyclerView) lose.findViewById(R.id.recycler)).getChildAt(0);
    String number = ((TextView) card.findViewById(R.id.tv_cardNo)).getText().toString();
    click(card.findViewById(R.id.iv_operation));
    Dialog ask = shownDialog(lose);
    // The confirm dialog must name the card as NO. plus its number before the right button
    // confirms.
    assertTrue(visibleTexts(ask.getWindow().getDecorView()).toString().contains("NO." + number));
    click(ask.findViewById(R.id.tv_right));

    Intent done = started(GarbageCardLoseSuccessActivity.class.getName());
    GarbageCardLoseSuccessActivity success = build(GarbageCardLoseSuccessActivity.class, done);
    assertTrue(visibleTexts(success).contains("提交挂失申请"));
    shadowOf(success).clickMenuItem(R.id.item_his);
    // Results go back by hand, first from the success page to the loss screen, which must then
    // finish, and then from the loss screen to the manager. Each carries the result code of the
    // activity it comes from.
    shadowOf(lose).receiveResult(done, shadowOf(success).getResultCode(), null);
    assertTrue(lose.isFinishing());
    shadowOf(cards).receiveResult(loseRequest, shadowOf(lose).getResultCode(), null);
    // Lets pending work run before the manager's rows are read.
    settle(800);
    // Passes at the first row holding the card's number, and fails if no row holds it.
    for (List<String> row : rows(cards.findViewById(R.id.recycler))) {
      if (row.contains("NO." + number)) {
        assertTrue(row.toString(), row.contains("处理中"));
        return;
      }
    }
    throw new AssertionError("card not listed: " + number);
  }

  @Test
  public void lossRecordsInProcessCanBeWithdrawn() throws Exception {
    shadowOf(lose()).clickMenuItem(R.id.item_his);
    GarbageCardLoseHisActivity records = next(GarbageCardLoseHisActivity.class);
    RecyclerView list = records.findViewById(R.id.rv);
    List<List<String>> inProcess = rows(list);
    // The records must open on rows still in process, and the first of them must offer withdrawal.
    assertTrue(inProcess.toString(), inProcess.size() > 0 && inProcess.get(0).contains("撤回"));
    String number = ((TextView) list.getChildAt(0).findViewById(R.id.tv_cardNo)).getText().toString();

    tap(list.getChildAt(0), "撤回");
    click(shownDialog(records).findViewById(R.id.tv_left));
    // After the left dialog button confirms, the withdrawn card's number must be gone from the
    // list.
    assertFalse(rows(list).toString(), rows(list).toString().contains(number));

    tap(records, "已处理");
    // The processed tab must show one fixed record's number and must offer no withdrawal.
    assertTrue(rows(list).toString(), rows(list).toString().contains("330501000321") && !rows(list).toString().contains("撤回"));
  }
}
