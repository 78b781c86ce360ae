/*
 * Compresses an ID card photo, uploads it for text recognition, and returns the recognition bean
 * stamped with the uploaded file's path and the caller's tag. A separate call checks the
 * recognition result. The upload file is deleted once the server responds successfully.
 */
package com.garvoza.citizen.authmodel.model;

import android.content.Context;
import android.text.TextUtils;

import com.garvoza.citizen.authmodel.bean.UploadOcrPicBean;
import com.garvoza.citizen.authmodel.contract.IdCardIdentifyContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.cityzen.coremodel.utils.PictureUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class IdCardIdentifyModel implements IdCardIdentifyContract.Model {

  @Override public Observable<UploadOcrPicBean> uploadOcrPic(Context context, String path,
      String tag) {
    return PictureUtils.luban(context, path)
        .flatMap(file -> {
          Logger.d("computSize result file: " + file.getAbsolutePath());

          RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
          MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", file.getName(),
              requestBody);

          // zip pairs the single response with the upload file so the bean can record which file
          // was sent.
          return Observable.zip(AuthHttpServiceManager.getInstance()
              .uploadOcrPic(part, tag), Observable.just(file), (BiFunction<BaseResponse<UploadOcrPicBean>, File, BaseResponse<UploadOcrPicBean>>) (response, file1) -> {
            UploadOcrPicBean bean = response.data;
            // Missing data is replaced by an empty bean, so the caller still receives the path and
            // tag even when the server returned none.
            if (bean == null) {
              bean = new UploadOcrPicBean();
              response.data = bean;
            }
            bean.setOriginal(file.getAbsolutePath());
            bean.setTag(tag);
            return response;
          });
        })
        .doOnNext(response -> {
          if (response.data == null) return;
          File temp = new File(response.data.getOriginal());
          // Removes the uploaded file unless its absolute path equals path exactly as passed,
          // which keeps the caller's image when compression handed it back.
          if (temp.exists() && !TextUtils.equals(path, temp.getAbsolutePath())) {
            //noinspection ResultOfMethodCallIgnored
            temp.delete();
            Logger.d("delete file: " + temp.getAbsolutePath());
          }
        })
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  /**
   * Queries the recognition result endpoint with no arguments.
   */
  @Override public Observable<StatusNewBean> checkOcrResult() {
    return AuthHttpServiceManager.getInstance()
        .checkOcrResult()
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

}
