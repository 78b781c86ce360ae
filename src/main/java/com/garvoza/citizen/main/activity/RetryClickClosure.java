/*
 * Carries one retry click's arguments to SingleClickAspect; run unpacks them from state in the
 * order listener, view, join point and invokes the click body.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 重试点击事件拦截环绕体
 */
public class RetryClickClosure extends AroundClosure {
    public RetryClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OnRetryClickListener.onClick_aroundBody0(((OnRetryClickListener) state[0]), (View) state[1], ((JoinPoint) state[2]));
        return null;
    }
}
