/*
 * Holds the listener, the clicked View and the join point, in the order onClick stored them, so
 * that running the around advice can unpack them and call handleClick.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RepaymentPlanDetailsActivity$1$AjcClosure1 extends AroundClosure {
    public RepaymentPlanDetailsActivity$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (((Object[])this.state));
        RepaymentPlanDetailsActivity$1.handleClick(((RepaymentPlanDetailsActivity$1)state[0]), ((View)state[1]),((JoinPoint)state[2]));
        return null;
    }
}
