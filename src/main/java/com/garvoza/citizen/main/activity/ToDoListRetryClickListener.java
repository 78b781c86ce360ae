package com.garvoza.citizen.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ToDoListRetryClickListener implements View.OnClickListener {
    final ToDoListActivity activity;

    ToDoListRetryClickListener(final ToDoListActivity activity) {
        this.activity = activity;
    }

    private static final void initJoinPoints() {
        Factory factory = new Factory("ToDoListActivity.java", ToDoListRetryClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.activity.ToDoListActivity$1", "android.view.View", "v", "", "void"), 98);
    }

    static final void onClickBody(ToDoListRetryClickListener operating, View v, JoinPoint join_point) {
        operating.activity.initData();
    }

    public void onClick(View v) {
        JoinPoint join_point = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Slot order must be listener, view, join point, as ToDoListRetryClickClosure.run reads it.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = v;
        state[2] = join_point;
        aspect.clickFilterHook(new ToDoListRetryClickClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This null initializer runs before the static block below, in textual order. Moving the block
     * above this line would let the null wipe out the value initJoinPoints sets.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }
}
