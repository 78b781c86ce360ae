/*
 * AspectJ around-closure that lets SingleClickAspect run the retry click body. run unpacks the
 * listener, view and join point and calls onClick_aroundBody0.
 */
package com.garvoza.bus.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickClosure extends AroundClosure {

    public RetryClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RetryClickListener.onClick_aroundBody0((RetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
