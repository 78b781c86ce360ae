/*
 * Retry listener for RepaymentRecordFragment that routes each click through SingleClickAspect.
 * onClick wraps itself, the view and a join point in a closure and passes it to clickFilterHook,
 * and the real body, which reloads records through initData, runs only if the aspect proceeds.
 */
package com.garvoza.hz.loan.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RepaymentRecordFragment$1 implements View.OnClickListener {
    /**
     * Static description of the onClick execution, built once in the static initializer and reused
     * for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    final RepaymentRecordFragment this$0;

    static {
        ajc$preClinit();
    }

    RepaymentRecordFragment$1(RepaymentRecordFragment repaymentRecordFragment) {
        this.this$0 = repaymentRecordFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("RepaymentRecordFragment.java", RepaymentRecordFragment$1.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.fragment.RepaymentRecordFragment$1", "android.view.View", "v", "", "void"), 97);
    }

    /**
     * The real click body; it reloads data through the outer fragment's initData.
     */
    static final void onClickAroundBody(RepaymentRecordFragment$1 repaymentRecordFragment$1, View view, JoinPoint joinPoint) {
        repaymentRecordFragment$1.this$0.initData();
    }

    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, v, point};
        aspect.clickFilterHook(new RepaymentRecordFragment$1$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
