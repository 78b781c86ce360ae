/*
 * Unpacks the listener, view and join point stored in its state array and passes them to
 * RetryClickListener.handleRetryClick, returning null.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickClosure extends AroundClosure {

    public RetryClickClosure(Object[] state_) {
        super(state_);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            // The indices must match the order in which onClick builds the array: listener, view,
            // join point.
            RetryClickListener retryClickListener = (RetryClickListener) state[0];
            View v = (View) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            RetryClickListener.handleRetryClick(retryClickListener, v, thisJoinPoint);
        }
        return null;
    }
}
