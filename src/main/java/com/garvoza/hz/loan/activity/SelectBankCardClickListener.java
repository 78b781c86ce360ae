/*
 * Opens the card picker screen for a result, with request code 1000, when the card row is clicked.
 * The click is routed through SingleClickAspect.clickFilterHook, so that aspect decides whether
 * the navigation runs. onClick packs this listener, the view and a JoinPoint into a state array
 * and wraps it in SelectBankCardClickListenerClosure. When the closure runs, it calls
 * onClickAroundBody0, which does the navigation. The static join point it needs is built once,
 * when the class is loaded.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;

class SelectBankCardClickListener implements View.OnClickListener {
  /**
   * Set once by the static block, before any onClick can use it.
   */
  private static JoinPoint.StaticPart clickJoinPoint = null;

  /**
   * The screen that receives the picker's result in onActivityResult.
   */
  final BindLoanBankCardActivity activity;

  SelectBankCardClickListener(BindLoanBankCardActivity activity) {
    this.activity = activity;
  }

  private static void initJoinPoints() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("BindLoanBankCardActivity.java", SelectBankCardClickListener.class);

    clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.BindLoanBankCardActivity$2", "android.view.View", "view", "", "void"), 200);
  }

  static {
    initJoinPoints();
  }

  @Override
  public void onClick(View v) {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(clickJoinPoint, this, this, v);
    SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
    Object[] state = new Object[3];
    state[0] = this;
    state[1] = v;
    state[2] = joinPoint;
    singleClickAspect.clickFilterHook(new SelectBankCardClickListenerClosure(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Navigating with the activity and code 1000 makes the chosen card come back to
   * BindLoanBankCardActivity.onActivityResult.
   */
  static final void onClickAroundBody0(SelectBankCardClickListener targetObject, View v, JoinPoint joinPoint) {
    ARouter.getInstance().build("/loan/SelectBankCardNumActivity")
            .navigation(targetObject.activity, 1000);
  }
}
