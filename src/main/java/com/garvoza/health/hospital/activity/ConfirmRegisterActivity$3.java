/*
 * Retry listener for the confirm-registration page's status layout, whose clicks pass through
 * SingleClickAspect before reaching the body. onClick builds a join point from the static part
 * prepared at class load and packs the listener, view and join point into a closure. It then hands
 * that closure to clickFilterHook, which decides whether to proceed. If it does,
 * onClick_aroundBody0 runs and calls the activity's initData to request the schedule again.
 */
package com.garvoza.health.hospital.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ConfirmRegisterActivity$3 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must fill ajc$tjp_0 at class load, because every onClick builds its join point from it.
        ajc$preClinit();
    }

    final ConfirmRegisterActivity this$0;

    ConfirmRegisterActivity$3(final ConfirmRegisterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(final View v) {
        JoinPoint point = Factory.makeJP(ConfirmRegisterActivity$3.ajc$tjp_0, this, this, v);
        final SingleClickAspect aspect = SingleClickAspect.aspectOf();
        final Object[] args = {this, v, point};
        aspect.clickFilterHook(new ConfirmRegisterActivity$3$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        final Factory factory = new Factory("ConfirmRegisterActivity.java", ConfirmRegisterActivity$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.health.hospital.activity.ConfirmRegisterActivity$3", "android.view.View", "v", "", "void"), 168);
    }

    static final void onClick_aroundBody0(final ConfirmRegisterActivity$3 listener, final View view, final JoinPoint joinPoint) {
        // The actual retry action: reload the doctor's bookable slots through the outer activity.
        listener.this$0.initData();
    }
}
