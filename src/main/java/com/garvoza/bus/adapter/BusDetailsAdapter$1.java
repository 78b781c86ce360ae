/*
 * Handles a tap on a bus station row. onClick builds a join point, wraps the real work in a
 * closure and hands it to SingleClickAspect, which decides whether the closure runs. The click
 * body opens the station info screen through ARouter, passing the station id, the adapter's upDown
 * value and model 1.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusRouteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BusDetailsAdapter$1 implements View.OnClickListener {
   private static JoinPoint.StaticPart ajc$tjp_0 = null;

   final BusDetailsAdapter adapter;

   final BusRouteBean item;

   static {
      // The join point's static part is built once, at class load, before any click needs it.
      ajc$preClinit();
   }

   BusDetailsAdapter$1(BusDetailsAdapter busDetailsAdapter, BusRouteBean busRouteBean) {
      this.adapter = busDetailsAdapter;
      this.item = busRouteBean;
   }

   private static void ajc$preClinit() {
      Factory factory = new Factory("BusDetailsAdapter.java", BusDetailsAdapter$1.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.BusDetailsAdapter$1", "android.view.View", "v", "", "void"), 137);
   }

   static final void onClick_aroundBody0(BusDetailsAdapter$1 busDetailsAdapter$1, View view, JoinPoint joinPoint) {
      // upDown is read from the adapter at tap time, so a later setData changes what an existing
      // row sends.
      ARouter.getInstance().build("/bus/BusStationInfoActivity").withInt("id", busDetailsAdapter$1.item.getStationId()).withInt("upDown", busDetailsAdapter$1.adapter.upDown).withInt("model", 1).navigation();
   }

   @Override
   public void onClick(View view) {
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
      // The array order this, view, join point must match the indexes that
      // BusDetailsAdapter$1$AjcClosure1.run reads.
      SingleClickAspect.aspectOf().clickFilterHook(new BusDetailsAdapter$1$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
   }
}
