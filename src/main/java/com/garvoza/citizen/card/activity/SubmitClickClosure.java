/*
 * Closure that unpacks activity, view and join point from its saved state, in that order, and
 * calls LoadCredentialsActivity._onClick; it ignores its own run arguments.
 */
package com.garvoza.citizen.card.activity;

import org.aspectj.runtime.internal.AroundClosure;

public class SubmitClickClosure extends AroundClosure {
    public SubmitClickClosure(java.lang.Object[] args) {
        super(args);
    }
    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = (Object[]) this.state;
        LoadCredentialsActivity._onClick(((LoadCredentialsActivity) state[0]), ((android.view.View) state[1]), ((org.aspectj.lang.JoinPoint) state[2]));
        return null;
    }
}
