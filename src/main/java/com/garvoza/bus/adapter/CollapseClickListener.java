/*
 * Collapses one station row from its expanded panel back to the compact one. onClick does not
 * change the row directly. It builds a join point from the static part made at class load, wraps
 * itself, the view and that join point in a CollapseClickClosure, and hands the linked closure to
 * SingleClickAspect.clickFilterHook. Only if that hook proceeds does handleClick run. The bean's
 * expansion flag and the two panels' visibility change together, so a later rebind shows the same
 * state.
 */
package com.garvoza.bus.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Collapses the station item; clicks pass through the single-click aspect.
 */
class CollapseClickListener implements View.OnClickListener{

        final RecommendOrNearbyAdapter adapter;
        final BusHomeRecommendOrNearByBean.ListBean listBean;
        final RecommendOrNearbyAdapter.ViewHolder viewHolder;

        CollapseClickListener(final RecommendOrNearbyAdapter adapter, final BusHomeRecommendOrNearByBean.ListBean listBean, final RecommendOrNearbyAdapter.ViewHolder viewHolder) {
            this.adapter=adapter;
            this.listBean = listBean;
            this.viewHolder = viewHolder;
        }

        /**
         * Set once by the static initializer below, before any onClick can use it, and shared by
         * every instance.
         */
        private static JoinPoint.StaticPart clickPoint = null;

        static {
            initJoinPoints();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("RecommendOrNearbyAdapter.java", CollapseClickListener.class);
            // Describes the onClick execution as a method-execution join point whose signature the
            // aspect can read from the join point it receives.
            clickPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.bus.adapter.RecommendOrNearbyAdapter$3", "android.view.View", "v", "", "void"), 199);
        }

        /**
         * Static, so the listener comes in as a parameter; the view and join point are passed
         * through but not used here.
         */
        final static void handleClick(CollapseClickListener collapseClickListener, View v, JoinPoint joinPoint) {
            collapseClickListener.listBean.setExpansion(false);
            collapseClickListener.viewHolder.llOpen.setVisibility(View.GONE);
            collapseClickListener.viewHolder.llClose.setVisibility(View.VISIBLE);
        }

        @Override
        public void onClick(View v) {
            // this is given as both the this and target object of the join point, and v as its
            // only argument.
            JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
            SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
            CollapseClickClosure collapseClickClosure =
                    new CollapseClickClosure(new Object[]{this, v, joinPoint});
            // linkClosureAndJoinPoint returns a ProceedingJoinPoint whose proceed() calls the
            // closure's run; if the hook never proceeds, the row keeps its current panel.
            singleClickAspect.clickFilterHook(
                    collapseClickClosure.linkClosureAndJoinPoint(69648));
        }


}
