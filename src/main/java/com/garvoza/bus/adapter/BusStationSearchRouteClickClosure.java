/*
 * Carries the listener, view and join point in its state array, in the order onClick stores them,
 * and when run calls BusStationSearchRouteClickListener.onClick_aroundBody0 with them; the args
 * passed to run are ignored.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BusStationSearchRouteClickClosure extends AroundClosure {
  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    BusStationSearchRouteClickListener
        .onClick_aroundBody0((BusStationSearchRouteClickListener) state[0], (View) state[1],
            (JoinPoint) state[2]);
    return null;
  }

  public BusStationSearchRouteClickClosure(Object[] thiz) {
    super(thiz);
  }
}
