/*
 * Reloads the page data of EstimatedAmountActivity on click by calling initData from
 * onClick_aroundBody0. onClick builds a join point from the static part and passes clickFilterHook
 * a closure holding this, the view and the join point. Unlike the other click listeners, it does
 * not call beforeEnableRepeatClick first.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class EstimatedAmountActivity$7 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final EstimatedAmountActivity activity;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("EstimatedAmountActivity.java", EstimatedAmountActivity$7.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.EstimatedAmountActivity$7",
            "android.view.View", "view", "", "void"), 253);
  }

  EstimatedAmountActivity$7(EstimatedAmountActivity activity) {
    this.activity = activity;
  }

  static final void onClick_aroundBody0(EstimatedAmountActivity$7 listener, View view, JoinPoint point) {
    // initData asks the presenter for the estimated page info again.
    listener.activity.initData();
  }

  @Override
  public void onClick(View view) {
    // 点击交给单击切面过滤后再执行
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] state = {this, view, point};
    aspect.clickFilterHook(new EstimatedAmountActivity$7$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }
}
