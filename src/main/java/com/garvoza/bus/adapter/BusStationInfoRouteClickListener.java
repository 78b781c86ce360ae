/*
 * Opens the bus details screen for one route when a route row is tapped. onClick builds an AspectJ
 * join point from the static part prepared in the class initializer, wraps the listener, view and
 * join point in a BusStationInfoRouteClickClosure and hands it to
 * SingleClickAspect.clickFilterHook. The navigation in onClick_aroundBody0 runs when that hook
 * runs the closure.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusStationBusListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BusStationInfoRouteClickListener implements View.OnClickListener {

  final BusStationInfoAdapter adapter;

  final BusStationBusListBean.RoutesBean listBean;


  BusStationInfoRouteClickListener(final BusStationInfoAdapter adapter, final BusStationBusListBean.RoutesBean listBean) {
    this.adapter = adapter;
    this.listBean = listBean;
  }


  /**
   * Set once in the static initializer; makeJP in onClick needs it set before the first click.
   */
  private static JoinPoint.StaticPart clickJoinPoint = null;


  private static void initClickJoinPoint() {
    Factory factory = new Factory("BusStationInfoAdapter.java", BusStationInfoRouteClickListener.class);
    clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.BusStationInfoRouteClickListener", "android.view.View", "v", "", "void"), 103);
  }

  static {
    initClickJoinPoint();
  }

  static final void onClick_aroundBody0(final BusStationInfoRouteClickListener listener, final View v, final JoinPoint joinPoint) {
    // Navigation extras: model is fixed at 0, busBaseId takes the station id, and routeId and
    // upDown come from the same bean.
    ARouter.getInstance()
        .build("/bus/BusDetailsActivity")
        .withInt("model", 0)
        .withInt("busBaseId", listener.listBean.getStationId())
        .withInt("routeId", listener.listBean.getRouteId())
        .withInt("upDown", listener.listBean.getUpDown())
        .navigation();
  }

  // click handling is routed through SingleClickAspect to filter repeated clicks
  @Override
  public void onClick(final View v) {
    JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
    SingleClickAspect aspect = SingleClickAspect.aspectOf();
    Object[] state = new Object[] {this, v, joinPoint };
    aspect.clickFilterHook(new BusStationInfoRouteClickClosure(state).linkClosureAndJoinPoint(69648));
  }

}
