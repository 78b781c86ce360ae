/*
 * Each subscription creates a Listener that is both the click listener set on the view and the
 * disposable handed to the observer, so disposing it detaches the click listener. Every click
 * emits the same shared CLICK object.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.os.Looper;
import android.view.View;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.disposables.Disposables;

/**
 * The clicks of a view as an observable: each click emits one item. Subscribing replaces the
 * view's click listener; disposing removes it. Must be subscribed on the main thread.
 */
public class ViewObservable extends Observable<Object> {
    private static final Object CLICK = new Object();
    private final View mView;

    public ViewObservable(View view) {
        mView = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // An observer must get onSubscribe before any other call, so an empty disposable is
            // passed before the error.
            observer.onSubscribe(Disposables.empty());
            observer.onError(new IllegalStateException("Expected to be called on the main thread"));
            return;
        }
        Listener listener = new Listener(mView, observer);
        // The listener is given to the observer before it is attached to the view, so the observer
        // can already dispose it.
        observer.onSubscribe(listener);
        mView.setOnClickListener(listener);
    }

    private static final class Listener extends MainThreadDisposable implements View.OnClickListener {
        private final View mView;
        private final Observer<? super Object> mObserver;

        Listener(View view, Observer<? super Object> observer) {
            mView = view;
            mObserver = observer;
        }

        @Override
        public void onClick(View v) {
            // Clicks that arrive after disposal are dropped.
            if (!isDisposed()) {
                mObserver.onNext(CLICK);
            }
        }

        @Override
        protected void onDispose() {
            // MainThreadDisposable runs this on the main thread; when dispose is called from
            // another thread, the call is posted there.
            mView.setOnClickListener(null);
        }
    }
}
