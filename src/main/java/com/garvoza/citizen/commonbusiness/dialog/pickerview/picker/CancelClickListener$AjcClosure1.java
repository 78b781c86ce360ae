/*
 * Closure that carries a listener, a clicked view and a join point. When run, it reads those three
 * values from state in that order, passes them to CancelClickListener.handleClick and returns
 * null.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.picker;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelClickListener$AjcClosure1 extends AroundClosure {
    public CancelClickListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CancelClickListener.handleClick((CancelClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
