/*
 * Handles retry clicks on the page status layout. Each click becomes a join point and a closure,
 * which go to SingleClickAspect's click filter, and the filter decides whether the real body runs.
 * That body reloads the credential list through the activity's initData. The static join point
 * part is built once, when the class loads, and is shared by every click.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyCredentialsActivity$1 implements View.OnClickListener {
    final MyCredentialsActivity activity;
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    MyCredentialsActivity$1(final MyCredentialsActivity activity) {
        this.activity = activity;
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("MyCredentialsActivity.java", MyCredentialsActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.card.activity.MyCredentialsActivity$1", "android.view.View", "v", "", "void"), 143);
    }

    /**
     * Runs only when the aspect proceeds the closure; the closure's state array must hold
     * listener, view and join point in that order.
     */
    static final void onClick_aroundBody0(MyCredentialsActivity$1 listener, View view, JoinPoint point) {
        listener.activity.initData();
    }

    @Override
    public void onClick(View v) {
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        Object[] param = {this, v, point};
        aspect.clickFilterHook(new MyCredentialsActivity$1$AjcClosure1(param).linkClosureAndJoinPoint(69648));
    }
}
