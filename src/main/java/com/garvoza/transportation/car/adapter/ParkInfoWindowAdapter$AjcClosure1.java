/*
 * Holds the adapter, the clicked view and the join point in its state array. When run, it passes
 * them in that order to ParkInfoWindowAdapter.onClick_aroundBody0 and returns null, because that
 * method returns nothing.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParkInfoWindowAdapter$AjcClosure1 extends AroundClosure {

    public ParkInfoWindowAdapter$AjcClosure1 (Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        ParkInfoWindowAdapter.onClick_aroundBody0 ((ParkInfoWindowAdapter) state[0], (View) state[1], (JoinPoint) state[2] );
        return null;
    }
}
