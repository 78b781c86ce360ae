/*
 * Handles clicks on the agreement row by toggling the agreement checkbox, with every click routed
 * through SingleClickAspect. onClick builds a join point and calls the aspect's before hook. It
 * then hands the aspect a closure whose run executes onClick_aroundBody0. The static initializer
 * fills ajc$tjp_0 when the class loads, before any click, and every join point is built from it.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoanSelectActivity$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final LoanSelectActivity activity;

    LoanSelectActivity$1(LoanSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect.aspectOf().beforeEnableRepeatClick(point);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureState = new Object[]{this, view, point};
            // The checkbox flip happens inside the closure, so whether it runs is up to the aspect
            // receiving the closure, not this method.
            aspect.clickFilterHook(new LoanSelectActivity$1$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static final void onClick_aroundBody0(LoanSelectActivity$1 listener, View view, JoinPoint point) {
        // Flips the checkbox from its current state, so each click that gets through toggles
        // agreement on or off.
        listener.activity.mCBAgree.setChecked(!listener.activity.mCBAgree.isChecked());
    }

    // Rethrows any throwable from the aspect unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("LoanSelectActivity.java", LoanSelectActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.LoanSelectActivity$1", "android.view.View", "view", "", "void"), 199);
    }
}
