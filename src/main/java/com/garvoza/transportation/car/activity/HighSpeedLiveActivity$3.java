/*
 * Handles clicks on the status layout's retry button by reloading the owning activity's data.
 * onClick does not do the work itself. It packs the listener, the view and a join point into a
 * closure and gives it to SingleClickAspect.clickFilterHook. The aspect can then call
 * onClick_aroundBody0 through the closure, which calls initData on the activity.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Retry click listener, routed through the single-click aspect
class HighSpeedLiveActivity$3 implements View.OnClickListener {
   private static JoinPoint.StaticPart ajc$tjp_0 = null;
   final HighSpeedLiveActivity this$0;

   static {
      // The static part has to exist before any click can build a join point from it in onClick.
      ajc$preClinit();
   }

   private static void ajc$preClinit() {
      Factory factory = new Factory("HighSpeedLiveActivity.java", HighSpeedLiveActivity$3.class);
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.activity.HighSpeedLiveActivity$3", "android.view.View", "v", "", "void"), 205);
   }

   /**
    * Holds the actual click work and is reached through the closure's run method.
    */
   static final void onClick_aroundBody0(HighSpeedLiveActivity$3 listener, View view, JoinPoint point) {
      listener.this$0.initData();
   }

   HighSpeedLiveActivity$3(final HighSpeedLiveActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View v) {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] closureState = new Object[]{this, v, point};
      aspect.clickFilterHook((new HighSpeedLiveActivity$3$AjcClosure1(closureState)).linkClosureAndJoinPoint(69648));
   }
}
