/*
 * Carries the listener, view and join point from CheckDetailClickListener.onClick so the aspect
 * can later call run, which invokes handleClick; the args passed to run are ignored.
 */
package com.garvoza.hz.loan.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure extends AroundClosure {

    public ClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CheckDetailClickListener.handleClick((CheckDetailClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
