/*
 * Click listener for the peccancy history menu item. onClick wraps the call in a join point and
 * closure for SingleClickAspect.clickFilterHook. The body runs only through that closure and opens
 * the PeccancyHistoryActivity route, passing the activity's current car license as
 * extra_car_license.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PeccancyActivity$2 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final PeccancyActivity activity;

  /**
   * Fills ajc$tjp_0. The static block below runs this at class load, before any onClick can use
   * the field.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("PeccancyActivity.java", PeccancyActivity$2.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.car.activity.PeccancyActivity$2", "android.view.View", "v", "", "void"), 112);
  }

  static {
    ajc$preClinit();
  }

  PeccancyActivity$2(PeccancyActivity peccancyActivity) {
    this.activity = peccancyActivity;
  }

    /**
     * Reads mCarLicense at click time, so it sees the value set in initView. That value is null if
     * the launching intent had no such extra.
     */
    static final void onClick_aroundBody0(PeccancyActivity$2 peccancyActivity$2, View view, JoinPoint joinPoint) {
        Postcard withString = ARouter.getInstance()
                .build("/transportation/PeccancyHistoryActivity")
                .withString("extra_car_license", peccancyActivity$2.activity.mCarLicense);
        withString.navigation();
    }

  public void onClick(View view) {
    SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
    Object[] objArr = new Object[]{this, view, Factory.makeJP(ajc$tjp_0, this, this, view)};
    aspectOf.clickFilterHook(new PeccancyActivity$2$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
  }
}
