/*
 * Carries one click's activity, view and join point, and when run passes them to
 * VaccineHomeActivity.handleOnClick. The arguments given to run are ignored in favour of the
 * stored state.
 */
package com.garvoza.health.vaccine.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VaccineHomeActivityClickClosure extends AroundClosure {
    public VaccineHomeActivityClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VaccineHomeActivity.handleOnClick((VaccineHomeActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
