/*
 * Listens for clicks on the page-status layout's retry button. Each click is routed through
 * SingleClickAspect's advice as a closure, and when that closure runs, handleClick reloads the
 * screen through the activity's initData.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RepaymentPlanDetailsActivity$1 implements View.OnClickListener {

    final RepaymentPlanDetailsActivity activity;
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static {
        initJoinPoints();
    }

    RepaymentPlanDetailsActivity$1(RepaymentPlanDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs once from the static initializer. It builds the static part describing onClick(View),
     * and each click's JoinPoint is built from that part.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RepaymentPlanDetailsActivity.java", RepaymentPlanDetailsActivity$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.RepaymentPlanDetailsActivity$1", "android.view.View", "v", "", "void"), 120);
    }
    static final void handleClick(RepaymentPlanDetailsActivity$1 ajc$this, View v, JoinPoint jp){
        ajc$this.activity.initData();
    }

    // The click goes through SingleClickAspect, which filters repeated clicks before retrying.
    @Override
    public void onClick(View v) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        // The order this, view, join point must match the indexes that AjcClosure1.run reads back,
        // 0, 1 and 2.
        Object[] state = new Object[]{this,v, jp};
        aspectOf.clickFilterHook(new RepaymentPlanDetailsActivity$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
}
