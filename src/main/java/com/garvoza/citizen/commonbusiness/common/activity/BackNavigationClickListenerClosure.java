/*
 * Closure that, when run, unpacks the listener, view and join point stored by
 * BackNavigationClickListener.onClick, calls performClick and returns null.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackNavigationClickListenerClosure extends AroundClosure {
  public BackNavigationClickListenerClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    BackNavigationClickListener.performClick((BackNavigationClickListener)state[0],(View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
