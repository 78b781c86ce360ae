/*
 * Observable that emits a TextView's text on each change by attaching one TextWatcher per
 * subscriber. Each subscription creates a Listener, gives it to the observer as its Disposable,
 * then registers it on the view; disposing removes the watcher.
 */
package com.garvoza.citizen.commonbusiness.baserx.rxbinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class TextViewTextObservable extends Observable<CharSequence> {

    private final TextView mTextView;

    TextViewTextObservable(TextView textView) {
        mTextView = textView;
    }

    @Override
    protected void subscribeActual(Observer<? super CharSequence> observer) {
        Listener listener = new Listener(mTextView,observer);
        // onSubscribe comes before registration so the observer already holds the Disposable when
        // the first onNext arrives.
        observer.onSubscribe(listener);
        // No initial value is emitted; only changes after this point reach the observer.
        mTextView.addTextChangedListener(listener);
    }

    static final class Listener extends MainThreadDisposable implements TextWatcher {

        private TextView mTextView;
        private Observer<? super CharSequence> mObserver;

        public Listener(TextView textView, Observer<? super CharSequence> observer) {
            this.mTextView = textView;
            this.mObserver = observer;
        }


        @Override
        protected void onDispose() {
            // MainThreadDisposable runs onDispose on the main thread, where the watcher is removed
            // from the view.
            mTextView.removeTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mObserver.onNext(s);
        }

        @Override
        public void afterTextChanged(Editable s) {}
    }

}
