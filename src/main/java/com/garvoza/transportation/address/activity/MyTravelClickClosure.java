/*
 * Carries the argument array built in MyTravelActivity.onClick and replays it into handleClick
 * when run.
 */
package com.garvoza.transportation.address.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure through which SingleClickAspect runs the click handler.
 */
public class MyTravelClickClosure extends AroundClosure {

    public MyTravelClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array given at construction, not run's own args, in the order activity, view,
        // join point.
        Object[] state = (Object[]) this.state;
        MyTravelActivity.handleClick((MyTravelActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
