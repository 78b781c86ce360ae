package com.garvoza.bus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
  public ItemClickClosure(Object[] state) {
    super(state);
  }

  /**
   * The state order is the listener, then the view, then the join point, which must match the
   * array built in ItemClickListener.onClick.
   */
  public Object run(Object[] state) {
    Object[] state2 = this.state;
    ItemClickListener.handleClick((ItemClickListener) state2[0],
            (View) state2[1], (JoinPoint) state2[2]);
    return null;
  }
}
