/*
 * Acts as the retry listener for PeccancyActivity's page status layout. A click builds a join
 * point and a closure and passes them to SingleClickAspect.clickFilterHook. The real work,
 * reloading through the activity's initData, happens only if that hook runs the closure.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PeccancyActivity$1 implements View.OnClickListener {
  /**
   * Static description of the onClick execution. It is built once when the class loads and reused
   * for every click's join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final PeccancyActivity activity;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("PeccancyActivity.java", PeccancyActivity$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.activity.PeccancyActivity$1", "android.view.View", "v", "", "void"), 90);
  }

  PeccancyActivity$1(PeccancyActivity peccancyActivity) {
    this.activity = peccancyActivity;
  }

    static final void onClick_aroundBody0(PeccancyActivity$1 peccancyActivity$1, View view, JoinPoint joinPoint) {
        peccancyActivity$1.activity.initData();
    }

  public void onClick(View view) {
    SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
    // The array order must match the indices that PeccancyActivity$1$AjcClosure1.run reads back.
    Object[] objArr = new Object[]{this, view, Factory.makeJP(ajc$tjp_0, this, this, view)};
    aspectOf.clickFilterHook(new PeccancyActivity$1$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
  }
}
