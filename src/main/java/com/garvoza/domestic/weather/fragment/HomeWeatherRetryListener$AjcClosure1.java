/*
 * Holds the listener, the clicked view and the join point for one retry click; when the click
 * aspect proceeds, run unpacks them in that order and calls onClickBody.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HomeWeatherRetryListener$AjcClosure1 extends AroundClosure {
    public HomeWeatherRetryListener$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HomeWeatherRetryListener.onClickBody((HomeWeatherRetryListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
