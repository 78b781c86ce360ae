/*
 * Holds the retry click's arguments so the SingleClickAspect can invoke run, which unpacks the
 * listener, view and join point and runs the listener's real click body.
 */
package com.garvoza.health.hospital.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterListActivity$3$AjcClosure1 extends AroundClosure {
  public RegisterListActivity$3$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    RegisterListActivity$3.onClick_aroundBody0((RegisterListActivity$3)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
