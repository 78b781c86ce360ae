package com.garvoza.bus.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.RatingView.HRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Rating a line and reporting a problem, from the line detail's feedback tab. */
@RunWith(RobolectricTestRunner.class)
public class BusFeedBackActivityTest extends BusWalletTestBase {

  static Activity feedback() throws Exception {
    Activity home = BusHomeActivityTest.busHome();
    BusHomeActivityTest.stations(home);
    tap(home, "5路");
    tap(next(), "反馈");
    return next();
  }

  @Test
  public void ratesTheLineWithStarsAndTags() throws Exception {
    Activity feedback = feedback();
    assertShown(feedback, "5路", "41", "33", "37", "准点", "车内整洁");
    View stars = feedback.findViewById(R.id.hrt_star);
    float x = ((ViewGroup) stars).getChildAt(3).getLeft() + 1;
    stars.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 1, 0));
    assertEquals(4f, ((HRatingBar) stars).getRating(), 0f);
    tap(feedback, "准点");
    assertTrue(feedback.findViewById(R.id.tv_state_one).isSelected());
    tap(feedback, "提交");
    assertEquals("提交成功,感谢您的反馈。", toast());
    assertTrue(feedback.isFinishing());
  }

  @Test
  public void reportsUpToThreeProblems() throws Exception {
    Activity feedback = feedback();
    tap(feedback, "问题上报");
    tap(feedback, "提交");
    assertEquals("请至少选择一个问题后再进行提交", toast());
    for (String problem : new String[] {"车辆未按时到站", "站点信息有误", "首末班时间不准", "实时位置不准"}) {
      tap(feedback, problem);
    }
    assertEquals("最多选择三项问题，请核对后再上传", toast());
    tap(feedback, "提交");
    assertEquals("提交成功,感谢您的反馈。", toast());
    assertTrue(feedback.isFinishing());
  }
}
