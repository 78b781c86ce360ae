/*
 * Holds the state of one PeccancyActivity$2 click. run casts the three entries back in the order
 * onClick stored them and calls the history-navigation body. It returns null because that body is
 * void.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PeccancyActivity$2$AjcClosure1 extends AroundClosure {
  public PeccancyActivity$2$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    PeccancyActivity$2.onClick_aroundBody0((PeccancyActivity$2) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
