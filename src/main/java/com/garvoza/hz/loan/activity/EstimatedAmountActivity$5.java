/*
 * Selects bank type 1 in EstimatedAmountActivity on click, with the click routed through
 * SingleClickAspect. A join point built from the static part is first shown to
 * beforeEnableRepeatClick. A closure holding this, the view and the join point then goes to
 * clickFilterHook, and that closure's run calls onClick_aroundBody0.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EstimatedAmountActivity$5 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final EstimatedAmountActivity activity;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("EstimatedAmountActivity.java", EstimatedAmountActivity$5.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.EstimatedAmountActivity$5",
            "android.view.View", "view", "", "void"), 233);
  }

  EstimatedAmountActivity$5(EstimatedAmountActivity activity) {
    this.activity = activity;
  }

  static final void onClick_aroundBody0(EstimatedAmountActivity$5 listener, View view, JoinPoint point) {
    // Returns early when type 1 is already selected, so a repeat tap does not reapply the
    // checkboxes and elevations.
    if (listener.activity.mCurrentBankType == 1)
      return; 
    listener.activity.mCurrentBankType = 1;
    // Must come after the assignment, because updateCurrentCheck reads mCurrentBankType to set the
    // checkboxes and card elevations.
    listener.activity.updateCurrentCheck();
  }

  @Override
  public void onClick(View view) {
    try {
      // 点击交给单击切面过滤后再执行
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
      SingleClickAspect.aspectOf().beforeEnableRepeatClick(point);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, view, point};
      aspect.clickFilterHook(new EstimatedAmountActivity$5$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Throws the caught Throwable unchanged, checked or not, through an unchecked generic cast
      // instead of wrapping it.
      throw rethrow(throwable);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
