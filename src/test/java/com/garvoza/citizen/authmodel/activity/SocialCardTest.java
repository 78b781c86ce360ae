package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The electronic social-security card: signed by the server, opened in the card SDK, then kept. */
@RunWith(RobolectricTestRunner.class)
public class SocialCardTest extends AuthTestBase {

  /** Mine, my cards, the social card tab: opening it signs the card, and the tab then shows it. */
  @Test
  public void openedCardIsShownOnItsTab() throws Exception {
    user("demo-token-0001", "13800000000", "1");
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(800);
    click(main, R.id.tab4);
    click(main, R.id.tv_my_card);
    Activity cards = open(started());
    RecyclerView tabs = cards.findViewById(R.id.meun_tab);
    tabs.getChildAt(1).performClick();
    settle(800);
    assertTrue(visibleTexts(cards).contains("去开通电子社保卡"));
    click(cards, R.id.social_open);
    settle(1000);

    tabs.getChildAt(1).performClick();
    settle(800);
    assertTrue(visibleTexts(cards).toString(), visibleTexts(cards).contains("社会保障卡号:A****5678"));
  }
}
