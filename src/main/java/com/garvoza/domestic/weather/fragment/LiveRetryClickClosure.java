/*
 * Carries a live-situation retry click as an AspectJ around-closure: run unpacks the listener,
 * view and join point stored at construction and calls LiveRetryClickListener.handleClick.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveRetryClickClosure extends AroundClosure {
  public LiveRetryClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The casts depend on the state order built in LiveRetryClickListener.onClick: listener, then
    // view, then join point.
    LiveRetryClickListener.handleClick((LiveRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
