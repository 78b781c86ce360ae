/*
 * Holds the click state for SingleClickAspect. When the aspect calls run, it unpacks the listener,
 * view and join point and calls onClickAroundBody0 to open the picker.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectBankCardClickListenerClosure extends AroundClosure {
  public SelectBankCardClickListenerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    // Reads the state array stored by the constructor, not the args passed to run.
    Object[] state = ((Object[]) (this.state));
    SelectBankCardClickListener.onClickAroundBody0((SelectBankCardClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
