/*
 * Wraps the retry listener's click body as an AspectJ AroundClosure: run reads the listener, the
 * clicked View and the JoinPoint from the state array at indexes 0, 1 and 2, then calls
 * onClickBody.
 */
package com.garvoza.health.hospital.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DepartmentRankingsListActivity$3$AjcClosure1 extends AroundClosure {
    public DepartmentRankingsListActivity$3$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DepartmentRankingsListActivity$3.onClickBody((DepartmentRankingsListActivity$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
