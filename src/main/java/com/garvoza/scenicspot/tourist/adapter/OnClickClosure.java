/*
 * AroundClosure that lets SingleClickAspect go on with a row click: run unpacks the holder, view
 * and join point given at construction and calls ViewHolder.handleClick with them.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FoundScenicSpotAdapter.ViewHolder.handleClick((FoundScenicSpotAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
