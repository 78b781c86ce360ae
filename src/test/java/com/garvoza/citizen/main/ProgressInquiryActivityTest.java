/*
 * Signs in, opens the progress screen by its name in the all-applications tab, checks that the
 * list shows a matter with its states, and that tapping the matter opens a screen listing its
 * processing steps.
 */
package com.garvoza.citizen.main;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/** The progress of the user's matters, from the all-applications tab, and one matter's steps. */
@RunWith(RobolectricTestRunner.class)
public class ProgressInquiryActivityTest extends MainTestBase {

  @Test
  public void aMatterShowsItsSteps() throws Exception {
    signIn();
    Activity matters = service("办事进度");
    assertTrue(visibleTexts(matters).containsAll(List.of("公交站台破损报修", "处理中", "已办结")));
    Activity steps = click(matters, text(matters, "公交站台破损报修"));
    assertTrue(visibleTexts(steps).containsAll(List.of("已受理，转交维修部门", "维修人员已到场处理")));
  }
}
