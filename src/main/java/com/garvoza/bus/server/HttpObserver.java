package com.garvoza.bus.server;

import io.reactivex.Observer;

/**
 * Observer for the bus home's polling requests: subclasses handle each value and error
 * themselves; completion needs no action.
 */
public abstract class HttpObserver<T> implements Observer<T> {

    @Override
    public void onComplete() {
    }
}
