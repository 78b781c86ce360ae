/*
 * Closure handed to the single-click aspect. When the aspect proceeds, run unpacks the listener,
 * view and join point stored in its state array and invokes the listener's real click body,
 * returning null because that body is void.
 */
package com.garvoza.health.hospital.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmRegisterActivity$3$AjcClosure1 extends AroundClosure {
  public ConfirmRegisterActivity$3$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order (0 listener, 1 view, 2 join point) must match the array that the listener's
    // onClick builds.
    ConfirmRegisterActivity$3.onClick_aroundBody0((ConfirmRegisterActivity$3) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
