package com.garvoza.citizen.commonbusiness.baserx;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

/**
 * Unwraps server replies. A reply counts as successful when its success flag is set or its code
 * is 200; its data is then emitted. Any other reply ends in a ServerException carrying the reply's
 * msg and code, which BaseObserver and RxObserver turn into re-login, a message or an error page.
 * The request runs on the io pool and the result arrives on the main thread, so a caller may
 * subscribe straight away; composing RxSchedulers.io_main() as well changes nothing.
 */
public class RxHelper {

    /**
     * Code of a successful reply, for servers that leave the success flag out.
     */
    private static final int CODE_SUCCESS = 200;

    private RxHelper() {
    }

    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return upstream -> upstream
                .flatMap(RxHelper::unwrap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The same unwrapping and threads as handleResult; used by the city-card calls, whose replies
     * carry their own status inside data.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult2() {
        return handleResult();
    }

    /**
     * Raw bodies have no reply envelope to check; they pass through unchanged for the caller to
     * read, on the same threads as handleResult.
     */
    public static ObservableTransformer<ResponseBody, ResponseBody> handleResult1() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * RxJava 2 cannot emit null, so a successful reply without data ends in a
     * NullPointerException error, which the observers report as a data load error.
     */
    private static <T> Observable<T> unwrap(BaseResponse<T> response) {
        if (response.success || response.code == CODE_SUCCESS) {
            if (response.data == null) {
                return Observable.error(new NullPointerException("successful reply without data"));
            }
            return Observable.just(response.data);
        }
        return Observable.error(new ServerException(response.msg, response.code));
    }
}
