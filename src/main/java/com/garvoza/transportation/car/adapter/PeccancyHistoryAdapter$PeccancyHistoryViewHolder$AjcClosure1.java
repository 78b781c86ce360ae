package com.garvoza.transportation.car.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//PeccancyHistoryAdapter.PeccancyHistoryViewHolder.AjcClosure1  链接 对象
public class PeccancyHistoryAdapter$PeccancyHistoryViewHolder$AjcClosure1 extends AroundClosure {      // 环绕类型的 链接对象

    public PeccancyHistoryAdapter$PeccancyHistoryViewHolder$AjcClosure1(Object[] args) {
        super(args);    // 调用父类的 构造函数
    }

    @Override
    public Object run(Object[] args) {         // 执行 目标方法 调用的地方
        Object[] state = this.state;           // 构造函数传进来的 对象    [0]->ViewHolder    [1]->点击的View    [2]->JoinPoint
        // These casts depend on onClick packing the args array in the same order.
        PeccancyHistoryAdapter.PeccancyHistoryViewHolder.onClick_aroundBody0((PeccancyHistoryAdapter.PeccancyHistoryViewHolder)state[0], (View)state[1], (JoinPoint) state[2]);     // 调用 目标方法
        // onClick is void, so there is nothing to return.
        return  null;
    }
}
