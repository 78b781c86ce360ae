/*
 * Sends the page-status layout's retry click through SingleClickAspect before the schedule
 * repayment list is reloaded. onClick builds a JoinPoint from the static part prepared at class
 * load. It packs this listener, the view and that join point into a RetryClickClosure and hands
 * the linked ProceedingJoinPoint to clickFilterHook. If the aspect proceeds, the closure calls
 * onClickBody, which asks the fragment's presenter for the list again.
 */
package com.garvoza.hz.loan.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.hz.loan.presenter.ScheduleRepaymentListPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Retry click listener whose onClick is routed through the single-click aspect.
 */
 class RetryClickListener implements View.OnClickListener {
    static {
        // This has to run before any onClick, because onClick reads clickJoinPoint.
        preClinit();
    }

    private static JoinPoint.StaticPart clickJoinPoint;

    final ScheduleRepaymentFragment fragment;

    private static void preClinit() {
        Factory factory = new Factory("ScheduleRepaymentFragment.java", RetryClickListener.class);
        clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "onClick",
                        "com.garvoza.hz.loan.fragment.ScheduleRepaymentFragment$1",//哪個類
                        "android.view.View",//參數
                        "v",
                        "",
                        "void"
                ),
                95
        );
    }

     RetryClickListener(ScheduleRepaymentFragment fragment) {
        this.fragment = fragment;
    }

     static final void onClickBody(RetryClickListener outer, View view, JoinPoint joinPoint) {
        ScheduleRepaymentListPresenter presenter = (ScheduleRepaymentListPresenter) outer.fragment.mPresenter;
        presenter.getScheduleRepaymentList();
    }

    @Override
    public void onClick(View v) {
    //獲得切點
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();

        // The order must match RetryClickClosure.run, which casts state[0], state[1] and state[2]
        // to exactly these three types.
        Object[] args = {this, v, joinPoint};
        RetryClickClosure closure = new RetryClickClosure(args);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkClosureAndJoinPoint(69648);
        singleClickAspect.clickFilterHook(proceedingJoinPoint);

    }
}
