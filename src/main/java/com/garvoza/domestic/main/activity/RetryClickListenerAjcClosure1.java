/*
 * An AspectJ around-closure. When SingleClickAspect proceeds, it unpacks the saved state and runs
 * the retry click body. It returns null because the click handler returns nothing.
 */
package com.garvoza.domestic.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickListenerAjcClosure1 extends AroundClosure {
    public RetryClickListenerAjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must hold the listener, index 1 the view and index 2 the join point, or these
        // casts fail.
        RetryClickListener.onClick_aroundBody0((RetryClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
