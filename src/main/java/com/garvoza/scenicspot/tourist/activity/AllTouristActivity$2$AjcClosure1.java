/*
 * AspectJ around-closure that, when the advice proceeds, unpacks the listener, view and join point
 * from its state array and runs the listener's click body through onClick_aroundBody0.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AllTouristActivity$2$AjcClosure1 extends AroundClosure {
    public AllTouristActivity$2$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AllTouristActivity$2.onClick_aroundBody0((AllTouristActivity$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
