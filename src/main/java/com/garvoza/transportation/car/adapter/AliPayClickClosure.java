package com.garvoza.transportation.car.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the Alipay click body once the single-click aspect lets the click through.
 */
public class AliPayClickClosure extends AroundClosure {
    public AliPayClickClosure(Object[] args) {
        super(args);
    }

    /**
     * state holds {listener, view, join point} in the order AliPayClickListener.onClick packs it.
     * It returns null because onClick is void.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AliPayClickListener.onClickAroundBody((AliPayClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
