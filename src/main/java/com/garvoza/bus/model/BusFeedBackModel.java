/*
 * Submits bus feedback text, optionally with one photo. With a photo, the picture at filePath goes
 * through PictureUtils.luban, and each emitted File is wrapped as a multipart part. flatMap then
 * sends the feedback together with that part. Without a photo, the text fields go straight to the
 * service.
 */
package com.garvoza.bus.model;

import android.content.Context;

import com.garvoza.bus.contract.BusFeedBackContract;
import com.garvoza.bus.server.BusHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.PictureUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BusFeedBackModel implements BusFeedBackContract.Model {

    @Override
    public Observable<StatusBean> insertBusFeedBack(Context context, String content, String routeName, String stationName, int happenDate, String filePath) {
        // Only the inner upload request gets RxSchedulers.io_main; the luban stage runs on
        // whatever scheduler PictureUtils gives it. Each File that luban emits starts its own
        // upload.
        return PictureUtils.luban(context, filePath).
                map(new Function<File, MultipartBody.Part>() {
                    @Override
                    public MultipartBody.Part apply(File file) throws Exception {
                        // The part is always labelled image/jpeg and sent under the form field
                        // image_1, with the file's own name.
                        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                        return MultipartBody.Part.createFormData("image_1", file.getName(), requestFile);
                    }
                })
                .flatMap(new Function<MultipartBody.Part, ObservableSource<StatusBean>>() {
                    @Override
                    public ObservableSource<StatusBean> apply(MultipartBody.Part part) throws Exception {
                        return BusHttpServiceManager.getInstance().insertBusFeedBack(content, routeName, stationName, happenDate, part).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
                    }
                });
    }

    /**
     * Takes the same text fields as insertBusFeedBack but sends no multipart part.
     */
    @Override
    public Observable<StatusBean> insertBusFeedBackNoImage(Context context, String content, String routeName, String stationName, int happenDate) {
        return BusHttpServiceManager.getInstance().insertBusFeedBackNoImage(content, routeName, stationName, happenDate).compose(RxHelper.<StatusBean>handleResult()).compose(RxSchedulers.<StatusBean>io_main());
    }

}
