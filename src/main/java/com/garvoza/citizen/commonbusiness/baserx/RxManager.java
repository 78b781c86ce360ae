/*
 * Collects Disposables in one CompositeDisposable so they can be cancelled together, and forwards
 * event posting and per-type subscription to RxBus.
 */
package com.garvoza.citizen.commonbusiness.baserx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * @Desc  Subscription 管理
 */
public class RxManager {

    private CompositeDisposable mCompositeSubscription = new CompositeDisposable();

    public void add(Disposable m) {
        mCompositeSubscription.add(m);
    }
    public void clear() {
        // Uses dispose(), not clear(): the composite stays disposed, and anything added later is
        // disposed at once.
        mCompositeSubscription.dispose();
    }
    public void post(Object o) {
        RxBus.getInstance().post(o);
    }
    public <T> void on(Class<T> eventType, Consumer<T> action1) {
        Disposable disposable = RxBus.getInstance().toObservable(eventType).subscribe(action1);
        mCompositeSubscription.add(disposable);
    }
}
