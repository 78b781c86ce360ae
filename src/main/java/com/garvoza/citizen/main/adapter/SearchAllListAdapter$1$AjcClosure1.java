/*
 * Holds a pending call to the search-term click body so SingleClickAspect can run it. run unpacks
 * the listener, view and join point in the order onClick packed them and returns null.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchAllListAdapter$1$AjcClosure1 extends AroundClosure {
    public SearchAllListAdapter$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchAllListItemClickListener.onClick_aroundBody0((SearchAllListItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
