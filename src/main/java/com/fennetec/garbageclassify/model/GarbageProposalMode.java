/*
 * Compresses the given image paths with PictureUtils.luban, turns the files into multipart parts
 * and sends them with houseId, type and content in one addAdvise call, reached through flatMap
 * after luban emits.
 */
package com.fennetec.garbageclassify.model;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.PictureUtils;
import com.fennetec.garbageclassify.contract.GarbageProposalContract;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @Desc: Model层
 */
public class GarbageProposalMode implements GarbageProposalContract.Mode {

    /**
     * Each file from PictureUtils.luban becomes one multipart part, and then a single addAdvise
     * upload follows. type is a boxed Integer and is passed as given, so it may be null.
     */
    @Override
    public Observable<StatusBean> faceBack(Context context, String houseId, Integer type, String content, List<String> filePaths) {
        // RxHelper.handleResult and RxSchedulers.io_main are composed onto the inner addAdvise
        // call only, not onto the luban or map stages.
        return PictureUtils.luban(context, filePaths)
                .map(files -> {
                    List<MultipartBody.Part> imgParts = new ArrayList<>();
                    for (int i = 0; i < files.size(); i++) {
                        File imgTemp = files.get(i);
                        // Each part is labelled image/jpeg whatever the file's real format.
                        RequestBody imgRequest = RequestBody.create(MediaType.parse("image/jpeg"), imgTemp);
                        // All parts share the field name image_1, so three files give three
                        // image_1 parts, each keeping its own file name.
                        MultipartBody.Part img = MultipartBody.Part.createFormData("image_1", imgTemp.getName(), imgRequest);
                        imgParts.add(img);
                    }
                    // When no part was made, for example from an empty filePaths, one part with
                    // empty name and value is added, so addAdvise always gets at least one.
                    if (CollectionsUtils.isEmpty(imgParts)) {
                        // 特殊处理，使请求体不为空
                        imgParts.add(MultipartBody.Part.createFormData("", ""));
                    }
                    return imgParts;
                })
                .flatMap(imgParts -> GarbageHttpServiceManager
                        .getInstance().addAdvise(houseId, type, content, imgParts)
                        .compose(RxHelper.<StatusBean>handleResult())
                        .compose(RxSchedulers.<StatusBean>io_main()));
    }
}
