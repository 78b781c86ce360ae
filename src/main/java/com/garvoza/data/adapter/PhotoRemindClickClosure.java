/*
 * Holds a click's listener, view and join point so that when SingleClickAspect proceeds,
 * PhotoRemindClickListener's click body runs.
 */
package com.garvoza.data.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRemindClickClosure extends AroundClosure {
    public PhotoRemindClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state carries the three items built in PhotoRemindClickListener.onClick, in that same
        // order.
        PhotoRemindClickListener.onClickBody((PhotoRemindClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
