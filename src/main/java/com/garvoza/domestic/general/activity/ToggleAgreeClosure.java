/*
 * Holds the agreement toggle click body as an AspectJ AroundClosure. run unpacks the state array
 * (activity, view, join point) and calls toggleAgreeAroundBody.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToggleAgreeClosure extends AroundClosure {
  public ToggleAgreeClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // The args parameter is ignored; the indexes follow the array built in
    // ToggleAgreeClickListener.onClick.
    Object[] state = this.state;
    MyCreditScoreActivity.toggleAgreeAroundBody((MyCreditScoreActivity) state[0], (View) state[1],
        (JoinPoint) state[2]);
    return null;
  }
}
