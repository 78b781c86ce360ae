/*
 * Opens feedback from the points page and submits it empty, expecting the refusal toast with the
 * page still open. It then types a description, checks the character counter, adds a picture and
 * submits successfully, which closes the page.
 */
package com.garvoza.integrity.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Feedback on the score from the credit home: a description is needed, a picture may go along. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityFeedbackActivityTest extends IntegrityTestBase {

  @Test
  public void feedbackNeedsADescriptionAndIsSentWithAPicture() throws Exception {
    tap(points(), "问题反馈");
    Activity feedback = next(IntegrityFeedbackActivity.class);
    assertTrue(visibleTexts(feedback).contains("分数有误"));
    click(feedback.findViewById(R.id.btn_submit));
    assertEquals("请选择问题分类和描述内容后再提交", toast());
    assertFalse(feedback.isFinishing());

    ((EditText) feedback.findViewById(R.id.add_content)).setText("上月的签到没有计入");
    // The counter shows typed length over a 200 limit: the description has 9 characters, hence
    // 9/200.
    assertTrue(visibleTexts(feedback).contains("9/200"));
    picture(feedback);
    click(feedback.findViewById(R.id.btn_submit));
    assertEquals("提交成功", toast());
    assertTrue(feedback.isFinishing());
  }
}
