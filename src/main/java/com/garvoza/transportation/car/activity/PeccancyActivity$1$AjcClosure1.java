/*
 * Carries the arguments of one PeccancyActivity$1 click. When run is invoked, it unpacks them in
 * the order onClick stored them (listener, view, join point) and calls the retry body.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PeccancyActivity$1$AjcClosure1 extends AroundClosure {
  public PeccancyActivity$1$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    PeccancyActivity$1.onClick_aroundBody0((PeccancyActivity$1) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
