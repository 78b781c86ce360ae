/*
 * Opens the bus details screen for one searched route when its row is tapped. onClick builds an
 * AspectJ join point from the static part prepared in the class initializer, wraps the listener,
 * view and join point in a BusStationSearchRouteClickClosure and hands it to
 * SingleClickAspect.clickFilterHook. The navigation in onClick_aroundBody0 runs when that hook
 * runs the closure.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusStationSearchRouteByStationNameBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BusStationSearchRouteClickListener implements View.OnClickListener {

  final BusStationSearchRouteByStationNameAdapter adapter;

  final BusStationSearchRouteByStationNameBean.ListBean listBean;


  BusStationSearchRouteClickListener(final BusStationSearchRouteByStationNameAdapter adapter, final BusStationSearchRouteByStationNameBean.ListBean listBean) {
    this.adapter = adapter;
    this.listBean = listBean;
  }


  /**
   * Set once in the static initializer; makeJP in onClick needs it set before the first click.
   */
  private static JoinPoint.StaticPart clickJoinPoint = null;


  private static void initClickJoinPoint() {
    Factory factory = new Factory("BusStationSearchRouteByStationNameAdapter.java", BusStationSearchRouteClickListener.class);
    clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.BusStationSearchRouteClickListener", "android.view.View", "v", "", "void"), 90);
  }

  static {
    initClickJoinPoint();
  }

  static final void onClick_aroundBody0(final BusStationSearchRouteClickListener listener, final View v, final JoinPoint joinPoint) {
    // Sends the same four extras as the station-info listener: routeId and upDown from the bean,
    // model fixed at 0, and busBaseId taken from the station id.
    ARouter.getInstance()
        .build("/bus/BusDetailsActivity")
        .withInt("routeId", listener.listBean.getRouteId())
        .withInt("upDown", listener.listBean.getUpDown())
        .withInt("model", 0)
        .withInt("busBaseId", listener.listBean.getStationId())
        .navigation();
  }

  // click handling is routed through SingleClickAspect to filter repeated clicks
  @Override
  public void onClick(final View v) {
    JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] state = new Object[] {this, v, joinPoint };
    aspect.clickFilterHook(new BusStationSearchRouteClickClosure(state).linkClosureAndJoinPoint(69648));
  }

}
