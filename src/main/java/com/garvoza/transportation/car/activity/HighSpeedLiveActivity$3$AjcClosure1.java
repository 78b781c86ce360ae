/*
 * Lets the single-click aspect run the retry listener's real click body once it decides the click
 * may go ahead.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HighSpeedLiveActivity$3$AjcClosure1 extends AroundClosure {
   public HighSpeedLiveActivity$3$AjcClosure1(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] closureState = this.state;
      // The indexes must match the array built in onClick: the listener, then the view, then the
      // join point.
      HighSpeedLiveActivity$3.onClick_aroundBody0((HighSpeedLiveActivity$3)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
      return null;
   }
}
