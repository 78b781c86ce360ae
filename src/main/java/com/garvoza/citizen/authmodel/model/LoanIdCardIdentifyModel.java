/*
 * Loan variant of ID card recognition: it compresses the photo, uploads it with a signing map, and
 * returns the bean stamped with the uploaded file's path and tag. The upload file is deleted after
 * a successful response. The result check also sends a signing map, built from nothing but what
 * LoanSignUtil adds.
 */
package com.garvoza.citizen.authmodel.model;

import android.content.Context;
import android.text.TextUtils;

import com.garvoza.citizen.authmodel.bean.LoanUploadOcrPicBean;
import com.garvoza.citizen.authmodel.contract.LoanIdCardIdentifyContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.cityzen.coremodel.utils.PictureUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LoanIdCardIdentifyModel implements LoanIdCardIdentifyContract.Model {

  @Override public Observable<LoanUploadOcrPicBean> uploadOcrPic(Context context, String path,
      String tag) {
    return PictureUtils.luban(context, path)
        .flatMap(file -> {
          Logger.d("computSize result file: " + file.getAbsolutePath());

          RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
          MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", file.getName(),
              requestBody);

          // The map holds type set to the tag before LoanSignUtil reads it, so the signing step
          // sees the tag. Its returned entries are then merged in, overwriting any key of the same
          // name, such as type if it returns one.
          HashMap<String, Object> signParams = new HashMap<>();
          signParams.put("type", tag);
          HashMap<String, Object> objectMap = LoanSignUtil.getInfoOfMap(signParams, file);
          signParams.putAll(objectMap);

          // zip attaches the upload file to the single server response so the bean can record its
          // path.
          return Observable.zip(AuthHttpServiceManager.getInstance()
              .uploadLoanOcrPic(part, signParams), Observable.just(file), (BiFunction<BaseResponse<LoanUploadOcrPicBean>, File, BaseResponse<LoanUploadOcrPicBean>>) (response, file1) -> {
            LoanUploadOcrPicBean bean = response.data;
            if (bean == null) {
              bean = new LoanUploadOcrPicBean();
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
          // Deletes the uploaded file after success unless its absolute path equals path as
          // passed.
          if (temp.exists() && !TextUtils.equals(path, temp.getAbsolutePath())) {
            //noinspection ResultOfMethodCallIgnored
            temp.delete();
            Logger.d("delete file: " + temp.getAbsolutePath());
          }
        })
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override public Observable<StatusBean> checkOcrResult() {
    // With a null map, the signing parameters consist solely of what LoanSignUtil produces.
    HashMap<String, Object> signParams = LoanSignUtil.getInfoOfMap(null);
    return AuthHttpServiceManager.getInstance()
        .checkLoanOcrResult(signParams)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

}
