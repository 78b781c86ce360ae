/*
 * Handles the toolbar's back-arrow click by finishing the outer activity, but routes each click
 * through SingleClickAspect first. The static initializer builds one static join-point part for
 * onClick. Each click wraps that part, the listener and the view in a closure and hands it to the
 * aspect's clickFilterHook. When the closure runs, it calls performClick.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BackNavigationClickListener implements View.OnClickListener {
  final NormalTokenWebViewDataActivity outer;
  private static JoinPoint.StaticPart clickJoinPoint;
  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("NormalTokenWebViewDataActivity.java", BackNavigationClickListener.class);
    // Built once and shared by every click's join point.
    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.commonbusiness.common.activity.NormalTokenWebViewDataActivity$1", "android.view.View", "v", "", "void"), 184);
  }

  BackNavigationClickListener(final NormalTokenWebViewDataActivity outer) {
    this.outer = outer;
  }

  static final void performClick(
      final BackNavigationClickListener listener,
      View v,
      JoinPoint joinPoint) {
    listener.outer.finish();
  }

  @Override
  public void onClick(View v) {
    JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    // Order matters: BackNavigationClickListenerClosure.run reads index 0 as the listener, 1 as
    // the view and 2 as the join point.
    Object[] controlState = new Object[]{this, v, joinPoint};
    aspect.clickFilterHook(new BackNavigationClickListenerClosure(controlState).linkClosureAndJoinPoint(69648));
  }
}
