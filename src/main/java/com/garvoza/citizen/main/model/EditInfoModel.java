/*
 * Uploads an image through the trunk updateHead endpoint. The picture at filePath is first
 * compressed by PictureUtils.luban, and the resulting file is sent as a multipart part. The
 * compressed copy is removed once the reply arrives. The copy's path rides inside the reply's
 * UserBean so that the later cleanup step, which only sees the response, can find it. handleResult
 * and io_main are composed after that cleanup.
 */
package com.garvoza.citizen.main.model;

import android.content.Context;
import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.main.contract.EditInfoContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.cityzen.coremodel.utils.PictureUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditInfoModel implements EditInfoContract.Model {

    @Override
    public Observable<UserBean> updateHead(Context context, String filePath) {
        // Each File that luban emits starts its own upload inside flatMap; the logged path is that
        // emitted file, not filePath.
        return PictureUtils.luban(context, filePath)
                .flatMap((Function<File, ObservableSource<BaseResponse<UserBean>>>) file -> {
                    Logger.d("computSize result file: " + file.getAbsolutePath());
                    //创建 RequestBody，用于封装 构建RequestBody
                    RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                    //MultipartBody.Part  和后端约定好Key，这里的partName是用image_1
                    MultipartBody.Part body = MultipartBody.Part.createFormData("image_1", file.getName(), requestFile);

                    // 把压缩后的文件路径带回结果，供后面删除临时文件
                    return Observable.zip(TrunkHttpServiceManager.getInstance().updateHead(body), Observable.just(file),
                            (BiFunction<BaseResponse<UserBean>, File, BaseResponse<UserBean>>) (response, file1) -> {
                                // zip pairs the upload reply with Observable.just(file), so at
                                // most one item is emitted; a missing data field gets a new
                                // UserBean so the path can still be attached.
                                UserBean data = response.data;
                                if (data == null) {
                                    data = new UserBean();
                                    response.data = data;
                                }
                                data.setCompressFilePath(file.getAbsolutePath());
                                return response;
                            });
                }).doOnNext(response -> {
                    if (response.data == null) {
                        return;
                    }
                    File file = new File(response.data.getCompressFilePath());
                    // Only an existing file that is not the caller's source is deleted: with
                    // filePath /sdcard/a.jpg and a compressed /cache/b.jpg, b.jpg goes, but if
                    // luban emits /sdcard/a.jpg itself, it stays.
                    if (file.exists() && !TextUtils.equals(filePath, file.getAbsolutePath())) {
                        file.delete();
                        Logger.d("delete file: " + file.getAbsolutePath());
                    }
                })
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
