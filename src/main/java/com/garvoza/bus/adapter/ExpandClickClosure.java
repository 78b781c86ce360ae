/*
 * Carries a pending expand click through AspectJ around advice; when the advice proceeds, run
 * performs the expansion.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandClickClosure extends AroundClosure {
    public ExpandClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state is the array built in ExpandClickListener.onClick, ordered listener, view, join
        // point; null is returned because the click is void.
        Object[] state = (Object[]) this.state;
        ExpandClickListener.handleClick((ExpandClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
