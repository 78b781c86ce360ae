/*
 * Wraps one captured click so an aspect hook can run its body later by calling run.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseRecyclerViewAdapter$5$AjcClosure1 extends AroundClosure {
    public BaseRecyclerViewAdapter$5$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must hold the listener, the View and the JoinPoint, in the order
        // onClick packs them.
        BaseRecyclerViewAdapter$5.onClick_aroundBody0((BaseRecyclerViewAdapter$5) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
