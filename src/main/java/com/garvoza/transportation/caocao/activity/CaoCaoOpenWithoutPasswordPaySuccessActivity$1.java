/*
 * Click listener for the success screen's "done" action, whose real body only finishes the
 * activity. Instead of running the body directly, onClick builds a join point and a closure and
 * hands them to SingleClickAspect. The body therefore runs only if that aspect runs the closure.
 * The static join-point description is built once when the class initializes and reused for every
 * click.
 */
package com.garvoza.transportation.caocao.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CaoCaoOpenWithoutPasswordPaySuccessActivity$1 implements View.OnClickListener {
  /**
   * The activity this listener finishes; set once by the constructor.
   */
  final CaoCaoOpenWithoutPasswordPaySuccessActivity activity;
    
  /**
   * Static description of the onClick execution shared by all clicks; filled in by the static
   * initializer before any instance exists.
   */
  private static JoinPoint.StaticPart clickJoinPoint = null;
    
    
    static {
      preClinit();
    }
    
    private static void preClinit() {
      Factory factory = new Factory("CaoCaoOpenWithoutPasswordPaySuccessActivity.java", CaoCaoOpenWithoutPasswordPaySuccessActivity$1.class);
      // Describes onClick as a method execution with one View parameter named v and a void return;
      // 73 is passed as the source line number.
      clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.caocao.activity.CaoCaoOpenWithoutPasswordPaySuccessActivity$1", "android.view.View", "v", "", "void"), 73);
    }

    CaoCaoOpenWithoutPasswordPaySuccessActivity$1(CaoCaoOpenWithoutPasswordPaySuccessActivity caoCaoOpenWithoutPasswordPaySuccessActivity) {
        this.activity = caoCaoOpenWithoutPasswordPaySuccessActivity;
    }

    /**
     * Holds the listener's real click behaviour, reached only through the closure; the view and
     * join point are passed along but not used.
     */
    static final void onClickAroundBody0(CaoCaoOpenWithoutPasswordPaySuccessActivity$1 caoCaoOpenWithoutPasswordPaySuccessActivity$1, View view, JoinPoint joinPoint) {
      caoCaoOpenWithoutPasswordPaySuccessActivity$1.activity.finish();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
      // A new join point is made on each click, binding this listener as both this and target and
      // the clicked view as the argument.
      JoinPoint makeJP = Factory.makeJP(clickJoinPoint, this, this, view);

      SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
      // Array order must match the indices read by the closure's run method.
      Object[] args = {this,view,makeJP};
      // The aspect receives the linked closure; if it never proceeds, the activity stays open.
      aspectOf.clickFilterHook((new CaoCaoOpenWithoutPasswordPaySuccessActivity$1$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }
  }
