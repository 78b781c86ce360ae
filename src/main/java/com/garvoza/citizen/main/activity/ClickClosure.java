/*
 * An AspectJ around-closure that holds the activity, the clicked view and the join point; run
 * unpacks them in that order and calls AllApplicationActivity.onClickBody.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickClosure extends AroundClosure {
    public ClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArrayOfObject) {
        Object[] state = this.state;

        AllApplicationActivity.onClickBody((AllApplicationActivity) state[0],(View)(state[1]), (JoinPoint)(state[2]));
        return null;
    }
}
