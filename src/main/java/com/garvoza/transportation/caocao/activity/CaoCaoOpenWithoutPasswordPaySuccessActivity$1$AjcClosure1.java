/*
 * Closure used by the AspectJ runtime to run the original click body of the success screen's
 * "done" listener when the around advice proceeds. The argument array built in the listener's
 * onClick becomes this closure's state, and run unpacks it in that same order.
 */
package com.garvoza.transportation.caocao.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CaoCaoOpenWithoutPasswordPaySuccessActivity$1$AjcClosure1 extends AroundClosure {
  public CaoCaoOpenWithoutPasswordPaySuccessActivity$1$AjcClosure1(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    // State order is fixed by the listener: index 0 is the listener, 1 the clicked view, 2 the
    // join point; changing either side alone breaks the casts.
    Object[] state = (((Object[])this.state));
    com.garvoza.transportation.caocao.activity.CaoCaoOpenWithoutPasswordPaySuccessActivity$1.onClickAroundBody0(((CaoCaoOpenWithoutPasswordPaySuccessActivity$1) state[0]),((View) state[1]),((JoinPoint) state[2]));
    // The wrapped body returns void, so the closure always yields null.
    return null;
  }
}
