/*
 * Holds a view holder's click arguments (holder, clicked view, join point) so the click-filter
 * advice can later run the real click body through run, which reads the stored state and ignores
 * its own args.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickAroundClosure extends AroundClosure {
    public OnClickAroundClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PecCancyAdapter.PeccancyViewHolder.onClickBody((PecCancyAdapter.PeccancyViewHolder)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
