/*
 * Holds the arguments that AccumulationFundActivity.onClick packed. run unpacks them from state in
 * the order activity, view, join point and calls handleSearchClick; it ignores its own args
 * parameter and returns null.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccumulationFundClickClosure extends AroundClosure {
    public AccumulationFundClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccumulationFundActivity.handleSearchClick((AccumulationFundActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
