package com.garvoza.bus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectClickClosure extends AroundClosure {
  public CollectClickClosure(Object[] state) {
    super(state);
  }

  /**
   * The around advice calls this only if it lets the click through. The listener, the view and the
   * join point are read back from the state array in the order CollectClickListener packed them.
   */
  public Object run(Object[] state) {
    Object[] state2 = this.state;
    CollectClickListener.handleClick((CollectClickListener) state2[0],
            (View) state2[1], (JoinPoint) state2[2]);
    return null;
  }
}
