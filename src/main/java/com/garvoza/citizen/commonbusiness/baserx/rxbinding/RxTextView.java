/*
 * Static factory for an Observable of a TextView's text changes, backed by TextViewTextObservable.
 */
package com.garvoza.citizen.commonbusiness.baserx.rxbinding;

import android.widget.TextView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public class RxTextView {



    private RxTextView() {

    }

    /**
     * 文字变化监听
     */
    public static Observable<CharSequence> textChanges(@Nonnull TextView view) {

        return new TextViewTextObservable(view);

    }

}
