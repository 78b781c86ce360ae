/*
 * Holds the retry listener, the clicked view and the join point for SingleClickAspect; when the
 * aspect runs the closure, the real click body, onClickAroundBody, is invoked with those three
 * values.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HotFragmentClickClosure extends AroundClosure {
  public HotFragmentClickClosure(Object[] args) {
    super(args);
  }

  @Override public Object run(Object[] args) {
    Object[] state = this.state;
    HotFragmentRetryClickListener.onClickAroundBody((HotFragmentRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
