/*
 * Handles taps on the page-status layout's retry control. onClick packs the listener, the view and
 * a join point into a SearchAllRetryClickClosure and passes it to SingleClickAspect's
 * clickFilterHook. When the closure runs, handleRetryClick repeats the full search with whatever
 * the search box holds at that moment. The static join-point part is built once, in the static
 * initializer, and every click reuses it.
 */
package com.garvoza.citizen.main.activity;

import android.text.TextUtils;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.main.presenter.SearchAllPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RetryClickListener implements View.OnClickListener {

    final SearchAllActivity activity;

    RetryClickListener(final SearchAllActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Routed through SingleClickAspect, which filters repeated clicks
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        // Slot order (listener, view, join point) must match what SearchAllRetryClickClosure.run reads
        // back.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = v;
        state[2] = joinPoint;
        singleClickAspect.clickFilterHook(new SearchAllRetryClickClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads the search text when the click is handled, not when the listener was created. If the
     * box is empty, no search request is sent.
     */
    static final void handleRetryClick(RetryClickListener retryClickListener, View v, JoinPoint joinPoint) {
        String editString = retryClickListener.activity.mEtSearch.getText().toString();
        if (!TextUtils.isEmpty(editString)) {
            ((SearchAllPresenter) retryClickListener.activity.mPresenter).searchAll(editString);
        }
    }

    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        Factory factory = new Factory("SearchAllActivity.java", RetryClickListener.class);
        joinPointStatic = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.activity.SearchAllActivity$2", "android.view.View", "v", "", "void"), 210);
    }
}
