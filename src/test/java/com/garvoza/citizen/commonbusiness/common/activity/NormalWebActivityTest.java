/*
 * Checks that opening an article with a news_id posts an AddReadingSuccessEvent on the RxBus
 * carrying that id. The subscription is made before the page opens, so events posted while the
 * page starts are caught.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.event.AddReadingSuccessEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The article page: opening a news item records its reading at the server. */
@RunWith(RobolectricTestRunner.class)
public class NormalWebActivityTest extends CommonTestBase {

  @Test
  public void openingAnArticleRecordsItsReading() throws Exception {
    List<String> read = new ArrayList<>();
    RxBus.getInstance().toObservable(AddReadingSuccessEvent.class).subscribe(e -> read.add(e.getNewsId()));
    NormalWebActivity page = open(ARouter.getInstance().build("/common/NormalWebActivity")
        .withString("web_url", "http://127.0.0.1/web/news/12.html")
        .withString("extra_web_title", "城市新闻")
        .withString("news_id", "12"));
    assertTrue(visibleTexts(page).contains("城市新闻"));
    // Exactly one event for news 12 is expected; recording it twice would read [12, 12].
    assertEquals("[12]", read.toString());
  }
}
