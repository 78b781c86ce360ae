/*
 * Holds a click's listener, view and join point, and when run replays the click body with them,
 * returning null because that body is void.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickListener$AjcClosure1 extends AroundClosure {
  public ItemClickListener$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ItemClickListener.onClick_aroundBody0((ItemClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
    return null;
  }
}
