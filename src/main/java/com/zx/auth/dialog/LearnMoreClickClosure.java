/*
 * Closure handed to the single-click filter: when the filter proceeds, run reads the listener,
 * view and join point from the constructor's state array, in that order, and calls
 * LearnMoreClickListener.onClickBody.
 */
package com.zx.auth.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//<editor-fold defaultstate="collapsed" desc="Closure">
public class LearnMoreClickClosure extends AroundClosure {
    public LearnMoreClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] temp = this.state;
        LearnMoreClickListener.onClickBody((LearnMoreClickListener) temp[0], (View) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
//</editor-fold>
