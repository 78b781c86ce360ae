/*
 * Carries the activity, clicked view and join point captured in onClick. When the click aspect
 * runs it, it passes them to handleSearchClick.
 */
package com.garvoza.domestic.general.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SocialInsuranceActivityClickClosure extends AroundClosure {
    public SocialInsuranceActivityClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores the args parameter and reads the captured state, whose order must match the
        // array built in onClick.
        Object[] state = this.state;
        SocialInsuranceActivity.handleSearchClick((SocialInsuranceActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
