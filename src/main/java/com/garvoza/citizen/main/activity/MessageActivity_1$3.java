/*
 * Retry-button click listener for the message page. onClick builds a join point, packs itself, the
 * view and that join point into a closure, and hands the closure to
 * SingleClickAspect.clickFilterHook. When the closure runs, it calls onClick_aroundBody0, which
 * reloads the first page through the activity's initData.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MessageActivity_1$3 implements View.OnClickListener {

  /**
   * Static description of the onClick execution, built once in the static initializer before any
   * click can happen.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  final MessageActivity_1 activity;

  static {
      ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("MessageActivity_1.java", MessageActivity_1$3.class);
    ajc$tjp_0 = factory.makeSJP(
        "method-execution", factory.makeMethodSig("1", "onClick",
        "com.garvoza.citizen.main.activity.MessageActivity_1$3", "android.view.View",
        "v",
        "",
        "void"), 202);
  }

  MessageActivity_1$3(final MessageActivity_1 activity) {
    this.activity = activity;
  }

  /**
   * Called from the closure's run method; it ignores v and the join point and only asks the
   * activity to reload its data.
   */
  static final void onClick_aroundBody0(MessageActivity_1$3 thisF, View v,
      JoinPoint thisJoinPoint) {
    thisF.activity.initData();
  }

  @Override
  public void onClick(View v) {
    final JoinPoint linkClosureAndJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);

    final SingleClickAspect aspectOf = SingleClickAspect.aspectOf();

    final Object[] state = new Object[3];
    state[0] = this;
    state[1] = v;
    state[2] = linkClosureAndJoinPoint;
    aspectOf.clickFilterHook(new MessageActivity_1$3$AjcClosure1(
        state).linkClosureAndJoinPoint(69648));
  }
}
