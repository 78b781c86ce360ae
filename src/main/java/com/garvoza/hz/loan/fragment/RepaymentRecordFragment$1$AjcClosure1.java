/*
 * AspectJ around-closure that, when the click aspect proceeds, unpacks the listener, view and join
 * point stored in its state and runs the real click body.
 */
package com.garvoza.hz.loan.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RepaymentRecordFragment$1$AjcClosure1 extends AroundClosure {
    public RepaymentRecordFragment$1$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the state array built in onClick in the same order and ignores the args parameter.
        RepaymentRecordFragment$1.onClickAroundBody((RepaymentRecordFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
