/*
 * Posts a feedback entry with the title, the content and any pictures. Each path is compressed,
 * all results are gathered into one list, and each compressed file becomes a multipart part before
 * one request is sent. The response then goes through RxHelper.handleResult and
 * RxSchedulers.io_main.
 */
package com.garvoza.citizen.main.model;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.main.contract.FaceBackContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.cityzen.coremodel.utils.PictureUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FaceBackModel implements FaceBackContract.Model {

    /**
     * Each picture is compressed first and sent as one part ("image_1", "image_2", ...), in the
     * order given; without pictures the feedback goes out with no parts.
     */
    @Override
    public Observable<StatusBean> faceBack(Context context, String title, String content, List<String> pictureList) {
        List<String> paths = pictureList == null ? new ArrayList<>() : pictureList;
        // concatMap compresses one path at a time in the given order, so the file order matches
        // the path order. toList waits for every compression, and on an empty list it still emits
        // once, so the request is still sent.
        return Observable.fromIterable(paths)
                .concatMap(path -> PictureUtils.luban(context, path))
                .toList()
                .toObservable()
                .map(files -> {
                    List<MultipartBody.Part> parts = new ArrayList<>();
                    for (int i = 0; i < files.size(); i++) {
                        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), files.get(i));
                        // i is 0-based and the form name adds 1, so the third file becomes
                        // image_3.
                        parts.add(MultipartBody.Part.createFormData("image_" + (i + 1), files.get(i).getName(), requestFile));
                    }
                    return parts;
                })
                .flatMap(parts -> TrunkHttpServiceManager.getInstance().faceBack(title, content, parts))
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
