/*
 * Carries the listener, view and join point in its state array, in the order onClick stores them,
 * and when run calls BusStationInfoRouteClickListener.onClick_aroundBody0 with them; the args
 * passed to run are ignored.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BusStationInfoRouteClickClosure extends AroundClosure {
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    BusStationInfoRouteClickListener
        .onClick_aroundBody0((BusStationInfoRouteClickListener) state[0], (View) state[1],
            (JoinPoint) state[2]);
    return null;
  }

  public BusStationInfoRouteClickClosure(Object[] thiz) {
    super(thiz);
  }
}
