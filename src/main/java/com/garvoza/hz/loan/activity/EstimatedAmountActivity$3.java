/*
 * Toggles the agreement checkbox of EstimatedAmountActivity on click, with the click passed
 * through SingleClickAspect first. onClick builds a join point from the static part set up in the
 * class initializer and shows it to beforeEnableRepeatClick. It then hands clickFilterHook a
 * closure holding this, the view and the join point. The closure's run is what calls
 * onClick_aroundBody0.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EstimatedAmountActivity$3 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final EstimatedAmountActivity activity;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("EstimatedAmountActivity.java", EstimatedAmountActivity$3.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.EstimatedAmountActivity$3",
            "android.view.View", "view", "", "void"), 209);
  }

  EstimatedAmountActivity$3(EstimatedAmountActivity activity) {
    this.activity = activity;
  }

  static final void onClick_aroundBody0(EstimatedAmountActivity$3 listener, View view, JoinPoint point) {
    // XOR with true inverts the current state; for example, checked true becomes false.
    listener.activity.mCBAgree.setChecked(true ^ listener.activity.mCBAgree.isChecked());
  }

  @Override
  public void onClick(View view) {
    try {
      // 点击交给单击切面过滤后再执行
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
      SingleClickAspect.aspectOf().beforeEnableRepeatClick(point);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = {this, view, point};
      aspect.clickFilterHook(new EstimatedAmountActivity$3$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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
