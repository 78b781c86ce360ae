/*
 * Holds the state array from PeccancyHistoryRetryClickListener.onClick; run ignores its args,
 * calls onClickBody with slots 0, 1 and 2 cast to listener, view and join point, and returns null.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickListenerClosure extends AroundClosure {
    public RetryClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        PeccancyHistoryRetryClickListener.onClickBody((PeccancyHistoryRetryClickListener) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
