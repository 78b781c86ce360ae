/*
 * Handles a tap on one search-term chip by publishing its row position through the owning
 * SearchAllListAdapter's item click subject. onClick builds a join point and hands a closure to
 * SingleClickAspect. The closure calls the static click body, which creates the subject on first
 * use and emits the stored position.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import io.reactivex.subjects.PublishSubject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SearchAllListItemClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final SearchAllListAdapter adapter;
    /**
     * Fixed at bind time; the adapter makes a new listener on every bind.
     */
    final int position;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SearchAllListAdapter.java", SearchAllListItemClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.adapter.SearchAllListAdapter$1",
                        "android.view.View", "v", "", "void"), 64);
    }

    SearchAllListItemClickListener(final SearchAllListAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    static final void onClick_aroundBody0(SearchAllListItemClickListener listener, View view, JoinPoint point) {
        // The subject is created here if nothing has set it yet. A PublishSubject delivers only to
        // observers that are already subscribed when onNext is called.
        if (listener.adapter.mItemClickSubject == null) {
            listener.adapter.mItemClickSubject = PublishSubject.create();
        }
        listener.adapter.mItemClickSubject.onNext(listener.position);
    }

    // The click body runs through SingleClickAspect, which filters repeated clicks
    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] os = {this, v, point};
        // The array is packed in the order SearchAllListAdapter$1$AjcClosure1.run unpacks it.
        aspect.clickFilterHook(new SearchAllListAdapter$1$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }
}
