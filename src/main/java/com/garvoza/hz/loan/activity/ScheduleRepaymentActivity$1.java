/*
 * Listens for the retry action of the schedule screen's page status layout and reloads that
 * screen's data. onClick does not call the body directly. Instead it builds a join point and hands
 * a closure over onClickBody to SingleClickAspect.clickFilterHook. The body, which calls the
 * activity's initData, runs only through that closure.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ScheduleRepaymentActivity$1 implements View.OnClickListener {
    ScheduleRepaymentActivity$1(ScheduleRepaymentActivity activity) {
        this.activity = activity;
    }

    static final void onClickBody(ScheduleRepaymentActivity$1 listener, View view, JoinPoint joinPoint) {
        ((listener.activity)).initData();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] args = new Object[]{this, v, joinPoint};
        aspectOf.clickFilterHook(new ScheduleRepaymentActivity$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));

    }
    final ScheduleRepaymentActivity activity;
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 exists before any onClick builds a join point from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ScheduleRepaymentActivity.java", ScheduleRepaymentActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.garvoza.hz.loan.activity.ScheduleRepaymentActivity$1", "android.view.View", "v", "", "void"),
                116);
    }

}
