package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;

import java.io.File;
import java.util.List;

import io.reactivex.Observable;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Picture helpers for uploads.
 */
public class PictureUtils {

    /**
     * Files at or under this size (KB) are uploaded as they are.
     */
    private static final int IGNORE_SIZE_KB = 100;

    private PictureUtils() {
    }

    /**
     * Compresses the picture at path with Luban and emits the compressed file once (the file
     * itself when it is small already); a failed compression ends in an error.
     */
    public static Observable<File> luban(Context context, String path) {
        return Observable.create(emitter -> Luban.with(context)
                .load(new File(path))
                .ignoreBy(IGNORE_SIZE_KB)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        emitter.onNext(file);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        emitter.tryOnError(e);
                    }
                })
                .launch());
    }

    /**
     * Compresses each picture of paths in turn and emits the compressed files together, in the
     * order of paths; no paths give an empty list.
     */
    public static Observable<List<File>> luban(Context context, List<String> paths) {
        return Observable.fromIterable(paths)
                .concatMap(path -> luban(context, path))
                .toList()
                .toObservable();
    }
}
