/*
 * Wraps the retry click body as an AspectJ around-closure; run unpacks the stored listener, view
 * and join point and calls onClickAroundBody0 with them.
 */
package com.garvoza.transportation.car.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickListener$AjcClosure1 extends AroundClosure {
    public RetryClickListener$AjcClosure1(Object[] args) {
        super(args);

    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RetryClickListener.onClickAroundBody0((RetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
