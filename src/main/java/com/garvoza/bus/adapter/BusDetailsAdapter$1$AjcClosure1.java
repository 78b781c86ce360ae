/*
 * Holds a pending station-row click so the single-click aspect can run it later. run unpacks the
 * handler, the view and the join point in that order and calls the real click body.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BusDetailsAdapter$1$AjcClosure1 extends AroundClosure {
   public BusDetailsAdapter$1$AjcClosure1(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] closureState = this.state;
      BusDetailsAdapter$1.onClick_aroundBody0((BusDetailsAdapter$1)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
      return null;
   }
}
