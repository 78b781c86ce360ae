/*
 * Holds the listener, view and join point packed by RetryClickListener. run reads them back from
 * the shared state by slot, calls handleRetryClick and returns null.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchAllRetryClickClosure extends AroundClosure {
    public SearchAllRetryClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RetryClickListener.handleRetryClick((RetryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
