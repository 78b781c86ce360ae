/*
 * Retry-click listener for the credit score screen that does not act directly: onClick builds a
 * join point, packs itself, the view and that point into a closure, and hands the closure to
 * SingleClickAspect.clickFilterHook. The real click body, onClick_aroundBody0, reloads data
 * through the activity's initData and runs only when the closure is run. The static join-point
 * part it reuses is created once, when the class is initialized.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CreditScoreExplanationActivity$1 implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final CreditScoreExplanationActivity activity;

    static {
        ajc$preClinit();
    }

    CreditScoreExplanationActivity$1(final CreditScoreExplanationActivity activity) {
        this.activity = activity;
    }

    static final void onClick_aroundBody0(CreditScoreExplanationActivity$1 ajc$this, View v, JoinPoint joinPoint) {
        ajc$this.activity.initData();
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect clickAspect = SingleClickAspect.aspectOf();
        Object[] objects = new Object[]{this, v, point};
        // The state array order (listener, view, join point) must match the casts in the closure's
        // run method, or it fails with a ClassCastException.
        clickAspect.clickFilterHook((new CreditScoreExplanationActivity$1$AjcClosure1(objects)).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CreditScoreExplanationActivity.java", CreditScoreExplanationActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.garvoza.domestic.general.activity.CreditScoreExplanationActivity$1", "android.view.View", "v", "", "void"), 139);
    }
}
