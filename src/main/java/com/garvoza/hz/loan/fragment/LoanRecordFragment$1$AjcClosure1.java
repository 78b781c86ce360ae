/*
 * Holds the listener, clicked view and join point captured on a retry click. When run, it calls
 * onClickBody with them, which performs the retry.
 */
package com.garvoza.hz.loan.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoanRecordFragment$1$AjcClosure1 extends AroundClosure {
  public LoanRecordFragment$1$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Arguments come from the captured state array, not from the args parameter, in the order
    // listener, view, join point.
    Object[] state = ((Object[])this.state);
    LoanRecordFragment$1.onClickBody((LoanRecordFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
