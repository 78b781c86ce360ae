/*
 * Base for web socket message receivers. It forwards each string the stream emits to onMessage and
 * prints stream errors. It keeps the subscription handle so callers can stop the stream through
 * dispose.
 */
package com.garvoza.citizen.commonbusiness.websocket;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives the text messages of a web socket stream; dispose stops receiving.
 */
public abstract class WebSocketSubscriber implements Observer<String>, Disposable {
    private Disposable mDisposable;

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
    }

    @Override
    public void onNext(String message) {
        onMessage(message);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    /** One text message from the server. */
    protected abstract void onMessage(String message);

    @Override
    public void dispose() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        // Before onSubscribe has run there is no handle, so the subscriber counts as disposed.
        return mDisposable == null || mDisposable.isDisposed();
    }
}
