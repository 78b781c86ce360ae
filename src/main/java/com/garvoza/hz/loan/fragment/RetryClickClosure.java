/*
 * Holds the listener, clicked view and join point given at construction, and its run passes them
 * to RetryClickListener.onClickBody and always returns null.
 */
package com.garvoza.hz.loan.fragment;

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
        RetryClickListener.onClickBody(
                (RetryClickListener) state[0],
                (View) state[1],
                (JoinPoint) state[2]
        );
        return null;
    }

}
