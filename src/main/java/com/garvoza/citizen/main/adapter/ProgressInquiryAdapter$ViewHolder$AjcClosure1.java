/*
 * Holds a pending call to the ViewHolder click body so SingleClickAspect can run it later. run
 * unpacks the saved state and returns null because the body is void.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * <p>description：父类AroundClosure.run()的实现</p>
 */
public class ProgressInquiryAdapter$ViewHolder$AjcClosure1 extends AroundClosure {
    public ProgressInquiryAdapter$ViewHolder$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state holds {holder, view, joinPoint} in the same order ViewHolder.onClick packs them,
        // so changing the order on either side alone breaks these casts.
        ProgressInquiryAdapter.ViewHolder.onClick_aroundBody0((ProgressInquiryAdapter.ViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
