/*
 * Retry-click listener for LoanRecordFragment whose work passes through SingleClickAspect before
 * it runs. onClick packs itself, the view and a join point into a closure. When that closure runs,
 * onClickBody reloads the fragment's data.
 */
package com.garvoza.hz.loan.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoanRecordFragment$1 implements View.OnClickListener {
  private static JoinPoint.StaticPart clickStaticPart = null;
  final LoanRecordFragment fragment;

  static {
    initStaticPart();
  }

  /**
   * Builds the static description of onClick once, at class load, and reuses it for every join
   * point.
   */
  private static void initStaticPart() {
    Factory factory = new Factory("LoanRecordFragment.java", LoanRecordFragment$1.class);
    clickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.fragment.LoanRecordFragment$1",
            "android.view.View", "v", "", "void"), 89);
  }

  LoanRecordFragment$1(LoanRecordFragment fragment) {
    this.fragment = fragment;
  }

  static final void onClickBody(LoanRecordFragment$1 listener, View v, JoinPoint joinPoint) {
    // The view and join point are not read here; a retry is simply another call to initData.
    listener.fragment.initData();
  }

  @Override
  public void onClick(View v) {
    // Routed through SingleClickAspect so repeated clicks are filtered
    JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] args = {this, v, joinPoint};
    // Whether initData runs at all is decided by clickFilterHook, which receives the closure
    // rather than calling the body directly.
    aspect.clickFilterHook(new LoanRecordFragment$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }
}
