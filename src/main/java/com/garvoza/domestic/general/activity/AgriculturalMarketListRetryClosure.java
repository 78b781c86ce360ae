/*
 * Closure passed to SingleClickAspect for the market list retry click. Its run method unpacks the
 * listener, view and join point stored in its state, in that order, and performs the retry.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AgriculturalMarketListRetryClosure extends AroundClosure {
    public AgriculturalMarketListRetryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        AgriculturalMarketListRetryListener._OC_performRetry((AgriculturalMarketListRetryListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
