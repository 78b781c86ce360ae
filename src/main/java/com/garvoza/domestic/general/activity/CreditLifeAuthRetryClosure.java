/*
 * Closure passed to SingleClickAspect for the credit authorization retry click. Its run method
 * reads the listener, view and join point from its state, in that order, and performs the retry.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreditLifeAuthRetryClosure extends AroundClosure {
    public CreditLifeAuthRetryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        CreditLifeAuthRetryListener._OC_performRetry((CreditLifeAuthRetryListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
