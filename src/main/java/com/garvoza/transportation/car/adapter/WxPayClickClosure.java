package com.garvoza.transportation.car.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the WeChat Pay click body once the single-click aspect lets the click through.
 */
public class WxPayClickClosure extends AroundClosure {
    public WxPayClickClosure(Object[] args) {
        super(args);
    }

    /**
     * state holds {listener, view, join point} in the order WxPayClickListener.onClick packs it.
     * It returns null because onClick is void.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WxPayClickListener.onClickAroundBody((WxPayClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
