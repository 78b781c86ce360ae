/*
 * Retry click handler for HomeTrendFragment that routes each click through
 * SingleClickAspect.clickFilterHook. onClick turns the static part built at class load into a join
 * point, wraps it with the listener and view in a TrendRetryClickClosure, and the aspect decides
 * whether that closure runs. Running it reaches handleClick, which calls the fragment's initData
 * to repeat the trend request.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TrendRetryClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart joinPoint;

  static {
    // The static part must be ready before the first onClick, which hands it to Factory.makeJP.
    preClinit();
  }

  final HomeTrendFragment fragment;

  private static void preClinit() {
    Factory factory = new Factory("HomeTrendFragment.java", TrendRetryClickListener.class);
    joinPoint = factory.makeSJP(
        "method-execution",
        factory.makeMethodSig(
            "1",
            "onClick",
            "com.garvoza.domestic.weather.fragment.HomeTrendFragment$1",
            "android.view.View", "v", "", "void"), 111);
  }

  TrendRetryClickListener(final HomeTrendFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Ignores the view and join point; initData is protected but callable here because the listener
   * is in the fragment's package.
   */
  static final void handleClick(TrendRetryClickListener trendRetryClickListener, View v,
                                JoinPoint joinPoint1) {
    trendRetryClickListener.fragment.initData();
  }

  @Override
  public void onClick(View v) {
    JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
    SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
    // The array order must match the casts in TrendRetryClickClosure.run.
    Object[] objects = new Object[]{this, v, point};
    singleClickAspect.clickFilterHook(new TrendRetryClickClosure(objects).linkClosureAndJoinPoint(69648));
  }
}
