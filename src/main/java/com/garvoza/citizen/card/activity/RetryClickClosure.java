/*
 * Closure that, when run, unpacks listener, view and join point from its saved state and calls
 * RetryClickListener._onClick; it ignores its run arguments and returns null.
 */
package com.garvoza.citizen.card.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickClosure extends AroundClosure {
    public RetryClickClosure(java.lang.Object[] args) {
        super(args);
    }
    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = (Object[]) this.state;
        RetryClickListener._onClick(((RetryClickListener) state[0]), ((android.view.View) state[1]), ((org.aspectj.lang.JoinPoint) state[2]));
        return null;
    }
}
