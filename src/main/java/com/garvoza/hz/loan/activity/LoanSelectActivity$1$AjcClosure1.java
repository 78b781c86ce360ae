/*
 * Wraps the agreement-row click body as an AspectJ around-closure. When run is called, it unpacks
 * the listener, view and join point from the stored state array and calls the listener's static
 * body method.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoanSelectActivity$1$AjcClosure1 extends AroundClosure {

    public LoanSelectActivity$1$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
       LoanSelectActivity$1.onClick_aroundBody0((LoanSelectActivity$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
