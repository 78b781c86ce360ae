/*
 * Wraps the CloseAdapter$1 click body so SingleClickAspect can decide whether to run it. run
 * unpacks the saved listener, view and join point and calls onClick_aroundBody0.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseAdapter$1$AjcClosure1 extends AroundClosure {
  public CloseAdapter$1$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The state order must match the array built in CloseAdapter$1.onClick: listener, view, then
    // join point.
    Object[] state = (Object[]) this.state;
    CloseAdapter$1.onClick_aroundBody0((CloseAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
