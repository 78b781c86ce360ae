/*
 * Uses the domestic test base and reaches party building in two ways. One is the home menu's group
 * tab and entry. The other is the all-applications tab, where eight entries are tapped in turn,
 * each expected to start its own screen class that shows only the entry's title.
 */
package com.garvoza.partybuild.activity;

import android.app.Activity;

import com.garvoza.citizen.R;
import com.garvoza.domestic.DomesticTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Party building: its home from the home's menu, and its eight other screens from the all-applications tab. */
@RunWith(RobolectricTestRunner.class)
public class PartyHomeActivityTest extends DomesticTestBase {

  @Test
  public void partyHomeFromTheHome() throws Exception {
    Activity party = fromHome("文旅党建", "智慧党建");
    assertEquals(PartyHomeActivity.class, party.getClass());
    assertShown(party, "智慧党建");
  }

  @Test
  public void eachPartyScreenFromTheAllApplicationsTab() throws Exception {
    Activity main = main();
    // next reads the all-applications screen from main's started intents, so the tab's click has
    // to start it before next runs.
    main.findViewById(R.id.tab3).performClick();
    settle(500);
    Activity all = next(main);
    List<String> entries = Arrays.asList("权威发布", "活动签到", "信息公开", "掌上学习", "我的党建", "先锋视界", "人才服务", "主题党日");
    List<Class<?>> screens = Arrays.asList(AuthoritativeReleaseActivity.class, EventCheckInActivity.class,
        InformationDisclosureActivity.class, PalmStudyActivity.class, PartyMineActivity.class,
        PioneerVisionActivity.class, TalentServiceActivity.class, ThemePartyDayActivity.class);
    for (int i = 0; i < entries.size(); i++) {
      tap(all, entries.get(i));
      Activity screen = next(all);
      assertEquals(screens.get(i), screen.getClass());
      // Comparing the whole visible text list with the single title asserts that the screen shows
      // nothing besides it.
      assertEquals(Arrays.asList(entries.get(i)), visibleTexts(screen));
    }
  }
}
