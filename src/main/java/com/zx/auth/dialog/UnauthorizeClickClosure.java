/*
 * Closure handed to the single-click filter: when the filter proceeds, run reads the listener,
 * view and join point from the constructor's state array, in that order, and calls
 * UnauthorizeClickListener.onClickBody.
 */
package com.zx.auth.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//<editor-fold defaultstate="collapsed" desc="Closure">
public class UnauthorizeClickClosure extends AroundClosure {
    public UnauthorizeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] temp = this.state;
        UnauthorizeClickListener.onClickBody((UnauthorizeClickListener) temp[0], (View) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
//</editor-fold>
