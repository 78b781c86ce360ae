/*
 * Retry-button listener for the register list page. Each click builds a join point and hands an
 * around closure to SingleClickAspect.clickFilterHook, which decides whether to run it. When the
 * closure runs, onClick_aroundBody0 reloads the first page through the activity's initData.
 */
package com.garvoza.health.hospital.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RegisterListActivity$3 implements View.OnClickListener {
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  final RegisterListActivity activity;

  RegisterListActivity$3(final RegisterListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(final View v) {
    final JoinPoint joinPoint = Factory.makeJP(RegisterListActivity$3.ajc$tjp_0, this, this, v);
    final SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
    // The order matters: AjcClosure1.run reads the listener, view and join point back from indices
    // 0, 1 and 2.
    final Object[] args = { this, v, joinPoint };
    aspectOf.clickFilterHook(new RegisterListActivity$3$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  static {
    ajc$preClinit();
  }

  /**
   * Runs in the static initializer, so ajc$tjp_0 is set before any onClick passes it to makeJP.
   */
  private static void ajc$preClinit() {
    final Factory factory = new Factory("RegisterListActivity.java", RegisterListActivity$3.class);
    RegisterListActivity$3.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.health.hospital.activity.RegisterListActivity$3", "android.view.View", "v", "", "void"), 149);
  }

  static final void onClick_aroundBody0(final RegisterListActivity$3 registerListActivity$3, final View view, final JoinPoint joinPoint) {
    // The real click body; the View and JoinPoint arguments are not used.
    registerListActivity$3.activity.initData();
  }
}
