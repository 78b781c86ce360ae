/*
 * Holds a pending click for the AspectJ around advice. When the advice calls run, it unpacks the
 * activity, view and join point saved in state and runs the real click body.
 */
package com.garvoza.domestic.main.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainDomesticActivity$AjcClosure1 extends AroundClosure {
    public MainDomesticActivity$AjcClosure1(Object[] args){super(args);}

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;

        // The casts depend on the order of the array built in MainDomesticActivity.onClick: index
        // 0 is the activity, 1 the view and 2 the join point.
        MainDomesticActivity.onClick_aroundBody0(
                (MainDomesticActivity)state[0], (View)state[1],
                (JoinPoint)state[2]);

        return null;
    }
}
