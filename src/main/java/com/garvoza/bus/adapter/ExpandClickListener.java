/*
 * Expands one station row to show its full route panel. onClick only builds a join point from the
 * class-load static part and wraps itself, the view and that join point in an ExpandClickClosure.
 * It then passes the linked closure to SingleClickAspect.clickFilterHook, and handleClick runs
 * only if the hook proceeds. Setting the bean's expansion flag along with the visibilities keeps
 * the row expanded when it is bound again.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Expands the station item; clicks pass through the single-click aspect.
 */
class ExpandClickListener implements View.OnClickListener{

        final RecommendOrNearbyAdapter adapter;
        final BusHomeRecommendOrNearByBean.ListBean listBean;
        final RecommendOrNearbyAdapter.ViewHolder viewHolder;

        ExpandClickListener(final RecommendOrNearbyAdapter adapter, final BusHomeRecommendOrNearByBean.ListBean listBean, final RecommendOrNearbyAdapter.ViewHolder viewHolder) {
            this.adapter=adapter;
            this.listBean = listBean;
            this.viewHolder = viewHolder;
        }

        /**
         * Filled by the static initializer at class load and shared by all instances.
         */
        private static JoinPoint.StaticPart clickPoint = null;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("RecommendOrNearbyAdapter.java", ExpandClickListener.class);
            // Builds the method-execution static part for onClick; the aspect reads this signature
            // through the join point.
            clickPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.RecommendOrNearbyAdapter$2", "android.view.View", "v", "", "void"), 190);
        }

        /**
         * The view and join point arrive unused; only the listener's bean and holder are changed.
         */
        final static void handleClick(ExpandClickListener expandClickListener, View v, JoinPoint joinPoint) {
            expandClickListener.listBean.setExpansion(true);
            expandClickListener.viewHolder.llOpen.setVisibility(View.VISIBLE);
            expandClickListener.viewHolder.llClose.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            // The listener is both this and target of the join point, with v as its single
            // argument.
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
            SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
            ExpandClickClosure expandClickClosure =
                    new ExpandClickClosure(new Object[]{this, v, joinPoint});
            // If the hook does not call proceed() on the linked join point, nothing is expanded.
            singleClickAspect.clickFilterHook(
                    expandClickClosure.linkClosureAndJoinPoint(69648));
        }


}
