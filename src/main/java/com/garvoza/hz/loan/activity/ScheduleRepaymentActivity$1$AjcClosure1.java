/*
 * Carries the click's listener, view and join point in state. run unpacks them in that order and
 * calls onClickBody, so the array order must match the one built in onClick.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScheduleRepaymentActivity$1$AjcClosure1 extends AroundClosure {
  public ScheduleRepaymentActivity$1$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ScheduleRepaymentActivity$1.onClickBody((ScheduleRepaymentActivity$1)state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
