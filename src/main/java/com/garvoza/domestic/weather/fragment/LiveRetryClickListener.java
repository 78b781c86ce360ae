/*
 * Retry click handler for HomeLiveSituationFragment that sends each click through
 * SingleClickAspect.clickFilterHook instead of acting directly. onClick builds a join point from a
 * static part made once at class load, packs it with the listener and view into a
 * LiveRetryClickClosure, and the aspect decides whether to run it. Running it reaches handleClick,
 * which reloads the fragment's data.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LiveRetryClickListener implements View.OnClickListener {
  private static JoinPoint.StaticPart joinPoint;

  static {
    // The static part must exist before any onClick, because onClick passes it to Factory.makeJP.
    preClinit();
  }

  final HomeLiveSituationFragment fragment;

  private static void preClinit() {
    Factory factory = new Factory("HomeLiveSituationFragment.java", LiveRetryClickListener.class);
    joinPoint = factory.makeSJP(
        "method-execution",
        factory.makeMethodSig(
            "1",
            "onClick",
            "com.garvoza.domestic.weather.fragment.HomeLiveSituationFragment$1",
            "android.view.View", "v", "", "void"), 91);
  }

  LiveRetryClickListener(final HomeLiveSituationFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Uses only the fragment; initData is protected but reachable because this class shares the
   * fragment's package.
   */
  static final void handleClick(LiveRetryClickListener liveRetryClickListener, View v,
                                JoinPoint joinPoint1) {
    liveRetryClickListener.fragment.initData();
  }

  @Override
  public void onClick(View v) {
    JoinPoint point = Factory.makeJP(joinPoint, this, this, v);
    SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
    // The array order must match the casts in LiveRetryClickClosure.run.
    Object[] objects = new Object[]{this, v, point};
    singleClickAspect.clickFilterHook(new LiveRetryClickClosure(objects).linkClosureAndJoinPoint(69648));
  }
}
