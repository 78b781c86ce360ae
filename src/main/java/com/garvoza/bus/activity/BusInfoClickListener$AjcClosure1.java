/*
 * Runs the listener's click body once the aspect proceeds. run unpacks the state array built in
 * BusInfoClickListener.onClick, so that array's order of listener, view and join point must match
 * the indexes read here.
 */
package com.garvoza.bus.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BusInfoClickListener$AjcClosure1 extends AroundClosure {
    public BusInfoClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;

        BusInfoClickListener.onClickBody((BusInfoClickListener) state[0], (View) state[1], (JoinPoint) state[2]);

        return null;
    }
}
