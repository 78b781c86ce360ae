/*
 * Holds the retry click body as an AspectJ AroundClosure. run unpacks the state array (activity,
 * view, join point) and calls MyCreditScoreActivity.retryLoadAroundBody.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryLoadClosure extends AroundClosure {
  public RetryLoadClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The args parameter is ignored; the values come from the array passed to the constructor.
    Object[] state = this.state;
    MyCreditScoreActivity.retryLoadAroundBody((MyCreditScoreActivity) state[0], (View) state[1],
        (JoinPoint) state[2]);
    return null;
  }
}
