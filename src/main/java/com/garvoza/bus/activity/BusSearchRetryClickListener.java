/*
 * Handles the retry click on the search screen's status layout. onClick packs itself, the clicked
 * view and a join point into a BusSearchRetryClickClosure and passes it to SingleClickAspect,
 * which decides whether onClickBody runs. The body searches again for the field's current text
 * with the activity's stored coordinates.
 */
package com.garvoza.bus.activity;

import android.text.TextUtils;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BusSearchRetryClickListener implements View.OnClickListener {
    private static void preClinit() {
        // The static join point is built once, when the class is initialised, and reused for every
        // click.
        Factory factory = new Factory("BusSearchActivity.java", BusSearchRetryClickListener.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.bus.activity.BusSearchActivity$3", "android.view.View", "v", "", "void"), 188);
    }

    private static JoinPoint.StaticPart clickPoint = null;
    final BusSearchActivity activity;

    BusSearchRetryClickListener(BusSearchActivity busSearchActivity) {
        this.activity = busSearchActivity;
    }

    static {
        preClinit();
    }


    @Override
    public void onClick(View v) {
        final JoinPoint makeJP = Factory.makeJP(clickPoint, this, this, v);
        // The click body runs through SingleClickAspect, which filters repeated clicks
        SingleClickAspect.aspectOf().clickFilterHook(new BusSearchRetryClickClosure(new Object[]{this,v,makeJP}).linkClosureAndJoinPoint(69648));
    }


    static final void onClickBody(BusSearchRetryClickListener retryClickListener, View v, JoinPoint joinPoint) {
        String searchTextMsg = retryClickListener.activity.mEtSearch.getText().toString();
        // With empty text nothing is requested, and the status layout stays as it is.
        if (!TextUtils.isEmpty(searchTextMsg)) {
            retryClickListener.activity.mPresenter.getSearchResultList(retryClickListener.activity.mLongitude, retryClickListener.activity.mLatitude, searchTextMsg, 0, 0);
        }
    }
}
