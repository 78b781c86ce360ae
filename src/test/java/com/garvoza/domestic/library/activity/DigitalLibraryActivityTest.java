package com.garvoza.domestic.library.activity;

import android.app.Activity;

import com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity;
import com.garvoza.domestic.DomesticTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** 数字图书馆: the library's entries open their pages. */
@RunWith(RobolectricTestRunner.class)
public class DigitalLibraryActivityTest extends DomesticTestBase {

  @Test
  public void anEntryOpensItsPage() throws Exception {
    Activity library = fromAllApps("数字图书馆");
    assertShown(library, "电子图书", "期刊杂志", "有声读物");
    tap(library, "期刊杂志");
    Activity page = next(library);
    assertEquals(JSBridgeWebViewActivity.class, page.getClass());
  }
}
