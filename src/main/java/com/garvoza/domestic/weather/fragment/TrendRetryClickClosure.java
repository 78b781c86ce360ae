/*
 * Carries a trend retry click as an AspectJ around-closure: run unpacks the listener, view and
 * join point stored at construction and calls TrendRetryClickListener.handleClick.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TrendRetryClickClosure extends AroundClosure {
  public TrendRetryClickClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The casts depend on the state order built in TrendRetryClickListener.onClick: listener, then
    // view, then join point.
    TrendRetryClickListener.handleClick((TrendRetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
