/*
 * Holds the arguments that RetryClickListener.onClick packed. run unpacks them from state in the
 * order listener, view, join point and calls handleRetryClick; it ignores its args parameter and
 * returns null.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickClosure extends AroundClosure {
    public RetryClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RetryClickListener.handleRetryClick((RetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
