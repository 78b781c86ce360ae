/*
 * Packs a RetryClickListener click into an AspectJ AroundClosure so that the aspect receiving it
 * decides whether the click body runs.
 */
package com.garvoza.domestic.general.fragmet;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RetryClickAjcClosure extends AroundClosure {
    public RetryClickAjcClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots 0, 1 and 2 must hold the listener, the view and the join point, in the same
        // order as objArr in onClick.
        RetryClickListener.onClickAroundBody((RetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
