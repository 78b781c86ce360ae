/*
 * Closure that holds the listener, the clicked view and the join point in its state array and,
 * when run, unpacks them in that order to call onClick_aroundBody0, returning null.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreditScoreExplanationActivity$1$AjcClosure1 extends AroundClosure {

    public CreditScoreExplanationActivity$1$AjcClosure1(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CreditScoreExplanationActivity$1.onClick_aroundBody0((CreditScoreExplanationActivity$1) state[0],
                (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
