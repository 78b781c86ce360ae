/*
 * Retry-click listener for the department rankings screen. Its onClick never reloads directly: it
 * builds a JoinPoint, packs the listener, view and JoinPoint into an AjcClosure1 and hands that to
 * SingleClickAspect. Only the closure's run reaches onClickBody, which calls the activity's
 * initData.
 */
package com.garvoza.health.hospital.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class DepartmentRankingsListActivity$3 implements View.OnClickListener {
    /**
     * Static description of the onClick execution. It is built once in the static initializer, so
     * it exists before any click reads it.
     */
    private static JoinPoint.StaticPart clickJoinPoint;
    final DepartmentRankingsListActivity activity;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("DepartmentRankingsListActivity.java", DepartmentRankingsListActivity$3.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.health.hospital.activity.DepartmentRankingsListActivity$3", "android.view.View", "v", "", "void"), 150);
    }

    DepartmentRankingsListActivity$3(final DepartmentRankingsListActivity departmentRankingsListActivity) {
        this.activity = departmentRankingsListActivity;
    }

    static final void onClickBody(DepartmentRankingsListActivity$3 listener, View v, JoinPoint joinPoint) {
        listener.activity.initData();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order must match the indexes that AjcClosure1.run reads: listener, view, join point.
        Object[] args = new Object[]{this, v, joinPoint};
        aspect.clickFilterHook(new DepartmentRankingsListActivity$3$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
}
