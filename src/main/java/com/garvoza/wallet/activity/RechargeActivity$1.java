/*
 * Passes the retry button's click through a shared click aspect. onClick packs the listener, view
 * and join point into a closure and hands it to SingleClickAspect. The real body, which reloads
 * the bank card list through the activity, runs only if that aspect proceeds through the closure.
 */
package com.garvoza.wallet.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RechargeActivity$1 implements View.OnClickListener {
    /**
     * Static description of onClick's execution, built once when the class loads and reused for
     * every click's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final RechargeActivity activity;

    static {
        ajc$preClinit();
    }

    RechargeActivity$1(final RechargeActivity activity) {
        this.activity = activity;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("RechargeActivity.java", RechargeActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.wallet.activity.RechargeActivity$1", "android.view.View", "view", "", "void"), 134);
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect.aspectOf().clickFilterHook(new RechargeActivity$1$AjcClosure1(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody0(RechargeActivity$1 listener, View view, JoinPoint joinPoint) {
        listener.activity.initData();
    }
}
