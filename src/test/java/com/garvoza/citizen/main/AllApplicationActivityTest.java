/*
 * Drives the all-applications screen reached from the main screen's third tab: the user's own
 * list, the edit mode that adds an entry to it, and entries and search results that start their
 * screens. Screens are reached through MainTestBase's click helpers, which build a new activity
 * from the intent each click starts, so clicking the tab again gives a fresh screen that must
 * rebuild its list from what was kept.
 */
package com.garvoza.citizen.main;

import android.app.Activity;
import android.view.View;

import com.garvoza.citizen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The all-applications tab: the user's and all applications, choosing them, and opening one. */
@RunWith(RobolectricTestRunner.class)
public class AllApplicationActivityTest extends MainTestBase {

  /**
   * Texts of the user's-applications list; the tests compare it as an ordered list, with the
   * closing more entry last.
   */
  static List<String> mine(Activity all) {
    return visibleTexts(all.findViewById(R.id.my_application_recyclerView));
  }

  @Test
  public void addedApplicationsStayTheUsers() throws Exception {
    signIn();
    Activity main = main();
    Activity all = click(main, R.id.tab3);
    // The list the signed-in user starts with, before any edit.
    assertEquals(List.of("智慧公交", "天气", "垃圾分类", "智慧医疗", "更多"), mine(all));

    all.findViewById(R.id.all_app_edit_btn).performClick();
    settle(300);
    // text() returns the entry's clickable row, so its add control is looked up inside that row by
    // its btn id.
    View parking = text(all, "停车缴费");
    parking.findViewById(R.id.btn).performClick();
    all.findViewById(R.id.finish_edit).performClick();
    settle(800);
    assertTrue(mine(all).contains("停车缴费"));
    // Leaving edit mode hides the finish button again.
    assertFalse(all.findViewById(R.id.finish_edit).isShown());

    // A new tab screen must show the added entry, placed before the closing more entry.
    assertEquals(List.of("智慧公交", "天气", "垃圾分类", "智慧医疗", "停车缴费", "更多"), mine(click(main, R.id.tab3)));
  }

  @Test
  public void anApplicationOpensItsScreen() throws Exception {
    Activity all = click(main(), R.id.tab3);
    // clickFor only checks the started intent's class; the target screens are never built.
    assertTrue(clickFor(all, text(all, "电话黄页")).getComponent().getClassName().endsWith("TelephoneEncyclopediaActivity"));
    assertTrue(clickFor(all, text(all, "诚信码")).getComponent().getClassName().endsWith("EnterIntegrityPointActivity"));
  }

  @Test
  public void aSearchedApplicationOpensItsScreen() throws Exception {
    Activity all = click(main(), R.id.tab3);
    Activity search = click(all, R.id.ll_search);
    ((android.widget.EditText) search.findViewById(R.id.et_search)).setText("停车");
    settle(800);
    assertTrue(clickFor(search, text(search, "停车缴费")).getComponent().getClassName().endsWith("ParkCarActivity"));
  }
}
